/*
 * Reads and writes the child elements of one lot record held in an XMLBeans document, through
 * typed getters and setters. Each child is found by one of the QName constants below. Single
 * children are always looked up at index 0; repeating children use an index the caller passes.
 * Every accessor takes the document's monitor lock and calls check_orphaned before it touches the
 * store, so calls on objects of the same document run one at a time. Setters create a missing
 * child when they need one, and the unset and remove methods take children out again.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType;
import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.ISTATType;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.Tab101Type;
import it.toscana.rete.rfc.sitat.types.Tab51Type;
import it.toscana.rete.rfc.sitat.types.Tab52Type;
import it.toscana.rete.rfc.sitat.types.Tab53Type;
import it.toscana.rete.rfc.sitat.types.Tab54Type;
import it.toscana.rete.rfc.sitat.types.Tab55Type;
import it.toscana.rete.rfc.sitat.types.W3003Type;
import it.toscana.rete.rfc.sitat.types.W3005Type;
import it.toscana.rete.rfc.sitat.types.W3007Type;
import it.toscana.rete.rfc.sitat.types.W3997Type;
import it.toscana.rete.rfc.sitat.types.W3Z03Type;
import it.toscana.rete.rfc.sitat.types.W3Z05Type;
import it.toscana.rete.rfc.sitat.types.W3Z08Type;
import it.toscana.rete.rfc.sitat.types.W3Z11Type;
import it.toscana.rete.rfc.sitat.types.W9007Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnagraficaLottoSemplificataType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class AnagraficaLottoSemplificataTypeImpl extends XmlComplexContentImpl implements AnagraficaLottoSemplificataType
{

   /**
    * Fixed so that Java serialization does not derive an identifier from the class shape; changing
    * it makes instances serialized earlier unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The schema type comes from the XMLBeans type system and goes straight to the base class,
    * which ties this object to the element declarations that the casts in the accessors depend on.
    */
   public AnagraficaLottoSemplificataTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * The store matches elements by namespace and local name, so a typo in either string makes
    * every lookup return null and makes setters append a differently named element.
    */
   private static final QName W3OGGETTO2$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3OGGETTO2");
   /**
    * The XML local name keeps its underscore (W3SOMMA_UR) while the Java field drops it; only the
    * string inside the QName counts for matching.
    */
   private static final QName W3SOMMAUR$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3SOMMA_UR");
   private static final QName W3ILOTTO$4 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3I_LOTTO");
   private static final QName W3CPV$6 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CPV");
   private static final QName W3IDSCEL2$8 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_SCEL2");
   private static final QName W3IDCATE4$10 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_CATE4");
   private static final QName W3CLASCAT$12 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CLASCAT");
   private static final QName W3CODLOTT$14 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CODLOTT");
   private static final QName W3NLOTTO$16 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3NLOTTO");
   private static final QName W3MANOLO$18 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3MANOLO");
   private static final QName W3IDISPLOT$20 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3IDISPLOT");
   private static final QName W3COMCON$22 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3COMCON");
   private static final QName W3DESCOM$24 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3DESCOM");
   private static final QName W3CIGCOM$26 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CIGCOM");
   private static final QName W3TIPOCON$28 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3TIPO_CON");
   private static final QName W3FLAGENT$30 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAG_ENT");
   private static final QName W3MODGAR$32 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3MOD_GAR");
   private static final QName W3LUOGOIS$34 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3LUOGO_IS");
   private static final QName W3LUOGONU$36 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3LUOGO_NU");
   private static final QName W3IDTIPO$38 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_TIPO");
   private static final QName W3CIG$40 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CIG");
   private static final QName W3IATTSIC$42 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3I_ATTSIC");
   private static final QName W3CUP$44 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CUP");
   private static final QName W3LOARTE1$46 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3LOARTE1");
   private static final QName W3LOARTE2$48 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3LOARTE2");
   private static final QName W9DPUBBLICAZ$50 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9DPUBBLICAZ");
   /**
    * The six constants from here through incarichiProfessionali name repeating children, which the
    * array accessors reach by index rather than at a fixed index 0.
    */
   private static final QName TIPOACQUISIZIONEFS$52 = new QName("http://rete.toscana.it/rfc/sitat/types", "tipoAcquisizioneFS");
   private static final QName TIPOLAVORO$54 = new QName("http://rete.toscana.it/rfc/sitat/types", "tipoLavoro");
   private static final QName CONDIZIONIPROCEDURANEGOZIATA$56 = new QName("http://rete.toscana.it/rfc/sitat/types", "condizioniProceduraNegoziata");
   private static final QName CPV$58 = new QName("http://rete.toscana.it/rfc/sitat/types", "cpv");
   private static final QName CATEGORIELOTTO$60 = new QName("http://rete.toscana.it/rfc/sitat/types", "categorieLotto");
   private static final QName INCARICHIPROFESSIONALI$62 = new QName("http://rete.toscana.it/rfc/sitat/types", "incarichiProfessionali");
   /**
    * Like W9DPUBBLICAZ, these last two are single children with isSet and unset accessors, so they
    * may be absent from a valid record.
    */
   private static final QName W9LOSITUAZ$64 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LOSITUAZ");
   private static final QName W9LODAEXP$66 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LODAEXP");

   /**
    * Gets the "W3OGGETTO2" element
    */
   @Override
   public String getW3OGGETTO2()
   {
      // The lock comes from monitor(), not from this object. Other XMLBeans objects over the same
      // store use that lock too, so this read cannot interleave with their writes.
      synchronized (monitor())
      {
         // Throws if this object has been cut off from its document, for example after its element
         // was removed, rather than reading from a store it no longer belongs to.
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Index 0 selects the first W3OGGETTO2 child. A null result means the element is not in
         // the document.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3OGGETTO2$0, 0);
         if (target == null)
         {
            // This element has no isSet method, so a null return here, or a null from
            // xgetW3OGGETTO2, is how a caller learns it is missing.
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "W3OGGETTO2" element
    */
   @Override
   public AnagraficaLottoSemplificataType.W3OGGETTO2 xgetW3OGGETTO2()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3OGGETTO2 target = null;
         // Returns the live element rather than a detached value: writes made through it show up
         // in this document at once. It is null when the element is absent.
         target = (AnagraficaLottoSemplificataType.W3OGGETTO2) get_store().find_element_user(W3OGGETTO2$0, 0);
         return target;
      }
   }

   /**
    * Sets the "W3OGGETTO2" element
    */
   @Override
   public void setW3OGGETTO2(String w3Oggetto2)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Looks for an existing child first, so calling the setter twice overwrites one
         // W3OGGETTO2 instead of adding a second.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3OGGETTO2$0, 0);
         if (target == null)
         {
            // Runs only on the first set. The new child is empty until the next line writes the
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3OGGETTO2$0);
         }
         // Writes into the child found or created above and leaves the rest of the document
         // untouched.
         target.setStringValue(w3Oggetto2);
      }
   }

   /**
    * Sets (as xml) the "W3OGGETTO2" element
    */
   @Override
   public void xsetW3OGGETTO2(AnagraficaLottoSemplificataType.W3OGGETTO2 w3Oggetto2)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3OGGETTO2 target = null;
         // Same find-or-create pattern as setW3OGGETTO2. The difference is that the value arrives
         // as a typed XML object instead of a Java String.
         target = (AnagraficaLottoSemplificataType.W3OGGETTO2) get_store().find_element_user(W3OGGETTO2$0, 0);
         if (target == null)
         {
            target = (AnagraficaLottoSemplificataType.W3OGGETTO2) get_store().add_element_user(W3OGGETTO2$0);
         }
         // set writes the argument's value into the stored child. The argument itself does not
         // become part of this document.
         target.set(w3Oggetto2);
      }
   }

   /**
    * Gets the "W3SOMMA_UR" element
    */
   @Override
   public FlagSNType.Enum getW3SOMMAUR()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // The enum-valued elements use the same index-0 lookup as the string ones; only the
         // conversion at the end differs.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3SOMMAUR$2, 0);
         if (target == null)
         {
            // An absent W3SOMMA_UR gives null, so callers must check for null before switching on
            // the result, because a switch on a null enum throws NullPointerException.
            return null;
         }
         // getEnumValue maps the element text to a constant. The cast matches the FlagSNType view
         // that xgetW3SOMMAUR returns for the same element.
         return (FlagSNType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3SOMMA_UR" element
    */
   @Override
   public FlagSNType xgetW3SOMMAUR()
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Typed FlagSNType view of the same child that getW3SOMMAUR reads. It is null when the
         // element is missing.
         target = (FlagSNType) get_store().find_element_user(W3SOMMAUR$2, 0);
         return target;
      }
   }

   /**
    * Sets the "W3SOMMA_UR" element
    */
   @Override
   public void setW3SOMMAUR(FlagSNType.Enum w3Sommaur)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find first, then append only if nothing is found. This keeps the setter from creating a
         // second W3SOMMA_UR when one already exists.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3SOMMAUR$2, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3SOMMAUR$2);
         }
         // setEnumValue stores the text form of the constant, so getW3SOMMAUR afterwards returns
         // the same constant.
         target.setEnumValue(w3Sommaur);
      }
   }

   /**
    * Sets (as xml) the "W3SOMMA_UR" element
    */
   @Override
   public void xsetW3SOMMAUR(FlagSNType w3Sommaur)
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Find-or-create again, so xset and set on this element always write the same first
         // child.
         target = (FlagSNType) get_store().find_element_user(W3SOMMAUR$2, 0);
         if (target == null)
         {
            target = (FlagSNType) get_store().add_element_user(W3SOMMAUR$2);
         }
         // Writes the given FlagSNType's value into the stored child.
         target.set(w3Sommaur);
      }
   }

   /**
    * Gets the "W3I_LOTTO" element
    */
   @Override
   public double getW3ILOTTO()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3ILOTTO$4, 0);
         // An absent W3I_LOTTO cannot come back as null because the return type is a primitive
         // double.
         if (target == null)
         {
            // A missing element and an element holding 0 both return 0 here. With no isSet method
            // for W3I_LOTTO, only xgetW3ILOTTO() == null separates the two cases.
            return 0;
         }
         // getDoubleValue converts the stored ImportoType text to a double. An amount such as
         // 1234.56 comes back as the nearest double, not as an exact decimal.
         return target.getDoubleValue();
      }
   }

   /**
    * Gets (as xml) the "W3I_LOTTO" element
    */
   @Override
   public ImportoType xgetW3ILOTTO()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ImportoType target = null;
         // The ImportoType view keeps the element's own XML value. Use it when a binary double is
         // not precise enough, or when presence has to be tested.
         target = (ImportoType) get_store().find_element_user(W3ILOTTO$4, 0);
         return target;
      }
   }

   /**
    * Sets the "W3I_LOTTO" element
    */
   @Override
   public void setW3ILOTTO(double w3Ilotto)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Same lookup as the getter. Setting 0 creates the element too, so after setW3ILOTTO(0)
         // the element exists even though getW3ILOTTO() returns what it would have returned
         // without it.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3ILOTTO$4, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3ILOTTO$4);
         }
         // Any rounding the caller's double already carries is written along with it. This method
         // does not round or scale.
         target.setDoubleValue(w3Ilotto);
      }
   }

   /**
    * Sets (as xml) the "W3I_LOTTO" element
    */
   @Override
   public void xsetW3ILOTTO(ImportoType w3Ilotto)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ImportoType target = null;
         // ImportoType path: the value to store arrives already as an XML amount instead of as a
         // double.
         target = (ImportoType) get_store().find_element_user(W3ILOTTO$4, 0);
         if (target == null)
         {
            target = (ImportoType) get_store().add_element_user(W3ILOTTO$4);
         }
         // Copies the value of the passed ImportoType into the single W3I_LOTTO child.
         target.set(w3Ilotto);
      }
   }

   /**
    * Gets the "W3CPV" element
    */
   @Override
   public String getW3CPV()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CPV$6, 0);
         // W3CPV is a single string child. It is separate from the repeating cpv children that
         // getCpvArray() returns, and changing one does not touch the other.
         if (target == null)
         {
            // Null marks an absent W3CPV. There is no isSetW3CPV.
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "W3CPV" element
    */
   @Override
   public AnagraficaLottoSemplificataType.W3CPV xgetW3CPV()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3CPV target = null;
         // Returns the live restricted-string view backed by W3CPVImpl, declared near the end of
         // this class. It is null when the element is missing.
         target = (AnagraficaLottoSemplificataType.W3CPV) get_store().find_element_user(W3CPV$6, 0);
         return target;
      }
   }

   /**
    * Sets the "W3CPV" element
    */
   @Override
   public void setW3CPV(String w3Cpv)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses the first W3CPV child if there is one, so only the first W3CPV child is ever
         // overwritten.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CPV$6, 0);
         if (target == null)
         {
            // Appends a fresh W3CPV only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3CPV$6);
         }
         target.setStringValue(w3Cpv);
      }
   }

   /**
    * Sets (as xml) the "W3CPV" element
    */
   @Override
   public void xsetW3CPV(AnagraficaLottoSemplificataType.W3CPV w3Cpv)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3CPV target = null;
         // Find-or-create, as in setW3CPV, but the caller supplies a typed W3CPV value.
         target = (AnagraficaLottoSemplificataType.W3CPV) get_store().find_element_user(W3CPV$6, 0);
         if (target == null)
         {
            target = (AnagraficaLottoSemplificataType.W3CPV) get_store().add_element_user(W3CPV$6);
         }
         target.set(w3Cpv);
      }
   }

   /**
    * Gets the "W3ID_SCEL2" element
    */
   @Override
   public W3005Type.Enum getW3IDSCEL2()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Single-child lookup for W3ID_SCEL2, whose values come from the W3005Type enumeration.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IDSCEL2$8, 0);
         if (target == null)
         {
            // Null for a missing element. This element has no unset method, so once it is created
            // it stays in the document.
            return null;
         }
         // The cast matches the W3005Type returned by xgetW3IDSCEL2 for the same child.
         return (W3005Type.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3ID_SCEL2" element
    */
   @Override
   public W3005Type xgetW3IDSCEL2()
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3005Type target = null;
         // Typed view of W3ID_SCEL2. Its enum value can also be read from this object directly.
         target = (W3005Type) get_store().find_element_user(W3IDSCEL2$8, 0);
         return target;
      }
   }

   /**
    * Sets the "W3ID_SCEL2" element
    */
   @Override
   public void setW3IDSCEL2(W3005Type.Enum w3Idscel2)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Looks up index 0, so the setter never adds a second W3ID_SCEL2.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IDSCEL2$8, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3IDSCEL2$8);
         }
         // Stores the text of the chosen W3005Type constant.
         target.setEnumValue(w3Idscel2);
      }
   }

   /**
    * Sets (as xml) the "W3ID_SCEL2" element
    */
   @Override
   public void xsetW3IDSCEL2(W3005Type w3Idscel2)
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3005Type target = null;
         // Same target as setW3IDSCEL2. Mixing the two setters still writes one child.
         target = (W3005Type) get_store().find_element_user(W3IDSCEL2$8, 0);
         if (target == null)
         {
            target = (W3005Type) get_store().add_element_user(W3IDSCEL2$8);
         }
         target.set(w3Idscel2);
      }
   }

   /**
    * Gets the "W3ID_CATE4" element
    */
   @Override
   public W3Z03Type.Enum getW3IDCATE4()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3ID_CATE4 follows the required-enum pattern: no isSet and no unset, and null when
         // absent.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IDCATE4$10, 0);
         if (target == null)
         {
            return null;
         }
         // Converts the child's text to a W3Z03Type.Enum constant.
         return (W3Z03Type.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3ID_CATE4" element
    */
   @Override
   public W3Z03Type xgetW3IDCATE4()
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3Z03Type target = null;
         // Live W3Z03Type object for the same child. It is null when absent.
         target = (W3Z03Type) get_store().find_element_user(W3IDCATE4$10, 0);
         return target;
      }
   }

   /**
    * Sets the "W3ID_CATE4" element
    */
   @Override
   public void setW3IDCATE4(W3Z03Type.Enum w3Idcate4)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find before create keeps a single W3ID_CATE4.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IDCATE4$10, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3IDCATE4$10);
         }
         // Writes the constant's text into the child found or created above.
         target.setEnumValue(w3Idcate4);
      }
   }

   /**
    * Sets (as xml) the "W3ID_CATE4" element
    */
   @Override
   public void xsetW3IDCATE4(W3Z03Type w3Idcate4)
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3Z03Type target = null;
         // Typed variant of the find-or-create write.
         target = (W3Z03Type) get_store().find_element_user(W3IDCATE4$10, 0);
         if (target == null)
         {
            target = (W3Z03Type) get_store().add_element_user(W3IDCATE4$10);
         }
         target.set(w3Idcate4);
      }
   }

   /**
    * Gets the "W3CLASCAT" element
    */
   @Override
   public W3Z11Type.Enum getW3CLASCAT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3CLASCAT is the first element here with isSet and unset methods, so a caller can test
         // and clear it without relying on a null return.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CLASCAT$12, 0);
         if (target == null)
         {
            // Null when absent, consistent with isSetW3CLASCAT() returning false in the same
            // state.
            return null;
         }
         return (W3Z11Type.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3CLASCAT" element
    */
   @Override
   public W3Z11Type xgetW3CLASCAT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3Z11Type target = null;
         // The W3Z11Type view is null exactly when getW3CLASCAT returns null for a missing
         // element.
         target = (W3Z11Type) get_store().find_element_user(W3CLASCAT$12, 0);
         return target;
      }
   }

   /**
    * True if has "W3CLASCAT" element
    */
   @Override
   public boolean isSetW3CLASCAT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts every W3CLASCAT child instead of checking index 0. Any count above zero, for
         // example 1 or 2, reports the element as set.
         return get_store().count_elements(W3CLASCAT$12) != 0;
      }
   }

   /**
    * Sets the "W3CLASCAT" element
    */
   @Override
   public void setW3CLASCAT(W3Z11Type.Enum w3Clascat)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Writes reuse the first child, so a set after an unset creates the element again at the
         // end of this store's W3CLASCAT list.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CLASCAT$12, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3CLASCAT$12);
         }
         // Stores the W3Z11Type constant's text.
         target.setEnumValue(w3Clascat);
      }
   }

   /**
    * Sets (as xml) the "W3CLASCAT" element
    */
   @Override
   public void xsetW3CLASCAT(W3Z11Type w3Clascat)
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3Z11Type target = null;
         // Typed write to the same first child as setW3CLASCAT.
         target = (W3Z11Type) get_store().find_element_user(W3CLASCAT$12, 0);
         if (target == null)
         {
            target = (W3Z11Type) get_store().add_element_user(W3CLASCAT$12);
         }
         target.set(w3Clascat);
      }
   }

   /**
    * Unsets the "W3CLASCAT" element
    */
   @Override
   public void unsetW3CLASCAT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the child at index 0. With one W3CLASCAT, isSetW3CLASCAT() is false
         // afterwards. With two, one remains and isSet stays true.
         get_store().remove_element(W3CLASCAT$12, 0);
      }
   }

   /**
    * Gets the "W3CODLOTT" element
    */
   @Override
   public long getW3CODLOTT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3CODLOTT holds a long through W3CODLOTTImpl, declared near the end of this class.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CODLOTT$14, 0);
         if (target == null)
         {
            // Returns 0L when the element is absent. Because there is no isSetW3CODLOTT, a stored
            // 0 and a missing element look the same here; only xgetW3CODLOTT() tells them apart.
            return 0;
         }
         // getLongValue reads the number held by the long-based holder. There is no string parsing
         // at this call site.
         return target.getLongValue();
      }
   }

   /**
    * Gets (as xml) the "W3CODLOTT" element
    */
   @Override
   public AnagraficaLottoSemplificataType.W3CODLOTT xgetW3CODLOTT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3CODLOTT target = null;
         // Null here is the only reliable presence test for W3CODLOTT.
         target = (AnagraficaLottoSemplificataType.W3CODLOTT) get_store().find_element_user(W3CODLOTT$14, 0);
         return target;
      }
   }

   /**
    * Sets the "W3CODLOTT" element
    */
   @Override
   public void setW3CODLOTT(long w3Codlott)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Index-0 lookup, so repeated sets replace the number instead of adding elements.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CODLOTT$14, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3CODLOTT$14);
         }
         // This method makes no range check. Any limits on the value come from the W3CODLOTT type.
         target.setLongValue(w3Codlott);
      }
   }

   /**
    * Sets (as xml) the "W3CODLOTT" element
    */
   @Override
   public void xsetW3CODLOTT(AnagraficaLottoSemplificataType.W3CODLOTT w3Codlott)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3CODLOTT target = null;
         // Typed write. The W3CODLOTT object passed in supplies its value through set.
         target = (AnagraficaLottoSemplificataType.W3CODLOTT) get_store().find_element_user(W3CODLOTT$14, 0);
         if (target == null)
         {
            target = (AnagraficaLottoSemplificataType.W3CODLOTT) get_store().add_element_user(W3CODLOTT$14);
         }
         target.set(w3Codlott);
      }
   }

   /**
    * Gets the "W3NLOTTO" element
    */
   @Override
   public int getW3NLOTTO()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3NLOTTO is read as an int through the int-based W3NLOTTOImpl holder.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3NLOTTO$16, 0);
         if (target == null)
         {
            // Returns 0 for a missing element, just like W3CODLOTT, and there is no isSet method
            // to tell it apart from a stored 0.
            return 0;
         }
         // getIntValue returns the stored number as a Java int.
         return target.getIntValue();
      }
   }

   /**
    * Gets (as xml) the "W3NLOTTO" element
    */
   @Override
   public AnagraficaLottoSemplificataType.W3NLOTTO xgetW3NLOTTO()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3NLOTTO target = null;
         // Live W3NLOTTO view. Null means the element is absent.
         target = (AnagraficaLottoSemplificataType.W3NLOTTO) get_store().find_element_user(W3NLOTTO$16, 0);
         return target;
      }
   }

   /**
    * Sets the "W3NLOTTO" element
    */
   @Override
   public void setW3NLOTTO(int w3Nlotto)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Finds the existing number first, so setW3NLOTTO(2) followed by setW3NLOTTO(3) leaves
         // one element holding 3.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3NLOTTO$16, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3NLOTTO$16);
         }
         // setIntValue writes the int as the element's value, for example 3 is stored as the text
         // 3.
         target.setIntValue(w3Nlotto);
      }
   }

   /**
    * Sets (as xml) the "W3NLOTTO" element
    */
   @Override
   public void xsetW3NLOTTO(AnagraficaLottoSemplificataType.W3NLOTTO w3Nlotto)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3NLOTTO target = null;
         // Typed variant of setW3NLOTTO writing to the same child.
         target = (AnagraficaLottoSemplificataType.W3NLOTTO) get_store().find_element_user(W3NLOTTO$16, 0);
         if (target == null)
         {
            target = (AnagraficaLottoSemplificataType.W3NLOTTO) get_store().add_element_user(W3NLOTTO$16);
         }
         target.set(w3Nlotto);
      }
   }

   /**
    * Gets the "W3MANOLO" element
    */
   @Override
   public FlagSNType.Enum getW3MANOLO()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3MANOLO is an optional FlagSNType child, so null here is a normal result rather than a
         // sign of a broken record.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3MANOLO$18, 0);
         if (target == null)
         {
            return null;
         }
         // Converts the text to a FlagSNType.Enum constant, just as the other flag getters do.
         return (FlagSNType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3MANOLO" element
    */
   @Override
   public FlagSNType xgetW3MANOLO()
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Returns null when W3MANOLO is missing, in line with isSetW3MANOLO().
         target = (FlagSNType) get_store().find_element_user(W3MANOLO$18, 0);
         return target;
      }
   }

   /**
    * True if has "W3MANOLO" element
    */
   @Override
   public boolean isSetW3MANOLO()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence test by count. It is true for one or more W3MANOLO children.
         return get_store().count_elements(W3MANOLO$18) != 0;
      }
   }

   /**
    * Sets the "W3MANOLO" element
    */
   @Override
   public void setW3MANOLO(FlagSNType.Enum w3Manolo)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses the first child if there is one. After unsetW3MANOLO this appends a new one.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3MANOLO$18, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3MANOLO$18);
         }
         // Writes the flag constant's text.
         target.setEnumValue(w3Manolo);
      }
   }

   /**
    * Sets (as xml) the "W3MANOLO" element
    */
   @Override
   public void xsetW3MANOLO(FlagSNType w3Manolo)
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Typed write to the same first child.
         target = (FlagSNType) get_store().find_element_user(W3MANOLO$18, 0);
         if (target == null)
         {
            target = (FlagSNType) get_store().add_element_user(W3MANOLO$18);
         }
         target.set(w3Manolo);
      }
   }

   /**
    * Unsets the "W3MANOLO" element
    */
   @Override
   public void unsetW3MANOLO()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes index 0. A following getW3MANOLO returns null unless a second W3MANOLO child
         // existed.
         get_store().remove_element(W3MANOLO$18, 0);
      }
   }

   /**
    * Gets the "W3IDISPLOT" element
    */
   @Override
   public FlagSNType.Enum getW3IDISPLOT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Optional flag W3IDISPLOT. Same lookup, with null when absent.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IDISPLOT$20, 0);
         if (target == null)
         {
            return null;
         }
         // Text mapped to a FlagSNType.Enum constant.
         return (FlagSNType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3IDISPLOT" element
    */
   @Override
   public FlagSNType xgetW3IDISPLOT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Typed view, or null.
         target = (FlagSNType) get_store().find_element_user(W3IDISPLOT$20, 0);
         return target;
      }
   }

   /**
    * True if has "W3IDISPLOT" element
    */
   @Override
   public boolean isSetW3IDISPLOT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True for any number of W3IDISPLOT children above zero.
         return get_store().count_elements(W3IDISPLOT$20) != 0;
      }
   }

   /**
    * Sets the "W3IDISPLOT" element
    */
   @Override
   public void setW3IDISPLOT(FlagSNType.Enum w3Idisplot)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // First child reused, else appended.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IDISPLOT$20, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3IDISPLOT$20);
         }
         // Stores the constant's text form.
         target.setEnumValue(w3Idisplot);
      }
   }

   /**
    * Sets (as xml) the "W3IDISPLOT" element
    */
   @Override
   public void xsetW3IDISPLOT(FlagSNType w3Idisplot)
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Same child as setW3IDISPLOT.
         target = (FlagSNType) get_store().find_element_user(W3IDISPLOT$20, 0);
         if (target == null)
         {
            target = (FlagSNType) get_store().add_element_user(W3IDISPLOT$20);
         }
         target.set(w3Idisplot);
      }
   }

   /**
    * Unsets the "W3IDISPLOT" element
    */
   @Override
   public void unsetW3IDISPLOT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Clears the first W3IDISPLOT. Calling set again creates it anew.
         get_store().remove_element(W3IDISPLOT$20, 0);
      }
   }

   /**
    * Gets the "W3COMCON" element
    */
   @Override
   public FlagSNType.Enum getW3COMCON()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Optional flag W3COMCON, read at index 0.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3COMCON$22, 0);
         if (target == null)
         {
            return null;
         }
         // Maps the text to a FlagSNType.Enum constant, and the getter returns null when the
         // element is missing.
         return (FlagSNType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3COMCON" element
    */
   @Override
   public FlagSNType xgetW3COMCON()
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Live FlagSNType object for W3COMCON.
         target = (FlagSNType) get_store().find_element_user(W3COMCON$22, 0);
         return target;
      }
   }

   /**
    * True if has "W3COMCON" element
    */
   @Override
   public boolean isSetW3COMCON()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Count above zero means present.
         return get_store().count_elements(W3COMCON$22) != 0;
      }
   }

   /**
    * Sets the "W3COMCON" element
    */
   @Override
   public void setW3COMCON(FlagSNType.Enum w3Comcon)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-create, so a value can be assigned without a prior isSet check.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3COMCON$22, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3COMCON$22);
         }
         // Writes the flag's text.
         target.setEnumValue(w3Comcon);
      }
   }

   /**
    * Sets (as xml) the "W3COMCON" element
    */
   @Override
   public void xsetW3COMCON(FlagSNType w3Comcon)
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Typed write path for W3COMCON.
         target = (FlagSNType) get_store().find_element_user(W3COMCON$22, 0);
         if (target == null)
         {
            target = (FlagSNType) get_store().add_element_user(W3COMCON$22);
         }
         target.set(w3Comcon);
      }
   }

   /**
    * Unsets the "W3COMCON" element
    */
   @Override
   public void unsetW3COMCON()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first W3COMCON, which makes isSetW3COMCON false when it was the only one.
         get_store().remove_element(W3COMCON$22, 0);
      }
   }

   /**
    * Gets the "W3DESCOM" element
    */
   @Override
   public W3997Type.Enum getW3DESCOM()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3DESCOM is optional and takes its values from the W3997Type enumeration.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3DESCOM$24, 0);
         if (target == null)
         {
            return null;
         }
         // The cast matches the W3997Type view from xgetW3DESCOM.
         return (W3997Type.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3DESCOM" element
    */
   @Override
   public W3997Type xgetW3DESCOM()
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3997Type target = null;
         // Null when W3DESCOM is missing.
         target = (W3997Type) get_store().find_element_user(W3DESCOM$24, 0);
         return target;
      }
   }

   /**
    * True if has "W3DESCOM" element
    */
   @Override
   public boolean isSetW3DESCOM()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Present when at least one W3DESCOM child exists.
         return get_store().count_elements(W3DESCOM$24) != 0;
      }
   }

   /**
    * Sets the "W3DESCOM" element
    */
   @Override
   public void setW3DESCOM(W3997Type.Enum w3Descom)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses index 0 so only one W3DESCOM is written.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3DESCOM$24, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3DESCOM$24);
         }
         // Stores the W3997Type constant's text.
         target.setEnumValue(w3Descom);
      }
   }

   /**
    * Sets (as xml) the "W3DESCOM" element
    */
   @Override
   public void xsetW3DESCOM(W3997Type w3Descom)
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3997Type target = null;
         // Typed write to the same child.
         target = (W3997Type) get_store().find_element_user(W3DESCOM$24, 0);
         if (target == null)
         {
            target = (W3997Type) get_store().add_element_user(W3DESCOM$24);
         }
         target.set(w3Descom);
      }
   }

   /**
    * Unsets the "W3DESCOM" element
    */
   @Override
   public void unsetW3DESCOM()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Drops the first W3DESCOM. Other elements are not affected.
         get_store().remove_element(W3DESCOM$24, 0);
      }
   }

   /**
    * Gets the "W3CIGCOM" element
    */
   @Override
   public String getW3CIGCOM()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3CIGCOM is an optional restricted string, held by W3CIGCOMImpl near the end of this
         // class.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CIGCOM$26, 0);
         if (target == null)
         {
            return null;
         }
         // Returns the raw text. The getter returns null for an absent element, so isSetW3CIGCOM
         // and a null check agree for a single child.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "W3CIGCOM" element
    */
   @Override
   public AnagraficaLottoSemplificataType.W3CIGCOM xgetW3CIGCOM()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3CIGCOM target = null;
         // Live W3CIGCOM view, which is null when missing.
         target = (AnagraficaLottoSemplificataType.W3CIGCOM) get_store().find_element_user(W3CIGCOM$26, 0);
         return target;
      }
   }

   /**
    * True if has "W3CIGCOM" element
    */
   @Override
   public boolean isSetW3CIGCOM()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Count-based presence test.
         return get_store().count_elements(W3CIGCOM$26) != 0;
      }
   }

   /**
    * Sets the "W3CIGCOM" element
    */
   @Override
   public void setW3CIGCOM(String w3Cigcom)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Updates the existing child when there is one instead of appending another.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CIGCOM$26, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3CIGCOM$26);
         }
         // Stores the caller's string as the element text.
         target.setStringValue(w3Cigcom);
      }
   }

   /**
    * Sets (as xml) the "W3CIGCOM" element
    */
   @Override
   public void xsetW3CIGCOM(AnagraficaLottoSemplificataType.W3CIGCOM w3Cigcom)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3CIGCOM target = null;
         // Typed write using a W3CIGCOM value.
         target = (AnagraficaLottoSemplificataType.W3CIGCOM) get_store().find_element_user(W3CIGCOM$26, 0);
         if (target == null)
         {
            target = (AnagraficaLottoSemplificataType.W3CIGCOM) get_store().add_element_user(W3CIGCOM$26);
         }
         target.set(w3Cigcom);
      }
   }

   /**
    * Unsets the "W3CIGCOM" element
    */
   @Override
   public void unsetW3CIGCOM()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes index 0 of W3CIGCOM.
         get_store().remove_element(W3CIGCOM$26, 0);
      }
   }

   /**
    * Gets the "W3TIPO_CON" element
    */
   @Override
   public W3Z05Type.Enum getW3TIPOCON()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3TIPO_CON has no isSet or unset method. Null signals absence.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3TIPOCON$28, 0);
         if (target == null)
         {
            return null;
         }
         // Maps the text to a W3Z05Type.Enum constant.
         return (W3Z05Type.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3TIPO_CON" element
    */
   @Override
   public W3Z05Type xgetW3TIPOCON()
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3Z05Type target = null;
         // The W3Z05Type view, or null.
         target = (W3Z05Type) get_store().find_element_user(W3TIPOCON$28, 0);
         return target;
      }
   }

   /**
    * Sets the "W3TIPO_CON" element
    */
   @Override
   public void setW3TIPOCON(W3Z05Type.Enum w3Tipocon)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find before append keeps one W3TIPO_CON.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3TIPOCON$28, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3TIPOCON$28);
         }
         // Writes the W3Z05Type constant's text.
         target.setEnumValue(w3Tipocon);
      }
   }

   /**
    * Sets (as xml) the "W3TIPO_CON" element
    */
   @Override
   public void xsetW3TIPOCON(W3Z05Type w3Tipocon)
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3Z05Type target = null;
         // Typed write path for the same child.
         target = (W3Z05Type) get_store().find_element_user(W3TIPOCON$28, 0);
         if (target == null)
         {
            target = (W3Z05Type) get_store().add_element_user(W3TIPOCON$28);
         }
         target.set(w3Tipocon);
      }
   }

   /**
    * Gets the "W3FLAG_ENT" element
    */
   @Override
   public W3Z08Type.Enum getW3FLAGENT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3FLAG_ENT follows the same pattern, typed by W3Z08Type, with no unset method.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3FLAGENT$30, 0);
         if (target == null)
         {
            return null;
         }
         // The cast matches xgetW3FLAGENT's W3Z08Type.
         return (W3Z08Type.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3FLAG_ENT" element
    */
   @Override
   public W3Z08Type xgetW3FLAGENT()
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3Z08Type target = null;
         // Returns null when W3FLAG_ENT is missing.
         target = (W3Z08Type) get_store().find_element_user(W3FLAGENT$30, 0);
         return target;
      }
   }

   /**
    * Sets the "W3FLAG_ENT" element
    */
   @Override
   public void setW3FLAGENT(W3Z08Type.Enum w3Flagent)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Overwrites the first W3FLAG_ENT, or adds one if none exists.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3FLAGENT$30, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3FLAGENT$30);
         }
         // Stores the constant's text.
         target.setEnumValue(w3Flagent);
      }
   }

   /**
    * Sets (as xml) the "W3FLAG_ENT" element
    */
   @Override
   public void xsetW3FLAGENT(W3Z08Type w3Flagent)
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3Z08Type target = null;
         // Typed write to the same child.
         target = (W3Z08Type) get_store().find_element_user(W3FLAGENT$30, 0);
         if (target == null)
         {
            target = (W3Z08Type) get_store().add_element_user(W3FLAGENT$30);
         }
         target.set(w3Flagent);
      }
   }

   /**
    * Gets the "W3MOD_GAR" element
    */
   @Override
   public W3007Type.Enum getW3MODGAR()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3MOD_GAR is optional and typed by W3007Type.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3MODGAR$32, 0);
         if (target == null)
         {
            return null;
         }
         // Converts the text to a W3007Type.Enum constant, and the getter returns null when the
         // element is missing.
         return (W3007Type.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3MOD_GAR" element
    */
   @Override
   public W3007Type xgetW3MODGAR()
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3007Type target = null;
         // Typed view of W3MOD_GAR, or null.
         target = (W3007Type) get_store().find_element_user(W3MODGAR$32, 0);
         return target;
      }
   }

   /**
    * True if has "W3MOD_GAR" element
    */
   @Override
   public boolean isSetW3MODGAR()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True when one or more W3MOD_GAR children exist.
         return get_store().count_elements(W3MODGAR$32) != 0;
      }
   }

   /**
    * Sets the "W3MOD_GAR" element
    */
   @Override
   public void setW3MODGAR(W3007Type.Enum w3Modgar)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses the first child, else appends.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3MODGAR$32, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3MODGAR$32);
         }
         // Writes the constant's text form.
         target.setEnumValue(w3Modgar);
      }
   }

   /**
    * Sets (as xml) the "W3MOD_GAR" element
    */
   @Override
   public void xsetW3MODGAR(W3007Type w3Modgar)
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3007Type target = null;
         // Same target as setW3MODGAR.
         target = (W3007Type) get_store().find_element_user(W3MODGAR$32, 0);
         if (target == null)
         {
            target = (W3007Type) get_store().add_element_user(W3MODGAR$32);
         }
         target.set(w3Modgar);
      }
   }

   /**
    * Unsets the "W3MOD_GAR" element
    */
   @Override
   public void unsetW3MODGAR()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first W3MOD_GAR.
         get_store().remove_element(W3MODGAR$32, 0);
      }
   }

   /**
    * Gets the "W3LUOGO_IS" element
    */
   @Override
   public String getW3LUOGOIS()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3LUOGO_IS is read here as plain text, while xgetW3LUOGOIS returns it as an ISTATType.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3LUOGOIS$34, 0);
         if (target == null)
         {
            return null;
         }
         // No conversion is made: the text comes back as stored. A caller that needs the typed
         // value uses xgetW3LUOGOIS.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "W3LUOGO_IS" element
    */
   @Override
   public ISTATType xgetW3LUOGOIS()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ISTATType target = null;
         // Live ISTATType view of the same child. It is null when absent.
         target = (ISTATType) get_store().find_element_user(W3LUOGOIS$34, 0);
         return target;
      }
   }

   /**
    * True if has "W3LUOGO_IS" element
    */
   @Override
   public boolean isSetW3LUOGOIS()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Optional element, present when the count is above zero.
         return get_store().count_elements(W3LUOGOIS$34) != 0;
      }
   }

   /**
    * Sets the "W3LUOGO_IS" element
    */
   @Override
   public void setW3LUOGOIS(String w3Luogois)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Updates the first W3LUOGO_IS child in place when one exists.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3LUOGOIS$34, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3LUOGOIS$34);
         }
         // The String parameter is written as text, so a value the ISTATType does not accept is
         // not rejected by this method's own code.
         target.setStringValue(w3Luogois);
      }
   }

   /**
    * Sets (as xml) the "W3LUOGO_IS" element
    */
   @Override
   public void xsetW3LUOGOIS(ISTATType w3Luogois)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ISTATType target = null;
         // Typed write. The ISTATType argument supplies the value.
         target = (ISTATType) get_store().find_element_user(W3LUOGOIS$34, 0);
         if (target == null)
         {
            target = (ISTATType) get_store().add_element_user(W3LUOGOIS$34);
         }
         target.set(w3Luogois);
      }
   }

   /**
    * Unsets the "W3LUOGO_IS" element
    */
   @Override
   public void unsetW3LUOGOIS()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first W3LUOGO_IS child.
         get_store().remove_element(W3LUOGOIS$34, 0);
      }
   }

   /**
    * Gets the "W3LUOGO_NU" element
    */
   @Override
   public String getW3LUOGONU()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3LUOGO_NU is an optional restricted string held by W3LUOGONUImpl.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3LUOGONU$36, 0);
         if (target == null)
         {
            return null;
         }
         // Raw text of the element. The getter returns null when the element is absent.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "W3LUOGO_NU" element
    */
   @Override
   public AnagraficaLottoSemplificataType.W3LUOGONU xgetW3LUOGONU()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3LUOGONU target = null;
         // Live W3LUOGONU view, or null.
         target = (AnagraficaLottoSemplificataType.W3LUOGONU) get_store().find_element_user(W3LUOGONU$36, 0);
         return target;
      }
   }

   /**
    * True if has "W3LUOGO_NU" element
    */
   @Override
   public boolean isSetW3LUOGONU()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence by count of W3LUOGO_NU children.
         return get_store().count_elements(W3LUOGONU$36) != 0;
      }
   }

   /**
    * Sets the "W3LUOGO_NU" element
    */
   @Override
   public void setW3LUOGONU(String w3Luogonu)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-create at index 0.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3LUOGONU$36, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3LUOGONU$36);
         }
         // Writes the caller's string as the element text.
         target.setStringValue(w3Luogonu);
      }
   }

   /**
    * Sets (as xml) the "W3LUOGO_NU" element
    */
   @Override
   public void xsetW3LUOGONU(AnagraficaLottoSemplificataType.W3LUOGONU w3Luogonu)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3LUOGONU target = null;
         // Typed write to the same child.
         target = (AnagraficaLottoSemplificataType.W3LUOGONU) get_store().find_element_user(W3LUOGONU$36, 0);
         if (target == null)
         {
            target = (AnagraficaLottoSemplificataType.W3LUOGONU) get_store().add_element_user(W3LUOGONU$36);
         }
         target.set(w3Luogonu);
      }
   }

   /**
    * Unsets the "W3LUOGO_NU" element
    */
   @Override
   public void unsetW3LUOGONU()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes index 0 of W3LUOGO_NU.
         get_store().remove_element(W3LUOGONU$36, 0);
      }
   }

   /**
    * Gets the "W3ID_TIPO" element
    */
   @Override
   public W3003Type.Enum getW3IDTIPO()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3ID_TIPO uses W3003Type values, with no isSet or unset method.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IDTIPO$38, 0);
         if (target == null)
         {
            return null;
         }
         // Text mapped to a W3003Type.Enum constant.
         return (W3003Type.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3ID_TIPO" element
    */
   @Override
   public W3003Type xgetW3IDTIPO()
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3003Type target = null;
         // W3003Type view, or null when missing.
         target = (W3003Type) get_store().find_element_user(W3IDTIPO$38, 0);
         return target;
      }
   }

   /**
    * Sets the "W3ID_TIPO" element
    */
   @Override
   public void setW3IDTIPO(W3003Type.Enum w3Idtipo)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Keeps one W3ID_TIPO by reusing the first.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IDTIPO$38, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3IDTIPO$38);
         }
         // Stores the constant's text.
         target.setEnumValue(w3Idtipo);
      }
   }

   /**
    * Sets (as xml) the "W3ID_TIPO" element
    */
   @Override
   public void xsetW3IDTIPO(W3003Type w3Idtipo)
   {
      synchronized (monitor())
      {
         check_orphaned();
         W3003Type target = null;
         // Typed write path.
         target = (W3003Type) get_store().find_element_user(W3IDTIPO$38, 0);
         if (target == null)
         {
            target = (W3003Type) get_store().add_element_user(W3IDTIPO$38);
         }
         target.set(w3Idtipo);
      }
   }

   /**
    * Gets the "W3CIG" element
    */
   @Override
   public String getW3CIG()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3CIG is a single restricted string with no isSet method. Null from this getter marks
         // absence.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CIG$40, 0);
         if (target == null)
         {
            return null;
         }
         // Text is returned as stored.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "W3CIG" element
    */
   @Override
   public AnagraficaLottoSemplificataType.W3CIG xgetW3CIG()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3CIG target = null;
         // Live W3CIG view backed by W3CIGImpl. Null when absent.
         target = (AnagraficaLottoSemplificataType.W3CIG) get_store().find_element_user(W3CIG$40, 0);
         return target;
      }
   }

   /**
    * Sets the "W3CIG" element
    */
   @Override
   public void setW3CIG(String w3Cig)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Overwrites the first W3CIG, or appends one when none exists.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CIG$40, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3CIG$40);
         }
         // Writes the caller's string.
         target.setStringValue(w3Cig);
      }
   }

   /**
    * Sets (as xml) the "W3CIG" element
    */
   @Override
   public void xsetW3CIG(AnagraficaLottoSemplificataType.W3CIG w3Cig)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3CIG target = null;
         // Typed write with a W3CIG value.
         target = (AnagraficaLottoSemplificataType.W3CIG) get_store().find_element_user(W3CIG$40, 0);
         if (target == null)
         {
            target = (AnagraficaLottoSemplificataType.W3CIG) get_store().add_element_user(W3CIG$40);
         }
         target.set(w3Cig);
      }
   }

   /**
    * Gets the "W3I_ATTSIC" element
    */
   @Override
   public double getW3IATTSIC()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3I_ATTSIC is a second ImportoType amount and behaves like W3I_LOTTO.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IATTSIC$42, 0);
         if (target == null)
         {
            // A missing element and a stored 0 both give 0. Only xgetW3IATTSIC() == null tells
            // them apart.
            return 0;
         }
         // Converts the stored amount to a double, so decimal amounts come back as the nearest
         // binary value.
         return target.getDoubleValue();
      }
   }

   /**
    * Gets (as xml) the "W3I_ATTSIC" element
    */
   @Override
   public ImportoType xgetW3IATTSIC()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ImportoType target = null;
         // ImportoType view, useful when the exact decimal text matters. Null when absent.
         target = (ImportoType) get_store().find_element_user(W3IATTSIC$42, 0);
         return target;
      }
   }

   /**
    * Sets the "W3I_ATTSIC" element
    */
   @Override
   public void setW3IATTSIC(double w3Iattsic)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // The element is created even when the value is 0.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IATTSIC$42, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3IATTSIC$42);
         }
         // Stores the double unchanged, including any rounding it already carries.
         target.setDoubleValue(w3Iattsic);
      }
   }

   /**
    * Sets (as xml) the "W3I_ATTSIC" element
    */
   @Override
   public void xsetW3IATTSIC(ImportoType w3Iattsic)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ImportoType target = null;
         // Typed write with an ImportoType amount.
         target = (ImportoType) get_store().find_element_user(W3IATTSIC$42, 0);
         if (target == null)
         {
            target = (ImportoType) get_store().add_element_user(W3IATTSIC$42);
         }
         target.set(w3Iattsic);
      }
   }

   /**
    * Gets the "W3CUP" element
    */
   @Override
   public String getW3CUP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3CUP is an optional restricted string held by W3CUPImpl.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CUP$44, 0);
         if (target == null)
         {
            return null;
         }
         // Returns the text, and the getter returns null when W3CUP is absent.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "W3CUP" element
    */
   @Override
   public AnagraficaLottoSemplificataType.W3CUP xgetW3CUP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3CUP target = null;
         // Live W3CUP view, or null.
         target = (AnagraficaLottoSemplificataType.W3CUP) get_store().find_element_user(W3CUP$44, 0);
         return target;
      }
   }

   /**
    * True if has "W3CUP" element
    */
   @Override
   public boolean isSetW3CUP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True for any positive count of W3CUP children.
         return get_store().count_elements(W3CUP$44) != 0;
      }
   }

   /**
    * Sets the "W3CUP" element
    */
   @Override
   public void setW3CUP(String w3Cup)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Updates the first W3CUP in place if it exists.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CUP$44, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3CUP$44);
         }
         // Writes the caller's string.
         target.setStringValue(w3Cup);
      }
   }

   /**
    * Sets (as xml) the "W3CUP" element
    */
   @Override
   public void xsetW3CUP(AnagraficaLottoSemplificataType.W3CUP w3Cup)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AnagraficaLottoSemplificataType.W3CUP target = null;
         // Typed write with a W3CUP value.
         target = (AnagraficaLottoSemplificataType.W3CUP) get_store().find_element_user(W3CUP$44, 0);
         if (target == null)
         {
            target = (AnagraficaLottoSemplificataType.W3CUP) get_store().add_element_user(W3CUP$44);
         }
         target.set(w3Cup);
      }
   }

   /**
    * Unsets the "W3CUP" element
    */
   @Override
   public void unsetW3CUP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first W3CUP, after which getW3CUP returns null if it was the only one.
         get_store().remove_element(W3CUP$44, 0);
      }
   }

   /**
    * Gets the "W3LOARTE1" element
    */
   @Override
   public FlagSNType.Enum getW3LOARTE1()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3LOARTE1 is a FlagSNType child with no isSet or unset method.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3LOARTE1$46, 0);
         if (target == null)
         {
            return null;
         }
         // Converts the text to a FlagSNType.Enum constant.
         return (FlagSNType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3LOARTE1" element
    */
   @Override
   public FlagSNType xgetW3LOARTE1()
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Typed view, or null.
         target = (FlagSNType) get_store().find_element_user(W3LOARTE1$46, 0);
         return target;
      }
   }

   /**
    * Sets the "W3LOARTE1" element
    */
   @Override
   public void setW3LOARTE1(FlagSNType.Enum w3Loarte1)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses the first W3LOARTE1.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3LOARTE1$46, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3LOARTE1$46);
         }
         // Stores the constant's text.
         target.setEnumValue(w3Loarte1);
      }
   }

   /**
    * Sets (as xml) the "W3LOARTE1" element
    */
   @Override
   public void xsetW3LOARTE1(FlagSNType w3Loarte1)
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Typed write path.
         target = (FlagSNType) get_store().find_element_user(W3LOARTE1$46, 0);
         if (target == null)
         {
            target = (FlagSNType) get_store().add_element_user(W3LOARTE1$46);
         }
         target.set(w3Loarte1);
      }
   }

   /**
    * Gets the "W3LOARTE2" element
    */
   @Override
   public FlagSNType.Enum getW3LOARTE2()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W3LOARTE2 mirrors W3LOARTE1 under its own QName. Mixing up the two constants would swap
         // the flags silently.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3LOARTE2$48, 0);
         if (target == null)
         {
            return null;
         }
         // Converts the text to a FlagSNType.Enum constant.
         return (FlagSNType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W3LOARTE2" element
    */
   @Override
   public FlagSNType xgetW3LOARTE2()
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Typed view, or null.
         target = (FlagSNType) get_store().find_element_user(W3LOARTE2$48, 0);
         return target;
      }
   }

   /**
    * Sets the "W3LOARTE2" element
    */
   @Override
   public void setW3LOARTE2(FlagSNType.Enum w3Loarte2)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-create at index 0.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3LOARTE2$48, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3LOARTE2$48);
         }
         // Writes the constant's text.
         target.setEnumValue(w3Loarte2);
      }
   }

   /**
    * Sets (as xml) the "W3LOARTE2" element
    */
   @Override
   public void xsetW3LOARTE2(FlagSNType w3Loarte2)
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Typed write to the same child.
         target = (FlagSNType) get_store().find_element_user(W3LOARTE2$48, 0);
         if (target == null)
         {
            target = (FlagSNType) get_store().add_element_user(W3LOARTE2$48);
         }
         target.set(w3Loarte2);
      }
   }

   /**
    * Gets the "W9DPUBBLICAZ" element
    */
   @Override
   public Calendar getW9DPUBBLICAZ()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W9DPUBBLICAZ is an optional XML dateTime child.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9DPUBBLICAZ$50, 0);
         if (target == null)
         {
            // A missing date is null rather than a default date such as the epoch.
            return null;
         }
         // getCalendarValue turns the stored dateTime text into a java.util.Calendar.
         return target.getCalendarValue();
      }
   }

   /**
    * Gets (as xml) the "W9DPUBBLICAZ" element
    */
   @Override
   public XmlDateTime xgetW9DPUBBLICAZ()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlDateTime target = null;
         // XmlDateTime view of the same child, which keeps the value in its XML form. It is null
         // when absent.
         target = (XmlDateTime) get_store().find_element_user(W9DPUBBLICAZ$50, 0);
         return target;
      }
   }

   /**
    * True if has "W9DPUBBLICAZ" element
    */
   @Override
   public boolean isSetW9DPUBBLICAZ()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence by count, so the date can be checked without converting it.
         return get_store().count_elements(W9DPUBBLICAZ$50) != 0;
      }
   }

   /**
    * Sets the "W9DPUBBLICAZ" element
    */
   @Override
   public void setW9DPUBBLICAZ(Calendar w9Dpubblicaz)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses the first W9DPUBBLICAZ if one exists.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9DPUBBLICAZ$50, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W9DPUBBLICAZ$50);
         }
         // setCalendarValue writes the Calendar as dateTime text into the child found or created
         // above.
         target.setCalendarValue(w9Dpubblicaz);
      }
   }

   /**
    * Sets (as xml) the "W9DPUBBLICAZ" element
    */
   @Override
   public void xsetW9DPUBBLICAZ(XmlDateTime w9Dpubblicaz)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlDateTime target = null;
         // Typed write with an XmlDateTime value.
         target = (XmlDateTime) get_store().find_element_user(W9DPUBBLICAZ$50, 0);
         if (target == null)
         {
            target = (XmlDateTime) get_store().add_element_user(W9DPUBBLICAZ$50);
         }
         target.set(w9Dpubblicaz);
      }
   }

   /**
    * Unsets the "W9DPUBBLICAZ" element
    */
   @Override
   public void unsetW9DPUBBLICAZ()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first W9DPUBBLICAZ.
         get_store().remove_element(W9DPUBBLICAZ$50, 0);
      }
   }

   /**
    * Gets array of all "tipoAcquisizioneFS" elements
    */
   @Override
   public Tab51Type[] getTipoAcquisizioneFSArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Collects every tipoAcquisizioneFS child in document order. The array built from the
         // list is a snapshot: children added or removed later do not change its length.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(TIPOACQUISIZIONEFS$52, targetList);
         // Sized from the list so toArray fills it exactly. With no children the result is an
         // empty array, never null.
         Tab51Type[] result = new Tab51Type[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "tipoAcquisizioneFS" element
    */
   @Override
   public Tab51Type getTipoAcquisizioneFSArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab51Type target = null;
         // i is a position among tipoAcquisizioneFS children only. With three children, i = 3
         // finds nothing.
         target = (Tab51Type) get_store().find_element_user(TIPOACQUISIZIONEFS$52, i);
         if (target == null)
         {
            // A missing position becomes IndexOutOfBoundsException instead of a null return, so
            // callers bound i with sizeOfTipoAcquisizioneFSArray().
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "tipoAcquisizioneFS" element
    */
   @Override
   public int sizeOfTipoAcquisizioneFSArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts the children at the time of the call. This is the exclusive upper bound for the
         // indexed getter and setter.
         return get_store().count_elements(TIPOACQUISIZIONEFS$52);
      }
   }

   /**
    * Sets array of all "tipoAcquisizioneFS" element
    */
   @Override
   public void setTipoAcquisizioneFSArray(Tab51Type[] tipoAcquisizioneFSArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // arraySetterHelper makes the tipoAcquisizioneFS children match the given array, so
         // passing an empty array leaves none.
         arraySetterHelper(tipoAcquisizioneFSArray, TIPOACQUISIZIONEFS$52);
      }
   }

   /**
    * Sets ith "tipoAcquisizioneFS" element
    */
   @Override
   public void setTipoAcquisizioneFSArray(int i, Tab51Type tipoAcquisizioneFS)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab51Type target = null;
         // Only an existing child can be replaced here. Unlike the single-element setters, nothing
         // is created.
         target = (Tab51Type) get_store().find_element_user(TIPOACQUISIZIONEFS$52, i);
         if (target == null)
         {
            // An index past the end throws. Appending goes through addNewTipoAcquisizioneFS or
            // insertNewTipoAcquisizioneFS.
            throw new IndexOutOfBoundsException();
         }
         // Writes the argument's value into the child at i. The other children keep their
         // positions.
         target.set(tipoAcquisizioneFS);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "tipoAcquisizioneFS" element
    */
   @Override
   public Tab51Type insertNewTipoAcquisizioneFS(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab51Type target = null;
         // Inserts a new empty child at position i. The children that were at i and after move up
         // one index, so with children [A, B] and i = 1 the result is [A, new, B].
         target = (Tab51Type) get_store().insert_element_user(TIPOACQUISIZIONEFS$52, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "tipoAcquisizioneFS" element
    */
   @Override
   public Tab51Type addNewTipoAcquisizioneFS()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab51Type target = null;
         // Appends an empty child and returns it live. The caller fills it through the returned
         // object, and an unfilled child stays in the document empty.
         target = (Tab51Type) get_store().add_element_user(TIPOACQUISIZIONEFS$52);
         return target;
      }
   }

   /**
    * Removes the ith "tipoAcquisizioneFS" element
    */
   @Override
   public void removeTipoAcquisizioneFS(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Children after i move down one index. To remove several in a loop, go from the highest
         // index down so that none are skipped.
         get_store().remove_element(TIPOACQUISIZIONEFS$52, i);
      }
   }

   /**
    * Gets array of all "tipoLavoro" elements
    */
   @Override
   public Tab52Type[] getTipoLavoroArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Snapshot of all tipoLavoro children in document order.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(TIPOLAVORO$54, targetList);
         // An empty result is a zero-length array, never null.
         Tab52Type[] result = new Tab52Type[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "tipoLavoro" element
    */
   @Override
   public Tab52Type getTipoLavoroArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab52Type target = null;
         // Looks up position i among tipoLavoro children only.
         target = (Tab52Type) get_store().find_element_user(TIPOLAVORO$54, i);
         if (target == null)
         {
            // Out-of-range i, for example i = 2 with two children, throws instead of returning
            // null.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "tipoLavoro" element
    */
   @Override
   public int sizeOfTipoLavoroArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Current count, the bound for the indexed methods.
         return get_store().count_elements(TIPOLAVORO$54);
      }
   }

   /**
    * Sets array of all "tipoLavoro" element
    */
   @Override
   public void setTipoLavoroArray(Tab52Type[] tipoLavoroArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Makes the tipoLavoro children match the given array in one step.
         arraySetterHelper(tipoLavoroArray, TIPOLAVORO$54);
      }
   }

   /**
    * Sets ith "tipoLavoro" element
    */
   @Override
   public void setTipoLavoroArray(int i, Tab52Type tipoLavoro)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab52Type target = null;
         // Only replaces an existing child and never appends one.
         target = (Tab52Type) get_store().find_element_user(TIPOLAVORO$54, i);
         if (target == null)
         {
            // Throws when i is not an existing position.
            throw new IndexOutOfBoundsException();
         }
         // Writes the given value into the child at i.
         target.set(tipoLavoro);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "tipoLavoro" element
    */
   @Override
   public Tab52Type insertNewTipoLavoro(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab52Type target = null;
         // New empty tipoLavoro at i. Later children shift up by one.
         target = (Tab52Type) get_store().insert_element_user(TIPOLAVORO$54, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "tipoLavoro" element
    */
   @Override
   public Tab52Type addNewTipoLavoro()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab52Type target = null;
         // Appends and returns the new empty child for the caller to fill.
         target = (Tab52Type) get_store().add_element_user(TIPOLAVORO$54);
         return target;
      }
   }

   /**
    * Removes the ith "tipoLavoro" element
    */
   @Override
   public void removeTipoLavoro(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the child at i. Later indexes drop by one.
         get_store().remove_element(TIPOLAVORO$54, i);
      }
   }

   /**
    * Gets array of all "condizioniProceduraNegoziata" elements
    */
   @Override
   public Tab53Type[] getCondizioniProceduraNegoziataArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Snapshot of all condizioniProceduraNegoziata children.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(CONDIZIONIPROCEDURANEGOZIATA$56, targetList);
         // Zero children give a zero-length array.
         Tab53Type[] result = new Tab53Type[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "condizioniProceduraNegoziata" element
    */
   @Override
   public Tab53Type getCondizioniProceduraNegoziataArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab53Type target = null;
         // Position i among condizioniProceduraNegoziata children.
         target = (Tab53Type) get_store().find_element_user(CONDIZIONIPROCEDURANEGOZIATA$56, i);
         if (target == null)
         {
            // Missing position, so IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "condizioniProceduraNegoziata" element
    */
   @Override
   public int sizeOfCondizioniProceduraNegoziataArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Live count at the time of the call.
         return get_store().count_elements(CONDIZIONIPROCEDURANEGOZIATA$56);
      }
   }

   /**
    * Sets array of all "condizioniProceduraNegoziata" element
    */
   @Override
   public void setCondizioniProceduraNegoziataArray(Tab53Type[] condizioniProceduraNegoziataArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Makes the condizioniProceduraNegoziata children match the given array.
         arraySetterHelper(condizioniProceduraNegoziataArray, CONDIZIONIPROCEDURANEGOZIATA$56);
      }
   }

   /**
    * Sets ith "condizioniProceduraNegoziata" element
    */
   @Override
   public void setCondizioniProceduraNegoziataArray(int i, Tab53Type condizioniProceduraNegoziata)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab53Type target = null;
         // Replace-only lookup. There is no append on a missing index.
         target = (Tab53Type) get_store().find_element_user(CONDIZIONIPROCEDURANEGOZIATA$56, i);
         if (target == null)
         {
            // Throws for an index at or beyond the current size.
            throw new IndexOutOfBoundsException();
         }
         // Writes the value into the existing child at i.
         target.set(condizioniProceduraNegoziata);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "condizioniProceduraNegoziata" element
    */
   @Override
   public Tab53Type insertNewCondizioniProceduraNegoziata(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab53Type target = null;
         // Inserts an empty child at i and shifts the following ones up.
         target = (Tab53Type) get_store().insert_element_user(CONDIZIONIPROCEDURANEGOZIATA$56, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "condizioniProceduraNegoziata" element
    */
   @Override
   public Tab53Type addNewCondizioniProceduraNegoziata()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab53Type target = null;
         // Appends an empty child and returns it for filling.
         target = (Tab53Type) get_store().add_element_user(CONDIZIONIPROCEDURANEGOZIATA$56);
         return target;
      }
   }

   /**
    * Removes the ith "condizioniProceduraNegoziata" element
    */
   @Override
   public void removeCondizioniProceduraNegoziata(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the child at i, and those after it shift down.
         get_store().remove_element(CONDIZIONIPROCEDURANEGOZIATA$56, i);
      }
   }

   /**
    * Gets array of all "cpv" elements
    */
   @Override
   public Tab54Type[] getCpvArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Snapshot of the repeating cpv children. These are distinct from the single W3CPV string
         // read by getW3CPV().
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(CPV$58, targetList);
         // An empty array when there are no cpv children.
         Tab54Type[] result = new Tab54Type[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "cpv" element
    */
   @Override
   public Tab54Type getCpvArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab54Type target = null;
         // Position i among cpv children only.
         target = (Tab54Type) get_store().find_element_user(CPV$58, i);
         if (target == null)
         {
            // Missing index throws.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "cpv" element
    */
   @Override
   public int sizeOfCpvArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Number of cpv children at the time of the call.
         return get_store().count_elements(CPV$58);
      }
   }

   /**
    * Sets array of all "cpv" element
    */
   @Override
   public void setCpvArray(Tab54Type[] cpvArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Makes the cpv children match the given array.
         arraySetterHelper(cpvArray, CPV$58);
      }
   }

   /**
    * Sets ith "cpv" element
    */
   @Override
   public void setCpvArray(int i, Tab54Type cpv)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab54Type target = null;
         // Replaces only an existing cpv child.
         target = (Tab54Type) get_store().find_element_user(CPV$58, i);
         if (target == null)
         {
            // Throws for an index with no child.
            throw new IndexOutOfBoundsException();
         }
         // Writes the value into cpv child i.
         target.set(cpv);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "cpv" element
    */
   @Override
   public Tab54Type insertNewCpv(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab54Type target = null;
         // Inserts an empty cpv child at i, shifting later ones up.
         target = (Tab54Type) get_store().insert_element_user(CPV$58, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "cpv" element
    */
   @Override
   public Tab54Type addNewCpv()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab54Type target = null;
         // Appends and returns an empty cpv child.
         target = (Tab54Type) get_store().add_element_user(CPV$58);
         return target;
      }
   }

   /**
    * Removes the ith "cpv" element
    */
   @Override
   public void removeCpv(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes cpv child i. Later ones move down one index.
         get_store().remove_element(CPV$58, i);
      }
   }

   /**
    * Gets array of all "categorieLotto" elements
    */
   @Override
   public Tab55Type[] getCategorieLottoArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Snapshot of all categorieLotto children in document order.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(CATEGORIELOTTO$60, targetList);
         // Zero-length array when there are none.
         Tab55Type[] result = new Tab55Type[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "categorieLotto" element
    */
   @Override
   public Tab55Type getCategorieLottoArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab55Type target = null;
         // Position i among categorieLotto children.
         target = (Tab55Type) get_store().find_element_user(CATEGORIELOTTO$60, i);
         if (target == null)
         {
            // Out-of-range index throws rather than returning null.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "categorieLotto" element
    */
   @Override
   public int sizeOfCategorieLottoArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Current count of categorieLotto children.
         return get_store().count_elements(CATEGORIELOTTO$60);
      }
   }

   /**
    * Sets array of all "categorieLotto" element
    */
   @Override
   public void setCategorieLottoArray(Tab55Type[] categorieLottoArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Makes the categorieLotto children match the given array.
         arraySetterHelper(categorieLottoArray, CATEGORIELOTTO$60);
      }
   }

   /**
    * Sets ith "categorieLotto" element
    */
   @Override
   public void setCategorieLottoArray(int i, Tab55Type categorieLotto)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab55Type target = null;
         // Existing child only. Appending needs addNewCategorieLotto.
         target = (Tab55Type) get_store().find_element_user(CATEGORIELOTTO$60, i);
         if (target == null)
         {
            // Throws when i is not present.
            throw new IndexOutOfBoundsException();
         }
         // Writes into categorieLotto child i.
         target.set(categorieLotto);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "categorieLotto" element
    */
   @Override
   public Tab55Type insertNewCategorieLotto(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab55Type target = null;
         // Inserts an empty child at i. With [A, B, C] and i = 0 the result is [new, A, B, C].
         target = (Tab55Type) get_store().insert_element_user(CATEGORIELOTTO$60, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "categorieLotto" element
    */
   @Override
   public Tab55Type addNewCategorieLotto()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab55Type target = null;
         // Appends an empty categorieLotto child and returns it.
         target = (Tab55Type) get_store().add_element_user(CATEGORIELOTTO$60);
         return target;
      }
   }

   /**
    * Removes the ith "categorieLotto" element
    */
   @Override
   public void removeCategorieLotto(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes child i. Indexes after it decrease by one.
         get_store().remove_element(CATEGORIELOTTO$60, i);
      }
   }

   /**
    * Gets array of all "incarichiProfessionali" elements
    */
   @Override
   public Tab101Type[] getIncarichiProfessionaliArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Snapshot of all incarichiProfessionali children.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(INCARICHIPROFESSIONALI$62, targetList);
         // An empty result is a zero-length array.
         Tab101Type[] result = new Tab101Type[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "incarichiProfessionali" element
    */
   @Override
   public Tab101Type getIncarichiProfessionaliArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab101Type target = null;
         // Position i among incarichiProfessionali children.
         target = (Tab101Type) get_store().find_element_user(INCARICHIPROFESSIONALI$62, i);
         if (target == null)
         {
            // A missing position throws IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "incarichiProfessionali" element
    */
   @Override
   public int sizeOfIncarichiProfessionaliArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Count at the time of the call.
         return get_store().count_elements(INCARICHIPROFESSIONALI$62);
      }
   }

   /**
    * Sets array of all "incarichiProfessionali" element
    */
   @Override
   public void setIncarichiProfessionaliArray(Tab101Type[] incarichiProfessionaliArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Makes the incarichiProfessionali children match the given array.
         arraySetterHelper(incarichiProfessionaliArray, INCARICHIPROFESSIONALI$62);
      }
   }

   /**
    * Sets ith "incarichiProfessionali" element
    */
   @Override
   public void setIncarichiProfessionaliArray(int i, Tab101Type incarichiProfessionali)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab101Type target = null;
         // Replace-only. There is no append on a missing index.
         target = (Tab101Type) get_store().find_element_user(INCARICHIPROFESSIONALI$62, i);
         if (target == null)
         {
            // Throws for an index at or beyond the current size.
            throw new IndexOutOfBoundsException();
         }
         // Writes the value into the child at i.
         target.set(incarichiProfessionali);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "incarichiProfessionali" element
    */
   @Override
   public Tab101Type insertNewIncarichiProfessionali(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab101Type target = null;
         // Inserts an empty child at i and shifts later ones up.
         target = (Tab101Type) get_store().insert_element_user(INCARICHIPROFESSIONALI$62, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "incarichiProfessionali" element
    */
   @Override
   public Tab101Type addNewIncarichiProfessionali()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Tab101Type target = null;
         // Appends an empty child and returns it live for filling.
         target = (Tab101Type) get_store().add_element_user(INCARICHIPROFESSIONALI$62);
         return target;
      }
   }

   /**
    * Removes the ith "incarichiProfessionali" element
    */
   @Override
   public void removeIncarichiProfessionali(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes child i, and the following children move down.
         get_store().remove_element(INCARICHIPROFESSIONALI$62, i);
      }
   }

   /**
    * Gets the "W9LOSITUAZ" element
    */
   @Override
   public W9007Type.Enum getW9LOSITUAZ()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W9LOSITUAZ is an optional single child typed by W9007Type.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9LOSITUAZ$64, 0);
         if (target == null)
         {
            return null;
         }
         // Converts the text to a W9007Type.Enum constant, and the getter returns null when the
         // element is absent.
         return (W9007Type.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W9LOSITUAZ" element
    */
   @Override
   public W9007Type xgetW9LOSITUAZ()
   {
      synchronized (monitor())
      {
         check_orphaned();
         W9007Type target = null;
         // W9007Type view, or null.
         target = (W9007Type) get_store().find_element_user(W9LOSITUAZ$64, 0);
         return target;
      }
   }

   /**
    * True if has "W9LOSITUAZ" element
    */
   @Override
   public boolean isSetW9LOSITUAZ()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Present when one or more W9LOSITUAZ children exist.
         return get_store().count_elements(W9LOSITUAZ$64) != 0;
      }
   }

   /**
    * Sets the "W9LOSITUAZ" element
    */
   @Override
   public void setW9LOSITUAZ(W9007Type.Enum w9Losituaz)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses the first W9LOSITUAZ, else appends.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9LOSITUAZ$64, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W9LOSITUAZ$64);
         }
         // Stores the constant's text.
         target.setEnumValue(w9Losituaz);
      }
   }

   /**
    * Sets (as xml) the "W9LOSITUAZ" element
    */
   @Override
   public void xsetW9LOSITUAZ(W9007Type w9Losituaz)
   {
      synchronized (monitor())
      {
         check_orphaned();
         W9007Type target = null;
         // Typed write to the same child.
         target = (W9007Type) get_store().find_element_user(W9LOSITUAZ$64, 0);
         if (target == null)
         {
            target = (W9007Type) get_store().add_element_user(W9LOSITUAZ$64);
         }
         target.set(w9Losituaz);
      }
   }

   /**
    * Unsets the "W9LOSITUAZ" element
    */
   @Override
   public void unsetW9LOSITUAZ()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first W9LOSITUAZ.
         get_store().remove_element(W9LOSITUAZ$64, 0);
      }
   }

   /**
    * Gets the "W9LODAEXP" element
    */
   @Override
   public FlagSNType.Enum getW9LODAEXP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // W9LODAEXP is an optional FlagSNType child.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9LODAEXP$66, 0);
         if (target == null)
         {
            return null;
         }
         // Converts the text to a FlagSNType.Enum constant, and the getter returns null when
         // missing.
         return (FlagSNType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "W9LODAEXP" element
    */
   @Override
   public FlagSNType xgetW9LODAEXP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Typed view, or null.
         target = (FlagSNType) get_store().find_element_user(W9LODAEXP$66, 0);
         return target;
      }
   }

   /**
    * True if has "W9LODAEXP" element
    */
   @Override
   public boolean isSetW9LODAEXP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Count-based presence test for W9LODAEXP.
         return get_store().count_elements(W9LODAEXP$66) != 0;
      }
   }

   /**
    * Sets the "W9LODAEXP" element
    */
   @Override
   public void setW9LODAEXP(FlagSNType.Enum w9Lodaexp)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-create at index 0.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9LODAEXP$66, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W9LODAEXP$66);
         }
         // Writes the flag constant's text.
         target.setEnumValue(w9Lodaexp);
      }
   }

   /**
    * Sets (as xml) the "W9LODAEXP" element
    */
   @Override
   public void xsetW9LODAEXP(FlagSNType w9Lodaexp)
   {
      synchronized (monitor())
      {
         check_orphaned();
         FlagSNType target = null;
         // Typed write to the same first child.
         target = (FlagSNType) get_store().find_element_user(W9LODAEXP$66, 0);
         if (target == null)
         {
            target = (FlagSNType) get_store().add_element_user(W9LODAEXP$66);
         }
         target.set(w9Lodaexp);
      }
   }

   /**
    * Unsets the "W9LODAEXP" element
    */
   @Override
   public void unsetW9LODAEXP()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first W9LODAEXP, the last optional child handled here.
         get_store().remove_element(W9LODAEXP$66, 0);
      }
   }

   /**
    * An XML W3OGGETTO2(@http://rete.toscana.it/rfc/sitat/types).
    *
    * This is an atomic type that is a restriction of AnagraficaLottoSemplificataType$W3OGGETTO2.
    */
   public static class W3OGGETTO2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnagraficaLottoSemplificataType.W3OGGETTO2
   {

      /**
       * Same fixed serialization identifier as the outer class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * The public constructor passes false for the base-class flag. The protected one below lets
       * a subclass choose the flag.
       */
      public W3OGGETTO2Impl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected W3OGGETTO2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML W3CPV(@http://rete.toscana.it/rfc/sitat/types).
    *
    * This is an atomic type that is a restriction of AnagraficaLottoSemplificataType$W3CPV.
    */
   public static class W3CPVImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnagraficaLottoSemplificataType.W3CPV
   {

      /**
       * Fixed serialization identifier for the W3CPV holder.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Holder for the single W3CPV string. It is the object that xgetW3CPV returns, and its base
       * class stores the value as a Java String.
       */
      public W3CPVImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected W3CPVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML W3CODLOTT(@http://rete.toscana.it/rfc/sitat/types).
    *
    * This is an atomic type that is a restriction of AnagraficaLottoSemplificataType$W3CODLOTT.
    */
   public static class W3CODLOTTImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements AnagraficaLottoSemplificataType.W3CODLOTT
   {

      /**
       * Fixed serialization identifier.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Stores W3CODLOTT as a Java long through JavaLongHolderEx, which is why getW3CODLOTT can
       * use getLongValue.
       */
      public W3CODLOTTImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected W3CODLOTTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML W3NLOTTO(@http://rete.toscana.it/rfc/sitat/types).
    *
    * This is an atomic type that is a restriction of AnagraficaLottoSemplificataType$W3NLOTTO.
    */
   public static class W3NLOTTOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AnagraficaLottoSemplificataType.W3NLOTTO
   {

      /**
       * Fixed serialization identifier.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Stores W3NLOTTO as a Java int through JavaIntHolderEx, matching the int getter and setter
       * above.
       */
      public W3NLOTTOImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected W3NLOTTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML W3CIGCOM(@http://rete.toscana.it/rfc/sitat/types).
    *
    * This is an atomic type that is a restriction of AnagraficaLottoSemplificataType$W3CIGCOM.
    */
   public static class W3CIGCOMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnagraficaLottoSemplificataType.W3CIGCOM
   {

      /**
       * Fixed serialization identifier.
       */
      private static final long serialVersionUID = 1L;

      /**
       * String holder behind xgetW3CIGCOM. The false flag follows the same pattern as the other
       * holders.
       */
      public W3CIGCOMImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected W3CIGCOMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML W3LUOGONU(@http://rete.toscana.it/rfc/sitat/types).
    *
    * This is an atomic type that is a restriction of AnagraficaLottoSemplificataType$W3LUOGONU.
    */
   public static class W3LUOGONUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnagraficaLottoSemplificataType.W3LUOGONU
   {

      /**
       * Fixed serialization identifier.
       */
      private static final long serialVersionUID = 1L;

      /**
       * String holder behind xgetW3LUOGONU.
       */
      public W3LUOGONUImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected W3LUOGONUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML W3CIG(@http://rete.toscana.it/rfc/sitat/types).
    *
    * This is an atomic type that is a restriction of AnagraficaLottoSemplificataType$W3CIG.
    */
   public static class W3CIGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnagraficaLottoSemplificataType.W3CIG
   {

      /**
       * Fixed serialization identifier.
       */
      private static final long serialVersionUID = 1L;

      /**
       * String holder for W3CIG. Both getW3CIG and xgetW3CIG read through it.
       */
      public W3CIGImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected W3CIGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML W3CUP(@http://rete.toscana.it/rfc/sitat/types).
    *
    * This is an atomic type that is a restriction of AnagraficaLottoSemplificataType$W3CUP.
    */
   public static class W3CUPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnagraficaLottoSemplificataType.W3CUP
   {

      /**
       * Fixed serialization identifier.
       */
      private static final long serialVersionUID = 1L;

      /**
       * String holder for the optional W3CUP element.
       */
      public W3CUPImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected W3CUPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
}

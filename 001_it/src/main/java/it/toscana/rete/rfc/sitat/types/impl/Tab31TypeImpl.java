/*
 * XML Type:  Tab31Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab31Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab31Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab31TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab31Type
{
    /**
     * Fixed serialization version for this value class, so instances serialized by one build of
     * the class can still be read by another build with the same field layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this constructor with the schema type of this complex type
     * when it creates an instance for a parsed or new document. It is not meant to be used
     * directly to build documents.
     */
    public Tab31TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The content store behind get_store() is set up by XmlComplexContentImpl, so each
        // accessor below can look up child elements only through that store.
        super(sType);
    }
    
    /**
     * Every accessor finds its child element by one of these qualified names: namespace URI plus
     * local name, matched exactly and case-sensitively. A document whose element uses a different
     * namespace or spelling is not seen by the getters, and the setters add a second, correctly
     * named element beside it.
     */
    private static final javax.xml.namespace.QName W9GNOGGETTO$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GNOGGETTO");
    private static final javax.xml.namespace.QName W9GNIDGARA$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GNIDGARA");
    private static final javax.xml.namespace.QName W9GNNLOTTI$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GNNLOTTI");
    private static final javax.xml.namespace.QName W9GNIGARA$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GNIGARA");
    private static final javax.xml.namespace.QName W9GNTIPOAPP$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GNTIPOAPP");
    private static final javax.xml.namespace.QName W9GNTIPOCON$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GNTIPOCON");
    private static final javax.xml.namespace.QName W9GNIDSCEL$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GNIDSCEL");
    private static final javax.xml.namespace.QName W9GNMODGAR$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GNMODGAR");
    private static final javax.xml.namespace.QName W9GNDGURI$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GNDGURI");
    private static final javax.xml.namespace.QName W9GNDSCADB$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GNDSCADB");
    /**
     * The local name here is lowercase "arch1", unlike the uppercase names above, and must match
     * the document exactly.
     */
    private static final javax.xml.namespace.QName ARCH1$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch1");
    
    
    /**
     * Gets the "W9GNOGGETTO" element
     */
    public java.lang.String getW9GNOGGETTO()
    {
        // Each accessor locks the monitor shared by the whole XML document, so concurrent readers
        // and writers on any node of the same document are serialized. The read and the following
        // write in the setters therefore cannot interleave with another thread's update.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it represents was removed or replaced. Using a stale reference fails here
            // rather than reading or writing an unrelated tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first W9GNOGGETTO child is looked at. If a document holds
            // duplicates, the later ones are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNOGGETTO$0, 0);
            if (target == null)
            {
                // Null signals that the element is missing, so a caller can tell it apart from an
                // element that is present with empty text, which returns "".
                return null;
            }
            // Returns the element's text converted through its schema type, not a raw copy of the
            // underlying characters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GNOGGETTO" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO xgetW9GNOGGETTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO target = null;
            // Returns the live child object rather than a copy. Changes made through it change
            // this document, and the result is null when the element is absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO)get_store().find_element_user(W9GNOGGETTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9GNOGGETTO" element
     */
    public void setW9GNOGGETTO(java.lang.String w9GNOGGETTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setters follow a find-or-create pattern: reuse the first existing element,
            // otherwise create one. Calling a setter twice therefore overwrites one element
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNOGGETTO$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing. The new element is created empty and
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GNOGGETTO$0);
            }
            // Stores the text through the element's string type, which applies that type's
            // conversion to the given string.
            target.setStringValue(w9GNOGGETTO);
        }
    }
    
    /**
     * Sets (as xml) the "W9GNOGGETTO" element
     */
    public void xsetW9GNOGGETTO(it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO w9GNOGGETTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO)get_store().find_element_user(W9GNOGGETTO$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, so xset on an empty instance also
                // creates the element.
                target = (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO)get_store().add_element_user(W9GNOGGETTO$0);
            }
            // set copies the value of the argument into the element that already belongs to this
            // document. The argument itself is not inserted, and later changes to it do not show
            // up here.
            target.set(w9GNOGGETTO);
        }
    }
    
    /**
     * Gets the "W9GNIDGARA" element
     */
    public java.lang.String getW9GNIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for W9GNOGGETTO: only the first W9GNIDGARA child counts, and null
            // means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNIDGARA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GNIDGARA" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA xgetW9GNIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA target = null;
            // Live object typed by the nested W9GNIDGARA interface; its implementation class
            // W9GNIDGARAImpl is declared at the end of this class.
            target = (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA)get_store().find_element_user(W9GNIDGARA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9GNIDGARA" element
     */
    public void setW9GNIDGARA(java.lang.String w9GNIDGARA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W9GNIDGARA element when present, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNIDGARA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GNIDGARA$2);
            }
            target.setStringValue(w9GNIDGARA);
        }
    }
    
    /**
     * Sets (as xml) the "W9GNIDGARA" element
     */
    public void xsetW9GNIDGARA(it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA w9GNIDGARA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA target = null;
            // xset copies the argument's value into a store-owned element rather than attaching
            // the argument object.
            target = (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA)get_store().find_element_user(W9GNIDGARA$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA)get_store().add_element_user(W9GNIDGARA$2);
            }
            target.set(w9GNIDGARA);
        }
    }
    
    /**
     * Gets the "W9GNNLOTTI" element
     */
    public int getW9GNNLOTTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W9GNNLOTTI child. There is no isSet or unset pair for this
            // element in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNNLOTTI$4, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an element holding 0. For example, an
                // instance without W9GNNLOTTI and one containing <W9GNNLOTTI>0</W9GNNLOTTI> both
                // return 0, and only xgetW9GNNLOTTI returning null tells them apart.
                return 0;
            }
            // Converts the element's text to a Java int through its integer schema type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GNNLOTTI" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI xgetW9GNNLOTTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI target = null;
            // Returns null when absent. This is the only accessor here that can tell a missing
            // W9GNNLOTTI from a zero one.
            target = (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI)get_store().find_element_user(W9GNNLOTTI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9GNNLOTTI" element
     */
    public void setW9GNNLOTTI(int w9GNNLOTTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the other setters, so the count is written into the first
            // W9GNNLOTTI element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNNLOTTI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GNNLOTTI$4);
            }
            // Stores the int as the element's text via the integer type, for example 3 becomes the
            // text "3".
            target.setIntValue(w9GNNLOTTI);
        }
    }
    
    /**
     * Sets (as xml) the "W9GNNLOTTI" element
     */
    public void xsetW9GNNLOTTI(it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI w9GNNLOTTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI)get_store().find_element_user(W9GNNLOTTI$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI)get_store().add_element_user(W9GNNLOTTI$4);
            }
            // Copies the typed value into this document's element; the caller's object stays
            // separate.
            target.set(w9GNNLOTTI);
        }
    }
    
    /**
     * Gets the "W9GNIGARA" element
     */
    public double getW9GNIGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W9GNIGARA child, whose schema type is the shared ImportoType
            // rather than a type nested in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNIGARA$6, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, so a value of zero and an absent element look
                // the same here. For example, after unsetW9GNIGARA this returns 0.0 while
                // isSetW9GNIGARA returns false; callers needing that distinction should check
                // isSetW9GNIGARA first.
                return 0.0;
            }
            // Converts the element's text to a double through its numeric schema type.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GNIGARA" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW9GNIGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // The cast targets ImportoType, the schema type of this element, and the result is
            // null when the element is absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W9GNIGARA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GNIGARA" element
     */
    public boolean isSetW9GNIGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every W9GNIGARA child, so the result is true as soon as there is at least
            // one, including when duplicates exist.
            return get_store().count_elements(W9GNIGARA$6) != 0;
        }
    }
    
    /**
     * Sets the "W9GNIGARA" element
     */
    public void setW9GNIGARA(double w9GNIGARA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W9GNIGARA element if one exists; otherwise the next line creates
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNIGARA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GNIGARA$6);
            }
            // Writes the double through the element's type, so the stored text follows that type's
            // lexical form.
            target.setDoubleValue(w9GNIGARA);
        }
    }
    
    /**
     * Sets (as xml) the "W9GNIGARA" element
     */
    public void xsetW9GNIGARA(it.toscana.rete.rfc.sitat.types.ImportoType w9GNIGARA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W9GNIGARA$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W9GNIGARA$6);
            }
            // Copies the given ImportoType value into this document's element; the argument object
            // is not attached.
            target.set(w9GNIGARA);
        }
    }
    
    /**
     * Unsets the "W9GNIGARA" element
     */
    public void unsetW9GNIGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9GNIGARA child. With one element present, isSetW9GNIGARA
            // becomes false and getW9GNIGARA returns 0.0 again.
            get_store().remove_element(W9GNIGARA$6, 0);
        }
    }
    
    /**
     * Gets the "W9GNTIPOAPP" element
     */
    public it.toscana.rete.rfc.sitat.types.W3999Type.Enum getW9GNTIPOAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W9GNTIPOAPP child; there is no isSet or unset pair for this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNTIPOAPP$8, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it holds an empty code.
                return null;
            }
            // Reads the element through its enumerated type, so the result is one of the
            // W3999Type.Enum constants matched from the element's text.
            return (it.toscana.rete.rfc.sitat.types.W3999Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GNTIPOAPP" element
     */
    public it.toscana.rete.rfc.sitat.types.W3999Type xgetW9GNTIPOAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3999Type target = null;
            // Returns the live element typed as W3999Type, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.W3999Type)get_store().find_element_user(W9GNTIPOAPP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9GNTIPOAPP" element
     */
    public void setW9GNTIPOAPP(it.toscana.rete.rfc.sitat.types.W3999Type.Enum w9GNTIPOAPP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W9GNTIPOAPP element so the enum is always written to a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNTIPOAPP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GNTIPOAPP$8);
            }
            // Stores the enum constant as its text form in the element.
            target.setEnumValue(w9GNTIPOAPP);
        }
    }
    
    /**
     * Sets (as xml) the "W9GNTIPOAPP" element
     */
    public void xsetW9GNTIPOAPP(it.toscana.rete.rfc.sitat.types.W3999Type w9GNTIPOAPP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3999Type target = null;
            // Reuses or creates W9GNTIPOAPP, then the next line copies the typed value in.
            target = (it.toscana.rete.rfc.sitat.types.W3999Type)get_store().find_element_user(W9GNTIPOAPP$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3999Type)get_store().add_element_user(W9GNTIPOAPP$8);
            }
            target.set(w9GNTIPOAPP);
        }
    }
    
    /**
     * Gets the "W9GNTIPOCON" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum getW9GNTIPOCON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNTIPOCON$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first W9GNTIPOCON through its enumerated type W3Z05Type, returning one of
            // its Enum constants.
            return (it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GNTIPOCON" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z05Type xgetW9GNTIPOCON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z05Type target = null;
            // Live typed element, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.W3Z05Type)get_store().find_element_user(W9GNTIPOCON$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GNTIPOCON" element
     */
    public boolean isSetW9GNTIPOCON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9GNTIPOCON child exists. This makes a safe check before
            // calling unsetW9GNTIPOCON.
            return get_store().count_elements(W9GNTIPOCON$10) != 0;
        }
    }
    
    /**
     * Sets the "W9GNTIPOCON" element
     */
    public void setW9GNTIPOCON(it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum w9GNTIPOCON)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W9GNTIPOCON element when present, so a repeated set replaces the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNTIPOCON$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GNTIPOCON$10);
            }
            // Writes the enum constant's text into the element.
            target.setEnumValue(w9GNTIPOCON);
        }
    }
    
    /**
     * Sets (as xml) the "W9GNTIPOCON" element
     */
    public void xsetW9GNTIPOCON(it.toscana.rete.rfc.sitat.types.W3Z05Type w9GNTIPOCON)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z05Type target = null;
            // Same find-or-create step as the plain setter; the typed value is then copied in.
            target = (it.toscana.rete.rfc.sitat.types.W3Z05Type)get_store().find_element_user(W9GNTIPOCON$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z05Type)get_store().add_element_user(W9GNTIPOCON$10);
            }
            target.set(w9GNTIPOCON);
        }
    }
    
    /**
     * Unsets the "W9GNTIPOCON" element
     */
    public void unsetW9GNTIPOCON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9GNTIPOCON child; any duplicates remain and are then seen by
            // the getters.
            get_store().remove_element(W9GNTIPOCON$10, 0);
        }
    }
    
    /**
     * Gets the "W9GNIDSCEL" element
     */
    public it.toscana.rete.rfc.sitat.types.W3005Type.Enum getW9GNIDSCEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNIDSCEL$12, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first W9GNIDSCEL through W3005Type, returning one of its Enum constants,
            // or null above when the element is missing.
            return (it.toscana.rete.rfc.sitat.types.W3005Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GNIDSCEL" element
     */
    public it.toscana.rete.rfc.sitat.types.W3005Type xgetW9GNIDSCEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3005Type target = null;
            // Live W3005Type element, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.W3005Type)get_store().find_element_user(W9GNIDSCEL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GNIDSCEL" element
     */
    public boolean isSetW9GNIDSCEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W9GNIDSCEL children; any count above zero yields true.
            return get_store().count_elements(W9GNIDSCEL$12) != 0;
        }
    }
    
    /**
     * Sets the "W9GNIDSCEL" element
     */
    public void setW9GNIDSCEL(it.toscana.rete.rfc.sitat.types.W3005Type.Enum w9GNIDSCEL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the value in the first W9GNIDSCEL element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNIDSCEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GNIDSCEL$12);
            }
            // Stores the enum constant as the element text.
            target.setEnumValue(w9GNIDSCEL);
        }
    }
    
    /**
     * Sets (as xml) the "W9GNIDSCEL" element
     */
    public void xsetW9GNIDSCEL(it.toscana.rete.rfc.sitat.types.W3005Type w9GNIDSCEL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3005Type target = null;
            // Reuses or creates W9GNIDSCEL before copying the typed value in.
            target = (it.toscana.rete.rfc.sitat.types.W3005Type)get_store().find_element_user(W9GNIDSCEL$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3005Type)get_store().add_element_user(W9GNIDSCEL$12);
            }
            target.set(w9GNIDSCEL);
        }
    }
    
    /**
     * Unsets the "W9GNIDSCEL" element
     */
    public void unsetW9GNIDSCEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first W9GNIDSCEL child, after which getW9GNIDSCEL returns null if no
            // other copy remains.
            get_store().remove_element(W9GNIDSCEL$12, 0);
        }
    }
    
    /**
     * Gets the "W9GNMODGAR" element
     */
    public it.toscana.rete.rfc.sitat.types.W3007Type.Enum getW9GNMODGAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNMODGAR$14, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first W9GNMODGAR through W3007Type and returns the matching Enum constant.
            return (it.toscana.rete.rfc.sitat.types.W3007Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GNMODGAR" element
     */
    public it.toscana.rete.rfc.sitat.types.W3007Type xgetW9GNMODGAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3007Type target = null;
            // Live W3007Type element, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.W3007Type)get_store().find_element_user(W9GNMODGAR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GNMODGAR" element
     */
    public boolean isSetW9GNMODGAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more W9GNMODGAR children are present.
            return get_store().count_elements(W9GNMODGAR$14) != 0;
        }
    }
    
    /**
     * Sets the "W9GNMODGAR" element
     */
    public void setW9GNMODGAR(it.toscana.rete.rfc.sitat.types.W3007Type.Enum w9GNMODGAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W9GNMODGAR element, so repeated calls do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNMODGAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GNMODGAR$14);
            }
            // Writes the enum constant's text form.
            target.setEnumValue(w9GNMODGAR);
        }
    }
    
    /**
     * Sets (as xml) the "W9GNMODGAR" element
     */
    public void xsetW9GNMODGAR(it.toscana.rete.rfc.sitat.types.W3007Type w9GNMODGAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3007Type target = null;
            // Reuses or creates W9GNMODGAR; the value is then copied from the argument.
            target = (it.toscana.rete.rfc.sitat.types.W3007Type)get_store().find_element_user(W9GNMODGAR$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3007Type)get_store().add_element_user(W9GNMODGAR$14);
            }
            target.set(w9GNMODGAR);
        }
    }
    
    /**
     * Unsets the "W9GNMODGAR" element
     */
    public void unsetW9GNMODGAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9GNMODGAR child only.
            get_store().remove_element(W9GNMODGAR$14, 0);
        }
    }
    
    /**
     * Gets the "W9GNDGURI" element
     */
    public java.util.Calendar getW9GNDGURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W9GNDGURI child, whose schema type is xs:dateTime as shown by the
            // XmlDateTime accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNDGURI$16, 0);
            if (target == null)
            {
                // Null means absent. A present element always goes on to be parsed into a
                // Calendar.
                return null;
            }
            // Parses the element's dateTime text into a Calendar; a timezone in the text is
            // reflected in the Calendar's zone.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GNDGURI" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9GNDGURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime, useful to read the lexical text or to test presence
            // without parsing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9GNDGURI$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GNDGURI" element
     */
    public boolean isSetW9GNDGURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9GNDGURI element exists, independent of whether its text
            // parses as a date.
            return get_store().count_elements(W9GNDGURI$16) != 0;
        }
    }
    
    /**
     * Sets the "W9GNDGURI" element
     */
    public void setW9GNDGURI(java.util.Calendar w9GNDGURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first W9GNDGURI element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNDGURI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GNDGURI$16);
            }
            // Formats the Calendar as xs:dateTime text in the element, using the fields the
            // Calendar has set.
            target.setCalendarValue(w9GNDGURI);
        }
    }
    
    /**
     * Sets (as xml) the "W9GNDGURI" element
     */
    public void xsetW9GNDGURI(org.apache.xmlbeans.XmlDateTime w9GNDGURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9GNDGURI$16, 0);
            if (target == null)
            {
                // Creates W9GNDGURI when missing so the copy on the next line has a target.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9GNDGURI$16);
            }
            target.set(w9GNDGURI);
        }
    }
    
    /**
     * Unsets the "W9GNDGURI" element
     */
    public void unsetW9GNDGURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9GNDGURI child; getW9GNDGURI then returns null if it was the only
            // one.
            get_store().remove_element(W9GNDGURI$16, 0);
        }
    }
    
    /**
     * Gets the "W9GNDSCADB" element
     */
    public java.util.Calendar getW9GNDSCADB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same dateTime handling as W9GNDGURI, applied to the first W9GNDSCADB child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNDSCADB$18, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GNDSCADB" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9GNDSCADB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9GNDSCADB$18, 0);
            // Live XmlDateTime element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "W9GNDSCADB" element
     */
    public boolean isSetW9GNDSCADB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more W9GNDSCADB children.
            return get_store().count_elements(W9GNDSCADB$18) != 0;
        }
    }
    
    /**
     * Sets the "W9GNDSCADB" element
     */
    public void setW9GNDSCADB(java.util.Calendar w9GNDSCADB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W9GNDSCADB element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GNDSCADB$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GNDSCADB$18);
            }
            // Writes the Calendar as xs:dateTime text.
            target.setCalendarValue(w9GNDSCADB);
        }
    }
    
    /**
     * Sets (as xml) the "W9GNDSCADB" element
     */
    public void xsetW9GNDSCADB(org.apache.xmlbeans.XmlDateTime w9GNDSCADB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9GNDSCADB$18, 0);
            if (target == null)
            {
                // Creates the element when missing, then copies the XmlDateTime value into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9GNDSCADB$18);
            }
            target.set(w9GNDSCADB);
        }
    }
    
    /**
     * Unsets the "W9GNDSCADB" element
     */
    public void unsetW9GNDSCADB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9GNDSCADB child.
            get_store().remove_element(W9GNDSCADB$18, 0);
        }
    }
    
    /**
     * Gets the "arch1" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type getArch1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type target = null;
            // Unlike the leaf elements, arch1 is a structured child, so the live Arch1Type object
            // is returned and edited in place. There is no string or number view of it.
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type)get_store().find_element_user(ARCH1$20, 0);
            if (target == null)
            {
                // Null when no arch1 child exists; callers wanting to fill one in should use
                // addNewArch1 or setArch1.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arch1" element
     */
    public void setArch1(it.toscana.rete.rfc.sitat.types.Arch1Type arch1)
    {
        // The singleton helper does find-or-create at index 0 under the document lock and copies
        // the argument's content into it. As with the xset methods, the passed object is copied,
        // not attached.
        generatedSetterHelperImpl(arch1, ARCH1$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arch1" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type addNewArch1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type target = null;
            // Always creates a new element without checking for an existing one. Calling it when
            // arch1 is already present leaves two arch1 children, and getArch1 keeps returning the
            // first.
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type)get_store().add_element_user(ARCH1$20);
            return target;
        }
    }
    /**
     * An XML W9GNOGGETTO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab31Type$W9GNOGGETTO.
     */
    public static class W9GNOGGETTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNOGGETTO
    {
        /**
         * Fixed serialization version for this nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry used by the type system; it passes false to the holder for the second flag.
         */
        public W9GNOGGETTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx holds the string value and checks it against the restrictions of
            // the schema type sType describes.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second flag themselves, which is passed straight through to
         * the holder.
         */
        protected W9GNOGGETTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9GNIDGARA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab31Type$W9GNIDGARA.
     */
    public static class W9GNIDGARAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNIDGARA
    {
        /**
         * Fixed serialization version for this nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        public W9GNIDGARAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the W9GNIDGARA string holder for sType with the second holder flag fixed to
            // false.
            super(sType, false);
        }
        
        protected W9GNIDGARAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass entry that forwards both arguments unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML W9GNNLOTTI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab31Type$W9GNNLOTTI.
     */
    public static class W9GNNLOTTIImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab31Type.W9GNNLOTTI
    {
        /**
         * Fixed serialization version for this nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        public W9GNNLOTTIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaIntHolderEx stores the W9GNNLOTTI value as an int and checks the restriction
            // facets of sType. This is the typed object xgetW9GNNLOTTI hands back.
            super(sType, false);
        }
        
        protected W9GNNLOTTIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass entry that forwards sType and the flag unchanged to JavaIntHolderEx.
            super(sType, b);
        }
    }
}

package it.toscana.rete.rfc.sitat.types.impl;
import it.toscana.rete.rfc.sitat.types.InterventoType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterventoType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType
{
  /**
   * Every element name below shares one namespace; if a namespace or local part does not match the
   * schema, find and count miss the element, so getters report absent values and setters add a new
   * element under the wrong name.
   */
  private static final QName T2RESPUFINT$170 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "T2RESPUFINT");
  private static final QName FSIRISREG$172 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "FSIRISREG");
  private static final QName T2SCAMU$174 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "T2SCAMU");
  private static final QName T2SEZINT$176 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "T2SEZINT");
  private static final QName T2SOGGAGGINT$178 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "T2SOGGAGGINT");
  private static final QName T2SPESESOST$180 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "T2SPESESOST");
  private static final QName T2STAPRO$182 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "T2STAPRO");
  private static final QName T2STRUOPINT$184 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "T2STRUOPINT");
  private static final QName T2TCPINT$186 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "T2TCPINT");
  private static final QName T2TIPINT$188 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "T2TIPINT");
  private static final QName FSTIPO$190 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "FSTIPO");
  private static final QName T2TOTINT$192 = 
      new QName("http://rete.toscana.it/rfc/sitat/types", "T2TOTINT");
  
  /**
   * Gets (as xml) the "T2RESPUFINT" element
   */
  public T2RESPUFINT xgetT2RESPUFINT()
  {
    // Every accessor runs inside the store's monitor so reads and writes on the same document do
    // not interleave; keep new accessors inside this block.
    synchronized (monitor())
    {
      // The orphan check runs before any store access, so an object cut off from its document is
      // rejected before it reads or writes anything.
      check_orphaned();
      T2RESPUFINT target = null;
      target = (T2RESPUFINT)get_store().find_element_user(T2RESPUFINT$170, 0);
      // Returns null when the element is absent, so callers must check before using the result.
      return target;
    }
  }
  
  /**
   * True if has "T2RESPUFINT" element
   */
  public boolean isSetT2RESPUFINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence counts every matching element, while the getters and setters only touch index 0.
      return get_store().count_elements(T2RESPUFINT$170) != 0;
    }
  }
  
  /**
   * Sets the "T2RESPUFINT" element
   */
  public void setT2RESPUFINT(java.lang.String t2RESPUFINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps one element: the first call creates T2RESPUFINT and later calls
      // overwrite the value at index 0 instead of adding a second element.
      target = (SimpleValue)get_store().find_element_user(T2RESPUFINT$170, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2RESPUFINT$170);
      }
      target.setStringValue(t2RESPUFINT);
    }
  }
  
  /**
   * Sets (as xml) the "T2RESPUFINT" element
   */
  public void xsetT2RESPUFINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2RESPUFINT t2RESPUFINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      T2RESPUFINT target = null;
      target = (T2RESPUFINT)get_store().find_element_user(T2RESPUFINT$170, 0);
      if (target == null)
      {
        target = (T2RESPUFINT)get_store().add_element_user(T2RESPUFINT$170);
      }
      target.set(t2RESPUFINT);
    }
  }
  
  /**
   * Unsets the "T2RESPUFINT" element
   */
  public void unsetT2RESPUFINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at index 0, the same one the getters and setters use; if the
      // document held more than one, isSet still reports true afterwards.
      get_store().remove_element(T2RESPUFINT$170, 0);
    }
  }
  
  /**
   * Gets the "FSIRISREG" element
   */
  public double getFSIRISREG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first FSIRISREG is read; any later ones are ignored here.
      target = (SimpleValue)get_store().find_element_user(FSIRISREG$172, 0);
      if (target == null)
      {
        // An absent FSIRISREG reads as 0.0, the same as an element that holds zero; use
        // isSetFSIRISREG to tell them apart.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "FSIRISREG" element
   */
  public it.toscana.rete.rfc.sitat.types.ImportoType xgetFSIRISREG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.ImportoType target = null;
      // The amount comes back as ImportoType, the same type that xsetFSIRISREG takes.
      target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FSIRISREG$172, 0);
      return target;
    }
  }
  
  /**
   * True if has "FSIRISREG" element
   */
  public boolean isSetFSIRISREG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FSIRISREG$172) != 0;
    }
  }
  
  /**
   * Sets the "FSIRISREG" element
   */
  public void setFSIRISREG(double fsirisreg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FSIRISREG$172, 0);
      if (target == null)
      {
        // Adds the element only when none exists, so setting 5.0 and then 7.5 leaves one FSIRISREG
        // holding 7.5.
        target = (SimpleValue)get_store().add_element_user(FSIRISREG$172);
      }
      target.setDoubleValue(fsirisreg);
    }
  }
  
  /**
   * Sets (as xml) the "FSIRISREG" element
   */
  public void xsetFSIRISREG(it.toscana.rete.rfc.sitat.types.ImportoType fsirisreg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.ImportoType target = null;
      target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FSIRISREG$172, 0);
      if (target == null)
      {
        target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(FSIRISREG$172);
      }
      // The value is written into the element found or created at index 0, the one the getters
      // read back.
      target.set(fsirisreg);
    }
  }
  
  /**
   * Unsets the "FSIRISREG" element
   */
  public void unsetFSIRISREG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getFSIRISREG returns 0.0 and xgetFSIRISREG returns null, unless another
      // FSIRISREG followed the removed one.
      get_store().remove_element(FSIRISREG$172, 0);
    }
  }
  
  /**
   * Gets the "T2SCAMU" element
   */
  public java.util.Calendar getT2SCAMU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SCAMU$174, 0);
      if (target == null)
      {
        // An absent date reads as null, not a default time, so callers must check before using it.
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2SCAMU" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetT2SCAMU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Returns the first T2SCAMU as an XmlDateTime, or null when absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(T2SCAMU$174, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2SCAMU" element
   */
  public boolean isSetT2SCAMU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(T2SCAMU$174) != 0;
    }
  }
  
  /**
   * Sets the "T2SCAMU" element
   */
  public void setT2SCAMU(java.util.Calendar t2SCAMU)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SCAMU$174, 0);
      if (target == null)
      {
        // A missing T2SCAMU is created here, so this setter always leaves at least one T2SCAMU
        // element.
        target = (SimpleValue)get_store().add_element_user(T2SCAMU$174);
      }
      target.setCalendarValue(t2SCAMU);
    }
  }
  
  /**
   * Sets (as xml) the "T2SCAMU" element
   */
  public void xsetT2SCAMU(org.apache.xmlbeans.XmlDateTime t2SCAMU)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(T2SCAMU$174, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(T2SCAMU$174);
      }
      target.set(t2SCAMU);
    }
  }
  
  /**
   * Unsets the "T2SCAMU" element
   */
  public void unsetT2SCAMU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(T2SCAMU$174, 0);
    }
  }
  
  /**
   * Gets the "T2SEZINT" element
   */
  public it.toscana.rete.rfc.sitat.types.PTx01Type.Enum getT2SEZINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SEZINT$176, 0);
      if (target == null)
      {
        // An absent T2SEZINT reads as null rather than a default enum constant.
        return null;
      }
      // getEnumValue returns the library's general enum type; the cast narrows it to
      // PTx01Type.Enum, the type xgetT2SEZINT uses for this element.
      return (it.toscana.rete.rfc.sitat.types.PTx01Type.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2SEZINT" element
   */
  public it.toscana.rete.rfc.sitat.types.PTx01Type xgetT2SEZINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.PTx01Type target = null;
      // Returns the first T2SEZINT as a PTx01Type, or null when absent.
      target = (it.toscana.rete.rfc.sitat.types.PTx01Type)get_store().find_element_user(T2SEZINT$176, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2SEZINT" element
   */
  public boolean isSetT2SEZINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(T2SEZINT$176) != 0;
    }
  }
  
  /**
   * Sets the "T2SEZINT" element
   */
  public void setT2SEZINT(it.toscana.rete.rfc.sitat.types.PTx01Type.Enum t2SEZINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SEZINT$176, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2SEZINT$176);
      }
      // Find-then-add means a repeat call replaces the enum at index 0 instead of adding a second
      // T2SEZINT.
      target.setEnumValue(t2SEZINT);
    }
  }
  
  /**
   * Sets (as xml) the "T2SEZINT" element
   */
  public void xsetT2SEZINT(it.toscana.rete.rfc.sitat.types.PTx01Type t2SEZINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.PTx01Type target = null;
      target = (it.toscana.rete.rfc.sitat.types.PTx01Type)get_store().find_element_user(T2SEZINT$176, 0);
      if (target == null)
      {
        target = (it.toscana.rete.rfc.sitat.types.PTx01Type)get_store().add_element_user(T2SEZINT$176);
      }
      target.set(t2SEZINT);
    }
  }
  
  /**
   * Unsets the "T2SEZINT" element
   */
  public void unsetT2SEZINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(T2SEZINT$176, 0);
    }
  }
  
  /**
   * Gets the "T2SOGGAGGINT" element
   */
  public java.lang.String getT2SOGGAGGINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SOGGAGGINT$178, 0);
      if (target == null)
      {
        // An absent T2SOGGAGGINT reads as null, unlike the double fields, which read as 0.0.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2SOGGAGGINT" element
   */
  public it.toscana.rete.rfc.sitat.types.InterventoType.T2SOGGAGGINT xgetT2SOGGAGGINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.InterventoType.T2SOGGAGGINT target = null;
      // Returns the first T2SOGGAGGINT as its nested InterventoType type, or null when absent.
      target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2SOGGAGGINT)get_store().find_element_user(T2SOGGAGGINT$178, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2SOGGAGGINT" element
   */
  public boolean isSetT2SOGGAGGINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(T2SOGGAGGINT$178) != 0;
    }
  }
  
  /**
   * Sets the "T2SOGGAGGINT" element
   */
  public void setT2SOGGAGGINT(java.lang.String t2SOGGAGGINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SOGGAGGINT$178, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2SOGGAGGINT$178);
      }
      // Overwrites the first T2SOGGAGGINT if there is one; otherwise this call creates it.
      target.setStringValue(t2SOGGAGGINT);
    }
  }
  
  /**
   * Sets (as xml) the "T2SOGGAGGINT" element
   */
  public void xsetT2SOGGAGGINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2SOGGAGGINT t2SOGGAGGINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.InterventoType.T2SOGGAGGINT target = null;
      target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2SOGGAGGINT)get_store().find_element_user(T2SOGGAGGINT$178, 0);
      if (target == null)
      {
        target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2SOGGAGGINT)get_store().add_element_user(T2SOGGAGGINT$178);
      }
      target.set(t2SOGGAGGINT);
    }
  }
  
  /**
   * Unsets the "T2SOGGAGGINT" element
   */
  public void unsetT2SOGGAGGINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(T2SOGGAGGINT$178, 0);
    }
  }
  
  /**
   * Gets the "T2SPESESOST" element
   */
  public double getT2SPESESOST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SPESESOST$180, 0);
      if (target == null)
      {
        // An absent T2SPESESOST reads as 0.0, the same as a stored zero; use isSetT2SPESESOST to
        // tell them apart.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2SPESESOST" element
   */
  public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2SPESESOST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.ImportoType target = null;
      // Returns the first T2SPESESOST as an ImportoType, or null when absent.
      target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2SPESESOST$180, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2SPESESOST" element
   */
  public boolean isSetT2SPESESOST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(T2SPESESOST$180) != 0;
    }
  }
  
  /**
   * Sets the "T2SPESESOST" element
   */
  public void setT2SPESESOST(double t2SPESESOST)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SPESESOST$180, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2SPESESOST$180);
      }
      // A repeat call overwrites the amount at index 0 instead of adding a second T2SPESESOST.
      target.setDoubleValue(t2SPESESOST);
    }
  }
  
  /**
   * Sets (as xml) the "T2SPESESOST" element
   */
  public void xsetT2SPESESOST(it.toscana.rete.rfc.sitat.types.ImportoType t2SPESESOST)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.ImportoType target = null;
      target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2SPESESOST$180, 0);
      if (target == null)
      {
        target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2SPESESOST$180);
      }
      target.set(t2SPESESOST);
    }
  }
  
  /**
   * Unsets the "T2SPESESOST" element
   */
  public void unsetT2SPESESOST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getT2SPESESOST returns 0.0 again unless a second T2SPESESOST follows the
      // removed one.
      get_store().remove_element(T2SPESESOST$180, 0);
    }
  }
  
  /**
   * Gets the "T2STAPRO" element
   */
  public it.toscana.rete.rfc.sitat.types.PT012Type.Enum getT2STAPRO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2STAPRO$182, 0);
      if (target == null)
      {
        // An absent T2STAPRO reads as null.
        return null;
      }
      // The cast narrows the general enum value to PT012Type.Enum, the type xgetT2STAPRO uses for
      // this element.
      return (it.toscana.rete.rfc.sitat.types.PT012Type.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2STAPRO" element
   */
  public it.toscana.rete.rfc.sitat.types.PT012Type xgetT2STAPRO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.PT012Type target = null;
      // Returns the first T2STAPRO as a PT012Type, or null when absent.
      target = (it.toscana.rete.rfc.sitat.types.PT012Type)get_store().find_element_user(T2STAPRO$182, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2STAPRO" element
   */
  public boolean isSetT2STAPRO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(T2STAPRO$182) != 0;
    }
  }
  
  /**
   * Sets the "T2STAPRO" element
   */
  public void setT2STAPRO(it.toscana.rete.rfc.sitat.types.PT012Type.Enum t2STAPRO)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2STAPRO$182, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2STAPRO$182);
      }
      // A repeat call replaces the enum at index 0 and adds no second T2STAPRO.
      target.setEnumValue(t2STAPRO);
    }
  }
  
  /**
   * Sets (as xml) the "T2STAPRO" element
   */
  public void xsetT2STAPRO(it.toscana.rete.rfc.sitat.types.PT012Type t2STAPRO)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.PT012Type target = null;
      target = (it.toscana.rete.rfc.sitat.types.PT012Type)get_store().find_element_user(T2STAPRO$182, 0);
      if (target == null)
      {
        target = (it.toscana.rete.rfc.sitat.types.PT012Type)get_store().add_element_user(T2STAPRO$182);
      }
      target.set(t2STAPRO);
    }
  }
  
  /**
   * Unsets the "T2STAPRO" element
   */
  public void unsetT2STAPRO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(T2STAPRO$182, 0);
    }
  }
  
  /**
   * Gets the "T2STRUOPINT" element
   */
  public java.lang.String getT2STRUOPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2STRUOPINT$184, 0);
      if (target == null)
      {
        // An absent T2STRUOPINT reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2STRUOPINT" element
   */
  public it.toscana.rete.rfc.sitat.types.InterventoType.T2STRUOPINT xgetT2STRUOPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.InterventoType.T2STRUOPINT target = null;
      // Returns the first T2STRUOPINT as its nested InterventoType type, or null when absent.
      target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2STRUOPINT)get_store().find_element_user(T2STRUOPINT$184, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2STRUOPINT" element
   */
  public boolean isSetT2STRUOPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(T2STRUOPINT$184) != 0;
    }
  }
  
  /**
   * Sets the "T2STRUOPINT" element
   */
  public void setT2STRUOPINT(java.lang.String t2STRUOPINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2STRUOPINT$184, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2STRUOPINT$184);
      }
      // Overwrites the first T2STRUOPINT if there is one; otherwise this call creates it.
      target.setStringValue(t2STRUOPINT);
    }
  }
  
  /**
   * Sets (as xml) the "T2STRUOPINT" element
   */
  public void xsetT2STRUOPINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2STRUOPINT t2STRUOPINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.InterventoType.T2STRUOPINT target = null;
      target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2STRUOPINT)get_store().find_element_user(T2STRUOPINT$184, 0);
      if (target == null)
      {
        target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2STRUOPINT)get_store().add_element_user(T2STRUOPINT$184);
      }
      target.set(t2STRUOPINT);
    }
  }
  
  /**
   * Unsets the "T2STRUOPINT" element
   */
  public void unsetT2STRUOPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(T2STRUOPINT$184, 0);
    }
  }
  
  /**
   * Gets the "T2TCPINT" element
   */
  public it.toscana.rete.rfc.sitat.types.PTx08Type.Enum getT2TCPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2TCPINT$186, 0);
      if (target == null)
      {
        // An absent T2TCPINT reads as null.
        return null;
      }
      // The cast narrows the general enum value to PTx08Type.Enum, the type xgetT2TCPINT uses for
      // this element.
      return (it.toscana.rete.rfc.sitat.types.PTx08Type.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2TCPINT" element
   */
  public it.toscana.rete.rfc.sitat.types.PTx08Type xgetT2TCPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.PTx08Type target = null;
      // Returns the first T2TCPINT as a PTx08Type, or null when absent.
      target = (it.toscana.rete.rfc.sitat.types.PTx08Type)get_store().find_element_user(T2TCPINT$186, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2TCPINT" element
   */
  public boolean isSetT2TCPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(T2TCPINT$186) != 0;
    }
  }
  
  /**
   * Sets the "T2TCPINT" element
   */
  public void setT2TCPINT(it.toscana.rete.rfc.sitat.types.PTx08Type.Enum t2TCPINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2TCPINT$186, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2TCPINT$186);
      }
      target.setEnumValue(t2TCPINT);
    }
  }
  
  /**
   * Sets (as xml) the "T2TCPINT" element
   */
  public void xsetT2TCPINT(it.toscana.rete.rfc.sitat.types.PTx08Type t2TCPINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.PTx08Type target = null;
      target = (it.toscana.rete.rfc.sitat.types.PTx08Type)get_store().find_element_user(T2TCPINT$186, 0);
      if (target == null)
      {
        target = (it.toscana.rete.rfc.sitat.types.PTx08Type)get_store().add_element_user(T2TCPINT$186);
      }
      target.set(t2TCPINT);
    }
  }
  
  /**
   * Unsets the "T2TCPINT" element
   */
  public void unsetT2TCPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(T2TCPINT$186, 0);
    }
  }
  
  /**
   * Gets the "T2TIPINT" element
   */
  public it.toscana.rete.rfc.sitat.types.W9002Type.Enum getT2TIPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2TIPINT$188, 0);
      if (target == null)
      {
        // An absent T2TIPINT reads as null.
        return null;
      }
      // The cast narrows the general enum value to W9002Type.Enum, the type xgetT2TIPINT uses for
      // this element.
      return (it.toscana.rete.rfc.sitat.types.W9002Type.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2TIPINT" element
   */
  public it.toscana.rete.rfc.sitat.types.W9002Type xgetT2TIPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.W9002Type target = null;
      // Returns the first T2TIPINT as a W9002Type, or null when absent.
      target = (it.toscana.rete.rfc.sitat.types.W9002Type)get_store().find_element_user(T2TIPINT$188, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2TIPINT" element
   */
  public boolean isSetT2TIPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(T2TIPINT$188) != 0;
    }
  }
  
  /**
   * Sets the "T2TIPINT" element
   */
  public void setT2TIPINT(it.toscana.rete.rfc.sitat.types.W9002Type.Enum t2TIPINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2TIPINT$188, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2TIPINT$188);
      }
      // A repeat call replaces the enum at index 0 and adds no second T2TIPINT.
      target.setEnumValue(t2TIPINT);
    }
  }
  
  /**
   * Sets (as xml) the "T2TIPINT" element
   */
  public void xsetT2TIPINT(it.toscana.rete.rfc.sitat.types.W9002Type t2TIPINT)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.W9002Type target = null;
      target = (it.toscana.rete.rfc.sitat.types.W9002Type)get_store().find_element_user(T2TIPINT$188, 0);
      if (target == null)
      {
        target = (it.toscana.rete.rfc.sitat.types.W9002Type)get_store().add_element_user(T2TIPINT$188);
      }
      target.set(t2TIPINT);
    }
  }
  
  /**
   * Unsets the "T2TIPINT" element
   */
  public void unsetT2TIPINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(T2TIPINT$188, 0);
    }
  }
  
  /**
   * Gets the "FSTIPO" element
   */
  public it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum getFSTIPO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FSTIPO$190, 0);
      if (target == null)
      {
        // An absent FSTIPO reads as null.
        return null;
      }
      // The cast narrows the general enum value to W3Z05Type.Enum, the type xgetFSTIPO uses for
      // this element.
      return (it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "FSTIPO" element
   */
  public it.toscana.rete.rfc.sitat.types.W3Z05Type xgetFSTIPO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.W3Z05Type target = null;
      // Returns the first FSTIPO as a W3Z05Type, or null when absent.
      target = (it.toscana.rete.rfc.sitat.types.W3Z05Type)get_store().find_element_user(FSTIPO$190, 0);
      return target;
    }
  }
  
  /**
   * True if has "FSTIPO" element
   */
  public boolean isSetFSTIPO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FSTIPO$190) != 0;
    }
  }
  
  /**
   * Sets the "FSTIPO" element
   */
  public void setFSTIPO(it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum fstipo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FSTIPO$190, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FSTIPO$190);
      }
      // A repeat call replaces the enum at index 0 and adds no second FSTIPO.
      target.setEnumValue(fstipo);
    }
  }
  
  /**
   * Sets (as xml) the "FSTIPO" element
   */
  public void xsetFSTIPO(it.toscana.rete.rfc.sitat.types.W3Z05Type fstipo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.W3Z05Type target = null;
      target = (it.toscana.rete.rfc.sitat.types.W3Z05Type)get_store().find_element_user(FSTIPO$190, 0);
      if (target == null)
      {
        target = (it.toscana.rete.rfc.sitat.types.W3Z05Type)get_store().add_element_user(FSTIPO$190);
      }
      target.set(fstipo);
    }
  }
  
  /**
   * Unsets the "FSTIPO" element
   */
  public void unsetFSTIPO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FSTIPO$190, 0);
    }
  }
  
  /**
   * Gets the "T2TOTINT" element
   */
  public double getT2TOTINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2TOTINT$192, 0);
      if (target == null)
      {
        // An absent T2TOTINT reads as 0.0, the same as a stored zero; use isSetT2TOTINT to tell
        // them apart.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2TOTINT" element
   */
  public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2TOTINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.ImportoType target = null;
      // Returns the first T2TOTINT as an ImportoType, or null when absent, unlike getT2TOTINT,
      // which reports 0.0.
      target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2TOTINT$192, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2TOTINT" element
   */
  public boolean isSetT2TOTINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one T2TOTINT exists, even if only index 0 is ever read.
      return get_store().count_elements(T2TOTINT$192) != 0;
    }
  }
}

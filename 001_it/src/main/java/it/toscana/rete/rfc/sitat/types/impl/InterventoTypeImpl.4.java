package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.InterventoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor reads or writes a child element of this complex content through the XMLBeans
 * store. The object keeps no field state of its own. Every value lives in the underlying document,
 * so a change made through one view of that document is seen by any other view on it.
 */
public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType {
    /**
     * These names qualify child elements in the types namespace. Both the namespace and the local
     * part must match the instance document exactly, or every find and count call sees nothing.
     */
    private static final javax.xml.namespace.QName T2DI3INT$76 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DI3INT");
    private static final javax.xml.namespace.QName T2DI9INT$78 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DI9INT");

    /**
     * The xset variant takes an already typed schema value, while the plain setter takes a Java
     * value that the store converts. Both work on the same element, so whichever runs last decides
     * the content.
     */
    @Override
    public void xsetT2CONINT(it.toscana.rete.rfc.sitat.types.InteroType T2CONINT) {
        // Every store access runs under the document-wide monitor. This keeps a find followed by
        // an add from interleaving with another thread doing the same, which could leave two
        // copies of one element.
        synchronized (monitor()) {
            // This check comes before any store access. If this object has been detached from its
            // document, the call fails here instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            // Index 0 means only the first occurrence is looked at. If a document carries repeated
            // elements with this name, the later copies are neither read nor overwritten by these
            // accessors.
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(T2CONINT$54, 0);
            // Find-then-add keeps the element count steady: the first call creates the element,
            // and later calls overwrite its content instead of appending another one.
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().add_element_user(T2CONINT$54);
            }
            target.set(T2CONINT);
        }
    }

    /**
     * Static finals are initialised when the class loads, before any accessor can run. It is
     * therefore harmless that this constant sits below the method that uses it.
     */
    private static final javax.xml.namespace.QName T2CONINT$54 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2CONINT");

    @Override
    public void unsetT2CONINT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name. If a duplicate is present it stays,
            // and isSetT2CONINT-style checks keep reporting true afterwards.
            get_store().remove_element(T2CONINT$54, 0);
        }
    }

    @Override
    public String getT2COMINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2COMINT$56, 0);
            if (target == null) {
                // Null here means the element is absent. A present but empty element is returned
                // as its text, not as null.
                return null;
            }
            // The text is returned as the store holds it. Any pattern or length rule of the schema
            // type is not enforced by this read.
            return target.getStringValue();
        }
    }

    @Override
    public it.toscana.rete.rfc.sitat.types.ISTATType xgetT2COMINT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ISTATType target = null;
            // The typed lookup uses the same QName as the string accessors, so getT2COMINT and
            // xgetT2COMINT always reflect the same element.
            target = (it.toscana.rete.rfc.sitat.types.ISTATType)get_store().find_element_user(T2COMINT$56, 0);
            // Returns the live typed element held by the store, or null when the element is
            // absent. Edits made through the returned object change this document directly.
            return target;
        }
    }

    @Override
    public boolean isSetT2COMINT() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one element exists, including when duplicates are present.
            // It says nothing about whether the content is a valid value for the schema type.
            return get_store().count_elements(T2COMINT$56) != 0;
        }
    }

    @Override
    public void setT2COMINT(String T2COMINT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2COMINT$56, 0);
            if (target == null) {
                // Creating the element before setting its value means a call with any argument
                // leaves the element present. isSetT2COMINT then reports true until unsetT2COMINT
                // removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2COMINT$56);
            }
            target.setStringValue(T2COMINT);
        }
    }

    @Override
    public void xsetT2COMINT(it.toscana.rete.rfc.sitat.types.ISTATType T2COMINT) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ISTATType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ISTATType)get_store().find_element_user(T2COMINT$56, 0);
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.ISTATType)get_store().add_element_user(T2COMINT$56);
            }
            target.set(T2COMINT);
        }
    }

    private static final javax.xml.namespace.QName T2COMINT$56 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2COMINT");

    @Override
    public void unsetT2COMINT() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the string getter returns null and the typed getter returns null, as
            // long as no duplicate of the element was present.
            get_store().remove_element(T2COMINT$56, 0);
        }
    }

    @Override
    public FlagSNType.Enum getT2CONTE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CONTE$58, 0);
            if (target == null) {
                return null;
            }
            // The store's enum value is cast to FlagSNType.Enum. A null return only ever comes
            // from the absent-element branch above.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }

    @Override
    public FlagSNType xgetT2CONTE() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // The cast assumes the store hands back a FlagSNType for this name. A different type
            // bound to the same QName would fail here with a ClassCastException.
            target = (FlagSNType)get_store().find_element_user(T2CONTE$58, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2CONTE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CONTE$58) != 0;
        }
    }

    @Override
    public void setT2CONTE(FlagSNType.Enum T2CONTE) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CONTE$58, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2CONTE$58);
            }
            // Only a FlagSNType.Enum constant is accepted here. A caller holding plain text has to
            // map it to one of those constants first.
            target.setEnumValue(T2CONTE);
        }
    }

    @Override
    public void xsetT2CONTE(FlagSNType T2CONTE) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2CONTE$58, 0);
            if (target == null) {
                target = (FlagSNType)get_store().add_element_user(T2CONTE$58);
            }
            target.set(T2CONTE);
        }
    }

    private static final javax.xml.namespace.QName T2CONTE$58 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2CONTE");

    @Override
    public void unsetT2CONTE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CONTE$58, 0);
        }
    }

    @Override
    public FlagSNType.Enum getT2COPFININT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2COPFININT$60, 0);
            if (target == null) {
                return null;
            }
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }

    @Override
    public FlagSNType xgetT2COPFININT() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2COPFININT$60, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2COPFININT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2COPFININT$60) != 0;
        }
    }

    @Override
    public void setT2COPFININT(FlagSNType.Enum T2COPFININT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2COPFININT$60, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2COPFININT$60);
            }
            target.setEnumValue(T2COPFININT);
        }
    }

    @Override
    public void xsetT2COPFININT(FlagSNType T2COPFININT) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2COPFININT$60, 0);
            if (target == null) {
                target = (FlagSNType)get_store().add_element_user(T2COPFININT$60);
            }
            target.set(T2COPFININT);
        }
    }

    private static final javax.xml.namespace.QName T2COPFININT$60 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2COPFININT");

    @Override
    public void unsetT2COPFININT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2COPFININT$60, 0);
        }
    }

    @Override
    public String getT2CUICO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CUICO$62, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO xgetT2CUICO() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO target = null;
            // The nested type InterventoType.T2CUICO restricts this element's text. Reading
            // through it gives access to that restricted type instead of the bare string.
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO)get_store().find_element_user(T2CUICO$62, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2CUICO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CUICO$62) != 0;
        }
    }

    @Override
    public void setT2CUICO(String T2CUICO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CUICO$62, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2CUICO$62);
            }
            target.setStringValue(T2CUICO);
        }
    }

    @Override
    public void xsetT2CUICO(it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO T2CUICO) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO)get_store().find_element_user(T2CUICO$62, 0);
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO)get_store().add_element_user(T2CUICO$62);
            }
            // The typed value replaces the content of the first T2CUICO element. A second T2CUICO
            // element, if the document already had one, is left untouched.
            target.set(T2CUICO);
        }
    }

    private static final javax.xml.namespace.QName T2CUICO$62 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2CUICO");

    @Override
    public void unsetT2CUICO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CUICO$62, 0);
        }
    }

    @Override
    public String getT2CUIINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CUIINT$64, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2CUIINT xgetT2CUIINT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2CUIINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUIINT)get_store().find_element_user(T2CUIINT$64, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2CUIINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CUIINT$64) != 0;
        }
    }

    @Override
    public void setT2CUIINT(String T2CUIINT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CUIINT$64, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2CUIINT$64);
            }
            target.setStringValue(T2CUIINT);
        }
    }

    @Override
    public void xsetT2CUIINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2CUIINT T2CUIINT) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2CUIINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUIINT)get_store().find_element_user(T2CUIINT$64, 0);
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUIINT)get_store().add_element_user(T2CUIINT$64);
            }
            target.set(T2CUIINT);
        }
    }

    private static final javax.xml.namespace.QName T2CUIINT$64 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2CUIINT");

    @Override
    public void unsetT2CUIINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CUIINT$64, 0);
        }
    }

    @Override
    public String getT2CUPPRG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CUPPRG$66, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2CUPPRG xgetT2CUPPRG() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2CUPPRG target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUPPRG)get_store().find_element_user(T2CUPPRG$66, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2CUPPRG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CUPPRG$66) != 0;
        }
    }

    @Override
    public void setT2CUPPRG(String T2CUPPRG) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CUPPRG$66, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2CUPPRG$66);
            }
            target.setStringValue(T2CUPPRG);
        }
    }

    @Override
    public void xsetT2CUPPRG(it.toscana.rete.rfc.sitat.types.InterventoType.T2CUPPRG T2CUPPRG) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2CUPPRG target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUPPRG)get_store().find_element_user(T2CUPPRG$66, 0);
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUPPRG)get_store().add_element_user(T2CUPPRG$66);
            }
            target.set(T2CUPPRG);
        }
    }

    private static final javax.xml.namespace.QName T2CUPPRG$66 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2CUPPRG");

    @Override
    public void unsetT2CUPPRG() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CUPPRG$66, 0);
        }
    }

    @Override
    public FlagSNType.Enum getT2DELEGAINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DELEGAINT$68, 0);
            if (target == null) {
                return null;
            }
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }

    @Override
    public FlagSNType xgetT2DELEGAINT() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2DELEGAINT$68, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2DELEGAINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DELEGAINT$68) != 0;
        }
    }

    @Override
    public void setT2DELEGAINT(FlagSNType.Enum T2DELEGAINT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DELEGAINT$68, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DELEGAINT$68);
            }
            target.setEnumValue(T2DELEGAINT);
        }
    }

    @Override
    public void xsetT2DELEGAINT(FlagSNType T2DELEGAINT) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2DELEGAINT$68, 0);
            if (target == null) {
                target = (FlagSNType)get_store().add_element_user(T2DELEGAINT$68);
            }
            target.set(T2DELEGAINT);
        }
    }

    private static final javax.xml.namespace.QName T2DELEGAINT$68 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DELEGAINT");

    @Override
    public void unsetT2DELEGAINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DELEGAINT$68, 0);
        }
    }

    @Override
    public String getT2DESINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DESINT$70, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2DESINT xgetT2DESINT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2DESINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2DESINT)get_store().find_element_user(T2DESINT$70, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2DESINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DESINT$70) != 0;
        }
    }

    @Override
    public void setT2DESINT(String T2DESINT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DESINT$70, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DESINT$70);
            }
            target.setStringValue(T2DESINT);
        }
    }

    @Override
    public void xsetT2DESINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2DESINT T2DESINT) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2DESINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2DESINT)get_store().find_element_user(T2DESINT$70, 0);
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2DESINT)get_store().add_element_user(T2DESINT$70);
            }
            target.set(T2DESINT);
        }
    }

    private static final javax.xml.namespace.QName T2DESINT$70 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DESINT");

    @Override
    public void unsetT2DESINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DESINT$70, 0);
        }
    }

    @Override
    public double getT2DI1INT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI1INT$72, 0);
            if (target == null) {
                // A missing amount comes back as 0.0, which cannot be told apart from a stored
                // zero. Call isSetT2DI1INT when the difference matters, for example before summing
                // amounts where absence should be reported.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI1INT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI1INT$72, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2DI1INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DI1INT$72) != 0;
        }
    }

    @Override
    public void setT2DI1INT(double T2DI1INT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI1INT$72, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DI1INT$72);
            }
            // The amount is handed to the store as a double. The text that ends up in the document
            // is whatever form the store produces for ImportoType.
            target.setDoubleValue(T2DI1INT);
        }
    }

    @Override
    public void xsetT2DI1INT(it.toscana.rete.rfc.sitat.types.ImportoType T2DI1INT) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI1INT$72, 0);
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2DI1INT$72);
            }
            // Using the typed ImportoType setter keeps the schema type of the argument. The double
            // setter above goes through the Java primitive instead.
            target.set(T2DI1INT);
        }
    }

    private static final javax.xml.namespace.QName T2DI1INT$72 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DI1INT");

    @Override
    public void unsetT2DI1INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DI1INT$72, 0);
        }
    }

    @Override
    public double getT2DI2INT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI2INT$74, 0);
            if (target == null) {
                // An absent T2DI2INT reads as 0.0 like T2DI1INT. Use isSetT2DI2INT to separate
                // absence from zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI2INT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI2INT$74, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2DI2INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DI2INT$74) != 0;
        }
    }

    @Override
    public void setT2DI2INT(double T2DI2INT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI2INT$74, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DI2INT$74);
            }
            target.setDoubleValue(T2DI2INT);
        }
    }

    @Override
    public void xsetT2DI2INT(it.toscana.rete.rfc.sitat.types.ImportoType T2DI2INT) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI2INT$74, 0);
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2DI2INT$74);
            }
            target.set(T2DI2INT);
        }
    }

    private static final javax.xml.namespace.QName T2DI2INT$74 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DI2INT");

    @Override
    public void unsetT2DI2INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DI2INT$74, 0);
        }
    }

    @Override
    public double getT2DI3INT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI3INT$76, 0);
            if (target == null) {
                // An absent T2DI3INT reads as 0.0. Use isSetT2DI3INT to separate absence from
                // zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI3INT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI3INT$76, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2DI3INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DI3INT$76) != 0;
        }
    }

    @Override
    public void setT2DI3INT(double T2DI3INT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI3INT$76, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DI3INT$76);
            }
            target.setDoubleValue(T2DI3INT);
        }
    }

    @Override
    public void xsetT2DI3INT(it.toscana.rete.rfc.sitat.types.ImportoType T2DI3INT) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI3INT$76, 0);
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2DI3INT$76);
            }
            target.set(T2DI3INT);
        }
    }

    @Override
    public void unsetT2DI3INT() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first T2DI3INT element is removed. The 0.0 fallback of getT2DI3INT then
            // applies if no other copy remains.
            get_store().remove_element(T2DI3INT$76, 0);
        }
    }

    @Override
    public double getT2DI9INT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI9INT$78, 0);
            if (target == null) {
                // An absent T2DI9INT reads as 0.0, so a zero result alone does not show that the
                // element exists.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI9INT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI9INT$78, 0);
            // Null is returned when no T2DI9INT element exists. Callers that dereference the
            // result need to check for that first.
            return target;
        }
    }
}

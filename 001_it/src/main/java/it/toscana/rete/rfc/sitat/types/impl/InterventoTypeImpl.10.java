package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.ImmobileType;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.InterventoType;
import it.toscana.rete.rfc.sitat.types.PT010Type;
import it.toscana.rete.rfc.sitat.types.PT019Type;
import it.toscana.rete.rfc.sitat.types.PT021Type;
import it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of an InterventoType element backed by an XMLBeans store. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so reads and writes from
 * different threads on the same document cannot interleave, and a call on a detached object fails
 * before any change.
 */
public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType {

    /**
     * Holder for the string content of T2CODINT, bound to the schema type passed in, so values are
     * read and written through that type's rules. The public constructor always passes false; the
     * protected one lets a subclass pick the flag.
     */
    public static class T2CODINTImpl extends JavaStringHolderEx implements InterventoType.T2CODINT {
        /**
         * A fixed serialVersionUID keeps the serialized form stable when the class body changes.
         */
        private static final long serialVersionUID = 1L;

        public T2CODINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2CODINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for T2ANNRIF; unlike its siblings it stores an int, so its value goes through
     * JavaIntHolderEx rather than a string holder.
     */
    public static class T2ANNRIFImpl extends JavaIntHolderEx implements InterventoType.T2ANNRIF {
        private static final long serialVersionUID = 1L;

        public T2ANNRIFImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2ANNRIFImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2ACQALTImpl extends JavaStringHolderEx implements InterventoType.T2ACQALT {
        private static final long serialVersionUID = 1L;

        public T2ACQALTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2ACQALTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2CUPPRGImpl extends JavaStringHolderEx implements InterventoType.T2CUPPRG {
        private static final long serialVersionUID = 1L;

        public T2CUPPRGImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2CUPPRGImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2STRUOPINTImpl extends JavaStringHolderEx implements InterventoType.T2STRUOPINT {
        private static final long serialVersionUID = 1L;

        public T2STRUOPINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2STRUOPINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2SOGGAGGINTImpl extends JavaStringHolderEx implements InterventoType.T2SOGGAGGINT {
        private static final long serialVersionUID = 1L;

        public T2SOGGAGGINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2SOGGAGGINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2RESPUFINTImpl extends JavaStringHolderEx implements InterventoType.T2RESPUFINT {
        private static final long serialVersionUID = 1L;

        public T2RESPUFINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2RESPUFINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2REFEREINTImpl extends JavaStringHolderEx implements InterventoType.T2REFEREINT {
        private static final long serialVersionUID = 1L;

        public T2REFEREINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2REFEREINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2NUTSImpl extends JavaStringHolderEx implements InterventoType.T2NUTS {
        private static final long serialVersionUID = 1L;

        public T2NUTSImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2NUTSImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FSNORMAImpl extends JavaStringHolderEx implements InterventoType.FSNORMA {
        private static final long serialVersionUID = 1L;

        public FSNORMAImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FSNORMAImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2MROGGETINTImpl extends JavaStringHolderEx implements InterventoType.T2MROGGETINT {
        private static final long serialVersionUID = 1L;

        public T2MROGGETINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2MROGGETINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2MRCPVINTImpl extends JavaStringHolderEx implements InterventoType.T2MRCPVINT {
        private static final long serialVersionUID = 1L;

        public T2MRCPVINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2MRCPVINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2INTNOTEImpl extends JavaStringHolderEx implements InterventoType.T2INTNOTE {
        private static final long serialVersionUID = 1L;

        public T2INTNOTEImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2INTNOTEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2INTERVImpl extends JavaStringHolderEx implements InterventoType.T2INTERV {
        private static final long serialVersionUID = 1L;

        public T2INTERVImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2INTERVImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2DIRGENINTImpl extends JavaStringHolderEx implements InterventoType.T2DIRGENINT {
        private static final long serialVersionUID = 1L;

        public T2DIRGENINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2DIRGENINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2DESINTImpl extends JavaStringHolderEx implements InterventoType.T2DESINT {
        private static final long serialVersionUID = 1L;

        public T2DESINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2DESINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2CUIINTImpl extends JavaStringHolderEx implements InterventoType.T2CUIINT {
        private static final long serialVersionUID = 1L;

        public T2CUIINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2CUIINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2CUICOImpl extends JavaStringHolderEx implements InterventoType.T2CUICO {
        private static final long serialVersionUID = 1L;

        public T2CUICOImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2CUICOImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2CODCPVImpl extends JavaStringHolderEx implements InterventoType.T2CODCPV {
        private static final long serialVersionUID = 1L;

        public T2CODCPVImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2CODCPVImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2CAUSAINTImpl extends JavaStringHolderEx implements InterventoType.T2CAUSAINT {
        private static final long serialVersionUID = 1L;

        public T2CAUSAINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2CAUSAINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2AVOGGETINTImpl extends JavaStringHolderEx implements InterventoType.T2AVOGGETINT {
        private static final long serialVersionUID = 1L;

        public T2AVOGGETINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2AVOGGETINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2AVNORMAINTImpl extends JavaStringHolderEx implements InterventoType.T2AVNORMAINT {
        private static final long serialVersionUID = 1L;

        public T2AVNORMAINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2AVNORMAINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class T2AVCPVINTImpl extends JavaStringHolderEx implements InterventoType.T2AVCPVINT {
        private static final long serialVersionUID = 1L;

        public T2AVCPVINTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T2AVCPVINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Local names and namespace must match the schema exactly, including case ("immobili",
     * "risorseCapitoloBilancio"). A mismatch makes every lookup miss: getters return null, counts
     * return 0 and setters add an element the schema does not expect.
     */
    private static final QName T2TOTINT$192 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2TOTINT");
    private static final QName T2UNIMISINT$194 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2UNIMISINT");
    private static final QName T2URCINT$196 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2URCINT");
    private static final QName T2VALUTAINT$198 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2VALUTAINT");
    private static final QName T2VARIA$200 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2VARIA");
    private static final QName IMMOBILI$202 = new QName("http://rete.toscana.it/rfc/sitat/types", "immobili");
    private static final QName RISORSECAPITOLOBILANCIO$204 = new QName("http://rete.toscana.it/rfc/sitat/types",
            "risorseCapitoloBilancio");

    /**
     * Sets the "T2TOTINT" element
     */
    public void setT2TOTINT(double T2TOTINT) {
        // The same lock guards all accessors, so find-then-add below runs as one step and two
        // concurrent setters cannot both see "absent" and add two elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, so this setter always works on the first T2TOTINT element
            // and never adds a second one while one exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2TOTINT$192, 0);
            if (target == null) {
                // The element is created only when absent; a first call adds it, later calls
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2TOTINT$192);
            }
            // The double is written through SimpleValue, so it is stored in the element's lexical
            // form and checked against ImportoType when the store validates on set.
            target.setDoubleValue(T2TOTINT);
        }
    }

    /**
     * Sets (as xml) the "T2TOTINT" element
     */
    public void xsetT2TOTINT(ImportoType T2TOTINT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2TOTINT$192, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2TOTINT$192);
            }
            // set() copies the content of the given object into the element in this document; the
            // argument stays a separate object and later changes to it do not show up here.
            target.set(T2TOTINT);
        }
    }

    /**
     * Unsets the "T2TOTINT" element
     */
    public void unsetT2TOTINT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first T2TOTINT element; a call on an element that was never set
            // does not reach any value to remove.
            get_store().remove_element(T2TOTINT$192, 0);
        }
    }

    /**
     * Gets the "T2UNIMISINT" element
     */
    public PT019Type.Enum getT2UNIMISINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2UNIMISINT$194, 0);
            // A missing element yields null, so callers cannot tell "unset" from "no value"
            // through this getter; use isSetT2UNIMISINT for that.
            if (target == null) {
                return null;
            }
            // The cast holds because the element's schema type is PT019Type, whose enumeration
            // values are PT019Type.Enum instances.
            return (PT019Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2UNIMISINT" element
     */
    public PT019Type xgetT2UNIMISINT() {
        synchronized (monitor()) {
            check_orphaned();
            PT019Type target = null;
            // Returns the XML object held in the document, or null when the element is absent;
            // nothing is created here.
            target = (PT019Type) get_store().find_element_user(T2UNIMISINT$194, 0);
            return target;
        }
    }

    /**
     * True if has "T2UNIMISINT" element
     */
    public boolean isSetT2UNIMISINT() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences; the count is compared with 0 instead of being
            // returned.
            return get_store().count_elements(T2UNIMISINT$194) != 0;
        }
    }

    /**
     * Sets the "T2UNIMISINT" element
     */
    public void setT2UNIMISINT(PT019Type.Enum T2UNIMISINT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2UNIMISINT$194, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2UNIMISINT$194);
            }
            // Passing null here is handed straight to setEnumValue; no check is made in this
            // method.
            target.setEnumValue(T2UNIMISINT);
        }
    }

    /**
     * Sets (as xml) the "T2UNIMISINT" element
     */
    public void xsetT2UNIMISINT(PT019Type T2UNIMISINT) {
        synchronized (monitor()) {
            check_orphaned();
            PT019Type target = null;
            target = (PT019Type) get_store().find_element_user(T2UNIMISINT$194, 0);
            if (target == null) {
                target = (PT019Type) get_store().add_element_user(T2UNIMISINT$194);
            }
            target.set(T2UNIMISINT);
        }
    }

    /**
     * Unsets the "T2UNIMISINT" element
     */
    public void unsetT2UNIMISINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2UNIMISINT$194, 0);
        }
    }

    /**
     * Gets the "T2URCINT" element
     */
    public FlagSNType.Enum getT2URCINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2URCINT$196, 0);
            // As with the other enum getters, absence gives null rather than a default flag value.
            if (target == null) {
                return null;
            }
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2URCINT" element
     */
    public FlagSNType xgetT2URCINT() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(T2URCINT$196, 0);
            return target;
        }
    }

    /**
     * True if has "T2URCINT" element
     */
    public boolean isSetT2URCINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2URCINT$196) != 0;
        }
    }

    /**
     * Sets the "T2URCINT" element
     */
    public void setT2URCINT(FlagSNType.Enum T2URCINT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2URCINT$196, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2URCINT$196);
            }
            target.setEnumValue(T2URCINT);
        }
    }

    /**
     * Sets (as xml) the "T2URCINT" element
     */
    public void xsetT2URCINT(FlagSNType T2URCINT) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(T2URCINT$196, 0);
            if (target == null) {
                target = (FlagSNType) get_store().add_element_user(T2URCINT$196);
            }
            target.set(T2URCINT);
        }
    }

    /**
     * Unsets the "T2URCINT" element
     */
    public void unsetT2URCINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2URCINT$196, 0);
        }
    }

    /**
     * Gets the "T2VALUTAINT" element
     */
    public PT021Type.Enum getT2VALUTAINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence rule as the other single-valued elements: only index 0 is
            // read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2VALUTAINT$198, 0);
            if (target == null) {
                return null;
            }
            return (PT021Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2VALUTAINT" element
     */
    public PT021Type xgetT2VALUTAINT() {
        synchronized (monitor()) {
            check_orphaned();
            PT021Type target = null;
            target = (PT021Type) get_store().find_element_user(T2VALUTAINT$198, 0);
            return target;
        }
    }

    /**
     * True if has "T2VALUTAINT" element
     */
    public boolean isSetT2VALUTAINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2VALUTAINT$198) != 0;
        }
    }

    /**
     * Sets the "T2VALUTAINT" element
     */
    public void setT2VALUTAINT(PT021Type.Enum T2VALUTAINT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2VALUTAINT$198, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2VALUTAINT$198);
            }
            target.setEnumValue(T2VALUTAINT);
        }
    }

    /**
     * Sets (as xml) the "T2VALUTAINT" element
     */
    public void xsetT2VALUTAINT(PT021Type T2VALUTAINT) {
        synchronized (monitor()) {
            check_orphaned();
            PT021Type target = null;
            target = (PT021Type) get_store().find_element_user(T2VALUTAINT$198, 0);
            if (target == null) {
                target = (PT021Type) get_store().add_element_user(T2VALUTAINT$198);
            }
            target.set(T2VALUTAINT);
        }
    }

    /**
     * Unsets the "T2VALUTAINT" element
     */
    public void unsetT2VALUTAINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2VALUTAINT$198, 0);
        }
    }

    /**
     * Gets the "T2VARIA" element
     */
    public PT010Type.Enum getT2VARIA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent T2VARIA gives null; the enum cast below runs only when the element exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2VARIA$200, 0);
            if (target == null) {
                return null;
            }
            return (PT010Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2VARIA" element
     */
    public PT010Type xgetT2VARIA() {
        synchronized (monitor()) {
            check_orphaned();
            PT010Type target = null;
            target = (PT010Type) get_store().find_element_user(T2VARIA$200, 0);
            return target;
        }
    }

    /**
     * True if has "T2VARIA" element
     */
    public boolean isSetT2VARIA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2VARIA$200) != 0;
        }
    }

    /**
     * Sets the "T2VARIA" element
     */
    public void setT2VARIA(PT010Type.Enum T2VARIA) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2VARIA$200, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2VARIA$200);
            }
            target.setEnumValue(T2VARIA);
        }
    }

    /**
     * Sets (as xml) the "T2VARIA" element
     */
    public void xsetT2VARIA(PT010Type T2VARIA) {
        synchronized (monitor()) {
            check_orphaned();
            PT010Type target = null;
            target = (PT010Type) get_store().find_element_user(T2VARIA$200, 0);
            if (target == null) {
                target = (PT010Type) get_store().add_element_user(T2VARIA$200);
            }
            target.set(T2VARIA);
        }
    }

    /**
     * Unsets the "T2VARIA" element
     */
    public void unsetT2VARIA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2VARIA$200, 0);
        }
    }

    /**
     * Gets array of all "immobili" elements
     */
    public ImmobileType[] getImmobiliArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is built fresh on every call, in document order. Replacing its slots does
            // not change the document; use the setters for that.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMMOBILI$202, targetList);
            // Sized from the list so toArray fills the given array and returns it; with no
            // "immobili" elements the result is an empty array, never null.
            ImmobileType[] result = new ImmobileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "immobili" element
     */
    public ImmobileType getImmobiliArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImmobileType target = null;
            // The store returns null for an index past the last element, so valid indices run from
            // 0 to sizeOfImmobiliArray() - 1.
            target = (ImmobileType) get_store().find_element_user(IMMOBILI$202, i);
            if (target == null) {
                // Thrown for any index outside that range, including negatives the store does not
                // find.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "immobili" element
     */
    public int sizeOfImmobiliArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts current "immobili" elements; the number changes after add, insert or remove
            // calls.
            return get_store().count_elements(IMMOBILI$202);
        }
    }

    /**
     * Sets array of all "immobili" element
     */
    public void setImmobiliArray(ImmobileType[] immobiliArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence so the document ends up with one "immobili" element per
            // array entry, in array order.
            arraySetterHelper(immobiliArray, IMMOBILI$202);
        }
    }

    /**
     * Sets ith "immobili" element
     */
    public void setImmobiliArray(int i, ImmobileType immobili) {
        synchronized (monitor()) {
            check_orphaned();
            ImmobileType target = null;
            // Only an existing element can be replaced: with 3 elements, i = 3 throws instead of
            // appending. Use addNewImmobili or insertNewImmobili to grow the list.
            target = (ImmobileType) get_store().find_element_user(IMMOBILI$202, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in the document; the element keeps
            // its position.
            target.set(immobili);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "immobili"
     * element
     */
    public ImmobileType insertNewImmobili(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImmobileType target = null;
            // The new empty element goes in at position i and the elements from i onward move up
            // by one, e.g. inserting at 1 in [a, b] gives [a, new, b].
            target = (ImmobileType) get_store().insert_element_user(IMMOBILI$202, i);
            // The returned object is the element now in the document; fill it in directly instead
            // of building a separate value and calling a setter.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "immobili"
     * element
     */
    public ImmobileType addNewImmobili() {
        synchronized (monitor()) {
            check_orphaned();
            ImmobileType target = null;
            // Always appends after the last "immobili" element, whatever the current count.
            target = (ImmobileType) get_store().add_element_user(IMMOBILI$202);
            return target;
        }
    }

    /**
     * Removes the ith "immobili" element
     */
    public void removeImmobili(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so removing in a loop by increasing index skips
            // every other element; remove from the highest index down.
            get_store().remove_element(IMMOBILI$202, i);
        }
    }

    /**
     * Gets array of all "risorseCapitoloBilancio" elements
     */
    public RisorsaCapitoloBilancioType[] getRisorseCapitoloBilancioArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array in document order, as with getImmobiliArray; empty rather than null when
            // there are no elements.
            get_store().find_all_element_users(RISORSECAPITOLOBILANCIO$204, targetList);
            RisorsaCapitoloBilancioType[] result = new RisorsaCapitoloBilancioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "risorseCapitoloBilancio" element
     */
    public RisorsaCapitoloBilancioType getRisorseCapitoloBilancioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RisorsaCapitoloBilancioType target = null;
            // Null from the store means i is not in 0..sizeOfRisorseCapitoloBilancioArray() - 1.
            target = (RisorsaCapitoloBilancioType) get_store().find_element_user(RISORSECAPITOLOBILANCIO$204, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "risorseCapitoloBilancio" element
     */
    public int sizeOfRisorseCapitoloBilancioArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISORSECAPITOLOBILANCIO$204);
        }
    }

    /**
     * Sets array of all "risorseCapitoloBilancio" element
     */
    public void setRisorseCapitoloBilancioArray(RisorsaCapitoloBilancioType[] risorseCapitoloBilancioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the document's "risorseCapitoloBilancio" sequence match the array in length
            // and order.
            arraySetterHelper(risorseCapitoloBilancioArray, RISORSECAPITOLOBILANCIO$204);
        }
    }

    /**
     * Sets ith "risorseCapitoloBilancio" element
     */
    public void setRisorseCapitoloBilancioArray(int i, RisorsaCapitoloBilancioType risorseCapitoloBilancio) {
        synchronized (monitor()) {
            check_orphaned();
            RisorsaCapitoloBilancioType target = null;
            // Replaces an existing element only; this method never appends.
            target = (RisorsaCapitoloBilancioType) get_store().find_element_user(RISORSECAPITOLOBILANCIO$204, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(risorseCapitoloBilancio);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "risorseCapitoloBilancio" element
     */
    public RisorsaCapitoloBilancioType insertNewRisorseCapitoloBilancio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RisorsaCapitoloBilancioType target = null;
            // Elements at i and after shift up by one; the returned empty element is the one in
            // the document.
            target = (RisorsaCapitoloBilancioType) get_store().insert_element_user(RISORSECAPITOLOBILANCIO$204, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "risorseCapitoloBilancio" element
     */
    public RisorsaCapitoloBilancioType addNewRisorseCapitoloBilancio() {
        synchronized (monitor()) {
            check_orphaned();
            RisorsaCapitoloBilancioType target = null;
            // Appends after the current last "risorseCapitoloBilancio" element and returns it for
            // filling in.
            target = (RisorsaCapitoloBilancioType) get_store().add_element_user(RISORSECAPITOLOBILANCIO$204);
            return target;
        }
    }

    /**
     * Removes the ith "risorseCapitoloBilancio" element
     */
    public void removeRisorseCapitoloBilancio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of the following elements drop by one after the removal.
            get_store().remove_element(RISORSECAPITOLOBILANCIO$204, i);
        }
    }
}

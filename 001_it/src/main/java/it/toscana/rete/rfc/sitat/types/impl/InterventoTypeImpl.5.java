package it.toscana.rete.rfc.sitat.types.impl;
import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.InteroType;
import it.toscana.rete.rfc.sitat.types.InterventoType;
import it.toscana.rete.rfc.sitat.types.PTx03Type;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed XMLBeans view of one InterventoType element. Each accessor reads or writes the child
 * element named by one QName below, through the shared store. Absent children read back as 0, 0.0
 * or null, so callers must use the isSet methods to tell "missing" from a real zero.
 */
public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType {
    /**
     * All element names share one namespace URI. A child in any other namespace will not match
     * these QNames, and the accessors will treat the element as absent.
     */
    private static final QName T2DI9INT$78 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DI9INT");
    private static final QName T2DIRGENINT$80 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DIRGENINT");
    private static final QName T2DITINT$82 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DITINT");
    private static final QName T2DURCO$84 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DURCO");
    private static final QName T2IDV1TRI$86 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IDV1TRI");
    private static final QName T2IDV2TRI$88 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IDV2TRI");
    private static final QName T2IDV3TRI$90 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IDV3TRI");
    private static final QName T2DV9INT$92 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DV9INT");
    private static final QName T2FIINTR$94 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2FIINTR");
    /**
     * The constant name drops the underscore but the XML local name keeps it ("T2FLAG_CUP").
     * Renaming the string would make the accessors miss elements that already exist in documents.
     */
    private static final QName T2FLAGCUP$96 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2FLAG_CUP");
    private static final QName T2ICPINT$98 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2ICPINT");
    private static final QName T2IIM1TRI$100 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IIM1TRI");

    /**
     * True only when at least one T2DI9INT child is present. The element is optional, so this is
     * the only way to tell whether a value was supplied.
     */
    @Override
    public boolean isSetT2DI9INT() {
        // The lock is the store's monitor, not this object. It is shared with the other objects
        // over the same document, so concurrent edits through different wrappers still serialize.
        synchronized (monitor()) {
            // Runs before any store access so that using a wrapper detached from its document
            // fails at once. Without it the wrapper would read or write a store it no longer
            // belongs to.
            check_orphaned();
            // Counts every occurrence, not just the first. Any count above zero reports true, even
            // though the other accessors only ever touch index 0.
            return get_store().count_elements(T2DI9INT$78) != 0;
        }
    }

    @Override
    public void setT2DI9INT(double t2DI9INT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the only slot this class reads or writes. With duplicate T2DI9INT
            // children, the later ones are left alone by set and unset.
            target = (SimpleValue) get_store().find_element_user(T2DI9INT$78, 0);
            // Find-then-add means repeated calls overwrite one element instead of appending a new
            // child each time. The element is created only on the first set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2DI9INT$78);
            }
            // The double is stored as the element's text through the simple-value API. Any range
            // or format rule of ImportoType is applied by that type, not here.
            target.setDoubleValue(t2DI9INT);
        }
    }

    @Override
    public void xsetT2DI9INT(ImportoType t2DI9INT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // Same find-or-add rule as the plain setter, but typed as ImportoType. The whole value
            // of the argument is set into the existing element instead of inserting the argument
            // node.
            target = (ImportoType) get_store().find_element_user(T2DI9INT$78, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2DI9INT$78);
            }
            target.set(t2DI9INT);
        }
    }

    @Override
    public void unsetT2DI9INT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, at index 0. A document with several T2DI9INT
            // children keeps the rest after one call.
            get_store().remove_element(T2DI9INT$78, 0);
        }
    }

    @Override
    public String getT2DIRGENINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DIRGENINT$80, 0);
            // A missing element yields null. This is distinct from an element that is present with
            // empty text, which returns whatever string value the store holds.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterventoType.T2DIRGENINT xgetT2DIRGENINT() {
        synchronized (monitor()) {
            check_orphaned();
            T2DIRGENINT target = null;
            // Returns null when the element is absent. Callers that go on to call methods on the
            // result need an isSet check or a null check first.
            target = (T2DIRGENINT) get_store().find_element_user(T2DIRGENINT$80, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2DIRGENINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DIRGENINT$80) != 0;
        }
    }

    @Override
    public void setT2DIRGENINT(String t2DIRGENINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DIRGENINT$80, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2DIRGENINT$80);
            }
            target.setStringValue(t2DIRGENINT);
        }
    }

    /**
     * The parameter type is the nested InterventoType.T2DIRGENINT, so the restrictions of that
     * nested schema type go with the value. The plain String setter skips that typed route.
     */
    @Override
    public void xsetT2DIRGENINT(InterventoType.T2DIRGENINT t2DIRGENINT) {
        synchronized (monitor()) {
            check_orphaned();
            T2DIRGENINT target = null;
            target = (T2DIRGENINT) get_store().find_element_user(T2DIRGENINT$80, 0);
            if (target == null) {
                target = (T2DIRGENINT) get_store().add_element_user(T2DIRGENINT$80);
            }
            target.set(t2DIRGENINT);
        }
    }

    @Override
    public void unsetT2DIRGENINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DIRGENINT$80, 0);
        }
    }

    @Override
    public double getT2DITINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DITINT$82, 0);
            // 0.0 here means "element absent" as well as "stored zero". For example, an unset
            // T2DITINT and one set to 0.0 both read back as 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public ImportoType xgetT2DITINT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DITINT$82, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2DITINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DITINT$82) != 0;
        }
    }

    @Override
    public void setT2DITINT(double t2DITINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DITINT$82, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2DITINT$82);
            }
            target.setDoubleValue(t2DITINT);
        }
    }

    @Override
    public void xsetT2DITINT(ImportoType t2DITINT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DITINT$82, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2DITINT$82);
            }
            target.set(t2DITINT);
        }
    }

    @Override
    public void unsetT2DITINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DITINT$82, 0);
        }
    }

    @Override
    public int getT2DURCO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DURCO$84, 0);
            if (target == null) {
                // Absent T2DURCO reads as 0, the same as an explicit zero. isSetT2DURCO is the
                // only way to tell them apart.
                return 0;
            }
            // The stored text is parsed as a Java int. A stored value outside int range, or text
            // that is not an integer, surfaces as an exception here, not at set time if the value
            // was written through another route.
            return target.getIntValue();
        }
    }

    @Override
    public InteroType xgetT2DURCO() {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_element_user(T2DURCO$84, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2DURCO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DURCO$84) != 0;
        }
    }

    @Override
    public void setT2DURCO(int t2DURCO) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DURCO$84, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2DURCO$84);
            }
            target.setIntValue(t2DURCO);
        }
    }

    @Override
    public void xsetT2DURCO(InteroType t2DURCO) {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_element_user(T2DURCO$84, 0);
            if (target == null) {
                target = (InteroType) get_store().add_element_user(T2DURCO$84);
            }
            target.set(t2DURCO);
        }
    }

    @Override
    public void unsetT2DURCO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DURCO$84, 0);
        }
    }

    @Override
    public double getT2IDV1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IDV1TRI$86, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public ImportoType xgetT2IDV1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IDV1TRI$86, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2IDV1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IDV1TRI$86) != 0;
        }
    }

    @Override
    public void setT2IDV1TRI(double t2IDV1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IDV1TRI$86, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IDV1TRI$86);
            }
            target.setDoubleValue(t2IDV1TRI);
        }
    }

    @Override
    public void xsetT2IDV1TRI(ImportoType t2IDV1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IDV1TRI$86, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IDV1TRI$86);
            }
            target.set(t2IDV1TRI);
        }
    }

    @Override
    public void unsetT2IDV1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IDV1TRI$86, 0);
        }
    }

    @Override
    public double getT2IDV2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IDV2TRI$88, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public ImportoType xgetT2IDV2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IDV2TRI$88, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2IDV2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IDV2TRI$88) != 0;
        }
    }

    @Override
    public void setT2IDV2TRI(double t2IDV2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IDV2TRI$88, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IDV2TRI$88);
            }
            target.setDoubleValue(t2IDV2TRI);
        }
    }

    @Override
    public void xsetT2IDV2TRI(ImportoType t2IDV2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IDV2TRI$88, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IDV2TRI$88);
            }
            target.set(t2IDV2TRI);
        }
    }

    @Override
    public void unsetT2IDV2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IDV2TRI$88, 0);
        }
    }

    @Override
    public double getT2IDV3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IDV3TRI$90, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public ImportoType xgetT2IDV3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IDV3TRI$90, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2IDV3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IDV3TRI$90) != 0;
        }
    }

    @Override
    public void setT2IDV3TRI(double t2IDV3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IDV3TRI$90, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IDV3TRI$90);
            }
            target.setDoubleValue(t2IDV3TRI);
        }
    }

    @Override
    public void xsetT2IDV3TRI(ImportoType t2IDV3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IDV3TRI$90, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IDV3TRI$90);
            }
            target.set(t2IDV3TRI);
        }
    }

    @Override
    public void unsetT2IDV3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IDV3TRI$90, 0);
        }
    }

    @Override
    public double getT2DV9INT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DV9INT$92, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public ImportoType xgetT2DV9INT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DV9INT$92, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2DV9INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DV9INT$92) != 0;
        }
    }

    @Override
    public void setT2DV9INT(double t2DV9INT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DV9INT$92, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2DV9INT$92);
            }
            target.setDoubleValue(t2DV9INT);
        }
    }

    @Override
    public void xsetT2DV9INT(ImportoType t2DV9INT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DV9INT$92, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2DV9INT$92);
            }
            target.set(t2DV9INT);
        }
    }

    @Override
    public void unsetT2DV9INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DV9INT$92, 0);
        }
    }

    @Override
    public PTx03Type.Enum getT2FIINTR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2FIINTR$94, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the T2FIINTR element is typed PTx03Type. getEnumValue then
            // returns that type's enum constant, and this returns null only when the element is
            // missing.
            return (PTx03Type.Enum) target.getEnumValue();
        }
    }

    @Override
    public PTx03Type xgetT2FIINTR() {
        synchronized (monitor()) {
            check_orphaned();
            PTx03Type target = null;
            target = (PTx03Type) get_store().find_element_user(T2FIINTR$94, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2FIINTR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2FIINTR$94) != 0;
        }
    }

    @Override
    public void setT2FIINTR(PTx03Type.Enum t2FIINTR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2FIINTR$94, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2FIINTR$94);
            }
            // Writes the enum constant's string form as the element text. Only constants of
            // PTx03Type.Enum are accepted by the signature, so free text cannot be stored this
            // way.
            target.setEnumValue(t2FIINTR);
        }
    }

    @Override
    public void xsetT2FIINTR(PTx03Type t2FIINTR) {
        synchronized (monitor()) {
            check_orphaned();
            PTx03Type target = null;
            target = (PTx03Type) get_store().find_element_user(T2FIINTR$94, 0);
            if (target == null) {
                target = (PTx03Type) get_store().add_element_user(T2FIINTR$94);
            }
            target.set(t2FIINTR);
        }
    }

    @Override
    public void unsetT2FIINTR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2FIINTR$94, 0);
        }
    }

    @Override
    public FlagSNType.Enum getT2FLAGCUP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2FLAGCUP$96, 0);
            if (target == null) {
                return null;
            }
            // Same rule as getT2FIINTR: null only when T2FLAG_CUP is absent, otherwise a
            // FlagSNType constant.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    @Override
    public FlagSNType xgetT2FLAGCUP() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(T2FLAGCUP$96, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2FLAGCUP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2FLAGCUP$96) != 0;
        }
    }

    @Override
    public void setT2FLAGCUP(FlagSNType.Enum t2FLAGCUP) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2FLAGCUP$96, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2FLAGCUP$96);
            }
            // Stores the FlagSNType constant under the underscored element name from T2FLAGCUP$96.
            target.setEnumValue(t2FLAGCUP);
        }
    }

    @Override
    public void xsetT2FLAGCUP(FlagSNType t2FLAGCUP) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(T2FLAGCUP$96, 0);
            if (target == null) {
                target = (FlagSNType) get_store().add_element_user(T2FLAGCUP$96);
            }
            target.set(t2FLAGCUP);
        }
    }

    @Override
    public void unsetT2FLAGCUP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2FLAGCUP$96, 0);
        }
    }

    /**
     * Like the other amount fields, an absent T2ICPINT reads as 0.0. Sums built from these getters
     * count missing amounts as zero.
     */
    @Override
    public double getT2ICPINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2ICPINT$98, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public ImportoType xgetT2ICPINT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2ICPINT$98, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2ICPINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2ICPINT$98) != 0;
        }
    }

    @Override
    public void setT2ICPINT(double t2ICPINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2ICPINT$98, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2ICPINT$98);
            }
            target.setDoubleValue(t2ICPINT);
        }
    }

    @Override
    public void xsetT2ICPINT(ImportoType t2ICPINT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2ICPINT$98, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2ICPINT$98);
            }
            target.set(t2ICPINT);
        }
    }

    @Override
    public void unsetT2ICPINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2ICPINT$98, 0);
        }
    }

    /**
     * Same absent-as-0.0 rule as the other ImportoType getters. Use isSetT2IIM1TRI before treating
     * 0.0 as a supplied amount.
     */
    @Override
    public double getT2IIM1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM1TRI$100, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public ImportoType xgetT2IIM1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM1TRI$100, 0);
            return target;
        }
    }

    @Override
    public boolean isSetT2IIM1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IIM1TRI$100) != 0;
        }
    }

    @Override
    public void setT2IIM1TRI(double t2IIM1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM1TRI$100, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IIM1TRI$100);
            }
            target.setDoubleValue(t2IIM1TRI);
        }
    }

    @Override
    public void xsetT2IIM1TRI(ImportoType t2IIM1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM1TRI$100, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IIM1TRI$100);
            }
            target.set(t2IIM1TRI);
        }
    }

    /**
     * After this call isSetT2IIM1TRI returns false only if no further T2IIM1TRI children remain
     * after the first one is removed.
     */
    @Override
    public void unsetT2IIM1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IIM1TRI$100, 0);
        }
    }
}

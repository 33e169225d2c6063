package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.InterventoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the intervention elements: each element gets a getter, an xget accessor,
 * an isSet check, a setter, an xset setter and an unset method.
 */
public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType
{
    /**
     * A fixed serialVersionUID keeps the serialization id stable when this class is recompiled
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here goes to the superclass and fixes which schema type this instance
     * represents. The only other fields are the shared static QNames.
     */
    public InterventoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name lives in this one namespace. A QName with a different namespace or
     * spelling would match nothing, so getters would report the element as absent and setters
     * would add an element the schema does not expect.
     */
    private static final QName T2ACQALT$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2ACQALT");
    private static final QName T2ACQVERINT$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2ACQVERINT");
    private static final QName T2IAL1TRI$4 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IAL1TRI");
    private static final QName T2IAL2TRI$6 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IAL2TRI");
    private static final QName T2IAL3TRI$8 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IAL3TRI");
    private static final QName T2AL9INT$10 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AL9INT");
    private static final QName T2ANNINT$12 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2ANNINT");
    private static final QName T2ANNRIF$14 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2ANNRIF");
    private static final QName T2AP1INT$16 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AP1INT");
    private static final QName T2AP2INT$18 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AP2INT");
    private static final QName T2AP3INT$20 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AP3INT");
    private static final QName T2AP9INT$22 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AP9INT");
    private static final QName T2APCINT$24 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2APCINT");
    private static final QName T2AVCPVINT$26 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVCPVINT");
    private static final QName T2AVIMPNETINT$28 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVIMPNETINT");
    private static final QName T2AVIMPTOTINT$30 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVIMPTOTINT");
    private static final QName T2AVIVAINT$32 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVIVAINT");
    private static final QName T2AVNORMAINT$34 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVNORMAINT");
    private static final QName T2AVOGGETINT$36 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVOGGETINT");
    private static final QName T2IBI1TRI$38 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI1TRI");
    private static final QName T2IBI2TRI$40 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI2TRI");
    private static final QName T2IBI3TRI$42 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI3TRI");
    private static final QName T2BI9INT$44 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2BI9INT");
    private static final QName T2CAUSAINT$46 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CAUSAINT");
    private static final QName T2CODCPV$48 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CODCPV");
    private static final QName T2CODINT$50 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CODINT");
    /**
     * Local names are case-sensitive. This one is lower case, unlike the T2 names, and must stay
     * so to match the schema.
     */
    private static final QName RESPONSABILE$52 = new QName("http://rete.toscana.it/rfc/sitat/types", "responsabile");
    private static final QName T2CONINT$54 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CONINT");
    private static final QName T2COMINT$56 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2COMINT");
    private static final QName T2CONTE$58 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CONTE");
    private static final QName T2COPFININT$60 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2COPFININT");
    private static final QName T2CUICO$62 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CUICO");
    private static final QName T2CUIINT$64 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CUIINT");
    private static final QName T2CUPPRG$66 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CUPPRG");
    private static final QName T2DELEGAINT$68 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DELEGAINT");
    private static final QName T2DESINT$70 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DESINT");
    private static final QName T2DI1INT$72 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DI1INT");
    private static final QName T2DI2INT$74 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DI2INT");
    private static final QName T2DI3INT$76 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DI3INT");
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
     * The schema's local name has an underscore that the constant's name drops. The quoted string,
     * not the constant name, is what must match the schema.
     */
    private static final QName T2FLAGCUP$96 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2FLAG_CUP");
    private static final QName T2ICPINT$98 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2ICPINT");
    private static final QName T2IIM1TRI$100 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IIM1TRI");
    private static final QName T2IIM2TRI$102 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IIM2TRI");
    private static final QName T2IIM3TRI$104 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IIM3TRI");
    private static final QName T2IIM9TRI$106 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IIM9TRI");
    private static final QName T2IMPALT$108 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IMPALT");
    private static final QName SUIAL1TRI$110 = new QName("http://rete.toscana.it/rfc/sitat/types", "SUIAL1TRI");
    private static final QName T2INTERV$112 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2INTERV");
    private static final QName T2INTNOTE$114 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2INTNOTE");
    private static final QName T2IV1TRIINT$116 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IV1TRIINT");
    private static final QName T2IV2TRIINT$118 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IV2TRIINT");
    private static final QName T2IV9TRIINT$120 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IV9TRIINT");
    private static final QName T2LAVCO$122 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2LAVCO");
    private static final QName T2LOTFU$124 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2LOTFU");
    private static final QName T2MATRICINT$126 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MATRICINT");
    private static final QName FSMESE$128 = new QName("http://rete.toscana.it/rfc/sitat/types", "FSMESE");
    private static final QName T2MRCPVINT$130 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MRCPVINT");
    private static final QName T2MRIMPNETINT$132 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MRIMPNETINT");
    private static final QName T2MRIMPTOTINT$134 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MRIMPTOTINT");
    private static final QName T2MRIVAINT$136 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MRIVAINT");
    private static final QName T2MROGGETINT$138 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MROGGETINT");
    private static final QName T2IMU1TRI$140 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU1TRI");
    private static final QName T2IMU2TRI$142 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU2TRI");
    private static final QName T2IMU3TRI$144 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU3TRI");
    private static final QName T2MU9INT$146 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MU9INT");
    private static final QName FSNORMA$148 = new QName("http://rete.toscana.it/rfc/sitat/types", "FSNORMA");
    private static final QName T2NUTS$150 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2NUTS");
    private static final QName T2IPR1TRI$152 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IPR1TRI");
    private static final QName T2IPR2TRI$154 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IPR2TRI");
    private static final QName T2IPR3TRI$156 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IPR3TRI");
    private static final QName T2PR9INT$158 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2PR9INT");
    private static final QName T2PRGINT$160 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2PRGINT");
    private static final QName T2PRIMA$162 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2PRIMA");
    private static final QName T2PROAFFINT$164 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2PROAFFINT");
    private static final QName T2QUANTITINT$166 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2QUANTITINT");
    private static final QName T2REFEREINT$168 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2REFEREINT");
    private static final QName T2RESPUFINT$170 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2RESPUFINT");
    private static final QName FSIRISREG$172 = new QName("http://rete.toscana.it/rfc/sitat/types", "FSIRISREG");
    private static final QName T2SCAMU$174 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2SCAMU");
    private static final QName T2SEZINT$176 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2SEZINT");
    private static final QName T2SOGGAGGINT$178 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2SOGGAGGINT");
    private static final QName T2SPESESOST$180 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2SPESESOST");
    private static final QName T2STAPRO$182 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2STAPRO");
    private static final QName T2STRUOPINT$184 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2STRUOPINT");
    private static final QName T2TCPINT$186 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2TCPINT");
    private static final QName T2TIPINT$188 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2TIPINT");
    private static final QName FSTIPO$190 = new QName("http://rete.toscana.it/rfc/sitat/types", "FSTIPO");
    private static final QName T2TOTINT$192 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2TOTINT");
    private static final QName T2UNIMISINT$194 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2UNIMISINT");
    private static final QName T2URCINT$196 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2URCINT");
    private static final QName T2VALUTAINT$198 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2VALUTAINT");
    private static final QName T2VARIA$200 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2VARIA");
    private static final QName IMMOBILI$202 = new QName("http://rete.toscana.it/rfc/sitat/types", "immobili");
    private static final QName RISORSECAPITOLOBILANCIO$204 = new QName("http://rete.toscana.it/rfc/sitat/types", "risorseCapitoloBilancio");
    
    
    /**
     * Gets the "T2ACQALT" element
     */
    public java.lang.String getT2ACQALT()
    {
        // Every accessor takes the same monitor before touching the store. This keeps a setter's
        // find-then-add from interleaving with another thread creating the same element, which
        // could otherwise produce a duplicate.
        synchronized (monitor())
        {
            // This check runs inside the lock and before any store access. An object detached from
            // its document therefore fails here rather than reading or changing a store it no
            // longer belongs to.
            check_orphaned();
            java.lang.String target = null;
            // Only occurrence 0 is looked up. If the document holds more than one T2ACQALT
            // element, the later ones are never read or written by any accessor in this class.
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(T2ACQALT$0, 0);
            if (targetSV == null)
            {
                // null means the element is absent, not that it holds no text.
                return null;
            }
            // The element's text is returned as a string with no conversion. The typed form is
            // available through xgetT2ACQALT.
            target = targetSV.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "T2ACQALT" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT xgetT2ACQALT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT target = null;
            // The typed element comes back as the store returns it, or null when absent. There is
            // no 0.0 or other default here, unlike the double getters.
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT)get_store().find_element_user(T2ACQALT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2ACQALT" element
     */
    public boolean isSetT2ACQALT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, so it is true for one element or several, while the
            // getters and setters only ever touch the first.
            return get_store().count_elements(T2ACQALT$0) != 0;
        }
    }
    
    /**
     * Sets the "T2ACQALT" element
     */
    public void setT2ACQALT(java.lang.String t2ACQALT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ACQALT$0, 0);
            // A new element is created only when none exists. Otherwise the first occurrence is
            // overwritten in place, so calling the setter repeatedly never adds a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2ACQALT$0);
            }
            // The string is written as the element's text and replaces any earlier value of
            // occurrence 0.
            target.setStringValue(t2ACQALT);
        }
    }
    
    /**
     * Sets (as xml) the "T2ACQALT" element
     */
    public void xsetT2ACQALT(it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT t2ACQALT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT)get_store().find_element_user(T2ACQALT$0, 0);
            // This follows the same find-or-create order as the plain setter, so xset and set on
            // the same element always write to one shared occurrence 0.
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT)get_store().add_element_user(T2ACQALT$0);
            }
            // The argument's value is written into the element held by this document, so the
            // element stays at its place in this store.
            target.set(t2ACQALT);
        }
    }
    
    /**
     * Unsets the "T2ACQALT" element
     */
    public void unsetT2ACQALT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If the document held duplicates, isSetT2ACQALT
            // stays true afterwards and the getters move on to the next one.
            get_store().remove_element(T2ACQALT$0, 0);
        }
    }
    
    /**
     * Gets the "T2ACQVERINT" element
     */
    public it.toscana.rete.rfc.sitat.types.PT018Type.Enum getT2ACQVERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT018Type.Enum target = null;
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(T2ACQVERINT$2, 0);
            if (targetSV == null)
            {
                return null;
            }
            // The cast holds because the stored element's schema type is PT018Type, the same type
            // that xgetT2ACQVERINT and xsetT2ACQVERINT use.
            target = (it.toscana.rete.rfc.sitat.types.PT018Type.Enum)targetSV.getEnumValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "T2ACQVERINT" element
     */
    public it.toscana.rete.rfc.sitat.types.PT018Type xgetT2ACQVERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT018Type target = null;
            // This returns the typed PT018Type element, or null when T2ACQVERINT is absent.
            target = (it.toscana.rete.rfc.sitat.types.PT018Type)get_store().find_element_user(T2ACQVERINT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2ACQVERINT" element
     */
    public boolean isSetT2ACQVERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2ACQVERINT$2) != 0;
        }
    }
    
    /**
     * Sets the "T2ACQVERINT" element
     */
    public void setT2ACQVERINT(it.toscana.rete.rfc.sitat.types.PT018Type.Enum t2ACQVERINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ACQVERINT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2ACQVERINT$2);
            }
            // Like the other setters, this creates the element only if it is missing, then
            // replaces the enumeration value of occurrence 0.
            target.setEnumValue(t2ACQVERINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2ACQVERINT" element
     */
    public void xsetT2ACQVERINT(it.toscana.rete.rfc.sitat.types.PT018Type t2ACQVERINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT018Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT018Type)get_store().find_element_user(T2ACQVERINT$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PT018Type)get_store().add_element_user(T2ACQVERINT$2);
            }
            target.set(t2ACQVERINT);
        }
    }
    
    /**
     * Unsets the "T2ACQVERINT" element
     */
    public void unsetT2ACQVERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2ACQVERINT$2, 0);
        }
    }
    
    /**
     * Gets the "T2IAL1TRI" element
     */
    public double getT2IAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL1TRI$4, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, exactly like an element that holds zero. Callers
                // that must tell the two apart have to call isSetT2IAL1TRI first.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IAL1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // The typed ImportoType element is returned, or null when absent. It does not fall
            // back to 0.0 as getT2IAL1TRI does.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL1TRI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IAL1TRI" element
     */
    public boolean isSetT2IAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IAL1TRI$4) != 0;
        }
    }
    
    /**
     * Sets the "T2IAL1TRI" element
     */
    public void setT2IAL1TRI(double t2IAL1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL1TRI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2IAL1TRI$4);
            }
            // The double is stored in the first T2IAL1TRI element. Creating it when missing means
            // a set followed by isSetT2IAL1TRI is always true.
            target.setDoubleValue(t2IAL1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IAL1TRI" element
     */
    public void xsetT2IAL1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IAL1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL1TRI$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IAL1TRI$4);
            }
            // The ImportoType value goes into occurrence 0, which getT2IAL1TRI then reads as a
            // double.
            target.set(t2IAL1TRI);
        }
    }
    
    /**
     * Unsets the "T2IAL1TRI" element
     */
    public void unsetT2IAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IAL1TRI$4, 0);
        }
    }
    
    /**
     * Gets the "T2IAL2TRI" element
     */
    public double getT2IAL2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL2TRI$6, 0);
            if (target == null)
            {
                // As with T2IAL1TRI, a missing T2IAL2TRI element and a stored zero both come back
                // as 0.0. Only isSetT2IAL2TRI separates them.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IAL2TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IAL2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL2TRI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IAL2TRI" element
     */
    public boolean isSetT2IAL2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IAL2TRI$6) != 0;
        }
    }
    
    /**
     * Sets the "T2IAL2TRI" element
     */
    public void setT2IAL2TRI(double t2IAL2TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL2TRI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2IAL2TRI$6);
            }
            // This writes occurrence 0 of T2IAL2TRI, creating it first if absent, the same as the
            // other setters.
            target.setDoubleValue(t2IAL2TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IAL2TRI" element
     */
    public void xsetT2IAL2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IAL2TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL2TRI$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IAL2TRI$6);
            }
            target.set(t2IAL2TRI);
        }
    }
    
    /**
     * Unsets the "T2IAL2TRI" element
     */
    public void unsetT2IAL2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IAL2TRI$6, 0);
        }
    }
    
    /**
     * Gets the "T2IAL3TRI" element
     */
    public double getT2IAL3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL3TRI$8, 0);
            if (target == null)
            {
                // A missing T2IAL3TRI element also reads as 0.0, so a zero amount cannot be told
                // from an absent one without isSetT2IAL3TRI.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IAL3TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IAL3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL3TRI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IAL3TRI" element
     */
    public boolean isSetT2IAL3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IAL3TRI$8) != 0;
        }
    }
    
    /**
     * Sets the "T2IAL3TRI" element
     */
    public void setT2IAL3TRI(double t2IAL3TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL3TRI$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2IAL3TRI$8);
            }
            // This writes occurrence 0 of T2IAL3TRI, creating it first if absent, the same as the
            // other setters.
            target.setDoubleValue(t2IAL3TRI);
        }
    }
    
}

/*
 * Gives typed Java access to the child elements of an intervention record held in an XMLBeans
 * store, and each child is found by one of the QName constants below, all in a single namespace.
 * Each accessor locks the document monitor, calls check_orphaned to make sure the object is still
 * attached, and then reads or writes through get_store(). Single-valued children are always read
 * at index 0, and their setters reuse that child or append one when none exists, so a document
 * keeps one such element. Primitive getters return 0 or 0.0 when the child is absent, so callers
 * need the matching isSet method to tell a missing value from a stored zero. Two repeated children
 * have array-style accessors, and the nested static classes at the end supply the typed holders
 * for restricted string and int values.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.Arch2Type;
import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.ImmobileType;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.InteroType;
import it.toscana.rete.rfc.sitat.types.InterventoType;
import it.toscana.rete.rfc.sitat.types.PT008Type;
import it.toscana.rete.rfc.sitat.types.PT010Type;
import it.toscana.rete.rfc.sitat.types.PT019Type;
import it.toscana.rete.rfc.sitat.types.PT020Type;
import it.toscana.rete.rfc.sitat.types.PT021Type;
import it.toscana.rete.rfc.sitat.types.PTx03Type;
import it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the intervention elements: each element gets a getter, an xget accessor,
 * an isSet check, a setter, an xset setter and an unset method.
 */
public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the element, and the base class
     * keeps that type and provides the monitor(), check_orphaned() and get_store() calls that
     * every accessor below depends on.
     */
    public InterventoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child's local name, and the store matches
     * children on this exact pair, so a change to either part makes find, count and remove see no
     * element at all. The numeric suffixes are part of the Java field names only and have no
     * effect on lookup.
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
     * The local name here is lower-case "responsabile", and QName matching is case-sensitive, so
     * an upper-case spelling in a document would not be found by the responsabile accessors.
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
     * The constant name drops the underscore, but the element's local name is "T2FLAG_CUP", and
     * documents must use that spelling for the T2FLAGCUP accessors to find the element.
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
    /**
     * Unlike the constants above, this name is used with indexes other than 0, because "immobili"
     * can occur many times and has array accessors near the end of the class.
     */
    private static final QName IMMOBILI$202 = new QName("http://rete.toscana.it/rfc/sitat/types", "immobili");
    /**
     * Repeated element like "immobili": its accessors count, insert and remove by position instead
     * of always working on index 0.
     */
    private static final QName RISORSECAPITOLOBILANCIO$204 = new QName("http://rete.toscana.it/rfc/sitat/types", "risorseCapitoloBilancio");
    
    
    /**
     * Gets the "T2ACQALT" element
     */
    public java.lang.String getT2ACQALT()
    {
        // Holding the document monitor keeps the lookup and the read together, so another thread's
        // change to the same document cannot land between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, so a stale reference fails here instead of reading detached
            // data.
            check_orphaned();
            // Index 0 takes the first T2ACQALT child, and any later duplicates are ignored by this
            // getter.
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(T2ACQALT$0, 0);
            if (targetSV == null)
            {
                // Null is the only sign that the element is missing, because a present element
                // returns its text through getStringValue.
                return null;
            }
            return targetSV.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ACQALT" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT xgetT2ACQALT()
    {
        // Returns the stored element as the nested T2ACQALT type, or null when absent, and the
        // T2ACQALTImpl class at the end of this file implements that interface.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT)get_store().find_element_user(T2ACQALT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2ACQALT" element
     */
    public boolean isSetT2ACQALT()
    {
        // Counts T2ACQALT children instead of fetching one, so any count above zero gives true,
        // duplicates included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2ACQALT$0) != 0;
        }
    }
    
    /**
     * Sets the "T2ACQALT" element
     */
    public void setT2ACQALT(java.lang.String t2ACQALT)
    {
        // Looks up the first T2ACQALT child and appends one only when none is found, so repeated
        // calls overwrite one element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ACQALT$0, 0);
            if (target == null)
            {
                // The new child is appended after existing content, and this branch runs only on
                // the first set of an absent element.
                target = (SimpleValue)get_store().add_element_user(T2ACQALT$0);
            }
            target.setStringValue(t2ACQALT);
        }
    }
    
    /**
     * Sets (as xml) the "T2ACQALT" element
     */
    public void xsetT2ACQALT(it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT t2ACQALT)
    {
        // Uses the same find-or-append step as setT2ACQALT but takes a typed value, and set()
        // writes that value into the child that was found or created.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT)get_store().find_element_user(T2ACQALT$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2ACQALT)get_store().add_element_user(T2ACQALT$0);
            }
            target.set(t2ACQALT);
        }
    }
    
    /**
     * Unsets the "T2ACQALT" element
     */
    public void unsetT2ACQALT()
    {
        // Removes only the child at index 0, and with one child present isSetT2ACQALT turns false
        // and getT2ACQALT returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2ACQALT$0, 0);
        }
    }
    
    /**
     * Gets the "T2ACQVERINT" element
     */
    public it.toscana.rete.rfc.sitat.types.PT018Type.Enum getT2ACQVERINT()
    {
        // Locks the document so the lookup and the enum conversion see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(T2ACQVERINT$2, 0);
            if (targetSV == null)
            {
                return null;
            }
            // The stored value is returned as a PT018Type.Enum constant, and null above means the
            // element is absent, not an unknown value.
            return (it.toscana.rete.rfc.sitat.types.PT018Type.Enum)targetSV.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ACQVERINT" element
     */
    public it.toscana.rete.rfc.sitat.types.PT018Type xgetT2ACQVERINT()
    {
        // Gives the PT018Type element object itself, or null, and callers that need the XML form
        // or validation use this instead of the enum getter.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT018Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT018Type)get_store().find_element_user(T2ACQVERINT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2ACQVERINT" element
     */
    public boolean isSetT2ACQVERINT()
    {
        // True when at least one T2ACQVERINT child exists, and because it only counts, no enum
        // conversion happens.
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
        // Find-or-append keeps one T2ACQVERINT child, so setting a different constant later
        // replaces the earlier one in place.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ACQVERINT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2ACQVERINT$2);
            }
            target.setEnumValue(t2ACQVERINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2ACQVERINT" element
     */
    public void xsetT2ACQVERINT(it.toscana.rete.rfc.sitat.types.PT018Type t2ACQVERINT)
    {
        // Same find-or-append as the enum setter, writing a PT018Type value through set() instead
        // of an enum constant.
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
        // Drops the first T2ACQVERINT child, after which the enum getter returns null again.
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
        // Reads the first T2IAL1TRI child as a double through the locked store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL1TRI$4, 0);
            if (target == null)
            {
                // With no child, the result is 0.0, the same as a stored zero. For example, a
                // fresh record gives 0.0 here and false from isSetT2IAL1TRI, and after
                // setT2IAL1TRI(0.0) the getter is still 0.0 but isSet is true.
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
        // Returns the ImportoType element held in the store, or null, and unlike getT2IAL1TRI
        // there is no 0.0 default here.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL1TRI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IAL1TRI" element
     */
    public boolean isSetT2IAL1TRI()
    {
        // The only way to tell an absent T2IAL1TRI from a stored 0.0, because it counts children
        // instead of reading a value.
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
        // Reuses the first T2IAL1TRI child or appends one, so setT2IAL1TRI(5.0) then
        // setT2IAL1TRI(7.0) leaves a single element holding 7.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL1TRI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2IAL1TRI$4);
            }
            target.setDoubleValue(t2IAL1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IAL1TRI" element
     */
    public void xsetT2IAL1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IAL1TRI)
    {
        // Typed counterpart of setT2IAL1TRI: it uses the same find-or-append step, then set()
        // writes the ImportoType value into the child.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL1TRI$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IAL1TRI$4);
            }
            target.set(t2IAL1TRI);
        }
    }
    
    /**
     * Unsets the "T2IAL1TRI" element
     */
    public void unsetT2IAL1TRI()
    {
        // Removes the child at index 0, and getT2IAL1TRI then falls back to 0.0 if no other
        // T2IAL1TRI child remains.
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
        // Same read pattern as T2IAL1TRI, applied to the T2IAL2TRI constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL2TRI$6, 0);
            if (target == null)
            {
                // Absent and zero both read as 0.0 here, so check isSetT2IAL2TRI when the
                // difference matters.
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
        // Null means no T2IAL2TRI child, and a non-null result is the element itself in the store.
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
        // Counts T2IAL2TRI children against zero without converting any value.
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
        // Find-or-append ensures a later call changes the existing T2IAL2TRI child instead of
        // adding a second one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL2TRI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2IAL2TRI$6);
            }
            target.setDoubleValue(t2IAL2TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IAL2TRI" element
     */
    public void xsetT2IAL2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IAL2TRI)
    {
        // Writes an ImportoType into the first T2IAL2TRI child, and creates that child first when
        // it is missing.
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
        // Removes the first T2IAL2TRI child and leaves any others in place.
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
        // Reads T2IAL3TRI under the document lock, with the same absent-means-0.0 rule as the two
        // elements before it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL3TRI$8, 0);
            if (target == null)
            {
                // A missing T2IAL3TRI yields 0.0, which cannot be told apart from a stored 0.0
                // without isSetT2IAL3TRI.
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
        // Exposes the stored ImportoType for T2IAL3TRI, or null, so no default value is
        // substituted.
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
        // True once any T2IAL3TRI child exists, whatever its value.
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
        // Keeps one T2IAL3TRI child: the first call appends it and later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IAL3TRI$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T2IAL3TRI$8);
            }
            target.setDoubleValue(t2IAL3TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IAL3TRI" element
     */
    public void xsetT2IAL3TRI(ImportoType importo) {
        // Typed setter, the same as setT2IAL3TRI except that the value arrives as an ImportoType
        // and is applied with set().
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IAL3TRI$8, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2IAL3TRI$8);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2IAL3TRI" element
     */
    public void unsetT2IAL3TRI() {
        // Unsetting removes index 0 only, so call it again if duplicates were appended by other
        // code.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IAL3TRI$8, 0);
        }
    }

    /**
     * Gets the "T2AL9INT" element
     */
    public double getT2AL9INT() {
        // Reads the T2AL9INT amount from the first matching child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AL9INT$10, 0);
            if (target == null) {
                // Returns 0.0 for a missing element, so callers summing amounts treat absence as
                // zero unless they test isSetT2AL9INT.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AL9INT" element
     */
    public ImportoType xgetT2AL9INT() {
        // Returns the ImportoType element for T2AL9INT, or null, and edits through it change this
        // record directly.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AL9INT$10, 0);
            return target;
        }
    }

    /**
     * True if has "T2AL9INT" element
     */
    public boolean isSetT2AL9INT() {
        // Counts T2AL9INT occurrences, where any number above zero means set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AL9INT$10) != 0;
        }
    }

    /**
     * Sets the "T2AL9INT" element
     */
    public void setT2AL9INT(double t2AL9INT) {
        // Appends T2AL9INT only when none exists, and otherwise overwrites the first one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AL9INT$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AL9INT$10);
            }
            target.setDoubleValue(t2AL9INT);
        }
    }

    /**
     * Sets (as xml) the "T2AL9INT" element
     */
    public void xsetT2AL9INT(ImportoType importo) {
        // Find-or-append, then set() writes the given ImportoType into the child.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AL9INT$10, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AL9INT$10);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AL9INT" element
     */
    public void unsetT2AL9INT() {
        // Removes the first T2AL9INT, and the getter then returns 0.0 if it was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AL9INT$10, 0);
        }
    }

    /**
     * Gets the "T2ANNINT" element
     */
    public FlagSNType.Enum getT2ANNINT() {
        // Reads the first T2ANNINT child and converts it to a FlagSNType constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ANNINT$12, 0);
            if (target == null) {
                // Null here means the flag element is absent, which is different from either flag
                // constant.
                return null;
            }
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2ANNINT" element
     */
    public FlagSNType xgetT2ANNINT() {
        // Gives the FlagSNType element itself, or null when T2ANNINT is missing.
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2ANNINT$12, 0);
            return target;
        }
    }

    /**
     * True if has "T2ANNINT" element
     */
    public boolean isSetT2ANNINT() {
        // True when at least one T2ANNINT element is present, whatever its flag value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2ANNINT$12) != 0;
        }
    }

    /**
     * Sets the "T2ANNINT" element
     */
    public void setT2ANNINT(FlagSNType.Enum t2ANNINT) {
        // Reuses the existing T2ANNINT child or appends one, then writes the enum constant into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ANNINT$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2ANNINT$12);
            }
            target.setEnumValue(t2ANNINT);
        }
    }

    /**
     * Sets (as xml) the "T2ANNINT" element
     */
    public void xsetT2ANNINT(FlagSNType flagSNType) {
        // Same as setT2ANNINT but takes the XML FlagSNType and applies it with set().
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2ANNINT$12, 0);
            if (target == null) {
                target = (FlagSNType)get_store().add_element_user(T2ANNINT$12);
            }
            target.set(flagSNType);
        }
    }

    /**
     * Unsets the "T2ANNINT" element
     */
    public void unsetT2ANNINT() {
        // Removes the first T2ANNINT, and getT2ANNINT then returns null if no other copy exists.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2ANNINT$12, 0);
        }
    }

    /**
     * Gets the "T2ANNRIF" element
     */
    public int getT2ANNRIF() {
        // Reads T2ANNRIF as an int from the first matching child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ANNRIF$14, 0);
            if (target == null) {
                // Absent gives 0, the same as a stored 0, so use isSetT2ANNRIF to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "T2ANNRIF" element
     */
    public InterventoType.T2ANNRIF xgetT2ANNRIF() {
        // Returns the nested T2ANNRIF type, which T2ANNRIFImpl at the end of the file implements
        // over an int holder, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            InterventoType.T2ANNRIF target = null;
            target = (InterventoType.T2ANNRIF)get_store().find_element_user(T2ANNRIF$14, 0);
            return target;
        }
    }

    /**
     * True if has "T2ANNRIF" element
     */
    public boolean isSetT2ANNRIF() {
        // Counts T2ANNRIF children, the only reliable presence test because the int getter
        // defaults to 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2ANNRIF$14) != 0;
        }
    }

    /**
     * Sets the "T2ANNRIF" element
     */
    public void setT2ANNRIF(int t2ANNRIF) {
        // Find-or-append keeps one T2ANNRIF, and setIntValue stores the int in that child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ANNRIF$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2ANNRIF$14);
            }
            target.setIntValue(t2ANNRIF);
        }
    }

    /**
     * Sets (as xml) the "T2ANNRIF" element
     */
    public void xsetT2ANNRIF(InterventoType.T2ANNRIF t2ANNRIF) {
        // Typed setter: it locates or creates the child and then copies in the T2ANNRIF value with
        // set().
        synchronized (monitor()) {
            check_orphaned();
            InterventoType.T2ANNRIF target = null;
            target = (InterventoType.T2ANNRIF)get_store().find_element_user(T2ANNRIF$14, 0);
            if (target == null) {
                target = (InterventoType.T2ANNRIF)get_store().add_element_user(T2ANNRIF$14);
            }
            target.set(t2ANNRIF);
        }
    }

    /**
     * Unsets the "T2ANNRIF" element
     */
    public void unsetT2ANNRIF() {
        // Removes the first T2ANNRIF, after which getT2ANNRIF falls back to 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2ANNRIF$14, 0);
        }
    }

    /**
     * Gets the "T2AP1INT" element
     */
    public double getT2AP1INT() {
        // Reads T2AP1INT as a double from index 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP1INT$16, 0);
            if (target == null) {
                // Missing T2AP1INT reads as 0.0. For example, before any set the getter gives 0.0
                // while isSetT2AP1INT gives false.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AP1INT" element
     */
    public ImportoType xgetT2AP1INT() {
        // The ImportoType element for T2AP1INT, or null, returned without any default.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP1INT$16, 0);
            return target;
        }
    }

    /**
     * True if has "T2AP1INT" element
     */
    public boolean isSetT2AP1INT() {
        // Presence test for T2AP1INT that does not depend on the value being non-zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AP1INT$16) != 0;
        }
    }

    /**
     * Sets the "T2AP1INT" element
     */
    public void setT2AP1INT(double t2AP1INT) {
        // First call appends T2AP1INT, and later calls overwrite the same child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP1INT$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AP1INT$16);
            }
            target.setDoubleValue(t2AP1INT);
        }
    }

    /**
     * Sets (as xml) the "T2AP1INT" element
     */
    public void xsetT2AP1INT(ImportoType importo) {
        // Writes an ImportoType into T2AP1INT, and creates the child first when absent.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP1INT$16, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AP1INT$16);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AP1INT" element
     */
    public void unsetT2AP1INT() {
        // Removes the first T2AP1INT child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AP1INT$16, 0);
        }
    }

    /**
     * Gets the "T2AP2INT" element
     */
    public double getT2AP2INT() {
        // Same double read as T2AP1INT, for the T2AP2INT constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP2INT$18, 0);
            if (target == null) {
                // Returns 0.0 when T2AP2INT is absent, so zero does not mean the element was
                // written.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AP2INT" element
     */
    public ImportoType xgetT2AP2INT() {
        // Null when T2AP2INT is missing, otherwise the stored ImportoType itself.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP2INT$18, 0);
            return target;
        }
    }

    /**
     * True if has "T2AP2INT" element
     */
    public boolean isSetT2AP2INT() {
        // Counts T2AP2INT children against zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AP2INT$18) != 0;
        }
    }

    /**
     * Sets the "T2AP2INT" element
     */
    public void setT2AP2INT(double t2AP2INT) {
        // Keeps a single T2AP2INT by reusing the first one found.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP2INT$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AP2INT$18);
            }
            target.setDoubleValue(t2AP2INT);
        }
    }

    /**
     * Sets (as xml) the "T2AP2INT" element
     */
    public void xsetT2AP2INT(ImportoType importo) {
        // Typed variant of setT2AP2INT that applies the ImportoType with set().
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP2INT$18, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AP2INT$18);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AP2INT" element
     */
    public void unsetT2AP2INT() {
        // Drops index 0 of T2AP2INT, and the getter then returns 0.0 if nothing remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AP2INT$18, 0);
        }
    }

    /**
     * Gets the "T2AP3INT" element
     */
    public double getT2AP3INT() {
        // Reads the first T2AP3INT under the lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP3INT$20, 0);
            if (target == null) {
                // Default of 0.0 for a missing T2AP3INT, the same rule as the other amount
                // getters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AP3INT" element
     */
    public ImportoType xgetT2AP3INT() {
        // Returns the T2AP3INT element, or null, with no numeric default.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP3INT$20, 0);
            return target;
        }
    }

    /**
     * True if has "T2AP3INT" element
     */
    public boolean isSetT2AP3INT() {
        // True when at least one T2AP3INT is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AP3INT$20) != 0;
        }
    }

    /**
     * Sets the "T2AP3INT" element
     */
    public void setT2AP3INT(double t2AP3INT) {
        // Find-or-append, so T2AP3INT is never duplicated by this setter.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP3INT$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AP3INT$20);
            }
            target.setDoubleValue(t2AP3INT);
        }
    }

    /**
     * Sets (as xml) the "T2AP3INT" element
     */
    public void xsetT2AP3INT(ImportoType importo) {
        // Locates or appends T2AP3INT, then writes the ImportoType value into it.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP3INT$20, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AP3INT$20);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AP3INT" element
     */
    public void unsetT2AP3INT() {
        // Removes the first T2AP3INT element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AP3INT$20, 0);
        }
    }

    /**
     * Gets the "T2AP9INT" element
     */
    public double getT2AP9INT() {
        // Reads T2AP9INT as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP9INT$22, 0);
            if (target == null) {
                // 0.0 stands for both a missing T2AP9INT and a stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AP9INT" element
     */
    public ImportoType xgetT2AP9INT() {
        // The live ImportoType for T2AP9INT, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP9INT$22, 0);
            return target;
        }
    }

    /**
     * True if has "T2AP9INT" element
     */
    public boolean isSetT2AP9INT() {
        // Counts T2AP9INT children, and any count above zero reports true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AP9INT$22) != 0;
        }
    }

    /**
     * Sets the "T2AP9INT" element
     */
    public void setT2AP9INT(double t2AP9INT) {
        // Overwrites the existing T2AP9INT when there is one, and otherwise appends it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP9INT$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AP9INT$22);
            }
            target.setDoubleValue(t2AP9INT);
        }
    }

    /**
     * Sets (as xml) the "T2AP9INT" element
     */
    public void xsetT2AP9INT(ImportoType importo) {
        // Same find-or-append as setT2AP9INT, with a typed argument.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP9INT$22, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AP9INT$22);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AP9INT" element
     */
    public void unsetT2AP9INT() {
        // Removes index 0 of T2AP9INT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AP9INT$22, 0);
        }
    }

    /**
     * Gets the "T2APCINT" element
     */
    public FlagSNType.Enum getT2APCINT() {
        // Reads the T2APCINT flag and converts it to a FlagSNType constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2APCINT$24, 0);
            if (target == null) {
                // Null signals that no T2APCINT element exists.
                return null;
            }
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2APCINT" element
     */
    public FlagSNType xgetT2APCINT() {
        // Gives the FlagSNType element for T2APCINT, or null.
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2APCINT$24, 0);
            return target;
        }
    }

    /**
     * True if has "T2APCINT" element
     */
    public boolean isSetT2APCINT() {
        // True when T2APCINT appears at least once.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2APCINT$24) != 0;
        }
    }

    /**
     * Sets the "T2APCINT" element
     */
    public void setT2APCINT(FlagSNType.Enum t2APCINT) {
        // Keeps one T2APCINT child and writes the chosen flag constant into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2APCINT$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2APCINT$24);
            }
            target.setEnumValue(t2APCINT);
        }
    }

    /**
     * Sets (as xml) the "T2APCINT" element
     */
    public void xsetT2APCINT(FlagSNType flagSNType) {
        // Typed flag setter, applied to the first T2APCINT child or to a newly appended one.
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2APCINT$24, 0);
            if (target == null) {
                target = (FlagSNType)get_store().add_element_user(T2APCINT$24);
            }
            target.set(flagSNType);
        }
    }

    /**
     * Unsets the "T2APCINT" element
     */
    public void unsetT2APCINT() {
        // Removes the first T2APCINT, and the getter then yields null if none remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2APCINT$24, 0);
        }
    }

    /**
     * Gets the "T2AVCPVINT" element
     */
    public java.lang.String getT2AVCPVINT() {
        // Reads T2AVCPVINT as text from the first matching child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVCPVINT$26, 0);
            if (target == null) {
                // Null means the element is absent, and it is the getter's only missing-value
                // signal.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2AVCPVINT" element
     */
    public InterventoType.T2AVCPVINT xgetT2AVCPVINT() {
        // Returns the nested T2AVCPVINT type, which T2AVCPVINTImpl implements below, or null.
        synchronized (monitor()) {
            check_orphaned();
            InterventoType.T2AVCPVINT target = null;
            target = (InterventoType.T2AVCPVINT)get_store().find_element_user(T2AVCPVINT$26, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVCPVINT" element
     */
    public boolean isSetT2AVCPVINT() {
        // Counts T2AVCPVINT occurrences.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AVCPVINT$26) != 0;
        }
    }

    /**
     * Sets the "T2AVCPVINT" element
     */
    public void setT2AVCPVINT(java.lang.String t2AVCPVINT) {
        // Reuses or appends T2AVCPVINT, then stores the string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVCPVINT$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVCPVINT$26);
            }
            target.setStringValue(t2AVCPVINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVCPVINT" element
     */
    public void xsetT2AVCPVINT(InterventoType.T2AVCPVINT t2AVCPVINT) {
        // Typed setter for T2AVCPVINT that uses the same find-or-append step.
        synchronized (monitor()) {
            check_orphaned();
            InterventoType.T2AVCPVINT target = null;
            target = (InterventoType.T2AVCPVINT)get_store().find_element_user(T2AVCPVINT$26, 0);
            if (target == null) {
                target = (InterventoType.T2AVCPVINT)get_store().add_element_user(T2AVCPVINT$26);
            }
            target.set(t2AVCPVINT);
        }
    }

    /**
     * Unsets the "T2AVCPVINT" element
     */
    public void unsetT2AVCPVINT() {
        // Removes the first T2AVCPVINT child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AVCPVINT$26, 0);
        }
    }

    /**
     * Gets the "T2AVIMPNETINT" element
     */
    public double getT2AVIMPNETINT() {
        // Reads T2AVIMPNETINT as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIMPNETINT$28, 0);
            if (target == null) {
                // A missing T2AVIMPNETINT reads as 0.0. For example, if only T2AVIMPTOTINT was
                // set, this still returns 0.0 and isSetT2AVIMPNETINT returns false.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AVIMPNETINT" element
     */
    public ImportoType xgetT2AVIMPNETINT() {
        // Returns the T2AVIMPNETINT ImportoType itself, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AVIMPNETINT$28, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVIMPNETINT" element
     */
    public boolean isSetT2AVIMPNETINT() {
        // Presence test for T2AVIMPNETINT that is independent of the value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AVIMPNETINT$28) != 0;
        }
    }

    /**
     * Sets the "T2AVIMPNETINT" element
     */
    public void setT2AVIMPNETINT(double t2AVIMPNETINT) {
        // One T2AVIMPNETINT child is kept: the first call appends and later calls overwrite.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIMPNETINT$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVIMPNETINT$28);
            }
            target.setDoubleValue(t2AVIMPNETINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVIMPNETINT" element
     */
    public void xsetT2AVIMPNETINT(ImportoType importo) {
        // Locates or appends T2AVIMPNETINT and writes the typed value.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AVIMPNETINT$28, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AVIMPNETINT$28);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AVIMPNETINT" element
     */
    public void unsetT2AVIMPNETINT() {
        // Removes the first T2AVIMPNETINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AVIMPNETINT$28, 0);
        }
    }

    /**
     * Gets the "T2AVIMPTOTINT" element
     */
    public double getT2AVIMPTOTINT() {
        // Reads T2AVIMPTOTINT from index 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIMPTOTINT$30, 0);
            if (target == null) {
                // Absent gives 0.0, and nothing here checks it against the net or VAT amounts.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AVIMPTOTINT" element
     */
    public ImportoType xgetT2AVIMPTOTINT() {
        // Null when T2AVIMPTOTINT is missing, otherwise the stored element.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AVIMPTOTINT$30, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVIMPTOTINT" element
     */
    public boolean isSetT2AVIMPTOTINT() {
        // Counts T2AVIMPTOTINT children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AVIMPTOTINT$30) != 0;
        }
    }

    /**
     * Sets the "T2AVIMPTOTINT" element
     */
    public void setT2AVIMPTOTINT(double t2AVIMPTOTINT) {
        // Find-or-append for T2AVIMPTOTINT, so a single element is kept.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIMPTOTINT$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVIMPTOTINT$30);
            }
            target.setDoubleValue(t2AVIMPTOTINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVIMPTOTINT" element
     */
    public void xsetT2AVIMPTOTINT(ImportoType importo) {
        // Typed setter for T2AVIMPTOTINT, applied with set().
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AVIMPTOTINT$30, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AVIMPTOTINT$30);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AVIMPTOTINT" element
     */
    public void unsetT2AVIMPTOTINT() {
        // Removes the first T2AVIMPTOTINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AVIMPTOTINT$30, 0);
        }
    }

    /**
     * Gets the "T2AVIVAINT" element
     */
    public double getT2AVIVAINT() {
        // Reads T2AVIVAINT as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIVAINT$32, 0);
            if (target == null) {
                // Missing T2AVIVAINT reads as 0.0, the same as an explicit zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AVIVAINT" element
     */
    public ImportoType xgetT2AVIVAINT() {
        // The T2AVIVAINT ImportoType, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AVIVAINT$32, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVIVAINT" element
     */
    public boolean isSetT2AVIVAINT() {
        // True when any T2AVIVAINT child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AVIVAINT$32) != 0;
        }
    }

    /**
     * Sets the "T2AVIVAINT" element
     */
    public void setT2AVIVAINT(final double t2AVIVAINT) {
        // Overwrites the first T2AVIVAINT or appends one when none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIVAINT$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVIVAINT$32);
            }
            target.setDoubleValue(t2AVIVAINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVIVAINT" element
     */
    public void xsetT2AVIVAINT(final ImportoType t2AVIVAINT) {
        // Typed find-or-append for T2AVIVAINT.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AVIVAINT$32, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AVIVAINT$32);
            }
            target.set(t2AVIVAINT);
        }
    }

    /**
     * Unsets the "T2AVIVAINT" element
     */
    public void unsetT2AVIVAINT() {
        // Removes index 0 of T2AVIVAINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AVIVAINT$32, 0);
        }
    }

    /**
     * Gets the "T2AVNORMAINT" element
     */
    public String getT2AVNORMAINT() {
        // Reads T2AVNORMAINT as text, with null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVNORMAINT$34, 0);
            if (target == null) {
                // Null here is the missing-element case, distinct from a present element's text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2AVNORMAINT" element
     */
    public T2AVNORMAINT xgetT2AVNORMAINT() {
        // Returns the nested T2AVNORMAINT type, which T2AVNORMAINTImpl implements below, or null.
        synchronized (monitor()) {
            check_orphaned();
            T2AVNORMAINT target = null;
            target = (T2AVNORMAINT)get_store().find_element_user(T2AVNORMAINT$34, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVNORMAINT" element
     */
    public boolean isSetT2AVNORMAINT() {
        // Counts T2AVNORMAINT children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AVNORMAINT$34) != 0;
        }
    }

    /**
     * Sets the "T2AVNORMAINT" element
     */
    public void setT2AVNORMAINT(final String t2AVNORMAINT) {
        // Keeps one T2AVNORMAINT by reusing the first child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVNORMAINT$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVNORMAINT$34);
            }
            target.setStringValue(t2AVNORMAINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVNORMAINT" element
     */
    public void xsetT2AVNORMAINT(final T2AVNORMAINT t2AVNORMAINT) {
        // Typed setter that writes a T2AVNORMAINT value into the existing or appended child.
        synchronized (monitor()) {
            check_orphaned();
            T2AVNORMAINT target = null;
            target = (T2AVNORMAINT)get_store().find_element_user(T2AVNORMAINT$34, 0);
            if (target == null) {
                target = (T2AVNORMAINT)get_store().add_element_user(T2AVNORMAINT$34);
            }
            target.set(t2AVNORMAINT);
        }
    }

    /**
     * Unsets the "T2AVNORMAINT" element
     */
    public void unsetT2AVNORMAINT() {
        // Removes the first T2AVNORMAINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AVNORMAINT$34, 0);
        }
    }

    /**
     * Gets the "T2AVOGGETINT" element
     */
    public String getT2AVOGGETINT() {
        // Reads T2AVOGGETINT text from index 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVOGGETINT$36, 0);
            if (target == null) {
                // Returns null only when no T2AVOGGETINT element is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2AVOGGETINT" element
     */
    public T2AVOGGETINT xgetT2AVOGGETINT() {
        // Returns the T2AVOGGETINT holder, which T2AVOGGETINTImpl implements below, or null.
        synchronized (monitor()) {
            check_orphaned();
            T2AVOGGETINT target = null;
            target = (T2AVOGGETINT)get_store().find_element_user(T2AVOGGETINT$36, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVOGGETINT" element
     */
    public boolean isSetT2AVOGGETINT() {
        // True when T2AVOGGETINT occurs at least once.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AVOGGETINT$36) != 0;
        }
    }

    /**
     * Sets the "T2AVOGGETINT" element
     */
    public void setT2AVOGGETINT(final String t2AVOGGETINT) {
        // Find-or-append, so repeated calls replace the T2AVOGGETINT text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVOGGETINT$36, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVOGGETINT$36);
            }
            target.setStringValue(t2AVOGGETINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVOGGETINT" element
     */
    public void xsetT2AVOGGETINT(final T2AVOGGETINT t2AVOGGETINT) {
        // Typed T2AVOGGETINT setter with the same find-or-append step.
        synchronized (monitor()) {
            check_orphaned();
            T2AVOGGETINT target = null;
            target = (T2AVOGGETINT)get_store().find_element_user(T2AVOGGETINT$36, 0);
            if (target == null) {
                target = (T2AVOGGETINT)get_store().add_element_user(T2AVOGGETINT$36);
            }
            target.set(t2AVOGGETINT);
        }
    }

    /**
     * Unsets the "T2AVOGGETINT" element
     */
    public void unsetT2AVOGGETINT() {
        // Removes the first T2AVOGGETINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AVOGGETINT$36, 0);
        }
    }

    /**
     * Gets the "T2IBI1TRI" element
     */
    public double getT2IBI1TRI() {
        // Reads T2IBI1TRI as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI1TRI$38, 0);
            if (target == null) {
                // 0.0 for a missing T2IBI1TRI, so test isSetT2IBI1TRI to see whether it was
                // written.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IBI1TRI" element
     */
    public ImportoType xgetT2IBI1TRI() {
        // The T2IBI1TRI ImportoType, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI1TRI$38, 0);
            return target;
        }
    }

    /**
     * True if has "T2IBI1TRI" element
     */
    public boolean isSetT2IBI1TRI() {
        // Counts T2IBI1TRI children against zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IBI1TRI$38) != 0;
        }
    }

    /**
     * Sets the "T2IBI1TRI" element
     */
    public void setT2IBI1TRI(final double t2IBI1TRI) {
        // Single-element setter: it reuses T2IBI1TRI when present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI1TRI$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2IBI1TRI$38);
            }
            target.setDoubleValue(t2IBI1TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IBI1TRI" element
     */
    public void xsetT2IBI1TRI(final ImportoType t2IBI1TRI) {
        // Typed setter for T2IBI1TRI, applied with set().
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI1TRI$38, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2IBI1TRI$38);
            }
            target.set(t2IBI1TRI);
        }
    }

    /**
     * Unsets the "T2IBI1TRI" element
     */
    public void unsetT2IBI1TRI() {
        // Removes the first T2IBI1TRI.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IBI1TRI$38, 0);
        }
    }

    /**
     * Gets the "T2IBI2TRI" element
     */
    public double getT2IBI2TRI() {
        // Reads T2IBI2TRI from the first matching child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI2TRI$40, 0);
            if (target == null) {
                // Absent T2IBI2TRI gives 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IBI2TRI" element
     */
    public ImportoType xgetT2IBI2TRI() {
        // Returns the T2IBI2TRI element, or null, with no default.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI2TRI$40, 0);
            return target;
        }
    }

    /**
     * True if has "T2IBI2TRI" element
     */
    public boolean isSetT2IBI2TRI() {
        // Presence test for T2IBI2TRI.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IBI2TRI$40) != 0;
        }
    }

    /**
     * Sets the "T2IBI2TRI" element
     */
    public void setT2IBI2TRI(final double t2IBI2TRI) {
        // Appends T2IBI2TRI once, then overwrites it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI2TRI$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2IBI2TRI$40);
            }
            target.setDoubleValue(t2IBI2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IBI2TRI" element
     */
    public void xsetT2IBI2TRI(final ImportoType t2IBI2TRI) {
        // Typed find-or-append for T2IBI2TRI.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI2TRI$40, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2IBI2TRI$40);
            }
            target.set(t2IBI2TRI);
        }
    }

    /**
     * Unsets the "T2IBI2TRI" element
     */
    public void unsetT2IBI2TRI() {
        // Removes the first T2IBI2TRI.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IBI2TRI$40, 0);
        }
    }

    /**
     * Gets the "T2IBI3TRI" element
     */
    public double getT2IBI3TRI() {
        // Reads T2IBI3TRI as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI3TRI$42, 0);
            if (target == null) {
                // Missing T2IBI3TRI reads as 0.0, the same as zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IBI3TRI" element
     */
    public ImportoType xgetT2IBI3TRI() {
        // The stored T2IBI3TRI element, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI3TRI$42, 0);
            return target;
        }
    }

    /**
     * True if has "T2IBI3TRI" element
     */
    public boolean isSetT2IBI3TRI() {
        // True when T2IBI3TRI is present at least once.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IBI3TRI$42) != 0;
        }
    }

    /**
     * Sets the "T2IBI3TRI" element
     */
    public void setT2IBI3TRI(final double t2IBI3TRI) {
        // Reuses or appends T2IBI3TRI.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI3TRI$42, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2IBI3TRI$42);
            }
            target.setDoubleValue(t2IBI3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IBI3TRI" element
     */
    public void xsetT2IBI3TRI(final ImportoType t2IBI3TRI) {
        // Typed setter for T2IBI3TRI.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI3TRI$42, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2IBI3TRI$42);
            }
            target.set(t2IBI3TRI);
        }
    }

    /**
     * Unsets the "T2IBI3TRI" element
     */
    public void unsetT2IBI3TRI() {
        // Removes the first T2IBI3TRI.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IBI3TRI$42, 0);
        }
    }

    /**
     * Gets the "T2BI9INT" element
     */
    public double getT2BI9INT() {
        // Reads T2BI9INT as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2BI9INT$44, 0);
            if (target == null) {
                // 0.0 when T2BI9INT is missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2BI9INT" element
     */
    public ImportoType xgetT2BI9INT() {
        // The T2BI9INT ImportoType, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2BI9INT$44, 0);
            return target;
        }
    }

    /**
     * True if has "T2BI9INT" element
     */
    public boolean isSetT2BI9INT() {
        // Counts T2BI9INT children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2BI9INT$44) != 0;
        }
    }

    /**
     * Sets the "T2BI9INT" element
     */
    public void setT2BI9INT(final double t2BI9INT) {
        // Keeps a single T2BI9INT child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2BI9INT$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2BI9INT$44);
            }
            target.setDoubleValue(t2BI9INT);
        }
    }

    /**
     * Sets (as xml) the "T2BI9INT" element
     */
    public void xsetT2BI9INT(final ImportoType t2BI9INT) {
        // Typed find-or-append for T2BI9INT.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2BI9INT$44, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2BI9INT$44);
            }
            target.set(t2BI9INT);
        }
    }

    /**
     * Unsets the "T2BI9INT" element
     */
    public void unsetT2BI9INT() {
        // Removes the first T2BI9INT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2BI9INT$44, 0);
        }
    }

    /**
     * Gets the "T2CAUSAINT" element
     */
    public String getT2CAUSAINT() {
        // Reads T2CAUSAINT as text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CAUSAINT$46, 0);
            if (target == null) {
                // Null means T2CAUSAINT is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2CAUSAINT" element
     */
    public T2CAUSAINT xgetT2CAUSAINT() {
        // The T2CAUSAINT holder, which T2CAUSAINTImpl implements below, or null.
        synchronized (monitor()) {
            check_orphaned();
            T2CAUSAINT target = null;
            target = (T2CAUSAINT)get_store().find_element_user(T2CAUSAINT$46, 0);
            return target;
        }
    }

    /**
     * True if has "T2CAUSAINT" element
     */
    public boolean isSetT2CAUSAINT() {
        // True when T2CAUSAINT occurs at least once.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CAUSAINT$46) != 0;
        }
    }

    /**
     * Sets the "T2CAUSAINT" element
     */
    public void setT2CAUSAINT(final String t2CAUSAINT) {
        // Find-or-append, so later calls overwrite the T2CAUSAINT text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CAUSAINT$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2CAUSAINT$46);
            }
            target.setStringValue(t2CAUSAINT);
        }
    }

    /**
     * Sets (as xml) the "T2CAUSAINT" element
     */
    public void xsetT2CAUSAINT(final T2CAUSAINT t2CAUSAINT) {
        // Typed setter for T2CAUSAINT.
        synchronized (monitor()) {
            check_orphaned();
            T2CAUSAINT target = null;
            target = (T2CAUSAINT)get_store().find_element_user(T2CAUSAINT$46, 0);
            if (target == null) {
                target = (T2CAUSAINT)get_store().add_element_user(T2CAUSAINT$46);
            }
            target.set(t2CAUSAINT);
        }
    }

    /**
     * Unsets the "T2CAUSAINT" element
     */
    public void unsetT2CAUSAINT() {
        // Removes the first T2CAUSAINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CAUSAINT$46, 0);
        }
    }

    /**
     * Gets the "T2CODCPV" element
     */
    public String getT2CODCPV() {
        // Reads T2CODCPV text from index 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CODCPV$48, 0);
            if (target == null) {
                // Null when there is no T2CODCPV child.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2CODCPV" element
     */
    public T2CODCPV xgetT2CODCPV() {
        // Returns the T2CODCPV holder, which T2CODCPVImpl implements below, or null.
        synchronized (monitor()) {
            check_orphaned();
            T2CODCPV target = null;
            target = (T2CODCPV)get_store().find_element_user(T2CODCPV$48, 0);
            return target;
        }
    }

    /**
     * True if has "T2CODCPV" element
     */
    public boolean isSetT2CODCPV() {
        // Counts T2CODCPV children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CODCPV$48) != 0;
        }
    }

    /**
     * Sets the "T2CODCPV" element
     */
    public void setT2CODCPV(final String t2CODCPV) {
        // Reuses the first T2CODCPV or appends one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CODCPV$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2CODCPV$48);
            }
            target.setStringValue(t2CODCPV);
        }
    }

    /**
     * Sets (as xml) the "T2CODCPV" element
     */
    public void xsetT2CODCPV(final T2CODCPV t2CODCPV) {
        // Typed setter for T2CODCPV, applied with set().
        synchronized (monitor()) {
            check_orphaned();
            T2CODCPV target = null;
            target = (T2CODCPV)get_store().find_element_user(T2CODCPV$48, 0);
            if (target == null) {
                target = (T2CODCPV)get_store().add_element_user(T2CODCPV$48);
            }
            target.set(t2CODCPV);
        }
    }

    /**
     * Unsets the "T2CODCPV" element
     */
    public void unsetT2CODCPV() {
        // Removes the first T2CODCPV.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CODCPV$48, 0);
        }
    }

    /**
     * Gets the "T2CODINT" element
     */
    public String getT2CODINT() {
        // Reads T2CODINT as text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CODINT$50, 0);
            if (target == null) {
                // Null signals a missing T2CODINT.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2CODINT" element
     */
    public T2CODINT xgetT2CODINT() {
        // The T2CODINT holder, which T2CODINTImpl implements below, or null.
        synchronized (monitor()) {
            check_orphaned();
            T2CODINT target = null;
            target = (T2CODINT)get_store().find_element_user(T2CODINT$50, 0);
            return target;
        }
    }

    /**
     * True if has "T2CODINT" element
     */
    public boolean isSetT2CODINT() {
        // True when at least one T2CODINT exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CODINT$50) != 0;
        }
    }

    /**
     * Sets the "T2CODINT" element
     */
    public void setT2CODINT(final String t2CODINT) {
        // Find-or-append keeps a single T2CODINT.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CODINT$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2CODINT$50);
            }
            target.setStringValue(t2CODINT);
        }
    }

    /**
     * Sets (as xml) the "T2CODINT" element
     */
    public void xsetT2CODINT(final T2CODINT t2CODINT) {
        // Typed find-or-append for T2CODINT.
        synchronized (monitor()) {
            check_orphaned();
            T2CODINT target = null;
            target = (T2CODINT)get_store().find_element_user(T2CODINT$50, 0);
            if (target == null) {
                target = (T2CODINT)get_store().add_element_user(T2CODINT$50);
            }
            target.set(t2CODINT);
        }
    }

    /**
     * Unsets the "T2CODINT" element
     */
    public void unsetT2CODINT() {
        // Removes the first T2CODINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CODINT$50, 0);
        }
    }

    /**
     * Gets the "responsabile" element
     */
    public Arch2Type getResponsabile() {
        // Returns the first "responsabile" child as an Arch2Type, which is a complex element, so
        // no value conversion happens and the object returned is the element itself.
        synchronized (monitor()) {
            check_orphaned();
            Arch2Type target = null;
            target = (Arch2Type)get_store().find_element_user(RESPONSABILE$52, 0);
            if (target == null) {
                // Null means no responsabile element exists, and callers must create one with
                // addNewResponsabile or setResponsabile before filling it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "responsabile" element
     */
    public boolean isSetResponsabile() {
        // Counts responsabile children, and any count above zero reports true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSABILE$52) != 0;
        }
    }

    /**
     * Sets the "responsabile" element
     */
    public void setResponsabile(final Arch2Type responsabile) {
        // Finds or appends the responsabile child, then writes the given Arch2Type content into
        // it, so an existing one is replaced in place.
        synchronized (monitor()) {
            check_orphaned();
            Arch2Type target = null;
            target = (Arch2Type)get_store().find_element_user(RESPONSABILE$52, 0);
            if (target == null) {
                target = (Arch2Type)get_store().add_element_user(RESPONSABILE$52);
            }
            target.set(responsabile);
        }
    }

    /**
     * Appends and returns a new empty "responsabile" element
     */
    public Arch2Type addNewResponsabile() {
        // Appends a new empty responsabile on every call, even when one already exists. For
        // example, two calls leave two children, and getResponsabile still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            Arch2Type target = null;
            target = (Arch2Type)get_store().add_element_user(RESPONSABILE$52);
            return target;
        }
    }

    /**
     * Unsets the "responsabile" element
     */
    public void unsetResponsabile() {
        // Removes the first responsabile child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSABILE$52, 0);
        }
    }

    /**
     * Gets the "T2CONINT" element
     */
    public int getT2CONINT() {
        // Reads T2CONINT as an int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CONINT$54, 0);
            if (target == null) {
                // 0 when T2CONINT is absent, so test isSetT2CONINT when 0 is a meaningful value.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "T2CONINT" element
     */
    public InteroType xgetT2CONINT() {
        // Returns the InteroType element for T2CONINT, or null.
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_element_user(T2CONINT$54, 0);
            return target;
        }
    }

    /**
     * True if has "T2CONINT" element
     */
    public boolean isSetT2CONINT() {
        // Counts T2CONINT children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CONINT$54) != 0;
        }
    }

    /**
     * Sets the "T2CONINT" element
     */
    public void setT2CONINT(final int t2CONINT) {
        // Find-or-append, then setIntValue stores the int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CONINT$54, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2CONINT$54);
            }
            target.setIntValue(t2CONINT);
        }
    }

    /**
     * Typed setter for T2CONINT: it locates or appends the child and writes the InteroType value
     * with set().
     */
    @Override
    public void xsetT2CONINT(it.toscana.rete.rfc.sitat.types.InteroType T2CONINT) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(T2CONINT$54, 0);
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().add_element_user(T2CONINT$54);
            }
            target.set(T2CONINT);
        }
    }

    /**
     * Removes the first T2CONINT, after which the getter returns 0.
     */
    @Override
    public void unsetT2CONINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CONINT$54, 0);
        }
    }

    /**
     * Reads T2COMINT as text from the first child, and null means absent.
     */
    @Override
    public String getT2COMINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2COMINT$56, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ISTATType element for T2COMINT, or null.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ISTATType xgetT2COMINT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ISTATType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ISTATType)get_store().find_element_user(T2COMINT$56, 0);
            return target;
        }
    }

    /**
     * True when T2COMINT occurs at least once.
     */
    @Override
    public boolean isSetT2COMINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2COMINT$56) != 0;
        }
    }

    /**
     * Reuses or appends T2COMINT, then stores the string.
     */
    @Override
    public void setT2COMINT(String T2COMINT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2COMINT$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2COMINT$56);
            }
            target.setStringValue(T2COMINT);
        }
    }

    /**
     * Typed setter taking an ISTATType and using the same find-or-append step.
     */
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

    /**
     * Removes the first T2COMINT.
     */
    @Override
    public void unsetT2COMINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2COMINT$56, 0);
        }
    }

    /**
     * Reads the T2CONTE flag as a FlagSNType constant, or null when the element is missing.
     */
    @Override
    public FlagSNType.Enum getT2CONTE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CONTE$58, 0);
            if (target == null) {
                return null;
            }
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the FlagSNType element for T2CONTE, or null.
     */
    @Override
    public FlagSNType xgetT2CONTE() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2CONTE$58, 0);
            return target;
        }
    }

    /**
     * Counts T2CONTE children.
     */
    @Override
    public boolean isSetT2CONTE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CONTE$58) != 0;
        }
    }

    /**
     * Keeps one T2CONTE and writes the chosen flag constant into it.
     */
    @Override
    public void setT2CONTE(FlagSNType.Enum T2CONTE) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CONTE$58, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2CONTE$58);
            }
            target.setEnumValue(T2CONTE);
        }
    }

    /**
     * Typed flag setter for T2CONTE.
     */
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

    /**
     * Removes the first T2CONTE, and the getter then returns null if nothing remains.
     */
    @Override
    public void unsetT2CONTE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CONTE$58, 0);
        }
    }

    /**
     * Reads the T2COPFININT flag, or null when the element is missing.
     */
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

    /**
     * Returns the FlagSNType element for T2COPFININT, or null.
     */
    @Override
    public FlagSNType xgetT2COPFININT() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2COPFININT$60, 0);
            return target;
        }
    }

    /**
     * True when any T2COPFININT child exists.
     */
    @Override
    public boolean isSetT2COPFININT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2COPFININT$60) != 0;
        }
    }

    /**
     * Find-or-append for T2COPFININT, so the flag is overwritten, not duplicated.
     */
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

    /**
     * Typed setter for T2COPFININT.
     */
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

    /**
     * Removes the first T2COPFININT.
     */
    @Override
    public void unsetT2COPFININT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2COPFININT$60, 0);
        }
    }

    /**
     * Reads T2CUICO as text, with null when absent.
     */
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

    /**
     * Returns the T2CUICO holder, which T2CUICOImpl implements below, or null.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO xgetT2CUICO() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO)get_store().find_element_user(T2CUICO$62, 0);
            return target;
        }
    }

    /**
     * Counts T2CUICO children.
     */
    @Override
    public boolean isSetT2CUICO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CUICO$62) != 0;
        }
    }

    /**
     * Reuses the first T2CUICO or appends one.
     */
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

    /**
     * Typed find-or-append for T2CUICO.
     */
    @Override
    public void xsetT2CUICO(it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO T2CUICO) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO)get_store().find_element_user(T2CUICO$62, 0);
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUICO)get_store().add_element_user(T2CUICO$62);
            }
            target.set(T2CUICO);
        }
    }

    /**
     * Removes the first T2CUICO.
     */
    @Override
    public void unsetT2CUICO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CUICO$62, 0);
        }
    }

    /**
     * Reads T2CUIINT as text, and null means it is missing.
     */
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

    /**
     * Returns the T2CUIINT holder, which T2CUIINTImpl implements below, or null.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2CUIINT xgetT2CUIINT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2CUIINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUIINT)get_store().find_element_user(T2CUIINT$64, 0);
            return target;
        }
    }

    /**
     * True when T2CUIINT occurs at least once.
     */
    @Override
    public boolean isSetT2CUIINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CUIINT$64) != 0;
        }
    }

    /**
     * Keeps a single T2CUIINT by overwriting the first one.
     */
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

    /**
     * Typed setter for T2CUIINT.
     */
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

    /**
     * Removes the first T2CUIINT.
     */
    @Override
    public void unsetT2CUIINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CUIINT$64, 0);
        }
    }

    /**
     * Reads T2CUPPRG text from index 0, or null when absent.
     */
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

    /**
     * Returns the T2CUPPRG holder, which T2CUPPRGImpl implements below, or null.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2CUPPRG xgetT2CUPPRG() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2CUPPRG target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2CUPPRG)get_store().find_element_user(T2CUPPRG$66, 0);
            return target;
        }
    }

    /**
     * Counts T2CUPPRG children.
     */
    @Override
    public boolean isSetT2CUPPRG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CUPPRG$66) != 0;
        }
    }

    /**
     * Find-or-append for T2CUPPRG.
     */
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

    /**
     * Typed find-or-append for T2CUPPRG.
     */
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

    /**
     * Removes the first T2CUPPRG.
     */
    @Override
    public void unsetT2CUPPRG() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CUPPRG$66, 0);
        }
    }

    /**
     * Reads the T2DELEGAINT flag, with null for a missing element.
     */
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

    /**
     * Returns the FlagSNType element for T2DELEGAINT, or null.
     */
    @Override
    public FlagSNType xgetT2DELEGAINT() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2DELEGAINT$68, 0);
            return target;
        }
    }

    /**
     * True when T2DELEGAINT is present.
     */
    @Override
    public boolean isSetT2DELEGAINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DELEGAINT$68) != 0;
        }
    }

    /**
     * Keeps one T2DELEGAINT and overwrites its flag.
     */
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

    /**
     * Typed setter for T2DELEGAINT.
     */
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

    /**
     * Removes the first T2DELEGAINT.
     */
    @Override
    public void unsetT2DELEGAINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DELEGAINT$68, 0);
        }
    }

    /**
     * Reads T2DESINT text, or null when absent.
     */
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

    /**
     * Returns the T2DESINT holder, which T2DESINTImpl implements below, or null.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2DESINT xgetT2DESINT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2DESINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2DESINT)get_store().find_element_user(T2DESINT$70, 0);
            return target;
        }
    }

    /**
     * Counts T2DESINT children.
     */
    @Override
    public boolean isSetT2DESINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DESINT$70) != 0;
        }
    }

    /**
     * Reuses or appends T2DESINT.
     */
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

    /**
     * Typed setter for T2DESINT.
     */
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

    /**
     * Removes the first T2DESINT.
     */
    @Override
    public void unsetT2DESINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DESINT$70, 0);
        }
    }

    /**
     * Reads T2DI1INT as a double, with 0.0 when absent, so use isSetT2DI1INT to tell missing from
     * zero.
     */
    @Override
    public double getT2DI1INT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI1INT$72, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the T2DI1INT ImportoType, or null.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI1INT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI1INT$72, 0);
            return target;
        }
    }

    /**
     * Presence test for T2DI1INT.
     */
    @Override
    public boolean isSetT2DI1INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DI1INT$72) != 0;
        }
    }

    /**
     * Find-or-append, so setT2DI1INT(1.5) then setT2DI1INT(2.5) leaves one child holding 2.5.
     */
    @Override
    public void setT2DI1INT(double T2DI1INT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI1INT$72, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DI1INT$72);
            }
            target.setDoubleValue(T2DI1INT);
        }
    }

    /**
     * Typed setter for T2DI1INT.
     */
    @Override
    public void xsetT2DI1INT(it.toscana.rete.rfc.sitat.types.ImportoType T2DI1INT) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI1INT$72, 0);
            if (target == null) {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2DI1INT$72);
            }
            target.set(T2DI1INT);
        }
    }

    /**
     * Removes the first T2DI1INT.
     */
    @Override
    public void unsetT2DI1INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DI1INT$72, 0);
        }
    }

    /**
     * Reads T2DI2INT as a double, and a missing element gives 0.0.
     */
    @Override
    public double getT2DI2INT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI2INT$74, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the T2DI2INT ImportoType, or null.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI2INT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI2INT$74, 0);
            return target;
        }
    }

    /**
     * Counts T2DI2INT children.
     */
    @Override
    public boolean isSetT2DI2INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DI2INT$74) != 0;
        }
    }

    /**
     * Keeps a single T2DI2INT.
     */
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

    /**
     * Typed find-or-append for T2DI2INT.
     */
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

    /**
     * Removes the first T2DI2INT.
     */
    @Override
    public void unsetT2DI2INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DI2INT$74, 0);
        }
    }

    /**
     * Reads T2DI3INT, with the 0.0 default for absence.
     */
    @Override
    public double getT2DI3INT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI3INT$76, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the T2DI3INT element, or null.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI3INT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI3INT$76, 0);
            return target;
        }
    }

    /**
     * True when T2DI3INT occurs.
     */
    @Override
    public boolean isSetT2DI3INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DI3INT$76) != 0;
        }
    }

    /**
     * Reuses or appends T2DI3INT.
     */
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

    /**
     * Typed setter for T2DI3INT.
     */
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

    /**
     * Removes the first T2DI3INT.
     */
    @Override
    public void unsetT2DI3INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DI3INT$76, 0);
        }
    }

    /**
     * Reads T2DI9INT as a double, and absent reads as 0.0.
     */
    @Override
    public double getT2DI9INT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI9INT$78, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the T2DI9INT element, or null.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI9INT() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI9INT$78, 0);
            return target;
        }
    }

    /**
     * Counts T2DI9INT children.
     */
    @Override
    public boolean isSetT2DI9INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DI9INT$78) != 0;
        }
    }

    /**
     * Find-or-append for T2DI9INT.
     */
    @Override
    public void setT2DI9INT(double t2DI9INT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DI9INT$78, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2DI9INT$78);
            }
            target.setDoubleValue(t2DI9INT);
        }
    }

    /**
     * Typed setter for T2DI9INT.
     */
    @Override
    public void xsetT2DI9INT(ImportoType t2DI9INT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DI9INT$78, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2DI9INT$78);
            }
            target.set(t2DI9INT);
        }
    }

    /**
     * Removes the first T2DI9INT.
     */
    @Override
    public void unsetT2DI9INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DI9INT$78, 0);
        }
    }

    /**
     * Reads T2DIRGENINT as text, or null when missing.
     */
    @Override
    public String getT2DIRGENINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DIRGENINT$80, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the T2DIRGENINT holder, which T2DIRGENINTImpl implements below, or null.
     */
    @Override
    public InterventoType.T2DIRGENINT xgetT2DIRGENINT() {
        synchronized (monitor()) {
            check_orphaned();
            T2DIRGENINT target = null;
            target = (T2DIRGENINT) get_store().find_element_user(T2DIRGENINT$80, 0);
            return target;
        }
    }

    /**
     * True when T2DIRGENINT is present.
     */
    @Override
    public boolean isSetT2DIRGENINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DIRGENINT$80) != 0;
        }
    }

    /**
     * Keeps one T2DIRGENINT child.
     */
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
     * Typed setter for T2DIRGENINT.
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

    /**
     * Removes the first T2DIRGENINT.
     */
    @Override
    public void unsetT2DIRGENINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DIRGENINT$80, 0);
        }
    }

    /**
     * Reads T2DITINT as a double, and 0.0 covers both absent and zero.
     */
    @Override
    public double getT2DITINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DITINT$82, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the T2DITINT element, or null.
     */
    @Override
    public ImportoType xgetT2DITINT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DITINT$82, 0);
            return target;
        }
    }

    /**
     * Counts T2DITINT children.
     */
    @Override
    public boolean isSetT2DITINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DITINT$82) != 0;
        }
    }

    /**
     * Reuses or appends T2DITINT.
     */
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

    /**
     * Typed find-or-append for T2DITINT.
     */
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

    /**
     * Removes the first T2DITINT.
     */
    @Override
    public void unsetT2DITINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DITINT$82, 0);
        }
    }

    /**
     * Reads T2DURCO as an int, with 0 when the element is missing.
     */
    @Override
    public int getT2DURCO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DURCO$84, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the InteroType element for T2DURCO, or null.
     */
    @Override
    public InteroType xgetT2DURCO() {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_element_user(T2DURCO$84, 0);
            return target;
        }
    }

    /**
     * The only way to tell a missing T2DURCO from a stored 0.
     */
    @Override
    public boolean isSetT2DURCO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DURCO$84) != 0;
        }
    }

    /**
     * Find-or-append keeps one T2DURCO.
     */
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

    /**
     * Typed setter for T2DURCO.
     */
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

    /**
     * Removes the first T2DURCO.
     */
    @Override
    public void unsetT2DURCO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DURCO$84, 0);
        }
    }

    /**
     * Reads T2IDV1TRI as a double, and absent gives 0.0.
     */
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

    /**
     * Returns the T2IDV1TRI element, or null.
     */
    @Override
    public ImportoType xgetT2IDV1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IDV1TRI$86, 0);
            return target;
        }
    }

    /**
     * Counts T2IDV1TRI children.
     */
    @Override
    public boolean isSetT2IDV1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IDV1TRI$86) != 0;
        }
    }

    /**
     * Keeps a single T2IDV1TRI.
     */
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

    /**
     * Typed setter for T2IDV1TRI.
     */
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

    /**
     * Removes the first T2IDV1TRI.
     */
    @Override
    public void unsetT2IDV1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IDV1TRI$86, 0);
        }
    }

    /**
     * Reads T2IDV2TRI, with the 0.0 default.
     */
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

    /**
     * Returns the T2IDV2TRI element, or null.
     */
    @Override
    public ImportoType xgetT2IDV2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IDV2TRI$88, 0);
            return target;
        }
    }

    /**
     * True when T2IDV2TRI occurs.
     */
    @Override
    public boolean isSetT2IDV2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IDV2TRI$88) != 0;
        }
    }

    /**
     * Reuses or appends T2IDV2TRI.
     */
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

    /**
     * Typed find-or-append for T2IDV2TRI.
     */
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

    /**
     * Removes the first T2IDV2TRI.
     */
    @Override
    public void unsetT2IDV2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IDV2TRI$88, 0);
        }
    }

    /**
     * Reads T2IDV3TRI, and a missing element reads as 0.0.
     */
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

    /**
     * Returns the T2IDV3TRI element, or null.
     */
    @Override
    public ImportoType xgetT2IDV3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IDV3TRI$90, 0);
            return target;
        }
    }

    /**
     * Counts T2IDV3TRI children.
     */
    @Override
    public boolean isSetT2IDV3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IDV3TRI$90) != 0;
        }
    }

    /**
     * Find-or-append for T2IDV3TRI.
     */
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

    /**
     * Typed setter for T2IDV3TRI.
     */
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

    /**
     * Removes the first T2IDV3TRI.
     */
    @Override
    public void unsetT2IDV3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IDV3TRI$90, 0);
        }
    }

    /**
     * Reads T2DV9INT as a double, with 0.0 when absent.
     */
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

    /**
     * Returns the T2DV9INT element, or null.
     */
    @Override
    public ImportoType xgetT2DV9INT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DV9INT$92, 0);
            return target;
        }
    }

    /**
     * Presence test for T2DV9INT.
     */
    @Override
    public boolean isSetT2DV9INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2DV9INT$92) != 0;
        }
    }

    /**
     * Keeps one T2DV9INT.
     */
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

    /**
     * Typed setter for T2DV9INT.
     */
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

    /**
     * Removes the first T2DV9INT.
     */
    @Override
    public void unsetT2DV9INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2DV9INT$92, 0);
        }
    }

    /**
     * Reads T2FIINTR as a PTx03Type constant, or null when absent.
     */
    @Override
    public PTx03Type.Enum getT2FIINTR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2FIINTR$94, 0);
            if (target == null) {
                return null;
            }
            return (PTx03Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the PTx03Type element for T2FIINTR, or null.
     */
    @Override
    public PTx03Type xgetT2FIINTR() {
        synchronized (monitor()) {
            check_orphaned();
            PTx03Type target = null;
            target = (PTx03Type) get_store().find_element_user(T2FIINTR$94, 0);
            return target;
        }
    }

    /**
     * Counts T2FIINTR children.
     */
    @Override
    public boolean isSetT2FIINTR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2FIINTR$94) != 0;
        }
    }

    /**
     * Find-or-append, then writes the PTx03Type constant.
     */
    @Override
    public void setT2FIINTR(PTx03Type.Enum t2FIINTR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2FIINTR$94, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2FIINTR$94);
            }
            target.setEnumValue(t2FIINTR);
        }
    }

    /**
     * Typed setter for T2FIINTR.
     */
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

    /**
     * Removes the first T2FIINTR.
     */
    @Override
    public void unsetT2FIINTR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2FIINTR$94, 0);
        }
    }

    /**
     * Reads the element named "T2FLAG_CUP" in documents as a FlagSNType constant, or null when
     * absent.
     */
    @Override
    public FlagSNType.Enum getT2FLAGCUP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2FLAGCUP$96, 0);
            if (target == null) {
                return null;
            }
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the FlagSNType element for T2FLAG_CUP, or null.
     */
    @Override
    public FlagSNType xgetT2FLAGCUP() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(T2FLAGCUP$96, 0);
            return target;
        }
    }

    /**
     * Counts T2FLAG_CUP children, so a document that spells it without the underscore reports
     * false.
     */
    @Override
    public boolean isSetT2FLAGCUP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2FLAGCUP$96) != 0;
        }
    }

    /**
     * Keeps one T2FLAG_CUP child and writes the flag into it.
     */
    @Override
    public void setT2FLAGCUP(FlagSNType.Enum t2FLAGCUP) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2FLAGCUP$96, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2FLAGCUP$96);
            }
            target.setEnumValue(t2FLAGCUP);
        }
    }

    /**
     * Typed flag setter for T2FLAG_CUP.
     */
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

    /**
     * Removes the first T2FLAG_CUP.
     */
    @Override
    public void unsetT2FLAGCUP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2FLAGCUP$96, 0);
        }
    }

    /**
     * Reads T2ICPINT as a double, and absence gives 0.0.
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

    /**
     * Returns the T2ICPINT element, or null.
     */
    @Override
    public ImportoType xgetT2ICPINT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2ICPINT$98, 0);
            return target;
        }
    }

    /**
     * Counts T2ICPINT children.
     */
    @Override
    public boolean isSetT2ICPINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2ICPINT$98) != 0;
        }
    }

    /**
     * Reuses or appends T2ICPINT.
     */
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

    /**
     * Typed setter for T2ICPINT.
     */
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

    /**
     * Removes the first T2ICPINT.
     */
    @Override
    public void unsetT2ICPINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2ICPINT$98, 0);
        }
    }

    /**
     * Reads T2IIM1TRI, with 0.0 when missing.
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

    /**
     * Returns the T2IIM1TRI element, or null.
     */
    @Override
    public ImportoType xgetT2IIM1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM1TRI$100, 0);
            return target;
        }
    }

    /**
     * True when T2IIM1TRI occurs.
     */
    @Override
    public boolean isSetT2IIM1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IIM1TRI$100) != 0;
        }
    }

    /**
     * Find-or-append for T2IIM1TRI.
     */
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

    /**
     * Typed setter for T2IIM1TRI.
     */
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
     * Removes the first T2IIM1TRI.
     */
    @Override
    public void unsetT2IIM1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IIM1TRI$100, 0);
        }
    }

    /**
     * Gets the "T2IIM2TRI" element
     */
    public double getT2IIM2TRI() {
        // Reads T2IIM2TRI as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM2TRI$102, 0);
            if (target == null) {
                // 0.0 when T2IIM2TRI is absent, so isSetT2IIM2TRI separates that from zero.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IIM2TRI" element
     */
    public ImportoType xgetT2IIM2TRI() {
        // Returns the T2IIM2TRI element, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM2TRI$102, 0);
            return target;
        }
    }

    /**
     * True if has "T2IIM2TRI" element
     */
    public boolean isSetT2IIM2TRI() {
        // Counts T2IIM2TRI children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IIM2TRI$102) != 0;
        }
    }

    /**
     * Sets the "T2IIM2TRI" element
     */
    public void setT2IIM2TRI(double t2IIM2TRI) {
        // Keeps a single T2IIM2TRI.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM2TRI$102, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IIM2TRI$102);
            }
            target.setDoubleValue(t2IIM2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IIM2TRI" element
     */
    public void xsetT2IIM2TRI(ImportoType t2IIM2TRI) {
        // Typed find-or-append for T2IIM2TRI.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM2TRI$102, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IIM2TRI$102);
            }
            target.set(t2IIM2TRI);
        }
    }

    /**
     * Unsets the "T2IIM2TRI" element
     */
    public void unsetT2IIM2TRI() {
        // Removes the first T2IIM2TRI.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IIM2TRI$102, 0);
        }
    }

    /**
     * Gets the "T2IIM3TRI" element
     */
    public double getT2IIM3TRI() {
        // Reads T2IIM3TRI as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM3TRI$104, 0);
            if (target == null) {
                // A missing T2IIM3TRI reads as 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IIM3TRI" element
     */
    public ImportoType xgetT2IIM3TRI() {
        // Returns the T2IIM3TRI element, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM3TRI$104, 0);
            return target;
        }
    }

    /**
     * True if has "T2IIM3TRI" element
     */
    public boolean isSetT2IIM3TRI() {
        // Presence test for T2IIM3TRI.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IIM3TRI$104) != 0;
        }
    }

    /**
     * Sets the "T2IIM3TRI" element
     */
    public void setT2IIM3TRI(double t2IIM3TRI) {
        // Reuses or appends T2IIM3TRI.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM3TRI$104, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IIM3TRI$104);
            }
            target.setDoubleValue(t2IIM3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IIM3TRI" element
     */
    public void xsetT2IIM3TRI(ImportoType t2IIM3TRI) {
        // Typed setter for T2IIM3TRI.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM3TRI$104, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IIM3TRI$104);
            }
            target.set(t2IIM3TRI);
        }
    }

    /**
     * Unsets the "T2IIM3TRI" element
     */
    public void unsetT2IIM3TRI() {
        // Removes the first T2IIM3TRI.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IIM3TRI$104, 0);
        }
    }

    /**
     * Gets the "T2IIM9TRI" element
     */
    public double getT2IIM9TRI() {
        // Reads T2IIM9TRI as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM9TRI$106, 0);
            if (target == null) {
                // 0.0 covers both a missing and a zero T2IIM9TRI.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IIM9TRI" element
     */
    public ImportoType xgetT2IIM9TRI() {
        // Returns the T2IIM9TRI element, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM9TRI$106, 0);
            return target;
        }
    }

    /**
     * True if has "T2IIM9TRI" element
     */
    public boolean isSetT2IIM9TRI() {
        // Counts T2IIM9TRI children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IIM9TRI$106) != 0;
        }
    }

    /**
     * Sets the "T2IIM9TRI" element
     */
    public void setT2IIM9TRI(double t2IIM9TRI) {
        // Find-or-append for T2IIM9TRI.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM9TRI$106, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IIM9TRI$106);
            }
            target.setDoubleValue(t2IIM9TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IIM9TRI" element
     */
    public void xsetT2IIM9TRI(ImportoType t2IIM9TRI) {
        // Typed setter for T2IIM9TRI.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM9TRI$106, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IIM9TRI$106);
            }
            target.set(t2IIM9TRI);
        }
    }

    /**
     * Unsets the "T2IIM9TRI" element
     */
    public void unsetT2IIM9TRI() {
        // Removes the first T2IIM9TRI.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IIM9TRI$106, 0);
        }
    }

    /**
     * Gets the "T2IMPALT" element
     */
    public double getT2IMPALT() {
        // Reads T2IMPALT as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IMPALT$108, 0);
            if (target == null) {
                // Absent T2IMPALT gives 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IMPALT" element
     */
    public ImportoType xgetT2IMPALT() {
        // Returns the T2IMPALT element, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IMPALT$108, 0);
            return target;
        }
    }

    /**
     * True if has "T2IMPALT" element
     */
    public boolean isSetT2IMPALT() {
        // True when T2IMPALT occurs.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IMPALT$108) != 0;
        }
    }

    /**
     * Sets the "T2IMPALT" element
     */
    public void setT2IMPALT(double t2IMPALT) {
        // Keeps one T2IMPALT.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IMPALT$108, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IMPALT$108);
            }
            target.setDoubleValue(t2IMPALT);
        }
    }

    /**
     * Sets (as xml) the "T2IMPALT" element
     */
    public void xsetT2IMPALT(ImportoType t2IMPALT) {
        // Typed setter for T2IMPALT.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IMPALT$108, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IMPALT$108);
            }
            target.set(t2IMPALT);
        }
    }

    /**
     * Unsets the "T2IMPALT" element
     */
    public void unsetT2IMPALT() {
        // Removes the first T2IMPALT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IMPALT$108, 0);
        }
    }

    /**
     * Gets the "SUIAL1TRI" element
     */
    public double getSUIAL1TRI() {
        // Reads SUIAL1TRI as a double, which has no T2 prefix in either the constant or the local
        // name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUIAL1TRI$110, 0);
            if (target == null) {
                // 0.0 when SUIAL1TRI is missing.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "SUIAL1TRI" element
     */
    public ImportoType xgetSUIAL1TRI() {
        // Returns the SUIAL1TRI element, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(SUIAL1TRI$110, 0);
            return target;
        }
    }

    /**
     * True if has "SUIAL1TRI" element
     */
    public boolean isSetSUIAL1TRI() {
        // Counts SUIAL1TRI children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUIAL1TRI$110) != 0;
        }
    }

    /**
     * Sets the "SUIAL1TRI" element
     */
    public void setSUIAL1TRI(double suial1TRI) {
        // Reuses or appends SUIAL1TRI.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUIAL1TRI$110, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUIAL1TRI$110);
            }
            target.setDoubleValue(suial1TRI);
        }
    }

    /**
     * Sets (as xml) the "SUIAL1TRI" element
     */
    public void xsetSUIAL1TRI(ImportoType suial1TRI) {
        // Typed setter for SUIAL1TRI.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(SUIAL1TRI$110, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(SUIAL1TRI$110);
            }
            target.set(suial1TRI);
        }
    }

    /**
     * Unsets the "SUIAL1TRI" element
     */
    public void unsetSUIAL1TRI() {
        // Removes the first SUIAL1TRI.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUIAL1TRI$110, 0);
        }
    }

    /**
     * Gets the "T2INTERV" element
     */
    public java.lang.String getT2INTERV() {
        // Reads T2INTERV as text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2INTERV$112, 0);
            if (target == null) {
                // Null is the missing-element signal for T2INTERV.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2INTERV" element
     */
    public T2INTERV xgetT2INTERV() {
        // Returns the T2INTERV holder, which T2INTERVImpl implements below, or null.
        synchronized (monitor()) {
            check_orphaned();
            T2INTERV target = null;
            target = (T2INTERV) get_store().find_element_user(T2INTERV$112, 0);
            return target;
        }
    }

    /**
     * True if has "T2INTERV" element
     */
    public boolean isSetT2INTERV() {
        // Counts T2INTERV children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2INTERV$112) != 0;
        }
    }

    /**
     * Sets the "T2INTERV" element
     */
    public void setT2INTERV(java.lang.String t2INTERV) {
        // Find-or-append keeps one T2INTERV.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2INTERV$112, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2INTERV$112);
            }
            target.setStringValue(t2INTERV);
        }
    }

    /**
     * Sets (as xml) the "T2INTERV" element
     */
    public void xsetT2INTERV(T2INTERV t2INTERV) {
        // Typed setter for T2INTERV.
        synchronized (monitor()) {
            check_orphaned();
            T2INTERV target = null;
            target = (T2INTERV) get_store().find_element_user(T2INTERV$112, 0);
            if (target == null) {
                target = (T2INTERV) get_store().add_element_user(T2INTERV$112);
            }
            target.set(t2INTERV);
        }
    }

    /**
     * Unsets the "T2INTERV" element
     */
    public void unsetT2INTERV() {
        // Removes the first T2INTERV.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2INTERV$112, 0);
        }
    }

    /**
     * Gets the "T2INTNOTE" element
     */
    public java.lang.String getT2INTNOTE() {
        // Reads T2INTNOTE as text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2INTNOTE$114, 0);
            if (target == null) {
                // Null when T2INTNOTE is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2INTNOTE" element
     */
    public T2INTNOTE xgetT2INTNOTE() {
        // Returns the T2INTNOTE holder, which T2INTNOTEImpl implements below, or null.
        synchronized (monitor()) {
            check_orphaned();
            T2INTNOTE target = null;
            target = (T2INTNOTE) get_store().find_element_user(T2INTNOTE$114, 0);
            return target;
        }
    }

    /**
     * True if has "T2INTNOTE" element
     */
    public boolean isSetT2INTNOTE() {
        // True when T2INTNOTE occurs.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2INTNOTE$114) != 0;
        }
    }

    /**
     * Sets the "T2INTNOTE" element
     */
    public void setT2INTNOTE(java.lang.String t2INTNOTE) {
        // Reuses or appends T2INTNOTE, so new text replaces the old text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2INTNOTE$114, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2INTNOTE$114);
            }
            target.setStringValue(t2INTNOTE);
        }
    }

    /**
     * Sets (as xml) the "T2INTNOTE" element
     */
    public void xsetT2INTNOTE(T2INTNOTE t2INTNOTE) {
        // Typed setter for T2INTNOTE.
        synchronized (monitor()) {
            check_orphaned();
            T2INTNOTE target = null;
            target = (T2INTNOTE) get_store().find_element_user(T2INTNOTE$114, 0);
            if (target == null) {
                target = (T2INTNOTE) get_store().add_element_user(T2INTNOTE$114);
            }
            target.set(t2INTNOTE);
        }
    }

    /**
     * Unsets the "T2INTNOTE" element
     */
    public void unsetT2INTNOTE() {
        // Removes the first T2INTNOTE.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2INTNOTE$114, 0);
        }
    }

    /**
     * Gets the "T2IV1TRIINT" element
     */
    public double getT2IV1TRIINT() {
        // Reads T2IV1TRIINT as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV1TRIINT$116, 0);
            if (target == null) {
                // 0.0 when T2IV1TRIINT is missing.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IV1TRIINT" element
     */
    public ImportoType xgetT2IV1TRIINT() {
        // Returns the T2IV1TRIINT element, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IV1TRIINT$116, 0);
            return target;
        }
    }

    /**
     * True if has "T2IV1TRIINT" element
     */
    public boolean isSetT2IV1TRIINT() {
        // Counts T2IV1TRIINT children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IV1TRIINT$116) != 0;
        }
    }

    /**
     * Sets the "T2IV1TRIINT" element
     */
    public void setT2IV1TRIINT(double t2IV1TRIINT) {
        // Keeps a single T2IV1TRIINT.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV1TRIINT$116, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IV1TRIINT$116);
            }
            target.setDoubleValue(t2IV1TRIINT);
        }
    }

    /**
     * Sets (as xml) the "T2IV1TRIINT" element
     */
    public void xsetT2IV1TRIINT(ImportoType t2IV1TRIINT) {
        // Typed setter for T2IV1TRIINT.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IV1TRIINT$116, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IV1TRIINT$116);
            }
            target.set(t2IV1TRIINT);
        }
    }

    /**
     * Unsets the "T2IV1TRIINT" element
     */
    public void unsetT2IV1TRIINT() {
        // Removes the first T2IV1TRIINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IV1TRIINT$116, 0);
        }
    }

    /**
     * Gets the "T2IV2TRIINT" element
     */
    public double getT2IV2TRIINT() {
        // Reads T2IV2TRIINT as a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV2TRIINT$118, 0);
            if (target == null) {
                // Absent T2IV2TRIINT gives 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IV2TRIINT" element
     */
    public ImportoType xgetT2IV2TRIINT() {
        // Returns the T2IV2TRIINT element, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IV2TRIINT$118, 0);
            return target;
        }
    }

    /**
     * True if has "T2IV2TRIINT" element
     */
    public boolean isSetT2IV2TRIINT() {
        // Presence test for T2IV2TRIINT.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IV2TRIINT$118) != 0;
        }
    }

    /**
     * Sets the "T2IV2TRIINT" element
     */
    public void setT2IV2TRIINT(double t2IV2TRIINT) {
        // Find-or-append for T2IV2TRIINT.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV2TRIINT$118, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IV2TRIINT$118);
            }
            target.setDoubleValue(t2IV2TRIINT);
        }
    }

    /**
     * Sets (as xml) the "T2IV2TRIINT" element
     */
    public void xsetT2IV2TRIINT(ImportoType t2IV2TRIINT) {
        // Typed setter for T2IV2TRIINT.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IV2TRIINT$118, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IV2TRIINT$118);
            }
            target.set(t2IV2TRIINT);
        }
    }

    /**
     * Unsets the "T2IV2TRIINT" element
     */
    public void unsetT2IV2TRIINT() {
        // Removes the first T2IV2TRIINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IV2TRIINT$118, 0);
        }
    }

    /**
     * Gets the "T2IV9TRIINT" element
     */
    public double getT2IV9TRIINT() {
        // Reads T2IV9TRIINT as a double, and the series here skips a 3 variant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV9TRIINT$120, 0);
            if (target == null) {
                // 0.0 when T2IV9TRIINT is absent.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IV9TRIINT" element
     */
    public ImportoType xgetT2IV9TRIINT() {
        // Returns the T2IV9TRIINT element, or null.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IV9TRIINT$120, 0);
            return target;
        }
    }

    /**
     * True if has "T2IV9TRIINT" element
     */
    public boolean isSetT2IV9TRIINT() {
        // Counts T2IV9TRIINT children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IV9TRIINT$120) != 0;
        }
    }

    /**
     * Sets the "T2IV9TRIINT" element
     */
    public void setT2IV9TRIINT(double t2IV9TRIINT) {
        // Reuses or appends T2IV9TRIINT.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV9TRIINT$120, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IV9TRIINT$120);
            }
            target.setDoubleValue(t2IV9TRIINT);
        }
    }

    /**
     * Sets (as xml) the "T2IV9TRIINT" element
     */
    public void xsetT2IV9TRIINT(ImportoType t2IV9TRIINT) {
        // Typed setter for T2IV9TRIINT.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IV9TRIINT$120, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IV9TRIINT$120);
            }
            target.set(t2IV9TRIINT);
        }
    }

    /**
     * Unsets the "T2IV9TRIINT" element
     */
    public void unsetT2IV9TRIINT() {
        // Removes the first T2IV9TRIINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IV9TRIINT$120, 0);
        }
    }

    /**
     * Gets the "T2LAVCO" element
     */
    public FlagSNType.Enum getT2LAVCO() {
        // Reads the T2LAVCO flag as a FlagSNType constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2LAVCO$122, 0);
            if (target == null) {
                // Null means T2LAVCO is absent.
                return null;
            }
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2LAVCO" element
     */
    public FlagSNType xgetT2LAVCO() {
        // Returns the FlagSNType element for T2LAVCO, or null.
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(T2LAVCO$122, 0);
            return target;
        }
    }

    /**
     * True if has "T2LAVCO" element
     */
    public boolean isSetT2LAVCO() {
        // Counts T2LAVCO children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2LAVCO$122) != 0;
        }
    }

    /**
     * Sets the "T2LAVCO" element
     */
    public void setT2LAVCO(FlagSNType.Enum t2LAVCO) {
        // Keeps one T2LAVCO and writes the flag.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2LAVCO$122, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2LAVCO$122);
            }
            target.setEnumValue(t2LAVCO);
        }
    }

    /**
     * Sets (as xml) the "T2LAVCO" element
     */
    public void xsetT2LAVCO(FlagSNType t2LAVCO) {
        // Typed flag setter for T2LAVCO.
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(T2LAVCO$122, 0);
            if (target == null) {
                target = (FlagSNType) get_store().add_element_user(T2LAVCO$122);
            }
            target.set(t2LAVCO);
        }
    }

    /**
     * Unsets the "T2LAVCO" element
     */
    public void unsetT2LAVCO() {
        // Removes the first T2LAVCO.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2LAVCO$122, 0);
        }
    }

    /**
     * Gets the "T2LOTFU" element
     */
    public FlagSNType.Enum getT2LOTFU() {
        // Reads the T2LOTFU flag.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2LOTFU$124, 0);
            if (target == null) {
                // Null when T2LOTFU is missing.
                return null;
            }
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2LOTFU" element
     */
    public FlagSNType xgetT2LOTFU() {
        // Returns the FlagSNType element for T2LOTFU, or null.
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(T2LOTFU$124, 0);
            return target;
        }
    }

    /**
     * True if has "T2LOTFU" element
     */
    public boolean isSetT2LOTFU() {
        // True when T2LOTFU is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2LOTFU$124) != 0;
        }
    }
    
    /**
     * Sets the "T2LOTFU" element
     */
    public void setT2LOTFU(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum t2Lotfu)
    {
        // Find-or-append, then writes the flag constant into T2LOTFU.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2LOTFU$124, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2LOTFU$124);
            }
            target.setEnumValue(t2Lotfu);
        }
    }
    
    /**
     * Sets (as xml) the "T2LOTFU" element
     */
    public void xsetT2LOTFU(it.toscana.rete.rfc.sitat.types.FlagSNType t2Lotfu)
    {
        // Typed setter for T2LOTFU.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2LOTFU$124, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(T2LOTFU$124);
            }
            target.set(t2Lotfu);
        }
    }
    
    /**
     * Unsets the "T2LOTFU" element
     */
    public void unsetT2LOTFU()
    {
        // Removes the first T2LOTFU.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2LOTFU$124, 0);
        }
    }
    
    /**
     * Gets the "T2MATRICINT" element
     */
    public it.toscana.rete.rfc.sitat.types.PT018Type.Enum getT2MATRICINT()
    {
        // Reads T2MATRICINT as a PT018Type constant, the same enumeration type that T2ACQVERINT
        // uses.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MATRICINT$126, 0);
            if (target == null)
            {
                // Null when T2MATRICINT is absent.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.PT018Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MATRICINT" element
     */
    public it.toscana.rete.rfc.sitat.types.PT018Type xgetT2MATRICINT()
    {
        // Returns the PT018Type element for T2MATRICINT, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT018Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT018Type)get_store().find_element_user(T2MATRICINT$126, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2MATRICINT" element
     */
    public boolean isSetT2MATRICINT()
    {
        // Counts T2MATRICINT children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MATRICINT$126) != 0;
        }
    }
    
    /**
     * Sets the "T2MATRICINT" element
     */
    public void setT2MATRICINT(it.toscana.rete.rfc.sitat.types.PT018Type.Enum t2Matricint)
    {
        // Keeps one T2MATRICINT and writes the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MATRICINT$126, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MATRICINT$126);
            }
            target.setEnumValue(t2Matricint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MATRICINT" element
     */
    public void xsetT2MATRICINT(it.toscana.rete.rfc.sitat.types.PT018Type t2Matricint)
    {
        // Typed setter for T2MATRICINT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT018Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT018Type)get_store().find_element_user(T2MATRICINT$126, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PT018Type)get_store().add_element_user(T2MATRICINT$126);
            }
            target.set(t2Matricint);
        }
    }
    
    /**
     * Unsets the "T2MATRICINT" element
     */
    public void unsetT2MATRICINT()
    {
        // Removes the first T2MATRICINT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2MATRICINT$126, 0);
        }
    }
    
    /**
     * Gets the "FSMESE" element
     */
    public it.toscana.rete.rfc.sitat.types.W3995Type.Enum getFSMESE()
    {
        // Reads FSMESE as a W3995Type constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSMESE$128, 0);
            if (target == null)
            {
                // Null when FSMESE is missing.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W3995Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FSMESE" element
     */
    public it.toscana.rete.rfc.sitat.types.W3995Type xgetFSMESE()
    {
        // Returns the W3995Type element for FSMESE, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3995Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3995Type)get_store().find_element_user(FSMESE$128, 0);
            return target;
        }
    }
    
    /**
     * True if has "FSMESE" element
     */
    public boolean isSetFSMESE()
    {
        // Counts FSMESE children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FSMESE$128) != 0;
        }
    }
    
    /**
     * Sets the "FSMESE" element
     */
    public void setFSMESE(it.toscana.rete.rfc.sitat.types.W3995Type.Enum fsmese)
    {
        // Reuses or appends FSMESE, then writes the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSMESE$128, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSMESE$128);
            }
            target.setEnumValue(fsmese);
        }
    }
    
    /**
     * Sets (as xml) the "FSMESE" element
     */
    public void xsetFSMESE(it.toscana.rete.rfc.sitat.types.W3995Type fsmese)
    {
        // Typed setter for FSMESE.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3995Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3995Type)get_store().find_element_user(FSMESE$128, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3995Type)get_store().add_element_user(FSMESE$128);
            }
            target.set(fsmese);
        }
    }
    
    /**
     * Unsets the "FSMESE" element
     */
    public void unsetFSMESE()
    {
        // Removes the first FSMESE.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FSMESE$128, 0);
        }
    }
    
    /**
     * Gets the "T2MRCPVINT" element
     */
    public java.lang.String getT2MRCPVINT()
    {
        // Reads T2MRCPVINT as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRCPVINT$130, 0);
            if (target == null)
            {
                // Null when T2MRCPVINT is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MRCPVINT" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT xgetT2MRCPVINT()
    {
        // Returns the T2MRCPVINT holder, which T2MRCPVINTImpl implements below, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT)get_store().find_element_user(T2MRCPVINT$130, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2MRCPVINT" element
     */
    public boolean isSetT2MRCPVINT()
    {
        // True when T2MRCPVINT occurs.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MRCPVINT$130) != 0;
        }
    }
    
    /**
     * Sets the "T2MRCPVINT" element
     */
    public void setT2MRCPVINT(java.lang.String t2Mrcpvint)
    {
        // Keeps a single T2MRCPVINT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRCPVINT$130, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MRCPVINT$130);
            }
            target.setStringValue(t2Mrcpvint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MRCPVINT" element
     */
    public void xsetT2MRCPVINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT t2Mrcpvint)
    {
        // Typed setter for T2MRCPVINT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT)get_store().find_element_user(T2MRCPVINT$130, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT)get_store().add_element_user(T2MRCPVINT$130);
            }
            target.set(t2Mrcpvint);
        }
    }
    
    /**
     * Unsets the "T2MRCPVINT" element
     */
    public void unsetT2MRCPVINT()
    {
        // Removes the first T2MRCPVINT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2MRCPVINT$130, 0);
        }
    }
    
    /**
     * Gets the "T2MRIMPNETINT" element
     */
    public double getT2MRIMPNETINT()
    {
        // Reads T2MRIMPNETINT as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIMPNETINT$132, 0);
            if (target == null)
            {
                // 0.0 when T2MRIMPNETINT is missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MRIMPNETINT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2MRIMPNETINT()
    {
        // Returns the T2MRIMPNETINT element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIMPNETINT$132, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2MRIMPNETINT" element
     */
    public boolean isSetT2MRIMPNETINT()
    {
        // Counts T2MRIMPNETINT children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MRIMPNETINT$132) != 0;
        }
    }
    
    /**
     * Sets the "T2MRIMPNETINT" element
     */
    public void setT2MRIMPNETINT(double t2Mrimpnetint)
    {
        // Find-or-append for T2MRIMPNETINT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIMPNETINT$132, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MRIMPNETINT$132);
            }
            target.setDoubleValue(t2Mrimpnetint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MRIMPNETINT" element
     */
    public void xsetT2MRIMPNETINT(it.toscana.rete.rfc.sitat.types.ImportoType t2Mrimpnetint)
    {
        // Typed setter for T2MRIMPNETINT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIMPNETINT$132, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2MRIMPNETINT$132);
            }
            target.set(t2Mrimpnetint);
        }
    }
    
    /**
     * Unsets the "T2MRIMPNETINT" element
     */
    public void unsetT2MRIMPNETINT()
    {
        // Removes the first T2MRIMPNETINT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2MRIMPNETINT$132, 0);
        }
    }
    
    /**
     * Gets the "T2MRIMPTOTINT" element
     */
    public double getT2MRIMPTOTINT()
    {
        // Reads T2MRIMPTOTINT as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIMPTOTINT$134, 0);
            if (target == null)
            {
                // Absent T2MRIMPTOTINT gives 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MRIMPTOTINT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2MRIMPTOTINT()
    {
        // Returns the T2MRIMPTOTINT element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIMPTOTINT$134, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2MRIMPTOTINT" element
     */
    public boolean isSetT2MRIMPTOTINT()
    {
        // Presence test for T2MRIMPTOTINT.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MRIMPTOTINT$134) != 0;
        }
    }
    
    /**
     * Sets the "T2MRIMPTOTINT" element
     */
    public void setT2MRIMPTOTINT(double t2Mrimptotint)
    {
        // Keeps one T2MRIMPTOTINT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIMPTOTINT$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MRIMPTOTINT$134);
            }
            target.setDoubleValue(t2Mrimptotint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MRIMPTOTINT" element
     */
    public void xsetT2MRIMPTOTINT(it.toscana.rete.rfc.sitat.types.ImportoType t2Mrimptotint)
    {
        // Typed setter for T2MRIMPTOTINT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIMPTOTINT$134, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2MRIMPTOTINT$134);
            }
            target.set(t2Mrimptotint);
        }
    }
    
    /**
     * Unsets the "T2MRIMPTOTINT" element
     */
    public void unsetT2MRIMPTOTINT()
    {
        // Removes the first T2MRIMPTOTINT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2MRIMPTOTINT$134, 0);
        }
    }
    
    /**
     * Gets the "T2MRIVAINT" element
     */
    public double getT2MRIVAINT()
    {
        // Reads T2MRIVAINT as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIVAINT$136, 0);
            if (target == null)
            {
                // 0.0 when T2MRIVAINT is absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MRIVAINT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2MRIVAINT()
    {
        // Returns the T2MRIVAINT element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIVAINT$136, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2MRIVAINT" element
     */
    public boolean isSetT2MRIVAINT()
    {
        // Counts T2MRIVAINT children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MRIVAINT$136) != 0;
        }
    }
    
    /**
     * Sets the "T2MRIVAINT" element
     */
    public void setT2MRIVAINT(double t2Mrivaint)
    {
        // Reuses or appends T2MRIVAINT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIVAINT$136, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MRIVAINT$136);
            }
            target.setDoubleValue(t2Mrivaint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MRIVAINT" element
     */
    public void xsetT2MRIVAINT(it.toscana.rete.rfc.sitat.types.ImportoType t2Mrivaint)
    {
        // Typed setter for T2MRIVAINT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIVAINT$136, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2MRIVAINT$136);
            }
            target.set(t2Mrivaint);
        }
    }
    
    /**
     * Unsets the "T2MRIVAINT" element
     */
    public void unsetT2MRIVAINT()
    {
        // Removes the first T2MRIVAINT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2MRIVAINT$136, 0);
        }
    }
    
    /**
     * Gets the "T2MROGGETINT" element
     */
    public java.lang.String getT2MROGGETINT()
    {
        // Reads T2MROGGETINT as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MROGGETINT$138, 0);
            if (target == null)
            {
                // Null when T2MROGGETINT is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MROGGETINT" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT xgetT2MROGGETINT()
    {
        // Returns the T2MROGGETINT holder, which T2MROGGETINTImpl implements below, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT)get_store().find_element_user(T2MROGGETINT$138, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2MROGGETINT" element
     */
    public boolean isSetT2MROGGETINT()
    {
        // True when T2MROGGETINT occurs.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MROGGETINT$138) != 0;
        }
    }
    
    /**
     * Sets the "T2MROGGETINT" element
     */
    public void setT2MROGGETINT(java.lang.String t2Mroggetint)
    {
        // Keeps a single T2MROGGETINT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MROGGETINT$138, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MROGGETINT$138);
            }
            target.setStringValue(t2Mroggetint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MROGGETINT" element
     */
    public void xsetT2MROGGETINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT t2Mroggetint)
    {
        // Typed setter for T2MROGGETINT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT)get_store().find_element_user(T2MROGGETINT$138, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT)get_store().add_element_user(T2MROGGETINT$138);
            }
            target.set(t2Mroggetint);
        }
    }
    
    /**
     * Unsets the "T2MROGGETINT" element
     */
    public void unsetT2MROGGETINT()
    {
        // Removes the first T2MROGGETINT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2MROGGETINT$138, 0);
        }
    }
    
    /**
     * Gets the "T2IMU1TRI" element
     */
    public double getT2IMU1TRI()
    {
        // Reads T2IMU1TRI as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU1TRI$140, 0);
            if (target == null)
            {
                // 0.0 when T2IMU1TRI is missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU1TRI()
    {
        // Returns the T2IMU1TRI element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU1TRI$140, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMU1TRI" element
     */
    public boolean isSetT2IMU1TRI()
    {
        // Counts T2IMU1TRI children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IMU1TRI$140) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU1TRI" element
     */
    public void setT2IMU1TRI(double t2Imu1Tri)
    {
        // Find-or-append for T2IMU1TRI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU1TRI$140, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU1TRI$140);
            }
            target.setDoubleValue(t2Imu1Tri);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU1TRI" element
     */
    public void xsetT2IMU1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2Imu1Tri)
    {
        // Typed setter for T2IMU1TRI.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU1TRI$140, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU1TRI$140);
            }
            target.set(t2Imu1Tri);
        }
    }
    
    /**
     * Unsets the "T2IMU1TRI" element
     */
    public void unsetT2IMU1TRI()
    {
        // Removes the first T2IMU1TRI.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IMU1TRI$140, 0);
        }
    }
    
    /**
     * Gets the "T2IMU2TRI" element
     */
    public double getT2IMU2TRI()
    {
        // Reads T2IMU2TRI as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU2TRI$142, 0);
            if (target == null)
            {
                // Absent T2IMU2TRI reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU2TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU2TRI()
    {
        // Returns the T2IMU2TRI element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU2TRI$142, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMU2TRI" element
     */
    public boolean isSetT2IMU2TRI()
    {
        // Presence test for T2IMU2TRI.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IMU2TRI$142) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU2TRI" element
     */
    public void setT2IMU2TRI(double t2Imu2Tri)
    {
        // Keeps one T2IMU2TRI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU2TRI$142, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU2TRI$142);
            }
            target.setDoubleValue(t2Imu2Tri);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU2TRI" element
     */
    public void xsetT2IMU2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2Imu2Tri)
    {
        // Typed setter for T2IMU2TRI.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU2TRI$142, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU2TRI$142);
            }
            target.set(t2Imu2Tri);
        }
    }
    
    /**
     * Unsets the "T2IMU2TRI" element
     */
    public void unsetT2IMU2TRI()
    {
        // Removes the first T2IMU2TRI.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IMU2TRI$142, 0);
        }
    }
    
    /**
     * Gets the "T2IMU3TRI" element
     */
    public double getT2IMU3TRI()
    {
        // Reads T2IMU3TRI as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU3TRI$144, 0);
            if (target == null)
            {
                // 0.0 when T2IMU3TRI is absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU3TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU3TRI()
    {
        // Returns the T2IMU3TRI element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU3TRI$144, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMU3TRI" element
     */
    public boolean isSetT2IMU3TRI()
    {
        // Counts T2IMU3TRI children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IMU3TRI$144) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU3TRI" element
     */
    public void setT2IMU3TRI(double t2Imu3Tri)
    {
        // Reuses or appends T2IMU3TRI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU3TRI$144, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU3TRI$144);
            }
            target.setDoubleValue(t2Imu3Tri);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU3TRI" element
     */
    public void xsetT2IMU3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2Imu3Tri)
    {
        // Typed setter for T2IMU3TRI.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU3TRI$144, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU3TRI$144);
            }
            target.set(t2Imu3Tri);
        }
    }
    
    /**
     * Unsets the "T2IMU3TRI" element
     */
    public void unsetT2IMU3TRI()
    {
        // Removes the first T2IMU3TRI.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IMU3TRI$144, 0);
        }
    }
    
    /**
     * Gets the "T2MU9INT" element
     */
    public double getT2MU9INT()
    {
        // Reads T2MU9INT as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MU9INT$146, 0);
            if (target == null)
            {
                // 0.0 when T2MU9INT is missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MU9INT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2MU9INT()
    {
        // Returns the T2MU9INT element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MU9INT$146, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2MU9INT" element
     */
    public boolean isSetT2MU9INT()
    {
        // Counts T2MU9INT children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MU9INT$146) != 0;
        }
    }
    
    /**
     * Sets the "T2MU9INT" element
     */
    public void setT2MU9INT(double t2Mu9Int)
    {
        // Find-or-append for T2MU9INT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MU9INT$146, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MU9INT$146);
            }
            target.setDoubleValue(t2Mu9Int);
        }
    }

    /**
     * Sets the "T2MU9INT" element
     */
    @Override
    public void xsetT2MU9INT(it.toscana.rete.rfc.sitat.types.ImportoType t2MU9INT)
    {
        // Although its doc line reads like the plain setter, this takes an ImportoType and writes
        // it with set() after the find-or-append step.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2MU9INT$146, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                        .add_element_user(T2MU9INT$146);
            }
            target.set(t2MU9INT);
        }
    }

    /**
     * Unsets the "T2MU9INT" element
     */
    @Override
    public void unsetT2MU9INT()
    {
        // Removes the first T2MU9INT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2MU9INT$146, 0);
        }
    }

    /**
     * Gets the "FSNORMA" element
     */
    @Override
    public java.lang.String getFSNORMA()
    {
        // Reads FSNORMA as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FSNORMA$148, 0);
            if (target == null)
            {
                // Null when FSNORMA is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FSNORMA" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA xgetFSNORMA()
    {
        // Returns the FSNORMA holder, which FSNORMAImpl implements below, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA) get_store()
                    .find_element_user(FSNORMA$148, 0);
            return target;
        }
    }

    /**
     * True if has "FSNORMA" element
     */
    @Override
    public boolean isSetFSNORMA()
    {
        // True when FSNORMA occurs.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FSNORMA$148) != 0;
        }
    }

    /**
     * Sets the "FSNORMA" element
     */
    @Override
    public void setFSNORMA(java.lang.String fsnorma)
    {
        // Keeps a single FSNORMA.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FSNORMA$148, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FSNORMA$148);
            }
            target.setStringValue(fsnorma);
        }
    }

    /**
     * Sets (as xml) the "FSNORMA" element
     */
    @Override
    public void xsetFSNORMA(it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA fsnorma)
    {
        // Typed setter for FSNORMA.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA) get_store()
                    .find_element_user(FSNORMA$148, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA) get_store()
                        .add_element_user(FSNORMA$148);
            }
            target.set(fsnorma);
        }
    }

    /**
     * Unsets the "FSNORMA" element
     */
    @Override
    public void unsetFSNORMA()
    {
        // Removes the first FSNORMA.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FSNORMA$148, 0);
        }
    }

    /**
     * Gets the "T2NUTS" element
     */
    @Override
    public java.lang.String getT2NUTS()
    {
        // Reads T2NUTS as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2NUTS$150, 0);
            if (target == null)
            {
                // Null when T2NUTS is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2NUTS" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS xgetT2NUTS()
    {
        // Returns the T2NUTS holder, which T2NUTSImpl implements below, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS) get_store()
                    .find_element_user(T2NUTS$150, 0);
            return target;
        }
    }

    /**
     * True if has "T2NUTS" element
     */
    @Override
    public boolean isSetT2NUTS()
    {
        // Counts T2NUTS children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2NUTS$150) != 0;
        }
    }

    /**
     * Sets the "T2NUTS" element
     */
    @Override
    public void setT2NUTS(java.lang.String t2NUTS)
    {
        // Reuses or appends T2NUTS.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2NUTS$150, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2NUTS$150);
            }
            target.setStringValue(t2NUTS);
        }
    }

    /**
     * Sets (as xml) the "T2NUTS" element
     */
    @Override
    public void xsetT2NUTS(it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS t2NUTS)
    {
        // Typed setter for T2NUTS.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS) get_store()
                    .find_element_user(T2NUTS$150, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS) get_store()
                        .add_element_user(T2NUTS$150);
            }
            target.set(t2NUTS);
        }
    }

    /**
     * Unsets the "T2NUTS" element
     */
    @Override
    public void unsetT2NUTS()
    {
        // Removes the first T2NUTS.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2NUTS$150, 0);
        }
    }

    /**
     * Gets the "T2IPR1TRI" element
     */
    @Override
    public double getT2IPR1TRI()
    {
        // Reads T2IPR1TRI as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR1TRI$152, 0);
            if (target == null)
            {
                // 0.0 when T2IPR1TRI is absent.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IPR1TRI" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR1TRI()
    {
        // Returns the T2IPR1TRI element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR1TRI$152, 0);
            return target;
        }
    }

    /**
     * True if has "T2IPR1TRI" element
     */
    @Override
    public boolean isSetT2IPR1TRI()
    {
        // Presence test for T2IPR1TRI.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IPR1TRI$152) != 0;
        }
    }

    /**
     * Sets the "T2IPR1TRI" element
     */
    @Override
    public void setT2IPR1TRI(double t2IPR1TRI)
    {
        // Keeps one T2IPR1TRI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR1TRI$152, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2IPR1TRI$152);
            }
            target.setDoubleValue(t2IPR1TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IPR1TRI" element
     */
    @Override
    public void xsetT2IPR1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IPR1TRI)
    {
        // Typed setter for T2IPR1TRI.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR1TRI$152, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                        .add_element_user(T2IPR1TRI$152);
            }
            target.set(t2IPR1TRI);
        }
    }

    /**
     * Unsets the "T2IPR1TRI" element
     */
    @Override
    public void unsetT2IPR1TRI()
    {
        // Removes the first T2IPR1TRI.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IPR1TRI$152, 0);
        }
    }

    /**
     * Gets the "T2IPR2TRI" element
     */
    @Override
    public double getT2IPR2TRI()
    {
        // Reads T2IPR2TRI as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR2TRI$154, 0);
            if (target == null)
            {
                // Absent T2IPR2TRI gives 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IPR2TRI" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR2TRI()
    {
        // Returns the T2IPR2TRI element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR2TRI$154, 0);
            return target;
        }
    }

    /**
     * True if has "T2IPR2TRI" element
     */
    @Override
    public boolean isSetT2IPR2TRI()
    {
        // Counts T2IPR2TRI children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IPR2TRI$154) != 0;
        }
    }

    /**
     * Sets the "T2IPR2TRI" element
     */
    @Override
    public void setT2IPR2TRI(double t2IPR2TRI)
    {
        // Find-or-append for T2IPR2TRI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR2TRI$154, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2IPR2TRI$154);
            }
            target.setDoubleValue(t2IPR2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IPR2TRI" element
     */
    @Override
    public void xsetT2IPR2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IPR2TRI)
    {
        // Typed setter for T2IPR2TRI.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR2TRI$154, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                        .add_element_user(T2IPR2TRI$154);
            }
            target.set(t2IPR2TRI);
        }
    }

    /**
     * Unsets the "T2IPR2TRI" element
     */
    @Override
    public void unsetT2IPR2TRI()
    {
        // Removes the first T2IPR2TRI.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IPR2TRI$154, 0);
        }
    }

    /**
     * Gets the "T2IPR3TRI" element
     */
    @Override
    public double getT2IPR3TRI()
    {
        // Reads T2IPR3TRI as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR3TRI$156, 0);
            if (target == null)
            {
                // 0.0 when T2IPR3TRI is missing.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IPR3TRI" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR3TRI()
    {
        // Returns the T2IPR3TRI element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR3TRI$156, 0);
            return target;
        }
    }

    /**
     * True if has "T2IPR3TRI" element
     */
    @Override
    public boolean isSetT2IPR3TRI()
    {
        // True when T2IPR3TRI occurs.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IPR3TRI$156) != 0;
        }
    }

    /**
     * Sets the "T2IPR3TRI" element
     */
    @Override
    public void setT2IPR3TRI(double t2IPR3TRI)
    {
        // Reuses or appends T2IPR3TRI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR3TRI$156, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2IPR3TRI$156);
            }
            target.setDoubleValue(t2IPR3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IPR3TRI" element
     */
    @Override
    public void xsetT2IPR3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IPR3TRI)
    {
        // Typed setter for T2IPR3TRI.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR3TRI$156, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                        .add_element_user(T2IPR3TRI$156);
            }
            target.set(t2IPR3TRI);
        }
    }

    /**
     * Unsets the "T2IPR3TRI" element
     */
    @Override
    public void unsetT2IPR3TRI()
    {
        // Removes the first T2IPR3TRI.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IPR3TRI$156, 0);
        }
    }

    /**
     * Gets the "T2PR9INT" element
     */
    @Override
    public double getT2PR9INT()
    {
        // Reads T2PR9INT as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PR9INT$158, 0);
            if (target == null)
            {
                // 0.0 when T2PR9INT is absent.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2PR9INT" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2PR9INT()
    {
        // Returns the T2PR9INT element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store().find_element_user(T2PR9INT$158,
                    0);
            return target;
        }
    }

    /**
     * True if has "T2PR9INT" element
     */
    @Override
    public boolean isSetT2PR9INT()
    {
        // Counts T2PR9INT children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PR9INT$158) != 0;
        }
    }

    /**
     * Sets the "T2PR9INT" element
     */
    @Override
    public void setT2PR9INT(double t2PR9INT)
    {
        // Keeps one T2PR9INT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PR9INT$158, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2PR9INT$158);
            }
            target.setDoubleValue(t2PR9INT);
        }
    }

    /**
     * Sets (as xml) the "T2PR9INT" element
     */
    @Override
    public void xsetT2PR9INT(it.toscana.rete.rfc.sitat.types.ImportoType t2PR9INT)
    {
        // Typed setter for T2PR9INT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store().find_element_user(T2PR9INT$158,
                    0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                        .add_element_user(T2PR9INT$158);
            }
            target.set(t2PR9INT);
        }
    }

    /**
     * Unsets the "T2PR9INT" element
     */
    @Override
    public void unsetT2PR9INT()
    {
        // Removes the first T2PR9INT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2PR9INT$158, 0);
        }
    }

    /**
     * Gets the "T2PRGINT" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.PT008Type.Enum getT2PRGINT()
    {
        // Reads T2PRGINT as a PT008Type constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PRGINT$160, 0);
            if (target == null)
            {
                // Null when T2PRGINT is missing.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.PT008Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2PRGINT" element
     */
    @Override
    public PT008Type xgetT2PRGINT()
    {
        // Returns the PT008Type element for T2PRGINT, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT008Type) get_store().find_element_user(T2PRGINT$160,
                    0);
            return target;
        }
    }

    /**
     * True if has "T2PRGINT" element
     */
    @Override
    public boolean isSetT2PRGINT()
    {
        // Counts T2PRGINT children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PRGINT$160) != 0;
        }
    }

    /**
     * Sets the "T2PRGINT" element
     */
    @Override
    public void setT2PRGINT(it.toscana.rete.rfc.sitat.types.PT008Type.Enum t2PRGINT)
    {
        // Find-or-append, then writes the PT008Type constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PRGINT$160, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2PRGINT$160);
            }
            target.setEnumValue(t2PRGINT);
        }
    }

    /**
     * Sets (as xml) the "T2PRGINT" element
     */
    @Override
    public void xsetT2PRGINT(it.toscana.rete.rfc.sitat.types.PT008Type t2PRGINT)
    {
        // Typed setter for T2PRGINT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT008Type) get_store().find_element_user(T2PRGINT$160,
                    0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PT008Type) get_store()
                        .add_element_user(T2PRGINT$160);
            }
            target.set(t2PRGINT);
        }
    }

    /**
     * Unsets the "T2PRGINT" element
     */
    @Override
    public void unsetT2PRGINT()
    {
        // Removes the first T2PRGINT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2PRGINT$160, 0);
        }
    }

    /**
     * Gets the "T2PRIMA" element
     */
    @Override
    public int getT2PRIMA()
    {
        // Reads T2PRIMA as an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PRIMA$162, 0);
            if (target == null)
            {
                // 0 when T2PRIMA is absent, so use isSetT2PRIMA to tell it from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "T2PRIMA" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InteroType xgetT2PRIMA()
    {
        // Returns the InteroType element for T2PRIMA, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType) get_store().find_element_user(T2PRIMA$162,
                    0);
            return target;
        }
    }

    /**
     * True if has "T2PRIMA" element
     */
    @Override
    public boolean isSetT2PRIMA()
    {
        // Presence test for T2PRIMA.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PRIMA$162) != 0;
        }
    }

    /**
     * Sets the "T2PRIMA" element
     */
    @Override
    public void setT2PRIMA(int t2PRIMA)
    {
        // Keeps one T2PRIMA and stores the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PRIMA$162, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2PRIMA$162);
            }
            target.setIntValue(t2PRIMA);
        }
    }

    /**
     * Sets (as xml) the "T2PRIMA" element
     */
    @Override
    public void xsetT2PRIMA(it.toscana.rete.rfc.sitat.types.InteroType t2PRIMA)
    {
        // Typed setter for T2PRIMA.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType) get_store().find_element_user(T2PRIMA$162,
                    0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InteroType) get_store()
                        .add_element_user(T2PRIMA$162);
            }
            target.set(t2PRIMA);
        }
    }

    /**
     * Unsets the "T2PRIMA" element
     */
    @Override
    public void unsetT2PRIMA()
    {
        // Removes the first T2PRIMA, and the getter then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2PRIMA$162, 0);
        }
    }

    /**
     * Gets the "T2PROAFFINT" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.PT020Type.Enum getT2PROAFFINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PROAFFINT$164, 0);
            if (target == null)
            {
                // Null when T2PROAFFINT is absent.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.PT020Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2PROAFFINT" element
     */
    @Override
    public PT020Type xgetT2PROAFFINT()
    {
        // Returns the PT020Type element for T2PROAFFINT, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT020Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT020Type) get_store()
                    .find_element_user(T2PROAFFINT$164, 0);
            return target;
        }
    }

    /**
     * True if has "T2PROAFFINT" element
     */
    @Override
    public boolean isSetT2PROAFFINT()
    {
        // Counts T2PROAFFINT children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PROAFFINT$164) != 0;
        }
    }

    /**
     * Sets the "T2PROAFFINT" element
     */
    @Override
    public void setT2PROAFFINT(it.toscana.rete.rfc.sitat.types.PT020Type.Enum t2PROAFFINT)
    {
        // Reuses or appends T2PROAFFINT, then writes the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PROAFFINT$164, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2PROAFFINT$164);
            }
            target.setEnumValue(t2PROAFFINT);
        }
    }

    /**
     * Sets (as xml) the "T2PROAFFINT" element
     */
    @Override
    public void xsetT2PROAFFINT(it.toscana.rete.rfc.sitat.types.PT020Type t2PROAFFINT)
    {
        // Typed setter for T2PROAFFINT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT020Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT020Type) get_store()
                    .find_element_user(T2PROAFFINT$164, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PT020Type) get_store()
                        .add_element_user(T2PROAFFINT$164);
            }
            target.set(t2PROAFFINT);
        }
    }

    /**
     * Unsets the "T2PROAFFINT" element
     */
    @Override
    public void unsetT2PROAFFINT()
    {
        // Removes the first T2PROAFFINT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2PROAFFINT$164, 0);
        }
    }

    /**
     * Gets the "T2QUANTITINT" element
     */
    @Override
    public double getT2QUANTITINT()
    {
        // Reads T2QUANTITINT as a double; unlike the amount elements, its typed form is a plain
        // XmlDouble, not ImportoType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2QUANTITINT$166, 0);
            if (target == null)
            {
                // 0.0 when T2QUANTITINT is missing.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2QUANTITINT" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetT2QUANTITINT()
    {
        // Returns the XmlDouble element for T2QUANTITINT, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(T2QUANTITINT$166, 0);
            return target;
        }
    }

    /**
     * True if has "T2QUANTITINT" element
     */
    @Override
    public boolean isSetT2QUANTITINT()
    {
        // Counts T2QUANTITINT children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2QUANTITINT$166) != 0;
        }
    }

    /**
     * Sets the "T2QUANTITINT" element
     */
    @Override
    public void setT2QUANTITINT(double t2QUANTITINT)
    {
        // Find-or-append for T2QUANTITINT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2QUANTITINT$166, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2QUANTITINT$166);
            }
            target.setDoubleValue(t2QUANTITINT);
        }
    }

    /**
     * Sets (as xml) the "T2QUANTITINT" element
     */
    @Override
    public void xsetT2QUANTITINT(org.apache.xmlbeans.XmlDouble t2QUANTITINT)
    {
        // Typed setter that takes an XmlDouble for T2QUANTITINT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(T2QUANTITINT$166, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(T2QUANTITINT$166);
            }
            target.set(t2QUANTITINT);
        }
    }

    /**
     * Unsets the "T2QUANTITINT" element
     */
    @Override
    public void unsetT2QUANTITINT()
    {
        // Removes the first T2QUANTITINT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2QUANTITINT$166, 0);
        }
    }

    /**
     * Gets the "T2REFEREINT" element
     */
    @Override
    public java.lang.String getT2REFEREINT()
    {
        // Reads T2REFEREINT as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2REFEREINT$168, 0);
            if (target == null)
            {
                // Null when T2REFEREINT is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2REFEREINT" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT xgetT2REFEREINT()
    {
        // Returns the T2REFEREINT holder, which T2REFEREINTImpl implements below, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT) get_store()
                    .find_element_user(T2REFEREINT$168, 0);
            return target;
        }
    }

    /**
     * True if has "T2REFEREINT" element
     */
    @Override
    public boolean isSetT2REFEREINT()
    {
        // True when T2REFEREINT occurs.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2REFEREINT$168) != 0;
        }
    }

    /**
     * Sets the "T2REFEREINT" element
     */
    @Override
    public void setT2REFEREINT(java.lang.String t2REFEREINT)
    {
        // Keeps a single T2REFEREINT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2REFEREINT$168, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2REFEREINT$168);
            }
            target.setStringValue(t2REFEREINT);
        }
    }

    /**
     * Sets (as xml) the "T2REFEREINT" element
     */
    @Override
    public void xsetT2REFEREINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT t2REFEREINT)
    {
        // Typed setter for T2REFEREINT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT) get_store()
                    .find_element_user(T2REFEREINT$168, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT) get_store()
                        .add_element_user(T2REFEREINT$168);
            }
            target.set(t2REFEREINT);
        }
    }

    /**
     * Unsets the "T2REFEREINT" element
     */
    @Override
    public void unsetT2REFEREINT()
    {
        // Removes the first T2REFEREINT.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2REFEREINT$168, 0);
        }
    }

    /**
     * Gets the "T2RESPUFINT" element
     */
    @Override
    public java.lang.String getT2RESPUFINT()
    {
        // Reads T2RESPUFINT as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2RESPUFINT$170, 0);
            if (target == null)
            {
                // Null when T2RESPUFINT is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
  
  /**
   * Gets (as xml) the "T2RESPUFINT" element
   */
  public T2RESPUFINT xgetT2RESPUFINT()
  {
    // Returns the T2RESPUFINT holder, which T2RESPUFINTImpl implements below, or null.
    synchronized (monitor())
    {
      check_orphaned();
      T2RESPUFINT target = null;
      target = (T2RESPUFINT)get_store().find_element_user(T2RESPUFINT$170, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2RESPUFINT" element
   */
  public boolean isSetT2RESPUFINT()
  {
    // Counts T2RESPUFINT children.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(T2RESPUFINT$170) != 0;
    }
  }
  
  /**
   * Sets the "T2RESPUFINT" element
   */
  public void setT2RESPUFINT(java.lang.String t2RESPUFINT)
  {
    // Reuses or appends T2RESPUFINT.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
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
    // Typed setter for T2RESPUFINT.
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
    // Removes the first T2RESPUFINT.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(T2RESPUFINT$170, 0);
    }
  }
  
  /**
   * Gets the "FSIRISREG" element
   */
  public double getFSIRISREG()
  {
    // Reads FSIRISREG as a double.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FSIRISREG$172, 0);
      if (target == null)
      {
        // 0.0 when FSIRISREG is absent.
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
    // Returns the FSIRISREG element, or null.
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.ImportoType target = null;
      target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FSIRISREG$172, 0);
      return target;
    }
  }
  
  /**
   * True if has "FSIRISREG" element
   */
  public boolean isSetFSIRISREG()
  {
    // Presence test for FSIRISREG.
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
    // Keeps one FSIRISREG.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FSIRISREG$172, 0);
      if (target == null)
      {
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
    // Typed setter for FSIRISREG.
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.ImportoType target = null;
      target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FSIRISREG$172, 0);
      if (target == null)
      {
        target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(FSIRISREG$172);
      }
      target.set(fsirisreg);
    }
  }
  
  /**
   * Unsets the "FSIRISREG" element
   */
  public void unsetFSIRISREG()
  {
    // Removes the first FSIRISREG.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FSIRISREG$172, 0);
    }
  }
  
  /**
   * Gets the "T2SCAMU" element
   */
  public java.util.Calendar getT2SCAMU()
  {
    // Reads T2SCAMU as a java.util.Calendar, the only date-time element in this record.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SCAMU$174, 0);
      if (target == null)
      {
        // Null when T2SCAMU is absent, because there is no default date.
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
    // Returns the XmlDateTime element for T2SCAMU, or null.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(T2SCAMU$174, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2SCAMU" element
   */
  public boolean isSetT2SCAMU()
  {
    // Counts T2SCAMU children.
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
    // Find-or-append, then setCalendarValue writes the Calendar into T2SCAMU.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SCAMU$174, 0);
      if (target == null)
      {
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
    // Typed setter taking an XmlDateTime for T2SCAMU.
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
    // Removes the first T2SCAMU.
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
    // Reads T2SEZINT as a PTx01Type constant.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SEZINT$176, 0);
      if (target == null)
      {
        // Null when T2SEZINT is missing.
        return null;
      }
      return (it.toscana.rete.rfc.sitat.types.PTx01Type.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2SEZINT" element
   */
  public it.toscana.rete.rfc.sitat.types.PTx01Type xgetT2SEZINT()
  {
    // Returns the PTx01Type element for T2SEZINT, or null.
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.PTx01Type target = null;
      target = (it.toscana.rete.rfc.sitat.types.PTx01Type)get_store().find_element_user(T2SEZINT$176, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2SEZINT" element
   */
  public boolean isSetT2SEZINT()
  {
    // Counts T2SEZINT children.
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
    // Keeps one T2SEZINT and writes the constant.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SEZINT$176, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2SEZINT$176);
      }
      target.setEnumValue(t2SEZINT);
    }
  }
  
  /**
   * Sets (as xml) the "T2SEZINT" element
   */
  public void xsetT2SEZINT(it.toscana.rete.rfc.sitat.types.PTx01Type t2SEZINT)
  {
    // Typed setter for T2SEZINT.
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
    // Removes the first T2SEZINT.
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
    // Reads T2SOGGAGGINT as text.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SOGGAGGINT$178, 0);
      if (target == null)
      {
        // Null when T2SOGGAGGINT is absent.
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
    // Returns the T2SOGGAGGINT holder, which T2SOGGAGGINTImpl implements below, or null.
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.InterventoType.T2SOGGAGGINT target = null;
      target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2SOGGAGGINT)get_store().find_element_user(T2SOGGAGGINT$178, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2SOGGAGGINT" element
   */
  public boolean isSetT2SOGGAGGINT()
  {
    // True when T2SOGGAGGINT occurs.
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
    // Reuses or appends T2SOGGAGGINT.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SOGGAGGINT$178, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2SOGGAGGINT$178);
      }
      target.setStringValue(t2SOGGAGGINT);
    }
  }
  
  /**
   * Sets (as xml) the "T2SOGGAGGINT" element
   */
  public void xsetT2SOGGAGGINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2SOGGAGGINT t2SOGGAGGINT)
  {
    // Typed setter for T2SOGGAGGINT.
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
    // Removes the first T2SOGGAGGINT.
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
    // Reads T2SPESESOST as a double.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SPESESOST$180, 0);
      if (target == null)
      {
        // 0.0 when T2SPESESOST is absent.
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
    // Returns the T2SPESESOST element, or null.
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.ImportoType target = null;
      target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2SPESESOST$180, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2SPESESOST" element
   */
  public boolean isSetT2SPESESOST()
  {
    // Counts T2SPESESOST children.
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
    // Find-or-append for T2SPESESOST.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2SPESESOST$180, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2SPESESOST$180);
      }
      target.setDoubleValue(t2SPESESOST);
    }
  }
  
  /**
   * Sets (as xml) the "T2SPESESOST" element
   */
  public void xsetT2SPESESOST(it.toscana.rete.rfc.sitat.types.ImportoType t2SPESESOST)
  {
    // Typed setter for T2SPESESOST.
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
    // Removes the first T2SPESESOST.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(T2SPESESOST$180, 0);
    }
  }
  
  /**
   * Gets the "T2STAPRO" element
   */
  public it.toscana.rete.rfc.sitat.types.PT012Type.Enum getT2STAPRO()
  {
    // Reads T2STAPRO as a PT012Type constant.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2STAPRO$182, 0);
      if (target == null)
      {
        // Null when T2STAPRO is missing.
        return null;
      }
      return (it.toscana.rete.rfc.sitat.types.PT012Type.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2STAPRO" element
   */
  public it.toscana.rete.rfc.sitat.types.PT012Type xgetT2STAPRO()
  {
    // Returns the PT012Type element for T2STAPRO, or null.
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.PT012Type target = null;
      target = (it.toscana.rete.rfc.sitat.types.PT012Type)get_store().find_element_user(T2STAPRO$182, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2STAPRO" element
   */
  public boolean isSetT2STAPRO()
  {
    // Presence test for T2STAPRO.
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
    // Keeps one T2STAPRO and writes the constant.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2STAPRO$182, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2STAPRO$182);
      }
      target.setEnumValue(t2STAPRO);
    }
  }
  
  /**
   * Sets (as xml) the "T2STAPRO" element
   */
  public void xsetT2STAPRO(it.toscana.rete.rfc.sitat.types.PT012Type t2STAPRO)
  {
    // Typed setter for T2STAPRO.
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
    // Removes the first T2STAPRO.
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
    // Reads T2STRUOPINT as text.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2STRUOPINT$184, 0);
      if (target == null)
      {
        // Null when T2STRUOPINT is absent.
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
    // Returns the T2STRUOPINT holder, which T2STRUOPINTImpl implements below, or null.
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.InterventoType.T2STRUOPINT target = null;
      target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2STRUOPINT)get_store().find_element_user(T2STRUOPINT$184, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2STRUOPINT" element
   */
  public boolean isSetT2STRUOPINT()
  {
    // Counts T2STRUOPINT children.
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
    // Reuses or appends T2STRUOPINT.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2STRUOPINT$184, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2STRUOPINT$184);
      }
      target.setStringValue(t2STRUOPINT);
    }
  }
  
  /**
   * Sets (as xml) the "T2STRUOPINT" element
   */
  public void xsetT2STRUOPINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2STRUOPINT t2STRUOPINT)
  {
    // Typed setter for T2STRUOPINT.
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
    // Removes the first T2STRUOPINT.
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
    // Reads T2TCPINT as a PTx08Type constant.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2TCPINT$186, 0);
      if (target == null)
      {
        // Null when T2TCPINT is missing.
        return null;
      }
      return (it.toscana.rete.rfc.sitat.types.PTx08Type.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2TCPINT" element
   */
  public it.toscana.rete.rfc.sitat.types.PTx08Type xgetT2TCPINT()
  {
    // Returns the PTx08Type element for T2TCPINT, or null.
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.PTx08Type target = null;
      target = (it.toscana.rete.rfc.sitat.types.PTx08Type)get_store().find_element_user(T2TCPINT$186, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2TCPINT" element
   */
  public boolean isSetT2TCPINT()
  {
    // Counts T2TCPINT children.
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
    // Find-or-append, then writes the PTx08Type constant.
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
    // Typed setter for T2TCPINT.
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
    // Removes the first T2TCPINT.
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
    // Reads T2TIPINT as a W9002Type constant.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2TIPINT$188, 0);
      if (target == null)
      {
        // Null when T2TIPINT is absent.
        return null;
      }
      return (it.toscana.rete.rfc.sitat.types.W9002Type.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "T2TIPINT" element
   */
  public it.toscana.rete.rfc.sitat.types.W9002Type xgetT2TIPINT()
  {
    // Returns the W9002Type element for T2TIPINT, or null.
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.W9002Type target = null;
      target = (it.toscana.rete.rfc.sitat.types.W9002Type)get_store().find_element_user(T2TIPINT$188, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2TIPINT" element
   */
  public boolean isSetT2TIPINT()
  {
    // True when T2TIPINT occurs.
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
    // Keeps one T2TIPINT and writes the constant.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2TIPINT$188, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(T2TIPINT$188);
      }
      target.setEnumValue(t2TIPINT);
    }
  }
  
  /**
   * Sets (as xml) the "T2TIPINT" element
   */
  public void xsetT2TIPINT(it.toscana.rete.rfc.sitat.types.W9002Type t2TIPINT)
  {
    // Typed setter for T2TIPINT.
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
    // Removes the first T2TIPINT.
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
    // Reads FSTIPO as a W3Z05Type constant.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FSTIPO$190, 0);
      if (target == null)
      {
        // Null when FSTIPO is missing.
        return null;
      }
      return (it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "FSTIPO" element
   */
  public it.toscana.rete.rfc.sitat.types.W3Z05Type xgetFSTIPO()
  {
    // Returns the W3Z05Type element for FSTIPO, or null.
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.W3Z05Type target = null;
      target = (it.toscana.rete.rfc.sitat.types.W3Z05Type)get_store().find_element_user(FSTIPO$190, 0);
      return target;
    }
  }
  
  /**
   * True if has "FSTIPO" element
   */
  public boolean isSetFSTIPO()
  {
    // Counts FSTIPO children.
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
    // Reuses or appends FSTIPO, then writes the constant.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FSTIPO$190, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FSTIPO$190);
      }
      target.setEnumValue(fstipo);
    }
  }
  
  /**
   * Sets (as xml) the "FSTIPO" element
   */
  public void xsetFSTIPO(it.toscana.rete.rfc.sitat.types.W3Z05Type fstipo)
  {
    // Typed setter for FSTIPO.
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
    // Removes the first FSTIPO.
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
    // Reads T2TOTINT as a double, and nothing here derives it from the other amounts.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(T2TOTINT$192, 0);
      if (target == null)
      {
        // 0.0 when T2TOTINT is absent, so test isSetT2TOTINT before treating 0.0 as a real total.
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
    // Returns the T2TOTINT element, or null.
    synchronized (monitor())
    {
      check_orphaned();
      it.toscana.rete.rfc.sitat.types.ImportoType target = null;
      target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2TOTINT$192, 0);
      return target;
    }
  }
  
  /**
   * True if has "T2TOTINT" element
   */
  public boolean isSetT2TOTINT()
  {
    // Counts T2TOTINT children.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(T2TOTINT$192) != 0;
    }
  }

    /**
     * Sets the "T2TOTINT" element
     */
    public void setT2TOTINT(double T2TOTINT) {
        // Find-or-append keeps a single T2TOTINT.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2TOTINT$192, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2TOTINT$192);
            }
            target.setDoubleValue(T2TOTINT);
        }
    }

    /**
     * Sets (as xml) the "T2TOTINT" element
     */
    public void xsetT2TOTINT(ImportoType T2TOTINT) {
        // Typed setter for T2TOTINT.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2TOTINT$192, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2TOTINT$192);
            }
            target.set(T2TOTINT);
        }
    }

    /**
     * Unsets the "T2TOTINT" element
     */
    public void unsetT2TOTINT() {
        // Removes the first T2TOTINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2TOTINT$192, 0);
        }
    }

    /**
     * Gets the "T2UNIMISINT" element
     */
    public PT019Type.Enum getT2UNIMISINT() {
        // Reads T2UNIMISINT as a PT019Type constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2UNIMISINT$194, 0);
            if (target == null) {
                // Null when T2UNIMISINT is missing.
                return null;
            }
            return (PT019Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2UNIMISINT" element
     */
    public PT019Type xgetT2UNIMISINT() {
        // Returns the PT019Type element for T2UNIMISINT, or null.
        synchronized (monitor()) {
            check_orphaned();
            PT019Type target = null;
            target = (PT019Type) get_store().find_element_user(T2UNIMISINT$194, 0);
            return target;
        }
    }

    /**
     * True if has "T2UNIMISINT" element
     */
    public boolean isSetT2UNIMISINT() {
        // Presence test for T2UNIMISINT.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2UNIMISINT$194) != 0;
        }
    }

    /**
     * Sets the "T2UNIMISINT" element
     */
    public void setT2UNIMISINT(PT019Type.Enum T2UNIMISINT) {
        // Keeps one T2UNIMISINT and writes the constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2UNIMISINT$194, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2UNIMISINT$194);
            }
            target.setEnumValue(T2UNIMISINT);
        }
    }

    /**
     * Sets (as xml) the "T2UNIMISINT" element
     */
    public void xsetT2UNIMISINT(PT019Type T2UNIMISINT) {
        // Typed setter for T2UNIMISINT.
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
        // Removes the first T2UNIMISINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2UNIMISINT$194, 0);
        }
    }

    /**
     * Gets the "T2URCINT" element
     */
    public FlagSNType.Enum getT2URCINT() {
        // Reads the T2URCINT flag as a FlagSNType constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2URCINT$196, 0);
            if (target == null) {
                // Null when T2URCINT is absent.
                return null;
            }
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2URCINT" element
     */
    public FlagSNType xgetT2URCINT() {
        // Returns the FlagSNType element for T2URCINT, or null.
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
        // Counts T2URCINT children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2URCINT$196) != 0;
        }
    }

    /**
     * Sets the "T2URCINT" element
     */
    public void setT2URCINT(FlagSNType.Enum T2URCINT) {
        // Reuses or appends T2URCINT, then writes the flag.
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
        // Typed flag setter for T2URCINT.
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
        // Removes the first T2URCINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2URCINT$196, 0);
        }
    }

    /**
     * Gets the "T2VALUTAINT" element
     */
    public PT021Type.Enum getT2VALUTAINT() {
        // Reads T2VALUTAINT as a PT021Type constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2VALUTAINT$198, 0);
            if (target == null) {
                // Null when T2VALUTAINT is missing.
                return null;
            }
            return (PT021Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2VALUTAINT" element
     */
    public PT021Type xgetT2VALUTAINT() {
        // Returns the PT021Type element for T2VALUTAINT, or null.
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
        // Counts T2VALUTAINT children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2VALUTAINT$198) != 0;
        }
    }

    /**
     * Sets the "T2VALUTAINT" element
     */
    public void setT2VALUTAINT(PT021Type.Enum T2VALUTAINT) {
        // Keeps one T2VALUTAINT and writes the constant.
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
        // Typed setter for T2VALUTAINT.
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
        // Removes the first T2VALUTAINT.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2VALUTAINT$198, 0);
        }
    }

    /**
     * Gets the "T2VARIA" element
     */
    public PT010Type.Enum getT2VARIA() {
        // Reads T2VARIA as a PT010Type constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2VARIA$200, 0);
            if (target == null) {
                // Null when T2VARIA is absent.
                return null;
            }
            return (PT010Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2VARIA" element
     */
    public PT010Type xgetT2VARIA() {
        // Returns the PT010Type element for T2VARIA, or null.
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
        // True when T2VARIA occurs.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2VARIA$200) != 0;
        }
    }

    /**
     * Sets the "T2VARIA" element
     */
    public void setT2VARIA(PT010Type.Enum T2VARIA) {
        // Find-or-append, then writes the PT010Type constant.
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
        // Typed setter for T2VARIA.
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
        // Removes the first T2VARIA.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2VARIA$200, 0);
        }
    }

    /**
     * Gets array of all "immobili" elements
     */
    public ImmobileType[] getImmobiliArray() {
        // Collects every "immobili" child into a new array in document order, and an empty record
        // gives a zero-length array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the element objects themselves, so editing an array
            // entry edits the document, while adding to or removing from the array does not.
            get_store().find_all_element_users(IMMOBILI$202, targetList);
            // Sizing the array exactly from the list lets toArray fill it without allocating
            // another one.
            ImmobileType[] result = new ImmobileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "immobili" element
     */
    public ImmobileType getImmobiliArray(int i) {
        // Fetches one immobili by position under the lock, so the lookup cannot race with an
        // insert or remove from another thread.
        synchronized (monitor()) {
            check_orphaned();
            ImmobileType target = null;
            target = (ImmobileType) get_store().find_element_user(IMMOBILI$202, i);
            if (target == null) {
                // find_element_user returns null for an index past the end, and this turns that
                // into an exception. For example, with two children, i = 2 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "immobili" element
     */
    public int sizeOfImmobiliArray() {
        // Counts immobili children, and valid indexes for the positional accessors run from 0 to
        // this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMMOBILI$202);
        }
    }

    /**
     * Sets array of all "immobili" element
     */
    public void setImmobiliArray(ImmobileType[] immobiliArray) {
        // Replaces the whole immobili list with the given array through the XMLBeans
        // arraySetterHelper, so the children afterwards match the array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(immobiliArray, IMMOBILI$202);
        }
    }

    /**
     * Sets ith "immobili" element
     */
    public void setImmobiliArray(int i, ImmobileType immobili) {
        // Overwrites the content of an existing immobili at position i, and never appends, so i
        // must already be below sizeOfImmobiliArray.
        synchronized (monitor()) {
            check_orphaned();
            ImmobileType target = null;
            target = (ImmobileType) get_store().find_element_user(IMMOBILI$202, i);
            if (target == null) {
                // Thrown when position i does not exist, before set() is reached.
                throw new IndexOutOfBoundsException();
            }
            target.set(immobili);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "immobili"
     * element
     */
    public ImmobileType insertNewImmobili(int i) {
        // Inserts a new empty immobili at position i and shifts later ones up by one. For example,
        // inserting at 0 into three children makes the old first one index 1.
        synchronized (monitor()) {
            check_orphaned();
            ImmobileType target = null;
            target = (ImmobileType) get_store().insert_element_user(IMMOBILI$202, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "immobili"
     * element
     */
    public ImmobileType addNewImmobili() {
        // Appends a new empty immobili after the existing ones and returns it for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            ImmobileType target = null;
            target = (ImmobileType) get_store().add_element_user(IMMOBILI$202);
            return target;
        }
    }

    /**
     * Removes the ith "immobili" element
     */
    public void removeImmobili(int i) {
        // Removes the immobili at position i, and later elements move down by one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMMOBILI$202, i);
        }
    }

    /**
     * Gets array of all "risorseCapitoloBilancio" elements
     */
    public RisorsaCapitoloBilancioType[] getRisorseCapitoloBilancioArray() {
        // Collects all "risorseCapitoloBilancio" children in document order, giving a zero-length
        // array when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the live element objects, so changing an entry's content changes
            // the document.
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
        // Positional read of one risorseCapitoloBilancio, done under the document lock.
        synchronized (monitor()) {
            check_orphaned();
            RisorsaCapitoloBilancioType target = null;
            target = (RisorsaCapitoloBilancioType) get_store().find_element_user(RISORSECAPITOLOBILANCIO$204, i);
            if (target == null) {
                // Converts a null lookup, meaning i is past the last child, into an
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "risorseCapitoloBilancio" element
     */
    public int sizeOfRisorseCapitoloBilancioArray() {
        // Number of risorseCapitoloBilancio children, which is the exclusive upper bound for i in
        // the positional methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISORSECAPITOLOBILANCIO$204);
        }
    }

    /**
     * Sets array of all "risorseCapitoloBilancio" element
     */
    public void setRisorseCapitoloBilancioArray(RisorsaCapitoloBilancioType[] risorseCapitoloBilancioArray) {
        // Makes the risorseCapitoloBilancio children match the given array, using the XMLBeans
        // arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(risorseCapitoloBilancioArray, RISORSECAPITOLOBILANCIO$204);
        }
    }

    /**
     * Sets ith "risorseCapitoloBilancio" element
     */
    public void setRisorseCapitoloBilancioArray(int i, RisorsaCapitoloBilancioType risorseCapitoloBilancio) {
        // Writes new content into the existing child at position i, and does not create one when i
        // is out of range.
        synchronized (monitor()) {
            check_orphaned();
            RisorsaCapitoloBilancioType target = null;
            target = (RisorsaCapitoloBilancioType) get_store().find_element_user(RISORSECAPITOLOBILANCIO$204, i);
            if (target == null) {
                // Thrown for a missing position, so this setter never grows the list.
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
        // Inserts an empty risorseCapitoloBilancio at position i, and existing children from i
        // onward shift up one place.
        synchronized (monitor()) {
            check_orphaned();
            RisorsaCapitoloBilancioType target = null;
            target = (RisorsaCapitoloBilancioType) get_store().insert_element_user(RISORSECAPITOLOBILANCIO$204, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "risorseCapitoloBilancio" element
     */
    public RisorsaCapitoloBilancioType addNewRisorseCapitoloBilancio() {
        // Appends an empty risorseCapitoloBilancio at the end and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            RisorsaCapitoloBilancioType target = null;
            target = (RisorsaCapitoloBilancioType) get_store().add_element_user(RISORSECAPITOLOBILANCIO$204);
            return target;
        }
    }

    /**
     * Removes the ith "risorseCapitoloBilancio" element
     */
    public void removeRisorseCapitoloBilancio(int i) {
        // Removes the child at position i, and the following ones move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RISORSECAPITOLOBILANCIO$204, i);
        }
    }

    /**
     * Typed holder that implements InterventoType.T2CODINT on top of the XMLBeans string holder,
     * and xgetT2CODINT returns and xsetT2CODINT accepts values of that interface.
     */
    public static class T2CODINTImpl extends JavaStringHolderEx implements InterventoType.T2CODINT {
        private static final long serialVersionUID = 1L;

        public T2CODINTImpl(SchemaType sType) {
            // The public constructor always passes false as the base flag, and the protected
            // overload below lets subclasses choose it.
            super(sType, false);
        }

        protected T2CODINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder that implements InterventoType.T2ANNRIF on the XMLBeans int holder, which backs
     * the int value used by getT2ANNRIF and setT2ANNRIF.
     */
    public static class T2ANNRIFImpl extends JavaIntHolderEx implements InterventoType.T2ANNRIF {
        private static final long serialVersionUID = 1L;

        public T2ANNRIFImpl(SchemaType sType) {
            // Passes false for the base flag, the same as every public constructor in these nested
            // classes.
            super(sType, false);
        }

        protected T2ANNRIFImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2ACQALT, the typed form handled by
     * xgetT2ACQALT and xsetT2ACQALT.
     */
    public static class T2ACQALTImpl extends JavaStringHolderEx implements InterventoType.T2ACQALT {
        private static final long serialVersionUID = 1L;

        public T2ACQALTImpl(SchemaType sType) {
            // Fixes the base flag to false, and the protected overload leaves it to subclasses.
            super(sType, false);
        }

        protected T2ACQALTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2CUPPRG for the xget and xset pair of
     * T2CUPPRG.
     */
    public static class T2CUPPRGImpl extends JavaStringHolderEx implements InterventoType.T2CUPPRG {
        private static final long serialVersionUID = 1L;

        public T2CUPPRGImpl(SchemaType sType) {
            // Passes the schema type through with the flag set to false.
            super(sType, false);
        }

        protected T2CUPPRGImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2STRUOPINT.
     */
    public static class T2STRUOPINTImpl extends JavaStringHolderEx implements InterventoType.T2STRUOPINT {
        private static final long serialVersionUID = 1L;

        public T2STRUOPINTImpl(SchemaType sType) {
            // Public constructor with the base flag fixed to false.
            super(sType, false);
        }

        protected T2STRUOPINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2SOGGAGGINT.
     */
    public static class T2SOGGAGGINTImpl extends JavaStringHolderEx implements InterventoType.T2SOGGAGGINT {
        private static final long serialVersionUID = 1L;

        public T2SOGGAGGINTImpl(SchemaType sType) {
            // Fixes the base flag to false.
            super(sType, false);
        }

        protected T2SOGGAGGINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2RESPUFINT, the type returned by
     * xgetT2RESPUFINT.
     */
    public static class T2RESPUFINTImpl extends JavaStringHolderEx implements InterventoType.T2RESPUFINT {
        private static final long serialVersionUID = 1L;

        public T2RESPUFINTImpl(SchemaType sType) {
            // Public constructor, with the base flag set to false.
            super(sType, false);
        }

        protected T2RESPUFINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2REFEREINT.
     */
    public static class T2REFEREINTImpl extends JavaStringHolderEx implements InterventoType.T2REFEREINT {
        private static final long serialVersionUID = 1L;

        public T2REFEREINTImpl(SchemaType sType) {
            // Passes false as the base flag.
            super(sType, false);
        }

        protected T2REFEREINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2NUTS.
     */
    public static class T2NUTSImpl extends JavaStringHolderEx implements InterventoType.T2NUTS {
        private static final long serialVersionUID = 1L;

        public T2NUTSImpl(SchemaType sType) {
            // Fixes the base flag to false.
            super(sType, false);
        }

        protected T2NUTSImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.FSNORMA.
     */
    public static class FSNORMAImpl extends JavaStringHolderEx implements InterventoType.FSNORMA {
        private static final long serialVersionUID = 1L;

        public FSNORMAImpl(SchemaType sType) {
            // Public constructor with the flag set to false.
            super(sType, false);
        }

        protected FSNORMAImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2MROGGETINT.
     */
    public static class T2MROGGETINTImpl extends JavaStringHolderEx implements InterventoType.T2MROGGETINT {
        private static final long serialVersionUID = 1L;

        public T2MROGGETINTImpl(SchemaType sType) {
            // Passes false as the base flag.
            super(sType, false);
        }

        protected T2MROGGETINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2MRCPVINT.
     */
    public static class T2MRCPVINTImpl extends JavaStringHolderEx implements InterventoType.T2MRCPVINT {
        private static final long serialVersionUID = 1L;

        public T2MRCPVINTImpl(SchemaType sType) {
            // Fixes the base flag to false.
            super(sType, false);
        }

        protected T2MRCPVINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2INTNOTE.
     */
    public static class T2INTNOTEImpl extends JavaStringHolderEx implements InterventoType.T2INTNOTE {
        private static final long serialVersionUID = 1L;

        public T2INTNOTEImpl(SchemaType sType) {
            // Public constructor with the flag set to false.
            super(sType, false);
        }

        protected T2INTNOTEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2INTERV.
     */
    public static class T2INTERVImpl extends JavaStringHolderEx implements InterventoType.T2INTERV {
        private static final long serialVersionUID = 1L;

        public T2INTERVImpl(SchemaType sType) {
            // Passes false as the base flag.
            super(sType, false);
        }

        protected T2INTERVImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2DIRGENINT.
     */
    public static class T2DIRGENINTImpl extends JavaStringHolderEx implements InterventoType.T2DIRGENINT {
        private static final long serialVersionUID = 1L;

        public T2DIRGENINTImpl(SchemaType sType) {
            // Fixes the base flag to false.
            super(sType, false);
        }

        protected T2DIRGENINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2DESINT.
     */
    public static class T2DESINTImpl extends JavaStringHolderEx implements InterventoType.T2DESINT {
        private static final long serialVersionUID = 1L;

        public T2DESINTImpl(SchemaType sType) {
            // Public constructor with the flag set to false.
            super(sType, false);
        }

        protected T2DESINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2CUIINT.
     */
    public static class T2CUIINTImpl extends JavaStringHolderEx implements InterventoType.T2CUIINT {
        private static final long serialVersionUID = 1L;

        public T2CUIINTImpl(SchemaType sType) {
            // Passes false as the base flag.
            super(sType, false);
        }

        protected T2CUIINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2CUICO.
     */
    public static class T2CUICOImpl extends JavaStringHolderEx implements InterventoType.T2CUICO {
        private static final long serialVersionUID = 1L;

        public T2CUICOImpl(SchemaType sType) {
            // Fixes the base flag to false.
            super(sType, false);
        }

        protected T2CUICOImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2CODCPV.
     */
    public static class T2CODCPVImpl extends JavaStringHolderEx implements InterventoType.T2CODCPV {
        private static final long serialVersionUID = 1L;

        public T2CODCPVImpl(SchemaType sType) {
            // Public constructor with the flag set to false.
            super(sType, false);
        }

        protected T2CODCPVImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2CAUSAINT.
     */
    public static class T2CAUSAINTImpl extends JavaStringHolderEx implements InterventoType.T2CAUSAINT {
        private static final long serialVersionUID = 1L;

        public T2CAUSAINTImpl(SchemaType sType) {
            // Passes false as the base flag.
            super(sType, false);
        }

        protected T2CAUSAINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2AVOGGETINT.
     */
    public static class T2AVOGGETINTImpl extends JavaStringHolderEx implements InterventoType.T2AVOGGETINT {
        private static final long serialVersionUID = 1L;

        public T2AVOGGETINTImpl(SchemaType sType) {
            // Fixes the base flag to false.
            super(sType, false);
        }

        protected T2AVOGGETINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2AVNORMAINT.
     */
    public static class T2AVNORMAINTImpl extends JavaStringHolderEx implements InterventoType.T2AVNORMAINT {
        private static final long serialVersionUID = 1L;

        public T2AVNORMAINTImpl(SchemaType sType) {
            // Public constructor with the flag set to false.
            super(sType, false);
        }

        protected T2AVNORMAINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder that implements InterventoType.T2AVCPVINT, the last of the nested typed
     * holders.
     */
    public static class T2AVCPVINTImpl extends JavaStringHolderEx implements InterventoType.T2AVCPVINT {
        private static final long serialVersionUID = 1L;

        public T2AVCPVINTImpl(SchemaType sType) {
            // Passes false as the base flag, and the protected overload below lets a subclass pass
            // its own.
            super(sType, false);
        }

        protected T2AVCPVINTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

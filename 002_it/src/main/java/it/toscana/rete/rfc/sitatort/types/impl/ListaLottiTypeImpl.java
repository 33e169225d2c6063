/*
 * XML Type:  ListaLottiType
 * Namespace: http://rete.toscana.it/rfc/sitatort/types
 * Java type: it.toscana.rete.rfc.sitatort.types.ListaLottiType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitatort.types.impl;
/**
 * An XML ListaLottiType(@http://rete.toscana.it/rfc/sitatort/types).
 *
 * This is a complex type.
 */
public class ListaLottiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitatort.types.ListaLottiType
{
    private static final long serialVersionUID = 1L;
    
    public ListaLottiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOTTO$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitatort/types", "lotto");
    
    
    /**
     * Gets array of all "lotto" elements
     */
    public it.toscana.rete.rfc.sitatort.types.LottoType[] getLottoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOTTO$0, targetList);
            it.toscana.rete.rfc.sitatort.types.LottoType[] result = new it.toscana.rete.rfc.sitatort.types.LottoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lotto" element
     */
    public it.toscana.rete.rfc.sitatort.types.LottoType getLottoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitatort.types.LottoType target = null;
            target = (it.toscana.rete.rfc.sitatort.types.LottoType)get_store().find_element_user(LOTTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lotto" element
     */
    public int sizeOfLottoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOTTO$0);
        }
    }
    
    /**
     * Sets array of all "lotto" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLottoArray(it.toscana.rete.rfc.sitatort.types.LottoType[] lottoArray)
    {
        check_orphaned();
        arraySetterHelper(lottoArray, LOTTO$0);
    }
    
    /**
     * Sets ith "lotto" element
     */
    public void setLottoArray(int i, it.toscana.rete.rfc.sitatort.types.LottoType lotto)
    {
        generatedSetterHelperImpl(lotto, LOTTO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lotto" element
     */
    public it.toscana.rete.rfc.sitatort.types.LottoType insertNewLotto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitatort.types.LottoType target = null;
            target = (it.toscana.rete.rfc.sitatort.types.LottoType)get_store().insert_element_user(LOTTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lotto" element
     */
    public it.toscana.rete.rfc.sitatort.types.LottoType addNewLotto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitatort.types.LottoType target = null;
            target = (it.toscana.rete.rfc.sitatort.types.LottoType)get_store().add_element_user(LOTTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "lotto" element
     */
    public void removeLotto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOTTO$0, i);
        }
    }
}

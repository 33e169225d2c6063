/*
 * Maps the two child elements W3ID_FINAN and W3I_FINANZ of one XMLBeans complex value onto Java
 * accessors. A plain getter and setter convert each element to an enum constant or a double, and
 * an x-prefixed pair exchanges the schema-typed XML object itself. Each accessor locks the shared
 * monitor(), calls check_orphaned() so that a detached object fails fast, then reads or writes the
 * first matching element in the backing store. Setters create the element when it is missing, and
 * getters never create it.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.Tab293Type;
import it.toscana.rete.rfc.sitat.types.W3Z02Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tab293Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab293TypeImpl extends XmlComplexContentImpl implements Tab293Type{
	private static final long serialVersionUID = 1L;
	
    /**
     * Namespace plus local name used for every W3ID_FINAN lookup and insert; if it differs from
     * the schema, elements in parsed documents are not found.
     */
    private static final QName W3IDFINAN$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_FINAN");
    private static final QName W3IFINANZ$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3I_FINANZ");
    
    public Tab293TypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "W3ID_FINAN" element
     */
    public W3Z02Type.Enum getW3IDFINAN() {
        // Holding the monitor across find and add keeps another thread from inserting the same
        // element between the two calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3IDFINAN$0, 0);
            if (target == null) {
                // An absent element reads as null, so callers must check before using the enum
                // constant.
                return null;
            }
            return (W3Z02Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ID_FINAN" element
     */
    public W3Z02Type xgetW3IDFINAN() {
        synchronized (monitor()) {
            check_orphaned();
            W3Z02Type target = null;
            // Returns the store's own object or null; edits made through it change this document
            // directly.
            target = (W3Z02Type)get_store().find_element_user(W3IDFINAN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3ID_FINAN" element
     */
    public void setW3IDFINAN(W3Z02Type.Enum w3IDFINAN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3IDFINAN$0, 0);
            // Because the element is added only when missing, repeated sets overwrite the first
            // W3ID_FINAN rather than appending a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(W3IDFINAN$0);
            }
            target.setEnumValue(w3IDFINAN);
        }
    }
    
    /**
     * Sets (as xml) the "W3ID_FINAN" element
     */
    public void xsetW3IDFINAN(W3Z02Type w3IDFINAN) {
        synchronized (monitor()) {
            check_orphaned();
            W3Z02Type target = null;
            target = (W3Z02Type)get_store().find_element_user(W3IDFINAN$0, 0);
            if (target == null) {
                target = (W3Z02Type)get_store().add_element_user(W3IDFINAN$0);
            }
            target.set(w3IDFINAN);
        }
    }
    
    /**
     * Gets the "W3I_FINANZ" element
     */
    public double getW3IFINANZ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3IFINANZ$2, 0);
            if (target == null) {
                // A missing amount reads as 0.0, just like a stored zero; only xgetW3IFINANZ
                // returning null tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3I_FINANZ" element
     */
    public ImportoType xgetW3IFINANZ() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(W3IFINANZ$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3I_FINANZ" element
     */
    public void setW3IFINANZ(double w3IFINANZ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3IFINANZ$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(W3IFINANZ$2);
            }
            target.setDoubleValue(w3IFINANZ);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_FINANZ" element
     */
    public void xsetW3IFINANZ(ImportoType w3IFINANZ) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(W3IFINANZ$2, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(W3IFINANZ$2);
            }
            // set copies the argument's value into the element this document owns, so later
            // changes to the argument do not reach it.
            target.set(w3IFINANZ);
        }
    }
}

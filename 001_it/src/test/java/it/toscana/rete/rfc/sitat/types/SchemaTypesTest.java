/*
 * Checks the binding as a whole by reflection. One test walks the compiled classes of this package
 * and matches each XmlObject interface to its static type field. The other walks the type system
 * from the global and document types down through anonymous types, instantiating each one. The
 * count floors stop either loop from passing with nothing checked.
 */
package it.toscana.rete.rfc.sitat.types;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SchemaTypesTest {

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        // The URI is turned into a File, so this works only when the classes sit in a directory on
        // disk.
        File dir = new File(SchemaTypesTest.class.getResource("FaseType.class").toURI()).getParentFile();
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith(".class")) {
                continue;
            }
            // Nested types appear as Outer$Inner.class; stripping .class leaves the binary name
            // that Class.forName accepts.
            Class<?> c = Class.forName(SchemaTypesTest.class.getPackage().getName() + "." + name.replace(".class", ""));
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertSame(c.getName(), c, type.getJavaClass());
            checked++;
        }
        assertTrue(checked > 400);
    }

    @Test
    public void everySchemaTypeMakesAnInstanceOfItsInterface() {
        SchemaTypeSystem system = FaseType.type.getTypeSystem();
        List<SchemaType> types = new ArrayList<SchemaType>();
        types.addAll(Arrays.asList(system.globalTypes()));
        types.addAll(Arrays.asList(system.documentTypes()));
        // types grows inside the loop, so the index-based loop also reaches anonymous types nested
        // in anonymous types until no new ones are added.
        for (int i = 0; i < types.size(); i++) {
            SchemaType type = types.get(i);
            types.addAll(Arrays.asList(type.getAnonymousTypes()));
            XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertTrue(type.toString(), type.getJavaClass().isInstance(instance));
        }
        assertTrue(types.size() > 500);
    }
}

package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Tab20Type.
 *
 * This is a complex type.
 */
public interface Tab20Type extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded Tab20Type, so its resource must be reachable from that loader.
     * If that lookup throws, initialization fails and every later use of Tab20Type fails too. The
     * handle passed to resolveHandle must name an entry in that type system. The optional
     * W3NUMGIO1, W3NUMGIO2 and W3IANTICI elements are read through primitive getters, which cannot
     * report absence, so check the matching isSet method first. Elements without an isSet method
     * have no direct presence check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.tab20TypeClass == null
            ? (ClassRefs.tab20TypeClass = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.Tab20Type"))
            : ClassRefs.tab20TypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab20typedc10type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Tab20Type newInstance()
        {
          // This goes through the thread's context type loader, which can differ from the loader
          // that resolved type. If that loader yields a Tab20Type from another class loader, the
          // cast throws ClassCastException.
          return (Tab20Type) XmlBeans.getContextTypeLoader().newInstance( Tab20Type.type, null );
        }
        
        public static Tab20Type newInstance( XmlOptions options )
        {
          // A null options argument behaves exactly like the no-argument overload above.
          return (Tab20Type) XmlBeans.getContextTypeLoader().newInstance( Tab20Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Tab20Type parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // Parsing alone does not check the content against the schema; call validate() on the
          // result when that matters. Null options apply the library defaults.
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tab20Type.type, null );
        }
        
        public static Tab20Type parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tab20Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Tab20Type parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Failures while reading the file surface as IOException, and malformed XML as
          // XmlException.
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( file, Tab20Type.type, null );
        }
        
        public static Tab20Type parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( file, Tab20Type.type, options );
        }
        
        public static Tab20Type parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          // The URL content is fetched inside this call, so network failures come out as
          // IOException.
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( u, Tab20Type.type, null );
        }
        
        public static Tab20Type parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( u, Tab20Type.type, options );
        }
        
        public static Tab20Type parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          // The character encoding is taken from the bytes and the XML declaration, unlike the
          // Reader overload.
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( is, Tab20Type.type, null );
        }
        
        public static Tab20Type parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( is, Tab20Type.type, options );
        }
        
        public static Tab20Type parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the document does not change how it is read.
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( r, Tab20Type.type, null );
        }
        
        public static Tab20Type parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( r, Tab20Type.type, options );
        }
        
        public static Tab20Type parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( sr, Tab20Type.type, null );
        }
        
        public static Tab20Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( sr, Tab20Type.type, options );
        }
        
        public static Tab20Type parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( node, Tab20Type.type, null );
        }
        
        public static Tab20Type parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( node, Tab20Type.type, options );
        }
        
        public static Tab20Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XMLBeans XMLInputStream type, not the StAX reader used above. Stream
          // errors are thrown as its own XMLStreamException.
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( xis, Tab20Type.type, null );
        }
        
        public static Tab20Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Tab20Type) XmlBeans.getContextTypeLoader().parse( xis, Tab20Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over xis that validates against Tab20Type.type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tab20Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tab20Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the W3DATACER element
     */
    java.util.Calendar getW3DATACER();
    
    /**
     * Gets (as xml) the W3DATACER element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATACER();
    
    /**
     * True if has W3DATACER element
     */
    boolean isSetW3DATACER();
    
    /**
     * Sets the W3DATACER element
     */
    void setW3DATACER( java.util.Calendar w3DataCer );
    
    /**
     * Sets (as xml) the W3DATACER element
     */
    void xsetW3DATACER( org.apache.xmlbeans.XmlDateTime w3DataCer );
    
    /**
     * Unsets the W3DATACER element
     */
    void unsetW3DATACER();
    
    /**
     * Gets the W3ICERTIF element
     */
    double getW3ICERTIF();
    
    /**
     * Gets (as xml) the W3ICERTIF element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ICERTIF();
    
    /**
     * Sets the W3ICERTIF element
     */
    void setW3ICERTIF( double w3ICertif );
    
    /**
     * Sets (as xml) the W3ICERTIF element
     */
    void xsetW3ICERTIF( it.toscana.rete.rfc.sitat.types.ImportoType w3ICertif );
    
    /**
     * Gets the W3FLAGRIT element
     */
    W3Z04Type.Enum getW3FLAGRIT();
    
    /**
     * Gets (as xml) the W3FLAGRIT element
     */
    W3Z04Type xgetW3FLAGRIT();
    
    /**
     * Sets the W3FLAGRIT element
     */
    void setW3FLAGRIT( W3Z04Type.Enum w3FlagRit );
    
    /**
     * Sets (as xml) the W3FLAGRIT element
     */
    void xsetW3FLAGRIT( W3Z04Type w3FlagRit );
    
    /**
     * Gets the W3NUMGIO1 element
     */
    int getW3NUMGIO1();
    
    /**
     * Gets (as xml) the W3NUMGIO1 element
     */
    it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO1 xgetW3NUMGIO1();
    
    /**
     * True if has W3NUMGIO1 element
     */
    boolean isSetW3NUMGIO1();
    
    /**
     * Sets the W3NUMGIO1 element
     */
    void setW3NUMGIO1( int w3NumGio1 );
    
    /**
     * Sets (as xml) the W3NUMGIO1 element
     */
    void xsetW3NUMGIO1( it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO1 w3NumGio1 );
    
    /**
     * Unsets the W3NUMGIO1 element
     */
    void unsetW3NUMGIO1();
    
    /**
     * Gets the W3NUMGIO2 element
     */
    int getW3NUMGIO2();
    
    /**
     * Gets (as xml) the W3NUMGIO2 element
     */
    it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO2 xgetW3NUMGIO2();
    
    /**
     * True if has W3NUMGIO2 element
     */
    boolean isSetW3NUMGIO2();
    
    /**
     * Sets the W3NUMGIO2 element
     */
    void setW3NUMGIO2( int w3NumGio2 );
    
    /**
     * Sets (as xml) the W3NUMGIO2 element
     */
    void xsetW3NUMGIO2( it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO2 w3NumGio2 );
    
    /**
     * Unsets the W3NUMGIO2 element
     */
    void unsetW3NUMGIO2();
    
    /**
     * Gets the W3FLAGPAG element
     */
    W3012Type.Enum getW3FLAGPAG();
    
    /**
     * Gets (as xml) the W3FLAGPAG element
     */
    W3012Type xgetW3FLAGPAG();
    
    /**
     * Sets the W3FLAGPAG element
     */
    void setW3FLAGPAG( W3012Type.Enum w3FlagPag );
    
    /**
     * Sets (as xml) the W3FLAGPAG element
     */
    void xsetW3FLAGPAG( W3012Type w3FlagPag );
    
    /**
     * Gets the W3DATAANT element
     */
    java.util.Calendar getW3DATAANT();
    
    /**
     * Gets (as xml) the W3DATAANT element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAANT();
    
    /**
     * True if has W3DATAANT element
     */
    boolean isSetW3DATAANT();
    
    /**
     * Sets the W3DATAANT element
     */
    void setW3DATAANT( java.util.Calendar w3DATAANT );
    
    /**
     * Sets (as xml) the W3DATAANT element
     */
    void xsetW3DATAANT( org.apache.xmlbeans.XmlDateTime w3DATAANT );
    
    /**
     * Unsets the W3DATAANT element
     */
    void unsetW3DATAANT();
    
    /**
     * Gets the W3IANTICI element
     */
    double getW3IANTICI();
    
    /**
     * Gets (as xml) the W3IANTICI element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IANTICI();
    
    /**
     * True if has W3IANTICI element
     */
    boolean isSetW3IANTICI();
    
    /**
     * Sets the W3IANTICI element
     */
    void setW3IANTICI( double w3IAnt );
    
    /**
     * Sets (as xml) the W3IANTICI element
     */
    void xsetW3IANTICI( it.toscana.rete.rfc.sitat.types.ImportoType w3IAnt );
    
    /**
     * Unsets the W3IANTICI element
     */
    void unsetW3IANTICI();
    
    /**
     * Gets the W3DATARAG element
     */
    java.util.Calendar getW3DATARAG();
    
    /**
     * Gets (as xml) the W3DATARAG element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATARAG();
    
    /**
     * Sets the W3DATARAG element
     */
    void setW3DATARAG( java.util.Calendar w3DataRag );
    
    /**
     * Sets (as xml) the W3DATARAG element
     */
    void xsetW3DATARAG( org.apache.xmlbeans.XmlDateTime w3DataRag );
    
    /**
     * Gets the W3ISAL element
     */
    double getW3ISAL();
    
    /**
     * Gets (as xml) the W3ISAL element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ISAL();
    
    /**
     * Sets the W3ISAL element
     */
    void setW3ISAL( double w3ISal );
    
    /**
     * Sets (as xml) the W3ISAL element
     */
    void xsetW3ISAL( it.toscana.rete.rfc.sitat.types.ImportoType w3ISal );
    
    /**
     * Gets the W3AVANDENO element
     */
    java.lang.String getW3AVANDENO();
    
    /**
     * Gets (as xml) the W3AVANDENO element
     */
    it.toscana.rete.rfc.sitat.types.Tab20Type.W3AVANDENO xgetW3AVANDENO();
    
    /**
     * True if has W3AVANDENO element
     */
    boolean isSetW3AVANDENO();
    
    /**
     * Sets the W3AVANDENO element
     */
    void setW3AVANDENO( java.lang.String w3AvandeNo );
    
    /**
     * Sets (as xml) the W3AVANDENO element
     */
    void xsetW3AVANDENO( it.toscana.rete.rfc.sitat.types.Tab20Type.W3AVANDENO w3AvandeNo );
    
    /**
     * Unsets the W3AVANDENO element
     */
    void unsetW3AVANDENO();
    
    /**
     * Gets the W9FASCHLOC element
     */
    java.lang.String getW9FASCHLOC();
    
    /**
     * Gets (as xml) the W9FASCHLOC element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHLOC();
    
    /**
     * True if has W9FASCHLOC element
     */
    boolean isSetW9FASCHLOC();
    
    /**
     * Sets the W9FASCHLOC element
     */
    void setW9FASCHLOC( java.lang.String w9FaschLoc );
    
    /**
     * Sets (as xml) the W9FASCHLOC element
     */
    void xsetW9FASCHLOC( org.apache.xmlbeans.XmlString w9FaschLoc );
    
    /**
     * Unsets the W9FASCHLOC element
     */
    void unsetW9FASCHLOC();
    
    /**
     * Gets the W9FASCHSIM element
     */
    java.lang.String getW9FASCHSIM();
    
    /**
     * Gets (as xml) the W9FASCHSIM element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHSIM();
    
    /**
     * True if has W9FASCHSIM element
     */
    boolean isSetW9FASCHSIM();
    
    /**
     * Sets the W9FASCHSIM element
     */
    void setW9FASCHSIM( java.lang.String w9FaschSim );
    
    /**
     * Sets (as xml) the W9FASCHSIM element
     */
    void xsetW9FASCHSIM( org.apache.xmlbeans.XmlString w9FaschSim );
    
    /**
     * Unsets the W9FASCHSIM element
     */
    void unsetW9FASCHSIM();
    
    /**
     * An XML W3NUMGIO1 element type.
     */
    public interface W3NUMGIO1 extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Class.forName needs the binary name with the dollar sign to find a nested interface; a
         * dotted name would not resolve. The Class object is cached in ClassRefs.w3NumGio1Class,
         * and the type is resolved through this element's own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.w3NumGio1Class == null
                ? (ClassRefs.w3NumGio1Class = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.Tab20Type$W3NUMGIO1"))
                : ClassRefs.w3NumGio1Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3numgio12d3belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static W3NUMGIO1 newValue( Object obj )
            {
              // Inside this nested interface the bare name type means W3NUMGIO1.type, which hides
              // Tab20Type.type. So obj is converted against the W3NUMGIO1 simple type.
              return (W3NUMGIO1) type.newValue( obj );
            }
            
            public static W3NUMGIO1 newInstance()
            {
              return (W3NUMGIO1) XmlBeans.getContextTypeLoader().newInstance( W3NUMGIO1.type, null );
            }
            
            public static W3NUMGIO1 newInstance( XmlOptions options )
            {
              return (W3NUMGIO1) XmlBeans.getContextTypeLoader().newInstance( W3NUMGIO1.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * These methods read and write the value as an int, although the type extends XmlLong.
         * They therefore cover only values that fit in the int range.
         */
        public int getIntValue();
        public void setIntValue( int i );
        public int intValue();
        public void set( int i );
    }

    /**
     * An XML W3NUMGIO2 element type.
     */
    public interface W3NUMGIO2 extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Resolved like W3NUMGIO1.type, but with its own cached class and handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.w3NumGio2Class == null
                ? (ClassRefs.w3NumGio2Class = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.Tab20Type$W3NUMGIO2"))
                : ClassRefs.w3NumGio2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3numgio2c79aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static W3NUMGIO2 newValue( Object obj )
            {
              // The bare name type resolves to W3NUMGIO2.type here, not to the outer
              // Tab20Type.type.
              return (W3NUMGIO2) type.newValue( obj );
            }
            
            public static W3NUMGIO2 newInstance()
            {
              return (W3NUMGIO2) XmlBeans.getContextTypeLoader().newInstance( W3NUMGIO2.type, null );
            }
            
            public static W3NUMGIO2 newInstance( XmlOptions options )
            {
              return (W3NUMGIO2) XmlBeans.getContextTypeLoader().newInstance( W3NUMGIO2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        public int getIntValue();
        public void setIntValue( int i );
        public int intValue();
        public void set( int i );
    }

    /**
     * An XML W3AVANDENO element type.
     */
    public interface W3AVANDENO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the other element types, but with its own cached class and handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.w3AvandenoClass == null
                ? (ClassRefs.w3AvandenoClass = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.Tab20Type$W3AVANDENO"))
                : ClassRefs.w3AvandenoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3avandeno5d14elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static W3AVANDENO newValue( Object obj )
            {
              // The bare name type resolves to W3AVANDENO.type here, not to the outer
              // Tab20Type.type.
              return (W3AVANDENO) type.newValue( obj );
            }
            
            public static W3AVANDENO newInstance()
            {
              return (W3AVANDENO) XmlBeans.getContextTypeLoader().newInstance( W3AVANDENO.type, null );
            }
            
            public static W3AVANDENO newInstance( XmlOptions options )
            {
              return (W3AVANDENO) XmlBeans.getContextTypeLoader().newInstance( W3AVANDENO.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    }
}

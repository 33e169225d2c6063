package it.toscana.rete.rfc.sitat.types;

// Lazily resolved class whose loader locates the schema type system.
class DocumentClassLoader {
   static Class documentClass;

   /**
    * Converts to an unchecked error because interface field initializers cannot throw checked
    * exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

package it.toscana.rete.rfc.sitat.types;

// Caches the document interface class so its class loader can be used to find the schema type system.
class DocumentClassLookup {
   static Class documentClass;

   /**
    * Turns the checked exception into an Error so that a field initializer can call this.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

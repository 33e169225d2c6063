/*
 * Loads and caches, by name on first use, the classes whose loaders resolve the schema type
 * constants.
 */
package it.toscana.rete.rfc.sitatort.types;

class TypeClassHelper {
   static Class outerClass;
   static Class w3idGaraClass;
   static Class codiceErroreClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows as an unchecked Error keeping the cause, so static field initializers need no
         // try block.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

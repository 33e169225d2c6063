/*
 * Caches the Class behind the content type's schema lookup and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package it.toscana.rete.rfc.sitat.types;

final class RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000TypeClassHelper {
  static Class typeClass;
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classNotFoundException);
    } 
  }
}

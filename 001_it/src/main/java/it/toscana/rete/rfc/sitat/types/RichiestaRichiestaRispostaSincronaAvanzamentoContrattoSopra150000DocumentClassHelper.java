/*
 * Caches the Class used to find the document's schema loader, and turns a missing class into
 * NoClassDefFoundError.
 */
package it.toscana.rete.rfc.sitat.types;

final class RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000DocumentClassHelper {
  static Class documentClass;

  static Class classForName(final String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

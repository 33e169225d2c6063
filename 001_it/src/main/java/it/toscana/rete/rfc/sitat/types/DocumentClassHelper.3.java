package it.toscana.rete.rfc.sitat.types;

class DocumentClassHelper {
    private DocumentClassHelper() {
    }

    static Class documentClass;

    /**
     * Turns the checked lookup failure into an Error so a field initializer can throw it. The
     * original exception stays as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

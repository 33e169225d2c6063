package it.toscana.rete.rfc.sitat.types;

// Caches the class whose loader is used to find the schema type system.
class RichiestaRichiestaRispostaSincronaInfortunioTypeClassHolder {
    
    static Class cachedClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error so the interface field initializer,
     * which cannot throw checked exceptions, can call this.
     */
    static Class loadClass(String fqcn) {
        try {
		return Class.forName(fqcn);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }

}

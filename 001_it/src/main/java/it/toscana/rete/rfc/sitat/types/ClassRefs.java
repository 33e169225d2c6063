/*
 * Holds static Class references that the XMLBeans interfaces use to reach the class loader of the
 * compiled schema type system. Each field starts null and is filled on first use by the
 * interface's type initializer through classForName.
 */
package it.toscana.rete.rfc.sitat.types;

class ClassRefs {
    /**
     * Read and assigned inline by the conditional expression in each matching interface's type
     * field, so a later lookup reuses the stored Class.
     */
    static Class anagraficaGaraSemplificataTypeClass;

    static Class w3oggetto1Class;

    static Class w3idgaraClass;

    static Class w3nlottiClass;

    static Class w9gacigaqClass;

    static Class w3gasaagenteClass;

    static Class w3gacfagenteClass;

    static Class w9gaindsedeClass;

    static Class w9gacomsedeClass;

    static Class w9gaprosedeClass;

    static Class classInterventoType;
    static Class classInterventoTypeT2ACQALT;
    static Class classInterventoTypeT2ANNRIF;
    static Class classInterventoTypeT2AVCPVINT;
    static Class classInterventoTypeT2AVNORMAINT;
    static Class classInterventoTypeT2AVOGGETINT;
    static Class classInterventoTypeT2CAUSAINT;
    static Class classInterventoTypeT2CODCPV;
    static Class classInterventoTypeT2CODINT;
    static Class classInterventoTypeT2CUICO;
    static Class classInterventoTypeT2CUIINT;
    static Class classInterventoTypeT2CUPPRG;
    static Class classInterventoTypeT2DESINT;
    static Class classInterventoTypeT2DIRGENINT;
    static Class classInterventoTypeT2INTERV;
    static Class classInterventoTypeT2INTNOTE;
    static Class classInterventoTypeT2MRCPVINT;
    static Class classInterventoTypeT2MROGGETINT;
    static Class classInterventoTypeFSNORMA;
    static Class classInterventoTypeT2NUTS;
    static Class classInterventoTypeT2REFEREINT;
    static Class classInterventoTypeT2RESPUFINT;
    static Class classInterventoTypeT2SOGGAGGINT;
    static Class classInterventoTypeT2STRUOPINT;

    static Class tab20TypeClass;
    static Class w3NumGio1Class;
    static Class w3NumGio2Class;
    static Class w3AvandenoClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers such as
     * interface field initializers need not handle it. initCause keeps the original exception; the
     * cast is needed because initCause returns Throwable.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Delegates to classForName, so it fails the same way on an unknown name.
     */
    static Class loadClass(java.lang.String className) {
        return classForName(className);
    }
}

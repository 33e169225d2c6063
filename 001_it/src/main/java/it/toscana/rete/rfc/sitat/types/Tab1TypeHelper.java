package it.toscana.rete.rfc.sitat.types;

class Tab1TypeHelper {
    static Class class$it$toscana$rete$rfc$sitat$types$Tab1Type;
    static Class class$it$toscana$rete$rfc$sitat$types$Tab1Type$T2ANNTRI;
    static Class class$it$toscana$rete$rfc$sitat$types$Tab1Type$T2IDCONTRI;

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // ClassNotFoundException is rethrown as an unchecked error, keeping the cause, because
            // interface field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}

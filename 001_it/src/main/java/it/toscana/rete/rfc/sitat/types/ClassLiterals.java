package it.toscana.rete.rfc.sitat.types;

class ClassLiterals {
  static Class classArch1Type;
  static Class classArch1TypeCAPEIN;
  static Class classArch1TypeCFEIN;
  static Class classArch1TypeEMAIIN;
  static Class classArch1TypeFAXEIN;
  static Class classArch1TypeGPROFCO;
  static Class classArch1TypeNCIEIN;
  static Class classArch1TypeNOMEIN;
  static Class classArch1TypeTELEIN;
  static Class classArch1TypeVIAEIN;
  static Class classArch1TypeGIDAMMUF;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrows as NoClassDefFoundError because static initializers cannot throw checked
      // exceptions. The cast is needed since initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

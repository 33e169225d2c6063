/*
 * Holds static Class slots that the Arch1Type interfaces fill lazily while building their schema
 * type handles: each initializer reads its slot, calls classForName only when the slot is null,
 * stores the result, and passes that class's loader to XmlBeans.
 */
package it.toscana.rete.rfc.sitat.types;

class ClassLiterals {
  /**
   * Each slot starts null and is set once its owning initializer resolves the class.
   */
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
  static Class tab18TypeClass;
  static Class tab18TypeW3IMPRINVClass;
  static Class tab18TypeW3IMPRRICClass;
  static Class tab18TypeW3IMPROFFClass;
  static Class tab18TypeW3IMPRAMMClass;
  static Class tab18TypeW3NUMMANIClass;
  static Class tab18TypeW3OFFEESCClass;
  static Class tab18TypeW3OFFEFUOClass;
  static Class tab18TypeW3NUMIMPClass;
  static Class tab18TypeW9APDURACCQClass;
  static Class tab18TypeW9APNUMATClass;
  static Class tab1L1TypeClass;
  static Class t2notsch1Class;
  static Class t2notsch2Class;
  static Class t2notsch2BClass;
  static Class t2notsch3Class;
  static Class tab27TypeClass;
  static Class w3RitardoClass;
  static Class w3MotivosClass;
  static Class w3DuratasClass;
  static Class tab2LTypeClass;
  static Class t2AnnrifClass;
  static Class t2CatintClass;
  static Class t2TcpintClass;
  static Class t2AflintClass;
  static Class t2AilintClass;
  static Class t2StaproClass;
  static Class t2TflintClass;
  static Class t2TilintClass;
  static Class t2NprogintClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so interface
   * field initializers, which cannot catch checked exceptions, can call it directly.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the cast restores the error type while keeping the
      // original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Returns the Class object of the supplied name.
   *
   * @param   name the name of a class
   * @return  the Class object of the supplied class name
   */
  static Class loadClass(String name) {
    // Same lookup and failure behaviour as classForName.
    return classForName(name);
  }
}

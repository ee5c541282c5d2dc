package odx201.cc;

// Caches the DOCTYPE class so its class loader can locate the schema type system.
class DOCTYPEClassHelper {
  
  static java.lang.Class classForName( java.lang.String className ) {
    try {
      return java.lang.Class.forName( className );
    } catch (java.lang.ClassNotFoundException e) {
      // Converted to an unchecked error, with the original exception kept as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
  
  
  static java.lang.Class cachedClass;
}

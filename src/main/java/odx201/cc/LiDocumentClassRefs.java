package odx201.cc;

class LiDocumentClassRefs {
  static Class liDocumentClass;
  static Class liClass;

  /**
   * Rethrows a missing class as unchecked NoClassDefFoundError, keeping the cause.
   */
  static Class findClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

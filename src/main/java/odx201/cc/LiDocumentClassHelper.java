/*
 * Caches Class objects for the type lookups and loads classes by name, rethrowing failures as
 * unchecked errors.
 */
package odx201.cc;

class LiDocumentClassHelper {
  static Class liDocumentClass;
  static Class liClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

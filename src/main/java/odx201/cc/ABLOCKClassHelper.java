/*
 * Caches Class objects for the ABLOCK and FILES type fields and turns a failed name lookup into
 * NoClassDefFoundError, keeping the cause.
 */
package odx201.cc;

class ABLOCKClassHelper {
   // Cached class objects, resolved lazily by name
   static Class ablockClass;
   static Class filesClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

/*
 * Caches Class objects for the BDocument and B type fields and turns a failed name lookup into
 * NoClassDefFoundError, keeping the cause.
 */
package odx201.cc;

class BDocumentClassHelper {
   // Cached class objects, resolved lazily by name
   static Class bDocumentClass;
   static Class bClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

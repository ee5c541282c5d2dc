package odx201.cc;

class ADMINDATAClassHelper {
   // Cached class object, resolved lazily by name
   static Class adminDataClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows as an Error so the failure can escape a field initializer, keeping the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

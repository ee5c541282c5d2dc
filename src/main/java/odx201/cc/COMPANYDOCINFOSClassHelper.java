package odx201.cc;

// Caches the COMPANYDOCINFOS class so its class loader can locate the schema type system.
class COMPANYDOCINFOSClassHelper {
   static Class cachedClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // An unchecked Error is needed because interface field initializers cannot throw checked
         // exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

/*
 * Caches the Class objects for OlDocument and its nested Ol in two separate fields and loads each
 * by name, raising NoClassDefFoundError when a name cannot be found.
 */
package odx201.cc;

class OlDocumentClassHelper
{
  static Class olDocumentClass;
  static Class olClass;
  
  static Class classForName(String name)
  {
    try
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t)
    {
      // Catches the NoClassDefFoundError built above, and any other Throwable from loading, and
      // throws it again unchanged.
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}

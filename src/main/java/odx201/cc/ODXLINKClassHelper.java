/*
 * Loads and caches the Class that ODXLINK uses to find its schema type, turning a missing class
 * into NoClassDefFoundError.
 */
package odx201.cc;

class ODXLINKClassHelper
{
  static Class odxlinkClass;
  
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
      // initCause returns a plain Throwable, so this catch passes it through rethrow, which throws
      // it unchanged without a throws clause.
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}

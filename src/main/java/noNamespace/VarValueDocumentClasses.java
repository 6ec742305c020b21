/*
 * Stores Class references that the value document types cache lazily, and resolves classes by name
 * for them.
 */
package noNamespace;

class VarValueDocumentClasses
{
  static java.lang.Class classVarValueDocument;
  static java.lang.Class classVarValueDocumentVarValue;

  /** Load a class specified by name */
  static java.lang.Class loadClass(String name) {
    try
    {
    // A missing class becomes NoClassDefFoundError carrying the original cause, which the outer
    // catch then rethrows unchanged.
    try { return java.lang.Class.forName(name); }
    catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
    catch (java.lang.Throwable t)
    {
    throw rethrow(t);
    }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }
}

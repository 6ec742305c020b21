/*
 * Holds the Class objects that GlobalDocument's type fields cache, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class GlobalDocumentClasses {
    static java.lang.Class classGlobalDocument;
    static java.lang.Class classGlobalDocumentGlobal;

    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }
    }
}

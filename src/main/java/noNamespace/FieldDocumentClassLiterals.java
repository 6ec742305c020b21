package noNamespace;

/**
 * Lazily loaded class literals used to find the schema type system's class loader.
 */
class FieldDocumentClassLiterals {
    static Class classFieldDocument,classFieldDocumentField;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (final java.lang.ClassNotFoundException cle) {
            // A static initializer cannot throw checked exceptions, so the failure is rethrown as
            // an error that keeps its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cle);
        }
    }
}

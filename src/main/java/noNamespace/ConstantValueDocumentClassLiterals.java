package noNamespace;

/**
 * Lazily loaded class literals used to find the schema type system's class loader.
 */
class ConstantValueDocumentClassLiterals {
    static Class classConstantValueDocument,classConstantValueDocumentConstantValue;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (final java.lang.ClassNotFoundException cle) {
            // A static initializer cannot throw checked exceptions, so the failure becomes an
            // error that keeps the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cle);
        }
    }
}

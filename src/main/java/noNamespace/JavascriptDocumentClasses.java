/*
 * Caches Class objects for JavascriptDocument and its Javascript type, loaded by name on demand; a
 * missing class becomes NoClassDefFoundError carrying the original ClassNotFoundException.
 */
package noNamespace;

class JavascriptDocumentClasses {
    static java.lang.Class classJavascriptDocument;
    static java.lang.Class classJavascriptDocumentJavascript;

    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }
    }
}

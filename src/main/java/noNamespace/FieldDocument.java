/*
 * Gives typed XMLBeans access to a document whose root is one field element. The element holds
 * three repeatable child lists, Msg, Arg and Var, plus string attributes. For each list, the
 * element offers whole-array, indexed, size, insert, append and remove accessors. Property has no
 * isSet or unset pair, while depends, page and indexedListProperty do, so those three can be
 * absent. Each interface resolves its SchemaType once, through the class loader cached in
 * FieldDocumentClassLiterals, and each Factory passes that type to the context type loader to
 * build or parse instances.
 */
package noNamespace;

public interface FieldDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * If classFieldDocument is null, it is loaded by name and cached, and its class loader locates
     * the type system from which the document type is resolved by handle. A missing class fails
     * interface initialisation with NoClassDefFoundError, produced by loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FieldDocumentClassLiterals.classFieldDocument == null ? (FieldDocumentClassLiterals.classFieldDocument = FieldDocumentClassLiterals.loadClass("noNamespace.FieldDocument")) : FieldDocumentClassLiterals.classFieldDocument).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("fieldfc21doctype");

    /**
     * Returns the root field element of this document.
     */
    FieldDocument.Field getField();

    /**
     * Replaces the root element with the content of the given Field.
     */
    void setField(final FieldDocument.Field field);

    /**
     * Creates a new empty root field element and returns it, so that children and attributes can
     * be filled in directly.
     */
    FieldDocument.Field addNewField();

    /**
     * Element content: the msg, arg and var child lists, each handled by its own group of
     * accessors, plus the string attributes declared below.
     */
    public interface Field extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document type, but cached in classFieldDocumentField and looked up
         * with the element-type handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FieldDocumentClassLiterals.classFieldDocumentField == null ? (FieldDocumentClassLiterals.classFieldDocumentField = FieldDocumentClassLiterals.loadClass("noNamespace.FieldDocument$Field")) : FieldDocumentClassLiterals.classFieldDocumentField).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("field1197elemtype");

        /**
         * Returns every msg child, in document order, as a new array.
         */
        MsgDocument.Msg[] getMsgArray();

        /**
         * Index i is the position among msg children only, in the range 0 to sizeOfMsgArray()
         * minus one. Arg and var children do not count toward it.
         */
        MsgDocument.Msg getMsgArray(final int i);

        /**
         * The count of msg children, which bounds the index accepted by the indexed msg accessors.
         */
        int sizeOfMsgArray();

        /**
         * Replaces the whole msg list with the given array, so the resulting count equals the
         * array length.
         */
        void setMsgArray(final MsgDocument.Msg[] msgArray);

        /**
         * Overwrites the content of the msg child at position i, and leaves the count unchanged.
         */
        void setMsgArray(final int i,
                         final MsgDocument.Msg msg);

        /**
         * Inserts an empty msg child at position i, which moves later msg children up by one, and
         * returns it for filling.
         */
        MsgDocument.Msg insertNewMsg(final int i);

        /**
         * Appends an empty msg child after the existing ones, and returns it.
         */
        MsgDocument.Msg addNewMsg();

        /**
         * Deletes the msg child at position i, which moves later ones down by one.
         */
        void removeMsg(final int i);

        /**
         * The arg list works the same way as the msg list: arrays in document order, and positions
         * counted only among arg children, bounded by sizeOfArgArray().
         */
        ArgDocument.Arg[] getArgArray();

        ArgDocument.Arg getArgArray(final int i);

        int sizeOfArgArray();

        void setArgArray(final ArgDocument.Arg[] argArray);

        void setArgArray(final int i,
                         final ArgDocument.Arg arg);

        ArgDocument.Arg insertNewArg(final int i);

        ArgDocument.Arg addNewArg();

        void removeArg(final int i);

        /**
         * The var list follows the same pattern, with indexes bounded by sizeOfVarArray().
         */
        VarDocument.Var[] getVarArray();

        VarDocument.Var getVarArray(final int i);

        int sizeOfVarArray();

        void setVarArray(final VarDocument.Var[] varArray);

        void setVarArray(final int i,
                         final VarDocument.Var var);

        VarDocument.Var insertNewVar(final int i);

        VarDocument.Var addNewVar();

        void removeVar(final int i);

        /**
         * Property has no isSet or unset accessor, unlike the three attributes that follow.
         */
        String getProperty();

        /**
         * Returns the attribute as an XmlString, so that its schema-typed value can be inspected
         * or validated, instead of being converted to String.
         */
        org.apache.xmlbeans.XmlString xgetProperty();

        void setProperty(final String property);

        void xsetProperty(final org.apache.xmlbeans.XmlString property);

        /**
         * Depends is optional. Check isSetDepends first to tell an absent attribute apart from one
         * that is present.
         */
        String getDepends();

        org.apache.xmlbeans.XmlString xgetDepends();

        /**
         * True only when the depends attribute is present on the element.
         */
        boolean isSetDepends();

        void setDepends(final String depends);

        void xsetDepends(final org.apache.xmlbeans.XmlString depends);

        /**
         * Removes the depends attribute, so isSetDepends becomes false.
         */
        void unsetDepends();

        /**
         * Page is optional, with isSetPage and unsetPage working as for depends.
         */
        String getPage();

        org.apache.xmlbeans.XmlString xgetPage();

        boolean isSetPage();

        void setPage(final String page);

        void xsetPage(final org.apache.xmlbeans.XmlString page);

        void unsetPage();

        /**
         * Also optional, with the same isSet and unset pair as depends and page.
         */
        String getIndexedListProperty();

        org.apache.xmlbeans.XmlString xgetIndexedListProperty();

        boolean isSetIndexedListProperty();

        void setIndexedListProperty(final String indexedListProperty);

        void xsetIndexedListProperty(final org.apache.xmlbeans.XmlString indexedListProperty);

        void unsetIndexedListProperty();


        public static final class Factory {
            /**
             * Creates a standalone Field element from Field.type, not wrapped in a document.
             */
            public static FieldDocument.Field newInstance() {
                return (FieldDocument.Field)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FieldDocument.Field.type, null);
            }

            public static FieldDocument.Field newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (FieldDocument.Field)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FieldDocument.Field.type, options);
            }


            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty field document. The root can then be created with addNewField.
         */
        public static FieldDocument newInstance() {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FieldDocument.type, null);
        }

        public static FieldDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FieldDocument.type, options);
        }


        /**
         * Parses the given string as an XML Document and returns the parsed object.
         */
        public static FieldDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and checks it against FieldDocument.type. A parse or type mismatch
            // is reported as XmlException, and a successful result is cast to this interface.
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldDocument.type, null);
        }

        public static FieldDocument parse(final String xmlAsString,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldDocument.type, options);
        }

        /**
         * Parses the given file as an XML Document and returns the parsed object.
         */
        public static FieldDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read errors raise IOException, and parse errors raise
            // XmlException.
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FieldDocument.type, null);
        }

        public static FieldDocument parse(final java.io.File file,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FieldDocument.type, options);
        }

        /**
         * Parses the given URL as an XML Document and returns the parsed object.
         */
        public static FieldDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FieldDocument.type, null);
        }

        public static FieldDocument parse(final java.net.URL u,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FieldDocument.type, options);
        }

        /**
         * Parses the given input stream as an XML Document and returns the parsed object.
         */
        public static FieldDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FieldDocument.type, null);
        }

        public static FieldDocument parse(final java.io.InputStream is,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FieldDocument.type, options);
        }

        /**
         * Parses the given Reader as an XML Document and returns the parsed object.
         */
        public static FieldDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FieldDocument.type, null);
        }

        public static FieldDocument parse(final java.io.Reader r,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FieldDocument.type, options);
        }

        /**
         * Parses the given Stax XMLStreamReader as an XML Document and returns the parsed object.
         */
        public static FieldDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FieldDocument.type, null);
        }

        public static FieldDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FieldDocument.type, options);
        }

        /**
         * Parses the given Node as an XML Document and returns the parsed object.
         */
        public static FieldDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FieldDocument.type, null);
        }

        public static FieldDocument parse(final org.w3c.dom.Node node,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FieldDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream as an XML Document and returns the parsed object.
         */
        public static FieldDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FieldDocument.type, null);
        }

        public static FieldDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FieldDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FieldDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldDocument.type, options);
        }


        /**
         * The constructor is private because the class holds only static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Gives typed XMLBeans access to a document whose root element is a Global holding two repeating
 * lists, one of Validator entries and one of Constant entries. Each static type field is resolved
 * once, when its interface is initialized, from the named type system. Every Factory method hands
 * GlobalDocument.type to the context type loader, so creating, parsing from any source kind and
 * validating streams all yield the same schema type. Callers parse or create a GlobalDocument,
 * reach the root through getGlobal or addNewGlobal, and then edit its lists by index.
 */
package noNamespace;

public interface GlobalDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This runs once during interface initialization. The class is loaded by name only while the
     * cached field in GlobalDocumentClasses is null, and its class loader locates the named type
     * system. resolveHandle then picks this document type out of that system. If the class cannot
     * be found, classForName throws NoClassDefFoundError and initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((GlobalDocumentClasses.classGlobalDocument == null
                            ? (GlobalDocumentClasses.classGlobalDocument = GlobalDocumentClasses
                                    .classForName("noNamespace.GlobalDocument"))
                            : GlobalDocumentClasses.classGlobalDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD")
            .resolveHandle("global0d5cdoctype");

    /**
     * The document has one Global root. On a document from Factory.newInstance, call addNewGlobal
     * to attach that root before editing it.
     */
    Global getGlobal();

    void setGlobal(Global global);

    Global addNewGlobal();

    /**
     * Every method passes GlobalDocument.type to the calling thread's context type loader and
     * casts the result back. The overloads differ only in the input source and in whether
     * XmlOptions are given; null means default options.
     */
    public static final class Factory {
        public static GlobalDocument newInstance() {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlobalDocument.type,
                    null);
        }

        public static GlobalDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlobalDocument.type,
                    xmlOptions);
        }

        /**
         * XmlException signals text that is not well-formed XML. A successful parse is not a
         * schema check; call validate() on the result for that.
         */
        public static GlobalDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GlobalDocument.type, null);
        }

        public static GlobalDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GlobalDocument.type, xmlOptions);
        }

        /**
         * The File and URL forms add IOException for read or fetch failures, on top of
         * XmlException.
         */
        public static GlobalDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GlobalDocument.type,
                    null);
        }

        public static GlobalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GlobalDocument.type,
                    xmlOptions);
        }

        public static GlobalDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GlobalDocument.type,
                    null);
        }

        public static GlobalDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GlobalDocument.type,
                    xmlOptions);
        }

        /**
         * The InputStream form leaves detecting the character encoding to the parser, while the
         * Reader form starts from characters that are already decoded.
         */
        public static GlobalDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GlobalDocument.type,
                    null);
        }

        public static GlobalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GlobalDocument.type,
                    xmlOptions);
        }

        public static GlobalDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GlobalDocument.type,
                    null);
        }

        public static GlobalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GlobalDocument.type,
                    xmlOptions);
        }

        /**
         * The StAX and DOM forms take input that is already parsed, and declare only XmlException.
         */
        public static GlobalDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr,
                    GlobalDocument.type, null);
        }

        public static GlobalDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr,
                    GlobalDocument.type, xmlOptions);
        }

        public static GlobalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GlobalDocument.type, null);
        }

        public static GlobalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GlobalDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans event stream type, so these forms can also throw its
         * XMLStreamException.
         */
        public static GlobalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GlobalDocument.type, null);
        }

        public static GlobalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GlobalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GlobalDocument.type, xmlOptions);
        }

        /**
         * Builds no object tree. It returns a stream that passes along the events of xis and
         * checks them against GlobalDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GlobalDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GlobalDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory only groups static methods and can never be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root element type. Its type field is resolved like GlobalDocument.type but through its
     * own cached class and handle. It offers the same set of index-based methods for its validator
     * list and its constant list.
     */
    public static interface Global extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((GlobalDocumentClasses.classGlobalDocumentGlobal == null
                                ? (GlobalDocumentClasses.classGlobalDocumentGlobal = GlobalDocumentClasses
                                        .classForName("noNamespace.GlobalDocument$Global"))
                                : GlobalDocumentClasses.classGlobalDocumentGlobal).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD")
                .resolveHandle("globalca0delemtype");

        /**
         * The array form returns every entry at once, while the int form reads one position. For
         * example, with three validators the valid indexes are 0, 1 and 2, bounded by
         * sizeOfValidatorArray().
         */
        ValidatorDocument.Validator[] getValidatorArray();

        ValidatorDocument.Validator getValidatorArray(int i);

        int sizeOfValidatorArray();

        /**
         * The array setter replaces the whole list; the indexed setter overwrites one existing
         * position.
         */
        void setValidatorArray(ValidatorDocument.Validator[] validatorArray);

        void setValidatorArray(int i, ValidatorDocument.Validator validator);

        /**
         * Creates an empty Validator at position i and returns it for the caller to fill;
         * addNewValidator appends at the end instead. For example, inserting at 0 into a list of
         * two moves the old first entry to index 1.
         */
        ValidatorDocument.Validator insertNewValidator(int i);

        ValidatorDocument.Validator addNewValidator();

        /**
         * Later entries move down one place, so when removing several by index, go from the
         * highest index down.
         */
        void removeValidator(int i);

        /**
         * Constant methods mirror the Validator ones, with indexes bounded by
         * sizeOfConstantArray().
         */
        ConstantDocument.Constant[] getConstantArray();

        ConstantDocument.Constant getConstantArray(int i);

        int sizeOfConstantArray();

        void setConstantArray(ConstantDocument.Constant[] constantArray);

        void setConstantArray(int i, ConstantDocument.Constant constant);

        ConstantDocument.Constant insertNewConstant(int i);

        ConstantDocument.Constant addNewConstant();

        void removeConstant(int i);

        /**
         * Only creates stand-alone Global elements. To read a Global from XML, parse a
         * GlobalDocument and call getGlobal.
         */
        public static final class Factory {
            public static Global newInstance() {
                return (Global) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Global.type, null);
            }

            public static Global newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (Global) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Global.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}

/*
 * Gives typed XMLBeans access to a document rooted at a Msg element that carries four string
 * values: key, name, bundle and resource. Both schema types are resolved once from the named type
 * system, through the class loaders of classes cached in MsgDocumentClasses. The Factory methods
 * feed MsgDocument.type to the context type loader for creation, parsing and validating streams.
 * Each Msg value can be read or written as a plain String or as an XmlString, and only bundle and
 * resource can be tested for presence and removed.
 */
package noNamespace;

import org.apache.xmlbeans.XmlString;

public interface MsgDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface is initialized. If noNamespace.MsgDocument cannot be found
     * by name, classForName throws NoClassDefFoundError and initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((MsgDocumentClasses.classMsgDocument == null
                            ? (MsgDocumentClasses.classMsgDocument = MsgDocumentClasses
                                    .classForName("noNamespace.MsgDocument"))
                            : MsgDocumentClasses.classMsgDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD")
            .resolveHandle("msga068doctype");

    /**
     * Returns the root element. A new document from newInstance needs addNewMsg before any Msg
     * value can be set.
     */
    Msg getMsg();

    void setMsg(Msg msg);

    Msg addNewMsg();

    /**
     * Each overload forwards to the context type loader with MsgDocument.type and either the
     * caller's XmlOptions or null for defaults, then casts the result back to MsgDocument.
     */
    public static final class Factory {
        public static MsgDocument newInstance() {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(MsgDocument.type, null);
        }

        public static MsgDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(MsgDocument.type, xmlOptions);
        }

        /**
         * XmlException signals text that is not well-formed XML. A successful return is not a
         * schema check; validate() on the result performs that.
         */
        public static MsgDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MsgDocument.type, null);
        }

        public static MsgDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MsgDocument.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader forms can also throw IOException when the source cannot
         * be read.
         */
        public static MsgDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, MsgDocument.type, null);
        }

        public static MsgDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, MsgDocument.type, xmlOptions);
        }

        public static MsgDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, MsgDocument.type, null);
        }

        public static MsgDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, MsgDocument.type, xmlOptions);
        }

        public static MsgDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, MsgDocument.type, null);
        }

        public static MsgDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, MsgDocument.type, xmlOptions);
        }

        public static MsgDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, MsgDocument.type, null);
        }

        public static MsgDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, MsgDocument.type, xmlOptions);
        }

        public static MsgDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, MsgDocument.type, null);
        }

        public static MsgDocument parse(javax.xml.stream.XMLStreamReader xsr,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, MsgDocument.type, xmlOptions);
        }

        /**
         * The DOM and StAX inputs are already parsed, so these forms declare XmlException only.
         */
        public static MsgDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, MsgDocument.type, null);
        }

        public static MsgDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, MsgDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the XMLBeans stream
         * package.
         */
        public static MsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, MsgDocument.type, null);
        }

        public static MsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, MsgDocument.type, xmlOptions);
        }

        /**
         * Returns a stream rather than a MsgDocument; each event read through it is checked
         * against MsgDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MsgDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MsgDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Its type comes from the same type system as the document, found through the class cached in
     * classMsgDocumentMsg.
     */
    public static interface Msg extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((MsgDocumentClasses.classMsgDocumentMsg == null
                                ? (MsgDocumentClasses.classMsgDocumentMsg = MsgDocumentClasses
                                        .classForName("noNamespace.MsgDocument$Msg"))
                                : MsgDocumentClasses.classMsgDocumentMsg).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD")
                .resolveHandle("msg1ea5elemtype");

        /**
         * Each value has two views: get and set exchange a Java String, while xget and xset
         * exchange XmlString objects, which are XmlObjects and so support XMLBeans operations such
         * as validate.
         */
        String getKey();

        XmlString xgetKey();

        /**
         * Key and name have no isSet or unset here, so through this interface they can be given a
         * value but never removed.
         */
        void setKey(String key);

        void xsetKey(XmlString key);

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        String getBundle();

        XmlString xgetBundle();

        /**
         * Reports whether bundle is present, so absence can be told apart from a value before
         * calling getBundle.
         */
        boolean isSetBundle();

        void setBundle(String bundle);

        void xsetBundle(XmlString bundle);

        /**
         * Removes bundle entirely. For example, setBundle("x") followed by unsetBundle() leaves
         * isSetBundle() returning false.
         */
        void unsetBundle();

        String getResource();

        XmlString xgetResource();

        /**
         * Resource follows the same optional pattern as bundle, with its own isSet and unset.
         */
        boolean isSetResource();

        void setResource(String resource);

        void xsetResource(XmlString resource);

        void unsetResource();

        /**
         * Builds stand-alone Msg elements only. To read a Msg from XML, parse a MsgDocument and
         * call getMsg.
         */
        public static final class Factory {
            public static Msg newInstance() {
                return (Msg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Msg.type, null);
            }

            public static Msg newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (Msg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Msg.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}

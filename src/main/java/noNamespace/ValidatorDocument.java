package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ValidatorDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * It is looked up through this interface's own class loader under the named type system, and
     * the handle has to match an entry in that type system. If the lookup throws, every later use
     * of this interface fails with an initialization error, not with an XML error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("validator7af9doctype");
    
    /**
     * Gets the "validator" element
     */
    noNamespace.ValidatorDocument.Validator getValidator();
    
    /**
     * Sets the "validator" element
     */
    void setValidator(noNamespace.ValidatorDocument.Validator validator);
    
    /**
     * Appends and returns a new empty "validator" element
     */
    noNamespace.ValidatorDocument.Validator addNewValidator();
    
    /**
     * An XML validator.
     *
     * This is a complex type.
     */
    public interface Validator extends XmlObject
    {
        /**
         * Schema type of the validator element, as opposed to the document that wraps it. A
         * document holds exactly one validator root element, and this type describes that
         * element's javascript child and its attributes. Accessors that come with an isSet/unset
         * pair (javascript, depends, jsFunctionName, jsFunction) are optional. Name, classname,
         * method, methodParams and msg have no unset, so they can only be overwritten. This nested
         * factory offers no parse methods; to read one from XML, parse the enclosing document and
         * call getValidator.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.ValidatorDocument.Validator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("validator8fc7elemtype");
        
        /**
         * Gets the "javascript" element
         */
        noNamespace.JavascriptDocument.Javascript getJavascript();
        
        /**
         * True if has "javascript" element
         */
        boolean isSetJavascript();
        
        /**
         * Sets the "javascript" element
         */
        void setJavascript(noNamespace.JavascriptDocument.Javascript javascript);
        
        /**
         * Appends and returns a new empty "javascript" element
         */
        noNamespace.JavascriptDocument.Javascript addNewJavascript();
        
        /**
         * Unsets the "javascript" element
         */
        void unsetJavascript();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "classname" attribute
         */
        java.lang.String getClassname();
        
        /**
         * Gets (as xml) the "classname" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassname();
        
        /**
         * Sets the "classname" attribute
         */
        void setClassname(java.lang.String classname);
        
        /**
         * Sets (as xml) the "classname" attribute
         */
        void xsetClassname(org.apache.xmlbeans.XmlString classname);
        
        /**
         * Gets the "method" attribute
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        org.apache.xmlbeans.XmlString xgetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(org.apache.xmlbeans.XmlString method);
        
        /**
         * Gets the "methodParams" attribute
         */
        java.lang.String getMethodParams();
        
        /**
         * Gets (as xml) the "methodParams" attribute
         */
        org.apache.xmlbeans.XmlString xgetMethodParams();
        
        /**
         * Sets the "methodParams" attribute
         */
        void setMethodParams(java.lang.String methodParams);
        
        /**
         * Sets (as xml) the "methodParams" attribute
         */
        void xsetMethodParams(org.apache.xmlbeans.XmlString methodParams);
        
        /**
         * Gets the "msg" attribute
         */
        java.lang.String getMsg();
        
        /**
         * Gets (as xml) the "msg" attribute
         */
        org.apache.xmlbeans.XmlString xgetMsg();
        
        /**
         * Sets the "msg" attribute
         */
        void setMsg(java.lang.String msg);
        
        /**
         * Sets (as xml) the "msg" attribute
         */
        void xsetMsg(org.apache.xmlbeans.XmlString msg);
        
        /**
         * Gets the "depends" attribute
         */
        java.lang.String getDepends();
        
        /**
         * Gets (as xml) the "depends" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepends();
        
        /**
         * True if has "depends" attribute
         */
        boolean isSetDepends();
        
        /**
         * Sets the "depends" attribute
         */
        void setDepends(java.lang.String depends);
        
        /**
         * Sets (as xml) the "depends" attribute
         */
        void xsetDepends(org.apache.xmlbeans.XmlString depends);
        
        /**
         * Unsets the "depends" attribute
         */
        void unsetDepends();
        
        /**
         * Gets the "jsFunctionName" attribute
         */
        java.lang.String getJsFunctionName();
        
        /**
         * Gets (as xml) the "jsFunctionName" attribute
         */
        org.apache.xmlbeans.XmlString xgetJsFunctionName();
        
        /**
         * True if has "jsFunctionName" attribute
         */
        boolean isSetJsFunctionName();
        
        /**
         * Sets the "jsFunctionName" attribute
         */
        void setJsFunctionName(java.lang.String jsFunctionName);
        
        /**
         * Sets (as xml) the "jsFunctionName" attribute
         */
        void xsetJsFunctionName(org.apache.xmlbeans.XmlString jsFunctionName);
        
        /**
         * Unsets the "jsFunctionName" attribute
         */
        void unsetJsFunctionName();
        
        /**
         * Gets the "jsFunction" attribute
         */
        java.lang.String getJsFunction();
        
        /**
         * Gets (as xml) the "jsFunction" attribute
         */
        org.apache.xmlbeans.XmlString xgetJsFunction();
        
        /**
         * True if has "jsFunction" attribute
         */
        boolean isSetJsFunction();
        
        /**
         * Sets the "jsFunction" attribute
         */
        void setJsFunction(java.lang.String jsFunction);
        
        /**
         * Sets (as xml) the "jsFunction" attribute
         */
        void xsetJsFunction(org.apache.xmlbeans.XmlString jsFunction);
        
        /**
         * Unsets the "jsFunction" attribute
         */
        void unsetJsFunction();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached validator element with nothing set. Creation goes through the
             * thread's context type loader, not the class loader used to resolve type. Both must
             * reach the same type system, or the cast fails with ClassCastException.
             */
            public static noNamespace.ValidatorDocument.Validator newInstance() {
              return (noNamespace.ValidatorDocument.Validator) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValidatorDocument.Validator.type, null );
            }
            
            /**
             * Passing null options, as the overload above does, leaves every library option at its
             * default.
             */
            public static noNamespace.ValidatorDocument.Validator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ValidatorDocument.Validator) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValidatorDocument.Validator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root yet, so getValidator returns null until addNewValidator or
         * setValidator supplies one.
         */
        public static noNamespace.ValidatorDocument newInstance() {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValidatorDocument.type, null );
        }
        
        public static noNamespace.ValidatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValidatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ValidatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. Malformed input raises XmlException. The
          // cast assumes the context type loader hands back an instance of this interface.
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValidatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ValidatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValidatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ValidatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also throw IOException when the source cannot be read.
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValidatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ValidatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValidatorDocument.type, options );
        }
        
        public static noNamespace.ValidatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValidatorDocument.type, null );
        }
        
        public static noNamespace.ValidatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValidatorDocument.type, options );
        }
        
        /**
         * Stream and Reader overloads read from the caller's source. IOException comes from
         * reading and XmlException from the content.
         */
        public static noNamespace.ValidatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValidatorDocument.type, null );
        }
        
        public static noNamespace.ValidatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValidatorDocument.type, options );
        }
        
        public static noNamespace.ValidatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValidatorDocument.type, null );
        }
        
        public static noNamespace.ValidatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValidatorDocument.type, options );
        }
        
        /**
         * StAX and DOM input arrives already tokenized, so these overloads declare only
         * XmlException.
         */
        public static noNamespace.ValidatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValidatorDocument.type, null );
        }
        
        public static noNamespace.ValidatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValidatorDocument.type, options );
        }
        
        public static noNamespace.ValidatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValidatorDocument.type, null );
        }
        
        public static noNamespace.ValidatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValidatorDocument.type, options );
        }
        
        /**
         * Overloads for the library's own XMLInputStream, which can also fail with its
         * XMLStreamException.
         */
        public static noNamespace.ValidatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValidatorDocument.type, null );
        }
        
        public static noNamespace.ValidatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ValidatorDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValidatorDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValidatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValidatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

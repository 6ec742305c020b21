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
public interface VarDocument extends XmlObject
{
    /**
     * Schema type of the var document, resolved when the interface is first initialized. It uses
     * the same type system as the validator types, so all of them depend on one resource being
     * visible to this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("varc00edoctype");
    
    /**
     * Gets the "var" element
     */
    noNamespace.VarDocument.Var getVar();
    
    /**
     * Sets the "var" element
     */
    void setVar(noNamespace.VarDocument.Var var);
    
    /**
     * Appends and returns a new empty "var" element
     */
    noNamespace.VarDocument.Var addNewVar();
    
    /**
     * An XML var.
     *
     * This is a complex type.
     */
    public interface Var extends XmlObject
    {
        /**
         * Schema type of the var element. varName and varValue have no isSet or unset, so each var
         * is expected to carry both. varJstype, resource and bundle come with isSet/unset and may
         * be absent; unset removes them entirely rather than leaving an empty value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.VarDocument.Var.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("var8971elemtype");
        
        /**
         * Gets the "varName" element
         */
        noNamespace.VarNameDocument.VarName getVarName();
        
        /**
         * Sets the "varName" element
         */
        void setVarName(noNamespace.VarNameDocument.VarName varName);
        
        /**
         * Appends and returns a new empty "varName" element
         */
        noNamespace.VarNameDocument.VarName addNewVarName();
        
        /**
         * Gets the "varValue" element
         */
        noNamespace.VarValueDocument.VarValue getVarValue();
        
        /**
         * Sets the "varValue" element
         */
        void setVarValue(noNamespace.VarValueDocument.VarValue varValue);
        
        /**
         * Appends and returns a new empty "varValue" element
         */
        noNamespace.VarValueDocument.VarValue addNewVarValue();
        
        /**
         * Gets the "varJstype" element
         */
        noNamespace.VarJstypeDocument.VarJstype getVarJstype();
        
        /**
         * True if has "varJstype" element
         */
        boolean isSetVarJstype();
        
        /**
         * Sets the "varJstype" element
         */
        void setVarJstype(noNamespace.VarJstypeDocument.VarJstype varJstype);
        
        /**
         * Appends and returns a new empty "varJstype" element
         */
        noNamespace.VarJstypeDocument.VarJstype addNewVarJstype();
        
        /**
         * Unsets the "varJstype" element
         */
        void unsetVarJstype();
        
        /**
         * Gets the "resource" attribute
         */
        java.lang.String getResource();
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        org.apache.xmlbeans.XmlString xgetResource();
        
        /**
         * True if has "resource" attribute
         */
        boolean isSetResource();
        
        /**
         * Sets the "resource" attribute
         */
        void setResource(java.lang.String resource);
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        void xsetResource(org.apache.xmlbeans.XmlString resource);
        
        /**
         * Unsets the "resource" attribute
         */
        void unsetResource();
        
        /**
         * Gets the "bundle" attribute
         */
        java.lang.String getBundle();
        
        /**
         * Gets (as xml) the "bundle" attribute
         */
        org.apache.xmlbeans.XmlString xgetBundle();
        
        /**
         * True if has "bundle" attribute
         */
        boolean isSetBundle();
        
        /**
         * Sets the "bundle" attribute
         */
        void setBundle(java.lang.String bundle);
        
        /**
         * Sets (as xml) the "bundle" attribute
         */
        void xsetBundle(org.apache.xmlbeans.XmlString bundle);
        
        /**
         * Unsets the "bundle" attribute
         */
        void unsetBundle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached var element with no children and no attributes. It needs varName and
             * varValue added before it matches its type.
             */
            public static noNamespace.VarDocument.Var newInstance() {
              return (noNamespace.VarDocument.Var) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarDocument.Var.type, null );
            }
            
            /**
             * Null options mean library defaults; this overload only lets the caller pass
             * non-default ones.
             */
            public static noNamespace.VarDocument.Var newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VarDocument.Var) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarDocument.Var.type, options );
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
         * Empty var document: getVar returns null until addNewVar or setVar gives it a root
         * element.
         */
        public static noNamespace.VarDocument newInstance() {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarDocument.type, null );
        }
        
        public static noNamespace.VarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the var document type. Malformed input raises XmlException, and the
          // cast expects the context type loader to return this interface.
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VarDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL, stream and Reader overloads, this can also throw IOException when the
          // source cannot be read.
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VarDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VarDocument.type, options );
        }
        
        public static noNamespace.VarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VarDocument.type, null );
        }
        
        public static noNamespace.VarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VarDocument.type, options );
        }
        
        public static noNamespace.VarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VarDocument.type, null );
        }
        
        public static noNamespace.VarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VarDocument.type, options );
        }
        
        public static noNamespace.VarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VarDocument.type, null );
        }
        
        public static noNamespace.VarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VarDocument.type, options );
        }
        
        /**
         * StAX and DOM overloads work on input that is already tokenized, so only XmlException is
         * declared.
         */
        public static noNamespace.VarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VarDocument.type, null );
        }
        
        public static noNamespace.VarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VarDocument.type, options );
        }
        
        public static noNamespace.VarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VarDocument.type, null );
        }
        
        public static noNamespace.VarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VarDocument.type, options );
        }
        
        /**
         * Variant for the library's XMLInputStream, which adds its own XMLStreamException.
         */
        public static noNamespace.VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VarDocument.type, null );
        }
        
        public static noNamespace.VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VarDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VarDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against the var document type while being read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VarDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VarDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

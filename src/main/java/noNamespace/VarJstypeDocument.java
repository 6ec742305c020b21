/*
 * Binds an XML document whose root element is "varJstype" to Java types through the XmlBeans
 * runtime. The outer interface models the whole document and reaches its root through the get, set
 * and addNew accessors. The nested VarJstype interface models the element itself and declares no
 * accessors of its own. Each interface holds a static SchemaType resolved from a compiled type
 * system when the interface is initialized, and its nested Factory hands that type to the context
 * type loader to create or parse instances. The overloads differ only in input source and in
 * whether XmlOptions are given; the forms without options pass null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers normally obtain instances from the Factory below; each factory method casts the loader's
 * result to this interface, so the type passed in must be the one this interface is bound to.
 */
public interface VarJstypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from this interface's class loader and the
     * named type system; any exception thrown while resolving surfaces as an
     * ExceptionInInitializerError on first use. Every document-level factory method passes this
     * value, so it decides which schema type parsing and creation bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VarJstypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("varjstypeeea2doctype");
    
    /**
     * Gets the "varJstype" element
     */
    noNamespace.VarJstypeDocument.VarJstype getVarJstype();
    
    /**
     * Sets the "varJstype" element
     */
    void setVarJstype(noNamespace.VarJstypeDocument.VarJstype varJstype);
    
    /**
     * Appends and returns a new empty "varJstype" element
     */
    noNamespace.VarJstypeDocument.VarJstype addNewVarJstype();
    
    /**
     * An XML varJstype.
     *
     * This is a complex type.
     */
    public interface VarJstype extends XmlObject
    {
        /**
         * Element-level type, distinct from the document type above; since VarJstype adds nothing
         * beyond XmlObject and this field, its content can only be read or changed through
         * XmlObject's general API, such as newCursor or selectPath.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.VarJstypeDocument.VarJstype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("varjstype9acdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.VarJstypeDocument.VarJstype newInstance() {
              // Creates a new, empty element-typed instance that is not inside any document; null
              // options mean the loader's defaults.
              return (noNamespace.VarJstypeDocument.VarJstype) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarJstypeDocument.VarJstype.type, null );
            }
            
            public static noNamespace.VarJstypeDocument.VarJstype newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the given XmlOptions steer how the instance is
              // created.
              return (noNamespace.VarJstypeDocument.VarJstype) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarJstypeDocument.VarJstype.type, options );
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
        public static noNamespace.VarJstypeDocument newInstance() {
          // Creates an empty document of this type; it has no root element until setVarJstype or
          // addNewVarJstype is called on it.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarJstypeDocument.type, null );
        }
        
        public static noNamespace.VarJstypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with caller-supplied XmlOptions.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarJstypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VarJstypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; XML that cannot be
          // parsed is reported as XmlException.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VarJstypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VarJstypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options passed through to the loader.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VarJstypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VarJstypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it comes back as IOException, while a
          // problem with the XML itself comes back as XmlException.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VarJstypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VarJstypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VarJstypeDocument.type, options );
        }
        
        public static noNamespace.VarJstypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content read from the URL, so a failure to read from it is reported as
          // IOException.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VarJstypeDocument.type, null );
        }
        
        public static noNamespace.VarJstypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VarJstypeDocument.type, options );
        }
        
        public static noNamespace.VarJstypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, leaving the parser to work out the character encoding.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VarJstypeDocument.type, null );
        }
        
        public static noNamespace.VarJstypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VarJstypeDocument.type, options );
        }
        
        public static noNamespace.VarJstypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; the characters are already decoded, so the reader, not
          // the XML declaration, fixes the encoding.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VarJstypeDocument.type, null );
        }
        
        public static noNamespace.VarJstypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VarJstypeDocument.type, options );
        }
        
        public static noNamespace.VarJstypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from raw text.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VarJstypeDocument.type, null );
        }
        
        public static noNamespace.VarJstypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VarJstypeDocument.type, options );
        }
        
        public static noNamespace.VarJstypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VarJstypeDocument.type, null );
        }
        
        public static noNamespace.VarJstypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VarJstypeDocument.type, options );
        }
        
        public static noNamespace.VarJstypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event stream, which can also raise its
          // XMLStreamException.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VarJstypeDocument.type, null );
        }
        
        public static noNamespace.VarJstypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (noNamespace.VarJstypeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VarJstypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a stream over xis whose events are checked against
          // the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VarJstypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VarJstypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

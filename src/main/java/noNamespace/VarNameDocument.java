package noNamespace;

/**
 * Document holding one varName root element. Instances come only from the nested Factory methods
 * or from other XmlObject operations.
 */
public interface VarNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class is cached in
     * VarNameDocumentClasses, and its own class loader is used, so the type system is found beside
     * this interface whatever the thread context loader is. If loadClass fails, the
     * NoClassDefFoundError escapes initialization, and every later use of VarNameDocument fails as
     * well. The handle must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VarNameDocumentClasses.classVarNameDocument == null ? (VarNameDocumentClasses.classVarNameDocument = VarNameDocumentClasses.loadClass("noNamespace.VarNameDocument")) : VarNameDocumentClasses.classVarNameDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("varnameb4eadoctype");
    
    /**
     * Gets the "varName" element
     */
    VarNameDocument.VarName getVarName();
    
    /**
     * Sets the "varName" element
     */
    void setVarName(VarNameDocument.VarName varName);
    
    /**
     * Appends and returns a new empty "varName" element
     */
    VarNameDocument.VarName addNewVarName();
    
    /**
     * An XML varName element.
     */
    public interface VarName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type. The binary name with '$' is
         * needed because Class.forName does not accept the dotted source name of a nested
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VarNameDocumentClasses.classVarNameDocumentVarName == null ? (VarNameDocumentClasses.classVarNameDocumentVarName = VarNameDocumentClasses.loadClass("noNamespace.VarNameDocument$VarName")) : VarNameDocumentClasses.classVarNameDocumentVarName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("varname8ccdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.VarNameDocument.VarName newInstance() {
              // Built through the thread context type loader, not the loader that resolved type.
              // Null options leaves the library defaults.
              return (noNamespace.VarNameDocument.VarName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarNameDocument.VarName.type, null ); }
            
            public static noNamespace.VarNameDocument.VarName newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here behaves exactly like the no-argument overload above.
              return (noNamespace.VarNameDocument.VarName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarNameDocument.VarName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.VarNameDocument newInstance() {
          // The new document has no varName child until setVarName or addNewVarName supplies one.
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarNameDocument.type, null ); }
        
        public static noNamespace.VarNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VarNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name. Input whose root does not fit this
          // document type raises XmlException.
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VarNameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VarNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VarNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VarNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException. Malformed or mismatched XML surfaces as
          // XmlException.
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VarNameDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VarNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VarNameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VarNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network errors come back as
          // IOException.
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VarNameDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VarNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VarNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VarNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VarNameDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VarNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VarNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VarNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration is not
          // used to decode them.
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VarNameDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VarNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VarNameDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VarNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VarNameDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VarNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VarNameDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VarNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content under node must form a varName document, or XmlException is raised.
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VarNameDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VarNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VarNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.VarNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VarNameDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.VarNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VarNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VarNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read.
          // Nothing is parsed by this call itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VarNameDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VarNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

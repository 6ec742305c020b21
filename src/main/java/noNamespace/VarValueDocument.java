package noNamespace;

/**
 * Document holding one varValue root element. Instances come only from the nested Factory methods
 * or from other XmlObject operations.
 */
public interface VarValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class is cached in
     * VarValueDocumentClasses, and its own class loader is used, so the type system is found
     * beside this interface whatever the thread context loader is. If loadClass fails, the
     * NoClassDefFoundError escapes initialization, and every later use of VarValueDocument fails
     * as well. The handle must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VarValueDocumentClasses.classVarValueDocument == null ? (VarValueDocumentClasses.classVarValueDocument = VarValueDocumentClasses.loadClass("noNamespace.VarValueDocument")) : VarValueDocumentClasses.classVarValueDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("varvaluea2f2doctype");
    
    /**
     * Gets the "varValue" element
     */
    VarValueDocument.VarValue getVarValue();
    
    /**
     * Sets the "varValue" element
     */
    void setVarValue(VarValueDocument.VarValue varValue);
    
    /**
     * Appends and returns a new empty "varValue" element
     */
    VarValueDocument.VarValue addNewVarValue();
    
    /**
     * An XML varValue element.
     */
    public interface VarValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type. The binary name with '$' is
         * needed because Class.forName does not accept the dotted source name of a nested
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VarValueDocumentClasses.classVarValueDocumentVarValue == null ? (VarValueDocumentClasses.classVarValueDocumentVarValue = VarValueDocumentClasses.loadClass("noNamespace.VarValueDocument$VarValue")) : VarValueDocumentClasses.classVarValueDocumentVarValue).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("varvalueb239elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.VarValueDocument.VarValue newInstance() {
              // Built through the thread context type loader, not the loader that resolved type.
              // Null options leaves the library defaults.
              return (noNamespace.VarValueDocument.VarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarValueDocument.VarValue.type, null ); }
            
            public static noNamespace.VarValueDocument.VarValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here behaves exactly like the no-argument overload above.
              return (noNamespace.VarValueDocument.VarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarValueDocument.VarValue.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.VarValueDocument newInstance() {
          // The new document has no varValue child until setVarValue or addNewVarValue supplies
          // one.
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarValueDocument.type, null ); }
        
        public static noNamespace.VarValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VarValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VarValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name. Input whose root does not fit this
          // document type raises XmlException.
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VarValueDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VarValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VarValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VarValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException. Malformed or mismatched XML surfaces as
          // XmlException.
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VarValueDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VarValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VarValueDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VarValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network errors come back as
          // IOException.
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VarValueDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VarValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VarValueDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VarValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VarValueDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VarValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VarValueDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VarValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration is not
          // used to decode them.
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VarValueDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VarValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VarValueDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VarValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VarValueDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VarValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VarValueDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VarValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content under node must form a varValue document, or XmlException is raised.
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VarValueDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VarValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VarValueDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.VarValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VarValueDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.VarValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VarValueDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read.
          // Nothing is parsed by this call itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VarValueDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VarValueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

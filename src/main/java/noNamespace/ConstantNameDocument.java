/*
 * Binds a document holding a single constantName element to the schema type system. Unlike
 * ConstantDocument.Constant, the ConstantName interface declares no accessors of its own, so its
 * content is reached only through the methods it inherits from XmlObject. Each interface resolves
 * its SchemaType once by handle, and its Factory hands that type to the context type loader
 * whenever it creates or parses an object. ConstantDocument.Constant uses ConstantName as the type
 * of its constantName child.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one constantName element.
 *
 * This is a complex type.
 */
public interface ConstantNameDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the named type system, using this interface's
     * class loader. The value is fixed when the interface is initialised and is shared by all
     * methods of the outer Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConstantNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("constantnamea33bdoctype");

    /**
     * Gets the "constantName" element
     */
    ConstantName getConstantName();

    /**
     * Sets the "constantName" element
     */
    void setConstantName(ConstantName constantName);

    /**
     * Appends and returns a new empty "constantName" element
     */
    ConstantName addNewConstantName();

    /**
     * An XML constantName element.
     *
     * This is a complex type.
     */
    public interface ConstantName extends XmlObject
    {
        /**
         * Holds the element-level type, which is distinct from the document-level type above. An
         * object created with it is the bare constantName element, of the kind
         * ConstantDocument.Constant accepts in setConstantName.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConstantName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("constantname34cbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty constantName element with default options, because null is passed.
             * It can then be attached to a constant element.
             */
            public static ConstantName newInstance()
            {
                return (ConstantName) XmlBeans.getContextTypeLoader().newInstance(ConstantName.type, null);
            }

            /**
             * Forwards the caller's options unchanged to the loader.
             */
            public static ConstantName newInstance(final XmlOptions options)
            {
                return (ConstantName) XmlBeans.getContextTypeLoader().newInstance(ConstantName.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, and it has no constantName element until setConstantName or
         * addNewConstantName adds one.
         */
        public static ConstantNameDocument newInstance()
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().newInstance(ConstantNameDocument.type, null);
        }

        public static ConstantNameDocument newInstance(final XmlOptions options)
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().newInstance(ConstantNameDocument.type, options);
        }

        /**
         * Parses XML text and types the result as this document. A failed parse is reported as
         * XmlException rather than returned as null.
         */
        public static ConstantNameDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstantNameDocument.type, null);
        }

        public static ConstantNameDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstantNameDocument.type, options);
        }

        /**
         * Reading a file can fail on input as well as on parsing, so IOException is declared here
         * too, and the same holds for the URL, InputStream and Reader forms.
         */
        public static ConstantNameDocument parse(final File file) throws XmlException, IOException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(file, ConstantNameDocument.type, null);
        }

        public static ConstantNameDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(file, ConstantNameDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, and the options variant below differs only in
         * passing options instead of null.
         */
        public static ConstantNameDocument parse(final java.net.URL url) throws XmlException, IOException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(url, ConstantNameDocument.type, null);
        }

        public static ConstantNameDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(url, ConstantNameDocument.type, options);
        }

        public static ConstantNameDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(is, ConstantNameDocument.type, null);
        }

        public static ConstantNameDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(is, ConstantNameDocument.type, options);
        }

        public static ConstantNameDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(r, ConstantNameDocument.type, null);
        }

        public static ConstantNameDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(r, ConstantNameDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader, and no IOException is declared for this source.
         */
        public static ConstantNameDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstantNameDocument.type, null);
        }

        public static ConstantNameDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstantNameDocument.type, options);
        }

        /**
         * Takes a DOM node that already exists in memory as the source instead of text.
         */
        public static ConstantNameDocument parse(final Node node) throws XmlException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(node, ConstantNameDocument.type, null);
        }

        public static ConstantNameDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(node, ConstantNameDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose errors are declared as XMLStreamException in
         * addition to XmlException.
         */
        public static ConstantNameDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstantNameDocument.type, null);
        }

        public static ConstantNameDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstantNameDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read. It returns the wrapped stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstantNameDocument.type, null);
        }

        /**
         * Forwards the caller's options to the validating wrapper instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstantNameDocument.type, options);
        }

        /**
         * The private constructor means the outer Factory is reached only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}

package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one arg element.
 *
 * This is a complex type.
 */
public interface ArgDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema resources
     * that this class loader can see. Otherwise no usable type is found, and every factory method
     * below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("arg733ddoctype");

    /**
     * Gets the "arg" element
     */
    Arg getArg();

    /**
     * Sets the "arg" element
     */
    void setArg(Arg arg);

    /**
     * Appends and returns a new empty "arg" element
     */
    Arg addNewArg();

    /**
     * An XML arg element.
     *
     * This is a complex type.
     */
    public interface Arg extends XmlObject
    {
        /**
         * Element type of arg. Only "key" lacks isSet and unset methods, so it is the attribute
         * the schema requires. bundle, name, resource and position may be absent, so test them
         * with isSet before relying on their getters. position is held as a plain string, and any
         * numeric reading is left to the caller.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Arg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("arg908felemtype");

        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();

        /**
         * Gets (as xml) the "key" attribute
         */
        XmlString xgetKey();

        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);

        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(XmlString key);

        /**
         * Gets the "bundle" attribute
         */
        java.lang.String getBundle();

        /**
         * Gets (as xml) the "bundle" attribute
         */
        XmlString xgetBundle();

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
        void xsetBundle(XmlString bundle);

        /**
         * Unsets the "bundle" attribute
         */
        void unsetBundle();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "resource" attribute
         */
        java.lang.String getResource();

        /**
         * Gets (as xml) the "resource" attribute
         */
        XmlString xgetResource();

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
        void xsetResource(XmlString resource);

        /**
         * Unsets the "resource" attribute
         */
        void unsetResource();

        /**
         * Gets the "position" attribute
         */
        java.lang.String getPosition();

        /**
         * Gets (as xml) the "position" attribute
         */
        XmlString xgetPosition();

        /**
         * True if has "position" attribute
         */
        boolean isSetPosition();

        /**
         * Sets the "position" attribute
         */
        void setPosition(java.lang.String position);

        /**
         * Sets (as xml) the "position" attribute
         */
        void xsetPosition(XmlString position);

        /**
         * Unsets the "position" attribute
         */
        void unsetPosition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Arg newInstance()
            {
                // Null options selects the loader's default options. The result is an empty Arg of
                // Arg.type.
                return (Arg) XmlBeans.getContextTypeLoader().newInstance(Arg.type, null );
            }

            public static Arg newInstance(final XmlOptions options)
            {
                return (Arg) XmlBeans.getContextTypeLoader().newInstance(Arg.type, options);
            }

            /**
             * Private so the factory only holds static methods and is never instantiated.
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
         * The new document has no arg element yet. Call addNewArg or setArg before using getArg.
         */
        public static ArgDocument newInstance()
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().newInstance(ArgDocument.type, null );
        }

        public static ArgDocument newInstance(final XmlOptions options)
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().newInstance(ArgDocument.type, options);
        }

        public static ArgDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload resolves types through the thread's context class loader, not
            // the loader used for the type field above. Parsing does not check content against the
            // schema, so call validate on the result when a missing key or a wrong structure must
            // be caught.
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgDocument.type, null);
        }

        public static ArgDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgDocument.type, options);
        }

        public static ArgDocument parse(final File file) throws XmlException, IOException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(file, ArgDocument.type, null);
        }

        public static ArgDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(file, ArgDocument.type, options);
        }

        public static ArgDocument parse(final java.net.URL url) throws XmlException, IOException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(url, ArgDocument.type, null);
        }

        public static ArgDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(url, ArgDocument.type, options);
        }

        public static ArgDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // The input is read as bytes, so the encoding comes from the XML declaration or the
            // XML default. Use the Reader overload when the text is already decoded into
            // characters.
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(is, ArgDocument.type, null);
        }

        public static ArgDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(is, ArgDocument.type, options);
        }

        public static ArgDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(r, ArgDocument.type, null);
        }

        public static ArgDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(r, ArgDocument.type, options);
        }

        public static ArgDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(sr, ArgDocument.type, null);
        }

        public static ArgDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(sr, ArgDocument.type, options);
        }

        public static ArgDocument parse(final Node node) throws XmlException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(node, ArgDocument.type, null);
        }

        public static ArgDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(node, ArgDocument.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream. The XMLStreamReader overloads
         * above take the standard StAX reader.
         */
        public static ArgDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(xis, ArgDocument.type, null);
        }

        public static ArgDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(xis, ArgDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Instead of building a document, the returned stream checks events against
            // ArgDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgDocument.type, options);
        }

        /**
         * Private so this factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}

/*
 * Binds a document holding a single constant element to the XmlBeans schema type system, where
 * that element carries one constantName child and one constantValue child. Each of the two
 * interfaces holds a SchemaType resolved once by handle. Its nested Factory passes that type to
 * the context type loader, so objects it creates or parses come back typed to match the cast.
 * Callers get a ConstantDocument from newInstance or parse, reach the element through getConstant
 * or addNewConstant, and fill its children with ConstantNameDocument.ConstantName and
 * ConstantValueDocument.ConstantValue objects.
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
 * A document containing one constant element.
 *
 * This is a complex type.
 */
public interface ConstantDocument extends XmlObject
{
    /**
     * Looks up the type system by the given name through this interface's own class loader, then
     * resolves the document type by handle. This runs once, when the interface is initialised, and
     * every method of the outer Factory depends on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConstantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("constant631ddoctype");

    /**
     * Gets the "constant" element
     */
    Constant getConstant();

    /**
     * Sets the "constant" element
     */
    void setConstant(Constant constant);

    /**
     * Appends and returns a new empty "constant" element
     */
    Constant addNewConstant();

    /**
     * An XML constant element.
     *
     * This is a complex type.
     */
    public interface Constant extends XmlObject
    {
        /**
         * Uses the same type system with a different handle, giving the type of the constant
         * element itself rather than of the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Constant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("constantbeedelemtype");

        /**
         * Gets the "constantName" element
         */
        ConstantNameDocument.ConstantName getConstantName();

        /**
         * Sets the "constantName" element
         */
        void setConstantName(ConstantNameDocument.ConstantName constantName);

        /**
         * Appends and returns a new empty "constantName" element
         */
        ConstantNameDocument.ConstantName addNewConstantName();

        /**
         * Gets the "constantValue" element
         */
        ConstantValueDocument.ConstantValue getConstantValue();

        /**
         * Sets the "constantValue" element
         */
        void setConstantValue(ConstantValueDocument.ConstantValue constantValue);

        /**
         * Appends and returns a new empty "constantValue" element
         */
        ConstantValueDocument.ConstantValue addNewConstantValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a constant element that stands outside any document. Passing null for the
             * options means the loader's defaults apply, and the cast holds because the loader is
             * given Constant.type.
             */
            public static Constant newInstance()
            {
                return (Constant) XmlBeans.getContextTypeLoader().newInstance(Constant.type, null);
            }

            /**
             * Works like the no-argument form but forwards the caller's options to the loader.
             */
            public static Constant newInstance(final XmlOptions options)
            {
                return (Constant) XmlBeans.getContextTypeLoader().newInstance(Constant.type, options);
            }

            /**
             * The private constructor stops anyone creating a Factory object, so it is used only
             * through its static methods.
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
         * Creates an empty document of this type with default options. It holds no constant
         * element until setConstant or addNewConstant is called.
         */
        public static ConstantDocument newInstance()
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().newInstance(ConstantDocument.type, null);
        }

        public static ConstantDocument newInstance(final XmlOptions options)
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().newInstance(ConstantDocument.type, options);
        }

        /**
         * Parses XML text as this document type, and input that cannot be parsed is reported as
         * XmlException. Each overload that takes options differs from its partner only in passing
         * those options instead of null.
         */
        public static ConstantDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstantDocument.type, null);
        }

        public static ConstantDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstantDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well.
         */
        public static ConstantDocument parse(final File file) throws XmlException, IOException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(file, ConstantDocument.type, null);
        }

        public static ConstantDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(file, ConstantDocument.type, options);
        }

        public static ConstantDocument parse(final java.net.URL url) throws XmlException, IOException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(url, ConstantDocument.type, null);
        }

        public static ConstantDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(url, ConstantDocument.type, options);
        }

        public static ConstantDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(is, ConstantDocument.type, null);
        }

        public static ConstantDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(is, ConstantDocument.type, options);
        }

        public static ConstantDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(r, ConstantDocument.type, null);
        }

        public static ConstantDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(r, ConstantDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader, and like the String and Node forms it declares
         * only XmlException.
         */
        public static ConstantDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstantDocument.type, null);
        }

        public static ConstantDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstantDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static ConstantDocument parse(final Node node) throws XmlException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(node, ConstantDocument.type, null);
        }

        public static ConstantDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(node, ConstantDocument.type, options);
        }

        /**
         * XMLInputStream is the streaming type from org.apache.xmlbeans.xml.stream, which is
         * separate from the javax reader above, and its read errors surface as XMLStreamException.
         */
        public static ConstantDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstantDocument.type, null);
        }

        public static ConstantDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ConstantDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstantDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, and the loader checks that wrapper's
         * events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstantDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstantDocument.type, options);
        }

        private Factory()
        {
        }
    }
}

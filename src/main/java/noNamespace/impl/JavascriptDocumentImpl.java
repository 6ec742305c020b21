/*
 * Binds the XML document whose root is the unqualified "javascript" element:
 * JavascriptDocumentImpl reads, replaces or appends that root in the XmlBeans store, each call
 * holding the lock from monitor() and first calling check_orphaned(). The nested JavascriptImpl
 * declares no accessors of its own, so a "javascript" element's content is reached only through
 * the methods it inherits.
 */
package noNamespace.impl;

import noNamespace.JavascriptDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class JavascriptDocumentImpl extends XmlComplexContentImpl implements JavascriptDocument
{
    private static final javax.xml.namespace.QName JAVASCRIPT$0 =
            new javax.xml.namespace.QName("", "javascript");

    public JavascriptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first "javascript" child, or null while the document has none; the result is
     * live, not a copy.
     */
    public Javascript getJavascript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Javascript target = null;
            target = (Javascript) get_store().find_element_user(JAVASCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first root, adding that root only when it is missing, so
     * repeated calls never add a second.
     */
    public void setJavascript(Javascript javascript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Javascript target = null;
            target = (Javascript) get_store().find_element_user(JAVASCRIPT$0, 0);
            if (target == null)
            {
                target = (Javascript)get_store().add_element_user(JAVASCRIPT$0);
            }
            target.set(javascript);
        }
    }

    /**
     * Appends without checking for an existing root, so calling it twice leaves two and
     * getJavascript returns the first.
     */
    public Javascript addNewJavascript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Javascript target = null;
            target = (Javascript)get_store().add_element_user(JAVASCRIPT$0);
            return target;
        }
    }

    /**
     * An XML javascript(@).
     *
     * This is a complex type.
     */
    public static class JavascriptImpl extends XmlComplexContentImpl implements Javascript
    {
        public JavascriptImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

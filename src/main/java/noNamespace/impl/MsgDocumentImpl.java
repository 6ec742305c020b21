/*
 * Binds the XML document whose root is the unqualified "msg" element and its four string
 * attributes key, name, bundle and resource. MsgDocumentImpl reads, replaces or appends the root,
 * while MsgImpl gives each attribute a plain String pair (get/set) that converts through
 * SimpleValue and a typed pair (xget/xset) that works on the XmlString attribute node itself. Only
 * bundle and resource also offer isSet and unset, which test for and remove the attribute. Every
 * accessor locks monitor() and calls check_orphaned() first, and every setter creates a missing
 * attribute before writing.
 */
package noNamespace.impl;

import noNamespace.MsgDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class MsgDocumentImpl extends XmlComplexContentImpl implements MsgDocument
{
    /**
     * Unqualified root name; getMsg, setMsg and addNewMsg all look up children by exactly this
     * name.
     */
    private static final javax.xml.namespace.QName MSG$0 =
            new javax.xml.namespace.QName("", "msg");

    public MsgDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first "msg" child, or null when the document has no root yet.
     */
    public Msg getMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().find_element_user(MSG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first "msg" child when present so repeated calls overwrite one root; the
     * argument's content is copied, not attached.
     */
    public void setMsg(Msg msg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().find_element_user(MSG$0, 0);
            if (target == null)
            {
                target = (Msg)get_store().add_element_user(MSG$0);
            }
            target.set(msg);
        }
    }

    /**
     * Appends a new root even if one exists, after which getMsg still returns the first.
     */
    public Msg addNewMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Msg target = null;
            target = (Msg)get_store().add_element_user(MSG$0);
            return target;
        }
    }

    /**
     * An XML msg(@).
     *
     * This is a complex type.
     */
    public static class MsgImpl extends XmlComplexContentImpl implements Msg
    {
        /**
         * Attribute names with empty namespace URIs; each accessor below finds its attribute by
         * one of these exact names.
         */
        private static final javax.xml.namespace.QName KEY$0 =
                new javax.xml.namespace.QName("", "key");
        private static final javax.xml.namespace.QName NAME$2 =
                new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName BUNDLE$4 =
                new javax.xml.namespace.QName("", "bundle");
        private static final javax.xml.namespace.QName RESOURCE$6 =
                new javax.xml.namespace.QName("", "resource");

        public MsgImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns null when the attribute is absent, which distinguishes a missing key from one
         * set to an empty string.
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node for key, or null when absent, since no null check
         * replaces the store's result.
         */
        public XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KEY$0);
                return target;
            }
        }

        /**
         * Creates the key attribute first when missing, so the write always lands on a node;
         * setKey("a") on a "msg" without key adds key="a".
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }

        /**
         * Copies the value of the given XmlString into the key node, creating the node when
         * absent, so the argument itself stays detached from this element.
         */
        public void xsetKey(XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(KEY$0);
                }
                target.set(key);
            }
        }

        /**
         * Returns the name attribute as text, or null when the attribute is absent.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the name node itself, or null if absent, for callers that need the typed value
         * rather than its text.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Adds the name attribute when missing and then stores the text, so calling it again just
         * replaces the value.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Typed counterpart of setName, copying the XmlString's value into the existing or newly
         * added name node.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Returns null both before bundle is ever set and after unsetBundle removes it.
         */
        public String getBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BUNDLE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Null when bundle is absent; otherwise the live node, whose edits change this element.
         */
        public XmlString xgetBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BUNDLE$4);
                return target;
            }
        }

        /**
         * True exactly when the bundle attribute is present, regardless of its value, so an empty
         * string still counts as set.
         */
        public boolean isSetBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUNDLE$4) != null;
            }
        }

        /**
         * Creates bundle when missing, so after unsetBundle a later call adds it back.
         */
        public void setBundle(String bundle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BUNDLE$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(BUNDLE$4);
                }
                target.setStringValue(bundle);
            }
        }

        /**
         * Copies the XmlString's value into bundle, adding the attribute first when it is missing.
         */
        public void xsetBundle(XmlString bundle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BUNDLE$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(BUNDLE$4);
                }
                target.set(bundle);
            }
        }

        /**
         * Removes bundle entirely, after which isSetBundle is false and getBundle returns null.
         */
        public void unsetBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUNDLE$4);
            }
        }

        /**
         * Returns resource as text, or null when the attribute is absent.
         */
        public String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESOURCE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live resource node, or null while it is absent.
         */
        public XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESOURCE$6);
                return target;
            }
        }

        /**
         * Tests presence only; a resource present with an empty value still returns true.
         */
        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESOURCE$6) != null;
            }
        }

        /**
         * Adds resource when missing, then stores the text.
         */
        public void setResource(String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESOURCE$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RESOURCE$6);
                }
                target.setStringValue(resource);
            }
        }

        /**
         * Copies the given XmlString's value into resource, creating the attribute when absent.
         */
        public void xsetResource(XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESOURCE$6);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(RESOURCE$6);
                }
                target.set(resource);
            }
        }

        /**
         * Deletes resource, so isSetResource turns false and getResource returns null until it is
         * set again.
         */
        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESOURCE$6);
            }
        }
    }
}

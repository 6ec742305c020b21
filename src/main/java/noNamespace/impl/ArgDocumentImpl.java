/*
 * Maps an XML document whose root is an unqualified arg element onto typed Java accessors, all
 * backed by the XMLBeans store that the base class provides. The outer class reads, replaces or
 * appends the arg child. The nested ArgImpl reads and writes that element's five string
 * attributes: key, bundle, name, resource and position. Every accessor takes the base class's
 * monitor lock and checks that the object is still attached to its store. It then looks up the
 * node by qualified name and creates it when a setter finds none. String getters return null for
 * an absent attribute, while the x-getters return the typed XmlString node itself.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ArgDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is an atomic type that is a document with exactly one element, named
 * arg, and this type of that element type.
 *
 * This class implements methods for accessing the one child element.
 */
public class ArgDocumentImpl extends XmlComplexContentImpl implements ArgDocument {
    /**
     * The namespace URI is empty, so this name matches only an unqualified arg element; getArg,
     * setArg and addNewArg all look the child up by it.
     */
    private static final QName ARG = new QName("", "arg");

    /**
     * Passes the schema type straight to the base class; this class keeps no state of its own.
     */
    public ArgDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public ArgDocument.Arg getArg() {
        // Every accessor in this file synchronizes on the same base-class monitor, so reads and
        // writes on one document do not interleave; check_orphaned then fails fast if this object
        // has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            ArgDocument.Arg target = null;
            // Index 0 selects the first arg child; the store yields null when there is none, and
            // that null is returned unchanged.
            target = (ArgDocument.Arg) get_store().find_element_user(ARG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setArg(ArgDocument.Arg arg) {
        synchronized (monitor()) {
            check_orphaned();
            ArgDocument.Arg target = null;
            // Reuses the first existing arg child and only appends one when none exists, so
            // calling setArg twice leaves one arg element holding the second value.
            target = (ArgDocument.Arg) get_store().find_element_user(ARG, 0);
            if (target == null) {
                target = (ArgDocument.Arg) get_store().add_element_user(ARG);
            }
            // set copies the content of the given element into the stored child; the caller's
            // object is not itself inserted into the document.
            target.set(arg);
        }
    }

    @Override
	public ArgDocument.Arg addNewArg() {
        synchronized (monitor()) {
            check_orphaned();
            ArgDocument.Arg target = null;
            // Unlike setArg, this always appends, even when an arg child already exists. Two calls
            // therefore give two arg elements, and getArg still returns only the first.
            target = (ArgDocument.Arg) get_store().add_element_user(ARG);
            return target;
        }
    }

    /**
     * An XML arg(@).
     *
     * This is a complex type.
     */
    public static class ArgImpl extends XmlComplexContentImpl implements ArgDocument.Arg {
        /**
         * Attribute names, all with an empty namespace URI, so they match only unqualified
         * attributes on the arg element.
         */
        private static final QName KEY = new QName("", "key");
        private static final QName BUNDLE = new QName("", "bundle");
        private static final QName NAME = new QName("", "name");
        private static final QName RESOURCE = new QName("", "resource");
        private static final QName POSITION = new QName("", "position");

        public ArgImpl(SchemaType sType) {
            super(sType);
        }

        @Override
		public String getKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute's lexical text, or null when it is absent, so callers can
                // tell a missing key from an empty one.
                target = (SimpleValue) get_store().find_attribute_user(KEY);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself rather than a copy of its text, or null
                // when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(KEY);
                return target;
            }
        }

        @Override
		public void setKey(String key) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added on first use and overwritten afterwards,
                // so a second setKey replaces the value rather than adding a second key. Key has
                // no isSet or unset method here, unlike the other four attributes.
                target = (SimpleValue) get_store().find_attribute_user(KEY);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KEY);
                }
                target.setStringValue(key);
            }
        }

        @Override
		public void xsetKey(XmlString key) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KEY);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(KEY);
                }
                // Copies the value of the given XmlString into this element's attribute node
                // instead of attaching the passed node.
                target.set(key);
            }
        }

        @Override
		public String getBundle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getKey: null means the bundle attribute is not present at all.
                target = (SimpleValue) get_store().find_attribute_user(BUNDLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetBundle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BUNDLE);
                return target;
            }
        }

        @Override
		public boolean isSetBundle() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(BUNDLE) != null;
            }
        }

        @Override
		public void setBundle(String bundle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in setKey. After unsetBundle, the next setBundle adds the
                // attribute again.
                target = (SimpleValue) get_store().find_attribute_user(BUNDLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BUNDLE);
                }
                target.setStringValue(bundle);
            }
        }

        @Override
		public void xsetBundle(XmlString bundle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BUNDLE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(BUNDLE);
                }
                target.set(bundle);
            }
        }

        @Override
		public void unsetBundle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the store. Afterwards getBundle and xgetBundle return
                // null and isSetBundle returns false.
                get_store().remove_attribute(BUNDLE);
            }
        }

        @Override
		public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same get/xget/isSet/set/xset/unset pattern as bundle, applied to the unqualified
                // name attribute.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        @Override
		public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the name attribute exists, whatever its value, including the
                // empty string.
                return get_store().find_attribute_user(NAME) != null;
            }
        }

        @Override
		public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the name attribute only when it is missing, so repeated calls keep a
                // single attribute holding the latest value.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        @Override
		public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        @Override
		public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an absent attribute is passed straight to the store. Afterwards
                // isSetName is false.
                get_store().remove_attribute(NAME);
            }
        }

        @Override
		public String getResource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Resource follows the same pattern. An absent attribute yields null, not an empty
                // string.
                target = (SimpleValue) get_store().find_attribute_user(RESOURCE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetResource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESOURCE);
                return target;
            }
        }

        @Override
		public boolean isSetResource() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESOURCE) != null;
            }
        }

        @Override
		public void setResource(String resource) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the resource attribute, then overwrite its text.
                target = (SimpleValue) get_store().find_attribute_user(RESOURCE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESOURCE);
                }
                target.setStringValue(resource);
            }
        }

        @Override
		public void xsetResource(XmlString resource) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESOURCE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RESOURCE);
                }
                target.set(resource);
            }
        }

        @Override
		public void unsetResource() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the resource attribute entirely rather than setting it to an empty value.
                get_store().remove_attribute(RESOURCE);
            }
        }

        @Override
		public String getPosition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Position is stored and returned as plain text; this accessor does no numeric
                // parsing or range check.
                target = (SimpleValue) get_store().find_attribute_user(POSITION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetPosition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for position, or null when the attribute is
                // absent.
                target = (XmlString) get_store().find_attribute_user(POSITION);
                return target;
            }
        }

        @Override
		public boolean isSetPosition() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(POSITION) != null;
            }
        }

        @Override
		public void setPosition(String position) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the position attribute. The given string is stored as its text
                // without any conversion.
                target = (SimpleValue) get_store().find_attribute_user(POSITION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(POSITION);
                }
                target.setStringValue(position);
            }
        }

        @Override
		public void xsetPosition(XmlString position) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the typed value into the position attribute, adding the attribute first
                // when it is missing.
                target = (XmlString) get_store().find_attribute_user(POSITION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(POSITION);
                }
                target.set(position);
            }
        }

        @Override
		public void unsetPosition() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getPosition returns null and isSetPosition returns false until a
                // setter adds the attribute back.
                get_store().remove_attribute(POSITION);
            }
        }
    }
}

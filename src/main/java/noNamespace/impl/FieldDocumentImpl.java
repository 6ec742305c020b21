/*
 * Wraps an XML document whose root child is an unqualified field element, together with that
 * element's content: repeating msg, arg and var child elements and the string attributes property,
 * depends, page and indexedListProperty. Every accessor takes the lock returned by monitor(),
 * calls check_orphaned() to reject an object no longer attached to its document, and then reads or
 * edits the XmlBeans store reached through get_store(). Child elements are addressed by QName and
 * a zero-based index among children of that name. Attributes are looked up by QName and created on
 * first write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ArgDocument;
import noNamespace.FieldDocument;
import noNamespace.MsgDocument;
import noNamespace.VarDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "field" element.
 */
public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument {
    /**
     * Empty namespace URI, so this matches a field element with no namespace; every root lookup
     * below uses index 0 of this name.
     */
    private static final QName FIELD$0 = new QName("", "field");

    /**
     * The SchemaType is handed to the XmlBeans base class; the casts in the accessors rely on the
     * store creating children that implement the expected interfaces.
     */
    public FieldDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "field" element
     */
    public Field getField() {
        synchronized (monitor()) {
            // Looks only at child index 0. When the document holds no field child the store yields
            // null, and that null reaches the caller, so callers must test for it.
            check_orphaned();
            Field target =
                (Field) get_store().find_element_user(FIELD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "field" element
     */
    public void setField(Field field) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create: child 0 is reused if present, otherwise one is appended. Repeated
            // calls therefore overwrite the same element instead of adding a second. set() then
            // copies the content of the argument into that element.
            Field target =
                (Field) get_store().find_element_user(FIELD$0, 0);
            if (target == null) {
                target =
                    (Field) get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }


    /**
     * Appends and returns a new empty "field" element
     */
    public Field addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            // Appends without checking for an existing child, so calling this when a field is
            // already present leaves two field children, and getField keeps returning the first.
            target = (Field) get_store().add_element_user(FIELD$0);
            return target;
        }
    }

    /**
     * The "field" element type.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements Field {
        /**
         * Child element and attribute names, all in no namespace. msg, arg and var name repeating
         * child elements; property, depends, page and indexedListProperty name attributes read and
         * written as strings.
         */
        private static final QName MSG$0 = new QName("", "msg");
        private static final QName ARG$2 = new QName("", "arg");
        private static final QName VAR$4 = new QName("", "var");
        private static final QName PROPERTY$6 = new QName("", "property");
        private static final QName DEPENDS$8 = new QName("", "depends");
        private static final QName PAGE$10 = new QName("", "page");
        private static final QName INDEXEDLISTPROPERTY$12 = new QName("", "indexedListProperty");

        public FieldImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets array of all "msg" elements
         */
        public MsgDocument.Msg[] getMsgArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every msg child into a list, then copies it into an array sized to
                // match. The array is built fresh on each call, so its length is fixed at call
                // time and later adds or removes do not change it. With no msg children the result
                // is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MSG$0, targetList);
                MsgDocument.Msg[] result = new MsgDocument.Msg[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "msg" element
         */
        public MsgDocument.Msg getMsgArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The store returns null for an index with no matching child, and that becomes
                // IndexOutOfBoundsException; e.g. with two msg children, indexes 0 and 1 succeed
                // and 2 throws.
                MsgDocument.Msg target =
                    (MsgDocument.Msg) get_store().find_element_user(MSG$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "msg" element
         */
        public int sizeOfMsgArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted afresh on each call. It is the exclusive upper bound for the indexed msg
                // accessors, since index sizeOfMsgArray() itself throws.
                return get_store().count_elements(MSG$0);
            }
        }


        /**
         * Sets array of all "msg" element
         */
        public void setMsgArray(MsgDocument.Msg[] msgArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class arraySetterHelper makes the msg children match the given array,
                // one element per entry, in place of the existing msg children.
                arraySetterHelper(msgArray, MSG$0);
            }
        }


        /**
         * Sets ith "msg" element
         */
        public void setMsgArray(int i, MsgDocument.Msg msg) {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike setField, this never creates an element. Index i must already exist,
                // otherwise IndexOutOfBoundsException is thrown. The value of msg is copied into
                // the existing child with set().
                MsgDocument.Msg target =
                    (MsgDocument.Msg) get_store().find_element_user(MSG$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(msg);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "msg" element
         */
        public MsgDocument.Msg insertNewMsg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocument.Msg target = null;
                // The new empty msg takes position i and later msg children shift up by one; e.g.
                // with three msg children, insertNewMsg(1) returns the new element at index 1, and
                // the former indexes 1 and 2 become 2 and 3.
                target = (MsgDocument.Msg) get_store().insert_element_user(MSG$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "msg" element
         */
        public MsgDocument.Msg addNewMsg() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocument.Msg target = null;
                // The returned object is the child now held in the store, so it is filled in
                // through its own setters.
                target = (MsgDocument.Msg) get_store().add_element_user(MSG$0);
                return target;
            }
        }


        /**
         * Removes the ith "msg" element
         */
        public void removeMsg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later msg children move down by one index. When removing several by index, going
                // from the highest index downwards keeps the remaining indexes valid.
                get_store().remove_element(MSG$0, i);
            }
        }


        /**
         * Gets array of all "arg" elements
         */
        public ArgDocument.Arg[] getArgArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as getMsgArray, keyed by ARG$2. The result is an empty
                // array when there are no arg children.
                get_store().find_all_element_users(ARG$2, targetList);
                ArgDocument.Arg[] result = new ArgDocument.Arg[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "arg" element
         */
        public ArgDocument.Arg getArgArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // An index past the last arg child yields null from the store, which is reported
                // as IndexOutOfBoundsException.
                ArgDocument.Arg target =
                    (ArgDocument.Arg) get_store().find_element_user(ARG$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "arg" element
         */
        public int sizeOfArgArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Exclusive upper bound for getArgArray(int), setArgArray(int, ...) and removeArg.
                return get_store().count_elements(ARG$2);
            }
        }


        /**
         * Sets array of all "arg" element
         */
        public void setArgArray(ArgDocument.Arg[] argArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the arg children with one element per array entry.
                arraySetterHelper(argArray, ARG$2);
            }
        }


        /**
         * Sets ith "arg" element
         */
        public void setArgArray(int i, ArgDocument.Arg arg) {
            synchronized (monitor()) {
                check_orphaned();
                // Existing index only; the arg value is copied in with set(), and nothing is
                // appended.
                ArgDocument.Arg target =
                    (ArgDocument.Arg) get_store().find_element_user(ARG$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arg);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "arg" element
         */
        public ArgDocument.Arg insertNewArg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArgDocument.Arg target = null;
                // Shifts arg children at index i and beyond up by one to make room for the new
                // empty element.
                target = (ArgDocument.Arg) get_store().insert_element_user(ARG$2, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "arg" element
         */
        public ArgDocument.Arg addNewArg() {
            synchronized (monitor()) {
                check_orphaned();
                ArgDocument.Arg target = null;
                // Appends after the last arg child and returns the new element for the caller to
                // fill in.
                target = (ArgDocument.Arg) get_store().add_element_user(ARG$2);
                return target;
            }
        }


        /**
         * Removes the ith "arg" element
         */
        public void removeArg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later arg children move down by one index.
                get_store().remove_element(ARG$2, i);
            }
        }


        /**
         * Gets array of all "var" elements
         */
        public VarDocument.Var[] getVarArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all var children at call time; empty array when there are none.
                get_store().find_all_element_users(VAR$4, targetList);
                VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "var" element
         */
        public VarDocument.Var getVarArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // No var child at index i means null from the store, turned into
                // IndexOutOfBoundsException.
                VarDocument.Var target =
                    (VarDocument.Var) get_store().find_element_user(VAR$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "var" element
         */
        public int sizeOfVarArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of var children; valid indexes run from 0 to this value minus
                // one.
                return get_store().count_elements(VAR$4);
            }
        }


        /**
         * Sets array of all "var" element
         */
        public void setVarArray(VarDocument.Var[] varArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the var children with one element per array entry.
                arraySetterHelper(varArray, VAR$4);
            }
        }


        /**
         * Sets ith "var" element
         */
        public void setVarArray(int i, VarDocument.Var var) {
            synchronized (monitor()) {
                check_orphaned();
                // Only overwrites an existing var child, copying the argument's value with set().
                VarDocument.Var target =
                    (VarDocument.Var) get_store().find_element_user(VAR$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(var);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "var" element
         */
        public VarDocument.Var insertNewVar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VarDocument.Var target = null;
                // New empty var at index i; the former occupant and those after it move up one.
                target = (VarDocument.Var) get_store().insert_element_user(VAR$4, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "var" element
         */
        public VarDocument.Var addNewVar() {
            synchronized (monitor()) {
                check_orphaned();
                VarDocument.Var target = null;
                // Appended as the last var child; returned so the caller can populate it.
                target = (VarDocument.Var) get_store().add_element_user(VAR$4);
                return target;
            }
        }


        /**
         * Removes the ith "var" element
         */
        public void removeVar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Var children after index i shift down by one.
                get_store().remove_element(VAR$4, i);
            }
        }


        /**
         * Gets the "property" attribute
         */
        public String getProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the attribute's text through getStringValue, or null when the attribute
                // is absent, so a missing attribute is reported as null rather than as text.
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(PROPERTY$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "property" attribute
         */
        public XmlString xgetProperty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute as a typed XmlString held in the store, or null when it is
                // absent.
                target = (XmlString) get_store().find_attribute_user(PROPERTY$6);
                return target;
            }
        }


        /**
         * Sets the "property" attribute
         */
        public void setProperty(String property) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the attribute on first write, then stores the text. This class offers no
                // isSet or unset method for property, unlike depends, page and
                // indexedListProperty.
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(PROPERTY$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY$6);
                }
                target.setStringValue(property);
            }
        }


        /**
         * Sets (as xml) the "property" attribute
         */
        public void xsetProperty(XmlString property) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setProperty, but the value is copied from another
                // XmlString with set() instead of being passed as a Java String.
                target = (XmlString) get_store().find_attribute_user(PROPERTY$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PROPERTY$6);
                }
                target.set(property);
            }
        }


        /**
         * Gets the "depends" attribute
         */
        public String getDepends() {
            synchronized (monitor()) {
                check_orphaned();
                // Null when the depends attribute is absent, otherwise its text.
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(DEPENDS$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "depends" attribute
         */
        public XmlString xgetDepends() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed view of depends, or null when it is absent.
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEPENDS$8);
                return target;
            }
        }


        /**
         * True if has "depends" attribute
         */
        public boolean isSetDepends() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: the attribute counts as set whatever its value.
                return get_store().find_attribute_user(DEPENDS$8) != null;
            }
        }


        /**
         * Sets the "depends" attribute
         */
        public void setDepends(String depends) {
            synchronized (monitor()) {
                check_orphaned();
                // Adds the attribute if missing, so after this call isSetDepends returns true.
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(DEPENDS$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEPENDS$8);
                }
                target.setStringValue(depends);
            }
        }


        /**
         * Sets (as xml) the "depends" attribute
         */
        public void xsetDepends(XmlString depends) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create, then copies the XmlString value with set().
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEPENDS$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DEPENDS$8);
                }
                target.set(depends);
            }
        }


        /**
         * Unsets the "depends" attribute
         */
        public void unsetDepends() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDepends and xgetDepends return null and isSetDepends returns
                // false.
                get_store().remove_attribute(DEPENDS$8);
            }
        }


        /**
         * Gets the "page" attribute
         */
        public String getPage() {
            synchronized (monitor()) {
                check_orphaned();
                // Null when page is absent, otherwise the attribute text.
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(PAGE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "page" attribute
         */
        public XmlString xgetPage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PAGE$10);
                return target;
            }
        }


        /**
         * True if has "page" attribute
         */
        public boolean isSetPage() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the page attribute exists, regardless of its value.
                return get_store().find_attribute_user(PAGE$10) != null;
            }
        }


        /**
         * Sets the "page" attribute
         */
        public void setPage(String page) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(PAGE$10);
                // Reuses an existing page attribute or adds one, then writes the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PAGE$10);
                }
                target.setStringValue(page);
            }
        }


        /**
         * Sets (as xml) the "page" attribute
         */
        public void xsetPage(XmlString page) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PAGE$10);
                // Same find-or-create step as setPage, but the value is copied from another
                // XmlString with set().
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PAGE$10);
                }
                target.set(page);
            }
        }


        /**
         * Unsets the "page" attribute
         */
        public void unsetPage() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPage returns null and isSetPage returns false.
                get_store().remove_attribute(PAGE$10);
            }
        }


        /**
         * Gets the "indexedListProperty" attribute
         */
        public String getIndexedListProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // Text of indexedListProperty, or null when the attribute is absent.
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(INDEXEDLISTPROPERTY$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "indexedListProperty" attribute
         */
        public XmlString xgetIndexedListProperty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(INDEXEDLISTPROPERTY$12);
                return target;
            }
        }


        /**
         * True if has "indexedListProperty" attribute
         */
        public boolean isSetIndexedListProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check that the getters mirror by returning null when this is false.
                return get_store().find_attribute_user(INDEXEDLISTPROPERTY$12) != null;
            }
        }


        /**
         * Sets the "indexedListProperty" attribute
         */
        public void setIndexedListProperty(String indexedListProperty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(INDEXEDLISTPROPERTY$12);
                // Adds indexedListProperty on first write; later calls overwrite the same
                // attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INDEXEDLISTPROPERTY$12);
                }
                target.setStringValue(indexedListProperty);
            }
        }


        /**
         * Sets (as xml) the "indexedListProperty" attribute
         */
        public void xsetIndexedListProperty(XmlString indexedListProperty) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(INDEXEDLISTPROPERTY$12);
                // Same find-or-create step as setIndexedListProperty, but the value is copied from
                // another XmlString with set().
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(INDEXEDLISTPROPERTY$12);
                }
                target.set(indexedListProperty);
            }
        }


        /**
         * Unsets the "indexedListProperty" attribute
         */
        public void unsetIndexedListProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so isSetIndexedListProperty returns false until it is
                // written again.
                get_store().remove_attribute(INDEXEDLISTPROPERTY$12);
            }
        }
    }
}

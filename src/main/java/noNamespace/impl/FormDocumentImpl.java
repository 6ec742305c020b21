/*
 * Wraps an XML document whose root child is an unqualified form element, together with that
 * element's content: a repeating list of field children typed as FieldDocument.Field, and the
 * string attributes name and extends. Each accessor locks monitor(), calls check_orphaned() and
 * then works on the XmlBeans store through get_store(). Field children are addressed by a
 * zero-based index within the form. Attributes are created on first write, and of the two, only
 * extends can be tested for presence or removed in this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldDocument;
import noNamespace.FormDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "form" element.
 */
public class FormDocumentImpl extends XmlComplexContentImpl implements FormDocument {
    /**
     * Empty namespace URI, so this matches only a form element without a namespace.
     */
    private static final QName FORM$0 = new QName("", "form");

    public FormDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "form" element
     */
    public Form getForm() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads child index 0 only; returns null when the document holds no form child.
            Form target =
                (Form) get_store().find_element_user(FORM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "form" element
     */
    public void setForm(Form form) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create, so repeated calls overwrite one form element instead of appending
            // more. The argument's content is then copied in with set().
            Form target =
                (Form) get_store().find_element_user(FORM$0, 0);
            if (target == null) {
                target =
                    (Form) get_store().add_element_user(FORM$0);
            }
            target.set(form);
        }
    }


    /**
     * Appends and returns a new empty "form" element
     */
    public Form addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            Form target = null;
            // Appends unconditionally; calling it when a form already exists yields a second form
            // child, while getForm still returns the first.
            target = (Form) get_store().add_element_user(FORM$0);
            return target;
        }
    }

    /**
     * The "form" element type.
     */
    public static class FormImpl extends XmlComplexContentImpl implements Form {
        /**
         * The same local name field is used as the root name in FieldDocumentImpl; here it names
         * the repeating children of a form.
         */
        private static final QName FIELD$0 = new QName("", "field");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName EXTENDS$4 = new QName("", "extends");

        public FormImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets array of all "field" elements
         */
        public FieldDocument.Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a new array of all field children at call time; it is empty, not null,
                // when the form has none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "field" element
         */
        public FieldDocument.Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // An index with no field child gives null from the store and is reported as
                // IndexOutOfBoundsException; e.g. with one field, only index 0 works.
                FieldDocument.Field target =
                    (FieldDocument.Field) get_store().find_element_user(FIELD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Exclusive upper bound for the indexed field accessors.
                return get_store().count_elements(FIELD$0);
            }
        }


        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(FieldDocument.Field[] fieldArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the form's field children match the array, one element per entry, in place
                // of the current ones.
                arraySetterHelper(fieldArray, FIELD$0);
            }
        }


        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, FieldDocument.Field field) {
            synchronized (monitor()) {
                check_orphaned();
                // Never appends: index i must already exist, and its content is overwritten by
                // copying field with set().
                FieldDocument.Field target =
                    (FieldDocument.Field) get_store().find_element_user(FIELD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(field);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public FieldDocument.Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // Inserts an empty field at i; e.g. with two fields, insertNewField(0) puts the
                // new one first and the former fields move to indexes 1 and 2.
                target = (FieldDocument.Field) get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public FieldDocument.Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // Appended as the last field and returned for the caller to fill in.
                target = (FieldDocument.Field) get_store().add_element_user(FIELD$0);
                return target;
            }
        }


        /**
         * Removes the ith "field" element
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Field children after index i shift down by one.
                get_store().remove_element(FIELD$0, i);
            }
        }


        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                // Text of the name attribute, or null when it is absent.
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }


        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    // Adds name on first write. This class has no isSet or unset method for name,
                    // so once written it stays present through this API.
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }


        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copies the typed XmlString value with set().
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }


        /**
         * Gets the "extends" attribute
         */
        public String getExtends() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(EXTENDS$4);
                if (target == null) {
                    return null;
                }
                // Null when extends is absent, otherwise its text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "extends" attribute
         */
        public XmlString xgetExtends() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXTENDS$4);
                return target;
            }
        }


        /**
         * True if has "extends" attribute
         */
        public boolean isSetExtends() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the extends attribute exists, whatever its value.
                return get_store().find_attribute_user(EXTENDS$4) != null;
            }
        }


        /**
         * Sets the "extends" attribute
         */
        public void setExtends(String extend) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates extends if missing, so isSetExtends returns true afterwards.
                SimpleValue target =
                    (SimpleValue) get_store().find_attribute_user(EXTENDS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXTENDS$4);
                }
                target.setStringValue(extend);
            }
        }


        /**
         * Sets (as xml) the "extends" attribute
         */
        public void xsetExtends(XmlString extend) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXTENDS$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(EXTENDS$4);
                }
                target.set(extend);
            }
        }


        /**
         * Unsets the "extends" attribute
         */
        public void unsetExtends() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getExtends returns null and isSetExtends returns false.
                get_store().remove_attribute(EXTENDS$4);
            }
        }
    }
}

/*
 * Maps the formset element onto an Apache XMLBeans store, whether it is the root of its own
 * document or a child of form-validation. The outer document type holds a single formset. The
 * nested FormsetImpl exposes two repeating children, constant and form, and three optional string
 * attributes: language, country and variant. Child lists work by position through the store's
 * find, insert, add, count and remove calls. Each attribute has a String get and set pair, an
 * XmlString pair, a presence test and an unset call. Every accessor locks monitor() and runs
 * check_orphaned() first, so a formset removed from its parent refuses further reads.
 */
package noNamespace.impl;

import noNamespace.ConstantDocument;
import noNamespace.FormDocument;
import noNamespace.FormsetDocument;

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
public class FormsetDocumentImpl extends XmlComplexContentImpl implements FormsetDocument
{
    /**
     * Unqualified formset element name, used for the single root of a standalone formset document.
     */
    private static final javax.xml.namespace.QName FORMSET$0 =
            new javax.xml.namespace.QName("", "formset");

    public FormsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the root formset, or null on an empty document; the fragment test reads the copy
     * placed by setFormset through this.
     */
    public Formset getFormset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Formset target = null;
            target = (Formset) get_store().find_element_user(FORMSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root if needed and copies the argument into it; later changes to the argument do
     * not reach the document, as the fragment test shows by setting language to es after the copy
     * and still reading it.
     */
    public void setFormset(Formset formset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Formset target = null;
            target = (Formset) get_store().find_element_user(FORMSET$0, 0);
            if (target == null)
            {
                target = (Formset)get_store().add_element_user(FORMSET$0);
            }
            target.set(formset);
        }
    }

    /**
     * Appends a fresh root and returns it live, so settings made on the result land in the
     * document.
     */
    public Formset addNewFormset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Formset target = null;
            target = (Formset)get_store().add_element_user(FORMSET$0);
            return target;
        }
    }

    /**
     * An XML formset(@).
     *
     * This is a complex type.
     */
    public static class FormsetImpl extends XmlComplexContentImpl implements Formset
    {
        /**
         * Child element names; the store keeps constant children ahead of form children whatever
         * the call order, and a child not named here, such as rule, makes validate() fail.
         */
        private static final javax.xml.namespace.QName CONSTANT$0 =
                new javax.xml.namespace.QName("", "constant");
        private static final javax.xml.namespace.QName FORM$2 =
                new javax.xml.namespace.QName("", "form");
        /**
         * Attribute names; all three are optional, so absence is a valid state that the String
         * getters report as null.
         */
        private static final javax.xml.namespace.QName LANGUAGE$4 =
                new javax.xml.namespace.QName("", "language");
        private static final javax.xml.namespace.QName COUNTRY$6 =
                new javax.xml.namespace.QName("", "country");
        private static final javax.xml.namespace.QName VARIANT$8 =
                new javax.xml.namespace.QName("", "variant");

        public FormsetImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Array of the constant children in document order, new on each call and zero-length when
         * there are none; its elements are live nodes of the tree.
         */
        public ConstantDocument.Constant[] getConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSTANT$0, targetList);
                ConstantDocument.Constant[] result = new ConstantDocument.Constant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Any index outside the current list throws IndexOutOfBoundsException; the second formset
         * in the test sample has no constants, so even index 0 throws there.
         */
        public ConstantDocument.Constant getConstantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().find_element_user(CONSTANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTANT$0);
            }
        }

        /**
         * Replaces all constant children with copies of the given ones, so the list size
         * afterwards equals the array length.
         */
        public void setConstantArray(ConstantDocument.Constant[] constantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(constantArray, CONSTANT$0);
            }
        }

        /**
         * Copies the argument's content over the existing i-th constant; it cannot append, so i
         * equal to sizeOfConstantArray() throws and the list is unchanged.
         */
        public void setConstantArray(int i, ConstantDocument.Constant constant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().find_element_user(CONSTANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(constant);
            }
        }

        /**
         * Inserts an empty constant before position i and returns it live; constants from i onward
         * move up by one.
         */
        public ConstantDocument.Constant insertNewConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().insert_element_user(CONSTANT$0, i);
                return target;
            }
        }

        /**
         * Appends after the last constant; schema order still keeps it before every form child.
         */
        public ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().add_element_user(CONSTANT$0);
                return target;
            }
        }

        /**
         * Deletes the i-th constant; later constants shift down by one, and objects held for the
         * removed one become detached.
         */
        public void removeConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSTANT$0, i);
            }
        }

        /**
         * Form children follow the same rules as the constant list, keyed on FORM$2.
         */
        public FormDocument.Form[] getFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORM$2, targetList);
                FormDocument.Form[] result = new FormDocument.Form[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live i-th form or throws IndexOutOfBoundsException; the second sample
         * formset holds one form, so index 1 throws.
         */
        public FormDocument.Form getFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().find_element_user(FORM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORM$2);
            }
        }

        /**
         * Replaces every form with copies of the array's elements; passing one form leaves exactly
         * one form child, as the editing test checks.
         */
        public void setFormArray(FormDocument.Form[] formArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(formArray, FORM$2);
            }
        }

        /**
         * Copies a form from anywhere, even another formset, into slot i; the source stays in
         * place, which the editing test relies on when it copies logon into the second formset.
         */
        public void setFormArray(int i, FormDocument.Form form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().find_element_user(FORM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(form);
            }
        }

        /**
         * With forms [register], insertNewForm(0) gives [new, register]; addNewForm then gives
         * [new, register, last], and removeForm(1) leaves [new, last], the sequence the editing
         * test checks.
         */
        public FormDocument.Form insertNewForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().insert_element_user(FORM$2, i);
                return target;
            }
        }

        public FormDocument.Form addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().add_element_user(FORM$2);
                return target;
            }
        }

        /**
         * Removing a form detaches any object held for it, so reading its name afterwards throws
         * XmlValueDisconnectedException.
         */
        public void removeForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FORM$2, i);
            }
        }

        /**
         * Returns the attribute's text, or null when the attribute is absent, so callers can tell
         * a missing language from one that is present.
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute node from the store rather than a copy, or null when absent;
         * setting a value on it changes the document.
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LANGUAGE$4);
                return target;
            }
        }

        /**
         * Presence test only; the attribute's value is never read.
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGE$4) != null;
            }
        }

        /**
         * Adds the attribute on first use and then writes the text; repeated calls overwrite the
         * same attribute instead of adding another.
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$4);
                }
                target.setStringValue(language);
            }
        }

        /**
         * Same as setLanguage, but copies the value from an XmlString, which can be built on its
         * own, as the editing test does for country.
         */
        public void xsetLanguage(XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LANGUAGE$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(LANGUAGE$4);
                }
                target.set(language);
            }
        }

        /**
         * Removes the attribute, so it no longer appears in the serialized text; afterwards
         * getLanguage returns null and isSetLanguage returns false.
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANGUAGE$4);
            }
        }

        /**
         * The country and variant accessors below follow the language pattern exactly, each keyed
         * on its own QName.
         */
        public String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COUNTRY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COUNTRY$6);
                return target;
            }
        }

        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRY$6) != null;
            }
        }

        /**
         * Creates the country attribute when absent, then overwrites its text.
         */
        public void setCountry(String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COUNTRY$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(COUNTRY$6);
                }
                target.setStringValue(country);
            }
        }

        /**
         * After xsetCountry with an XmlString holding BE, both getCountry and
         * xgetCountry().getStringValue() give BE, replacing the earlier CA.
         */
        public void xsetCountry(XmlString country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COUNTRY$6);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(COUNTRY$6);
                }
                target.set(country);
            }
        }

        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNTRY$6);
            }
        }

        /**
         * Null when the variant attribute is absent; the second sample formset reads QC here.
         */
        public String getVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VARIANT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VARIANT$8);
                return target;
            }
        }

        public boolean isSetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VARIANT$8) != null;
            }
        }

        /**
         * Adds the variant attribute on first use, as when a formset is built from scratch, then
         * writes the text.
         */
        public void setVariant(String variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VARIANT$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VARIANT$8);
                }
                target.setStringValue(variant);
            }
        }

        /**
         * Copies the typed value into the attribute, creating the attribute first when needed.
         */
        public void xsetVariant(XmlString variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VARIANT$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VARIANT$8);
                }
                target.set(variant);
            }
        }

        /**
         * Removes variant without touching language or country.
         */
        public void unsetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VARIANT$8);
            }
        }
    }
}

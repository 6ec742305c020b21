/*
 * Ties the form-validation root element and its global and formset child lists to an Apache
 * XMLBeans store, so each getter and setter reads or changes the underlying XML tree directly. The
 * outer type holds only the single root element. The nested FormValidationImpl handles the two
 * repeating children by name, through the store's find, add, insert, count and remove calls. Every
 * accessor first takes monitor() and calls check_orphaned(), so calls on one tree are serialized
 * and a node already removed from its parent fails instead of touching stale content. Values
 * passed to set methods are copied into the tree, not attached to it.
 */
package noNamespace.impl;

import noNamespace.FormValidationDocument;
import noNamespace.FormsetDocument;
import noNamespace.GlobalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FormValidationDocumentImpl extends XmlComplexContentImpl implements FormValidationDocument
{
    /**
     * Qualified name with an empty namespace URI, so it matches the unqualified form-validation
     * element; every root lookup in the outer class goes through it.
     */
    private static final javax.xml.namespace.QName FORMVALIDATION$0 =
            new javax.xml.namespace.QName("", "form-validation");

    /**
     * Called with the document's schema type when Factory.newInstance or parse builds the object;
     * all content lives in the inherited store, not in fields of this class.
     */
    public FormValidationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first form-validation child, or null on a document made by newInstance before
     * addNewFormValidation or setFormValidation has run.
     */
    public FormValidation getFormValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormValidation target = null;
            target = (FormValidation) get_store().find_element_user(FORMVALIDATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root only when it is absent, then copies the argument's content into it, so a
     * second call overwrites the same root instead of adding one and the caller's object stays
     * separate from the tree.
     */
    public void setFormValidation(FormValidation formValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormValidation target = null;
            target = (FormValidation) get_store().find_element_user(FORMVALIDATION$0, 0);
            if (target == null)
            {
                target = (FormValidation)get_store().add_element_user(FORMVALIDATION$0);
            }
            target.set(formValidation);
        }
    }

    /**
     * Appends a fresh, empty root and returns the live element, so later changes made through the
     * result land in the document, unlike setFormValidation, which copies.
     */
    public FormValidation addNewFormValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormValidation target = null;
            target = (FormValidation)get_store().add_element_user(FORMVALIDATION$0);
            return target;
        }
    }

    /**
     * An XML form-validation(@).
     *
     * This is a complex type.
     */
    public static class FormValidationImpl extends XmlComplexContentImpl implements FormValidation
    {
        /**
         * Names of the two repeating children; the store keeps them in schema order, so every
         * global precedes every formset whichever is added first, as the rules test checks.
         */
        private static final javax.xml.namespace.QName GLOBAL$0 =
                new javax.xml.namespace.QName("", "global");
        private static final javax.xml.namespace.QName FORMSET$2 =
                new javax.xml.namespace.QName("", "formset");

        public FormValidationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every global child in document order into a new array on each call; the array
         * is not tied to the tree but its elements are, and no globals gives a zero-length array,
         * not null.
         */
        public GlobalDocument.Global[] getGlobalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GLOBAL$0, targetList);
                GlobalDocument.Global[] result = new GlobalDocument.Global[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index outside 0 to size minus 1, which becomes
         * IndexOutOfBoundsException here; with one global, i = 1 throws.
         */
        public GlobalDocument.Global getGlobalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalDocument.Global target = null;
                target = (GlobalDocument.Global) get_store().find_element_user(GLOBAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfGlobalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GLOBAL$0);
            }
        }

        /**
         * Replaces the whole global list with copies of the given elements through the inherited
         * helper, so the count afterwards equals the array length.
         */
        public void setGlobalArray(GlobalDocument.Global[] globalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(globalArray, GLOBAL$0);
            }
        }

        /**
         * Overwrites the content of the existing i-th global with a copy of the argument; it never
         * grows the list, so an index equal to the size throws and nothing is added.
         */
        public void setGlobalArray(int i, GlobalDocument.Global global)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalDocument.Global target = null;
                target = (GlobalDocument.Global) get_store().find_element_user(GLOBAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(global);
            }
        }

        /**
         * Inserts an empty global before position i and shifts later ones up; with globals at 0
         * and 1, insertNewGlobal(0) moves them to 1 and 2.
         */
        public GlobalDocument.Global insertNewGlobal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalDocument.Global target = null;
                target = (GlobalDocument.Global) get_store().insert_element_user(GLOBAL$0, i);
                return target;
            }
        }

        /**
         * Appends an empty global after the existing ones and returns it live; schema order still
         * places it ahead of any formset children.
         */
        public GlobalDocument.Global addNewGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalDocument.Global target = null;
                target = (GlobalDocument.Global) get_store().add_element_user(GLOBAL$0);
                return target;
            }
        }

        /**
         * Removes the i-th global; later globals shift down by one, and any object held for the
         * removed one then fails in check_orphaned.
         */
        public void removeGlobal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GLOBAL$0, i);
            }
        }

        /**
         * The formset accessors mirror the global ones exactly, keyed on FORMSET$2 instead of
         * GLOBAL$0.
         */
        public FormsetDocument.Formset[] getFormsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORMSET$2, targetList);
                FormsetDocument.Formset[] result = new FormsetDocument.Formset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * For the two-formset sample used in the tests, indexes 0 and 1 succeed and 2 throws
         * IndexOutOfBoundsException.
         */
        public FormsetDocument.Formset getFormsetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormsetDocument.Formset target = null;
                target = (FormsetDocument.Formset) get_store().find_element_user(FORMSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFormsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMSET$2);
            }
        }

        public void setFormsetArray(FormsetDocument.Formset[] formsetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(formsetArray, FORMSET$2);
            }
        }

        /**
         * Copies the argument over the existing i-th formset, so the source formset stays where it
         * was and keeps its own identity.
         */
        public void setFormsetArray(int i, FormsetDocument.Formset formset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormsetDocument.Formset target = null;
                target = (FormsetDocument.Formset) get_store().find_element_user(FORMSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formset);
            }
        }

        public FormsetDocument.Formset insertNewFormset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormsetDocument.Formset target = null;
                target = (FormsetDocument.Formset) get_store().insert_element_user(FORMSET$2, i);
                return target;
            }
        }

        public FormsetDocument.Formset addNewFormset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormsetDocument.Formset target = null;
                target = (FormsetDocument.Formset) get_store().add_element_user(FORMSET$2);
                return target;
            }
        }

        /**
         * Objects held for the removed formset, and for any form under it, then fail on access, as
         * the orphan test checks.
         */
        public void removeFormset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FORMSET$2, i);
            }
        }
    }
}

/*
 * Binds the XML document whose root is the unqualified "global" element to typed Java accessors
 * over an XmlBeans store. GlobalDocumentImpl reads, replaces or appends that root through
 * get_store(), and the nested GlobalImpl exposes the root's repeated "validator" and "constant"
 * children as indexed arrays. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so calls on one tree are serialized and an object
 * detached from its tree fails instead of editing stale data. Indexes count only children with the
 * matching name, in document order.
 */
package noNamespace.impl;

import noNamespace.ConstantDocument;
import noNamespace.GlobalDocument;
import noNamespace.ValidatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GlobalDocumentImpl extends XmlComplexContentImpl implements GlobalDocument
{
    /**
     * Unqualified root name (empty namespace URI); every lookup in the outer class matches
     * children by exactly this name.
     */
    private static final javax.xml.namespace.QName GLOBAL$0 =
            new javax.xml.namespace.QName("", "global");

    /**
     * XmlBeans builds this with the document's schema type and passes it to the superclass; the
     * class keeps no state of its own.
     */
    public GlobalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first "global" child (index 0), or null while the document has no root yet; the
     * object returned is live, so edits to it change this document.
     */
    public Global getGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Global target = null;
            target = (Global) get_store().find_element_user(GLOBAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first "global" child, creating it only when absent, so repeated calls keep a
     * single root instead of adding more.
     */
    public void setGlobal(Global global)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Global target = null;
            target = (Global) get_store().find_element_user(GLOBAL$0, 0);
            if (target == null)
            {
                target = (Global)get_store().add_element_user(GLOBAL$0);
            }
            // set() copies the argument's content into the stored element rather than attaching
            // the caller's object, so later edits to the argument do not reach this document.
            target.set(global);
        }
    }
    
    /**
     * Appends an empty "global" element and returns it for filling; it does not look for an
     * existing root, so when one exists the document gains a second and getGlobal still returns
     * the first.
     */
    public Global addNewGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Global target = null;
            target = (Global)get_store().add_element_user(GLOBAL$0);
            return target;
        }
    }

    /**
     * An XML global(@).
     *
     * This is a complex type.
     */
    public static class GlobalImpl extends XmlComplexContentImpl implements Global
    {
        /**
         * Names of the two repeated children of "global"; validators and constants are indexed
         * separately, each counting only elements of its own name.
         */
        private static final javax.xml.namespace.QName VALIDATOR$0 =
                new javax.xml.namespace.QName("", "validator");
        private static final javax.xml.namespace.QName CONSTANT$2 =
                new javax.xml.namespace.QName("", "constant");

        public GlobalImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every "validator" child in document order into a new array; with no validators
         * the result has length zero, not null.
         */
        public ValidatorDocument.Validator[] getValidatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALIDATOR$0, targetList);
                ValidatorDocument.Validator[] result = new ValidatorDocument.Validator[targetList.size()];
                // result was sized to targetList.size(), so toArray fills that same array rather
                // than allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index past the end, which becomes
         * IndexOutOfBoundsException; with two validators, i = 1 returns the second and i = 2
         * throws.
         */
        public ValidatorDocument.Validator getValidatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidatorDocument.Validator target = null;
                target = (ValidatorDocument.Validator) get_store().find_element_user(VALIDATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid indexes for the indexed getter, setter and remove run from 0 to this count minus
         * one.
         */
        public int sizeOfValidatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATOR$0);
            }
        }

        /**
         * Replaces the whole run of "validator" children with the array's items via
         * arraySetterHelper, which adds or removes elements so the count matches the array's
         * length.
         */
        public void setValidatorArray(ValidatorDocument.Validator[] validatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(validatorArray, VALIDATOR$0);
            }
        }

        /**
         * Copies into the existing i-th validator and never creates one, so i must be below
         * sizeOfValidatorArray() or the call throws.
         */
        public void setValidatorArray(int i, ValidatorDocument.Validator validator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidatorDocument.Validator target = null;
                target = (ValidatorDocument.Validator) get_store().find_element_user(VALIDATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validator);
            }
        }

        /**
         * Creates an empty validator at position i among validators and returns it; later ones
         * shift up, so inserting at 0 into [A, B] gives [new, A, B].
         */
        public ValidatorDocument.Validator insertNewValidator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidatorDocument.Validator target = null;
                target = (ValidatorDocument.Validator) get_store().insert_element_user(VALIDATOR$0, i);
                return target;
            }
        }

        /**
         * Appends an empty validator after the last one and returns the live element for the
         * caller to fill.
         */
        public ValidatorDocument.Validator addNewValidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidatorDocument.Validator target = null;
                target = (ValidatorDocument.Validator) get_store().add_element_user(VALIDATOR$0);
                return target;
            }
        }

        /**
         * Later validators shift down, so after removing index 0 from [A, B, C] the element B is
         * at index 0.
         */
        public void removeValidator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDATOR$0, i);
            }
        }

        /**
         * Same collection as getValidatorArray but over "constant" children; an element with none
         * yields a zero-length array.
         */
        public ConstantDocument.Constant[] getConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSTANT$2, targetList);
                ConstantDocument.Constant[] result = new ConstantDocument.Constant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when fewer than i + 1 constants exist, since the store
         * then returns null.
         */
        public ConstantDocument.Constant getConstantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().find_element_user(CONSTANT$2, i);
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
                return get_store().count_elements(CONSTANT$2);
            }
        }

        /**
         * Resizes the "constant" run to the array's length and copies each item in order.
         */
        public void setConstantArray(ConstantDocument.Constant[] constantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(constantArray, CONSTANT$2);
            }
        }

        /**
         * Only overwrites an existing constant; it never appends one at the end.
         */
        public void setConstantArray(int i, ConstantDocument.Constant constant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().find_element_user(CONSTANT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(constant);
            }
        }

        /**
         * Position i counts constants only, so validators placed between them do not affect it.
         */
        public ConstantDocument.Constant insertNewConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().insert_element_user(CONSTANT$2, i);
                return target;
            }
        }

        public ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant) get_store().add_element_user(CONSTANT$2);
                return target;
            }
        }

        /**
         * Indexes of later constants drop by one after the removal.
         */
        public void removeConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSTANT$2, i);
            }
        }
    }
}

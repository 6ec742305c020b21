/*
 * Maps a document whose root is an unqualified constant element onto typed accessors. The nested
 * ConstantImpl reads and writes the constant's two child elements, constant-name and
 * constant-value, whose element types come from the two companion document interfaces. Every
 * accessor locks the base-class monitor, checks that the object is still attached, and finds the
 * first child with the matching name. The set methods copy content into that first child, or into
 * a newly appended one when none exists. The addNew methods always append, so mixing the two can
 * leave extra children that the getters never see.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstantDocument;
import noNamespace.ConstantNameDocument;
import noNamespace.ConstantValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is an atomic type that is a document with exactly one element, named
 * constant, and this type of that element type.
 *
 * This class implements methods for accessing the one child element.
 */
public class ConstantDocumentImpl extends XmlComplexContentImpl implements ConstantDocument {
    /**
     * Unqualified element name; all three document-level accessors locate the root child by it.
     */
    private static final QName CONSTANT = new QName("", "constant");

    public ConstantDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public ConstantDocument.Constant getConstant() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantDocument.Constant target = null;
            // Index 0 selects the first constant child; the result is null when the document has
            // none.
            target = (ConstantDocument.Constant) get_store().find_element_user(CONSTANT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setConstant(ConstantDocument.Constant constant) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantDocument.Constant target = null;
            // Reuses the first constant child when present and appends one otherwise, then copies
            // the given content into it.
            target = (ConstantDocument.Constant) get_store().find_element_user(CONSTANT, 0);
            if (target == null) {
                target = (ConstantDocument.Constant) get_store().add_element_user(CONSTANT);
            }
            target.set(constant);
        }
    }

    @Override
	public ConstantDocument.Constant addNewConstant() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantDocument.Constant target = null;
            // Always appends a new, empty constant element, even when one already exists;
            // getConstant keeps returning the first.
            target = (ConstantDocument.Constant) get_store().add_element_user(CONSTANT);
            return target;
        }
    }

    /**
     * An XML constant(@).
     *
     * This is a complex type.
     */
    public static class ConstantImpl extends XmlComplexContentImpl implements ConstantDocument.Constant {
        /**
         * Both child names carry a hyphen and an empty namespace URI, so they match only
         * unqualified constant-name and constant-value elements.
         */
        private static final QName CONSTANTNAME = new QName("", "constant-name");
        private static final QName CONSTANTVALUE = new QName("", "constant-value");

        public ConstantImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "constant-name" element
         */
        @Override
		public ConstantNameDocument.ConstantName getConstantName() {
            synchronized (monitor()) {
                check_orphaned();
                ConstantNameDocument.ConstantName target = null;
                // Looks up the first constant-name child only; any later duplicates are ignored by
                // this getter.
                target = (ConstantNameDocument.ConstantName) get_store().find_element_user(CONSTANTNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "constant-name" element
         */
        @Override
		public void setConstantName(ConstantNameDocument.ConstantName constantName) {
            synchronized (monitor()) {
                check_orphaned();
                ConstantNameDocument.ConstantName target = null;
                // Repeated calls overwrite the first constant-name child instead of adding new
                // ones.
                target = (ConstantNameDocument.ConstantName) get_store().find_element_user(CONSTANTNAME, 0);
                if (target == null) {
                    target = (ConstantNameDocument.ConstantName) get_store().add_element_user(CONSTANTNAME);
                }
                target.set(constantName);
            }
        }

        /**
         * Appends and returns a new empty "constant-name" element
         */
        @Override
		public ConstantNameDocument.ConstantName addNewConstantName() {
            synchronized (monitor()) {
                check_orphaned();
                ConstantNameDocument.ConstantName target = null;
                // Appending with this method while a constant-name child already exists yields two
                // such children.
                target = (ConstantNameDocument.ConstantName) get_store().add_element_user(CONSTANTNAME);
                return target;
            }
        }

        /**
         * Gets the "constant-value" element
         */
        @Override
		public ConstantValueDocument.ConstantValue getConstantValue() {
            synchronized (monitor()) {
                check_orphaned();
                ConstantValueDocument.ConstantValue target = null;
                // Null means the constant has no constant-value child yet.
                target = (ConstantValueDocument.ConstantValue) get_store().find_element_user(CONSTANTVALUE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "constant-value" element
         */
        @Override
		public void setConstantValue(ConstantValueDocument.ConstantValue constantValue) {
            synchronized (monitor()) {
                check_orphaned();
                ConstantValueDocument.ConstantValue target = null;
                // Find-or-append, then copy, exactly as setConstantName does, but for
                // constant-value.
                target = (ConstantValueDocument.ConstantValue) get_store().find_element_user(CONSTANTVALUE, 0);
                if (target == null) {
                    target = (ConstantValueDocument.ConstantValue) get_store().add_element_user(CONSTANTVALUE);
                }
                target.set(constantValue);
            }
        }

        /**
         * Appends and returns a new empty "constant-value" element
         */
        @Override
		public ConstantValueDocument.ConstantValue addNewConstantValue() {
            synchronized (monitor()) {
                check_orphaned();
                ConstantValueDocument.ConstantValue target = null;
                // The returned element is empty and already attached, so the caller fills it in
                // place.
                target = (ConstantValueDocument.ConstantValue) get_store().add_element_user(CONSTANTVALUE);
                return target;
            }
        }
    }
}

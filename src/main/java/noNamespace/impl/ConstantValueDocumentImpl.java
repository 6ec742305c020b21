package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstantValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is an atomic type that is a document with exactly one element, named
 * constant-value, and this type of that element type.
 *
 * This class implements methods for accessing the one child element.
 */
public class ConstantValueDocumentImpl extends XmlComplexContentImpl implements ConstantValueDocument {
    /**
     * Unqualified, hyphenated element name; lookups fail silently if it differs from the schema.
     */
    private static final QName CONSTANTVALUE = new QName("", "constant-value");

    public ConstantValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public ConstantValueDocument.ConstantValue getConstantValue() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantValueDocument.ConstantValue target = null;
            // Only the first matching child is read; null when absent, and reading never creates
            // one.
            target = (ConstantValueDocument.ConstantValue) get_store().find_element_user(CONSTANTVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setConstantValue(ConstantValueDocument.ConstantValue constantValue) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantValueDocument.ConstantValue target = null;
            // Reuse before add, so repeated sets overwrite one child rather than adding more.
            target = (ConstantValueDocument.ConstantValue) get_store().find_element_user(CONSTANTVALUE, 0);
            if (target == null) {
                target = (ConstantValueDocument.ConstantValue) get_store().add_element_user(CONSTANTVALUE);
            }
            target.set(constantValue);
        }
    }

    @Override
	public ConstantValueDocument.ConstantValue addNewConstantValue() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantValueDocument.ConstantValue target = null;
            // Appends unconditionally; a second call leaves two constant-value elements.
            target = (ConstantValueDocument.ConstantValue) get_store().add_element_user(CONSTANTVALUE);
            return target;
        }
    }

    /**
     * An XML constant-value(@).
     *
     * This is a complex type.
     */
    public static class ConstantValueImpl extends XmlComplexContentImpl implements ConstantValueDocument.ConstantValue {
        /**
         * Declares no accessors; content is handled only through inherited methods.
         */
        public ConstantValueImpl(SchemaType sType) {
            super(sType);
        }
    }
}

package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstantNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is an atomic type that is a document with exactly one element, named
 * constant-name, and this type of that element type.
 *
 * This class implements methods for accessing the one child element.
 */
public class ConstantNameDocumentImpl extends XmlComplexContentImpl implements ConstantNameDocument {
    /**
     * Unqualified element name with a hyphen; it must match the schema spelling, or the getter
     * returns null.
     */
    private static final QName CONSTANTNAME = new QName("", "constant-name");

    public ConstantNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public ConstantNameDocument.ConstantName getConstantName() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantNameDocument.ConstantName target = null;
            // Only the first matching child is read; null when none exists.
            target = (ConstantNameDocument.ConstantName) get_store().find_element_user(CONSTANTNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setConstantName(ConstantNameDocument.ConstantName constantName) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantNameDocument.ConstantName target = null;
            // Reuse before add, so repeated sets keep exactly one child.
            target = (ConstantNameDocument.ConstantName) get_store().find_element_user(CONSTANTNAME, 0);
            if (target == null) {
                target = (ConstantNameDocument.ConstantName) get_store().add_element_user(CONSTANTNAME);
            }
            target.set(constantName);
        }
    }

    @Override
	public ConstantNameDocument.ConstantName addNewConstantName() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantNameDocument.ConstantName target = null;
            // Appends even if a constant-name element already exists.
            target = (ConstantNameDocument.ConstantName) get_store().add_element_user(CONSTANTNAME);
            return target;
        }
    }

    /**
     * An XML constant-name(@).
     *
     * This is a complex type.
     */
    public static class ConstantNameImpl extends XmlComplexContentImpl implements ConstantNameDocument.ConstantName {
        /**
         * No accessors of its own; its content is reached only through inherited methods.
         */
        public ConstantNameImpl(SchemaType sType) {
            super(sType);
        }
    }
}

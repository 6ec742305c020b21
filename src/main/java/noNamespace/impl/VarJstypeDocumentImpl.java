/*
 * Gives typed access to a document's single "var-jstype" element, which is held in the XmlBeans
 * store. Each accessor locks monitor() and calls check_orphaned() before it finds or appends the
 * element under VARJSTYPE$0. Get reads the first match, set reuses or appends it, and addNew
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VarJstypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VarJstypeDocumentImpl extends XmlComplexContentImpl implements VarJstypeDocument
{
    
    public VarJstypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the unqualified "var-jstype" tag, and every store lookup
     * below uses this name.
     */
    private static final QName VARJSTYPE$0 = 
        new QName("", "var-jstype");
    
    
    /**
     * Gets the "var-jstype" element
     */
    public VarJstypeDocument.VarJstype getVarJstype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarJstypeDocument.VarJstype target = null;
            // Index 0 selects the first var-jstype element; the store yields null when there is
            // none, and that null is passed straight to the caller.
            target = (VarJstypeDocument.VarJstype)get_store().find_element_user(VARJSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "var-jstype" element
     */
    public void setVarJstype(VarJstypeDocument.VarJstype varJstype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarJstypeDocument.VarJstype target = null;
            target = (VarJstypeDocument.VarJstype)get_store().find_element_user(VARJSTYPE$0, 0);
            // Appending only when nothing is found keeps repeated set calls on one element.
            if (target == null)
            {
                target = (VarJstypeDocument.VarJstype)get_store().add_element_user(VARJSTYPE$0);
            }
            // set writes the argument's value into the stored element; the argument object itself
            // is not placed in the document.
            target.set(varJstype);
        }
    }
    
    /**
     * Appends and returns a new empty "var-jstype" element
     */
    public VarJstypeDocument.VarJstype addNewVarJstype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarJstypeDocument.VarJstype target = null;
            // There is no existence check here, so calling this after setVarJstype leaves two
            // elements, and getVarJstype still returns the first.
            target = (VarJstypeDocument.VarJstype)get_store().add_element_user(VARJSTYPE$0);
            return target;
        }
    }
    /**
     * An XML var-jstype(@).
     *
     * This is a complex type.
     */
    public static class VarJstypeImpl extends XmlComplexContentImpl implements VarJstypeDocument.VarJstype
    {
        
        public VarJstypeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

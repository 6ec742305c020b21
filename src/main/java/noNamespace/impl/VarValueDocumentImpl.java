/*
 * Backs a document with one no-namespace "var-value" element, using VARVALUE$0 as the key for
 * every store lookup. Access runs in a fixed order: the monitor() lock is taken, then
 * check_orphaned() runs, then the store finds the first element or appends one. getVarValue and
 * setVarValue both work on the first element, while addNewVarValue always creates another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VarValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VarValueDocumentImpl extends XmlComplexContentImpl implements VarValueDocument
{
    
    public VarValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARVALUE$0 = 
        new QName("", "var-value");
    
    
    /**
     * Gets the "var-value" element
     */
    public VarValueDocument.VarValue getVarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarValueDocument.VarValue target = null;
            // Position 0 is the first match; an empty store gives null, which is returned
            // unchanged.
            target = (VarValueDocument.VarValue)get_store().find_element_user(VARVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "var-value" element
     */
    public void setVarValue(VarValueDocument.VarValue varValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarValueDocument.VarValue target = null;
            target = (VarValueDocument.VarValue)get_store().find_element_user(VARVALUE$0, 0);
            // Reusing the found element means setVarValue never leaves more than one element that
            // it created itself.
            if (target == null)
            {
                target = (VarValueDocument.VarValue)get_store().add_element_user(VARVALUE$0);
            }
            // The value is written into the element held by the store rather than linking the
            // caller's object into the tree.
            target.set(varValue);
        }
    }
    
    /**
     * Appends and returns a new empty "var-value" element
     */
    public VarValueDocument.VarValue addNewVarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarValueDocument.VarValue target = null;
            // A fresh element is appended even if one already exists; getVarValue keeps returning
            // the earliest one.
            target = (VarValueDocument.VarValue)get_store().add_element_user(VARVALUE$0);
            return target;
        }
    }
    /**
     * An XML var-value(@).
     *
     * This is a complex type.
     */
    public static class VarValueImpl extends XmlComplexContentImpl implements VarValueDocument.VarValue
    {
        
        public VarValueImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Wraps a document whose top-level element is the no-namespace "var-name", reading and writing it
 * through the XmlBeans store under the name VARNAME$0. Every method holds the shared monitor()
 * lock and runs check_orphaned() before touching the store, so the lookup and any append happen as
 * one step for other threads that use the same lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VarNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VarNameDocumentImpl extends XmlComplexContentImpl implements VarNameDocument
{
    
    public VarNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARNAME$0 = 
        new QName("", "var-name");
    
    
    /**
     * Gets the "var-name" element
     */
    public VarNameDocument.VarName getVarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarNameDocument.VarName target = null;
            // Looks only at the first "var-name" occurrence; if the store has none, this method
            // returns null instead of creating one.
            target = (VarNameDocument.VarName)get_store().find_element_user(VARNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "var-name" element
     */
    public void setVarName(VarNameDocument.VarName varName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarNameDocument.VarName target = null;
            target = (VarNameDocument.VarName)get_store().find_element_user(VARNAME$0, 0);
            // An element is appended only when absent, so a set on an empty document creates it
            // and later sets overwrite it in place.
            if (target == null)
            {
                target = (VarNameDocument.VarName)get_store().add_element_user(VARNAME$0);
            }
            target.set(varName);
        }
    }
    
    /**
     * Appends and returns a new empty "var-name" element
     */
    public VarNameDocument.VarName addNewVarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarNameDocument.VarName target = null;
            // This appends unconditionally and returns the new empty element for the caller to
            // fill; a second call adds a second element.
            target = (VarNameDocument.VarName)get_store().add_element_user(VARNAME$0);
            return target;
        }
    }
    /**
     * An XML var-name(@).
     *
     * This is a complex type.
     */
    public static class VarNameImpl extends XmlComplexContentImpl implements VarNameDocument.VarName
    {
        
        /**
         * Element-specific behaviour comes from the SchemaType handed to the base constructor;
         * this class adds no members.
         */
        public VarNameImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

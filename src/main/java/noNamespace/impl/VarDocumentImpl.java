/*
 * Binds a document whose root is a var element. The nested class exposes that element's var-name,
 * var-value and optional var-jstype children plus its resource and bundle attributes. Each
 * accessor locks monitor(), runs check_orphaned() so a detached node fails before any store
 * access, and then reads or writes through get_store(); no field caches a value. Child getters
 * return the first match or null, setters find or create the node before assigning, addNew methods
 * always append, and the isSet and unset pairs let the optional child and both attributes be
 * tested and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VarDocument;
import noNamespace.VarJstypeDocument;
import noNamespace.VarNameDocument;
import noNamespace.VarValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose three methods all address the var child; they use index 0, so only the first
 * var child is visible to getVar and setVar.
 */
public class VarDocumentImpl extends XmlComplexContentImpl implements noNamespace.VarDocument
{
    /**
     * Empty namespace URI, so this matches only an unqualified var element.
     */
    private static final QName VAR$0 = 
        new QName("", "var");
    
    public VarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public VarDocument.Var getVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            // Null when the document holds no var element yet; reading never adds one.
            target = (VarDocument.Var)get_store().find_element_user(VAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVar(VarDocument.Var var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            // setVar(v) on an empty document adds a var element and assigns v's value to it; a
            // second call setVar(w) finds that element and overwrites it, leaving a single var
            // child.
            target = (VarDocument.Var)get_store().find_element_user(VAR$0, 0);
            if (target == null)
            {
                target = (VarDocument.Var)get_store().add_element_user(VAR$0);
            }
            target.set(var);
        }
    }
    
    public VarDocument.Var addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            // Appends on every call without checking for an existing var child; use setVar to
            // replace the first child instead.
            target = (VarDocument.Var)get_store().add_element_user(VAR$0);
            return target;
        }
    }
    /**
     * An XML var(@).
     * 
     * This is a complex type.
     */
    public static class VarImpl extends XmlComplexContentImpl implements VarDocument.Var
    {
        /**
         * The element local names are hyphenated, such as var-name, while the Java accessors use
         * VarName; lookups must use these QName constants, not the property names.
         */
        private static final QName VARNAME$0 = 
            new QName("", "var-name");
        private static final QName VARVALUE$2 = 
            new QName("", "var-value");
        private static final QName VARJSTYPE$4 = 
            new QName("", "var-jstype");
        /**
         * Resource and bundle are attributes, so they go through the attribute calls of the store
         * rather than the element calls.
         */
        private static final QName RESOURCE$6 = 
            new QName("", "resource");
        private static final QName BUNDLE$8 = 
            new QName("", "bundle");
        
        public VarImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public VarNameDocument.VarName getVarName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarNameDocument.VarName target = null;
                // First var-name child or null; no child is created on read.
                target = (VarNameDocument.VarName)get_store().find_element_user(VARNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setVarName(VarNameDocument.VarName varName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarNameDocument.VarName target = null;
                target = (VarNameDocument.VarName)get_store().find_element_user(VARNAME$0, 0);
                if (target == null)
                {
                    // Creates the var-name child only if none exists, so repeated setVarName calls
                    // keep updating that one child.
                    target = (VarNameDocument.VarName)get_store().add_element_user(VARNAME$0);
                }
                target.set(varName);
            }
        }
        
        public VarNameDocument.VarName addNewVarName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarNameDocument.VarName target = null;
                // Always adds another var-name child; getVarName still returns the first.
                target = (VarNameDocument.VarName)get_store().add_element_user(VARNAME$0);
                return target;
            }
        }
        
        public VarValueDocument.VarValue getVarValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarValueDocument.VarValue target = null;
                target = (VarValueDocument.VarValue)get_store().find_element_user(VARVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setVarValue(VarValueDocument.VarValue varValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarValueDocument.VarValue target = null;
                // Same find-or-create step as for var-name, applied to the first var-value child.
                target = (VarValueDocument.VarValue)get_store().find_element_user(VARVALUE$2, 0);
                if (target == null)
                {
                    target = (VarValueDocument.VarValue)get_store().add_element_user(VARVALUE$2);
                }
                target.set(varValue);
            }
        }
        
        public VarValueDocument.VarValue addNewVarValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarValueDocument.VarValue target = null;
                target = (VarValueDocument.VarValue)get_store().add_element_user(VARVALUE$2);
                return target;
            }
        }
        
        public VarJstypeDocument.VarJstype getVarJstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarJstypeDocument.VarJstype target = null;
                target = (VarJstypeDocument.VarJstype)get_store().find_element_user(VARJSTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetVarJstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set when at least one var-jstype child exists; the check counts children rather
                // than testing a lookup for null.
                return get_store().count_elements(VARJSTYPE$4) != 0;
            }
        }
        
        public void setVarJstype(VarJstypeDocument.VarJstype varJstype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarJstypeDocument.VarJstype target = null;
                target = (VarJstypeDocument.VarJstype)get_store().find_element_user(VARJSTYPE$4, 0);
                if (target == null)
                {
                    // Only reached when var-jstype is missing; after unsetVarJstype, the next
                    // setVarJstype adds it again here.
                    target = (VarJstypeDocument.VarJstype)get_store().add_element_user(VARJSTYPE$4);
                }
                target.set(varJstype);
            }
        }
        
        public VarJstypeDocument.VarJstype addNewVarJstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarJstypeDocument.VarJstype target = null;
                target = (VarJstypeDocument.VarJstype)get_store().add_element_user(VARJSTYPE$4);
                return target;
            }
        }
        
        public void unsetVarJstype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first var-jstype child, at index 0.
                get_store().remove_element(VARJSTYPE$4, 0);
            }
        }
        
        public String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when resource is absent; otherwise its text is returned without conversion.
                target = (SimpleValue)get_store().find_attribute_user(RESOURCE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCE$6);
                return target;
            }
        }
        
        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when find_attribute_user returns the resource attribute.
                return get_store().find_attribute_user(RESOURCE$6) != null;
            }
        }
        
        public void setResource(String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOURCE$6);
                if (target == null)
                {
                    // Example: setResource("true") with no resource attribute adds it here and
                    // then writes the text; a later call finds that attribute and overwrites it.
                    target = (SimpleValue)get_store().add_attribute_user(RESOURCE$6);
                }
                target.setStringValue(resource);
            }
        }
        
        public void xsetResource(XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RESOURCE$6);
                }
                target.set(resource);
            }
        }
        
        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getResource and xgetResource return null and isSetResource
                // returns false.
                get_store().remove_attribute(RESOURCE$6);
            }
        }
        
        public String getBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Bundle is read like resource: null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(BUNDLE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUNDLE$8);
                return target;
            }
        }
        
        public boolean isSetBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for bundle, by the same non-null attribute lookup.
                return get_store().find_attribute_user(BUNDLE$8) != null;
            }
        }
        
        public void setBundle(String bundle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUNDLE$8);
                if (target == null)
                {
                    // Creates bundle on the first write only; later writes overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(BUNDLE$8);
                }
                target.setStringValue(bundle);
            }
        }
        
        public void xsetBundle(XmlString bundle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUNDLE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUNDLE$8);
                }
                target.set(bundle);
            }
        }
        
        public void unsetBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes bundle until a setter adds it again.
                get_store().remove_attribute(BUNDLE$8);
            }
        }
    }
}

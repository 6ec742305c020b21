/*
 * Wraps an XMLBeans store so callers can read and edit a document whose root is a validator
 * element. Through the nested implementation class, callers also reach that element's optional
 * javascript child and its string attributes. Every accessor takes the object's monitor() lock,
 * calls check_orphaned(), and then works through get_store(), which holds the actual XML; no field
 * here caches a value. Getters look up the first matching child or the attribute and return null
 * when it is absent, setters find or create the node before writing, and the addNew methods always
 * append a fresh node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JavascriptDocument;
import noNamespace.ValidatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root binding whose three methods all address the validator child; lookups use index 0, so
 * getValidator and setValidator only ever see the first validator child.
 */
public class ValidatorDocumentImpl extends XmlComplexContentImpl implements noNamespace.ValidatorDocument
{
    /**
     * Element name with an empty namespace URI, so it matches only a validator element that
     * carries no namespace; each store call below is keyed by this constant.
     */
    private static final QName VALIDATOR$0 = 
        new QName("", "validator");
    
    /**
     * The schema type goes straight to the base class; this class adds no instance fields, so all
     * data lives in the store reached through get_store().
     */
    public ValidatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ValidatorDocument.Validator getValidator()
    {
        // Locking monitor() keeps the find and the return from interleaving with other calls that
        // hold the same lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document, so
            // a detached wrapper is not read as if it were still attached.
            check_orphaned();
            ValidatorDocument.Validator target = null;
            // Index 0 selects the first validator child; when the document has none the lookup
            // yields null, and that null is returned to the caller unchanged.
            target = (ValidatorDocument.Validator)get_store().find_element_user(VALIDATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setValidator(ValidatorDocument.Validator validator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidatorDocument.Validator target = null;
            // Reuses the first validator child when one exists, so repeated calls overwrite it
            // instead of adding siblings.
            target = (ValidatorDocument.Validator)get_store().find_element_user(VALIDATOR$0, 0);
            if (target == null)
            {
                // Only reached when no validator child exists: setValidator(v) on a fresh document
                // adds one element here and the next line fills it, while a second call
                // setValidator(w) skips this branch and writes into that same element.
                target = (ValidatorDocument.Validator)get_store().add_element_user(VALIDATOR$0);
            }
            // Assigns the argument's value to the element held in the store, whether that element
            // was just added or was already present.
            target.set(validator);
        }
    }
    
    /**
     * Unlike setValidator, this does not look for an existing child first.
     */
    public ValidatorDocument.Validator addNewValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidatorDocument.Validator target = null;
            // add_element_user appends a new empty validator on every call, so two calls leave two
            // children, and getValidator keeps returning the first.
            target = (ValidatorDocument.Validator)get_store().add_element_user(VALIDATOR$0);
            return target;
        }
    }
    /**
     * An XML validator(@).
     *
     * This is a complex type.
     */
    public static class ValidatorImpl extends XmlComplexContentImpl implements ValidatorDocument.Validator
    {
        /**
         * Child element name for the optional script block; like every name in this class it has
         * an empty namespace URI.
         */
        private static final QName JAVASCRIPT$0 = 
            new QName("", "javascript");
        /**
         * This and the names below are attribute names, so they are used with find_attribute_user
         * and add_attribute_user rather than element lookups.
         */
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName CLASSNAME$4 = 
            new QName("", "classname");
        private static final QName METHOD$6 = 
            new QName("", "method");
        private static final QName METHODPARAMS$8 = 
            new QName("", "methodParams");
        private static final QName MSG$10 = 
            new QName("", "msg");
        private static final QName DEPENDS$12 = 
            new QName("", "depends");
        private static final QName JSFUNCTIONNAME$14 = 
            new QName("", "jsFunctionName");
        private static final QName JSFUNCTION$16 = 
            new QName("", "jsFunction");
        
        /**
         * Keeps no fields of its own; every read and write below goes through the store that the
         * base class manages for this validator element.
         */
        public ValidatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public JavascriptDocument.Javascript getJavascript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavascriptDocument.Javascript target = null;
                // Returns the first javascript child, or null when there is none; reading never
                // creates a child, so a writer should call setJavascript or addNewJavascript
                // instead.
                target = (JavascriptDocument.Javascript)get_store().find_element_user(JAVASCRIPT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetJavascript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is tested by counting children, whereas the attribute isSet
                // methods below test for a non-null lookup; any count above zero, including
                // several javascript children, reads as set.
                return get_store().count_elements(JAVASCRIPT$0) != 0;
            }
        }
        
        public void setJavascript(JavascriptDocument.Javascript javascript)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavascriptDocument.Javascript target = null;
                // Find-or-create: a missing javascript child is added first so that the assignment
                // on the following lines always has a target.
                target = (JavascriptDocument.Javascript)get_store().find_element_user(JAVASCRIPT$0, 0);
                if (target == null)
                {
                    target = (JavascriptDocument.Javascript)get_store().add_element_user(JAVASCRIPT$0);
                }
                target.set(javascript);
            }
        }
        
        public JavascriptDocument.Javascript addNewJavascript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavascriptDocument.Javascript target = null;
                // Always appends, even when a javascript child already exists; getJavascript still
                // returns the first one.
                target = (JavascriptDocument.Javascript)get_store().add_element_user(JAVASCRIPT$0);
                return target;
            }
        }
        
        public void unsetJavascript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first javascript child, at index 0; any later javascript
                // children stay in place.
                get_store().remove_element(JAVASCRIPT$0, 0);
            }
        }
        
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute read as text: null means the name attribute is absent, and otherwise
                // its lexical value is returned as a Java String.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same attribute: returns the XmlString object held by the
                // store, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setName("required") on a validator with no name attribute finds nothing
                // here, so add_attribute_user creates the attribute and setStringValue writes
                // required. A later setName("other") finds that attribute and overwrites it, so
                // the element never gains a second name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setName, but the value is assigned from an XmlString
                // with set instead of from a Java String.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Classname follows the same get, xget, set and xset pattern as name, and, like name, it
         * has no isSet or unset method in this class.
         */
        public String getClassname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetClassname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when classname is absent; the result is the store's own attribute object,
                // not a detached value.
                target = (XmlString)get_store().find_attribute_user(CLASSNAME$4);
                return target;
            }
        }
        
        public void setClassname(String classname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
                if (target == null)
                {
                    // Creates the classname attribute only on the first write; later writes
                    // overwrite it in place.
                    target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$4);
                }
                target.setStringValue(classname);
            }
        }
        
        public void xsetClassname(XmlString classname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASSNAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASSNAME$4);
                }
                target.set(classname);
            }
        }
        
        public String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the method attribute is absent; otherwise its text is returned as
                // written, without parsing.
                target = (SimpleValue)get_store().find_attribute_user(METHOD$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(METHOD$6);
                return target;
            }
        }
        
        public void setMethod(String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$6);
                if (target == null)
                {
                    // Adds the method attribute only if it is missing, so setMethod can be called
                    // repeatedly without duplicating it.
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$6);
                }
                target.setStringValue(method);
            }
        }
        
        public void xsetMethod(XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(METHOD$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(METHOD$6);
                }
                target.set(method);
            }
        }
        
        public String getMethodParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // methodParams is stored as a single string attribute; null means it is absent.
                target = (SimpleValue)get_store().find_attribute_user(METHODPARAMS$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetMethodParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(METHODPARAMS$8);
                return target;
            }
        }
        
        public void setMethodParams(String methodParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHODPARAMS$8);
                if (target == null)
                {
                    // Created on the first write, then overwritten by later setMethodParams or
                    // xsetMethodParams calls.
                    target = (SimpleValue)get_store().add_attribute_user(METHODPARAMS$8);
                }
                target.setStringValue(methodParams);
            }
        }
        
        public void xsetMethodParams(XmlString methodParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(METHODPARAMS$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(METHODPARAMS$8);
                }
                target.set(methodParams);
            }
        }
        
        public String getMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // msg reads like the other attributes: null signals absence, not an empty message.
                target = (SimpleValue)get_store().find_attribute_user(MSG$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MSG$10);
                return target;
            }
        }
        
        public void setMsg(String msg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MSG$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MSG$10);
                }
                target.setStringValue(msg);
            }
        }
        
        public void xsetMsg(XmlString msg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MSG$10);
                if (target == null)
                {
                    // Find-or-create, then assign from the XmlString argument.
                    target = (XmlString)get_store().add_attribute_user(MSG$10);
                }
                target.set(msg);
            }
        }
        
        /**
         * Depends, jsFunctionName and jsFunction also get isSet and unset methods here; the
         * attributes before them do not.
         */
        public String getDepends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPENDS$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDepends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEPENDS$12);
                return target;
            }
        }
        
        public boolean isSetDepends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means a non-null attribute lookup, so isSetDepends returning true
                // guarantees that getDepends returns a non-null value.
                return get_store().find_attribute_user(DEPENDS$12) != null;
            }
        }
        
        public void setDepends(String depends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEPENDS$12);
                if (target == null)
                {
                    // On a validator without depends, setDepends adds the attribute here; calling
                    // unsetDepends and then setDepends again re-adds it.
                    target = (SimpleValue)get_store().add_attribute_user(DEPENDS$12);
                }
                target.setStringValue(depends);
            }
        }
        
        public void xsetDepends(XmlString depends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEPENDS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEPENDS$12);
                }
                target.set(depends);
            }
        }
        
        public void unsetDepends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getDepends and xgetDepends return null and isSetDepends returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(DEPENDS$12);
            }
        }
        
        public String getJsFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JSFUNCTIONNAME$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetJsFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(JSFUNCTIONNAME$14);
                return target;
            }
        }
        
        public boolean isSetJsFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the jsFunctionName attribute is present; its value is not
                // inspected.
                return get_store().find_attribute_user(JSFUNCTIONNAME$14) != null;
            }
        }
        
        public void setJsFunctionName(String jsFunctionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JSFUNCTIONNAME$14);
                if (target == null)
                {
                    // Adds jsFunctionName only when it is missing, so there is a single attribute
                    // to overwrite on later writes.
                    target = (SimpleValue)get_store().add_attribute_user(JSFUNCTIONNAME$14);
                }
                target.setStringValue(jsFunctionName);
            }
        }
        
        public void xsetJsFunctionName(XmlString jsFunctionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(JSFUNCTIONNAME$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(JSFUNCTIONNAME$14);
                }
                target.set(jsFunctionName);
            }
        }
        
        public void unsetJsFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the jsFunctionName attribute; the matching getters then return null.
                get_store().remove_attribute(JSFUNCTIONNAME$14);
            }
        }
        
        public String getJsFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when jsFunction is absent; otherwise its text is returned unchanged.
                target = (SimpleValue)get_store().find_attribute_user(JSFUNCTION$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetJsFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(JSFUNCTION$16);
                return target;
            }
        }
        
        public boolean isSetJsFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for jsFunction, using the same non-null attribute lookup as
                // isSetDepends.
                return get_store().find_attribute_user(JSFUNCTION$16) != null;
            }
        }
        
        public void setJsFunction(String jsFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JSFUNCTION$16);
                if (target == null)
                {
                    // Creates jsFunction on the first write; later writes find and overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(JSFUNCTION$16);
                }
                target.setStringValue(jsFunction);
            }
        }
        
        public void xsetJsFunction(XmlString jsFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(JSFUNCTION$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(JSFUNCTION$16);
                }
                target.set(jsFunction);
            }
        }
        
        public void unsetJsFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes jsFunction, so isSetJsFunction returns false until a setter adds it
                // back.
                get_store().remove_attribute(JSFUNCTION$16);
            }
        }
    }
}

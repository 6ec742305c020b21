/*
 * Binds an XML document whose root element is a formset to typed Java accessors. The outer
 * interface wraps the document and its single root. The nested Formset interface keeps two indexed
 * lists, one of constant entries and one of form entries, plus three optional string values:
 * language, country and variant. Each Factory creates or parses these objects through the context
 * type loader and passes the matching static type field. The same Formset type is what
 * FormValidationDocument.FormValidation stores in its formset list.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FormsetDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the type system tied to this
   * interface's class loader. Each outer Factory method passes it so that the loader builds or
   * parses a FormsetDocument rather than a plain XmlObject.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(FormsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("formset7685doctype");

  /**
   * All three root methods act on the document's one formset element; addNewFormset gives back an
   * empty one for the caller to fill.
   */
  Formset getFormset();

  void setFormset(Formset formset);

  Formset addNewFormset();

  /**
   * Static creation and parsing only, and the private constructor prevents instances. Every
   * one-argument overload equals its two-argument form with null options, which keeps the loader's
   * defaults.
   */
  public static final class Factory {
    public static FormsetDocument newInstance() {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static FormsetDocument newInstance(XmlOptions options) {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Throws XmlException when the text cannot be read as this document type.
     */
    public static FormsetDocument parse(String xmlAsString) throws XmlException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static FormsetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Overloads that read a File, URL, InputStream or Reader can also throw IOException; the
     * XMLInputStream forms declare XMLStreamException instead.
     */
    public static FormsetDocument parse(File xmlFile) throws XmlException, IOException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static FormsetDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }

    public static FormsetDocument parse(URL xmlFile) throws XmlException, IOException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static FormsetDocument parse(URL xmlFile, XmlOptions options) throws XmlException, IOException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }

    public static FormsetDocument parse(InputStream is) throws XmlException, IOException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static FormsetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static FormsetDocument parse(Reader r) throws XmlException, IOException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static FormsetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static FormsetDocument parse(XMLStreamReader sr) throws XmlException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static FormsetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static FormsetDocument parse(Node node) throws XmlException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static FormsetDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static FormsetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static FormsetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream whose events are checked against this document type as they pass, with no
     * object tree built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
  }

  /**
   * The formset element's content type, resolved through its own handle, separate from the
   * document type above.
   */
  public interface Formset extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Formset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("formset939felemtype");

    /**
     * Constants form an indexed list: the no-argument getter returns all of them,
     * getConstantArray(i) reads one, and valid indexes run from 0 to sizeOfConstantArray() minus
     * 1.
     */
    ConstantDocument.Constant[] getConstantArray();

    ConstantDocument.Constant getConstantArray(int i);

    int sizeOfConstantArray();

    void setConstantArray(ConstantDocument.Constant[] constantArray);

    void setConstantArray(int i, ConstantDocument.Constant constant);

    /**
     * Inserts an empty constant at position i and moves later ones up. With two constants,
     * insertNewConstant(0) makes the new one index 0, the old ones 1 and 2, and the size 3.
     */
    ConstantDocument.Constant insertNewConstant(int i);

    ConstantDocument.Constant addNewConstant();

    /**
     * Later constants shift down by one, so delete from the highest index first when removing
     * several.
     */
    void removeConstant(int i);

    /**
     * The form list follows the same indexed pattern as the constants, with separate indexes and
     * count; editing one list leaves the other's positions unchanged.
     */
    FormDocument.Form[] getFormArray();

    FormDocument.Form getFormArray(int i);

    int sizeOfFormArray();

    void setFormArray(FormDocument.Form[] formArray);

    void setFormArray(int i, FormDocument.Form form);

    FormDocument.Form insertNewForm(int i);

    FormDocument.Form addNewForm();

    void removeForm(int i);

    /**
     * Returns the language as a plain String. xgetLanguage returns it as an XmlString, which keeps
     * its schema type and can be passed back through xsetLanguage.
     */
    String getLanguage();

    XmlString xgetLanguage();

    /**
     * Reports whether the language value is present at all. unsetLanguage removes it and turns
     * this to false, which setting any string value does not do.
     */
    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlString language);

    void unsetLanguage();

    /**
     * Country uses the same get, xget, isSet, set, xset and unset pattern as language. Each of the
     * three values is stored and tested separately, so changing one leaves the other two
     * unchanged.
     */
    String getCountry();

    XmlString xgetCountry();

    boolean isSetCountry();

    void setCountry(String country);

    void xsetCountry(XmlString country);

    void unsetCountry();

    /**
     * Variant is the third independent optional value. Check isSetVariant first when an absent
     * value must be told apart from a stored one.
     */
    String getVariant();

    XmlString xgetVariant();

    boolean isSetVariant();

    void setVariant(String variant);

    void xsetVariant(XmlString variant);

    void unsetVariant();

    public static final class Factory {
      /**
       * Builds a standalone formset element, which can be added with setFormset or placed in a
       * FormValidation's formset list.
       */
      public static Formset newInstance() {
        return (Formset) XmlBeans.getContextTypeLoader().newInstance(Formset.type, null);
      }

      public static Formset newInstance(XmlOptions options) {
        return (Formset) XmlBeans.getContextTypeLoader().newInstance(Formset.type, options);
      }

      private Factory() {
      }
    }
  }
}

/*
 * Binds an XML document to typed Java accessors. The document's root element holds two repeating
 * children: global entries and formset entries. The outer interface wraps the whole document and
 * exposes its single root element. The nested FormValidation interface models that root and keeps
 * the two children as separate indexed lists of GlobalDocument.Global and FormsetDocument.Formset.
 * Each Factory creates or parses these objects through the context type loader and always passes
 * the matching static type field, so every result is built as that schema type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FormValidationDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the type system tied to this
   * interface's class loader. Every outer Factory method hands it to the loader so that a result
   * is created as, or parsed against, this document type rather than a plain XmlObject.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(FormValidationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("formvalidation9b89doctype");

  /**
   * The getter, setter and addNew method all act on the document's one root element;
   * addNewFormValidation returns an empty root for the caller to fill in.
   */
  FormValidation getFormValidation();

  void setFormValidation(FormValidation formValidation);

  FormValidation addNewFormValidation();

  /**
   * Holds only static creation and parsing methods, and the private constructor stops it from
   * being instantiated. Each one-argument overload is the two-argument form with null options,
   * which leaves the loader's defaults in force.
   */
  public static final class Factory {
    public static FormValidationDocument newInstance() {
      // The new document has no root element until setFormValidation or addNewFormValidation is
      // called.
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static FormValidationDocument newInstance(XmlOptions options) {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Fails with XmlException when the text cannot be read as this document type, for example when
     * it is not well-formed XML.
     */
    public static FormValidationDocument parse(String xmlAsString) throws XmlException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static FormValidationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources can also throw IOException while they are
     * read. The String, StAX and DOM forms declare only XmlException, and the XMLInputStream forms
     * add XMLStreamException.
     */
    public static FormValidationDocument parse(File xmlFile) throws XmlException, IOException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static FormValidationDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }

    public static FormValidationDocument parse(URL xmlFile) throws XmlException, IOException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static FormValidationDocument parse(URL xmlFile, XmlOptions options) throws XmlException, IOException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }

    public static FormValidationDocument parse(InputStream is) throws XmlException, IOException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static FormValidationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static FormValidationDocument parse(Reader r) throws XmlException, IOException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static FormValidationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static FormValidationDocument parse(XMLStreamReader sr) throws XmlException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static FormValidationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static FormValidationDocument parse(Node node) throws XmlException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static FormValidationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static FormValidationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static FormValidationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FormValidationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * with no object tree built.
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
   * The root element's own type, resolved through a different handle from the document type above.
   * A FormValidation describes the element's content, while FormValidationDocument describes the
   * document that contains it.
   */
  public interface FormValidation extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FormValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F0CD7AF10144B8BB35CB44D91ECDEAD").resolveHandle("formvalidation09a7elemtype");

    /**
     * The global entries form an indexed list: the no-argument getter returns all of them as an
     * array, getGlobalArray(i) reads one, and valid indexes run from 0 to sizeOfGlobalArray()
     * minus 1.
     */
    GlobalDocument.Global[] getGlobalArray();

    GlobalDocument.Global getGlobalArray(int i);

    int sizeOfGlobalArray();

    void setGlobalArray(GlobalDocument.Global[] globalArray);

    void setGlobalArray(int i, GlobalDocument.Global global);

    /**
     * Puts a new empty entry at position i and moves later entries up. With three entries,
     * insertNewGlobal(1) places the new one at index 1, moves the old entries 1 and 2 to 2 and 3,
     * and raises the size to 4. addNewGlobal appends at the end instead.
     */
    GlobalDocument.Global insertNewGlobal(int i);

    GlobalDocument.Global addNewGlobal();

    /**
     * Later entries shift down by one, so removing by ascending index inside a loop skips an
     * entry; remove from the highest index down.
     */
    void removeGlobal(int i);

    /**
     * The formset list works like the global list but keeps its own indexes and count, so changing
     * one list never renumbers the other.
     */
    FormsetDocument.Formset[] getFormsetArray();

    FormsetDocument.Formset getFormsetArray(int i);

    int sizeOfFormsetArray();

    void setFormsetArray(FormsetDocument.Formset[] formsetArray);

    void setFormsetArray(int i, FormsetDocument.Formset formset);

    FormsetDocument.Formset insertNewFormset(int i);

    FormsetDocument.Formset addNewFormset();

    void removeFormset(int i);

    public static final class Factory {
      /**
       * Builds a standalone root element, which can be placed in a document with
       * setFormValidation.
       */
      public static FormValidation newInstance() {
        return (FormValidation) XmlBeans.getContextTypeLoader().newInstance(FormValidation.type, null);
      }

      public static FormValidation newInstance(XmlOptions options) {
        return (FormValidation) XmlBeans.getContextTypeLoader().newInstance(FormValidation.type, options);
      }

      private Factory() {
      }
    }
  }
}

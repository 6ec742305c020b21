/*
 * Exercises the form-validation binding end to end against one shared sample configuration. It
 * covers parsing from several input kinds, building the same content by hand, and editing lists,
 * optional attributes and optional children. It also checks schema validation with error
 * reporting, standalone fragments and copying, and validation while streaming. assertWholeConfig
 * is the common check that every level of the sample was read back with the expected values, and
 * the rules test reuses CONFIG for its index and detachment cases.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * One test for each thing a user does with a form-validation file: read, build, edit, validate,
 * work with a fragment, and validate while streaming.
 */
public class FormValidationUsageTest {
    /**
     * One global with a validator and a constant, then two formsets: the first has no locale
     * attributes and holds form logon, and the second has language, country and variant and holds
     * form register, whose field carries one msg, one arg and one var. Children appear in schema
     * order, so the document validates.
     */
    static final String CONFIG =
        "<form-validation>"
        + "<global>"
        + "<validator name='required' classname='Checks' method='validateRequired'"
        + " methodParams='java.lang.Object' msg='errors.required' jsFunctionName='checkRequired'>"
        + "<javascript>function required() {}</javascript>"
        + "</validator>"
        + "<constant><constant-name>zip</constant-name><constant-value>^\\d{5}$</constant-value></constant>"
        + "</global>"
        + "<formset><form name='logon'><field property='user' depends='required'/></form></formset>"
        + "<formset language='fr' country='CA' variant='QC'>"
        + "<form name='register' extends='logon'>"
        + "<field property='email' depends='required,email' page='1' indexedListProperty='emails'>"
        + "<msg name='required' key='errors.email' bundle='b'/>"
        + "<arg key='label.email' position='0' resource='false'/>"
        + "<var bundle='vb'><var-name>mask</var-name><var-value>^.+@.+$</var-value><var-jstype>regexp</var-jstype></var>"
        + "</field>"
        + "</form>"
        + "</formset>"
        + "</form-validation>";

    /**
     * Reads an element's text content through a cursor, for elements whose accessors return an
     * XmlObject rather than a String, such as javascript and the constant and var parts.
     */
    static String text(XmlObject element) {
        return element.newCursor().getTextValue();
    }

    /**
     * Walks every level of CONFIG and checks each attribute and text value, plus several optional
     * attributes that must read as unset, so any source or round trip that drops or changes data
     * fails here.
     */
    static void assertWholeConfig(FormValidationDocument doc) {
        FormValidationDocument.FormValidation root = doc.getFormValidation();
        assertEquals(1, root.sizeOfGlobalArray());
        ValidatorDocument.Validator validator = root.getGlobalArray(0).getValidatorArray(0);
        assertEquals("required", validator.getName());
        assertEquals("Checks", validator.getClassname());
        assertEquals("validateRequired", validator.getMethod());
        assertEquals("java.lang.Object", validator.getMethodParams());
        assertEquals("errors.required", validator.getMsg());
        assertEquals("checkRequired", validator.getJsFunctionName());
        // The validator in CONFIG has no depends attribute, so it must report unset.
        assertFalse(validator.isSetDepends());
        assertEquals("function required() {}", text(validator.getJavascript()));
        ConstantDocument.Constant constant = root.getGlobalArray(0).getConstantArray(0);
        assertEquals("zip", text(constant.getConstantName()));
        assertEquals("^\\d{5}$", text(constant.getConstantValue()));

        FormsetDocument.Formset[] formsets = root.getFormsetArray();
        assertEquals(2, formsets.length);
        assertFalse(formsets[0].isSetLanguage());
        assertEquals("fr", formsets[1].getLanguage());
        assertEquals("CA", formsets[1].getCountry());
        assertEquals("QC", formsets[1].getVariant());
        assertEquals("logon", formsets[0].getFormArray(0).getName());
        FormDocument.Form form = formsets[1].getFormArray(0);
        assertEquals("register", form.getName());
        assertEquals("logon", form.getExtends());
        FieldDocument.Field field = form.getFieldArray(0);
        assertEquals("email", field.getProperty());
        assertEquals("required,email", field.getDepends());
        assertEquals("1", field.getPage());
        assertEquals("emails", field.getIndexedListProperty());
        MsgDocument.Msg msg = field.getMsgArray(0);
        assertEquals("required", msg.getName());
        assertEquals("errors.email", msg.getKey());
        assertEquals("b", msg.getBundle());
        assertFalse(msg.isSetResource());
        ArgDocument.Arg arg = field.getArgArray(0);
        assertEquals("label.email", arg.getKey());
        assertEquals("0", arg.getPosition());
        assertEquals("false", arg.getResource());
        assertFalse(arg.isSetName());
        VarDocument.Var var = field.getVarArray(0);
        assertEquals("vb", var.getBundle());
        assertEquals("mask", text(var.getVarName()));
        assertEquals("^.+@.+$", text(var.getVarValue()));
        assertEquals("regexp", text(var.getVarJstype()));
    }

    @Test
    public void readsEveryLevelFromEachKindOfSource() throws Exception {
        assertWholeConfig(FormValidationDocument.Factory.parse(CONFIG));

        // The temp file serves both the File overload and the DOM parse below; deleteOnExit
        // removes it when the JVM stops.
        File file = File.createTempFile("validation", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), CONFIG.getBytes(StandardCharsets.UTF_8));
        assertWholeConfig(FormValidationDocument.Factory.parse(file));
        assertWholeConfig(FormValidationDocument.Factory.parse(
            new ByteArrayInputStream(CONFIG.getBytes(StandardCharsets.UTF_8))));
        assertWholeConfig(FormValidationDocument.Factory.parse(new StringReader(CONFIG)));

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the parsed DOM nodes carry local names and namespace URIs for
        // the Node overload to read.
        dbf.setNamespaceAware(true);
        assertWholeConfig(FormValidationDocument.Factory.parse(
            dbf.newDocumentBuilder().parse(file)));
        assertWholeConfig(FormValidationDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(CONFIG))));
        // XmlObject.Factory parses CONFIG untyped only to obtain an XMLInputStream for the last
        // overload.
        assertWholeConfig(FormValidationDocument.Factory.parse(
            XmlObject.Factory.parse(CONFIG).newXMLInputStream()));
    }

    @Test
    public void buildsAConfigurationFromScratchAndReadsItBack() throws Exception {
        // Builds CONFIG's content by hand, adding children in sample order and setting attributes
        // in the order CONFIG lists them, because the check below compares serialized text.
        FormValidationDocument doc = FormValidationDocument.Factory.newInstance();
        FormValidationDocument.FormValidation root = doc.addNewFormValidation();
        GlobalDocument.Global global = root.addNewGlobal();
        ValidatorDocument.Validator validator = global.addNewValidator();
        validator.setName("required");
        validator.setClassname("Checks");
        validator.setMethod("validateRequired");
        validator.setMethodParams("java.lang.Object");
        validator.setMsg("errors.required");
        validator.setJsFunctionName("checkRequired");
        // javascript has no String setter, so its text goes in through a cursor on the new
        // element; the constant and var parts are filled the same way.
        validator.addNewJavascript().newCursor().setTextValue("function required() {}");
        ConstantDocument.Constant constant = global.addNewConstant();
        constant.addNewConstantName().newCursor().setTextValue("zip");
        constant.addNewConstantValue().newCursor().setTextValue("^\\d{5}$");

        // The chained calls return live nodes, so setting the field through
        // getFormsetArray(0).getFormArray(0) changes the tree itself.
        root.addNewFormset().addNewForm().setName("logon");
        root.getFormsetArray(0).getFormArray(0).addNewField().setProperty("user");
        root.getFormsetArray(0).getFormArray(0).getFieldArray(0).setDepends("required");
        FormsetDocument.Formset formset = root.addNewFormset();
        formset.setLanguage("fr");
        formset.setCountry("CA");
        formset.setVariant("QC");
        FormDocument.Form form = formset.addNewForm();
        form.setName("register");
        form.setExtends("logon");
        FieldDocument.Field field = form.addNewField();
        field.setProperty("email");
        field.setDepends("required,email");
        field.setPage("1");
        field.setIndexedListProperty("emails");
        MsgDocument.Msg msg = field.addNewMsg();
        msg.setName("required");
        msg.setKey("errors.email");
        msg.setBundle("b");
        ArgDocument.Arg arg = field.addNewArg();
        arg.setKey("label.email");
        arg.setPosition("0");
        arg.setResource("false");
        VarDocument.Var var = field.addNewVar();
        var.setBundle("vb");
        var.addNewVarName().newCursor().setTextValue("mask");
        var.addNewVarValue().newCursor().setTextValue("^.+@.+$");
        var.addNewVarJstype().newCursor().setTextValue("regexp");

        assertTrue(doc.validate());
        String saved = doc.xmlText();
        // Comparing with a parsed and reserialized CONFIG, not the raw string, puts both sides
        // through the same serializer.
        assertEquals(FormValidationDocument.Factory.parse(CONFIG).xmlText(), saved);
        assertWholeConfig(FormValidationDocument.Factory.parse(saved));
    }

    @Test
    public void editsListsOptionalAttributesAndOptionalChildren() throws Exception {
        FormValidationDocument doc = FormValidationDocument.Factory.parse(CONFIG);
        FormValidationDocument.FormValidation root = doc.getFormValidation();

        // Inserting before index 0 pushes the two existing formsets to 1 and 2, so fr now sits at
        // index 2.
        root.insertNewFormset(0).setLanguage("de");
        assertEquals(3, root.sizeOfFormsetArray());
        assertEquals("de", root.getFormsetArray(0).getLanguage());
        assertEquals("fr", root.getFormsetArray(2).getLanguage());

        FormsetDocument.Formset formset = root.getFormsetArray(2);
        VarDocument.Var var = formset.getFormArray(0).getFieldArray(0).getVarArray(0);
        assertTrue(var.isSetVarJstype());
        // var-jstype and the bundle attribute are optional, so removing them keeps the document
        // valid for the final check.
        var.unsetVarJstype();
        assertFalse(var.isSetVarJstype());
        var.unsetBundle();
        assertFalse(var.isSetBundle());
        // Forms go from [register] to [first, register] to [first, register, last]; removing index
        // 1 leaves [first, last].
        formset.insertNewForm(0).setName("first");
        formset.addNewForm().setName("last");
        formset.removeForm(1);
        assertEquals("first", formset.getFormArray(0).getName());
        assertEquals("last", formset.getFormArray(1).getName());

        FormDocument.Form logon = root.getFormsetArray(1).getFormArray(0);
        // Copies logon from the other formset over last; logon itself stays in formset 1.
        formset.setFormArray(1, logon);
        assertEquals("logon", formset.getFormArray(1).getName());
        // Replacing the whole list with one copy leaves a single form: logon, with its user field.
        formset.setFormArray(new FormDocument.Form[] {logon});
        assertEquals(1, formset.sizeOfFormArray());
        assertEquals("user", formset.getFormArray(0).getFieldArray(0).getProperty());

        formset.unsetLanguage();
        assertFalse(formset.isSetLanguage());
        assertNull(formset.getLanguage());
        // An unset attribute must vanish from the output entirely.
        assertFalse(formset.xmlText().contains("language"));

        XmlString country = XmlString.Factory.newInstance();
        country.setStringValue("BE");
        // Copies a standalone XmlString into the country attribute, replacing CA.
        formset.xsetCountry(country);
        assertEquals("BE", formset.getCountry());
        assertEquals("BE", formset.xgetCountry().getStringValue());

        ValidatorDocument.Validator validator = root.getGlobalArray(0).getValidatorArray(0);
        assertTrue(validator.isSetJavascript());
        validator.unsetJavascript();
        assertFalse(validator.isSetJavascript());
        assertNull(validator.getJavascript());

        // Every removal above touched only optional parts, so the edited document still validates.
        assertTrue(doc.validate());
    }

    @Test
    public void validatesAgainstTheSchemaAndReportsTheError() throws Exception {
        List<Object> errors = new ArrayList<Object>();
        // The listener collects every validation error into the list, which is shared by both
        // documents below.
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        assertTrue(FormValidationDocument.Factory.parse(CONFIG).validate(options));
        assertTrue(errors.isEmpty());

        // The form lacks its required name attribute and has no other fault, so exactly one error
        // is expected, and it mentions name.
        FormValidationDocument doc = FormValidationDocument.Factory.parse(
            "<form-validation><formset><form><field property='p'/></form></formset></form-validation>");
        assertFalse(doc.validate(options));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("name"));

        // A field with a property and a msg carrying name and key is valid alone, while a field
        // with no property is not.
        assertTrue(FieldDocument.Factory.parse(
            "<field property='email'><msg name='required' key='errors.required'/></field>").validate());
        assertFalse(FieldDocument.Factory.parse("<field/>").validate());
    }

    @Test
    public void parsesFragmentsAndCopiesDetachedElementsIntoAParent() throws Exception {
        // Fragments parse as documents of their own element type; the validator fragment validates
        // without jsFunctionName, so that attribute is optional.
        VarDocument varDoc = VarDocument.Factory.parse(
            "<var><var-name>min</var-name><var-value>3</var-value></var>");
        assertEquals("min", text(varDoc.getVar().getVarName()));
        assertFalse(varDoc.getVar().isSetVarJstype());
        ValidatorDocument validatorDoc = ValidatorDocument.Factory.parse(
            "<validator name='a' classname='b' method='c' methodParams='d' msg='e'/>");
        assertEquals("b", validatorDoc.getValidator().getClassname());
        assertTrue(validatorDoc.validate());

        // detached belongs to no document; setFormset and setFormsetArray both copy it, so setting
        // its language to es afterwards must leave both copies at it.
        FormsetDocument.Formset detached = FormsetDocument.Formset.Factory.newInstance();
        detached.setLanguage("it");
        detached.addNewForm().setName("order");
        FormsetDocument formsetDoc = FormsetDocument.Factory.newInstance();
        formsetDoc.setFormset(detached);
        FormValidationDocument doc = FormValidationDocument.Factory.newInstance();
        doc.addNewFormValidation().setFormsetArray(new FormsetDocument.Formset[] {detached});
        detached.setLanguage("es");
        for (FormsetDocument.Formset copy : new FormsetDocument.Formset[] {
                formsetDoc.getFormset(), doc.getFormValidation().getFormsetArray(0)}) {
            assertEquals("it", copy.getLanguage());
            assertEquals("order", copy.getFormArray(0).getName());
        }
    }

    @Test
    public void streamingValidationPassesGoodInputAndStopsAtBadStructure() throws Exception {
        // Wraps an event stream from CONFIG in a validating stream; draining it must not throw and
        // must yield at least one event.
        XMLInputStream good = FormValidationDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(CONFIG).newXMLInputStream());
        int events = 0;
        while (good.hasNext()) {
            good.next();
            events++;
        }
        assertTrue(events > 0);

        // The same structure fault as in the rules test, arg before msg, placed deep in the tree.
        XMLInputStream bad = FormValidationDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<form-validation><formset><form name='f'><field property='p'>"
                + "<arg key='a'/><msg key='k' name='n'/></field></form></formset></form-validation>")
                .newXMLInputStream());
        try {
            while (bad.hasNext()) {
                bad.next();
            }
            fail("arg before msg passed the streaming check");
        } catch (XMLStreamException expected) {
            // The validating stream reports the fault as XMLStreamException while reading, and its
            // message names the msg element.
            assertTrue(expected.getMessage(), expected.getMessage().contains("msg"));
        }
    }
}

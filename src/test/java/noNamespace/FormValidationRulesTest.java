/*
 * Checks the rules the binding enforces beneath the accessors. Children are stored in schema order
 * whatever order they were added, and order or membership errors show up in validate(). Parsing
 * refuses a document whose root is a different element. Index accessors throw past the end, and
 * nodes detached from the tree refuse reads. It reuses the sample configuration from
 * FormValidationUsageTest.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

/**
 * The rules that reading, building and validating rest on: schema order, structure checks, the
 * root element, list bounds and detached elements.
 */
public class FormValidationRulesTest {
    @Test
    public void childrenAreStoredInSchemaOrderWhateverTheOrderAdded() {
        // Adds var, arg and msg in the reverse of schema order; the serialized text must still
        // list msg, then arg, then var.
        FieldDocument.Field field = FieldDocument.Factory.newInstance().addNewField();
        field.setProperty("p");
        field.addNewVar();
        field.addNewArg();
        field.addNewMsg();
        String xml = field.xmlText();
        assertTrue(xml, xml.indexOf("<msg") < xml.indexOf("<arg") && xml.indexOf("<arg") < xml.indexOf("<var"));

        FormValidationDocument.FormValidation root =
            FormValidationDocument.Factory.newInstance().addNewFormValidation();
        root.addNewFormset();
        root.addNewGlobal();
        xml = root.xmlText();
        assertTrue(xml, xml.indexOf("<global") < xml.indexOf("<formset"));
    }

    @Test
    public void outOfOrderOrUnknownChildrenFailValidation() throws Exception {
        // Each document parses but breaks order or membership: arg before msg, formset before
        // global, an unknown rule child, and var-value before var-name.
        assertFalse(FieldDocument.Factory.parse(
            "<field property='p'><arg key='a'/><msg key='k' name='n'/></field>").validate());
        assertFalse(FormValidationDocument.Factory.parse(
            "<form-validation><formset/><global/></form-validation>").validate());
        assertFalse(FormsetDocument.Factory.parse(
            "<formset><form name='f'/><rule/></formset>").validate());
        assertFalse(VarDocument.Factory.parse(
            "<var><var-value>1</var-value><var-name>n</var-name></var>").validate());
    }

    @Test(expected = XmlException.class)
    public void aDocumentWithAnotherRootIsRefused() throws Exception {
        // A formset root does not match the form-validation document type, so parse throws
        // XmlException before any accessor can run.
        FormValidationDocument.Factory.parse("<formset language='fr'/>");
    }

    @Test
    public void anIndexPastTheEndIsRefusedOnGetAndSet() throws Exception {
        FormValidationDocument doc = FormValidationDocument.Factory.parse(FormValidationUsageTest.CONFIG);
        FormValidationDocument.FormValidation root = doc.getFormValidation();
        // The sample has two formsets, one global, one form in the second formset and no constants
        // there, so each index below is exactly one past the end, or 0 for the empty constant
        // list.
        FormsetDocument.Formset formset = root.getFormsetArray(1);
        Runnable[] calls = {
            () -> root.getFormsetArray(2),
            () -> root.setFormsetArray(2, formset),
            () -> root.getGlobalArray(1),
            () -> root.setGlobalArray(1, root.getGlobalArray(0)),
            () -> formset.getFormArray(1),
            () -> formset.setFormArray(1, formset.getFormArray(0)),
            () -> formset.getConstantArray(0),
            () -> formset.setConstantArray(0, root.getGlobalArray(0).getConstantArray(0)),
        };
        for (int i = 0; i < calls.length; i++) {
            try {
                calls[i].run();
                fail("call " + i + " went past the end");
            } catch (IndexOutOfBoundsException expected) {
                // refused as it should be
            }
        }
        // The failed set calls must not have appended anything, so the formset count is still two.
        assertEquals(2, root.sizeOfFormsetArray());
    }

    @Test
    public void anElementRemovedFromItsParentReportsThatItIsOrphaned() throws Exception {
        FormValidationDocument doc = FormValidationDocument.Factory.parse(FormValidationUsageTest.CONFIG);
        FormsetDocument.Formset formset = doc.getFormValidation().getFormsetArray(1);
        FormDocument.Form form = formset.getFormArray(0);
        // Removes the form first and then its parent formset, so both held objects are detached
        // and each read must throw XmlValueDisconnectedException.
        formset.removeForm(0);
        doc.getFormValidation().removeFormset(1);
        try {
            form.getName();
            fail("a removed form could still be read");
        } catch (XmlValueDisconnectedException expected) {
            // refused as it should be
        }
        try {
            formset.getLanguage();
            fail("a removed formset could still be read");
        } catch (XmlValueDisconnectedException expected) {
            // refused as it should be
        }
    }
}

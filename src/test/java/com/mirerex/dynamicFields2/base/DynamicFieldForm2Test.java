/*
 * Exercises the version-two form through a chain of holders: a presenter with only a string
 * retriever, a validator holder over it, a listener holder that reports edits to the validator
 * holder, and a text-field dependency holder. Tabs are built from server JSON with the shared
 * validator holder, fields are added by key, and the form is made from the tabs. Tests then read
 * validity from the validator holder, serialize the form through DynamicFieldFormJacksonBody, or
 * bind one field to a view made for another. JUnit makes a new instance for each test method, so
 * each test starts with its own holders.
 */
package com.mirerex.dynamicFields2.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer_Factory;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.integer.IntegerField;
import com.mirerex.dynamicFields2.fields.integer.IntegerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextField;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.strings.StringRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * The server-driven form (v2) behind the newer add and edit screens (to-dos, filters, daily logs):
 * fields come from the server's JSON with its validators (the envelope's metadata, when sent,
 * replaces a field's own validators), the form tells whether it may be saved, and the save body is
 * the fields written back after the screen's extra fields.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DynamicFieldForm2Test {
    private final StringRetriever strings = new StringRetriever(RuntimeEnvironment.getApplication());
    /**
     * Only the string retriever is given; every other constructor argument is null.
     */
    private final DynamicFieldFormPresenter presenter = new DynamicFieldFormPresenter(null, null, null, null, null, null,
            null, null, null, null, strings, null, null, null, null, null, null, null);
    /**
     * Tabs built with this holder register their fields' validators here; validateAndUpdateForm
     * and isValid are read from it.
     */
    private final FieldValidatorHolder validation = new FieldValidatorHolder(presenter, null, strings);
    /**
     * Field edits reported here reach the validator holder, so changing a field's content changes
     * the form's validity.
     */
    private final FieldUpdatedListenerHolder listeners = new FieldUpdatedListenerHolder(validation);
    private final TextFieldDependenciesHolder text = new TextFieldDependenciesHolder(listeners, validation,
            DialogDisplayer_Factory.newInstance(null), new AnalyticsTracker(Collections.emptyList()));

    /**
     * Adds title, notes, a show-builder checkbox and "notSent", a key no test JSON includes; the
     * first test shows that a key missing from the JSON gives no field.
     */
    private DynamicFieldForm form(String json) throws Exception {
        DynamicFieldTabBuilder tab = DynamicFieldTabBuilder.builder(JacksonHelper.readTree(json), validation, null)
                .title("To-do").isRootLevel(true).build();
        tab.addField(TextFieldDeserializer.builder(text).jsonKey("title").title("Title"));
        tab.addField(TextFieldDeserializer.builder(text).jsonKey("notes").title("Notes"));
        tab.addField(CheckboxFieldDeserializer.builder(listeners).jsonKey("showBuilder").title("Show builder"));
        tab.addField(TextFieldDeserializer.builder(text).jsonKey("notSent").title("Absent"));
        return DynamicFieldForm.fromTabBuilders(tab);
    }

    /**
     * Returns null when no field has the key; the cast assumes any field found is a text field.
     */
    private static TextField field(DynamicFieldForm form, String key) {
        return (TextField) form.allFields().stream().filter(f -> f.getJsonKey().equals(key)).findFirst().orElse(null);
    }

    @Test
    public void theFormMayBeSavedOnlyWhenTheServersValidatorsPass() throws Exception {
        // Title has two validators: required, and maxLength 12.
        DynamicFieldForm form = form("{\"title\":{\"value\":\"\",\"validators\":[{\"type\":\"required\"},{\"type\":\"maxLength\",\"value\":12}]},"
                + "\"notes\":{\"value\":\"Bring the level\"},\"showBuilder\":{\"value\":true}}");
        TextField title = field(form, "title");

        // The empty title fails the required validator.
        assertFalse(validation.validateAndUpdateForm());
        // 21 characters, over the limit of 12.
        title.setContent("Order the windows now");
        assertFalse(validation.isValid());
        // 13 characters, still one over the limit.
        title.setContent("Order windows");
        assertFalse(validation.isValid());
        // 11 characters and not empty, so both validators pass.
        title.setContent("Order glass");
        assertTrue(validation.validateAndUpdateForm());
        // No field was made for "notSent", since the JSON never sent that key.
        assertNull(field(form, "notSent"));
    }

    @Test
    public void theEnvelopesMetadataReplacesAFieldsOwnValidators() throws Exception {
        // The metadata entry for title holds only a readonly validator, which replaces the field's
        // own required validator.
        DynamicFieldForm form = form("{\"title\":{\"value\":\"\",\"validators\":[{\"type\":\"required\"}]},"
                + "\"metadata\":{\"title\":{\"validators\":[{\"type\":\"readonly\",\"value\":true}]}}}");

        // The field's own "required" is gone; read-only is still read from the field's own JSON.
        assertTrue(validation.isValid());
        assertFalse(field(form, "title").isReadOnly());
    }

    @Test
    public void theSaveBodyIsTheFormAfterTheScreensExtraFields() throws Exception {
        // "notes" is sent as a bare string, not as an object with a value, and is still written
        // back with the same text.
        DynamicFieldForm form = form("{\"title\":{\"value\":\"Order glass\"},\"notes\":\"Bring the level\",\"showBuilder\":{\"value\":true}}");
        DynamicFieldFormJacksonBody body = new DynamicFieldFormJacksonBody(form);
        // The extra field is added before serializing, and it comes out first, ahead of the form's
        // fields.
        body.addExtraField("jobId", 5);

        // The body is written out and parsed again, so the checks read the JSON exactly as it
        // would be sent.
        JsonNode sent = JacksonHelper.readTree(JacksonHelper.OBJECT_MAPPER.writeValueAsString(body));

        // Checking the first field name makes order part of the rule, not just presence.
        assertEquals("jobId", sent.fieldNames().next());
        assertEquals("Order glass", sent.get("title").asText());
        assertEquals("Bring the level", sent.get("notes").asText());
        assertTrue(sent.get("showBuilder").asBoolean());
        // A field the server never sent is not written to the save body.
        assertFalse(sent.has("notSent"));
    }

    @Test
    public void aRequiredWholeNumberLeftEmptyBlocksSavingUntilANumberIsSet() throws Exception {
        // Crew size arrives as null with a required validator, so the new form must not be savable
        // yet.
        DynamicFieldTabBuilder tab = DynamicFieldTabBuilder.builder(JacksonHelper.readTree(
                "{\"crewSize\":{\"value\":null,\"validators\":[{\"type\":\"required\"}]}}"), validation, null)
                .title("Daily log").isRootLevel(true).build();
        IntegerField crewSize = tab.addField(IntegerFieldDeserializer.builder(listeners).jsonKey("crewSize").title("Crew size"));
        // The built form is not kept; validity is read from the shared validator holder.
        DynamicFieldForm.fromTabBuilders(tab);

        assertFalse(validation.validateAndUpdateForm());
        // Any whole number satisfies required; 4 is enough to make the form savable.
        crewSize.setValue(4);
        assertTrue(validation.validateAndUpdateForm());
    }

    @Test
    public void aTextViewReusedForAnotherFieldTakesThatFieldsMaxLength() throws Exception {
        // Edits are reported to a holder that tracks no field, so no form view is needed.
        FieldUpdatedListenerHolder untracked = new FieldUpdatedListenerHolder(new FieldValidatorHolder(presenter, null, strings));
        // Edits from both dependency holders go to the untracked listener holder, while validators
        // still go to the shared validator holder.
        PrefixTextFieldDependenciesHolder prefix = new PrefixTextFieldDependenciesHolder(untracked, validation);
        TextFieldDependenciesHolder plain = new TextFieldDependenciesHolder(untracked, validation,
                DialogDisplayer_Factory.newInstance(null), new AnalyticsTracker(Collections.emptyList()));
        // Shared JSON prefix for a maxLength validator; each key completes it with its own limit:
        // number 5, subject 40, title 5, notes 40.
        String maxLength = "\"validators\":[{\"type\":\"maxLength\",\"value\":";
        // The second field of each pair is longer than the first field's limit: "Window sizes" has
        // 12 characters and "Bring the level" has 15, both over 5. A reused view that kept the
        // limit of 5 could not hold the expected full text.
        DynamicFieldTabBuilder tab = DynamicFieldTabBuilder.builder(JacksonHelper.readTree("{"
                + "\"number\":{\"value\":\"0042\",\"prefix\":\"RFI-\"," + maxLength + "5}]},"
                + "\"subject\":{\"value\":\"Window sizes\",\"prefix\":\"RFI-0042\"," + maxLength + "40}]},"
                + "\"title\":{\"value\":\"Tile\"," + maxLength + "5}]},"
                + "\"notes\":{\"value\":\"Bring the level\"," + maxLength + "40}]}}"), validation, null)
                .title("RFI").isRootLevel(true).build();
        PrefixTextField number = tab.addField(PrefixTextFieldDeserializer.builder(prefix).jsonKey("number"));
        PrefixTextField subject = tab.addField(PrefixTextFieldDeserializer.builder(prefix).jsonKey("subject"));
        TextField title = tab.addField(TextFieldDeserializer.builder(plain).jsonKey("title").title("Title"));
        TextField notes = tab.addField(TextFieldDeserializer.builder(plain).jsonKey("notes").title("Notes"));
        // A real themed activity gives the created views a context that can inflate the app's
        // layouts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.Theme_Mirerex);
        FrameLayout list = new FrameLayout(activity);

        // The number field's view is bound to the subject field, and then the title field's view
        // is bound to the notes field.
        rebind(number, subject, list);
        rebind(title, notes, list);

        // serialize gives the subject's content alone, without its "RFI-0042" prefix.
        assertEquals("Window sizes", subject.serialize());
        // The content must not be cut to the first field's limit of 5.
        assertEquals("Bring the level", notes.getContent());
    }

    @Test
    public void aPrefixTextFieldSentWithoutAPrefixShowsItsContentAlone() throws Exception {
        DynamicFieldTabBuilder tab = DynamicFieldTabBuilder.builder(JacksonHelper.readTree(
                "{\"claimId\":{\"value\":\"W-1\"}}"), validation, null)
                .title("Claim").isRootLevel(true).build();
        // The JSON for claimId has no "prefix" key.
        PrefixTextField claimId = tab.addField(PrefixTextFieldDeserializer.builder(
                new PrefixTextFieldDependenciesHolder(listeners, validation)).jsonKey("claimId").title("Claim #"));

        // With no prefix, the read-only text is just the value, "W-1".
        assertEquals("W-1", claimId.formattedReadOnlyText());
    }

    /** Binds the second field to the view made for the first, as the list does when it recycles a view. */
    private static void rebind(Field first, Field second, FrameLayout list) {
        // Raw factory types are used because the two fields may have different view types.
        FieldViewFactory firstFactory = first.getViewFactoryWrapper().getContentFieldViewFactories().get(0);
        FieldViewFactory secondFactory = second.getViewFactoryWrapper().getContentFieldViewFactories().get(0);
        // Only the first factory creates the view; both factories then bind it in turn, so the
        // second binding is the last to touch the view.
        View view = firstFactory.createView(list);
        firstFactory.bindView(view);
        secondFactory.bindView(view);
    }
}

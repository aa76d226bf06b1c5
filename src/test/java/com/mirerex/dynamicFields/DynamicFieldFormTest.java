/*
 * Builds DynamicFieldData from TabParsers and a server JSON object. It then checks validation,
 * item lookup, serialization of the save body, and copying. parse() declares a root tab with four
 * items, one of which SERVER leaves out, plus a tab keyed "weather" that reads from SERVER's
 * nested weather object. validate() runs a new DynamicFieldValidator on each call, so the errors
 * of one check never carry into the next.
 */
package com.mirerex.dynamicFields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.AddressItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.RichTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.AddressItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The server-driven form (v1) that the add and edit screens rest on: the server's field objects
 * and their validators become form items, the form checks them before a save, and the save body
 * is the form written back (extra fields first, a keyed tab nested under its key).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DynamicFieldFormTest {
    /**
     * title is required with a maximum length of 10. isPrivate is read-only. internalCode is
     * required but hidden. weather is a nested object holding its own field.
     */
    private static final String SERVER = "{\"canEdit\":true,"
            + "\"title\":{\"value\":\"\",\"validators\":[{\"type\":\"required\"},{\"type\":\"maxLength\",\"value\":10}]},"
            + "\"isPrivate\":{\"value\":true,\"validators\":[{\"type\":\"readonly\",\"value\":true}]},"
            + "\"internalCode\":{\"value\":\"\",\"validators\":[{\"type\":\"required\"},{\"type\":\"hidden\"}]},"
            + "\"weather\":{\"notes\":{\"value\":\"Sunny\"}}}";

    private final StringRetriever strings = new StringRetriever(RuntimeEnvironment.getApplication());

    private DynamicFieldData parse(String json) throws Exception {
        // The root-level tab reads its keys from the top of the JSON. notInThisResponse has no
        // matching key in SERVER.
        TabParser main = TabParser.rootLevel(List.of(new SectionParser(null, List.of(
                new ServiceItemParser<>("title", "Title", TextItem.class),
                new ServiceItemParser<>("isPrivate", "Private", CheckBoxItem.class),
                new ServiceItemParser<>("internalCode", "Code", TextItem.class),
                new ServiceItemParser<>("notInThisResponse", "Absent", TextItem.class)))));
        // This tab's key makes its items read from, and write back to, the "weather" object.
        TabParser weather = new TabParser("weather", "Weather", List.of(new SectionParser(null, List.of(
                new ServiceItemParser<>("notes", "Weather notes", TextItem.class)))), null);
        return new DynamicFieldData(List.of(main, weather), JacksonHelper.readTree(json), false);
    }

    /**
     * A fresh validator per call; reusing one could keep errors from an earlier check.
     */
    private DynamicFieldValidator validate(DynamicFieldData form) {
        DynamicFieldValidator validator = new DynamicFieldValidator();
        form.validate(validator, strings, new SettingDebugHolder.ProductionSettingDebugHolder());
        return validator;
    }

    @Test
    public void theServersValidatorsDecideWhatTheFormAccepts() throws Exception {
        DynamicFieldData form = parse(SERVER);
        TextItem title = form.getTypedItemForKey("title");

        // Required and empty; the hidden required field does not block.
        assertEquals(List.of("Field is required"), validate(form).getErrors().get("title").getMessages());
        assertNull(validate(form).getErrors().get("internalCode"));

        // "Kitchen remodel" is 15 characters, over the limit of 10. "Kitchen", at 7, passes below.
        title.setValue("Kitchen remodel");
        assertEquals(List.of("Can't be longer than 10 characters"), validate(form).getErrors().get("title").getMessages());

        title.setValue("Kitchen");
        assertTrue(validate(form).isValid());
        // The readonly validator makes the item read-only, and the hidden validator keeps
        // internalCode out of the view.
        assertTrue(form.getItemForKey("isPrivate").isReadOnly());
        assertFalse(form.getItemForKey("internalCode").showInView());
    }

    @Test
    public void aFieldTheServerLeavesOutIsNotShown() throws Exception {
        DynamicFieldData form = parse(SERVER);

        // A parser whose key is absent from the response yields no item, so the lookup returns
        // null. Both tabs still exist.
        assertNull(form.getItemForKey("notInThisResponse"));
        assertEquals(2, form.getTabs().size());
    }

    @Test
    public void theSaveBodyIsTheFormWrittenBack() throws Exception {
        DynamicFieldData form = parse(SERVER);
        ((TextItem) form.getTypedItemForKey("title")).setValue("Kitchen");
        // An extra field added outside any tab, expected at the front of the save body.
        form.addExtraRequestField("jobId", 5);

        // Written out with Jackson and read back as a tree, so the order of field names can be
        // checked.
        JsonNode body = JacksonHelper.readTree(JacksonHelper.OBJECT_MAPPER.writeValueAsString(form));

        // The first name is jobId, so extra fields are written before the form's items.
        assertEquals("jobId", body.fieldNames().next());
        assertEquals("Kitchen", body.get("title").asText());
        assertTrue(body.get("isPrivate").asBoolean());
        // The keyed tab's item is nested under its key, not flattened to the top level.
        assertEquals("Sunny", body.get("weather").get("notes").asText());
        // An item that was never created is not written at all, not even as null.
        assertFalse(body.has("notInThisResponse"));
    }

    @Test
    public void resettingACopiedFormLeavesTheOriginalsAddress() throws Exception {
        // A form holding only an address item, whose single street field comes from the server.
        DynamicFieldData form = new DynamicFieldData(List.of(TabParser.rootLevel(List.of(new SectionParser(null, List.of(
                new AddressItemParser("address", strings, new SettingDebugHolder.ProductionSettingDebugHolder(), false)))))),
                JacksonHelper.readTree("{\"address\":{\"layout\":1,\"location\":null,\"fields\":[{\"value\":\"12 Maple Street\","
                        + "\"title\":\"Street address\",\"inputType\":1,\"validators\":[]}]}}"), false);
        AddressItem address = form.getTypedItemForKey("address");
        // The original form's field is edited before the copy is made.
        address.getAddress().getFields().get(0).setValue("480 Oak Avenue");

        form.copy().getItemForKey("address").resetToDefaultValue();

        // Resetting the copy must leave the original's edited street in place, so the copy's
        // address fields are not the original's objects.
        assertEquals("480 Oak Avenue", address.getAddress().getFields().get(0).getValue());
    }

    @Test
    public void aCopiedFormKeepsItsReadOnlyRichTextAsItWas() throws Exception {
        DynamicFieldData form = new DynamicFieldData(List.of(TabParser.rootLevel(List.of(new SectionParser(null, List.of(
                new ServiceItemParser<>("introText", "Introductory text", true, RichTextItem.class)))))),
                JacksonHelper.readTree("{\"introText\":{\"value\":\"Welcome to your proposal\"}}"), false);
        ((RichTextItem) form.getTypedItemForKey("introText")).hideTitle();

        // The copy should keep the value, the read-only state and the hidden title set on the
        // original.
        RichTextItem copy = form.copy().getTypedItemForKey("introText");

        assertEquals("Welcome to your proposal", copy.getValue());
        assertTrue(copy.isReadOnly());
        assertFalse(copy.showTitle());
    }
}

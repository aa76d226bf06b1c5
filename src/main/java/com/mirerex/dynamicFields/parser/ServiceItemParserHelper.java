package com.mirerex.dynamicFields.parser;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationRule;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType;
import com.mirerex.dynamicFields.validation.ReadOnlyRule;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * Helper methods for parsing items that come from web services.
 */
public final class ServiceItemParserHelper
{
    private ServiceItemParserHelper()
    {

    }

    /**
     * Checks the item's validation rules for a read only rule.
     *
     * @param itemJsonNode Item json data
     * @return true if the item was marked as read only see {@link DynamicFieldValidationType#READ_ONLY}
     */
    public static boolean getReadOnlyRuleIfExists(JsonNode itemJsonNode) throws IOException {
        // The rule is cast straight to ReadOnlyRule, so a READ_ONLY rule must deserialize to that
        // type.
        ReadOnlyRule readOnlyRule = (ReadOnlyRule) Item.getRule(itemJsonNode, DynamicFieldValidationType.READ_ONLY);
        // No READ_ONLY rule counts as editable; a rule that is present can still say false.
        return readOnlyRule != null && readOnlyRule.isReadOnly;
    }

    /**
     * Parses JSON data for the given service item.
     *
     * @param itemJsonNode The data for the given item.
     * @param jsonKey      The json key for the item, so the item can reference it. This is not parsed
     *                     from the json data.
     * @param itemClass    The item class to parse JSON into.
     * @return An item instance that was built from the given json data. Returns null if either itemJsonNode
     * was null, or the parsed item was null.
     */
    public static <T extends Item> T parse(JsonNode itemJsonNode, String jsonKey, Class<T> itemClass) throws IOException
    {
        if (itemJsonNode == null)
        {
            return null;
        }

        // Returns null for a null node, so callers can pass a missing key's value without checking
        // it first.
        T item = JacksonHelper.readValue(itemJsonNode, itemClass);
        if (item == null)
        {
            return null;
        }

        // The key comes from the caller, so the item keeps the key it was looked up by even if the
        // json holds another.
        item.setJsonKey(jsonKey);

        setPropertiesFromValidators(item, itemJsonNode);

        return item;
    }

    /**
     * A missing key gives a null node and so a null item.
     */
    public static <T extends Item> T parseFromKey(JsonNode data, String jsonKey, Class<T> itemClass) throws IOException
    {
        return parse(data.get(jsonKey), jsonKey, itemClass);
    }

    // checks the item's rule types and sets the required, read only and visibility properties directly on the item
    public static void setPropertiesFromValidators(Item<?, ?, ?> item, JsonNode itemJsonNode) throws IOException {
        // Runs after deserialization, so these rule-derived values overwrite whatever the json
        // mapping set.
        boolean isRequired = Item.parseIsRequired(itemJsonNode);
        item.setRequired(isRequired);

        setReadOnly(item, itemJsonNode);

        // Any HIDDEN rule hides the item; the rule's contents are not checked.
        DynamicFieldValidationRule ruleObject = Item.getRule(itemJsonNode, DynamicFieldValidationType.HIDDEN);
        boolean showInView = ruleObject == null;
        item.setShowInView(showInView);
    }

    public static void setReadOnly(Item<?, ?, ?> item, JsonNode itemJsonNode) throws IOException {
        boolean isReadOnly = getReadOnlyRuleIfExists(itemJsonNode);
        // Like the parser flags, a READ_ONLY rule only adds read-only and never clears a flag the
        // item already has.
        item.setReadOnly(isReadOnly || item.isReadOnly());
    }
}

/*
 * Maps the field type keys and filter integers sent by the server onto item model classes, and
 * builds items from JSON. DynamicFieldHelper.generateModels looks up a node's "type" text with
 * fromCustomFieldKey and then calls createItemFromJson. By default that method deserializes the
 * node straight into modelClass with Jackson. The multi-select, grouped and multi-select user/sub
 * constants override it to use spinner parsers instead. Both lookups scan values() in declaration
 * order and return the first match or null.
 */
package com.mirerex.dynamicFields;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.DateRangeSpinnerItem;
import com.mirerex.dynamicFields.item.FileItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.KeywordSearchItem;
import com.mirerex.dynamicFields.item.LinkItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.NumberItem;
import com.mirerex.dynamicFields.item.SearchItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.WholeNumberItem;
import com.mirerex.dynamicFields.spinner.GroupedSpinnerServiceItemParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * This enum is used to easily compare the operand type to its possible types and also grabs
 * the class that represents it.
 */
public enum DynamicFieldType {

    /**
     * A filter type of -1 is shared by several constants, so fromFilterType(-1) always returns
     * CURRENCY, which is declared first.
     */
    CURRENCY (-1, "Currency", CurrencyItem.class),
    DATE (2, "Date", DateItem.class),
    FILE (-1, "File", FileItem.class),
    /**
     * The read-only flag chooses the filter parser over the editable multi-select parser; both
     * produce a TextSpinnerItem.
     */
    MULTI_SELECT_LIST (3, "DropDownCheckList", TextSpinnerItem.class) {
        @Override
        public Item<?, ?, ?> createItemFromJson(JsonNode jsonNode, boolean isReadOnly) throws IOException {
            if (isReadOnly) {
                return TextSpinnerServiceItemParser.parseMultiSelectFilter(jsonNode, null);
            } else {
                return TextSpinnerServiceItemParser.parseMultiSelect(jsonNode, null);
            }
        }
    },
    LIST_OF_USERS (-1, "ListOfUsers", TextSpinnerItem.class),
    LIST_OF_SUBS (-1, "ListOfSubs", TextSpinnerItem.class),
    WHOLE_NUMBER (-1, "WholeNumber", WholeNumberItem.class),
    TEXT (6, "Text", TextItem.class),
    MULTI_LINE_TEXT (-1, "MultiLineText", MultiLineTextItem.class),
    SINGLE_SELECT_LIST (1, "DropDownList", TextSpinnerItem.class),
    CHECK_BOX (0, "CheckBox", CheckBoxItem.class),
    /**
     * NUMBER, SEARCH, GROUPED and KEYWORD_SEARCH share the key "INVALID", so
     * fromCustomFieldKey("INVALID") returns NUMBER. The other three can be reached only through
     * fromFilterType (5, 4 and 10).
     */
    NUMBER (7, "INVALID", NumberItem.class),
    SEARCH (5, "INVALID", SearchItem.class),
    GROUPED (4, "INVALID", TextSpinnerItem.class) {
        @Override
        public Item<?, ?, ?> createItemFromJson(JsonNode jsonNode, boolean isReadOnly) throws IOException {
            // Unlike MULTI_SELECT_LIST, the read-only flag is passed into the parser factory
            // instead of selecting between two parsers.
            return GroupedSpinnerServiceItemParser
                    .multiSelectDynamic(isReadOnly, null)
                    .parse(jsonNode, null);
        }
    },
    LINK (-1, "Link", LinkItem.class),
    DATE_RANGE (8, "DateRange", DateRangeSpinnerItem.class),
    KEYWORD_SEARCH (10, "INVALID", KeywordSearchItem.class),
    MULTI_SELECT_USERS (12, "MultiSelectUsers", TextSpinnerItem.class) {
        @Override
        public Item<?, ?, ?> createItemFromJson(JsonNode jsonNode, boolean isReadOnly) throws IOException {
            // Builds the item exactly as MULTI_SELECT_LIST does; only the key and filter type
            // differ.
            return DynamicFieldType.MULTI_SELECT_LIST.createItemFromJson(jsonNode, isReadOnly);
        }
    },
    MULTI_SELECT_SUBS (13, "MultiSelectSubs", TextSpinnerItem.class) {
        @Override
        public Item<?, ?, ?> createItemFromJson(JsonNode jsonNode, boolean isReadOnly) throws IOException {
            return DynamicFieldType.MULTI_SELECT_LIST.createItemFromJson(jsonNode, isReadOnly);
        }
    };

    /**
     * The integer value of the filter type.
     */
    private final int filterType;

    /**
     * The key of the custom field type.
     */
    private final String customFieldKey;

    /**
     * The model class of this field type.
     */
    public final Class<? extends Item> modelClass;

    DynamicFieldType(int filterType, String customFieldKey, Class modelClass) {
        this.filterType = filterType;
        this.customFieldKey = customFieldKey;
        //noinspection unchecked
        this.modelClass = modelClass;
    }

    /**
     * Also serves as Jackson's creator, turning a JSON string into a constant. The match is exact
     * and case-sensitive, and an unknown or null key yields null rather than an exception.
     */
    @JsonCreator
    public static DynamicFieldType fromCustomFieldKey(String customFieldKey) {
        for (DynamicFieldType dynamicFieldType : values()) {
            if (dynamicFieldType.customFieldKey.equals(customFieldKey)) {
                return dynamicFieldType;
            }
        }

        return null;
    }

    /**
     * Returns the first constant whose filter type matches, or null; for example, 8 gives
     * DATE_RANGE and 9 gives null.
     */
    public static DynamicFieldType fromFilterType(int filterType) {
        for (DynamicFieldType dynamicFieldType : values()) {
            if (dynamicFieldType.filterType == filterType) {
                return dynamicFieldType;
            }
        }

        return null;
    }

    /**
     * The base version ignores isReadOnly. generateModels passes false here and sets the item's
     * read-only state itself afterwards.
     */
    public Item<?, ?, ?> createItemFromJson(JsonNode jsonNode, boolean isReadOnly) throws IOException {
        return JacksonHelper.readValue(jsonNode, modelClass);
    }
}

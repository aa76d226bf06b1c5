/*
 * Builds a grouped dropdown item from a JSON field description, with groups keyed by name and each
 * group's options read into the configured item class. The static factories choose single- or
 * multi-select with a fresh GroupedSpinnerAdapter; multiSelectDynamic also marks the parser as a
 * filter and leaves key and titles empty. parse collects groups from either a value array or an
 * options array. It then creates either a filter item or a plain grouped item depending on
 * isFilter. Last, it sets title, plural text, required flag, unselected id and read-only state
 * from the JSON.
 */
package com.mirerex.dynamicFields.spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.SpinnerSerializationType;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.parser.BaseJsonItemParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.spinner.adapter.GroupedSpinnerAdapter;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType;
import com.mirerex.dynamicFields.validation.RequiredValidation;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generic service item parser for spinners with grouped data
 */
public final class GroupedSpinnerServiceItemParser<T extends GroupedDropDownItem> extends BaseJsonItemParser<TextSpinnerItem<T>> {
    /**
     * Used as the title only for non-filter items, and only when the JSON has no title.
     */
    private final String defaultTitle;
    /**
     * Plural text for non-filter items; filter items take theirs from the JSON title instead.
     */
    private final String pluralString;
    private final SpinnerConfiguration configuration;
    /**
     * Chooses the groupedFilter path in parse; among the factories here, only multiSelectDynamic
     * passes a caller-chosen value.
     */
    private final boolean isFilter;
    /**
     * Raw Class, so the constructor accepts both GroupedDropDownItem.class and a caller's
     * subclass; each group's options are deserialized as this type.
     */
    private final Class itemClass;
    private final LayoutPusher layoutPusher;

    /**
     * Multi-select over plain GroupedDropDownItem options; each call builds its own adapter and
     * configuration.
     */
    public static GroupedSpinnerServiceItemParser<GroupedDropDownItem> multiSelect(
            @NonNull String jsonKey,
            String defaultTitle,
            String pluralString,
            LayoutPusher layoutPusher
    ) {
        SpinnerConfiguration configuration = SpinnerConfiguration.<GroupedDropDownItem>defaultMultiSelectBuilder()
                .adapter(new GroupedSpinnerAdapter<>())
                .build();
        return new GroupedSpinnerServiceItemParser<>(jsonKey, defaultTitle, pluralString, configuration, false, GroupedDropDownItem.class, layoutPusher);
    }

    public static GroupedSpinnerServiceItemParser<GroupedDropDownItem> singleSelect(
            @NonNull String jsonKey,
            String defaultTitle,
            String pluralString,
            LayoutPusher layoutPusher
    ) {
        SpinnerConfiguration configuration = SpinnerConfiguration.<GroupedDropDownItem>singleSelectBuilder()
                .adapter(new GroupedSpinnerAdapter<>())
                .build();
        return new GroupedSpinnerServiceItemParser<>(jsonKey, defaultTitle, pluralString, configuration, false, GroupedDropDownItem.class, layoutPusher);
    }

    /**
     * Filter parser with empty key, default title and plural string; title, plural text and
     * selection texts all come from the JSON.
     */
    public static GroupedSpinnerServiceItemParser<GroupedDropDownItem> multiSelectDynamic(
            boolean isFilter,
            @Nullable LayoutPusher layoutPusher
    ) {
        SpinnerConfiguration configuration = SpinnerConfiguration.<GroupedDropDownItem>defaultMultiSelectBuilder()
                .adapter(new GroupedSpinnerAdapter<>())
                .build();
        return new GroupedSpinnerServiceItemParser<>("", "", "", configuration, isFilter, GroupedDropDownItem.class, layoutPusher);
    }

    /**
     * Like the multiSelect above, but each group's options are deserialized as itemClass.
     */
    public static <T extends GroupedDropDownItem> GroupedSpinnerServiceItemParser<T> multiSelect(
            @NonNull String jsonKey,
            String defaultTitle,
            String pluralString,
            Class<T> itemClass,
            LayoutPusher layoutPusher
    ) {
        SpinnerConfiguration configuration = SpinnerConfiguration.<GroupedDropDownItem>defaultMultiSelectBuilder()
                .adapter(new GroupedSpinnerAdapter<>())
                .build();
        return new GroupedSpinnerServiceItemParser<>(jsonKey, defaultTitle, pluralString, configuration,false, itemClass, layoutPusher);
    }

    public static <T extends GroupedDropDownItem> GroupedSpinnerServiceItemParser<T> singleSelect(
            @NonNull String jsonKey,
            String defaultTitle,
            String pluralString,
            Class<T> itemClass,
            LayoutPusher layoutPusher
    ) {
        SpinnerConfiguration configuration = SpinnerConfiguration.<GroupedDropDownItem>singleSelectBuilder()
                .adapter(new GroupedSpinnerAdapter<>())
                .build();
        return new GroupedSpinnerServiceItemParser<>(jsonKey, defaultTitle, pluralString, configuration, false, itemClass, layoutPusher);
    }

    private GroupedSpinnerServiceItemParser(
            String jsonKey,
            String defaultTitle,
            String pluralString,
            SpinnerConfiguration configuration,
            boolean isFilter,
            Class itemClass,
            LayoutPusher layoutPusher
    ) {
        super(jsonKey);

        this.defaultTitle = defaultTitle;
        this.pluralString = pluralString;
        this.configuration = configuration;
        this.isFilter = isFilter;
        this.itemClass = itemClass;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public TextSpinnerItem<T> parse(
            @NonNull JsonNode jsonNode,
            JsonNode answer
          ) throws IOException {
        // LinkedHashMap keeps groups in JSON order; a repeated group name replaces the earlier
        // list but keeps its first position.
        Map<String, List<T>> itemMap = new LinkedHashMap<>();

        // value wins over options when both are present. Its format is judged by the first element
        // alone: an empty array, or a first element with non-null options, accepts the array. For
        // example, value [{name: "A", options: [...]}] yields group A.
        if (jsonNode.hasNonNull("value")) {
            // handle the value array format, if available
            if (jsonNode.get("value").size() == 0 || jsonNode.get("value").get(0).hasNonNull("options")) {
                // Each element needs a name, or getStringOrThrow fails; its options list is read
                // as itemClass.
                for(JsonNode child : jsonNode.get("value")) {
                    itemMap.put(
                    JacksonHelper.getStringOrThrow(child, "name"),
                    JacksonHelper.readListValue(child.get("options"), itemClass));
                }
            } else {
                // A non-empty value array whose first element lacks options is rejected outright.
                throw new RuntimeException("Data not formatted correctly");
            }

        } else {
            // if the value array is not available, handle the options array format
            if (jsonNode.hasNonNull("options")) {
                // Same group shape as the value format, without the first-element check; with
                // neither key present the map stays empty.
                for (JsonNode child : jsonNode.get("options")) {
                    itemMap.put(
                    JacksonHelper.getStringOrThrow(child, "name"),
                    JacksonHelper.readListValue(child.get("options"), itemClass));
                }
            }
        }


        // Null when absent, which the two branches below handle differently.
        String title = JacksonHelper.getString(jsonNode, "title", null);
        TextSpinnerItem<T> spinnerItem;
        if(isFilter) {
            // Filter items take their all- and none-selected texts and serialization behaviour
            // from the JSON.
            spinnerItem = TextSpinnerItem.groupedFilter(
                    itemMap,
                    configuration,
                    JacksonHelper.getString(jsonNode, "allSelectedText", null),
                    JacksonHelper.getString(jsonNode, "noneSelectedText", null),
                    JacksonHelper.readValue(jsonNode.get("serializeBehavior"), SpinnerSerializationType.class),
                    layoutPusher
            );
            spinnerItem.setTitle(title);

            // Multi-select filters reuse the title as plural text; single-select filters get no
            // plural text here.
            if(!configuration.isInSingleSelectConfiguration()) {
                spinnerItem.setPluralString(title);
            }
        } else {
            // Non-filter items fall back to defaultTitle and always use the parser's pluralString.
            spinnerItem = TextSpinnerItem.grouped(itemMap, configuration, layoutPusher);
            spinnerItem.setTitle(title != null ? title : defaultTitle);
            spinnerItem.setPluralString(pluralString);
        }

        // The mere presence of the required rule marks the item required.
        RequiredValidation requiredValidation = (RequiredValidation) Item.getRule(jsonNode, DynamicFieldValidationType.REQUIRED);

        spinnerItem.setRequired(requiredValidation != null);

        // Uses the required rule's value when the rule carries one, and Long.MIN_VALUE otherwise;
        // an unselectedId key in the JSON overrides both. For example, a rule with value 0 and no
        // key gives 0, and no rule and no key gives Long.MIN_VALUE.
        long unselectedId = requiredValidation != null && requiredValidation.valueExists ?
                requiredValidation.value :
                Long.MIN_VALUE;
        spinnerItem.setUnselectedId(JacksonHelper.getLong(jsonNode, "unselectedId", unselectedId));

        // Read-only state is applied last, from the same JSON node.
        ServiceItemParserHelper.setReadOnly(spinnerItem, jsonNode);

        return spinnerItem;
    }

}

package com.mirerex.dynamicFields.parser;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.model.Section;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parses an individual section of items and injects it into a Section object
 */
public final class SectionParser
{
    /**
     * Null only for the custom-fields sections, whose parse never iterates the item parsers.
     */
    private final String name;
    private final List itemParsers;
    private final boolean customFieldsSection;
    private final boolean skipReadOnlyUpdate;

    /**
     * Read from parentNode instead of the section data only when a parent node is passed, this key
     * is non-null and useParentKey is true.
     */
    private final String parentJsonKey;
    // when false, items are parsed from the section data even if a parent json key is set
    private final boolean useParentKey;
    private final NestedCustomFieldsItemDeserializer nestedDeserializer;
    private final DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder;

    /**
     * These flags are read only when parse builds the Section, so setting them afterwards does not
     * change Sections already returned.
     */
    private boolean verticalPaddingRemoved;
    private boolean horizontalPaddingRemoved;
    private boolean sectionBackgroundRemoved;
    private boolean headerTopPaddingRemoved;


    /**
     * With skipReadOnlyUpdate true, parse leaves each item's read-only flag as the item parser set
     * it.
     */
    public SectionParser(String name, List<? extends ItemParser> itemParsers, boolean skipReadOnlyUpdate)
    {
        this(name, itemParsers, false, skipReadOnlyUpdate, null, null, true, null);
    }

    /**
     * Creates a new section parser
     *
     * @param name  The section's name
     * @param itemParsers   A list of parsers (e.g. "subject", "custom text input"). See {@link ItemParser}
     */
    public SectionParser(String name, List<? extends ItemParser> itemParsers)
    {
        this(name, itemParsers, false);
    }

    public SectionParser(String name, List<? extends ItemParser> itemParsers, @Nullable String parentJsonKey) {
        this(name, itemParsers, parentJsonKey, true);
    }

    public SectionParser(String name, List<? extends ItemParser> itemParsers, @Nullable String parentJsonKey, boolean useParentKey) {
        this(name, itemParsers, false, false, null, parentJsonKey, useParentKey, null);
    }

    /**
     * Custom-fields sections ignore itemParsers, and the parent key settings only matter for the
     * other sections.
     */
    private SectionParser(
            String name,
            List itemParsers,
            boolean customFieldsSection,
            boolean skipReadOnlyUpdate,
            DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder,
            String parentJsonKey,
            boolean useParentKey,
            NestedCustomFieldsItemDeserializer nestedDeserializer
    ) {
        this.name = name;
        this.itemParsers = itemParsers;
        this.customFieldsSection = customFieldsSection;
        this.skipReadOnlyUpdate = skipReadOnlyUpdate;
        this.dependenciesHolder = dependenciesHolder;
        this.parentJsonKey = parentJsonKey;
        this.useParentKey = useParentKey;
        this.nestedDeserializer = nestedDeserializer;
    }

    /**
     * Creates a new section parser with no item parsers in it
     */
    public static SectionParser empty()
    {
        // The section it parses always has zero items, so TabParser drops it from the tab.
        return new SectionParser(null, Collections.EMPTY_LIST);
    }

    /**
     * Utility to create the custom fields section, which is a special case
     */
    public static SectionParser getCustomFieldsSection(
            StringRetriever sr,
            DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder
    ) {
        // Reads items from sectionData's "customFields" node and options from the customFieldsData
        // argument passed to parse.
        return new SectionParser(
                sr.getString(R.string.custom_fields),
                null, // itemParsers
                true, // customFieldsSection
                false, // skipReadOnlyUpdate
                dependenciesHolder,
                null, // parentJsonKey
                true, // useParentKey
                null // nested deserializer
        );
    }

    /**
     * Like getCustomFieldsSection, but both fields and options come from sectionData's
     * "customFieldInfo" node; the customFieldsData argument to parse is then not used.
     */
    public static SectionParser getCustomFieldsSectionWithDeserializer(StringRetriever sr,
                                                                       DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder) {
        return new SectionParser(
                sr.getString(R.string.custom_fields),
                null, // itemParsers
                true, // customFieldsSection
                false, // skipReadOnlyUpdate
                dependenciesHolder,
                null, // parentJsonKey
                true, // useParentKey
                new NestedCustomFieldsItemDeserializer() // nested deserializer
        );
    }

    /**
     * Parses the given json data into a section with items
     *
     * @param sectionData   The json data for this section. Some items may dig deeper, which is why
     *                      we just pass the whole section instead of extracting the array of fields
     * @param parentNode    Parent json data; used together with the parent json key, if any
     * @param customFieldsData  Custom field data passed along when generating custom field items
     * @param readOnly      Whether the parsed items should be read only
     */
    public Section parse(JsonNode sectionData, @Nullable JsonNode parentNode, JsonNode customFieldsData, boolean readOnly) throws IOException
    {
        // A mutable list, because the non-custom branch adds to it item by item.
        List<Item<?, ?, ?>> items = new ArrayList<>();
        if (customFieldsSection) {
            if (nestedDeserializer != null) {
                items = nestedDeserializer.parseCustomFields(sectionData, readOnly, dependenciesHolder);
            }
            else {
                items = DynamicFieldHelper.generateModels(sectionData.get("customFields"),
                        customFieldsData, readOnly, dependenciesHolder);
            }
        }
        else
        {
            for (ItemParser parser : (List<ItemParser>) itemParsers)
            {
                final Item<?, ?, ?> item;
                // All three conditions must hold; if any fails, every item parser reads the
                // section data itself.
                if (parentNode != null && parentJsonKey != null && useParentKey) {
                    item = parser.parse(parentNode.get(parentJsonKey));
                }
                else
                {
                    item = parser.parse(sectionData);
                }


                // Parsers may return null to leave an item out, so the section can end up empty.
                if (item != null)
                {
                    // Read-only can only be turned on here, never cleared: an item already
                    // read-only stays so even when readOnly is false. Action items keep their own
                    // setting.
                    if (!skipReadOnlyUpdate && !(item instanceof ActionItem)) {
                        item.setReadOnly(readOnly || item.isReadOnly());
                    }
                    items.add((Item<?, ?, ?>) item);
                }
            }
        }

        // The layout flags are captured at this moment, which is why the remove... methods must be
        // called before parse.
        return new Section(name, items, customFieldsSection, verticalPaddingRemoved,
                horizontalPaddingRemoved, sectionBackgroundRemoved, headerTopPaddingRemoved, parentJsonKey);
    }

    public boolean isCustomFields() {
        return customFieldsSection;
    }

    /**
     * Removes the default padding for this section.
     * <p>
     * Note: this method should be called before the section is parsed.
     */
    public void removeDefaultPadding() {
        verticalPaddingRemoved = true;
        horizontalPaddingRemoved = true;
    }

    /**
     * Removes the default vertical padding for this section.
     * <p>
     * Note: this method should be called before the section is parsed.
     */
    public void removeDefaultVerticalPadding() {
        verticalPaddingRemoved = true;
    }

    /**
     * Removes the top padding for this section's header.
     * <p>
     * Note: this method should be called before the section is parsed.
     */
    public void removeHeaderTopPadding() {
        headerTopPaddingRemoved = true;
    }

    /**
     * Removes the background for this section.
     * <p>
     * Note: this method should be called before the section is parsed.
     */
    public void removeSectionBackground() {
        sectionBackgroundRemoved = true;
    }

    /**
     * Expects sectionData to have a "customFieldInfo" object holding "customFields" and
     * "customFieldOptions".
     */
    static final class NestedCustomFieldsItemDeserializer {
        List<Item<?,?,?>> parseCustomFields(JsonNode sectionData, Boolean readOnly, DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder) throws IOException {
            return DynamicFieldHelper.generateModels(
                    sectionData.get("customFieldInfo").get("customFields"),
                    sectionData.get("customFieldInfo").get("customFieldOptions"),
                    readOnly,
                    dependenciesHolder
            );
        }
    }
}

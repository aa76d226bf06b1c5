/*
 * Holds a form's fields as an ordered list of tabs made of sections of items, plus an
 * insertion-ordered map of extra top-level request fields. Data is built from given tabs or by
 * running each TabParser over a parsed JSON tree. It is then queried by key, validated, refreshed
 * from a newer instance and written to JSON by the nested serializer. The serializer writes the
 * extra fields first and then each tab, unless a custom serializer has been set. copy() copies
 * tabs, sections and items through their own copy methods.
 */
package com.mirerex.dynamicFields.model;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.settings.debug.SettingDebugType;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@JsonSerialize(using = DynamicFieldData.DynamicFieldDataSerializer.class)
public final class DynamicFieldData implements DynamicFieldItemDelegate {
    public static final String CUSTOM_FIELD_OPTIONS_JSON_KEY = "customFieldOptions";
    @SuppressWarnings("FieldCanBeLocal")
    final Map<String, Object> extraRequestFields;
    private final List<Tab> tabs;
    /**
     * When non-null, this replaces the default output entirely in DynamicFieldDataSerializer;
     * copy() shares it by reference.
     */
    private JsonSerializer<DynamicFieldData> customSerializer;

    public DynamicFieldData(List<Tab> tabs) {
        this.tabs = tabs;
        this.extraRequestFields = new LinkedHashMap<>();
    }

    /**
     * Tabs are copied one by one through Tab.copy, but the extra fields map is a shallow copy, so
     * its values are shared with the original.
     */
    private DynamicFieldData(DynamicFieldData other) {
        tabs = new ArrayList<>(other.tabs.size());

        for (Tab tab : other.tabs) {
            tabs.add(tab.copy());
        }

        customSerializer = other.customSerializer;
        extraRequestFields = new LinkedHashMap<>(other.extraRequestFields);
    }

    /**
     * Each parser reads either the whole tree (root-level) or the child under its jsonKey, for
     * which ddd.get returns null when the key is missing. Tabs whose node JacksonHelper.isNullNode
     * rejects are skipped, so tab order follows parser order minus the skipped ones. The
     * customFieldOptions node, which may be null, goes to every parser.
     */
    public DynamicFieldData(List<TabParser> tabParsers, JsonNode ddd, boolean isForEditFlow) throws IOException {
        JsonNode customFieldOptions = ddd.get(CUSTOM_FIELD_OPTIONS_JSON_KEY);
        tabs = new ArrayList<>();

        for (TabParser tabParser : tabParsers) {

            JsonNode node;
            if (tabParser.isRootLevel) {
                node = ddd;
            } else {
                node = ddd.get(tabParser.jsonKey);
            }

            if (!JacksonHelper.isNullNode(node)) {
                tabs.add(tabParser.parse(node, ddd, customFieldOptions, isForEditFlow));
            }
        }

        this.extraRequestFields = new LinkedHashMap<>();
    }

    /**
     * Static accessors let the nested serializer read private state without going through the
     * public API.
     */
    static JsonSerializer<DynamicFieldData> getCustomSerializer(DynamicFieldData data) {
        return data.customSerializer;
    }

    static List<Tab> getTabList(DynamicFieldData data) {
        return data.tabs;
    }

    public void validate(DynamicFieldValidator validator, StringRetriever sr, SettingDebugHolder settingDebugHolder) {
        validate(validator, sr, settingDebugHolder, Collections.emptySet());
    }

    public void validate(
            DynamicFieldValidator validator,
            StringRetriever sr,
            SettingDebugHolder settingDebugHolder,
            Set<String> forceValidationKeys) {
        // With this debug setting on, only items whose key is in forceValidationKeys are
        // validated client-side.
        boolean serverSideOnly = settingDebugHolder.getSettingDebug(SettingDebugType.SERVER_SIDE_VALIDATION_ONLY);
        for (Item<?, ?, ?> item : getAllItems()) {
            // Without the debug setting every item is validated; with it, forceValidationKeys
            // {"name"} validates only items keyed "name". getAllItems covers only top-level
            // section items, not wrapper children.
            if (!serverSideOnly || forceValidationKeys.contains(item.getJsonKey())) {
                item.validate(validator, sr);
            }
        }
    }

    public void addExtraRequestField(String key, Object value) {
        extraRequestFields.put(key, value);
    }

    /**
     * Only the first tab whose jsonKey matches gets the field; with no match the call does
     * nothing. tabJsonKey must be non-null since equals is called on it.
     */
    public void addExtraRequestFieldForTab(String tabJsonKey, String key, Object value) {
        for (Tab tab : tabs) {
            if (tabJsonKey.equals(tab.jsonKey)) {
                tab.addExtraRequestField(key, value);
                break;
            }
        }
    }

    /**
     * Same first-match rule; the value lands in that tab's override map under outerKey and then
     * innerKey.
     */
    public void addExtraRequestFieldWithOverride(String tabJsonKey, String outerKey, String innerKey, Object value) {
        for (Tab tab : tabs) {
            if (tabJsonKey.equals(tab.jsonKey)) {
                tab.addExtraRequestFieldWithOverride(outerKey, innerKey, value);
                break;
            }
        }
    }

    public void addExtraRequestFieldsFrom(DynamicFieldData other) {
        // Keys present in both maps take the other instance's value.
        extraRequestFields.putAll(other.extraRequestFields);
    }

    public void addTab(@NonNull Tab tab) {
        tabs.add(tab);
    }

    public DynamicFieldData copy() {
        return new DynamicFieldData(this);
    }

    /**
     * Flattens the top-level items of every section in tab order; children of wrapper items are
     * not included.
     */
    public List<Item<?, ?, ?>> getAllItems() {
        List<Item<?, ?, ?>> items = new ArrayList<>();
        for (Tab tab : tabs) {
            items.addAll(tab.getAllItems());
        }

        return items;
    }

    /**
     * Unlike getItemForKey, this collects every match across all tabs and skips null entries, but
     * it does not search wrapper children. The cast is unchecked, so a wrong T fails only when the
     * caller uses an element.
     */
    public <T extends Item<?, ?, ?>> List<T> getAllItemsForKey(@NonNull String key) {
        List<T> items = new ArrayList<>();

        for (Tab tab : tabs) {
            for (final Item<?, ?, ?> item : tab.getAllItems()) {
                if (item != null && key.equals(item.getJsonKey())) {
                    items.add((T) item);
                }
            }
        }

        return items;
    }

    /**
     * Only the first tab with a matching key is consulted; defVal is returned when no tab matches,
     * the override is missing or the stored value is not a Boolean.
     */
    public boolean getExtraRequestBooleanFromOverrides(
            String tabJsonKey,
            String outerKey,
            String innerKey,
            boolean defVal) {
        for (Tab tab : tabs) {
            if (tabJsonKey.equals(tab.jsonKey)) {
                Object val = tab.getExtraRequestFromOverrides(outerKey, innerKey);
                if (val != null && val instanceof Boolean) {
                    return (boolean) val;
                }

                break;
            }
        }

        return defVal;
    }

    public Object getExtraRequestFieldValue(String key) {
        return extraRequestFields.get(key);
    }

    /**
     * Returns the first match in tab order; Tab.getItemForKey also looks inside wrapper children.
     * Returns null when nothing matches.
     */
    @Nullable
    @Override
    public Item<?, ?, ?> getItemForKey(@NonNull String key) {
        for (Tab tab : tabs) {
            Item<?, ?, ?> item = tab.getItemForKey(key);
            if (item != null) {
                return item;
            }
        }

        return null;
    }

    @Override
    public <T extends Item<?, ?, ?>> T getNullableTypedItemForKey(@NonNull String key) {
        //noinspection unchecked
        return (T) getItemForKey(key);
    }

    public Tab getTab(@IntRange int index) {
        return tabs.get(index);
    }

    /**
     * Titles are resolved only when there are at least two tabs; with one or zero tabs, or no
     * match, an empty string is returned. A wrapper's children are checked before the wrapper's
     * own key, and the first tab in order wins.
     */
    public String getTabTitleForKey(String fieldKey) {
        if (tabs.size() > 1) {
            for (Tab tab : tabs) {
                for (Section section : tab.getSections()) {
                    for (Item item : section.getItems()) {
                        if (item.isWrapperItem()) {
                            for (Item i : (List<Item>) item.getChildItems()) {
                                if (i.getJsonKey().equals(fieldKey)) {
                                    return tab.title;
                                }
                            }
                        }

                        if (item.getJsonKey().equals(fieldKey)) {
                            return tab.title;
                        }
                    }
                }
            }
        }

        return "";
    }

    public List<Tab> getTabs() {
        // The list is read-only, but the Tab objects in it can still be mutated.
        return Collections.unmodifiableList(tabs);
    }

    /**
     * Performs the same lookup and unchecked cast as getNullableTypedItemForKey.
     */
    @NonNull
    @Override
    public <T extends Item<?, ?, ?>> T getTypedItemForKey(@NonNull String key) {
        //noinspection unchecked
        return (T) getItemForKey(key);
    }

    /**
     * Searches wrapper children but, unlike getItemForKey, never matches a wrapper's own key.
     * Returns the first match's getDynamicFieldsJsonValue, or null.
     */
    public Object getValueForKey(String key) {
        for (Item<?, ?, ?> item : getAllItems()) {
            if (item.isWrapperItem()) {
                for (Item<?, ?, ?> i : item.getChildItems()) {
                    if (key.equals(i.getJsonKey())) {
                        return i.getDynamicFieldsJsonValue();
                    }
                }
            } else {
                if (key.equals(item.getJsonKey())) {
                    return item.getDynamicFieldsJsonValue();
                }
            }
        }
        return null;
    }

    public boolean hasExtraRequestField(String key) {
        return extraRequestFields.containsKey(key);
    }

    /**
     * This is a method that is used to refresh items within the
     * DynamicFieldData object with the updated data temporarily stored in a dynamic-fields object.
     *
     * @param otherDynamicFieldData the data of the new object
     * @param ignoredKeys           The list of keys that should
     *                              not be copied over the current DynamicFieldData object because
     *                              they've been modified by the user.
     */
    public void refresh(final DynamicFieldData otherDynamicFieldData, @NonNull List<String> ignoredKeys) {
        // The other instance may have more tabs; the extra ones are ignored, because tabs are
        // paired by index rather than by key.
        if (otherDynamicFieldData.tabs.size() < tabs.size()) {
            throw new RuntimeException("There must be an equal number of tabs.");
        }

        // Copied into a set for constant-time lookups inside the nested loops.
        final Set<String> ignoredKeySet = new HashSet<>(ignoredKeys);

        int tabsSize = tabs.size();

        for (int tabI = 0; tabI < tabsSize; tabI++) {
            final Tab otherTab = otherDynamicFieldData.tabs.get(tabI);
            final List<Item<?, ?, ?>> otherTabItems = otherTab.getAllItems();

            // Items are walked by position so setItem can swap an item in place; replacing never
            // changes the section size read beforehand.
            for (final Section currentSection : tabs.get(tabI).getSections()) {
                int sectionSize = currentSection.getSize();

                for (int itemI = 0; itemI < sectionSize; itemI++) {

                    // Finds the matching item in the other tab by key and copies it into the current section
                    int otherTabItemSize = otherTabItems.size();

                    for (int otherTabItemI = 0; otherTabItemI < otherTabItemSize; otherTabItemI++) {

                        final Item<?, ?, ?> otherTabItem = otherTabItems.get(otherTabItemI);
                        final Item<?, ?, ?> currentItem = currentSection.getItem(itemI);

                        if (!currentItem.getJsonKey().equals(otherTabItem.getJsonKey())) {
                            continue;
                        }

                        // If we've actually changed it in dynamic fields, we don't want to overwrite it.
                        if (!ignoredKeySet.contains(otherTabItem.getJsonKey())) {
                            // A read-only incoming item never replaces the current one. When it
                            // does replace it, the incoming item takes the current item's
                            // read-only flag. For example, an editable "notes" item not in
                            // ignoredKeys takes the slot and keeps the old item's read-only
                            // setting.
                            if (!otherTabItem.isReadOnly()) {
                                currentSection.setItem(itemI, otherTabItem);
                                otherTabItem.setReadOnly(currentItem.isReadOnly());
                            }
                        }

                        // Runs for every key match, including ignored and read-only ones, so
                        // currentItem takes the incoming item's view id.
                        currentItem.setViewId(otherTabItem.getViewId());

                        // Only the first item in the other tab with the same key is used.
                        break;
                    }
                }
            }
        }
    }

    public void removeExtraRequestField(String key) {
        extraRequestFields.remove(key);
    }

    public void removeExtraRequestFieldForTab(String tabJsonKey, String key) {
        for (Tab tab : tabs) {
            if (tabJsonKey.equals(tab.jsonKey)) {
                tab.removeExtraRequestField(key);
                break;
            }
        }
    }

    /**
     * Replaces only the first top-level match across all tabs and then returns. Wrapper children
     * are not searched, and nothing happens when no key matches.
     */
    public void replaceJsonKeyWith(String jsonKey, Item<?, ?, ?> replacement) {
        int tabCount = tabs.size();
        for (int i = 0; i < tabCount; i++) {
            Tab tab = tabs.get(i);

            for (@NonNull Section section : tab.getSections()) {
                int itemCount = section.getSize();
                for (int j = 0; j < itemCount; j++) {
                    if (jsonKey.equals(section.getItem(j).getJsonKey())) {
                        section.setItem(j, replacement);
                        return;
                    }
                }
            }
        }
    }

    public void setCustomSerializer(JsonSerializer<DynamicFieldData> serializer) {
        customSerializer = serializer;
    }

    public void setTab(@IntRange int tabIndex, @NonNull Tab tab) {
        tabs.set(tabIndex, tab);
    }

    /**
     * The item is matched by equals against each section's top-level items. Only the first section
     * containing it is retitled; the labelled break leaves both loops.
     */
    public void updateHeader(String newHeader, Item item) {
        int tabCount = tabs.size();
        out:
        for (int tabIndex = 0; tabIndex < tabCount; tabIndex++) {
            Tab tab = tabs.get(tabIndex);

            for (Section section : tab.getSections()) {
                if (section.getItems().contains(item)) {
                    section.setTitle(newHeader);
                    break out;
                }
            }
        }
    }

    /**
     * Extra top-level fields are written before any tab. Each tab is then written by a
     * TabSerializer(true), which nests non-root tabs under their jsonKey. Root-level tabs write
     * their fields straight into this object.
     */
    static final class DynamicFieldDataSerializer extends JsonSerializer<DynamicFieldData> {
        @Override
        public void serialize(DynamicFieldData value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            // A custom serializer takes over completely: nothing below is written, including the
            // extra fields.
            if (getCustomSerializer(value) != null) {
                getCustomSerializer(value).serialize(value, gen, serializers);
                return;
            }

            gen.writeStartObject();

            for (Map.Entry<String, Object> entry : value.extraRequestFields.entrySet()) {
                gen.writeObjectField(entry.getKey(), entry.getValue());
            }

            for (Tab tab : getTabList(value)) {
                new Tab.TabSerializer(true).serialize(tab, gen, serializers);
            }

            gen.writeEndObject();
        }
    }
}

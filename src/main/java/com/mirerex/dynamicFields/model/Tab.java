/*
 * Models one tab of a form: a JSON key, title, analytics key, optional layout, ordered sections,
 * and two insertion-ordered maps of extra request fields, one flat and one grouped by an outer
 * key. Root-level tabs write their contents straight into the enclosing JSON object; nested tabs
 * are written as their own object. TabSerializer splits sections with TabSerializerHelper's
 * override map. Sections under the null key go into the tab's own object with the flat extra
 * fields. Every other key gets a separate object holding its sections and that key's override
 * fields.
 */
package com.mirerex.dynamicFields.model;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.ItemSerializer;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.viewConfiguration.NoTopPaddingViewConfiguration;
import com.mirerex.dynamicFields.viewConfiguration.TabViewConfiguration;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonSerialize(using = Tab.TabSerializer.class)
public final class Tab {
    public final String jsonKey;
    public final String title;
    public final String analyticsKey;
    public final Layout layout;
    private final List<Section> sections;
    private final boolean rootLevel;
    final Map<String, Object> extraRequestFields;
    /**
     * Override fields are written only inside the object for the matching override key during
     * serialization.
     */
    final Map<String, Map<String, Object>> extraRequestOverrides;
    /**
     * Defaults to NONE; setNoTopPadding swaps it, and configureTabView delegates to whichever
     * configuration is current.
     */
    private TabViewConfiguration viewConfiguration = TabViewConfiguration.NONE;

    private Tab(String jsonKey, String title, List<Section> sections, String analyticsKey, boolean rootLevel, Layout layout) {
        this.jsonKey = jsonKey;
        this.title = title;
        this.sections = sections;
        this.analyticsKey = analyticsKey;
        this.rootLevel = rootLevel;
        this.layout = layout;

        extraRequestFields = new LinkedHashMap<>();
        extraRequestOverrides = new LinkedHashMap<>();
    }

    /**
     * Sections are deep-copied, but both maps are shallow copies. The override map's inner maps
     * are shared, so adding under an existing outer key changes both copies.
     */
    private Tab(Tab other) {
        this.jsonKey = other.jsonKey;
        this.title = other.title;
        this.sections = new ArrayList<>(other.sections.size());

        for (Section section : other.sections) {
            this.sections.add(section.copy());
        }

        this.analyticsKey = other.analyticsKey;
        this.layout = other.layout;
        this.viewConfiguration = other.viewConfiguration;
        this.rootLevel = other.rootLevel;
        this.extraRequestFields = new LinkedHashMap<>(other.extraRequestFields);
        this.extraRequestOverrides = new LinkedHashMap<>(other.extraRequestOverrides);
    }

    static Tab createRootTab(@Nullable String jsonKey, @Nullable String title, List<Section> sections, @Nullable String analyticsKey) {
        return Tab.createTab(jsonKey, title, sections, analyticsKey, true);
    }

    public static Tab createTab(@Nullable String jsonKey, @Nullable String title, List<Section> sections, @Nullable String analyticsKey, boolean rootLevel) {
        return new Tab(jsonKey, title, sections, analyticsKey, rootLevel, null);
    }

    /**
     * A nested tab with no sections, so it contributes no items and serializes only its extra
     * fields.
     */
    public static Tab nestedWithLayout(@NonNull String jsonKey, @Nullable String title, @Nullable String analyticsKey, Layout layout) {
        return new Tab(jsonKey, title, Collections.emptyList(), analyticsKey, false, layout);
    }

    /**
     * A root tab with no key, title or analytics key, holding one untitled section with the given
     * items.
     */
    public static Tab rootLevelFrom(List<Item<?, ?, ?>> items) {
        return Tab.createRootTab(null, null, Collections.singletonList(new Section(null, items)), null);
    }

    public static Tab rootLevelSectionsFrom(List<Section> sections) {
        return Tab.createRootTab(null, null, sections, null);
    }

    public void addExtraRequestField(String key, Object value) {
        extraRequestFields.put(key, value);
    }

    /**
     * The inner map is created on the first use of outerKey; later calls add or overwrite innerKey
     * within it.
     */
    public void addExtraRequestFieldWithOverride(String outerKey, String innerKey, Object value) {
        if (extraRequestOverrides.containsKey(outerKey)) {
            Map<String, Object> innerMap = extraRequestOverrides.get(outerKey);
            innerMap.put(innerKey, value);
        } else {
            Map<String, Object> innerMap = new LinkedHashMap<>();
            innerMap.put(innerKey, value);
            extraRequestOverrides.put(outerKey, innerMap);
        }
    }

    public void configureTabView(LinearLayout linearLayout) {
        viewConfiguration.configureTabView(linearLayout);
    }

    public Tab copy() {
        return new Tab(this);
    }

    /**
     * Tabs with the same non-null jsonKey are equal. A tab with a null key equals only itself,
     * which matches hashCode returning 0 for it.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof Tab) {
            Tab other = (Tab) obj;
            return (jsonKey != null && jsonKey.equals(other.jsonKey));
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Returns top-level items only, in section order; wrapper children are not expanded.
     */
    public List<Item<?, ?, ?>> getAllItems() {
        List<Item<?, ?, ?>> allItems = new ArrayList<>();
        for (Section section : sections) {
            allItems.addAll(section.getItems());
        }

        return allItems;
    }

    /**
     * Returns null for a missing outer key, a missing inner key, or a stored null value.
     */
    public Object getExtraRequestFromOverrides(String outerKey, String innerKey) {
        if (extraRequestOverrides.containsKey(outerKey)) {
            Map<String, Object> innerMap = extraRequestOverrides.get(outerKey);
            if (innerMap != null && innerMap.containsKey(innerKey)) {
                return innerMap.get(innerKey);
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Each item's own key is checked before its children, so a wrapper sharing the key wins over
     * its child. Returns the first match in section order, or null.
     */
    public Item<?, ?, ?> getItemForKey(String key) {
        Item<?, ?, ?> foundItem = null;

        for (Item<?, ?, ?> item : getAllItems()) {
            if (key.equals(item.getJsonKey())) {
                foundItem = item;
                break;
            }

            if (item.isWrapperItem()) {
                for (Item<?, ?, ?> nestedItem : item.getChildItems()) {
                    if (key.equals(nestedItem.getJsonKey())) {
                        foundItem = nestedItem;
                        break;
                    }
                }

                if (foundItem != null) {
                    break;
                }
            }
        }

        return foundItem;
    }

    public Section getSection(int index) {
        return sections.get(index);
    }

    public List<Section> getSections() {
        return Collections.unmodifiableList(sections);
    }

    public <T extends Item> T getTypedItemForKey(String key) {
        //noinspection unchecked
        return (T) getItemForKey(key);
    }

    @Override
    public int hashCode() {
        if (jsonKey != null) {
            return jsonKey.hashCode();
        } else {
            return 0;
        }
    }

    public void removeExtraRequestField(String key) {
        extraRequestFields.remove(key);
    }

    public void setNoTopPadding() {
        viewConfiguration = new NoTopPaddingViewConfiguration();
    }

    static boolean isRootLevel(Tab tab) {
        return tab.rootLevel;
    }

    static List<Section> getSectionList(Tab tab) {
        return tab.sections;
    }

    public static final class TabSerializer extends JsonSerializer<Tab> {
        private final boolean nestUnderKey;

        public TabSerializer() {
            this(false);
        }

        public TabSerializer(boolean nestUnderKey) {
            this.nestUnderKey = nestUnderKey;
        }

        @Override
        public void serialize(Tab value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            // If the helper maps null to section A and "x" to section B, nestUnderKey true writes
            // tabKey: {extra fields, A} and then x: {B, the override fields for "x"}.
            Map<String, List<Section>> overrides = TabSerializerHelper.getSectionOverrideMap(getSectionList(value));
            List<Section> primarySections = overrides.get(null);

            // Root-level tabs open no object, so their fields and primary sections land in
            // whatever object the caller already has open.
            if (!isRootLevel(value)) {
                if (nestUnderKey) {
                    gen.writeObjectFieldStart(value.jsonKey);
                } else {
                    gen.writeStartObject();
                }
            }

            for (Map.Entry<String, Object> entry : value.extraRequestFields.entrySet()) {
                gen.writeObjectField(entry.getKey(), entry.getValue());
            }

            if (primarySections != null) {
                for (Section section : primarySections) {
                    writeSection(section, gen);
                }
            }

            if (!isRootLevel(value)) {
                gen.writeEndObject();
            }

            // Override groups are written after the tab's own object closes, as siblings rather
            // than children. Override fields for a key are written only when that key has sections
            // in the map.
            for (Map.Entry<String, List<Section>> entries : overrides.entrySet()) {
                if (entries.getKey() != null) {
                    if (nestUnderKey) {
                        gen.writeObjectFieldStart(entries.getKey());
                    } else {
                        gen.writeStartObject();
                    }

                    for (Section section : entries.getValue()) {
                        writeSection(section, gen);
                    }

                    if (value.extraRequestOverrides.containsKey(entries.getKey())) {
                        Map<String, Object> innerMap = value.extraRequestOverrides.get(entries.getKey());
                        if (innerMap != null) {
                            for (Map.Entry<String, Object> e : innerMap.entrySet()) {
                                gen.writeObjectField(e.getKey(), e.getValue());
                            }
                        }
                    }

                    gen.writeEndObject();
                }
            }
        }

        /**
         * A custom-field section is written as one "customFields" field built by
         * TabSerializerHelper; other sections write their items directly into the current object.
         */
        private void writeSection(Section section, JsonGenerator gen) {
            try {
                if (section.customFieldsSection) {
                    gen.writeObjectField("customFields", TabSerializerHelper.serializeCustomFieldsSection(section));
                } else {
                    ItemSerializer.serializeItems(gen, section.getItems());
                }
            } catch (Throwable throwable) {
                // Checked exceptions such as IOException from the generator pass through
                // unwrapped, so serialize still surfaces them to Jackson as thrown.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows any throwable, including checked ones, without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

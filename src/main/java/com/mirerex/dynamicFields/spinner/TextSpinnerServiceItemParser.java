/*
 * Turns a service JSON node into a TextSpinnerItem. A Builder gathers the configuration (drop-down
 * class, json key, spinner configuration, title and display texts, serialization type), and
 * build() copies it into the parser's final fields. On parse, SpinnerServiceItemParserHelper reads
 * the available items, default selection and unselected id from the node; createItem picks between
 * a multi-select item seeded with numeric ids and the general constructor, and parse then applies
 * the key, title, plural string, ordering, validator properties and read-only state. The static
 * factories preset single- or multi-select configurations, and the parse* helpers build a
 * throwaway parser with an empty key for one node.
 */
package com.mirerex.dynamicFields.spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.SpinnerSerializationType;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.parser.BaseJsonItemParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.parser.SpinnerItemParseResult;
import com.mirerex.dynamicFields.parser.SpinnerServiceItemParserHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import static com.mirerex.preconditions.Preconditions.checkNotNull;

/**
 * Holds only configuration: each parse call builds a new item, so one parser can serve many nodes.
 */
public final class TextSpinnerServiceItemParser<D extends  DropDownItem> extends BaseJsonItemParser<TextSpinnerItem<D>> {

    /**
     * Only jsonKey and spinnerConfiguration are checked in build(); every other setting may stay
     * unset, and serializationType starts at VALUES.
     */
    public static final class Builder<D extends DropDownItem> {

        /**
         * Callback that afterParse hands the created item to, letting callers adjust it; it may be
         * left null.
         */
        public interface AfterParseRunnable<D extends DropDownItem> {
            void run(final TextSpinnerItem<D> spinnerItem);
        }

        /**
         * Passed to SpinnerServiceItemParserHelper.parseItems to decide which drop-down class the
         * items are read as.
         */
        private final Class dropDownType;
        private String jsonKey;
        private String title;
        private String pluralString;
        private SpinnerConfiguration<D> spinnerConfiguration;
        private boolean readOnly;
        private boolean shouldReturnOrderedList;
        private AfterParseRunnable afterParseRunnable;
        private String allSelectedText;
        private String noneSelectedText;
        private SpinnerSerializationType serializationType = SpinnerSerializationType.VALUES;
        private boolean usingDisabledForEmptyState;
        private final LayoutPusher layoutPusher;

        /**
         * Package-private; outside callers start from builder() or a default*Builder factory, and
         * each of those sets jsonKey straight away.
         */
        Builder(Class dropDownType, LayoutPusher layoutPusher) {
            this.dropDownType = checkNotNull(dropDownType, "dropDownType == null");
            this.layoutPusher = layoutPusher;
        }

        public Builder<D> afterParse(final AfterParseRunnable<D> afterParseRunnable) {
            this.afterParseRunnable = afterParseRunnable;
            return this;
        }

        public Builder<D> spinnerConfiguration(SpinnerConfiguration<D> spinnerConfiguration) {
            this.spinnerConfiguration = checkNotNull(spinnerConfiguration, "spinnerConfiguration == null");
            return this;
        }

        /**
         * The configuration is built here, once, so changes made to the configuration builder
         * afterwards don't reach this parser builder.
         */
        public Builder<D> spinnerConfiguration(SpinnerConfiguration.Builder<D> spinnerConfigurationBuilder) {
            checkNotNull(spinnerConfigurationBuilder, "spinnerConfigurationBuilder == null");

            return spinnerConfiguration(spinnerConfigurationBuilder.<D>build());
        }

        /**
         *
         * @param jsonKey the jsonKey for the item
         * @return this, for chaining
         */
        public Builder<D> jsonKey(String jsonKey) {
            this.jsonKey = checkNotNull(jsonKey, "jsonKey == null");
            return this;
        }

        /**
         * Unlike jsonKey, a null title is accepted; parseMultiSelect and parseSingleSelect leave
         * it null.
         */
        public Builder<D> title(@Nullable String title) {
            this.title = title;
            return this;
        }

        /**
         * Package-private like allSelectedText, noneSelectedText, serializationType and
         * usingDisabledForEmptyState: only code in this package, such as the factories and
         * parseMultiSelectFilter below, can set them.
         */
        Builder<D> pluralString(String pluralString) {
            this.pluralString = pluralString;
            return this;
        }

        public Builder<D> readOnly(boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        /**
         * One-way switch: nothing in the builder turns ordering back off.
         */
        public Builder<D> shouldReturnOrderedList() {
            this.shouldReturnOrderedList = true;
            return this;
        }

        Builder<D> allSelectedText(final String allSelectedText) {
            this.allSelectedText = allSelectedText;
            return this;
        }

        Builder<D> noneSelectedText(final String noneSelectedText) {
            this.noneSelectedText = noneSelectedText;
            return this;
        }

        Builder<D> serializationType(final SpinnerSerializationType serializationType) {
            this.serializationType = serializationType;
            return this;
        }

        Builder<D> usingDisabledForEmptyState(final boolean usingDisabledState) {
            this.usingDisabledForEmptyState = usingDisabledState;
            return this;
        }

        /**
         * Fails fast on a missing key or configuration; the title, texts, callback and plural
         * string are passed on even when null.
         */
        public TextSpinnerServiceItemParser<D> build() {
            checkNotNull(jsonKey, "jsonKey == null");
            checkNotNull(spinnerConfiguration, "spinnerConfiguration == null");

            return new TextSpinnerServiceItemParser<>(jsonKey,
                    dropDownType,
                    title,
                    pluralString,
                    spinnerConfiguration,
                    readOnly,
                    afterParseRunnable,
                    shouldReturnOrderedList,
                    allSelectedText,
                    noneSelectedText,
                    serializationType,
                    usingDisabledForEmptyState,
                    layoutPusher);
        }
    }

    /**
     * Copies of the builder settings; the json key is not kept here because the constructor hands
     * it to the superclass.
     */
    private final Class dropDownType;
    private final String title;
    private final String pluralString;
    private final SpinnerConfiguration spinnerConfiguration;
    private final boolean readOnly;
    private final boolean shouldReturnOrderedList;
    private final Builder.AfterParseRunnable afterParseRunnable;
    private final String allSelectedText;
    private final String noneSelectedText;
    private final SpinnerSerializationType serializationType;
    private final boolean usingDisabledForEmptyState;
    private final LayoutPusher layoutPusher;


    TextSpinnerServiceItemParser(String jsonKey,
                                 Class dropDownType,
                                 String title,
                                 String pluralString,
                                 SpinnerConfiguration spinnerConfiguration,
                                 boolean readOnly,
                                 Builder.AfterParseRunnable afterParseRunnable,
                                 boolean shouldReturnOrderedList,
                                 String allSelectedText,
                                 String noneSelectedText,
                                 SpinnerSerializationType serializationType,
                                 boolean usingDisabledForEmptyState,
                                 LayoutPusher layoutPusher) {
        // The key is stored by BaseJsonItemParser and read back as the inherited jsonKey in parse.
        super(jsonKey);
        this.dropDownType = dropDownType;
        this.title = title;
        this.pluralString =  pluralString;
        this.spinnerConfiguration = spinnerConfiguration;
        this.readOnly = readOnly;
        this.afterParseRunnable = afterParseRunnable;
        this.shouldReturnOrderedList = shouldReturnOrderedList;
        this.allSelectedText = allSelectedText;
        this.noneSelectedText = noneSelectedText;
        this.serializationType = serializationType;
        this.usingDisabledForEmptyState = usingDisabledForEmptyState;
        this.layoutPusher = layoutPusher;
    }

    /**
     * Goes through the class-taking overload, so its configuration comes from
     * SpinnerConfiguration.singleSelectBuilder(), while the title-taking overload below goes
     * through singleSelectBuilder and SpinnerConfiguration.defaultSingleSelectBuilder().
     */
    public static TextSpinnerServiceItemParser<DropDownItem> defaultSingleSelect(@NonNull String jsonKey, LayoutPusher layoutPusher) {
        return defaultSingleSelect(jsonKey, DropDownItem.class, layoutPusher);
    }

    public static TextSpinnerServiceItemParser<DropDownItem> defaultSingleSelect(@NonNull String jsonKey, String title, LayoutPusher layoutPusher) {
        return defaultSingleSelectBuilder(jsonKey, title, layoutPusher).build();
    }

    public static Builder<DropDownItem> defaultSingleSelectBuilder(@NonNull String jsonKey, String title, LayoutPusher layoutPusher) {
        return singleSelectBuilder(jsonKey, layoutPusher).title(title);
    }

    /**
     * Same as the four-argument overload with no plural string.
     */
    public static TextSpinnerServiceItemParser<DropDownItem> defaultMultiSelect(@NonNull String jsonKey, String title, LayoutPusher layoutPusher) {
        return defaultMultiSelect(jsonKey, title, null, layoutPusher);
    }

    public static TextSpinnerServiceItemParser<DropDownItem> defaultMultiSelect(@NonNull String jsonKey, String title, String pluralString, LayoutPusher layoutPusher) {
        return defaultMultiSelectBuilder(jsonKey, title, pluralString, DropDownItem.class, layoutPusher).build();
    }

    public static Builder<DropDownItem> defaultMultiSelectBuilder(@NonNull String jsonKey, String title, LayoutPusher layoutPusher) {
        return defaultMultiSelectBuilder(jsonKey, title, null, DropDownItem.class, layoutPusher);
    }

    public static Builder<DropDownItem> defaultMultiSelectBuilder(@NonNull String jsonKey, String title, String pluralString, LayoutPusher layoutPusher) {
        return defaultMultiSelectBuilder(jsonKey, title, pluralString, DropDownItem.class, layoutPusher);
    }

    /**
     * Returns a raw Builder, which lets the Builder<DropDownItem> factories above use it through
     * an unchecked conversion.
     */
    private static Builder singleSelectBuilder(String jsonKey, LayoutPusher layoutPusher) {
        return builder(jsonKey, DropDownItem.class, layoutPusher).spinnerConfiguration(SpinnerConfiguration.defaultSingleSelectBuilder());
    }

    /**
     * Sets only the key and drop-down class; no spinner configuration is set, so the caller must
     * add one before build() or its null check throws.
     */
    public static <D extends DropDownItem> Builder<D> builder(@NonNull String jsonKey, Class<D> dropDownType, LayoutPusher layoutPusher) {
        return new Builder<D>(dropDownType, layoutPusher).jsonKey(jsonKey);
    }

    public static <D extends DropDownItem> TextSpinnerServiceItemParser<D> defaultSingleSelect(
            @NonNull String jsonKey,
            Class<D> dropDownType, LayoutPusher layoutPusher) {
        return defaultSingleSelectBuilder(jsonKey, dropDownType, layoutPusher).build();
    }

    /**
     * Single-select preset built from SpinnerConfiguration.singleSelectBuilder(); the title stays
     * null unless the next overload adds one.
     */
    public static <D extends DropDownItem> Builder<D> defaultSingleSelectBuilder(
            @NonNull String jsonKey,
            Class<D> dropDownType, LayoutPusher layoutPusher) {
        return new Builder<D>(dropDownType, layoutPusher).jsonKey(jsonKey).spinnerConfiguration(
                SpinnerConfiguration.singleSelectBuilder());
    }

    public static <D extends DropDownItem> Builder<D> defaultSingleSelectBuilder(
            @NonNull String jsonKey,
            String title,
            Class<D> dropDownType, LayoutPusher layoutPusher) {
        return defaultSingleSelectBuilder(jsonKey, dropDownType, layoutPusher).title(title);
    }

    public static <D extends DropDownItem> Builder<D> defaultMultiSelectBuilder(@NonNull String jsonKey, String title, Class<D> dropDownType, LayoutPusher layoutPusher) {
        return defaultMultiSelectBuilder(jsonKey, dropDownType, layoutPusher).title(title);
    }

    /**
     * Multi-select preset; the title and plural-string overloads layer on top of this one.
     */
    public static <D extends DropDownItem> Builder<D> defaultMultiSelectBuilder(@NonNull String jsonKey, Class<D> dropDownType, LayoutPusher layoutPusher) {
        return new Builder<D>(dropDownType, layoutPusher).jsonKey(jsonKey).spinnerConfiguration(SpinnerConfiguration.defaultMultiSelectBuilder());
    }

    /**
     * Adds the plural string last, after the multi-select configuration and title are in place.
     */
    public static <D extends DropDownItem> Builder<D> defaultMultiSelectBuilder(@NonNull String jsonKey, String title, String pluralString, Class<D> dropDownType, LayoutPusher layoutPusher) {
        return defaultMultiSelectBuilder(jsonKey, title, dropDownType, layoutPusher).pluralString(pluralString);
    }

    public static <D extends DropDownItem> TextSpinnerServiceItemParser<D> defaultMultiSelect(
            @NonNull String jsonKey,
            String title,
            String pluralString,
            Class<D> dropDownType,
            LayoutPusher layoutPusher) {
        return defaultMultiSelectBuilder(jsonKey, title, pluralString, dropDownType, layoutPusher).build();
    }

    public static <D extends DropDownItem> TextSpinnerServiceItemParser<D> defaultSingleSelect(@NonNull String jsonKey, String title, Class<D> dropDownType, LayoutPusher layoutPusher) {
        return defaultSingleSelectBuilder(jsonKey, title, dropDownType, layoutPusher).build();
    }

    /**
     * True only for a non-empty "value" array whose first element is a number, in a configuration
     * that is not single-select; later elements aren't checked. For example {"value":[3,7]} with a
     * multi-select configuration gives true, while {"value":[]}, {"value":["a"]} or any
     * single-select configuration give false.
     */
    private static boolean hasNumericValues(JsonNode jsonNode, SpinnerConfiguration spinnerConfiguration) {
        JsonNode value = jsonNode.get("value");

        return value != null && value.isArray() && value.size() > 0 && value.get(0).isNumber() && !spinnerConfiguration.isInSingleSelectConfiguration();
    }

    /**
     * Chooses how the item is built: numeric values go to customFieldsMultiSelectSpinner, which
     * receives only the ids, items, configuration and layout pusher, so the default selection,
     * texts, serialization type and disabled-for-empty flag apply only on the constructor path.
     */
    private static TextSpinnerItem createItem(JsonNode rootNode,
                                              List availableItems,
                                              SpinnerConfiguration spinnerConfiguration,
                                              Set defaultSelectedItems,
                                              String allSelectedText,
                                              String noneSelectedText,
                                              SpinnerSerializationType serializationType,
                                              boolean usingDisabledForEmptyState,
                                              LayoutPusher layoutPusher) {
        // The try lets checked exceptions from reading the value list leave this method through
        // rethrow$ without a throws clause.
        try {
            if (hasNumericValues(rootNode, spinnerConfiguration)) {
                List<Long> initialValues = JacksonHelper.readListValue(rootNode.get("value"), Long.class);

                // The "value" entries are read as Long ids, so [3,7] becomes 3L and 7L before they
                // seed the item.
                return TextSpinnerItem.customFieldsMultiSelectSpinner(initialValues, availableItems, spinnerConfiguration, layoutPusher);
            }

            return new TextSpinnerItem(availableItems,
                    spinnerConfiguration,
                    defaultSelectedItems,
                    allSelectedText,
                    noneSelectedText,
                    serializationType,
                    usingDisabledForEmptyState,
                    layoutPusher);
        } catch (Throwable undeclared$0) {
            // rethrow$ never returns; its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw rethrow$(undeclared$0);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable propagates with
        // its own type.
        throw (T) thrown;
    }

    @Override
    public void afterParse(TextSpinnerItem<D> spinnerItem) throws IOException {
        // No callback was set, so there is nothing to do.
        if (afterParseRunnable != null) {
            afterParseRunnable.run(spinnerItem);
        }
    }

    @Override
    public TextSpinnerItem<D> parse(@NonNull JsonNode rootNode, JsonNode jsonNode) throws IOException {
        // A null result from the helper ends parsing with a null item, and the static parse*
        // methods pass that null on to their callers.
        SpinnerItemParseResult spinnerItemParseResult = SpinnerServiceItemParserHelper.parseItems(rootNode, spinnerConfiguration, dropDownType);

        if (spinnerItemParseResult == null) {
            return null;
        }

        TextSpinnerItem spinnerItem = createItem(rootNode,
                spinnerItemParseResult.getAvailableItems(),
                spinnerConfiguration,
                spinnerItemParseResult.getDefaultSelectedItems(),
                allSelectedText,
                noneSelectedText,
                serializationType,
                usingDisabledForEmptyState,
                layoutPusher);

        spinnerItem.setJsonKey(jsonKey);
        // The unselected id comes from the parsed node, not from the builder.
        spinnerItem.setUnselectedId(spinnerItemParseResult.getUnselectedId());

        spinnerItem.setTitle(title);

        spinnerItem.setPluralString(pluralString);

        // False unless shouldReturnOrderedList() was called on the builder.
        spinnerItem.setShouldReturnOrderedList(shouldReturnOrderedList);

        ServiceItemParserHelper.setPropertiesFromValidators(spinnerItem, rootNode);
        // Read-only is ORed: a parser built with readOnly makes every item read-only, and a
        // read-only rule in the node makes the item read-only even when the builder flag is false.
        // This call comes after the validator properties are applied, so it is the last read-only
        // value written here.
        spinnerItem.setReadOnly(readOnly || ServiceItemParserHelper.getReadOnlyRuleIfExists(rootNode));

        return spinnerItem;
    }

    /**
     * Builds a throwaway multi-select parser with an empty, non-null key (which passes the
     * builder's null check), no title and no plural string, and parses one node.
     */
    public static TextSpinnerItem<DropDownItem> parseMultiSelect(
            final JsonNode jsonNode,
            LayoutPusher layoutPusher) throws IOException {
        final TextSpinnerServiceItemParser<DropDownItem> itemParser =
                defaultMultiSelect("",  null, layoutPusher);
        return itemParser.parse(jsonNode, null);
    }

    /**
     * Filter variant: the all/none texts come from the node, with null when absent; serialization
     * comes from "serializeBehavior"; and usingDisabledForEmptyState is forced on. The (String)
     * casts pick the overload that takes a String plural string over the one that takes a Class, a
     * choice a bare null would leave ambiguous.
     */
    public static TextSpinnerItem<DropDownItem> parseMultiSelectFilter(
            final JsonNode jsonNode,
            LayoutPusher layoutPusher) throws IOException {
        final TextSpinnerServiceItemParser<DropDownItem> itemParser =
                defaultMultiSelectBuilder("",  (String) null, (String) null, layoutPusher)
                        .allSelectedText(JacksonHelper.getString(jsonNode, "allSelectedText", null))
                        .noneSelectedText(JacksonHelper.getString(jsonNode, "noneSelectedText", null))
                        .serializationType(JacksonHelper.readValue(jsonNode.get("serializeBehavior"), SpinnerSerializationType.class))
                        .usingDisabledForEmptyState(true)
                        .build();
        return itemParser.parse(jsonNode, null);
    }

    /**
     * Single-select counterpart of parseMultiSelect, with an empty key and no title.
     */
    public static TextSpinnerItem<DropDownItem> parseSingleSelect(final JsonNode jsonNode, LayoutPusher layoutPusher) throws IOException {
        final TextSpinnerServiceItemParser<DropDownItem> itemParser =
                defaultSingleSelect("", layoutPusher);
        return itemParser.parse(jsonNode, null);
    }
}

package com.mirerex.dynamicFields.spinner;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static com.mirerex.preconditions.Preconditions.checkNotNull;

/**
 * Builds a {@link TextSpinnerItem} by using the {@link TextSpinnerNativeItemParser}
 *
 * @param <D> the type of drop down model
 */
public final class TextSpinnerNativeItemParser<D extends DropDownItem> extends ItemParser<TextSpinnerItem<D>> {

    /**
     * Assembles the item up front. availableItems, spinnerConfiguration and title must all be set
     * before build(); the other settings may stay at their defaults.
     */
    public static final class Builder<D extends DropDownItem> {
        private final String jsonKey;
        private final LayoutPusher layoutPusher;
        private SpinnerConfiguration<D> spinnerConfiguration;
        private List<D> availableItems;
        private String pluralString;
        private String title;
        private boolean readOnly;
        private boolean required;
        /**
         * Stays at the INVALID_ID sentinel unless unselectedId() is called.
         */
        private long unselectedId = SpinnerModel.INVALID_ID;

        Builder(@NonNull String jsonKey, LayoutPusher layoutPusher) {
            this.jsonKey = checkNotNull(jsonKey, "jsonKey == null");
            this.layoutPusher = layoutPusher;
        }

        public Builder<D> spinnerConfiguration(SpinnerConfiguration<D> spinnerConfiguration) {
            this.spinnerConfiguration = checkNotNull(spinnerConfiguration, "spinnerConfiguration == null");
            return this;
        }

        public Builder<D> spinnerConfiguration(SpinnerConfiguration.Builder<D> spinnerConfigurationBuilder) {
            checkNotNull(spinnerConfigurationBuilder, "spinnerConfigurationBuilder == null");
            // The configuration builder is built at this call, so later changes to that builder
            // are not picked up.
            return spinnerConfiguration(spinnerConfigurationBuilder.<D>build());
        }

        public Builder<D> availableItems(List<D> availableItems) {
            checkNotNull(availableItems, "availableItems == null");

            // The list is copied, so later adds or removes on the caller's list do not reach the
            // item.
            this.availableItems = new ArrayList<>(availableItems.size());
            this.availableItems.addAll(availableItems);

            return this;
        }

        /**
         * @param unselectedId the unselected Id
         * @return this sets the unselected id
         */
        public Builder<D> unselectedId(long unselectedId) {
            this.unselectedId = unselectedId;
            return this;
        }

        /**
         * @param pluralString the plural string
         * @return this sets the plural string
         */
        public Builder<D> pluralString(String pluralString) {
            this.pluralString = pluralString;
            return this;
        }

        /**
         * @param title the title for the item created
         * @return this sets the title
         */
        public Builder<D> title(String title) {
            this.title = checkNotNull(title, "title == null");
            return this;
        }

        /**
         * @param readOnly if the item created is read only
         * @return this sets the read only state
         */
        public Builder<D> readOnly(boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        /**
         * @param required if the field is required
         * @return this sets the field to be required
         */
        public Builder<D> required(boolean required) {
            this.required = required;
            return this;
        }

        /**
         * @return a parser that returns the configured spinner item
         */
        public TextSpinnerNativeItemParser<D> build() {
            // No default title is set, so a builder from defaultBuilder fails here unless title()
            // was called.
            checkNotNull(availableItems, "availableItems == null");
            checkNotNull(spinnerConfiguration, "spinnerConfiguration == null");
            checkNotNull(title, "title == null");

            // Each build() creates a fresh item, but repeated builds from one Builder pass the
            // same copied list instance to each item.
            TextSpinnerItem<D> textSpinnerItem = new TextSpinnerItem<D>(availableItems, spinnerConfiguration, layoutPusher);

            textSpinnerItem.setPluralString(pluralString);
            textSpinnerItem.setJsonKey(jsonKey);
            textSpinnerItem.setUnselectedId(unselectedId);
            textSpinnerItem.setReadOnly(readOnly);
            textSpinnerItem.setRequired(required);
            textSpinnerItem.setTitle(title);

            return new TextSpinnerNativeItemParser<D>(textSpinnerItem);
        }
    }

    /**
     * This is the one item that every parse() call hands back.
     */
    private final TextSpinnerItem textSpinnerItem;

    TextSpinnerNativeItemParser(TextSpinnerItem textSpinnerItem) {
        this.textSpinnerItem = textSpinnerItem;
    }

    /**
     * Provides a default dynamic field parser builder
     *
     * @param jsonKey the jsonKey for the item
     * @param layoutPusher the layout pusher
     * @return the dynamic field parser builder
     */
    public static Builder<DropDownItem> defaultBuilder(@NonNull String jsonKey, LayoutPusher layoutPusher) {
        return new Builder<>(jsonKey, layoutPusher);
    }

    /**
     * Provides a default multi select dynamic field parser builder
     *
     * @param jsonKey the jsonKey for the item
     * @param title the title the field should have
     * @param pluralString the plural string for the spinner
     * @param layoutPusher the layout pusher
     * @return The TextSpinnerItem parser builder
     */
    public static Builder<DropDownItem> defaultMultiSelectBuilder(@NonNull String jsonKey,
                                                                  String title,
                                                                  String pluralString,
                                                                  LayoutPusher layoutPusher) {
        return defaultBuilder(jsonKey, layoutPusher)
                .title(title)
                .pluralString(pluralString)
                .spinnerConfiguration(SpinnerConfiguration.defaultMultiSelect());
    }


    /**
     * Returns the item created by the builder
     * @param jsonNode the json node
     * @return a TextSpinnerItem
     */
    @Override
    public TextSpinnerItem<D> parse(JsonNode jsonNode) throws IOException {
        // The JSON node is ignored. Every call runs afterParse on the same prepared instance and
        // returns it, so repeated parses share one item and its selection state.
        afterParse(textSpinnerItem);

        return textSpinnerItem;
    }
}

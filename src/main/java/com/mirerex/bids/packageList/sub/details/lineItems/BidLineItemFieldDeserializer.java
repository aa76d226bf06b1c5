/*
 * Turns a JSON field description into a BidLineItemField builder. It reads the line items from
 * "value", the hide flag from "hideCostInformation", and the "defaults" object. That object is
 * handed to every line item and also supplies the default currency item from its "unitCost" entry.
 * The layout pusher and listener manager given to the nested builder pass through the deserializer
 * into the field builder and from there to the views.
 */
package com.mirerex.bids.packageList.sub.details.lineItems;

import com.mirerex.bids.details.LineItem;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

public final class BidLineItemFieldDeserializer extends JacksonFieldDeserializer<BidLineItemField, BidLineItemField.Builder> {
    private final LayoutPusher layoutPusher;
    private final FieldUpdatedListenerManager listenerManager;

    BidLineItemFieldDeserializer(
            String jsonKeyFromFieldName,
            String jsonKeyOverride,
            String titleOverride,
            JsonNode json,
            LayoutPusher layoutPusher,
            FieldUpdatedListenerManager listenerManager
    ) {
        super(jsonKeyFromFieldName, jsonKeyOverride, titleOverride, json);
        this.layoutPusher = layoutPusher;
        this.listenerManager = listenerManager;
    }

    public static BidLineItemFieldDeserializer.Builder builder(LayoutPusher layoutPusher, FieldUpdatedListenerManager listenerManager) {
        return new BidLineItemFieldDeserializer.Builder(layoutPusher, listenerManager);
    }

    @Override
    protected BidLineItemField.Builder fromJson(JsonNode json, JsonNode formObject, FieldValidationManager validationManager) throws IOException {
        // Each element of the "value" array becomes one LineItem, in array order.
        List<LineItem> lineItems = JacksonHelper.<LineItem>readListValue(json.get("value"), LineItem.class);
        // A missing "hideCostInformation" key counts as false, so costs are shown unless the JSON
        // says otherwise.
        boolean hideCostInformation = JacksonHelper.getBoolean(json, "hideCostInformation", false);

        // Every item gets the same defaults node, the field-level hide flag and the layout pusher
        // before the field is built.
        for (LineItem lineItem : lineItems) {
            lineItem.setItems(json.get("defaults"), hideCostInformation, layoutPusher);
        }

        CurrencyItem defaultCurrencyItem = ServiceItemParserHelper.parseFromKey(
                json.get("defaults"),
                "unitCost",
                CurrencyItem.class
        );

        // Returns a builder rather than a finished field; the JSON key and title are supplied
        // later through the builder's build(jsonKey, title).
        return BidLineItemField.builder(layoutPusher, listenerManager)
                .lineItems(lineItems)
                .defaultCurrencyItem(defaultCurrencyItem)
                .hideCostInformation(hideCostInformation);
    }

    public static final class Builder extends JacksonFieldDeserializerBuilder<Builder, BidLineItemField, BidLineItemFieldDeserializer> {
        private final LayoutPusher layoutPusher;
        private final FieldUpdatedListenerManager listenerManager;

        Builder(LayoutPusher layoutPusher, FieldUpdatedListenerManager listenerManager) {
            this.layoutPusher = layoutPusher;
            this.listenerManager = listenerManager;
        }

        @Override
        protected BidLineItemFieldDeserializer build(String jsonKeyFromFieldName, String jsonKeyOverride, String titleOverride, JsonNode json) {
            return new BidLineItemFieldDeserializer(
                    jsonKeyFromFieldName,
                    jsonKeyOverride,
                    titleOverride,
                    json,
                    layoutPusher,
                    listenerManager
            );
        }
    }
}

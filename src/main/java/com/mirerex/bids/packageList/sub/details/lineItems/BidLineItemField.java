/*
 * Holds a list of bid line items as one dynamic form field and sums their costs into a single
 * formatted total. The nested builder collects the list, a default currency item and a flag to
 * hide cost information. It then creates the field and attaches a view factory that renders it.
 * The same list object is held by the builder, returned by getLineItems to the views and returned
 * by serialize, so all three see one list and not copies.
 */
package com.mirerex.bids.packageList.sub.details.lineItems;

import com.mirerex.bids.details.LineItem;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public final class BidLineItemField extends Field implements FieldSerializer {
    private final List<LineItem> lineItems;
    private final CurrencyItem defaultCurrencyItem;
    private final boolean hideCostInformation;

    BidLineItemField(
            String jsonKey,
            String title,
            List<LineItem> lineItems,
            CurrencyItem defaultCurrencyItem,
            boolean hideCostInformation
    ) {
        super(jsonKey, title);
        this.lineItems = lineItems;
        this.defaultCurrencyItem = defaultCurrencyItem;
        this.hideCostInformation = hideCostInformation;
        // Registers the field as its own serializer, so serialize() below supplies the saved
        // value.
        setSerializer(this);
    }

    private String formatPrice(BigDecimal value) {
        return defaultCurrencyItem.formatValue(value);
    }

    public static BidLineItemField.Builder builder(LayoutPusher layoutPusher, FieldUpdatedListenerManager listenerManager) {
        return new BidLineItemField.Builder(layoutPusher, listenerManager);
    }

    boolean getHideCostInformation() {
        return hideCostInformation;
    }

    /**
     * Adds up the total cost of every line item that is not hiding its cost, then rounds to two
     * places with HALF_UP before formatting with the default currency item. For example, visible
     * costs 10.005 and 2.5 sum to 12.505, which rounds to 12.51. A hidden item costing 7 is
     * skipped, and an empty list gives 0.00.
     */
    public String getFormattedTotalPrice() {
        BigDecimal total = BigDecimal.ZERO;

        for (LineItem lineItem : lineItems) {
            if (!lineItem.isHidingCostInformation()) {
                total = total.add(lineItem.getTotalCostItem().getValue());
            }
        }

        return formatPrice(total.setScale(2, RoundingMode.HALF_UP));
    }

    List<LineItem> getLineItems() {
        return lineItems;
    }

    @Override
    public Object serialize() {
        return lineItems;
    }

    /**
     * Until a setter runs, the list is empty, there is no currency item and costs are shown.
     */
    public static final class Builder extends FieldBuilder<Builder, BidLineItemField> {
        private final LayoutPusher layoutPusher;
        private final FieldUpdatedListenerManager listenerManager;
        private List<LineItem> lineItems;
        private CurrencyItem defaultCurrencyItem;
        private boolean hideCostInformation;

        Builder(LayoutPusher layoutPusher, FieldUpdatedListenerManager listenerManager) {
            this.layoutPusher = layoutPusher;
            this.listenerManager = listenerManager;
            this.lineItems = new ArrayList<>();
        }

        @Override
        protected BidLineItemField build(String jsonKey, String title) {
            // The field is created first because the view factory below needs it; the factory
            // shares the builder's layout pusher and listener manager.
            BidLineItemField field = new BidLineItemField(
                    jsonKey,
                    title,
                    lineItems,
                    defaultCurrencyItem,
                    hideCostInformation
            );

            field.setViewFactoryWrapper(
                    DefaultFieldViewFactoryWrapper.builder(field)
                            .content(
                                    new BidLineItemFieldViewFactory(
                                            field,
                                            layoutPusher,
                                            listenerManager
                                    )
                            )
                            .build()
            );

            return field;
        }

        public Builder defaultCurrencyItem(CurrencyItem defaultCurrencyItem) {
            this.defaultCurrencyItem = defaultCurrencyItem;
            return this;
        }

        public Builder hideCostInformation(boolean hideCostInformation) {
            this.hideCostInformation = hideCostInformation;
            return this;
        }

        public Builder lineItems(List<LineItem> lineItems) {
            this.lineItems = lineItems;
            return this;
        }
    }
}

/*
 * Holds a bid's list of line items parsed from JSON and shows it as one dynamic field whose view
 * lists the items and a cost total. The constructor reads the list, a hide-cost flag, a defaults
 * node and a unit-cost currency item taken from that defaults node. setLayoutPusher hands the
 * defaults, the flag and the pusher to each line item, and setBidEditHelper stores the edit
 * helper; createView passes both into the new view. updateView binds the live list and this item
 * into the view, which calls back for the flag and for cost formatting. Edits return through
 * lineItemUpdated, which posts a refresh event naming this item, and swapLineItems, which reorders
 * the list in place.
 */
package com.mirerex.bids.details;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.bids.details.lineItemDetails.LineItemUpdateHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.dynamicFields.lineItems.modify.LineItemReorderHelper;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class LineItemsItem extends NoFilterItem<LineItemsItemView, LineItemsItemView, LineItemsItem> implements LineItemUpdateHelper, LineItemReorderHelper {
    /**
     * Returned as-is by getDynamicFieldsJsonValue, so reorders made by swapLineItems are what the
     * field reports as its value.
     */
    private final List<LineItem> lineItems;
    private final JsonNode defaults;
    private boolean hideCostInformation;

    private BidEditHelper bidEditHelper;
    private LayoutPusher layoutPusher;
    /**
     * A single formatter shared by every formatCost call, which overwrites its value each time.
     */
    private final CurrencyItem unitCostItem;

    /**
     * Jackson calls this with the field's whole JSON node; the unit-cost item is parsed from the
     * defaults node, not from the top level.
     */
    @JsonCreator
    LineItemsItem(JsonNode jsonNode) throws IOException {
        lineItems = JacksonHelper.readListValue(jsonNode.get(JsonKeys.VALUE), LineItem.class);
        // Falls back to false when the key is absent, so costs are shown unless the JSON asks to
        // hide them.
        hideCostInformation = JacksonHelper.getBoolean(jsonNode, JsonKeys.HIDE_COST_INFORMATION, false);
        defaults = jsonNode.get(JsonKeys.DEFAULTS);
        unitCostItem = ServiceItemParserHelper.parseFromKey(defaults, JsonKeys.UNIT_COST, CurrencyItem.class);
    }

    @Override
    public ItemViewWrapper<LineItemsItemView> createReadOnlyView(ViewGroup viewGroup) {
        // Read-only and editable modes build the same view; null is passed for the label because
        // createView never reads it.
        return createView(null, viewGroup);
    }

    @Override
    public ItemViewWrapper<LineItemsItemView> createView(@Nullable TextView labelTextView, ViewGroup parent) {
        return new ItemViewWrapper<>(
                new LineItemsItemView(parent.getContext(), layoutPusher, bidEditHelper)
        );
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return lineItems;
    }

    @Override
    public boolean isFilledOut() {
        // An empty list counts as not filled out.
        return lineItems.size() > 0;
    }

    @Override
    public void lineItemUpdated() {
        // The event names this whole item, not a single row.
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(this)));
    }

    @Override
    public void swapLineItems(int firstPosition, int secondPosition) {
        // Throws IndexOutOfBoundsException if either position is out of range, and posts no
        // refresh event itself, unlike lineItemUpdated.
        Collections.swap(lineItems, firstPosition, secondPosition);
    }

    String formatCost(BigDecimal costValue) {
        // Reusing the unit-cost item gives totals the same currency formatting as unit costs; the
        // item keeps the last value formatted.
        unitCostItem.setValue(costValue);
        return unitCostItem.getFormattedValue();
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<LineItemsItemView> viewWrapper) {
        updateView(viewWrapper);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<LineItemsItemView> viewWrapper) {
        // Binds the live list, not a copy, and passes this item so the view can ask for the hide
        // flag and format the total.
        viewWrapper.getEditableView().bindLineItems(lineItems, this);
        super.updateView(viewWrapper);
    }

    boolean isCostInformationHidden() {
        return hideCostInformation;
    }

    void setBidEditHelper(BidEditHelper bidEditHelper) {
        this.bidEditHelper = bidEditHelper;
    }

    void setLayoutPusher(LayoutPusher layoutPusher) {
        // setItems can throw checked exceptions; catching Throwable and rethrowing through
        // sneakyThrow lets them leave this setter without a throws clause.
        try {
            // createView reads this field and bidEditHelper, so both setters must run before a
            // view is built, or the view receives null.
            this.layoutPusher = layoutPusher;

            for (LineItem lineItem : lineItems) {
                lineItem.setItems(defaults, hideCostInformation, layoutPusher);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private interface JsonKeys {
        String VALUE = "value";
        String HIDE_COST_INFORMATION = "hideCostInformation";
        String DEFAULTS = "defaults";
        String UNIT_COST = "unitCost";
    }
}

/*
 * Models a price range built from two currency sub-items, parsed from the JSON fields
 * estimatedStartPrice and estimatedEndPrice. The two sub-items are exposed as this item's
 * children. The editable view is a single CurrencyRangeView, and each update hands it this whole
 * item rather than the sub-items one by one.
 */
package com.mirerex.dynamicFields.item;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.view.CurrencyRangeView;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class CurrencyRangeItem extends WrapperItem<CurrencyRangeView> {
    public final CurrencyItem startPriceItem;
    public final CurrencyItem endPriceItem;

    @JsonCreator
    public CurrencyRangeItem(@JsonProperty("estimatedStartPrice") JsonNode estimatedStartPrice,
                      @JsonProperty("estimatedEndPrice") JsonNode estimatedEndPrice) throws IOException {
        // Each field is parsed on its own, with its JSON key, through ServiceItemParserHelper; an
        // IOException from either parse aborts construction.
        startPriceItem = ServiceItemParserHelper.parse(estimatedStartPrice, "estimatedStartPrice", CurrencyItem.class);
        endPriceItem = ServiceItemParserHelper.parse(estimatedEndPrice, "estimatedEndPrice", CurrencyItem.class);
    }

    @NonNull
    @Override
    public ItemViewWrapper<CurrencyRangeView> createView(TextView titleTextView, ViewGroup parent) {
        return new ItemViewWrapper<>(new CurrencyRangeView(parent.getContext()));
    }

    @Override
    public List<Item<?, ?, ?>> getChildItems() {
        // Start comes first and end second, and the list is fixed-size, so callers cannot add or
        // remove children.
        return Arrays.asList(startPriceItem, endPriceItem);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<CurrencyRangeView> viewWrapper) {
        super.updateView(viewWrapper);

        // Runs after the base update, so the range view receives this item once the shared wrapper
        // state has been applied.
        viewWrapper.getEditableView().setCurrencyRangeItem(this);
    }
}

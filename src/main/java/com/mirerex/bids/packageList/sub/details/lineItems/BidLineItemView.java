/*
 * Shows one row with a line item's cost code name and formatted total cost. Tapping the row opens
 * a details layout for that item and passes this row as its update helper. When the details report
 * an update, the row notifies the field's listeners with the whole field. bind must run before any
 * tap, because the click handler reads the stored item and field.
 */
package com.mirerex.bids.packageList.sub.details.lineItems;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.mirerex.bids.details.LineItem;
import com.mirerex.bids.details.lineItemDetails.LineItemDetailsLayout;
import com.mirerex.bids.details.lineItemDetails.LineItemUpdateHelper;
import com.mirerex.btMobileApp.databinding.ViewBidLineItemBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.backStack.LayoutPusher;

import kotlin.Unit;

final class BidLineItemView extends LinearLayout implements LineItemUpdateHelper {
    private final ViewBidLineItemBinding binding;
    private final FieldUpdatedListenerManager listenerManager;

    private LineItem lineItem;
    private BidLineItemField field;

    BidLineItemView(Context context, LayoutPusher layoutPusher, FieldUpdatedListenerManager listenerManager) {
        super(context);
        this.listenerManager = listenerManager;
        binding = ViewBidLineItemBinding.inflate(LayoutInflater.from(context), this, true);

        // The item, the field and the read-only state are read when the click happens, not when
        // the listener is set.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), v -> {
            layoutPusher.pushModalWithForcedAnimation(
                    new LineItemDetailsLayout(
                            lineItem,
                            this,
                            field.isReadOnly()
                    )
            );

            // The listener is a Kotlin function type, so it must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    void bind(LineItem lineItem, BidLineItemField field) {
        this.lineItem = lineItem;
        this.field = field;

        binding.tvCostCodeName.setText(lineItem.getCostCodeItem().getCurrentValueName());
        // With no total cost item the price text keeps whatever it already showed.
        if (lineItem.getTotalCostItem() != null) {
            binding.tvCostCodePrice.setText(lineItem.getTotalCostItem().getFormattedValue());
        }
    }

    @Override
    public void lineItemUpdated() {
        listenerManager.callFieldUpdatedListeners(field);
    }
}

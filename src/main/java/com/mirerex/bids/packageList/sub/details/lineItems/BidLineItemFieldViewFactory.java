/*
 * Creates and binds the view for a BidLineItemField. createView builds a vertical LinearLayout,
 * inflates the line-items layout into it and attaches a binder to it. bindView then passes that
 * view and the field from bound() to the binder, which reads the binder back from the view's tag.
 */
package com.mirerex.bids.packageList.sub.details.lineItems;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.mortar.backStack.LayoutPusher;

final class BidLineItemFieldViewFactory extends FieldViewFactory<BidLineItemField, View> {
    private final LayoutPusher layoutPusher;
    private final FieldUpdatedListenerManager listenerManager;

    BidLineItemFieldViewFactory(BidLineItemField bidLineItemField, LayoutPusher layoutPusher, FieldUpdatedListenerManager listenerManager) {
        super(bidLineItemField);
        this.layoutPusher = layoutPusher;
        this.listenerManager = listenerManager;
    }

    @Override
    public void bindView(View view) {
        BidLineItemFieldViewBinder.bind(view, bound());
    }

    @Override
    public View createView(ViewGroup parent) {
        LinearLayout view = new LinearLayout(parent.getContext());
        view.setOrientation(LinearLayout.VERTICAL);

        // attachToRoot is true, so the inflated content becomes children of the LinearLayout,
        // which is the view the binder binds against.
        LayoutInflater.from(view.getContext()).inflate(R.layout.bid_line_items_item_view, view, true);

        // Must follow inflation, since the binder looks up the child views inside this view.
        BidLineItemFieldViewBinder.attachBinder(view, layoutPusher, listenerManager);

        return view;
    }
}

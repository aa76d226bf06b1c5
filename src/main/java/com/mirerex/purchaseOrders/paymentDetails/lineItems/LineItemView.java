/*
 * One row in a payment's list of line items. create inflates the row and fills its text views from
 * the LineItem: name, outstanding amount and percent, payment amount and percent, title, and
 * accounting error. It also picks the divider colour from whether this is the last section.
 * updateOutstandingColor, updateErrors and updatePaymentTexts read the current lineItem and
 * lineItemsItem and can be called again to refresh those parts of the row. Clicking the row pushes
 * a modal LineItemDetailsLayout built from the same lineItemsItem and lineItem.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.PaymentLineItemViewBinding;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.math.BigDecimal;

import kotlin.Unit;

/**
 * A single payment line item row; clicking it opens the line item details.
 */
public final class LineItemView extends ListItemView {
    private final StringRetriever stringRetriever;
    private final TextView costCodeTitleView;
    private final TextView titleView;
    private final TextView outstandingView;
    private final TextView paymentView;
    private final TextView outstandingPercentageView;
    private final TextView paymentPercentageView;
    private final TextView errorView;
    private final TextView accountingErrorView;
    private final View dividerView;

    /**
     * Both stay null until create assigns them. The click handler and every update method read
     * them, so they must be set before any of those run.
     */
    private LineItem lineItem;
    private LineItemsItem lineItemsItem;

    /**
     * Private, so rows are only built through create, which assigns the line item pair right after
     * construction.
     */
    private LineItemView(Context context, LayoutPusher layoutPusher, StringRetriever stringRetriever) {
        super(context);

        PaymentLineItemViewBinding binding = PaymentLineItemViewBinding.inflate(LayoutInflater.from(context), this, true);

        this.stringRetriever = stringRetriever;

        costCodeTitleView = binding.tvCostCodeTitle;

        outstandingView = binding.tvOutstanding;
        paymentView = binding.tvPayment;
        outstandingPercentageView = binding.tvOutstandingPercentage;
        paymentPercentageView = binding.tvPaymentPercentage;
        errorView = binding.tvError;
        accountingErrorView = binding.tvAccountingError;
        titleView = binding.tvTitle;
        dividerView = binding.vDivider;

        // The click handler reads lineItemsItem and lineItem when the click happens, not when the
        // listener is set, so it picks up the values that create assigns afterwards. Unit.INSTANCE
        // is returned to satisfy the Kotlin function type the listener expects.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), view -> {
            layoutPusher.pushModalWithForcedAnimation(new LineItemDetailsLayout(lineItemsItem, lineItem));
            return Unit.INSTANCE;
        });
    }

    static LineItemView create(Context context, LineItemsItem lineItemsItem, LineItem lineItem,
                               StringRetriever stringRetriever, boolean isLastSection, LayoutPusher layoutPusher) {
        LineItemView lineItemView = new LineItemView(context, layoutPusher, stringRetriever);

        lineItemView.lineItemsItem = lineItemsItem;
        lineItemView.lineItem = lineItem;

        lineItemView.costCodeTitleView.setText(lineItem.getName());

        // Must come after the two assignments above, because it reads both lineItemsItem and
        // lineItem.
        lineItemView.updateOutstandingColor();

        lineItemView.outstandingView.setText(lineItem.outstandingAmount.getFormattedValue());
        // The outstanding percentage text is built from formatMaxPayment, through the shared
        // percent string resource.
        lineItemView.outstandingPercentageView.setText(stringRetriever.getString(R.string.percent, lineItem.formatMaxPayment()));

        lineItemView.updatePaymentTexts();

        TextViewUtils.setTextOrHide(lineItemView.titleView, lineItem.getLineItemTitle());

        // This first setting depends only on isInvalidCostCode. updateErrors below then overwrites
        // it, so the final visibility also requires isShowAccountingFailures.
        lineItemView.accountingErrorView.setVisibility(lineItem.isInvalidCostCode() ? VISIBLE : GONE);

        lineItemView.updateErrors();

        // The last section gets a black divider and every other section gets a grey one.
        int dividerColor = isLastSection ? R.color.black : R.color.grey;
        lineItemView.dividerView.setBackgroundColor(ContextCompat.getColor(context, dividerColor));

        return lineItemView;
    }

    /**
     * The title turns red only when four things hold: accounting failures are shown, the line has
     * a purchase account item, it has a cost type item, and at least one of the two is unselected.
     * For example, with both items present, a cost type selected and no account selected, the
     * title is red. With both selected it is black.
     */
    void updateOutstandingColor() {
        boolean showAccountingFailure = lineItemsItem.isShowAccountingFailures() && lineItem.hasPurchaseAccountItem() &&
                lineItem.hasCostTypeItem() && (!lineItem.hasCostTypeSelected() || !lineItem.hasPurchaseAccountSelected());

        int color = showAccountingFailure ? Color.RED : Color.BLACK;
        costCodeTitleView.setTextColor(color);
    }

    /**
     * Error text comes from the line item's child items. The accounting error is shown only when
     * failures are enabled and the cost code is invalid.
     */
    void updateErrors() {
        DynamicFieldHelper.addErrorFromItem(lineItem.getChildItems(), errorView);

        int accountingErrorVisibility = lineItemsItem.isShowAccountingFailures() && lineItem.isInvalidCostCode() ? VISIBLE : GONE;
        accountingErrorView.setVisibility(accountingErrorVisibility);
    }

    /**
     * Both texts use the fields' own formatted values; the percentage is wrapped in the percent
     * string resource.
     */
    void updatePaymentTexts() {
        paymentView.setText(lineItem.paymentAmount.getFormattedValue());
        paymentPercentageView.setText(stringRetriever.getString(R.string.percent,
                lineItem.paymentPercent.getFormattedValue()));
    }

    /**
     * Returns the payment field's current value as is, with no formatting applied.
     */
    BigDecimal getPaymentAmount() {
        return lineItem.paymentAmount.getValue();
    }
}

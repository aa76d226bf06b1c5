/*
 * Android layout that renders a LineItemsItem as one LineItemView row per line item. It also shows
 * outstanding and payment totals with their percentages, an optional requested-amount row, and a
 * button that opens the adjust-payment-percentage dialog. setupView binds the item and builds the
 * rows. refreshLineItemViews later re-reads each row, sums the rows' payment amounts into the
 * item's payment total and redraws the totals. Helpers come from the dependencies holder passed at
 * construction.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirerex.btMobileApp.databinding.PaymentLineItemsViewBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class LineItemsView extends LinearLayout {
    private final StringRetriever stringRetriever;
    private final DialogDisplayer dialogDisplayer;
    private final AdjustPaymentPercentageDialogFactory adjustPaymentPercentageDialogFactory;
    private final LayoutPusher layoutPusher;
    private final TextView outstandingTotalView;
    private final TextView paymentTotalView;
    private final TextView paymentTotalPercentageView;
    private final TextView outstandingTotalPercentageView;
    private final ViewGroup lineItemsContainer;
    private final View updateAmountsButton;
    private final View requestedAmountDivider;
    private final View requestedAmountContainer;
    private final TextView requestedAmountView;
    /**
     * Set by setupView; updateTotals and refreshLineItemViews dereference it, so setupView must
     * run first.
     */
    private LineItemsItem lineItemsItem;

    LineItemsView(Context context, LineItemDependenciesHolder dependenciesHolder) {
        super(context);
        this.stringRetriever = dependenciesHolder.getSr();
        this.dialogDisplayer = dependenciesHolder.getDialogDisplayer();
        this.adjustPaymentPercentageDialogFactory = dependenciesHolder.getAdjustPaymentPercentageDialogFactory();
        this.layoutPusher = dependenciesHolder.getLayoutPusher();

        // Inflates the layout and attaches it to this LinearLayout, which lets the bound child
        // views be cached as final fields.
        PaymentLineItemsViewBinding binding = PaymentLineItemsViewBinding.inflate(LayoutInflater.from(context), this, true);
        updateAmountsButton = binding.btnUpdateAmounts;
        lineItemsContainer = binding.llLineItems;
        outstandingTotalView = binding.tvOutstandingTotal;
        paymentTotalView = binding.tvPaymentTotal;
        paymentTotalPercentageView = binding.tvPaymentTotalPercentage;
        outstandingTotalPercentageView = binding.tvOutstandingTotalPercentage;
        requestedAmountDivider = binding.requestedAmountDivider;
        requestedAmountContainer = binding.llRequestedAmount;
        requestedAmountView = binding.tvRequestedAmount;

        updateAmountsButton.setOnClickListener(this::onUpdateAmountsClicked);
    }

    /**
     * Only shows the dialog built by the injected factory; no amounts change here.
     */
    private void onUpdateAmountsClicked(View v) {
        dialogDisplayer.show(adjustPaymentPercentageDialogFactory);
    }

    void setupView(LineItemsItem lineItemsItem) {
        this.lineItemsItem = lineItemsItem;

        // Clearing first keeps repeated setup calls from stacking duplicate rows.
        lineItemsContainer.removeAllViews();
        List<LineItem> lineItems = lineItemsItem.getLineItems();
        boolean anyPaymentAmountReadOnly = false;
        int lineItemsSize = lineItems.size();
        for (int i = 0; i < lineItemsSize; i++) {
            LineItem lineItem = lineItems.get(i);
            // The boolean is true only for the final row.
            lineItemsContainer.addView(LineItemView.create(getContext(), lineItemsItem, lineItem, stringRetriever, i == lineItemsSize - 1, layoutPusher));
            if (lineItem.paymentAmount.isReadOnly()) {
                anyPaymentAmountReadOnly = true;
            }
        }

        // If any line's payment amount is read-only, the bulk update button is hidden for the
        // whole list.
        updateAmountsButton.setVisibility(anyPaymentAmountReadOnly ? View.GONE : View.VISIBLE);
        outstandingTotalView.setText(lineItemsItem.getOutstandingTotalText());
        outstandingTotalPercentageView.setText(lineItemsItem.getOutstandingPercentText(stringRetriever));
        paymentTotalView.setText(lineItemsItem.getPaymentTotalText());
        paymentTotalPercentageView.setText(lineItemsItem.getPaymentPercentText(stringRetriever));


        // The divider and the container hide together when the requested amount is null or empty.
        requestedAmountDivider.setVisibility(StringUtils.isNotEmpty(lineItemsItem.getSubRequestedAmount()) ? View.VISIBLE : View.GONE);
        requestedAmountContainer.setVisibility(StringUtils.isNotEmpty(lineItemsItem.getSubRequestedAmount()) ? View.VISIBLE : View.GONE);
        requestedAmountView.setText(lineItemsItem.getSubRequestedAmount());
    }

    /**
     * Sums each row's payment amount; for example, rows of 50 and 25 give 75. That sum is stored
     * as the item's payment total before the percent and total texts are read, since both read
     * that total, and the item's listeners are notified last.
     */
    private void updateTotals() {
        BigDecimal totalPaymentAmount = BigDecimal.ZERO;
        for (LineItemView lineView : getLineItemViewIterator()) {
            totalPaymentAmount = totalPaymentAmount.add(lineView.getPaymentAmount());
        }

        lineItemsItem.setTotalPaymentAmount(totalPaymentAmount);

        paymentTotalPercentageView.setText(lineItemsItem.getPaymentPercentText(stringRetriever));
        paymentTotalView.setText(lineItemsItem.getPaymentTotalText());

        lineItemsItem.callItemUpdatedListeners();
    }

    /**
     * Copies the container's children into a list, casting each to LineItemView; setupView adds
     * only such rows, and any other child would fail the cast.
     */
    private Iterable<LineItemView> getLineItemViewIterator() {
        int childCount = lineItemsContainer.getChildCount();
        List<LineItemView> lineItemViews = new ArrayList<>(childCount);
        for (int i = 0; i < childCount; i++) {
            lineItemViews.add((LineItemView) lineItemsContainer.getChildAt(i));
        }

        return lineItemViews;
    }

    /**
     * Each row refreshes its payment texts, errors and outstanding color first, and then the
     * totals are recomputed from the rows.
     */
    void refreshLineItemViews() {
        for (LineItemView lineView : getLineItemViewIterator()) {
            lineView.updatePaymentTexts();
            lineView.updateErrors();
            lineView.updateOutstandingColor();
        }

        updateTotals();
    }
}

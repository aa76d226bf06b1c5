/*
 * Models a payment form's list of purchase-order line items as one dynamic field. It keeps the
 * line items deserialized from JSON together with separately supplied outstanding-total,
 * payment-total and quantity items. The LineItemsView it builds reads totals and percent texts
 * back from it, and pushes the summed row amounts into the payment total. Callers must supply the
 * total items through setTotalItems and a dependencies holder through setDependenciesHolder before
 * any view is created or any text getter runs, because those paths dereference them. Bulk
 * operations such as percent autofill, account assignment, error display and validation loop over
 * every line item and forward the work to it.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.NumberFormatHelper;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownChoice;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.dynamicFields.itemModel.ListItemError;
import com.mirerex.dynamicFields.itemModel.ListItemsErrorHandler;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.purchaseOrders.accounting.LineItemDelegate;
import com.mirerex.purchaseOrders.lineItems.PurchaseAccount;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class LineItemsItem extends NoFilterItem<LineItemsView, LineItemsView, LineItemsItem> implements
        ListItemsErrorHandler {
    /**
     * Key under which the line item list sits in the dynamic field data;
     * LineItemsPaymentAmountHolder uses it to look this item up.
     */
    public static final String LINE_ITEMS_JSON_KEY = "lineItems";
    /**
     * Raw-typed list of LineItem objects taken from the JSON creator; each method casts it back to
     * List<LineItem>, and getLineItems and getDynamicFieldsJsonValue return this same list object.
     */
    private final List lineItems;
    /**
     * These three are set together by setTotalItems and stay null until then, while every total or
     * percent getter dereferences them.
     */
    private CurrencyItem outstandingTotalItem;
    private CurrencyItem paymentTotalItem;
    private QuantityItem quantityItem;
    private boolean showAccountingFailures;
    private LineItemDependenciesHolder dependenciesHolder;
    /**
     * Optional text; the view shows its requested-amount row only when this is non-empty.
     */
    private String subRequestedAmount;
    private boolean canMakePayments;

    /**
     * Jackson builds the item from the list of line items alone; all other state is filled in by
     * setters afterwards.
     */
    @JsonCreator
    LineItemsItem(List<LineItem> lineItems) {
        this.lineItems = lineItems;
    }

    /**
     * Sums builderCost over all lines, not outstandingAmount; for example, costs of 100 and 300
     * give 400, and the given total item's value and that sum go to roundToTwoDecimals. Precision
     * comes from the last line's paymentPercent, so an empty list leaves it at 0. Separators
     * always come from outstandingTotalItem, even when formatting the payment total, and the
     * result is wrapped by the percent string resource.
     */
    private String formatPaymentPercent(StringRetriever sr, CurrencyItem totalItem) {
        BigDecimal outstandingTotal = BigDecimal.ZERO;
        int precision = 0;
        for (LineItem lineItem : (List<LineItem>) lineItems) {
            outstandingTotal = outstandingTotal.add(lineItem.builderCost.getValue());
            precision = lineItem.paymentPercent.getPrecision();
        }

        BigDecimal percent = PaymentPercentCalculator.roundToTwoDecimals(totalItem.getValue(), outstandingTotal);
        String formattedValue = NumberFormatHelper.getNumberFormatter(
                outstandingTotalItem.getThousandsSeparator(),
                outstandingTotalItem.getCurrencySeparator(),
                0,
                precision).format(percent);
        return sr.getString(R.string.percent, formattedValue);
    }

    /**
     * Becomes true as soon as one line's paymentAmount differs from zero by compareTo, so 0.00
     * counts as zero; an empty list gives false.
     */
    private boolean hasPaymentAmounts() {
        boolean hasPaymentAmounts = false;
        for (LineItem item : (List<LineItem>) lineItems) {
            if (item.paymentAmount.getValue().compareTo(BigDecimal.ZERO) != 0) {
                hasPaymentAmounts = true;
                break;
            }
        }
        return hasPaymentAmounts;
    }

    /**
     * The label is ignored, so the editable and read-only paths build the same view.
     */
    @Override
    public ItemViewWrapper<LineItemsView> createView(TextView label, ViewGroup parentView) {
        return createReadOnlyView(parentView);
    }

    @Override
    public ItemViewWrapper<LineItemsView> createReadOnlyView(ViewGroup parentView) {
        // Needs setDependenciesHolder to have run first, since the view constructor pulls its
        // helpers from the holder.
        LineItemsView view = new LineItemsView(parentView.getContext(), dependenciesHolder);
        view.setupView(this);
        return new ItemViewWrapper<>(view, false);
    }

    /**
     * After the base class update, the rows and totals are recomputed from the current line items.
     */
    @Override
    public void updateView(@NonNull ItemViewWrapper<LineItemsView> view) {
        super.updateView(view);
        view.getEditableView().refreshLineItemViews();
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<LineItemsView> view) {
        super.updateReadOnlyView(view);
        view.getEditableView().refreshLineItemViews();
    }

    /**
     * Always false, whatever the line items hold.
     */
    @Override
    public boolean isFilledOut() {
        return false;
    }

    public List<LineItem> getLineItems() {
        return lineItems;
    }

    public BigDecimal getTotalPaymentAmount() {
        return paymentTotalItem.getValue();
    }

    /**
     * Each line applies the percent itself. Listeners are then told, and a refresh event is posted
     * for this item alone so that its view redraws.
     */
    public void autoFillPaymentAmount(BigDecimal percent) {
        for (LineItem lineItem : (List<LineItem>) lineItems) {
            lineItem.applyPaymentPercent(percent);
        }
        callItemUpdatedListeners();
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(this)));
    }

    boolean isShowAccountingFailures() {
        return showAccountingFailures;
    }

    /**
     * Must be called before views or percent texts are built; the outstanding item also supplies
     * the separators for every percent text.
     */
    public void setTotalItems(CurrencyItem outstandingTotalItem, CurrencyItem paymentTotalItem, QuantityItem quantityItem) {
        this.outstandingTotalItem = outstandingTotalItem;
        this.paymentTotalItem = paymentTotalItem;
        this.quantityItem = quantityItem;
    }

    String getPaymentTotalText() {
        return paymentTotalItem.getFormattedValue();
    }

    String getOutstandingTotalText() {
        return outstandingTotalItem.getFormattedValue();
    }

    String getPaymentPercentText(StringRetriever sr) {
        return formatPaymentPercent(sr, paymentTotalItem);
    }

    String getOutstandingPercentText(StringRetriever retriever) {
        return formatPaymentPercent(retriever, outstandingTotalItem);
    }

    public void setPurchaseAccountAndCostTypeItems(DropDownItem<PurchaseAccount> accountItem, DropDownItem<DropDownChoice> costTypeItem) {
        for (LineItem lineItem : (List<LineItem>) lineItems) {
            lineItem.setPurchaseAccountItem(accountItem);
            lineItem.setCostTypeItem(costTypeItem);
        }
    }

    /**
     * For each line item, takes the messages of the first error whose id matches; lines with no
     * matching error keep their current child items.
     */
    @Override
    public void handleListErrors(List<ListItemError> errors) {
        for (LineItem lineItem : (List<LineItem>) lineItems) {
            for (ListItemError error : errors) {
                if (error.id == lineItem.getId()) {
                    lineItem.setChildItems(error.messages);
                    break;
                }
            }
        }
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return lineItems;
    }

    public boolean isMakePaymentEnabled() {
        // Requires the can-make-payments flag. Negative totals or amounts also enable payment;
        // only an exact zero everywhere disables it.
        return canMakePayments
                && ((paymentTotalItem.getValue().compareTo(BigDecimal.ZERO) != 0) || hasPaymentAmounts());
    }

    public void setCanMakePayments(boolean canMakePayments) {
        this.canMakePayments = canMakePayments;
    }

    QuantityItem getQuantityItem() {
        return quantityItem;
    }

    /**
     * Comparison uses compareTo, so scale is ignored (10.0 equals 10.00). Every line's payment
     * must equal its outstanding amount, and the payment total must equal the outstanding total;
     * with no lines, only the totals are compared.
     */
    public boolean doPaymentsFulfillOutstandingTotals() {
        boolean paymentsFulfill = true;
        for (LineItem lineItem : (List<LineItem>) lineItems) {
            if (lineItem.paymentAmount.getValue().compareTo(lineItem.outstandingAmount.getValue()) != 0) {
                paymentsFulfill = false;
                break;
            }
        }

        return paymentsFulfill
                && paymentTotalItem.getValue().compareTo(outstandingTotalItem.getValue()) == 0;
    }

    public void setShowAccountingFailures(boolean showAccountingFailures) {
        this.showAccountingFailures = showAccountingFailures;
    }

    /**
     * Stores the holder for later view creation and loads cost types for each line with its layout
     * pusher; the holder is dereferenced here, so it cannot be null.
     */
    @JsonIgnore
    public void setDependenciesHolder(LineItemDependenciesHolder holder) {
        dependenciesHolder = holder;
        for (LineItem lineItem : (List<LineItem>) lineItems) {
            lineItem.loadCostTypes(holder.getLayoutPusher());
        }
    }

    public void setShowAccountingFields(boolean showAccountingFields) {
        for (LineItem lineItem : (List<LineItem>) lineItems) {
            lineItem.setAccountingFieldsVisible(showAccountingFields);
        }
    }

    /**
     * Called by LineItemsView.updateTotals with the sum of the row amounts.
     */
    void setTotalPaymentAmount(BigDecimal amount) {
        paymentTotalItem.setValue(amount);
    }

    public void setSubRequestedAmount(@Nullable String subRequestedAmount) {
        this.subRequestedAmount = subRequestedAmount;
    }

    @Nullable
    public String getSubRequestedAmount() {
        return subRequestedAmount;
    }

    /**
     * Clears child items on every line, undoing what handleListErrors set.
     */
    @Override
    public void hideListErrors() {
        for (LineItem lineItem : (List<LineItem>) lineItems) {
            lineItem.clearChildItems();
        }
    }

    /**
     * Matches delegates to lines by id without breaking, so when several delegates share an id the
     * last one's cost-code validity wins. Lines with no match keep their previous validity.
     */
    public void updateLineItemsValidation(List<? extends LineItemDelegate> lineItems) {
        for (LineItem ourLineItem : (List<LineItem>) this.lineItems) {
            for (LineItemDelegate newLineItem : lineItems) {
                if (ourLineItem.getId() == newLineItem.getId()) {
                    ourLineItem.setIsValidCostCode(newLineItem.isValidCostCode());
                }
            }
        }
    }
}

/*
 * Holds the accounting billed status shown as one dynamic-field row on a bill, and the state its
 * AccountingBilledView draws from. The view reads the status text, icon and visible flag, and
 * calls startRefreshing before it asks an AccountingStatusRequester for a new status.
 * accountingStatusUpdated takes a CheckBillingStatusResponse, stores its text and status, clears
 * the refreshing flag and posts a DynamicFieldsRefreshEvent naming only this item. The row
 * contributes no JSON value and never counts as filled out.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.customComponents.accounting.InvoicedStatus;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;

import java.util.Collections;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AccountingBilledItem extends NoFilterItem<AccountingBilledView, AccountingBilledView,
        AccountingBilledItem> {
    public static final String ACCOUNTING_BILLED_KEY = "accountingBilled";

    final private AccountingType accountingType;

    private InvoicedStatus invoicedStatus;
    private String statusText;
    /**
     * Package-private so AccountingBilledView can read it; it decides whether the refresh button
     * is shown, and it becomes false once a response reports the bill as not billed.
     */
    boolean visible;
    /**
     * True from startRefreshing until accountingStatusUpdated runs; the view checks it so a second
     * click does not start another request.
     */
    private boolean refreshing;

    /**
     * May be null; it is only passed through to the view, which calls get on it when the refresh
     * button is clicked.
     */
    @Nullable
    private final Provider<AccountingStatusRequester> accountingStatusRequesterProvider;

    public AccountingBilledItem(
            AccountingType accountingType,
            InvoicedStatus invoicedStatus,
            boolean visible,
            String statusText,
            @Nullable Provider<AccountingStatusRequester> accountingStatusRequesterProvider
    ) {
        this.visible = visible;
        setJsonKey(ACCOUNTING_BILLED_KEY);
        this.accountingType = accountingType;
        this.invoicedStatus = invoicedStatus;
        this.statusText = statusText;
        this.accountingStatusRequesterProvider = accountingStatusRequesterProvider;
    }

    void startRefreshing() {
        refreshing = true;
    }

    boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Together with serializeJson returning false, this makes the row display only, carrying no
     * value of its own.
     */
    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

    @Override
    public boolean isFilledOut() {
        return false;
    }

    @Override
    public boolean serializeJson() {
        return false;
    }

    /**
     * Read-only and editable modes share one view; createView ignores buddyView, so null is
     * passed.
     */
    @Override
    public ItemViewWrapper<AccountingBilledView> createReadOnlyView(ViewGroup root) {
        return createView(null, root);
    }

    @Override
    public ItemViewWrapper<AccountingBilledView> createView(TextView buddyView, ViewGroup root) {
        return new ItemViewWrapper<>(
                new AccountingBilledView(root.getContext(), this, accountingStatusRequesterProvider)
        );
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<AccountingBilledView> itemViewWrapper) {
        updateView(itemViewWrapper);
    }

    /**
     * Redraws from the item's current fields first, then lets the base class do its own update.
     */
    @Override
    public void updateView(@NonNull ItemViewWrapper<AccountingBilledView> itemViewWrapper) {
        itemViewWrapper.getEditableView().refreshView();

        super.updateView(itemViewWrapper);
    }

    /**
     * Both branches take the text from the response, but only the billed branch takes its status
     * value. Example: a response with isBilled false sets invoicedStatus to NOT_BILLED and hides
     * the refresh button, whatever status value it carries.
     */
    public void accountingStatusUpdated(CheckBillingStatusResponse checkBillingStatusResponse) {
        if (checkBillingStatusResponse.isBilled()) {
            statusText = checkBillingStatusResponse.getBilledStatus();
            invoicedStatus = checkBillingStatusResponse.getBilledStatusValue();
        } else {
            statusText = checkBillingStatusResponse.getBilledStatus();
            invoicedStatus = InvoicedStatus.NOT_BILLED;
            visible = false;
        }

        // Cleared in both branches so a later click can start a new request.
        refreshing = false;

        // The one-item list names just this row for refresh on the default EventBus.
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(this)));
    }

    /**
     * The icon depends on both the accounting type fixed at construction and the current invoiced
     * status.
     */
    int getIconResId() {
        return accountingType.getIconResId(invoicedStatus);
    }

    public boolean isBilled() {
        return invoicedStatus.isBilled();
    }

    String getStatusText() {
        return statusText;
    }
}

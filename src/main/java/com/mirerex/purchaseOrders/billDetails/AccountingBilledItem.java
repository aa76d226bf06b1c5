/*
 * Models a read-only dynamic-field row that shows the accounting billed status of a record and
 * whether it can be refreshed. The item owns all state: status text, invoiced status, the
 * refreshing flag and canRefresh. AccountingBilledView reads that state and calls startRefreshing
 * when the user asks for a refresh. accountingStatusUpdated stores a new response, clears
 * refreshing and posts a DynamicFieldsRefreshEvent naming this item on the default EventBus. The
 * item contributes no value to serialized JSON.
 */
package com.mirerex.purchaseOrders.billDetails;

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

public final class AccountingBilledItem
        extends NoFilterItem<AccountingBilledView, AccountingBilledView, AccountingBilledItem> {
  /**
   * Key set as this item's JSON key in the constructor.
   */
  public static final String ACCOUNTING_BILLED_KEY = "accountingBilled";
  private final AccountingType accountingType;
  private String billedStatus;
  private InvoicedStatus invoicedStatus;
  /**
   * True from startRefreshing until accountingStatusUpdated runs; the view uses it to block a
   * second request and keep the button spinning.
   */
  private boolean refreshing;
  /**
   * Package-private so AccountingBilledView can read it directly; it only changes here, to false,
   * when a response says the record is not billed.
   */
  boolean canRefresh;
  private final Provider<AccountingStatusRequester> accountingStatusRequesterProvider;

  public AccountingBilledItem(
          AccountingType accountingType,
          InvoicedStatus invoicedStatus,
          boolean canRefresh,
          String billedStatus,
          @Nullable Provider<AccountingStatusRequester> accountingStatusRequesterProvider) {
    this.canRefresh = canRefresh;
    setJsonKey(ACCOUNTING_BILLED_KEY);
    this.accountingType = accountingType;
    this.invoicedStatus = invoicedStatus;
    this.billedStatus = billedStatus;
    this.accountingStatusRequesterProvider = accountingStatusRequesterProvider;
  }

  public void accountingStatusUpdated(CheckBillingStatusResponse response) {
    // Billed: both the status text and the status value come from the response, and canRefresh is
    // left as it was.
    if (response.isBilled()) {
      billedStatus = response.getBilledStatus();
      invoicedStatus = response.getBilledStatusValue();
    } else {
      billedStatus = response.getBilledStatus();
      // Not billed: the status is forced to NOT_BILLED and refreshing is disabled, which hides the
      // view's refresh button on the next update.
      invoicedStatus = InvoicedStatus.NOT_BILLED;
      canRefresh = false;
    }
    // Cleared in both branches, so the view stops spinning and accepts a new refresh.
    refreshing = false;
    // The event lists only this item.
    EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(this)));
  }


  @Override
  public ItemViewWrapper<AccountingBilledView> createReadOnlyView(ViewGroup parent) {
    // The read-only and editable forms are the same view; createView ignores its TextView
    // argument.
    return createView(null, parent);
  }

  @Override
  public ItemViewWrapper<AccountingBilledView> createView(TextView unused, ViewGroup parent) {
    return new ItemViewWrapper<>(
            new AccountingBilledView(parent.getContext(), this, accountingStatusRequesterProvider));
  }

  @Override
  public Object getDynamicFieldsJsonValue() {
    // Null value, never filled out and excluded from serialization, so this row never affects
    // saved data.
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
   * Whether the current invoiced status counts as billed.
   */
  public boolean isBilled() {
    // Delegates to invoicedStatus, which must be non-null, including for the value passed to the
    // constructor.
    return invoicedStatus.isBilled();
  }

  int getBilledIconResId() {
    // The icon depends on both the accounting type and the current invoiced status.
    return accountingType.getIconResId(invoicedStatus);
  }

  String getBilledStatus() {
    return billedStatus;
  }

  boolean isRefreshing() {
    return refreshing;
  }

  void startRefreshing() {
    refreshing = true;
  }

  @Override
  public void updateReadOnlyView(@NonNull ItemViewWrapper<AccountingBilledView> itemViewWrapper) {
    updateView(itemViewWrapper);
  }

  @Override
  public void updateView(@NonNull ItemViewWrapper<AccountingBilledView> itemViewWrapper) {
    // The view re-reads the model before the base class update runs.
    itemViewWrapper.getEditableView().updateFromModel();
    super.updateView(itemViewWrapper);
  }
}

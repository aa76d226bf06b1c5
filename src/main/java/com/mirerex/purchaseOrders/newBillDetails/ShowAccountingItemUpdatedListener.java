/*
 * Keeps the accounting fields of a bill form in step with the assigned user, the billed state, the
 * payment total and the accounting type. It looks up its dependent items once, in the constructor,
 * and recomputes their visibility each time the watched item changes. It also clears
 * "sendToAccounting" when accounting is not allowed, and returns the items it may have changed.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.BigDecimalExtensionsKt;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUser;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUserExtraData;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUserType;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsItem;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public final class ShowAccountingItemUpdatedListener<T extends Item<?, ?, T>>
    implements ItemUpdatedListener<T> {

  private final DropDownItem assignedToItem;
  private final CheckBoxItem sendToAccountingItem;
  private final CheckBoxItem billToOwnerItem;
  private final AccountingBilledItem accountingBilledItem;
  private final LineItemsItem lineItemsItem;
  private final AccountingType accountingType;

  /**
   * The five items are looked up once here, so the listener works on the item instances present in
   * dynamicFieldData at construction.
   */
  public ShowAccountingItemUpdatedListener(
      DynamicFieldData dynamicFieldData,
      @Nullable AccountingType accountingType) {
    this.assignedToItem = dynamicFieldData.getNullableTypedItemForKey("assignedTo");
    this.sendToAccountingItem = dynamicFieldData.getNullableTypedItemForKey("sendToAccounting");
    this.billToOwnerItem = dynamicFieldData.getNullableTypedItemForKey("billToOwner");
    this.accountingBilledItem = dynamicFieldData.getNullableTypedItemForKey("accountingBilled");
    this.lineItemsItem = dynamicFieldData.getNullableTypedItemForKey("lineItems");
    this.accountingType = accountingType;
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<Item<?, ?, ?>> onItemUpdated(T item) {
    final AssignedUserType assignedUserType;

    // The user type comes from the first selected entry; no selection or missing extra data leaves
    // it null, which counts as neither SUB nor MISC.
    List<AssignedUser> selectedItems = assignedToItem.getSelectedItems();
    if (!selectedItems.isEmpty()) {
      AssignedUser assignedUser = selectedItems.get(0);
      AssignedUserExtraData assignedUserExtraData = assignedUser.getExtraData();

      if (assignedUserExtraData != null) {
        assignedUserType = assignedUserExtraData.getUserType();
      } else {
        assignedUserType = null;
      }
    } else {
      assignedUserType = null;
    }

    // Accounting is disabled for QuickBooks Desktop when the total payment amount is negative
    boolean isAccountingEnabled =
        BigDecimalExtensionsKt.isGreaterThanOrEqualTo(lineItemsItem.getTotalPaymentAmount(), BigDecimal.ZERO) ||
            (accountingType == null || !accountingType.isQuickBooksDesktop());

    // Example: a SUB user, with a total of -5 under QuickBooks Desktop and no billed flag, shows
    // the accounting section but hides "sendToAccounting", because accounting is disabled.
    boolean isSubSelected = (assignedUserType == AssignedUserType.SUB);
    boolean isMiscSelected = (assignedUserType == AssignedUserType.MISC);
    // A missing "accountingBilled" item counts as not billed.
    boolean isBilled = accountingBilledItem != null && accountingBilledItem.isBilled();
    // A MISC user opens the section only when the form has a "sendToAccounting" item, while a
    // billed bill always shows the section.
    boolean shouldShowAccountingSection = isSubSelected || (isMiscSelected && sendToAccountingItem != null) || isBilled;
    // Once a bill is billed, the send-to-accounting check box is hidden even though the section is
    // still shown.
    boolean shouldShowSendToAccounting = shouldShowAccountingSection && !isBilled && isAccountingEnabled;
    // A missing "sendToAccounting" item is treated as unchecked through the false fallback.
    boolean sendToAccountingChecked = ItemPropertyHelper.isNullableCompoundItemChecked(sendToAccountingItem, false);

    boolean shouldShowAccountingFields = shouldShowSendToAccounting && sendToAccountingChecked;
    // This works out to the same value as shouldShowAccountingFields, so bill-to-owner shows only
    // when the line-item accounting fields show.
    boolean shouldShowBillToOwner = shouldShowSendToAccounting && shouldShowAccountingFields;

    ItemPropertyHelper.showNullableItemInView(sendToAccountingItem, shouldShowSendToAccounting);
    ItemPropertyHelper.showNullableItemInView(accountingBilledItem, shouldShowAccountingSection);
    ItemPropertyHelper.showNullableItemInView(billToOwnerItem, shouldShowBillToOwner);
    // Called without a null check, so the form must contain a "lineItems" item.
    lineItemsItem.setShowAccountingFields(shouldShowAccountingFields);

    // When accounting is disabled, a checked box is cleared and its own listeners are notified so
    // that items depending on it update too.
    if (!isAccountingEnabled && sendToAccountingChecked) {
      sendToAccountingItem.setValue(false);
      sendToAccountingItem.callItemUpdatedListeners();
    }

    // Reports all four dependent items whether or not their state changed, and the list holds null
    // for any item the form lacks.
    return Arrays.asList(sendToAccountingItem, billToOwnerItem, accountingBilledItem, lineItemsItem);
  }
}

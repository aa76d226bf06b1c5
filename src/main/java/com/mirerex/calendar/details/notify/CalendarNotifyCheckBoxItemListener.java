/*
 * Keeps two notification checkboxes consistent. Checking requireConfirmation also checks
 * defaultNotifyAssignedUsers, and unchecking defaultNotifyAssignedUsers also unchecks
 * requireConfirmation. The constructor looks both items up by key and registers itself as the
 * update listener. onItemUpdated then returns the item it changed so the caller can refresh that
 * item.
 */
package com.mirerex.calendar.details.notify;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.Collections;
import java.util.List;

final class CalendarNotifyCheckBoxItemListener implements ItemUpdatedListener<CheckBoxItem> {
  private final CheckBoxItem defaultNotifyAssignedUsersItem;

  private final CheckBoxItem requireConfirmationItem;

  /**
   * Either key may be missing from the data, which is why the nullable lookup and the nullable
   * listener helper are used. Both fields are assigned before registration.
   */
  CalendarNotifyCheckBoxItemListener(DynamicFieldData data) {
    this.defaultNotifyAssignedUsersItem = (CheckBoxItem)data.getNullableTypedItemForKey("defaultNotifyAssignedUsers");
    this.requireConfirmationItem = (CheckBoxItem)data.getNullableTypedItemForKey("requireConfirmation");
    ItemPropertyHelper.addItemUpdatedListenerForNullableItem(this.defaultNotifyAssignedUsersItem, this);
    ItemPropertyHelper.addItemUpdatedListenerForNullableItem(this.requireConfirmationItem, this);
  }

  @Override
  public List<Item<?, ?, ?>> onItemUpdated(CheckBoxItem item) {
    CheckBoxItem requireConfirmation = this.requireConfirmationItem;
    // Example: ticking requireConfirmation while defaultNotify is off sets defaultNotify to true
    // and returns it. Unticking requireConfirmation falls through and changes nothing.
    if (item == requireConfirmation && requireConfirmation.getValue() && this.defaultNotifyAssignedUsersItem != null) {
      this.defaultNotifyAssignedUsersItem.setValue(true);
      return Collections.singletonList(this.defaultNotifyAssignedUsersItem);
    } 
    CheckBoxItem defaultNotifyAssignedUsers = this.defaultNotifyAssignedUsersItem;
    if (item == defaultNotifyAssignedUsers && !defaultNotifyAssignedUsers.getValue() && this.requireConfirmationItem != null) {
      this.requireConfirmationItem.setValue(false);
      return Collections.singletonList(this.requireConfirmationItem);
    } 
    // No cascade applies, for example when defaultNotify is ticked or requireConfirmation is
    // unticked.
    return Collections.emptyList();
  }
}

/*
 * Older-system listener for the assignee-type spinner. It shows the selected type's fields, hides
 * those of the other types and updates the pay-online button. It returns every item it touched so
 * the caller can refresh them.
 */
package com.mirerex.purchaseOrders.assignedUsers;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.SubDropDownItem;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class AssigneeTypeUpdatedListener implements ItemUpdatedListener<TextSpinnerItem<AssigneeType>> {
  private final DynamicFieldData dynamicFieldData;
  private final ActionItem actionItem;

  @Override
  public List<Item<?, ?, ?>> onItemUpdated(
          TextSpinnerItem<AssigneeType> item
  ) {
    AssigneeType selectedType = item.getFirstSelectedItem();
    // With no selection the listener changes nothing and reports nothing updated.
    if (selectedType == null) {
      return Collections.emptyList();
    }

    List<Item<?, ?, ?>> updatedItems = new ArrayList<>();

    if (actionItem != null) {
      LazySingleSelectItem<SubDropDownItem> assigneeSubItem =
              (LazySingleSelectItem<SubDropDownItem>)
                      dynamicFieldData.getNullableTypedItemForKey(AssignedUsersHelper.ASSIGNED_TO_SUB_KEY);
      // The button shows only when the type has id 2 and the chosen sub can pay online. For
      // example, a sub type with no sub chosen yet gives false and hides the button.
      boolean canPayOnline = AssigneeType.isAssignedToSub(selectedType)
              && assigneeSubItem.selected() != null
              && assigneeSubItem.selected().canPayOnline();
      actionItem.setShowInView(canPayOnline);
      updatedItems.add(actionItem);
    }

    // Every available type is visited, so fields of unselected types are hidden as well as the
    // selected type's fields shown.
    for (AssigneeType assigneeType : item.getAvailableItems()) {
      for (String itemKey : assigneeType.itemsToShowWhenSelected) {
        Item itemToShow = dynamicFieldData.getItemForKey(itemKey);

        ItemPropertyHelper.showNullableItemInView(
                itemToShow,
                assigneeType.equals(selectedType)
        );
        updatedItems.add(itemToShow);
      }
    }

    return updatedItems;
  }

  AssigneeTypeUpdatedListener(DynamicFieldData dynamicFieldData, ActionItem actionItem) {
    this.dynamicFieldData = dynamicFieldData;
    this.actionItem = actionItem;
  }
}

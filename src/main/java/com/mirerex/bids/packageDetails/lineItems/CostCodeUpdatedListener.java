/*
 * Keeps a line item's description in step with its cost code: on each spinner change it may copy
 * the chosen code's name into the "description" item looked up once at construction, then reports
 * that item as changed.
 */
package com.mirerex.bids.packageDetails.lineItems;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.Collections;
import java.util.List;

final class CostCodeUpdatedListener implements ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {

  private final long costCodeId;
  private final MultiLineTextItem descriptionItem;

  // Fills an empty required description with the selected cost code's name
  @Override
  public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<DropDownItem> item) {
    // All four conditions must hold, so a typed description is never overwritten, an unselected
    // spinner gives no name, and a value equal to costCodeId is skipped.
    if (descriptionItem.isRequired()
        && StringUtils.isEmpty(descriptionItem.getValue())
        && !item.isUnselected()
        && item.getValue() != costCodeId) {
      descriptionItem.setValue(item.getCurrentValueName());
    }

    // The description is returned even when it is unchanged, so the caller always gets a
    // one-element list.
    return Collections.singletonList(descriptionItem);
  }

  CostCodeUpdatedListener(long costCodeId, DynamicFieldData dynamicFieldData) {
    this.costCodeId = costCodeId;
    // Looked up once here; the cast throws ClassCastException if the key holds a different item
    // type.
    descriptionItem =
        (MultiLineTextItem) dynamicFieldData.getTypedItemForKey("description");
  }
}

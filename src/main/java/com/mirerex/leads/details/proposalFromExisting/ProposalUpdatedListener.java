/*
 * Reacts to changes of the proposal drop-down on the copy form. Clearing the selection hides the
 * whatToCopy item and returns it so the caller can refresh that item. Choosing a proposal shows
 * the loading spinner, asks the provider for a WhatToCopyRequester, starts it with the selected
 * value and returns an empty list. WhatToCopyHelper.populateWhatToCopyItems is where the spinner
 * is hidden and whatToCopy is shown again.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

final class ProposalUpdatedListener implements ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {
  /**
   * Not injected: setDynamicFieldData must run before the first unselect event, since
   * onItemUpdated reads this field without a null check.
   */
  private DynamicFieldData dynamicFieldData;
  private final Provider<WhatToCopyRequester> whatToCopyRequesterProvider;
  private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

  @Inject
  ProposalUpdatedListener(
      Provider<WhatToCopyRequester> whatToCopyRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer
  ) {
    this.whatToCopyRequesterProvider = whatToCopyRequesterProvider;
    this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @Override
  public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<DropDownItem> updatedItem) {
    if (updatedItem.isUnselected()) {
      TextSpinnerItem<?> whatToCopy = dynamicFieldData.getNullableTypedItemForKey("whatToCopy");
      whatToCopy.setShowInView(false);

      return Collections.singletonList(whatToCopy);
    } else {
      loadingSpinnerDisplayer.show();
      whatToCopyRequesterProvider.get().start(updatedItem.getValue());

      return Collections.emptyList();
    }
  }

  void setDynamicFieldData(DynamicFieldData dynamicFieldData) {
    this.dynamicFieldData = dynamicFieldData;
  }
}

/*
 * Completes the what-to-copy lookup: hides the loading spinner, fills the whatToCopy drop-down of
 * the current form with the fetched options and makes it visible. It then posts a
 * DynamicFieldsRefreshEvent for that single item on the default EventBus so listeners redraw it.
 * It keeps no state besides its two collaborators, so sharing one instance under @Reusable changes
 * nothing between calls.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.Reusable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Reusable
final class WhatToCopyHelper {
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    WhatToCopyHelper(
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            DynamicFieldDataHolder dynamicFieldDataHolder
    ) {
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    void populateWhatToCopyItems(List<DropDownItem> whatToCopyItems) {
        loadingSpinnerDisplayer.hide();

        // The form is read from the holder at call time, so the helper acts on whichever
        // DynamicFieldData the holder has at that moment.
        TextSpinnerItem<DropDownItem> whatToCopy = dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("whatToCopy");
        whatToCopy.setAvailableItems(whatToCopyItems);
        whatToCopy.setShowInView(true);

        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(whatToCopy)));
    }
}

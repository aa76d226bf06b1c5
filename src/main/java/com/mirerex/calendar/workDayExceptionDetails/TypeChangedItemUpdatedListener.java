/*
 * Reloads category options when a spinner's selection changes. If the first selected item differs
 * from the one last seen, it marks spinnerItem as loading, starts a
 * WorkDayExceptionCategoryRequester with the spinner's value, and reports spinnerItem as changed.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

final class TypeChangedItemUpdatedListener implements ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {
    private DropDownItem lastSelected;
    private final TextSpinnerItem spinnerItem;
    private final Provider requesterProvider;

    TypeChangedItemUpdatedListener(TextSpinnerItem jobsite,
                                   TextSpinnerItem spinnerItem,
                                   Provider requesterProvider) {
        this.spinnerItem = spinnerItem;
        this.requesterProvider = requesterProvider;

        // The starting point for comparison is the first selected item of the jobsite spinner
        // passed in, not the spinner this listener watches.
        lastSelected = jobsite.getFirstSelectedItem();
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<DropDownItem> item) {
        // When the selection is the same as before, no request is sent and an empty list is
        // returned, so nothing is redrawn.
        if (!lastSelected.equals(item.getFirstSelectedItem())) {
            lastSelected = item.getFirstSelectedItem();

            //noinspection unchecked
            spinnerItem.setLoading(true);
            ((WorkDayExceptionCategoryRequester) requesterProvider.get()).start(item.getValue());

            // The loading flag set here is cleared by the requester's success or failure handling.
            return Collections.singletonList(spinnerItem);
        } else {
            return Collections.emptyList();
        }
    }
}

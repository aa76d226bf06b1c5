/*
 * Reacts to a jobsite choice in a dynamic form by refreshing the user drop-down that depends on
 * it. When the chosen jobsite has the id -1, the user list and selection are cleared and an error
 * with an empty message is recorded. For any other id, a UsersRequester is obtained and started
 * for that id. The user drop-down is returned so the caller knows which item changed.
 */
package com.mirerex.timeClock;

import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldError;
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutDataHelper;
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutUserDropDownItem;
import com.mirerex.timeClock.clockInAndOut.Jobsite;
import com.mirerex.timeClock.timeCard.UsersRequester;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class JobsiteUpdatedListener implements ItemUpdatedListener<TextSpinnerItem<Jobsite>> {
    private final ClockInAndOutDataHelper clockInAndOutDataHelper;
    private final Provider<UsersRequester> usersRequesterProvider;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<Jobsite> item) {
        // No form data has been loaded yet, so nothing is touched and no items are reported as
        // changed.
        if (dynamicFieldDataHolder.getDynamicFieldData() == null) {
            return Collections.emptyList();
        }
        DropDownItem<ClockInAndOutUserDropDownItem> usersDropDown = clockInAndOutDataHelper.getUserSelectField();
        // Assumes the spinner has a selected item, because getFirstSelectedItem() is dereferenced
        // directly.
        long jobsiteId = item.getFirstSelectedItem()
                .getId();
        if (jobsiteId == -1L) {
            usersDropDown.setAvailableItems(Collections.emptyList());
            usersDropDown.setSelectedItems(Collections.emptySet());
            // onUpdated() fires only if clearing actually changed the drop-down, as reported by
            // isUpdated().
            if (usersDropDown.isUpdated()) {
                usersDropDown.onUpdated();
            }
            dynamicFieldDataHolder.setDynamicFieldError(new DynamicFieldError("", new ArrayList<>()));
        } else {
            // The requester is fetched from its provider only on this branch, so a -1 selection
            // never obtains one.
            usersRequesterProvider.get()
                    .start(jobsiteId);
        }

        return Collections.singletonList(usersDropDown);
    }

    @Inject
    JobsiteUpdatedListener(ClockInAndOutDataHelper clockInAndOutDataHelper,
                           Provider<UsersRequester> usersRequesterProvider,
                           DynamicFieldDataHolder dynamicFieldDataHolder) {
        this.clockInAndOutDataHelper = clockInAndOutDataHelper;
        this.usersRequesterProvider = usersRequesterProvider;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }
}

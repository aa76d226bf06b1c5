/*
 * Updates the sub-related fields when the assigned user spinner changes. A selection counts as a
 * sub only when its login type is SUB; any other selection, or none, hides both fields. The
 * assigned-user holder is told which of its two status items to show. The toggle, the notes item
 * and both holder items are returned for refresh.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.warranty.common.CoordinatorDropDownItem;

import java.util.Arrays;
import java.util.List;

/**
 * Responsible for setting the visibility of both the subSchedule toggle and subNote text box.
 * Both are shown only when the assigned user is a sub, and hidden otherwise.
 * While the loading flag is set and no sub is selected, the subSchedule toggle is also turned off.
 */
final class HideSubFieldsWhenInternalUserSelectedListener
        implements ItemUpdatedListener<TextSpinnerItem<CoordinatorDropDownItem>> {

    private final ToggleItem subScheduleToggle;
    private final Item subNotesItem;
    private final AssignedUserItemHolder assignedUserItemHolder;
    /**
     * Shared flag that is read on each update; this class never sets it.
     */
    private final Holder<Boolean> isLoadingFlag;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<CoordinatorDropDownItem> assignedUserItem) {
        CoordinatorDropDownItem coordinator = assignedUserItem.getFirstSelectedItem();

        // A null selection is treated as not a sub.
        boolean isSubSelected = coordinator != null && coordinator.getLoginType() == LoginType.SUB;

        // The toggle's listeners fire on the reset before any visibility below changes.
        if (subScheduleToggle != null && isLoadingFlag.get() && !isSubSelected) {
            subScheduleToggle.setValue(false);
            subScheduleToggle.callItemUpdatedListeners();
        }
        assignedUserItemHolder.setShowInViewForSub(isSubSelected);

        // The toggle may be null, so it is null-checked in the reset above and passed to the
        // null-tolerant helper here.
        ItemPropertyHelper.showNullableItemInView(subScheduleToggle, isSubSelected);
        ItemPropertyHelper.showNullableItemInView(subNotesItem, isSubSelected);

        // The list holds a null entry when the toggle or the notes item is missing from the field
        // data.
        return Arrays.asList(subScheduleToggle, subNotesItem,
                assignedUserItemHolder.getAssignedUserItem(),
                assignedUserItemHolder.getAssignedUserSubItem());
    }

    HideSubFieldsWhenInternalUserSelectedListener(DynamicFieldData dynamicFields,
                                                  Holder<Boolean> isLoadingFlag,
                                                  AssignedUserItemHolder assignedUserItemHolder) {
        subScheduleToggle = dynamicFields.getNullableTypedItemForKey("subScheduleChkbox");
        subNotesItem = dynamicFields.getItemForKey("subNotes");
        this.isLoadingFlag = isLoadingFlag;
        this.assignedUserItemHolder = assignedUserItemHolder;
    }
}

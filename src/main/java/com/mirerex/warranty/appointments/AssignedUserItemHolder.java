/*
 * Holds the two assigned-user status text items and updates them together: one is shown when the
 * assigned user is a sub, the other when not. Both items start null, so setItems must run before
 * any other method uses them. resetToNeverAccepted and setShowInViewForSub do nothing while a
 * record is being added. One instance exists per screen scope.
 */
package com.mirerex.warranty.appointments;

import androidx.annotation.ColorRes;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.strings.StringRetriever;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@SingleInScreen
final class AssignedUserItemHolder {

    /**
     * Null until setItems is called, and the methods below dereference them without checks.
     */
    private TextItem assignedUserItem;
    private TextItem assignedUserSubItem;

    private final StringRetriever stringRetriever;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    AssignedUserItemHolder(StringRetriever stringRetriever,
                           DynamicFieldDataHolder dynamicFieldDataHolder) {
        this.stringRetriever = stringRetriever;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    TextItem getAssignedUserItem() {
        return assignedUserItem;
    }

    TextItem getAssignedUserSubItem() {
        return assignedUserSubItem;
    }

    /**
     * Gives both items the given colour, makes them read-only and hides them, then wraps each one
     * in a NativeItemParser for the caller.
     */
    List<ItemParser> setReadOnlyColor(@ColorRes int colorRes) {
        assignedUserItem.setDefaultReadOnlyColorResId(colorRes);
        assignedUserSubItem.setDefaultReadOnlyColorResId(colorRes);
        assignedUserItem.setReadOnly(true);
        assignedUserSubItem.setReadOnly(true);
        assignedUserItem.setShowInView(false);
        assignedUserSubItem.setShowInView(false);

        return Arrays.asList(new ItemParser[]{
                new NativeItemParser<>(assignedUserItem),
                new NativeItemParser<>(assignedUserSubItem)});


    }

    void setItems(TextItem assignedUserItem, TextItem assignedUserSubItem) {
        this.assignedUserItem = assignedUserItem;
        this.assignedUserSubItem = assignedUserSubItem;
    }

    void resetToNeverAccepted() {
        if (dynamicFieldDataHolder.isAdding()) {
            return;
        }
        // Both items receive the same Never Accepted text and colour.
        assignedUserItem.setValue(stringRetriever.getString(ServiceAppointmentStatus.NEVER_ACCEPTED.stringResId));
        assignedUserItem.setDefaultReadOnlyColorResId(ServiceAppointmentStatus.NEVER_ACCEPTED.colorResId);
        assignedUserSubItem.setValue(stringRetriever.getString(ServiceAppointmentStatus.NEVER_ACCEPTED.stringResId));
        assignedUserSubItem.setDefaultReadOnlyColorResId(ServiceAppointmentStatus.NEVER_ACCEPTED.colorResId);
    }

    /**
     * Exactly one of the two items is shown: the sub item when isSub is true, the other item when
     * it is false.
     */
    void setShowInViewForSub(boolean isSub) {
        if (dynamicFieldDataHolder.isAdding()) {
            return;
        }
        assignedUserItem.setShowInView(!isSub);
        assignedUserSubItem.setShowInView(isSub);
    }

}

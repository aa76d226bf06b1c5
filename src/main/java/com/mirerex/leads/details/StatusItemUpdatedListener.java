/*
 * Keeps a lead's date field in step with its status spinner. The status the spinner holds when the
 * listener is built is fixed as the starting point. Each later pick is compared with that status
 * to decide whether the date is shown, editable, cleared or defaulted, and every path returns the
 * date item as the single affected item.
 */
package com.mirerex.leads.details;

import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.Collections;
import java.util.Date;
import java.util.List;

final class StatusItemUpdatedListener implements ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {
    private final DateItem dateItem;
    /**
     * Read once in the constructor and never changed afterwards, so a pick is compared with the
     * status the form opened with, not with the previous pick.
     */
    private final LeadStatus initialStatus;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<DropDownItem> textSpinnerItem) {
        LeadStatus newStatus = LeadStatus.fromJson(textSpinnerItem.getValue());

        /* Specific business rules for going from SOLD to LOST */
        if (initialStatus == LeadStatus.SOLD && newStatus == LeadStatus.LOST) {
            // set the date item to be visible and read only
            dateItem.setShowInView(true);
            dateItem.setReadOnly(true);
            // Returning early skips the general rules below, so the existing date is kept instead
            // of being cleared as the LOST branch would do. For example, going from SOLD to LOST
            // leaves the date shown, locked, and with its value unchanged.
            return Collections.singletonList(dateItem);
        } else if (initialStatus == LeadStatus.NO_OPPORTUNITY && newStatus == LeadStatus.SOLD) {
            // hide date field if changing status
            dateItem.setShowInView(false);
            dateItem.setValue(null);
            // Returning here skips the SOLD branch below, so no default of today is filled in and
            // the read-only flag is left as it was.
            return Collections.singletonList(dateItem);
        }

        // Unlocks the date for every remaining transition. A status that matches neither branch
        // below gets only this change and keeps its current visibility and value.
        dateItem.setReadOnly(false);
        if (newStatus == LeadStatus.OPEN
                || newStatus == LeadStatus.LOST
                || newStatus == LeadStatus.NO_OPPORTUNITY
                || newStatus == LeadStatus.IN_PROGRESS
                || newStatus == LeadStatus.ON_HOLD
                || newStatus == LeadStatus.PENDING) {
            dateItem.setShowInView(false);
            dateItem.setValue(null);
        } else if (newStatus == LeadStatus.SOLD) {
            if (dateItem.getValue() == null) {
                // set the value to today's date if one has not already been set
                dateItem.setValue(new Date());
            }
            dateItem.setShowInView(true);
        }

        return Collections.singletonList(dateItem);
    }

    StatusItemUpdatedListener(DateItem dateItem, TextSpinnerItem textSpinnerItem) {
        this.dateItem = dateItem;
        this.initialStatus = LeadStatus.fromJson(textSpinnerItem.getValue());
    }
}

/*
 * A row view for conflicts seen from one schedule item. It shows the conflict count only on, and
 * shades grey, the row whose id equals the item the screen was opened for; every other row gets a
 * white background. Tapping any row pushes the calendar details for that row's item as a modal.
 */
package com.mirerex.calendar.conflicts;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.calendar.details.CalendarDetailsLayout;
import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.backStack.LayoutPusher;

final class ConflictByIdScheduleListItemView extends ConflictingScheduleListItemView {
    private final LayoutPusher layoutPusher;
    /**
     * The id of the item the screen was opened for, read once from the dependency holder and
     * compared against each row's id.
     */
    private final long scheduleItemId;

    ConflictByIdScheduleListItemView(Context context, ConflictingItemDependenciesHolder holder) {
        super(context, holder.getSr(), holder.getDateFormatHelper());
        layoutPusher = holder.getLayoutPusher();
        scheduleItemId = holder.getScheduleItemId();
    }

    @Override
    void onItemSelected(ConflictingScheduleItem conflictingScheduleItem) {
        Layout detailsLayout = CalendarDetailsLayout.details(conflictingScheduleItem.getId());
        layoutPusher.pushModalWithForcedAnimation(detailsLayout);
    }

    @Override
    protected boolean showConflictCount(ConflictingScheduleItem conflictingScheduleItem) {
        // Example: with scheduleItemId 42, only the row whose item id is 42 shows a count, and a
        // row for item 17 does not.
        return conflictingScheduleItem.getId() == scheduleItemId;
    }

    @Override
    public void setConflictingScheduleItem(ConflictingScheduleItem conflictingScheduleItem) {
        super.setConflictingScheduleItem(conflictingScheduleItem);

        // Both branches set a colour, so a row view bound to a new item never keeps the previous
        // item's highlight.
        if (conflictingScheduleItem.getId() == scheduleItemId) {
            setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_grey));
        } else {
            setBackgroundColor(ContextCompat.getColor(getContext(), com.mirerex.web.R.color.white));
        }
    }
}

/*
 * Handles clicks on the shift history action item by pushing a modal shift history layout for the
 * record the shared data holder currently identifies.
 */
package com.mirerex.calendar.details;

import android.view.View;

import com.mirerex.calendar.details.shiftHistory.CalendarShiftHistoryLayout;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

final class ShiftHistoryActionItemListener implements OnActionItemClickListener {

    private final LayoutPusher layoutPusher;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    ShiftHistoryActionItemListener(LayoutPusher layoutPusher, DynamicFieldDataHolder dynamicFieldDataHolder) {
        this.layoutPusher = layoutPusher;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    @Override
    public void onActionClicked(View view) {
        // The id is taken at click time, not when this listener is built, so it follows whatever
        // record the holder holds at that moment.
        layoutPusher.pushModal(new CalendarShiftHistoryLayout(dynamicFieldDataHolder.getId()));
    }

}

/*
 * Supplies an overflow toolbar entry that opens the work-day exception list as a modal. The entry
 * is built once in the constructor, and addButton appends it to a caller's menu list only when the
 * session's login type is builder. Selecting the entry creates a fresh list layout, lets an
 * optional click listener see that layout first, then pushes it.
 */
package com.mirerex.calendar;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.calendar.workDayExceptionList.WorkDayExceptionItemClickListener;
import com.mirerex.calendar.workDayExceptionList.WorkDayExceptionListLayout;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("WeakerAccess")
public final class WorkDayExceptionOverflowHelper {
    private final ToolbarMenuItem menuItem;
    private final LoginTypeHolder loginTypeHolder;
    private final CalendarStatusHelper calendarStatusHelper;

    @Inject
    WorkDayExceptionOverflowHelper(final LoginTypeHolder loginTypeHolder,
                                   final LayoutPusher layoutPusher,
                                   @Nullable final WorkDayExceptionItemClickListener workDayExceptionItemClickListener,
                                   final CalendarStatusHelper calendarStatusHelper) {
        this.loginTypeHolder = loginTypeHolder;
        this.calendarStatusHelper = calendarStatusHelper;

        menuItem = ToolbarMenuItem.builder(R.string.view_workday_exceptions)
                .onItemSelected(() -> {
                    // Online status is read at selection time, not at construction, so the list
                    // reflects the calendar's current state.
                    final WorkDayExceptionListLayout workDayExceptionListLayout =
                            new WorkDayExceptionListLayout(calendarStatusHelper.isCalendarOnline());

                    // The listener is optional and runs before the push, so it can act on the
                    // layout before it is shown.
                    if (workDayExceptionItemClickListener != null) {
                        workDayExceptionItemClickListener.onClick(workDayExceptionListLayout);
                    }

                    layoutPusher.pushModal(workDayExceptionListLayout);
                }).build();
    }

    public void addButton(final List<ToolbarMenuItem> menuItems) {
        if (loginTypeHolder.isBuilder()) {
            menuItems.add(menuItem);
        }
    }
}

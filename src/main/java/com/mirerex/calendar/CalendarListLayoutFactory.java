/*
 * Builds the calendar's root layout from the user's login type: either a single untitled page for
 * one item's feed, or a tabbed pager. Both paths share one CalendarTabComponentManager between the
 * pages and the PagedRootLayout. In the tabbed path, a persister stored under
 * LAST_CALENDAR_TAB_USED supplies the starting tab position.
 */
package com.mirerex.calendar;

import com.MireRex.btMobileApp.R;
import com.mirerex.calendar.agenda.AgendaLayout;
import com.mirerex.calendar.gantt.GanttLayout;
import com.mirerex.calendar.listView.CalendarListLayout;
import com.mirerex.calendar.monthView.CalendarMonthLayout;
import com.mirerex.core.LoginType;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister;
import com.mirerex.customComponents.pagedLayout.PagerItem;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a "feed" from either a calendar item ID, or a ViewPager
 * with the possible tabs displayed in the calendar:
 *
 * Month - All users
 * Agenda - Builder/Sub
 * List - All users
 * Gantt - Builder
 *
 */
public final class CalendarListLayoutFactory {
    private CalendarListLayoutFactory() {}

    public static Layout createFeedLayout(long calendarItemId, CalendarConflictsDelegate calendarConflictsDelegate) {
        // Starts at position 0 with no persister, since the single-page feed has no tab choice to
        // restore.
        final CalendarTabComponentManager calendarTabComponentManager = new CalendarTabComponentManager(calendarConflictsDelegate, 0, null);

        return PagedRootLayout.singlePageNoTitle(
                new CalendarListLayout(calendarItemId, calendarTabComponentManager),
                calendarTabComponentManager);
    }

    public static Layout createLayout(LoginType loginType,
                                      StringRetriever sr,
                                      CalendarConflictsDelegate calendarConflictsDelegate,
                                      RxSettingStore settingStore) {
        // The persister is keyed by LAST_CALENDAR_TAB_USED; its getPosition() becomes the
        // manager's starting tab, and the manager keeps the persister as well.
        final PagedRootTabStatePersister tabStatePersister =
                new PagedRootTabStatePersister(settingStore, SettingStore.Key.LAST_CALENDAR_TAB_USED);

        final CalendarTabComponentManager calendarTabComponentManager =
                new CalendarTabComponentManager(calendarConflictsDelegate,
                        tabStatePersister.getPosition(),
                        tabStatePersister);

        // Set the pagers depending on user role, add the layouts to the pager, etc...
        final List<PagerItem> pagerItems = new ArrayList<>(3);
        // Each index is the list size at the moment of adding, so positions stay contiguous
        // whatever tabs are skipped: a builder gets Month 0, Agenda 1, List 2, Gantt 3; a sub gets
        // Month 0, Agenda 1, List 2; any other login gets Month 0, List 1.
        pagerItems.add(new PagerItem(pagerItems.size(),
                sr.getString(R.string.month),
                new CalendarMonthLayout(calendarTabComponentManager)));

        // Agenda is added only for BUILDER and SUB, and it must come after Month so that List
        // shifts to index 2 for those users.
        if (loginType == LoginType.BUILDER || loginType == LoginType.SUB) {
            pagerItems.add(new PagerItem(pagerItems.size(),
                    sr.getString(R.string.agenda),
                    new AgendaLayout(calendarTabComponentManager)));
        }

        pagerItems.add(new PagerItem(pagerItems.size(),
                sr.getString(R.string.list),
                new CalendarListLayout(-1, calendarTabComponentManager)));
         // Gantt is appended last and only for BUILDER, so it never changes the index of the other
         // tabs.
         if (loginType == LoginType.BUILDER) {
            pagerItems.add(new PagerItem(pagerItems.size(),
                    sr.getString(R.string.gantt),
                    new GanttLayout(calendarTabComponentManager)));
        }

        // The finished tab list goes to the manager before the manager is passed to
        // PagedRootLayout.
        calendarTabComponentManager.setPagerItems(pagerItems);

        final PagedRootLayout layout = new PagedRootLayout(calendarTabComponentManager);
        layout.setViewPagerIsSwipeable(loginType != LoginType.BUILDER); // Main calendar is swipeable for anything other than builder main calendar
        // Every login type gets at least Month and List in this method, so the header is never
        // hidden on this path by a single-tab count.
        layout.setHideHeaderWhenSingleTab();
        return layout;
    }
}

/*
 * Builds one scrollable month page of a calendar: a row of weekday labels, then week rows of day
 * cells, each overlaid with horizontal bars for the schedule items that fall in that week.
 * bindMonth stores the month, sets the grid gap, fills and measures the weekday header, and
 * registers on the default event bus. loadMonth then checks connectivity and job selection before
 * populateMonth builds each week through addWeekRow, which measures the cells and calls
 * addScheduleItems to lay out and stack the bars. All horizontal geometry is read from the
 * measured widths of the header's children, so the header must be measured before any week row is
 * built. refresh, loadOnResume and the event handlers decide whether to build directly or to ask
 * the presenter to load first.
 */
package com.mirerex.calendar.monthView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.CalendarMonthPageBinding;
import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.calendar.CalendarLocaleHelper;
import com.mirerex.calendar.agenda.AgendaItem;
import com.mirerex.calendar.models.Month;
import com.mirerex.calendar.monthView.events.GoToMonthEvent;
import com.mirerex.calendar.monthView.events.ScheduleItemMoveFinishedEvent;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.customComponents.ViewUpdatedEvent;
import com.mirerex.customComponents.dropDown.SelectableDropDownDialogFactory;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.customComponents.viewPager.ViewPagerView;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.log.BTLog;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.session.LoginTypeHolder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class CalendarMonthView extends ViewModeViewBase<LinearLayout> implements
        ViewPagerView<Month>, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    CurrentJobsiteHolder currentJobsiteHolder;
    @Inject
    CalendarMonthPresenter presenter;
    @Inject
    PagedRootPresenter pagedRootPresenter;
    @ForMonthView
    @Inject
    EventBus monthEventBus;
    @Inject
    EventBus appWideEventBus;
    @Inject
    WorkDayHelper workDayHelper;
    @Inject
    MoveExtendDataHolder moveExtendDataHolder;
    @Inject
    NetworkStatusHelper networkStatusHelper;
    /**
     * Supplies the list of months offered by the month picker dialog.
     */
    @Inject
    Provider<List<Month>> monthsProvider;
    @Inject
    LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Inject
    ScheduledItemViewDependenciesHolder scheduledItemViewDependenciesHolder;

    @Inject
    LoginTypeHolder loginTypeHolder;
    @Inject
    CalendarMonthLayout.CalendarMonthRootPresenter calendarMonthRootPresenter;

    @Inject
    DateFormatHelper dateFormatHelper;

    private final CalendarMonthPageBinding binding;
    /**
     * Current month, replaced by bindMonth; read by every grid-building step.
     */
    private Month month;
    /**
     * One dp in pixels, set in bindMonth; used as spacing beside and between bars and between
     * stacked rows.
     */
    private int gridGap;

    CalendarMonthView(@NonNull Context context, ComponentLoader componentLoader, Month month) {
        super(context, componentLoader);

        // The view id comes from the month, so picker results carrying this id can be matched back
        // to this page in onEvent(ViewUpdatedEvent).
        setId(month.getViewId());
        setContentView(R.layout.calendar_month_page);
        binding = CalendarMonthPageBinding.bind(getContentView());
        // A pull gesture calls onRefresh, which runs refresh.
        binding.ptrLayout.setOnRefreshListener(this);

        binding.btnMoveExtend.injectDependencies(moveExtendDataHolder,
                networkStatusHelper,
                appWideEventBus);

        // move/extend is not offered to sub and client users
        if (loginTypeHolder.isSub() || loginTypeHolder.isClient()) {
            binding.btnMoveExtend.setVisibility(INVISIBLE);
        }

        binding.btnDate.setOnClickListener((v) -> showMonthPicker(month, v));

        bindMonth(month);
    }

    private int dpToPixels(int dp) {
        return DimensionsHelper.pixelSizeFromDp(getContext(), dp);
    }

    /**
     * Column widths come from the weekday header, so they are zero until bindMonth has measured
     * it; index 0 is the locale's first day of the week.
     */
    private int getDayWidth(int index) {
        return binding.llDayOfWeek.getChildAt(index)
                .getMeasuredWidth();
    }

    /**
     * Pairs an agenda item with how many days it covers inside the current week's window; daySpan
     * is counted on the clamped window, so a month-long item spanning a whole week gets the same
     * span as any other full-week item.
     */
    private static final class ScheduleItemForWeek implements Comparable<ScheduleItemForWeek> {
        final AgendaItem agendaItem;
        final Calendar startCal;
        final int daySpan;

        ScheduleItemForWeek(AgendaItem agendaItem, Calendar windowStart, Calendar windowEnd) {
            this.agendaItem = agendaItem;
            this.startCal = agendaItem.getStartCal();
            this.daySpan = CalendarHelper.daysBetween(windowStart, windowEnd);
        }

        /**
         * Orders longer spans first, then earlier starts, then titles ignoring case; for spans 3
         * and 1, other minus this gives 1 - 3 = -2, so the 3-day item comes first.
         */
        @Override
        public int compareTo(@NonNull ScheduleItemForWeek scheduleItemForWeek) {
            // rough sort... more days before less days, always
            int result = scheduleItemForWeek.daySpan - daySpan;
            if (0 != result) {
                return result;
            }

            // slightly better... earlier start dates before later start dates
            result = startCal.compareTo(scheduleItemForWeek.startCal);
            if (0 != result) {
                return result;
            }

            // alpha title sort on AgendaItem
            return agendaItem.getTitle().compareToIgnoreCase(
                    scheduleItemForWeek.agendaItem.getTitle());
        }

    }

    /**
     * Adds one bar per item overlapping the week to parent and returns the height the bars need;
     * horizontal margins are summed from header column widths, and vertical position comes from
     * placeItem stacking.
     */
    private int addScheduleItems(FrameLayout parent, int maxDayViewHeight, Calendar week0,
            Calendar week6) {
        final int rowHeight = getRowHeight(); // set this constant for all schedule item views

        List<ScheduleItemForWeek> scheduleItems = getScheduleItemsForWeek(week0, week6);
        for (ScheduleItemForWeek scheduleItemForWeek : scheduleItems) {
            final AgendaItem agendaItem = scheduleItemForWeek.agendaItem;
            final Calendar agendaItemStartCal = agendaItem.getStartCal();
            final Calendar agendaItemEndCal = agendaItem.getEndCal();

            // the item's dates clamped to this week
            final Calendar startCal = agendaItemStartCal.after(week0) ? agendaItemStartCal : week0;
            final Calendar endCal = agendaItemEndCal.before(week6) ? agendaItemEndCal : week6;

            View view = new ScheduledItemView(getContext(), agendaItem, startCal, endCal,
                    presenter, scheduledItemViewDependenciesHolder);

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, rowHeight);
            // Comparisons are inclusive, so an item starting exactly on week0 or ending exactly on
            // week6 still gets a rounded edge on that side.
            final boolean startsInThisWeek = agendaItemStartCal.compareTo(week0) >= 0;
            final boolean endsInThisWeek = agendaItemEndCal.compareTo(week6) <= 0;
            ((ScheduledItemView) view).setRoundedEdges(startsInThisWeek, endsInThisWeek);

            // Number of columns to skip before the bar starts; for example, with week0 on column 0
            // and an item starting three days later, daysToGo is 3 and the left margin is the
            // widths of columns 0, 1 and 2.
            int daysToGo = CalendarHelper.daysBetween(week0, startsInThisWeek ? agendaItemStartCal : week0);
            // The loop reads one header column per day and a week has seven, so a larger count is
            // logged and capped.
            if (daysToGo > 7) {
                logInvalidDates(daysToGo, agendaItemStartCal, week0);
                daysToGo = 7;
            }

            for (int i = 0; i < daysToGo; i++) {
                lp.leftMargin += getDayWidth(i);
            }

            // Columns to skip after the bar ends, counted back from column 6; an item ending two
            // days before week6 adds the widths of columns 6 and 5.
            daysToGo = CalendarHelper.daysBetween(endsInThisWeek ? agendaItemEndCal : week6, week6);
            if (daysToGo > 7) {
                logInvalidDates(daysToGo, agendaItemEndCal, week6);
                daysToGo = 7;
            }

            for (int i = 0; i < daysToGo; i++) {
                lp.rightMargin += getDayWidth(6 - i);
            }

            // The outer left gap is added only for bars starting in the first column, while every
            // bar gets a right gap.
            if (CalendarHelper.daysBetween(week0, startsInThisWeek ? agendaItemStartCal : week0) == 0) {
                lp.leftMargin += gridGap;
            }
            lp.rightMargin += gridGap;

            // The first bar row sits just below the tallest day cell, separated by two gaps.
            lp.topMargin = maxDayViewHeight + gridGap + gridGap;

            // don't allow overlaps, shift down if needed
            placeItem(parent, lp, rowHeight);

            parent.addView(view, lp);
        }

        // The day-cell container added first by addWeekRow has a top margin of zero, so with no
        // items the result is just rowHeight.
        int bottomMostMarginBottom = 0;
        for (int i = 0, len = parent.getChildCount(); i < len; i++) {
            FrameLayout.LayoutParams childLp =
                    (FrameLayout.LayoutParams) parent.getChildAt(i).getLayoutParams();
            final int marginBottom = childLp.topMargin;
            if (marginBottom > bottomMostMarginBottom) {
                bottomMostMarginBottom = marginBottom;
            }
        }

        // height needed down to the bottom of the lowest item row
        return bottomMostMarginBottom + rowHeight;
    }

    /**
     * Zero width with weight 1 makes the seven cells share the row width equally.
     */
    private void addDayView(View dayView, LinearLayout container) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.weight = 1;
        container.addView(dayView, lp);
    }

    /**
     * Wraps the seven day cells in a FrameLayout so bars can overlay them, measures each cell at
     * its exact column width to find the tallest, and adds the row to the month container at the
     * larger of cell height and bar height plus 10dp.
     */
    private void addWeekRow(ViewGroup container, Calendar week0, Calendar week6) {
        FrameLayout parent = new FrameLayout(getContext());
        parent.addView(container);

        // metrics - measure engine
        int dayViewHeight = 0;

        for (int i = 0, len = container.getChildCount(); i < len; i++) {
            View child = container.getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(getDayWidth(i), MeasureSpec.EXACTLY),
                    MeasureSpec.UNSPECIFIED);
            dayViewHeight = Math.max(dayViewHeight, child.getMeasuredHeight());
        }

        int scheduleItemsHeight = addScheduleItems(parent, dayViewHeight, week0, week6);
        int finalRowHeight = Math.max(dayViewHeight, scheduleItemsHeight);

        // metrics
        finalRowHeight += dpToPixels(10);

        binding.month.addView(parent, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                finalRowHeight));
    }

    /**
     * Builds all week rows: leading days from the previous month, every day of this month, then
     * trailing days of the next month to complete the last row.
     */
    private void populateMonth() {

        binding.month.removeAllViews();

        LinearLayout container = new LinearLayout(getContext());

        // populate with generic day views and pre-/post- days
        final int firstDayOfWeek = month.getCalendar().getFirstDayOfWeek();

        int dayNum = 1;
        final int maxDayNum = month.getCalendar().getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar week0 = null;

        // pre days (previous month info)
        final int firstDow = month.getCalendar().get(Calendar.DAY_OF_WEEK);
        // For example, a Wednesday (4) with Sunday (1) as first day of week gives (4 - 1 + 7) % 7
        // = 3 leading days; a Sunday with Monday (2) first gives 6.
        final int preDays = (firstDow - firstDayOfWeek + 7) % 7;

        for (int i = 0; i < preDays; i++) {
            Calendar c = month.getCalendarCopy();
            // Offsets run from -preDays up to -1, counting back from the month's calendar date in
            // display order.
            c.add(Calendar.DAY_OF_MONTH, i - preDays); // -n
            addDayView(new CalendarDayView(getContext(), c, false, workDayHelper, monthEventBus), container);
            if (null == week0) {
                week0 = c;
            }
        }

        // core month days (days within month) - and the initial week0 for not having pre days if we
        // started on the firstDayOfWeek
        Calendar lastDay = null;
        while (dayNum <= maxDayNum) {
            lastDay = month.getCalendarCopy();
            lastDay.set(Calendar.DAY_OF_MONTH, dayNum);
            if (null == week0) {
                week0 = lastDay;
            }
            addDayView(new CalendarDayView(getContext(), lastDay, true, workDayHelper, monthEventBus), container);
            dayNum++;

            // Seven cells close a row; the next row's week0 is built by adding one day to the last
            // added date, so Calendar handles rolling into the next month.
            if (container.getChildCount() == 7) {
                addWeekRow(container, week0, lastDay);
                container = new LinearLayout(getContext());

                lastDay = month.getCalendarCopy();
                lastDay.set(Calendar.DAY_OF_MONTH, dayNum - 1);
                lastDay.add(Calendar.DAY_OF_MONTH, 1);
                week0 = lastDay;
            }
        }

        // bails early, no need to fill in days starting the following month
        if (container.getChildCount() <= 0) {
            return;
        }

        // in case we have content left in the last week row, backfill with next month info
        lastDay = month.getCalendarCopy();
        lastDay.set(Calendar.DAY_OF_MONTH,
                lastDay.getActualMaximum(Calendar.DAY_OF_MONTH));

        // Starting at the current child count plus one adds exactly 7 minus that count cells; with
        // 3 cells left, count runs 4 to 7 and adds 4 days.
        int count = container.getChildCount() + 1;
        while (count <= 7) {
            lastDay.add(Calendar.DAY_OF_MONTH, 1);
            // Each cell gets its own copy because lastDay keeps advancing and finally serves as
            // the row's week6.
            addDayView(new CalendarDayView(getContext(), CalendarHelper.clone(lastDay), false, workDayHelper, monthEventBus),
                    container);
            count++;
        }

        addWeekRow(container, week0, lastDay);
    }

    /**
     * Row height for bars: the body text appearance's line height (20sp if the attribute is
     * absent) plus 14dp above and below.
     */
    private int getRowHeight() {

        // metrics
        int ptb = DimensionsHelper.pixelSizeFromDp(getContext(), 14);

        final TypedArray a =
                getContext().obtainStyledAttributes(ContextUtils.getThemeStyle(
                        getContext(), com.qualtrics.R.attr.textAppearanceBody2), new int[] {
                        com.qualtrics.R.attr.lineHeight
                });

        int result = a.getDimensionPixelSize(0, DimensionsHelper.pixelSizeFromSp(getContext(), 20));
        // The TypedArray must be recycled once the value is read.
        a.recycle();

        // line height plus vertical padding on both sides
        return result + (ptb * 2);
    }

    /**
     * Compares the bar only with children on the same top margin; on the first horizontal conflict
     * it moves the bar down one row and returns false, so placeItem rescans every child at the new
     * height.
     */
    private boolean placeWithoutOverlap(FrameLayout parent, FrameLayout.LayoutParams lp,
            int rowHgt) {
        // shifts lp down one row if it overlaps a placed child on the same row;
        // returns true once it fits where it is
        for (int i = 0, len = parent.getChildCount(); i < len; i++) {
            FrameLayout.LayoutParams childLp =
                    (FrameLayout.LayoutParams) parent.getChildAt(i).getLayoutParams();

            if (childLp.topMargin != lp.topMargin) {
                // no overlapping top in this item
                continue;
            }
            // same top in this item, possible horizontal overlap

            // right edge of the placed child in the parent (invert rightMargin)
            final int childRight = getDayOfWeekContentWidth() - childLp.rightMargin;
            // right edge of the item to be placed in the parent (invert rightMargin)
            final int currRight = getDayOfWeekContentWidth() - lp.rightMargin;

            // Strict comparisons mean bars whose edges meet exactly count as overlapping and are
            // stacked.
            boolean clearLeft = lp.leftMargin < childLp.leftMargin && currRight < childLp.leftMargin;
            boolean clearRight = lp.leftMargin > childRight && currRight > childRight;

            if (!clearLeft && !clearRight) {
                lp.topMargin += rowHgt + gridGap + gridGap;
                return false;
            }
        }

        return true;
    }

    /**
     * Keeps only the presenter's items whose dates overlap the week, in the presenter's order,
     * each with its window clamped to week0 and week6.
     */
    private List getScheduleItemsForWeek(Calendar week0, Calendar week6) {
        final List<ScheduleItemForWeek> result = new ArrayList<>();
        for (AgendaItem item : presenter.getScheduleItems()) {
            final Calendar startCal = item.getStartCal();
            final Calendar endCal = item.getEndCal();
            if (!CalendarHelper.datesOverlap(startCal, endCal, week0, week6)) {
                continue; // this item doesn't want to render within this week!
            }
            final Calendar windowStart = startCal.after(week0) ? startCal : week0;
            final Calendar windowEnd = endCal.before(week6) ? endCal : week6;

            result.add(new ScheduleItemForWeek(item, windowStart, windowEnd));
        }
        return result;
    }

    private void logInvalidDates(int daysToGo, Calendar args, Calendar week0) {
        BTLog.e(
                "Days to go: " + daysToGo + " first: " + dateFormatHelper.longDateString(args.getTime()) + " second: "
                        + dateFormatHelper.longDateString(
                        week0.getTime()), new IllegalStateException("Invalid dates"));
    }

    /**
     * Inner width of the header, used as the coordinate space for turning right margins into right
     * edges.
     */
    private int getDayOfWeekContentWidth() {
        return binding.llDayOfWeek.getMeasuredWidth() -
                binding.llDayOfWeek.getPaddingLeft() - binding.llDayOfWeek.getPaddingRight();
    }

    /**
     * Each failed pass moves the bar down by one row; the loop ends once a pass finds no conflict
     * at the current height.
     */
    private void placeItem(FrameLayout parent, FrameLayout.LayoutParams lp, int rowHgt) {
        while (!placeWithoutOverlap(parent, lp, rowHgt)) {
            ;
        }
    }

    /**
     * Labels the seven header columns starting at the locale's first day of week; values past
     * Saturday, such as 8 when Monday is first, roll over to the next week in a lenient Calendar.
     */
    private void populateDayOfWeekLabels() {
        Calendar cal = month.getCalendarCopy();

        DateFormat dateFormat = new SimpleDateFormat("EEE", CalendarLocaleHelper.getCurrentLocale());

        int firstDay = cal.getFirstDayOfWeek();
        int currDay = firstDay;

        for (int i = 0; i < 7; i++) {
            cal.set(Calendar.DAY_OF_WEEK, currDay++);
            TextView tv = (TextView) binding.llDayOfWeek.getChildAt(i);
            tv.setText(dateFormat.format(cal.getTime()));
        }
    }

    /**
     * Opens a sorted month list with the given month preselected, tagged with this view's id so
     * the selection returns through onEvent(ViewUpdatedEvent).
     */
    private void showMonthPicker(Month month, View anchor) {
        pagedRootPresenter.showDialog(calendarMonthRootPresenter.getPagerView(),
                new SelectableDropDownDialogFactory.Builder<Month>()
                .setViewId(getId())
                .setSorted(true)
                .setItems(monthsProvider.get(), month)
                .create());
    }

    /**
     * Shows content first, then switches to the offline or select-job state when needed; any
     * failure while building is logged instead of thrown.
     */
    void loadMonth() {
        showViewMode(ViewMode.CONTENT);
        try {
            if (!networkStatusHelper.hasInternetConnection()) {
                showViewMode(ViewMode.OFFLINE);
            } else if (currentJobsiteHolder.isOneJobSelected()) {
                populateMonth();
                calendarMonthRootPresenter.setPagerSwipeable(true);
            } else {
                presenter.showSelectJobState();
            }
            // Stops the pull-to-refresh spinner in every branch that does not throw.
            binding.ptrLayout.setRefreshing(false);
        } catch (Throwable t) {
            BTLog.e("Scope was destroyed while trying to build month.", t);
        }
    }

    @Override
    protected boolean hasNoConnectionView() {
        return false;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    @Override
    protected void onRetry() {
        refresh();
    }

    @Override
    protected void setupViews() {
        ((CalendarMonthComponent)componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    /**
     * A StackOverflowError while drawing children is logged and drawing is retried after 100 ms
     * instead of crashing.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        try {
            super.dispatchDraw(canvas);
        } catch (StackOverflowError e) {
            BTLog.e("Stack Overflow", null);
            postInvalidateDelayed(100);
        }
    }

    @Subscribe
    public void onEvent(ViewUpdatedEvent event) {
        // Only picker results aimed at this page are forwarded as a request to show the chosen
        // month.
        if(event.getCallbackViewId() == this.getId()){
            EventBus.getDefault().post(new GoToMonthEvent((Month) event.get()));
        }
    }

    @Override
    public Month getDataItem() {
        return month;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.schedule_items);
    }

    @Override
    protected int getSelectAJobSubtitleRes() {
        return R.string.schedule_month_view;
    }

    @Override
    @NonNull
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.hidden();
    }

    /**
     * Hides the spinner, shows the failed state and ends any refresh gesture.
     */
    public void monthLoadFailed() {
        loadingSpinnerDisplayer.hide();
        showViewMode(ViewMode.FAILED_TO_LOAD);
        binding.ptrLayout.setRefreshing(false);
    }

    /**
     * Must run before building: it sets gridGap and measures the header at full screen width so
     * getDayWidth and getDayOfWeekContentWidth return real values.
     */
    void bindMonth(Month month) {
        this.month = month;

        binding.btnDate.setText(month.getShortDisplayName());

        gridGap = dpToPixels(1);

        populateDayOfWeekLabels();

        int screenWidth = MeasureSpec.makeMeasureSpec(DimensionsHelper.getScreenWidth(this), MeasureSpec.EXACTLY);
        int dayWidth = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        binding.llDayOfWeek.measure(screenWidth, dayWidth);

        // Registration on the default bus is undone in onDetachedFromWindow.
        EventBus.getDefault().register(this);

        if (presenter.isAgendaMode()) {
            loadMonth();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // Paired with dropView in onDetachedFromWindow; a failure here is logged only.
            presenter.takeView(this);
        } catch (Throwable e) {
            BTLog.e("Scope was destroyed: ", e);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    /**
     * Clearing the presenter's loaded flag makes loadOnResume treat the month as not loaded, so it
     * goes through refresh.
     */
    void clearMonth() {
        presenter.clearLoadedFlag();

        binding.month.removeAllViews();
        showViewMode(ViewMode.LOADING);
    }

    @Subscribe
    public void onEvent(ScheduleItemMoveFinishedEvent event) {
        // A finished move outside agenda mode only empties the grid and shows loading; it does not
        // rebuild it.
        if (!presenter.isAgendaMode() && event.hasMoved()) {
            clearMonth();
        }
    }

    /**
     * Same checks as loadMonth, but asks the presenter to load data instead of building from what
     * it already holds.
     */
    public void refresh() {
        clearMonth();
        if (!networkStatusHelper.hasInternetConnection()) {
            showViewMode(ViewMode.OFFLINE);
        } else if (currentJobsiteHolder.isOneJobSelected()) {
            presenter.requestMonthLoad();
            calendarMonthRootPresenter.setPagerSwipeable(true);
        } else {
            presenter.showSelectJobState();
        }
    }

    void setPullToRefreshEnabled(boolean enabled) {
        binding.ptrLayout.setEnabled(enabled);
    }

    void refreshPresenter() {
        // With agenda mode off, bindMonth no longer builds right away and a finished move clears
        // the grid.
        presenter.setAgendaMode(false);
    }

    /**
     * Turns agenda mode on, then rebuilds only when data is loaded and the grid is empty, shows
     * the failed state after a failed load, and otherwise starts a full refresh.
     */
    void loadOnResume() {
        presenter.setAgendaMode(true);

        if (presenter.isLoaded()) {
            if (binding.month.getChildCount() == 0) {
                loadMonth();
            }
        } else if (presenter.failedToLoad()) {
            showViewMode(ViewMode.FAILED_TO_LOAD);
        } else {
            refresh();
        }
    }
}

/*
 * Turns a long press on a month-grid item into a drag that moves the item or stretches one edge,
 * depending on MoveExtendDataHolder's motion type. bindItem must run first: it builds the gesture
 * detector that onTouch feeds each event to, and after layout it finds the enclosing ScrollView
 * used for auto-scrolling. onLongPress records the day under the finger. Each later move maps the
 * finger to a week row and day column, computes a workday-aligned range, and posts it when it
 * changes. On release the final range is posted and, if the item moved, saved through the
 * presenter; release and cancel both reset per-drag state.
 */
package com.mirerex.calendar.monthView;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.agenda.AgendaItem;
import com.mirerex.calendar.monthView.events.ScheduleItemMoveFinishedEvent;
import com.mirerex.calendar.monthView.events.ScheduleItemRangeChangedEvent;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.customComponents.ViewScroller;
import com.mirerex.job.CurrentJobsiteHolder;

import java.util.Calendar;

import javax.inject.Inject;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public final class ScheduleItemTouchListener implements View.OnTouchListener
{
    /**
     * Injected month-view bus that receives the range-changed events during a drag; the finished
     * event is posted on the default bus instead.
     */
    private final EventBus eventBus;
    private final CalendarMonthPresenter presenter;
    private final WorkDayHelper workDayHelper;
    /**
     * Supplies the motion type, MOVE or EXTEND, which is read on each long press, each range
     * lookup and each release.
     */
    private final MoveExtendDataHolder moveExtendData;
    private final DateFormatHelper dateFormatHelper;
    /**
     * Its current jobsite id is passed to every workday check and duration count.
     */
    private final CurrentJobsiteHolder jobsiteHolder;

    /**
     * Set on each long press; when clamped, it refers to the item's own start or end Calendar
     * rather than to a copy.
     */
    private Calendar touchDay; // the day the long press started on, clamped to the item's range

    // Detects the long press that starts a drag.
    private GestureDetector gestureDetector;

    /**
     * The last target range; used to skip posting a range that has not changed.
     */
    private CalendarRange lastRange;

    /**
     * Found by bindItem's layout callback four parents above the item view; stays null if that
     * lookup hits a missing parent.
     */
    ScrollView scrollView;

    ScheduledItemView itemView;

    /**
     * True from a long press until ACTION_UP or ACTION_CANCEL; only while it is set are moves
     * tracked and releases consumed.
     */
    private boolean dragging;

    private int edgeZonePx; // distance from the scroll view's edges at which auto-scrolling starts


    /**
     * Created for scrollView in the same layout callback; autoScroll and the release and cancel
     * paths rely on it being set.
     */
    ViewScroller scroller;

    /**
     * Which edge an EXTEND drag changes.
     */
    private enum ExpandingState {
        START,
        END
    }

    /**
     * Reassigned only on EXTEND long presses, so a MOVE drag leaves the last value in place.
     */
    private ExpandingState expandingEdge = ExpandingState.END;

    /**
     * Makes the parent walk in onLongPress happen once per drag; cleared on release or cancel.
     */
    private boolean interceptBlocked;

    @Inject
    ScheduleItemTouchListener(@ForMonthView EventBus eventBus,
                              CalendarMonthPresenter presenter,
                              WorkDayHelper workDayHelper,
                              MoveExtendDataHolder moveExtendData,
                              DateFormatHelper dateFormatHelper,
                              CurrentJobsiteHolder jobsiteHolder)
    {
        this.eventBus = eventBus;
        this.presenter = presenter;
        this.workDayHelper = workDayHelper;
        this.moveExtendData = moveExtendData;
        this.dateFormatHelper = dateFormatHelper;
        this.jobsiteHolder = jobsiteHolder;
    }

    /**
     * Picks the day column under rawX: the first child whose right edge (left plus width) passes
     * rawX, or else the seventh child. It turns that column's signed day offset from touchDay into
     * a move or extend range. Example: with touchDay on Wednesday, a Friday column gives +2 and a
     * Monday column gives -2. Returns null if no column matched or the motion type is neither MOVE
     * nor EXTEND.
     */
    private CalendarRange findRange(ViewGroup row, float rawX)
    {
        CalendarDayView cdv;
        int count = row.getChildCount();
        for (int i = 0; i < count; i++)
        {
            cdv = (CalendarDayView) row.getChildAt(i);
            if (i == 6 || cdv.getWidth() + cdv.getLeft() > rawX)
            {

                int daysBetween;
                if(CalendarHelper.onOrBefore(this.touchDay,cdv.getCalendarDay())){
                    daysBetween = CalendarHelper.daysBetween(this.touchDay,cdv.getCalendarDay());
                } else {
                    daysBetween = -CalendarHelper.daysBetween(cdv.getCalendarDay(),this.touchDay);
                }
                AgendaItem item = itemView.getScheduleItem();

                if (moveExtendData.getMotionType() == MotionType.MOVE){
                    return moveRange(daysBetween, item);
                } else if(moveExtendData.getMotionType() == MotionType.EXTEND){
                    return extendRange(daysBetween, item);
                }

            }
        }

        return null;
    }

    /**
     * Shifts only the chosen edge by the offset. A start edge snaps back and an end edge snaps
     * forward to the nearest workday, so the range grows outward onto workdays. Example: for an
     * item running Monday to Wednesday, dragging the end +3 reaches Saturday; if Saturday and
     * Sunday are not workdays, the end lands on the next Monday.
     */
    private CalendarRange extendRange(int daysBetween, AgendaItem item) {
        Calendar startCal = CalendarHelper.clone(item.getStartCal());
        Calendar endCal = CalendarHelper.clone(item.getEndCal());

        if (expandingEdge == ExpandingState.START) {
            startCal.add(Calendar.DATE, daysBetween);
            // Loops until isWorkDay returns true, so the helper must report some workday in this
            // direction.
            while(!workDayHelper.isWorkDay(startCal, jobsiteHolder.getCurrentJobsiteId())){
                startCal.add(Calendar.DATE, -1);
            }
        } else if (expandingEdge == ExpandingState.END) {
            endCal.add(Calendar.DATE, daysBetween);
            while(!workDayHelper.isWorkDay(endCal, jobsiteHolder.getCurrentJobsiteId())){
                endCal.add(Calendar.DATE, 1);
            }
        }

        // if we're extending, the moved edge may not cross the other one
        if(moveExtendData.getMotionType() == MotionType.EXTEND) {
            if (expandingEdge == ExpandingState.START) {
                // if past end date, clamp start to end
                if (startCal.after(endCal)) {
                    // Start and end then share one Calendar instance, which gives a one-day range
                    // instead of an inverted one.
                    startCal = endCal;
                }
            } else if (expandingEdge == ExpandingState.END) {
                if (endCal.before(startCal)) {
                    endCal = startCal;
                }
            }
        }

        return new CalendarRange(startCal, endCal, dateFormatHelper);
    }

    /**
     * Keeps the item's length in workdays. The start moves by the offset and snaps forward to a
     * workday, then the end walks forward day by day until duration workdays, start included, are
     * counted. Example: a duration of 3 landing on Thursday, with Friday and Monday as the next
     * workdays, ends on Monday. A duration of 1 or less makes the end equal the start.
     */
    private CalendarRange moveRange(int daysBetween, AgendaItem item) {
        Calendar startCal = CalendarHelper.clone(item.getStartCal());
        startCal.add(Calendar.DATE, daysBetween);

        while(!workDayHelper.isWorkDay(startCal, jobsiteHolder.getCurrentJobsiteId())){
            startCal.add(Calendar.DATE, 1);
        }

        Calendar endCal = CalendarHelper.clone(startCal);
        int workDaysCounted = 1;
        int duration = item.getDuration();

        while(workDaysCounted < duration){
            endCal.add(Calendar.DATE,1);
            if(workDayHelper.isWorkDay(endCal, jobsiteHolder.getCurrentJobsiteId())){
                workDaysCounted++;
            }
        }
        return new CalendarRange(startCal, endCal, dateFormatHelper);
    }

    /**
     * Walks the week rows from top to bottom, starting at the list's window top minus its scroll
     * and adding each row's height. Returns the first row whose accumulated bottom is below rawY,
     * or null when rawY is past every row. Expects each week to be a FrameLayout, inside the
     * item's grandparent, whose child at index 0 is the LinearLayout of day views.
     */
    private LinearLayout findRowAt( float rawY)
    {
        ViewGroup parent = (LinearLayout) ((FrameLayout) itemView.getParent()).getParent();
        LinearLayout currentRow;
        View list = (ViewGroup) parent.getParent().getParent();
        // start from the list's top edge, offset by its scroll
        int[] listLocation = new int[2];
        list.getLocationInWindow(listLocation);
        int y = listLocation[1] - list.getScrollY();

        int count = parent.getChildCount();

        for (int i = 0; i < count; i++)
        {
            currentRow = (LinearLayout) ((FrameLayout) parent.getChildAt(i)).getChildAt(0);
            y += currentRow.getHeight();
            if (y > rawY)
            {
                return currentRow;
            }
        }

        return null;
    }

    /**
     * Scrolls only when the finger is more than edgeZonePx outside the scroll view, at a speed of
     * one tenth of the overshoot beyond that margin. Example: with the bottom at 1000, a zone of
     * 40 and rawY of 1100, the overshoot is 60 and the DOWN speed is 6. Above the top, the
     * computed value comes out negative.
     */
    private void autoScroll(float rawY) {
        int[] location = new int[2];
        scrollView.getLocationInWindow(location);

        if((location[1] + scrollView.getHeight()) < (rawY - edgeZonePx)) {
            // close to the bottom of the screen, scroll down
            float value = (rawY - edgeZonePx) - (location[1] + scrollView.getHeight());
            scroller.update(ViewScroller.ScrollDirection.DOWN, value / 10);
        } else if(location[1] > (rawY + edgeZonePx)) {
            // close to top of the screen, scroll up
            float value = (rawY + edgeZonePx) - location[1];
            scroller.update(ViewScroller.ScrollDirection.UP, value / 10);
        } else {
            // away from edges, stop scrolling
            scroller.update(ViewScroller.ScrollDirection.NONE, 1);
        }
    }

    // finds the row at the given x,y position, finds and sets the target range, and
    // begin scrolling the list if necessary
    private void updateRange(MotionEvent event)
    {
        LinearLayout targetRow = findRowAt(event.getRawY());
        // When the finger is below every row, nothing happens, not even auto-scroll.
        if (targetRow != null) {
            CalendarRange range = findRange(targetRow, event.getRawX());
            autoScroll(event.getRawY());
            // If the range is the same as the last,
            // bail so that we're not continually
            // doing the same thing.
            if (lastRange != null && range.equals(lastRange))
            {
                return;
            }
            lastRange = range;

            // Posted on the injected bus; the empty ScheduleItemRangeChangedEvent posted on
            // release or cancel resets it.
            eventBus.post(new ScheduleItemRangeChangedEvent(itemView.getScheduleItem(), range.getStartDay(), range.getEndDay()));
        }
    }

    /**
     * Binds this listener to the given item view and sets up the scroller and gesture detector.
     */
    void bindItem(final ScheduledItemView itemView) {
        this.itemView = itemView;
        // 20dp converted to pixels for the view's display density.
        edgeZonePx = DimensionsHelper.pixelSizeFromDp(itemView.getContext(), 20);

        ViewHelper.startListeningForLayoutChanges(this.itemView, new ViewTreeObserver.OnGlobalLayoutListener(){
            @Override
            public void onGlobalLayout() {
                // look up the enclosing ScrollView once the view is laid out
                ScheduleItemTouchListener.this.itemView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The listener removes itself first, so the lookup runs only on the first layout;
                // a null parent anywhere in the chain leaves scrollView and scroller unset.
                try {
                    scrollView =
                            (ScrollView) (ScheduleItemTouchListener.this.itemView.getParent())
                                    .getParent()
                                    .getParent()
                                    .getParent();
                } catch (NullPointerException ignored){
                    return;
                }
                scroller = new ViewScroller(scrollView);
            }
        });

        // Long presses recognised by the detector call onLongPress.
        gestureDetector = new GestureDetector(this.itemView.getContext(), new ScheduleItemGestureListener(this::onLongPress));
    }

    /**
     * Starts a drag. It picks the edge to extend, records the clamped touch day, posts the first
     * range, stops parents from intercepting the gesture and disables the presenter's refresh
     * until release. Returns Unit.INSTANCE so it fits the callback given to
     * ScheduleItemGestureListener.
     */
    public Unit onLongPress(MotionEvent e){
        dragging = true;
        int width = itemView.getWidth();
        float x = e.getX();

        if (moveExtendData.getMotionType() == MotionType.EXTEND) {
            // x is item-local and width / 2 is integer division, so on a 101px item an x of 50
            // picks START and an x of 51 picks END.
            if (x <= width / 2) {
                // touching left half of the item
                expandingEdge = ExpandingState.START;
            } else {
                // touching right half of the item
                expandingEdge = ExpandingState.END;
            }
        }

        CalendarDayView day;
        // The item's FrameLayout holds the week's day row at index 0; the last column catches
        // touches past every right edge.
        LinearLayout row = (LinearLayout) ((FrameLayout) itemView.getParent()).getChildAt(0);
        // Find the day under the touch, clamped to the item's own range.
        int childCount = row.getChildCount();
        for (int i = 0; i < childCount; i++) {
            day = (CalendarDayView) row.getChildAt(i);
            if (i == childCount - 1 || day.getWidth() + day.getLeft() > e.getRawX()) {
                touchDay = CalendarHelper.clone(day.getCalendarDay());
                // Clamping means a press on a day outside the item's dates counts as a press on
                // the item's nearest end.
                if(touchDay.after(itemView.getScheduleItem().getEndCal())) {
                    touchDay = itemView.getScheduleItem().getEndCal();
                } else if(touchDay.before(itemView.getScheduleItem().getStartCal())) {
                    touchDay = itemView.getScheduleItem().getStartCal();
                }
                break;
            }
        }

        if (touchDay == null) { // we missed the row somehow
            return Unit.INSTANCE;
        }

        updateRange(e);

        // Each parent up to the root is told not to intercept, so a scrolling container cannot
        // take over the drag.
        if(!interceptBlocked) {
            interceptBlocked = true;
            // stop all parents from intercepting the drag
            ViewParent parent = itemView.getParent();
            while(parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
                parent = parent.getParent();
            }
        }

        // Re-enabled on release or cancel.
        presenter.setRefreshEnabled(false);
        return Unit.INSTANCE;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // Fed before the switch, so the press that triggers onLongPress has set dragging before
        // later events reach the cases below.
        boolean dealtWith = gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returns the detector's result for the down event; a true result also keeps the
                // view's own onTouchEvent from running for it.
                return dealtWith;
            case MotionEvent.ACTION_UP:
                if(dragging) {
                    // Auto-scroll stops before the final range is read.
                    scroller.update(ViewScroller.ScrollDirection.NONE, 1);
                    LinearLayout row = findRowAt(event.getRawY());
                    if(row != null) {
                        AgendaItem scheduleItem = itemView.getScheduleItem();
                        CalendarRange range = findRange(row, event.getRawX());
                        ScheduleItemMoveFinishedEvent moveEvent =
                                new ScheduleItemMoveFinishedEvent(scheduleItem, range.getStartDay(), range.getEndDay());

                        // Posted on the default EventBus, not the injected month-view bus;
                        // hasMoved is read from the event after posting.
                        EventBus.getDefault().post(moveEvent);

                        if(moveEvent.hasMoved()){
                            // the item has moved, save the change

                            int scheduleDays = scheduleItem.getDuration();
                            
                            // A move keeps the original workday count; an extend recounts the
                            // workdays in the new range.
                            if(moveExtendData.getMotionType() == MotionType.EXTEND){
                                scheduleDays = workDayHelper.calculateDuration(range.getStartDay(), range.getEndDay(), jobsiteHolder.getCurrentJobsiteId());
                            }

                            AgendaItem replacement = scheduleItem.copyWithUpdatedDate(range.getStartDay(),range.getEndDay(), scheduleDays);
                            presenter.saveScheduleItemChange(replacement);
                        } else {
                            // not moved, reset the highlighted range
                            eventBus.post(new ScheduleItemRangeChangedEvent());
                        }
                    } else {
                        eventBus.post(new ScheduleItemRangeChangedEvent());
                    }

                    // Per-drag state is cleared so the next long press starts fresh; returning
                    // true consumes the release, so the view's own onTouchEvent does not handle
                    // it.
                    lastRange = null;
                    interceptBlocked = false;
                    presenter.setRefreshEnabled(true);
                    dragging = false;
                    return true;
                } else {
                    // Without a drag, the release is left to the view's normal handling.
                    return false;
                }
            // Same cleanup as on release, but no range is computed or saved.
            case MotionEvent.ACTION_CANCEL:
                if(dragging) {
                    // the user is dragging the calendar item
                    scroller.update(ViewScroller.ScrollDirection.NONE, 1);
                    eventBus.post(new ScheduleItemRangeChangedEvent());

                    lastRange = null;
                    interceptBlocked = false;
                    presenter.setRefreshEnabled(true);
                    dragging = false;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if(dragging) {
                    updateRange(event);
                }
                // Moves are always reported as consumed, whether or not a drag is active.
                return true;
            default:
                return false;
        }
    }

    /**
     * Immutable pair of start and end Calendars; equality and hashing both use the two dates, so
     * updateRange can drop repeated ranges.
     */
    private static final class CalendarRange
    {
        private final Calendar startCal;
        private final Calendar endCal;
        private final DateFormatHelper dateFormatHelper;

        CalendarRange(Calendar startCal, Calendar endCal, DateFormatHelper dateFormatHelper)
        {
            this.startCal = startCal;
            this.endCal = endCal;
            this.dateFormatHelper = dateFormatHelper;
        }

        @Override
        public boolean equals(Object other)
        {
            if (other instanceof CalendarRange)
            {
                CalendarRange o = (CalendarRange) other;
                return o.startCal.equals(startCal) && o.endCal.equals(endCal);
            }

            // Objects that are not ranges fall back to Object identity, which is false for any
            // object other than this one.
            return super.equals(other);
        }

        public Calendar getEndDay()
        {
            return endCal;
        }

        public Calendar getStartDay()
        {
            return startCal;
        }

        @Override
        public int hashCode()
        {
            // Combines both hashes, so ranges that are equal also hash alike.
            return startCal.hashCode() * 31 + endCal.hashCode();
        }

        @Override
        public String toString()
        {
            // Formats the range with dateRange, passing false for both flags.
            return dateFormatHelper.dateRange(startCal.getTime(), endCal.getTime(), false, false);
        }
    }
}

/*
 * Draws one schedule item as a single-line, ellipsized label that spans a run of days in the month
 * grid, with a rounded colored background and tinted bands over non-work days. The constructor
 * takes its collaborators from the dependencies holder and sets up click handling, plus drag touch
 * handling for builders viewing schedule items. Selection state and edge rounding feed
 * updateBackground, which rebuilds a ShapeDrawable. onSizeChanged recomputes the non-work-day
 * bands from the measured width, and onDraw paints the background, then the bands, then the text.
 * The view listens on the default EventBus only while attached, so it can restore its background
 * after a move that changed nothing.
 */
package com.mirerex.calendar.monthView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.calendar.agenda.AgendaItem;
import com.mirerex.calendar.agenda.ScheduleItemType;
import com.mirerex.calendar.monthView.events.ScheduleItemDetailsOpenEvent;
import com.mirerex.calendar.monthView.events.ScheduleItemMoveFinishedEvent;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.core.util.DataFixExtensionsKt;
import com.mirerex.job.CurrentJobsiteHolder;
import com.qualtrics.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A TextView used to show a specific schedule item on the calendar month view.
 */
public final class ScheduledItemView extends AppCompatTextView
{
    private final ScheduledItemOpenEventHandler openEventHandler;
    private final ScheduleItemTouchListener touchListener;

    private final AgendaItem scheduleItem;
    private final Calendar startCalendar;
    private final Calendar endCalendar;
    /**
     * Used as the denominator when mapping days to pixels. A Monday-to-Wednesday span gives
     * daysBetween 2, so totalDays is 3.
     */
    private final int totalDays; // number of days from start to end calendars, inclusive

    /**
     * Drives both the border style in updateBackground and whether a click opens the item's
     * details.
     */
    private boolean selected;
    // whether or not to round the left edge with rounded corners
    private boolean roundLeft;
    // whether or not to round the right edge with rounded corners
    private boolean roundRight;

    /**
     * Null until updateBackground first runs, from a selection change, a cleared selection, edge
     * rounding or a finished move, and onDraw skips it until then.
     */
    private ShapeDrawable background;
    /**
     * Rebuilt in full on every size change, because each band's pixel geometry depends on the
     * measured width.
     */
    private final List<NonWorkDayShade> nonWorkDayShades = new ArrayList<>();
    private final Paint shadePaint;
    private final CurrentJobsiteHolder currentJobsiteHolder;

    private final WorkDayHelper workDayHelper;

    ScheduledItemView(Context context,
                      final AgendaItem scheduleItem,
                      Calendar startCalendar,
                      Calendar endCalendar,
                      CalendarMonthPresenter calendarMonthPresenter,
                      ScheduledItemViewDependenciesHolder dependenciesHolder)
    {
        super(context);

        this.workDayHelper = dependenciesHolder.getWorkDayHelper();
        this.openEventHandler = dependenciesHolder.getScheduledItemOpenEventHandlerProvider().get();
        this.touchListener = dependenciesHolder.getTouchListenerProvider().get();
        this.currentJobsiteHolder = dependenciesHolder.getCurrentJobsiteHolder();

        this.scheduleItem = scheduleItem;
        this.startCalendar = startCalendar;
        this.endCalendar = endCalendar;
        this.totalDays = CalendarHelper.daysBetween(startCalendar, endCalendar) + 1;

        // A click on an unselected item announces it on the month bus and asks the presenter for
        // the item's options, while a click on a selected item does nothing. The lambda returns
        // Unit because the listener is a Kotlin function type.
        ViewExtensionsKt.setDebouncingClickListener(this, view -> {
            if (!selected) {
                dependenciesHolder.getMonthEventBus()
                        .post(new ScheduleItemDetailsOpenEvent(scheduleItem));
                calendarMonthPresenter.showScheduleItemOptions(scheduleItem);
            }
            return Unit.INSTANCE;
        });

        setGravity(Gravity.CENTER_VERTICAL);
        setLines(1);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
        setTextAppearance(ContextUtils.getThemeStyle(context, R.attr.textAppearanceBody2));
        setText(scheduleItem.getTitle());

        // The touch listener is bound to every view, but it is installed as the touch handler only
        // for builders viewing SCHEDULE_ITEM entries, so other users and item types can't start a
        // drag.
        touchListener.bindItem(this);

        if (dependenciesHolder.getLoginTypeHolder().isBuilder() && scheduleItem.getType() == ScheduleItemType.SCHEDULE_ITEM) {
            setOnTouchListener(touchListener);
        }

        this.shadePaint = new Paint();
        this.shadePaint.setColor(ContextCompat.getColor(context, com.MireRex.btMobileApp.R.color.non_work_day_month_item_tint));
        this.shadePaint.setAntiAlias(true);

        int horizontalPadding = DimensionsHelper.pixelSizeFromDp(getContext(), 10);
        int verticalPadding = DimensionsHelper.pixelSizeFromDp(getContext(), 14);

        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    /**
     * Maps a block of days to a horizontal band. The end argument is the first day after the
     * block, so numberOfDays counts only the non-work days, and both the width and the offset are
     * that fraction of the measured width. Example: a 7-day span 700 px wide with a block from
     * Saturday to the next Monday, starting 5 days in, gives a width of 2/7*700 = 200 and an
     * offset of 500. This only gives sensible pixels once the view has been measured.
     */
    private void addNonWorkDayShade(Calendar start, Calendar end){
        int numberOfDays = CalendarHelper.daysBetween(start, end);
        int shadeStartDays = CalendarHelper.daysBetween(startCalendar, start);
        int shadeWidth = (int) (((float) numberOfDays / totalDays) * getMeasuredWidth());
        int leftOffset = (int) (((float)shadeStartDays / totalDays) * getMeasuredWidth());
        Rect bounds = new Rect(0, 0, shadeWidth, getMeasuredHeight());
        this.nonWorkDayShades.add(new NonWorkDayShade(leftOffset, bounds));
    }

    /**
     * Scales up to 120% over 100 ms, then back down over another 100 ms. The last listener sets
     * the scale to exactly 1 so the view never stays enlarged.
     */
    private void playPulseAnimation() {
        animate().scaleX(1.2f)
                 .scaleY(1.2f)
                 .setDuration(100)
                 .setListener(new AnimatorListenerAdapter() {
                     @Override
                     public void onAnimationEnd(Animator animation) {
                         animate().scaleX(1.f)
                                  .scaleY(1.f)
                                  .setDuration(100)
                                  .setListener(new AnimatorListenerAdapter() {
                                      @Override
                                      public void onAnimationEnd(Animator animation) {
                                          setScaleX(1.f);
                                          setScaleY(1.f);
                                      }
                                  });
                     }
                 });
    }

    public AgendaItem getScheduleItem(){
        return this.scheduleItem;
    }

    void clearSelection(){
        selected = false;
        updateBackground(DataFixExtensionsKt.toCorrectedColorInt(scheduleItem.getColor()));
    }

    /**
     * Only the view whose item equals the event's item becomes selected, moves in front of
     * overlapping siblings and pulses; any other view drops its selection.
     */
    void applySelection(ScheduleItemDetailsOpenEvent event){
        if(event.getAgendaItem().equals(scheduleItem)){
            bringToFront();
            playPulseAnimation();
            selected = true;
        } else {
            selected = false;
        }
        updateBackground(DataFixExtensionsKt.toCorrectedColorInt(scheduleItem.getColor()));
    }

    void setRoundedEdges(boolean left, boolean right){
        this.roundLeft = left;
        this.roundRight = right;
        updateBackground(DataFixExtensionsKt.toCorrectedColorInt(scheduleItem.getColor()));
    }

    /**
     * Replaces the drawable rather than changing it. Its bounds come from the current width and
     * height, which are 0 before layout, so onSizeChanged sets them again.
     */
    private void updateBackground(@ColorInt int color){
        int radius = DimensionsHelper.pixelSizeFromDp(getContext(), 8);
        int padding = DimensionsHelper.pixelSizeFromDp(getContext(), 2);

        float[] radii = null;
        RectF insets = null;
        if(selected){
            // setting any insets creates a selection border
            insets = new RectF(padding, padding, padding, padding);
            // The inset ring leaves the middle unpainted, so the text turns black there; on the
            // filled background it stays white.
            setTextColor(ContextCompat.getColor(getContext(), com.MireRex.btMobileApp.R.color.black));
        } else{
            setTextColor(ContextCompat.getColor(getContext(), com.mirerex.web.R.color.white));
        }
        int leftRadius = roundLeft ? radius : 0;
        int rightRadius = roundRight ? radius : 0;

        // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
        // bottom-left, so the left and right edges round independently.
        radii = new float[]{
                leftRadius, leftRadius,
                rightRadius, rightRadius,
                rightRadius, rightRadius,
                leftRadius, leftRadius
        };

        // The same radii serve as the outer and inner corners, so the selection ring follows the
        // rounded outline.
        RoundRectShape shape = new RoundRectShape(radii, insets, radii);
        background = new ShapeDrawable(shape);
        background.getPaint().setColor(color);
        background.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Registering on attach and unregistering on detach keep the two calls paired, so a
        // detached view stops receiving ScheduleItemMoveFinishedEvent.
        EventBus.getDefault().register(this);
        openEventHandler.onAttachedToWindow(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        EventBus.getDefault().unregister(this);
        openEventHandler.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // the view itself is transparent, we only draw a ShapeDrawable which allows this
        // background to be rounded
        if (this.background != null) {
            this.background.draw(canvas);
        }

        // Each band is drawn in its own translated and clipped canvas state, then restored to the
        // saved count, so one band's translation never carries into the next band or into the
        // text.
        for(NonWorkDayShade shade : nonWorkDayShades){
            final int save = canvas.save();
            canvas.translate(shade.offset, 0);
            canvas.clipRect(shade.bounds);
            canvas.drawRect(shade.bounds, shadePaint);
            canvas.restoreToCount(save);
        }

        // Calling super last puts the text on top of the background and the bands.
        super.onDraw(canvas);
    }

    @Subscribe
    public void onEvent(ScheduleItemMoveFinishedEvent event){
        // Only a move of this view's own item that ended without a change rebuilds the background.
        if(event.getAgendaItem().equals(scheduleItem)){
            if(!event.hasMoved()) { // then we need to clear any press state this view may have
                                    // triggered if it was on the moving item
                updateBackground(DataFixExtensionsKt.toCorrectedColorInt(scheduleItem.getColor()));
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Cleared first so repeated size changes don't stack duplicate bands.
        nonWorkDayShades.clear();

        Calendar lastNonWorkDay = null;
        Calendar currentDay = CalendarHelper.clone(startCalendar);

        // Walks every day of the span, end day included. A block opens at the first non-work day
        // and closes at the next work day. The work-day check uses the current jobsite, so the
        // bands follow that jobsite's calendar.
        while (CalendarHelper.onOrBefore(currentDay, endCalendar)) {
            if (workDayHelper.isWorkDay(currentDay, currentJobsiteHolder.getCurrentJobsiteId())) {
                // We've reached the end of a block of non-work days.
                if (lastNonWorkDay != null) {
                    addNonWorkDayShade(lastNonWorkDay, currentDay);
                    lastNonWorkDay = null;
                }

            } else if (lastNonWorkDay == null) {
                // We found a non-work day and are not tracking one yet, so start tracking the
                // current day.
                lastNonWorkDay = CalendarHelper.clone(currentDay);
            }

            currentDay.add(Calendar.DAY_OF_MONTH, 1);
        }

        // After the loop, currentDay is the day after endCalendar, so a block that runs to the end
        // still ends exactly at the span's right edge.
        if (lastNonWorkDay != null) {
            // We've reached the last day and we were tracking a non-work day, so add a shade
            // before exiting the loop.
            addNonWorkDayShade(lastNonWorkDay, currentDay);
        }

        // Keeps the drawable sized to the view, since updateBackground may have run before layout.
        if (background != null) {
            background.setBounds(0, 0, w, h);
        }
    }

    /**
     * One tint band: offset is the x translation applied before drawing, and bounds is the band's
     * rectangle anchored at 0.
     */
    private static final class NonWorkDayShade {
        final int offset;
        final Rect bounds;

        NonWorkDayShade(int offset, Rect bounds) {
            this.offset = offset;
            this.bounds = bounds;
        }
    }
}

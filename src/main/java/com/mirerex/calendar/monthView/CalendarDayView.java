/*
 * Draws one day cell of the month grid: it inflates the day layout, shows the day number and, for
 * non-work days, the day title. Its background depends on whether the day is a work day, is today,
 * or falls inside a schedule item's range. While attached to a window it listens on the EventBus
 * for range changes, painting itself with the item's light color when its day is in range and
 * reverting otherwise. Layered backgrounds are sized from the measured view, so they are rebuilt
 * after layout.
 */
package com.mirerex.calendar.monthView;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.databinding.CalendarDayBinding;
import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.CalendarLocaleHelper;
import com.mirerex.calendar.monthView.events.ScheduleItemRangeChangedEvent;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.core.util.DataFixExtensionsKt;
import com.qualtrics.R;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Class representing a single calendar day view. Non-work days and days inside a schedule
 * item's range use a layered background: a filled shape with grey borders drawn on top.
 */
public class CalendarDayView extends FrameLayout {
    private final Calendar calendarDay;
    private final boolean today;
    private final boolean highlighted;
    private final boolean isWorkDay;
    private final EventBus eventBus;

    CalendarDayView(Context context, Calendar calendarDay, boolean highlighted, WorkDayHelper workDayHelper, EventBus eventBus) {
        super(context);

        this.calendarDay = calendarDay;
        // Compared against the current time once, at construction, so a cell kept across midnight
        // keeps its old today state.
        this.today = CalendarHelper.isSameDay(calendarDay, CalendarLocaleHelper.getCalendarInstance());
        this.highlighted = highlighted;
        this.eventBus = eventBus;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        CalendarDayBinding binding = CalendarDayBinding.inflate(layoutInflater, this, true);

        isWorkDay = workDayHelper.isWorkDay(calendarDay);
        if (!isWorkDay) {
            binding.tvTitle.setText(workDayHelper.titleForDay(calendarDay));
            // we need to create the special background after the view has been laid out to the
            // correct shape
            ViewHelper.startListeningForLayoutChanges(this, new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    applyLayeredBackground();
                }
            });
        }

        if (highlighted) {
            binding.tvDayNumber.setTextColor(ContextUtils.getThemeColor(getContext(), R.attr.colorOnSurface));
        } else {
            binding.tvDayNumber.setTextColor(ContextUtils.getThemeColor(getContext(), com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary));
        }

        binding.tvDayNumber.setText(Integer.toString(calendarDay.get(Calendar.DAY_OF_MONTH)));
        // For non-work days this runs before layout with a size of 0; the layout listener above
        // applies the background again once the real size is known.
        updateBackground();
    }

    /**
     * A rectangle covering the whole view, traced clockwise from the top-right corner and scaled
     * to the measured width and height.
     */
    private ShapeDrawable createBackgroundShape() {
        Path path = new Path();
        path.moveTo(getMeasuredWidth(), 0);
        path.lineTo(getMeasuredWidth(), getMeasuredHeight());
        path.lineTo(0, getMeasuredHeight());
        path.lineTo(0, 0);

        PathShape pathShape = new PathShape(path, getMeasuredWidth(), getMeasuredHeight());

        return new ShapeDrawable(pathShape);
    }

    /**
     * Traces a right-edge strip and a bottom-edge strip, each borderWidth pixels wide. With width
     * 100, height 80 and borderWidth 3, the right strip covers x 97 to 100 and the bottom strip y
     * 77 to 80. Only a cell on the first day of the week also gets a left strip, so the row's
     * outer left edge is drawn too.
     */
    private Drawable createDividerDrawable(int borderWidth) {
        Path path = new Path();
        path.moveTo(getMeasuredWidth() - borderWidth, getMeasuredHeight());
        path.lineTo(getMeasuredWidth(), getMeasuredHeight());
        path.lineTo(getMeasuredWidth(), 0);
        path.lineTo(getMeasuredWidth() - borderWidth, 0);
        path.moveTo(0, getMeasuredHeight());
        path.lineTo(getMeasuredWidth(), getMeasuredHeight());
        path.lineTo(getMeasuredWidth(), getMeasuredHeight() - borderWidth);
        path.lineTo(0, getMeasuredHeight() - borderWidth);
        if (calendarDay.getFirstDayOfWeek() == calendarDay.get(Calendar.DAY_OF_WEEK)) {
            path.moveTo(borderWidth, getMeasuredHeight());
            path.lineTo(0, getMeasuredHeight());
            path.lineTo(0, 0);
            path.lineTo(borderWidth, 0);
        }

        PathShape pathShape = new PathShape(path, getMeasuredWidth(), getMeasuredHeight());
        ShapeDrawable foreground = new ShapeDrawable(pathShape);
        int color = ContextCompat.getColor(getContext(), com.MireRex.btMobileApp.R.color.grey);
        foreground.getPaint().setColor(color);

        return foreground;
    }

    public Calendar getCalendarDay() {
        return calendarDay;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Registered only while attached and unregistered on detach, so cells removed from the
        // window stop receiving range events.
        eventBus.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        eventBus.unregister(this);
    }

    @Subscribe
    public void onEvent(ScheduleItemRangeChangedEvent event) {
        // A missing item or date, or a range that does not include this day, restores the normal
        // background. The day is passed as both ends of a one-day range.
        if (event.getAgendaItem() == null ||
                event.getStartDate() == null ||
                event.getEndDate() == null ||
                !CalendarHelper.datesOverlap(calendarDay, calendarDay, event.getStartDate(), event.getEndDate())) {
            updateBackground();
        } else {
            // A 1 dp border in pixels, the same width applyLayeredBackground uses.
            final int borderWidth = DimensionsHelper.pixelSizeFromDp(getContext(), 1);

            // Fill days inside the item's range with the item's light color
            ShapeDrawable background = createBackgroundShape();
            int color = DataFixExtensionsKt.toCorrectedColorInt(event.getAgendaItem().getLightColor());
            background.getPaint().setColor(color);
            Drawable foreground = createDividerDrawable(borderWidth);
            Drawable[] layers = {background, foreground};

            setBackground(new LayerDrawable(layers));

        }
    }

    /**
     * Work days use a drawable resource, with a separate one for today. Non-work days always get
     * the layered background, which depends on the measured size.
     */
    private void updateBackground() {
        if (!isWorkDay) {
            applyLayeredBackground();
        } else {
            if (today) {
                setBackgroundResource(com.MireRex.btMobileApp.R.drawable.background_calendar_today);
            } else {
                setBackgroundResource(com.MireRex.btMobileApp.R.drawable.background_calendar_day);
            }
        }
    }

    /**
     * The same layering as a range highlight, but filled with the theme's background color.
     */
    void applyLayeredBackground() {
        // layered drawable for background/border
        final int borderWidth = DimensionsHelper.pixelSizeFromDp(getContext(), 1);
        ShapeDrawable background = createBackgroundShape();
        int backgroundColor = ContextUtils.getThemeColor(getContext(), android.R.attr.colorBackground);
        background.getPaint().setColor(backgroundColor);
        Drawable foreground = createDividerDrawable(borderWidth);
        Drawable[] layers = {background, foreground};

        setBackground(new LayerDrawable(layers));
    }
}

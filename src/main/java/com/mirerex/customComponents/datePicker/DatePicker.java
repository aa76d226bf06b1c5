/*
 * Shows a date as text and opens a MaterialDatePicker when tapped. On the right it draws a
 * calendar icon, or an X when the field is clearable, enabled and holds a date. onTouch runs first
 * and records whether the press landed in the rightmost square where the X sits; the click that
 * follows either clears the date or shows the picker. A picked date passes isDateDisabled, then
 * applyDate, which tells the DynamicFieldListener only when the date changed; both picking and
 * clearing post a ViewUpdatedListenerEvent on the default EventBus. setDependencies must run
 * before the first tap, because showPicker calls dialogDisplayer.
 */
package com.mirerex.customComponents.datePicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.customview.view.AbsSavedState;

import com.mirerex.btMobileApp.helpers.BitmapHelper;
import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ObjectUtils;
import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ClickDebouncer;
import com.mirerex.customComponents.ViewUpdatedListenerEvent;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.view.DynamicFieldListener;
import com.mirerex.dynamicFields2.fields.date.DateFieldType;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.qualtrics.R;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

public class DatePicker extends AppCompatTextView implements View.OnClickListener,
        View.OnTouchListener {
    /**
     * Text shown while no date is chosen; it is also the picker's title and is restored from the
     * saved text.
     */
    private String emptyText;

    /**
     * Theme attribute for the text color; 0 means none, and only setEnabled reads it.
     */
    private int customTextColorAttr;

    private @Nullable DynamicFieldListener listener;

    /**
     * Null means no date; onDraw uses this to choose between the calendar icon and the X.
     */
    private Date date;

    /**
     * Calendar bitmap scaled to the content height; it stays null until the first size change with
     * at least 10 px of content height.
     */
    private Bitmap icon;
    private int iconSize;
    private int iconMargin;

    private boolean clearable;
    /**
     * Recomputed on every touch by onTouch and read by the click that follows, in clearIfTouched.
     */
    private boolean clearPressed;
    /**
     * Created only by setClearable(true); drawClearIcon draws nothing while it is null.
     */
    private Paint clearIconPaint;
    private Path clearIconPath;

    private DateFormatHelper dateFormatHelper;
    /**
     * Stays LONG until setDateFieldType replaces it with the field type's format.
     */
    private DatePickerFormat format = DatePickerFormat.LONG;

    /**
     * When set, replaces the computed lower bound of the picker.
     */
    private Date minimumDate;

    protected DialogDisplayer dialogDisplayer;

    protected RemoteConfig remoteConfig;

    protected DateFieldType fieldType;

    private TimeZone timeZone = TimeZone.getDefault();

    /**
     * Preselected in the picker only while no date is chosen.
     */
    private @Nullable Date defaultDate;

    public DatePicker(Context context) {
        super(context);
        initialize(context);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    /**
     * Stroke for the X: 2 dp wide, in the theme's colorSecondary.
     */
    private Paint createStrokePaint() {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(
                DimensionsHelper.getPxValueFromDp(getContext(), 2 )
        );
        paint.setColor(ContextUtils.getThemeColor(getContext(), R.attr.colorSecondary));
        return paint;
    }

    /**
     * Upper bound of the picker: the last day of the current month one year ahead, plus one day.
     * If this month has 30 days, the calendar is set to day 30 of the same month next year and
     * then moves to the first of the following month. Year, month and month length come from the
     * local calendar but are written into a UTC calendar, matching the UTC millis
     * MaterialDatePicker works in.
     */
    private Date getMaximumDate() {
        Calendar maxDate = CalendarHelper.getUtcCalendar();
        Calendar currentDate = Calendar.getInstance();
        maxDate.set(currentDate.get(Calendar.YEAR) + 1, currentDate.get(Calendar.MONTH), currentDate
                        .getActualMaximum(Calendar.DAY_OF_MONTH));

        maxDate.add(Calendar.DAY_OF_YEAR, 1);

        return maxDate.getTime();
    }

    /**
     * Lower bound: the explicit minimumDate if one is set, otherwise day 1 of the current month
     * one year earlier, built in a UTC calendar; for month M of year Y this gives the first of M
     * in Y-1.
     */
    private Date getMinimumDate() {
        if (minimumDate != null) {
            return minimumDate;
        }

        Calendar minDate = CalendarHelper.getUtcCalendar();
        Calendar currentDate = Calendar.getInstance();
        minDate.set(currentDate.get(Calendar.YEAR) - 1, currentDate
                .get(Calendar.MONTH), currentDate
                .getActualMinimum(Calendar.DAY_OF_MONTH));

        return minDate.getTime();
    }
    /**
     * Draws the X as the two diagonals of a square at the right edge, iconMargin from it and
     * centred vertically. The side is iconSize, shrunk to height minus two margins when the view
     * is too short. Example with height 50, iconSize 32 and iconMargin 16: 50 < 64, so side 18,
     * half 9, top 16, bottom 34, left = width - 34. It reads getWidth and getHeight, so it only
     * means something after layout, which is why onSizeChanged builds it.
     */
    private Path createClearPath() {
        Path path = new Path();

        int iconDimensions = iconSize;

        if (getHeight() < iconDimensions + iconMargin * 2) {
            iconDimensions = getHeight() - iconMargin * 2;
        }

        iconDimensions /= 2;

        int top = (getHeight() / 2) - iconDimensions;
        int bottom = (getHeight() / 2) + iconDimensions;

        int left = getWidth() - (bottom - top) - iconMargin;
        int right = left + (bottom - top);

        path.moveTo(left, top);
        path.lineTo(right, bottom);
        path.moveTo(left, bottom);
        path.lineTo(right, top);

        return path;
    }

    private void notifyCustomFieldUpdated() {
        if (listener != null) {
            listener.updatedCustomField();
        }
    }

    /**
     * Right-aligned with iconMargin and drawn at the top padding with the text paint; draws
     * nothing before an icon has been loaded.
     */
    private void drawIcon(Canvas canvas) {
        if (icon != null) {
            int iconLeft = getMeasuredWidth() - icon.getWidth() - iconMargin;

            canvas.drawBitmap(icon,
                    iconLeft,
                    getPaddingTop(),
                    getPaint());
        }
    }

    private void drawClearIcon(Canvas canvas) {
        if (clearIconPath != null && clearIconPaint != null) {
            canvas.drawPath(clearIconPath, clearIconPaint);
        }
    }

    public final Date getDate() {
        return date;
    }

    /**
     * Hook for subclasses; the base returns what setDefaultDate stored.
     */
    protected Date getDefaultDate() {
        return defaultDate;
    }

    /**
     * Called from initialize during construction, so an override runs before the subclass's own
     * field initializers.
     */
    protected DateFieldType getDefaultFieldType() {
        return DateFieldType.DATE;
    }

    /**
     * Registers the view as both its touch and its click listener; onTouch returns false, so the
     * click still follows. Only fieldType comes from getDefaultFieldType here, and format keeps
     * its LONG default until setDateFieldType.
     */
    private void initialize(Context context) {
        fieldType = getDefaultFieldType();

        setOnClickListener(this);
        setOnTouchListener(this);

        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(1);
        setSingleLine(true);

        iconSize = DimensionsHelper.pixelSizeFromDp(context,16);
        iconMargin = DimensionsHelper.pixelSizeFromDp(context, 8);
    }

    /**
     * Picks the enabled or disabled calendar drawable and scales it to requestedHeight, keeping
     * its aspect ratio: a 48 by 64 bitmap with requestedHeight 32 gives deltaRatio 2 and a 24 by
     * 32 icon.
     */
    private void loadScaledIcon(double requestedHeight) {
        int iconRes = isEnabled() ?
                com.MireRex.btMobileApp.R.drawable.ic_calendar_legacy
                : com.MireRex.btMobileApp.R.drawable.ic_calendar_disabled_legacy;

        Bitmap scaledBitmap =  BitmapHelper.bitmapFromDrawable(getContext(), iconRes);
        double deltaRatio = scaledBitmap.getHeight() / requestedHeight;

        scaledBitmap = Bitmap.createScaledBitmap(scaledBitmap,
                (int)(scaledBitmap.getWidth() / deltaRatio),
                (int)requestedHeight,
                false);
        icon = scaledBitmap;
    }

    /**
     * MaterialDatePicker reports the chosen day as UTC millis. Year, month and day are read in UTC
     * and copied into a default-time-zone calendar, so the stored date falls on the chosen
     * calendar day wherever the device is; reading the millis in local time would land on the
     * previous day west of UTC.
     */
    private void onDatePicked(Long time) {
        Calendar result = CalendarHelper.getUtcCalendar();
        result.setTimeInMillis(time);
        Calendar utcCalendar = Calendar.getInstance();
        utcCalendar.set(result.get(Calendar.YEAR),
                result.get(Calendar.MONTH),
                result.get(Calendar.DAY_OF_MONTH));
        CalendarHelper.clearTime(utcCalendar);
        Date selectedDate = utcCalendar.getTime();
        // A disabled date is dropped silently, with no listener call and no event.
        if (!isDateDisabled(selectedDate)) {
            applyDate(selectedDate);
            // Posted even when the picked date equals the current one; applyDate skips only the
            // listener in that case.
            EventBus.getDefault().post(new ViewUpdatedListenerEvent(getId()));
        }
    }

    /**
     * Preselects the current date, else defaultDate, else today, copying its year, month and day
     * into a UTC calendar because the picker's selection is in UTC millis. The bounds from
     * getMinimumDate and getMaximumDate limit how far the picker lets the user navigate.
     */
    private void showPicker() {
        Date minDate = getMinimumDate();
        Date maxDate = getMaximumDate();
        Calendar defaultDate;
        if (this.defaultDate != null && date == null) {
            defaultDate = CalendarHelper.dateToCalendar(this.defaultDate);
        } else if (date != null) {
            defaultDate = CalendarHelper.dateToCalendar(date);
        } else {
            defaultDate = Calendar.getInstance();
        }
        Calendar result = CalendarHelper.getUtcCalendar();
        result.set(defaultDate.get(Calendar.YEAR), defaultDate.get(Calendar.MONTH), defaultDate.get(Calendar.DAY_OF_MONTH));
        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();

        constraintsBuilder.setStart(minDate.getTime());
        constraintsBuilder.setEnd(maxDate.getTime());

        MaterialDatePicker<Long> datePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText(emptyText)
                .setSelection(result.getTimeInMillis())
                .setCalendarConstraints(constraintsBuilder.build())
                .build();

        datePicker.addOnPositiveButtonClickListener(this::onDatePicked);

        dialogDisplayer.show(datePicker);
    }

    /**
     * Hook for subclasses; the base accepts every date.
     */
    protected boolean isDateDisabled(Date date) {
        return false;
    }

    /**
     * The X replaces the calendar icon only while the view is clearable, enabled and holding a
     * date.
     */
    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (clearable && isEnabled()) {
            if (date == null) {
                drawIcon(canvas);
            } else {
                drawClearIcon(canvas);
            }
        } else {
            drawIcon(canvas);
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
    // State not written by this class goes straight to the parent.
    if (!(state instanceof SavedState)) {
        super.onRestoreInstanceState(state);
        return;
    }

    SavedState myState = (SavedState)state;
    super.onRestoreInstanceState(myState.getSuperState());

    // Text fields are restored before applyDate, because setDate sets text only for a non-null
    // date; a saved null date therefore leaves the saved empty text showing. applyDate also tells
    // the listener if the restored date differs from the current one.
    clearable = myState.clearable;
    emptyText = myState.text;
    minimumDate = myState.minimumDate;
    timeZone = SavedState.getTimeZone(myState);
    setText(myState.text);
    format = myState.format;
    applyDate(myState.date);

    defaultDate = myState.defaultDate;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        return new SavedState(superState, date, format, emptyText, clearable, minimumDate, defaultDate, timeZone);
    }

    /**
     * Rescales the icon and rebuilds the X for the new size.
     */
    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        double scaleHeight = h - getPaddingTop() - getPaddingBottom();

        // With under 10 px of content height, the icon and the X path keep their previous values;
        // on the first layout that means null, and nothing is drawn.
        if (scaleHeight < 10) {
            return; // Too little room to scale the icon
        }

        loadScaledIcon(scaleHeight);

        clearIconPath = createClearPath();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The rightmost square, as wide as the view is tall, counts as the X: with width 300 and
        // height 48, a press with x above 252 clears. Returning false lets normal touch handling
        // continue, so onClick still fires.
        clearPressed = (event.getX() > (getWidth() - getHeight()) && clearable && date != null);

        return false;
    }

    @Override
    public void onClick(View v) {
        // ClickDebouncer decides whether this click runs at all; a press on the X clears instead
        // of opening the picker.
        if (ClickDebouncer.shouldRunClick(v, false)) {
            if (!clearIfTouched()) {
                showPicker();
            }
        }
    }

    /**
     * Function that clears the current selected date if the user
     * pressed on the date "x" to clear the current selected date
     * @return true if the date has been cleared
     */
    protected final boolean clearIfTouched() {
        // Bypasses applyDate: the text is reset here because setDate leaves the text alone for
        // null, and the listener and EventBus are notified even if no date was set. clearPressed
        // stays true until the next touch recomputes it.
        if (clearPressed) {
            date = null;

            setText(emptyText);

            notifyCustomFieldUpdated();
            EventBus.getDefault().post(new ViewUpdatedListenerEvent(getId()));
        }

        return clearPressed;
    }

    /**
     * Function to set the date and notify the listener when it changed
     * @param date the date to show
     */
    protected final void applyDate(Date date) {
        // Null-safe equality; setDate runs in both branches, so the text is refreshed either way,
        // but only a change reaches the listener.
        if (this.date == null? date == null : this.date.equals(date)) {
            setDate(date);
        } else {
            setDate(date);
            notifyCustomFieldUpdated();
        }
    }

    /**
     * The paint is built the first time clearable becomes true and is kept afterwards; onDraw
     * checks clearable, so turning it off hides the X.
     */
    public final void setClearable(boolean clearable) {
        if (this.clearable != clearable) {
            this.clearable = clearable;

            if (clearable) {
                clearIconPaint = createStrokePaint();
            }
        }
    }

    /**
     * Takes effect at the next setEnabled call, the only place the text color is set.
     */
    public final void setCustomTextColor(@AttrRes int customColor) {
        this.customTextColorAttr = customColor;
    }
    /**
     * A null date leaves whatever text is showing, and the listener is not told; only
     * clearIfTouched puts emptyText back.
     */
    public final void setDate(Date date) {
        this.date = date;

        if (date != null) {
            setText(format.format(date, dateFormatHelper));
        }
    }

    /**
     * A date already on screen keeps its old text until the next setDate.
     */
    public final void setDateFieldType(DateFieldType fieldtype) {
        this.fieldType = fieldtype;
        this.format = fieldtype.datePickerFormat();
    }
    public void setDefaultDate(Date defaultDate) {
        this.defaultDate = defaultDate;
    }

    /**
     * dialogDisplayer is used by showPicker and dateFormatHelper is handed to the format by
     * setDate.
     */
    public void setDependencies(DialogDisplayer dialogDisplayer,
                                DateFormatHelper dateFormatHelper,
                                RemoteConfig remoteConfig) {
        this.dialogDisplayer = dialogDisplayer;
        this.dateFormatHelper = dateFormatHelper;
        this.remoteConfig = remoteConfig;
    }

    public final void setDynamicFieldListener(DynamicFieldListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // A custom text color attribute wins over the enabled/disabled colors when one is set.
        setTextColor(customTextColorAttr != 0 ? ContextUtils.getThemeColor(getContext(), customTextColorAttr) : ContextUtils.getThemeColor(getContext(), enabled ? R.attr.colorSecondary : R.attr.colorOnSurface));

        // Before the first layout the height is 0, so loading the icon is left to onSizeChanged.
        if (getHeight() > 0) {
            loadScaledIcon(getHeight() - getPaddingTop() - getPaddingBottom());
        }
    }

    /**
     * Replaces the shown text even when a date is displayed; the same text again is ignored.
     */
    public final void setInitialText(String text) {
        if (!ObjectUtils.equals(emptyText, text)) {
            emptyText = text;

            setText(text);
        }
    }

    public final void setMinimumDate(Date minimumDate) {
        this.minimumDate = minimumDate;
    }

    public final void setTimeZone(@NonNull TimeZone timeZone) {
        this.timeZone = timeZone;
    }


    /**
     * Parcel layout: date, format, text, clearable byte, a presence byte for the minimum date
     * followed by its millis only when present, defaultDate, then the time zone ID. The parcel
     * constructor must read in exactly the order writeToParcel writes.
     */
    final static class SavedState extends AbsSavedState {
        private final TimeZone timeZone;
        final Date date;
        final DatePickerFormat format;
        final String text;
        final boolean clearable;
        final Date minimumDate;
        final @Nullable Date defaultDate;

        static TimeZone getTimeZone(SavedState savedState) {
            return savedState.timeZone;
        }

        SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            date = (Date) source.readSerializable();
            format = (DatePickerFormat) source.readSerializable();
            text = source.readString();
            clearable = ParcelHelper.booleanFromByte(source.readByte());
            // The presence flag comes first so the reader knows whether a long follows.
            boolean hasMinimum = ParcelHelper.booleanFromByte(source.readByte());
            if (hasMinimum) {
                this.minimumDate = new Date(source.readLong());
            } else {
                this.minimumDate = null;
            }
            defaultDate = (Date) source.readSerializable();
            // Kept by ID; TimeZone.getTimeZone returns GMT for an ID it does not recognise.
            timeZone = TimeZone.getTimeZone(source.readString());
        }

        SavedState(Parcelable source, Date date, DatePickerFormat format, String text, boolean clearable, Date minimumDate, Date defaultDate, TimeZone timeZone) {
            super(source);
            this.date = date;
            this.format = format;
            this.text = text;
            this.clearable = clearable;
            this.minimumDate = minimumDate;
            this.defaultDate = defaultDate;
            this.timeZone = timeZone;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeSerializable(date);
            dest.writeSerializable(format);
            dest.writeString(text);
            dest.writeByte(ParcelHelper.byteFromBoolean(clearable));
            boolean hasMinimum = minimumDate != null;
            dest.writeByte(ParcelHelper.byteFromBoolean(hasMinimum));
            if (hasMinimum) {
                dest.writeLong(minimumDate.getTime());
            }
            dest.writeSerializable(this.defaultDate);
            dest.writeString(timeZone.getID());
        }

        /**
         * The two-argument createFromParcel passes on a class loader; the one-argument form passes
         * null to AbsSavedState.
         */
        public static final Creator<SavedState> CREATOR = new ClassLoaderCreator<SavedState>() {
            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }

            @Override
            public SavedState createFromParcel(Parcel source, ClassLoader loader) {
                return new SavedState(source, loader);
            }

            @Override
            public SavedState createFromParcel(Parcel parcel) {
                return new SavedState(parcel, null);
            }
        };
    }
}

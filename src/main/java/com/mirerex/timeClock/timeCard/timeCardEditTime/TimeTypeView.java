/*
 * Shows one time value either as an editable hours field plus minutes field or as read-only text,
 * with an optional decimal total. Both fields share one text watcher that recomputes the total
 * text and reports getMinutes to the listener set in initialize. For that reason initialize must
 * run before setData for the format and listener to take effect. The value is read back by parsing
 * the field text, and saved state keeps only that combined minute count.
 */
package com.mirerex.timeClock.timeCard.timeCardEditTime;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.customview.view.AbsSavedState;

import com.mirerex.btMobileApp.databinding.TimeClockTimeTypeBinding;
import com.mirerex.btMobileApp.helpers.ArrayUtils;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.timeclock.util.TimeCardTimeHelper;

public final class TimeTypeView extends LinearLayout {
    public interface OnMinutesChanged {
        void onMinutesChanged(int minutes);
    }

    private final TextView titleText;
    private final TextView readOnlyText;
    private final View editLayout;
    private final EditText hoursInput;
    private final EditText minutesInput;
    private final TextView totalText;

    /**
     * Besides toggling totalText, this flag is passed as the decimal choice when formatting
     * readOnlyText.
     */
    private boolean showTotal;
    private String displayFormat;
    private OnMinutesChanged minutesChangeListener;

    public TimeTypeView(Context context) {
        this(context, null);
    }

    public TimeTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TimeClockTimeTypeBinding binding = TimeClockTimeTypeBinding.inflate(LayoutInflater.from(context), this);
        this.titleText = binding.tvTitle;
        this.readOnlyText = binding.tvReadOnly;
        this.editLayout = binding.llEdit;
        this.hoursInput = binding.etHours;
        this.minutesInput = binding.etMinutes;
        this.totalText = binding.tvTotal;

        setOrientation(VERTICAL);

        // Appended to any filters the layout already declares, because addFilter merges arrays
        // instead of replacing them.
        addFilter(new MinutesFieldFilter(), minutesInput);

        final TextWatcherAdapter watcher = new TextWatcherAdapter() {
                    @Override
                    public void afterTextChanged(final Editable editable) {
                        // Runs on every change to either field, including setText calls from
                        // setMinutes and onFocusChanged.
                        totalText.setText(TimeCardTimeHelper.displayTimeInDecimal(getMinutes(), displayFormat));
                        if (minutesChangeListener != null) { minutesChangeListener.onMinutesChanged(getMinutes()); }
                    }
                };

        final View.OnFocusChangeListener focusListener = TimeTypeView.this::onFocusChanged;

        binding.etHours.addTextChangedListener(watcher);
        binding.etMinutes.addTextChangedListener(watcher);
        binding.etHours.setOnFocusChangeListener(focusListener);
        binding.etMinutes.setOnFocusChangeListener(focusListener);
    }

    private void addFilter(final InputFilter filter, final EditText editText) {
        editText.setFilters(ArrayUtils.addAll(editText.getFilters(), new InputFilter[]{filter}));
    }

    private static int parseMinutes(TextView view, boolean isHours) {
        // Converts one field to minutes. For example, hours "2" and minutes "15" give 120 + 15 =
        // 135 in getMinutes.
        return (StringUtils.toInt(view.getText().toString())) * (isHours? 60 : 1);
    }

    private void onFocusChanged(View view, boolean hasFocus) {
        if (view instanceof EditText) {
            EditText editText = ((EditText)view);
            // A zero value is cleared when the field gains focus, so typing starts empty. It is
            // refilled with "00" for minutes or "0" for hours when the field loses focus. Non-zero
            // values are left as they are.
            long val = StringUtils.isEmpty(editText.getText().toString())? 0 : Long.parseLong(editText.getText().toString());
            if (val == 0) {
                String text = "";
                if (!hasFocus) {
                    text = (editText == minutesInput)? "00" : "0";
                }
                editText.setText(text);
            }
        }
    }

    /**
     * Removes the MaxTimeInputFilter, if one exists
     * @param editText the EditText from which to remove a MaxTimeInputFilter, if one exists
     */
    private void removeMaxTimeFilter(final EditText editText) {
        final InputFilter[] filters = editText.getFilters();
        int index = -1;
        // The loop keeps the last matching index, so each call removes at most one
        // MaxTimeInputFilter.
        for (int i = 0; i < filters.length; i++) {
            if (filters[i] instanceof MaxTimeInputFilter) {
                index = i;
            }
        }

        if (index > -1) {
            InputFilter[] newFilters = ArrayUtils.removeElement(filters, filters[index]);
            editText.setFilters(newFilters);
        }
    }

    /**
     * Splits the count across both fields with TimeCardTimeHelper and mirrors it in readOnlyText.
     * Each setText fires the watcher, so the listener first sees the new hours with the old
     * minutes, then the final value.
     */
    private void setMinutes(int minutes) {
        hoursInput.setText(Integer.toString(TimeCardTimeHelper.getHours(minutes)));
        minutesInput.setText(TimeCardTimeHelper.getStringMinutesWithLeadingZero(minutes));

        readOnlyText.setText(TimeCardTimeHelper.display(minutes, showTotal, displayFormat));
    }

    int getMinutes() {
        return (parseMinutes(hoursInput, true) + parseMinutes(minutesInput, false));
    }

    public void initialize(@StringRes int titleText,
                           boolean showTotal,
                           String displayFormat,
                           OnMinutesChanged minutesChangeListener) {
        this.titleText.setText(titleText);
        this.showTotal = showTotal;
        this.displayFormat = displayFormat;
        this.minutesChangeListener = minutesChangeListener;
    }

    @Override
    public void onRestoreInstanceState(final Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState savedState = (SavedState) state;
        // The superclass state is restored first. setMinutes then rewrites both fields and fires
        // the watcher with the saved total.
        super.onRestoreInstanceState(savedState.getSuperState());
        setMinutes(savedState.minutes);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Only the combined minutes are saved, so on restore the hours and minutes split is
        // recomputed from that number.
        return new SavedState(super.onSaveInstanceState(), getMinutes());
    }

    public void setData(int minutes, boolean showTimeType, boolean readOnly, boolean ptoEnabled, boolean otDetailsEnabled) {
        // The row shows only when its type is enabled and both PTO and otDetailsEnabled are off.
        // editLayout and readOnlyText always take opposite visibility; readOnlyText shows exactly
        // when the row is read-only or otDetailsEnabled is true.
        this.setVisibility(showTimeType && !ptoEnabled && !otDetailsEnabled? VISIBLE : GONE);

        setMinutes(minutes);
        editLayout.setVisibility(readOnly || otDetailsEnabled ? GONE : VISIBLE);
        readOnlyText.setVisibility(!readOnly && !otDetailsEnabled ? GONE : VISIBLE);
        totalText.setVisibility(showTotal ? VISIBLE : GONE);
        totalText.setText(TimeCardTimeHelper.displayTimeInDecimal(minutes, displayFormat));
    }

    /**
     * A positive limit puts fresh filters on both fields, each built with the opposite field.
     * Removing first keeps repeated calls from stacking filters. Zero or less only removes them.
     */
    public void setLimit(int maxTimeInMinutes) {
        if (maxTimeInMinutes > 0) {
            removeMaxTimeFilter(minutesInput);
            removeMaxTimeFilter(hoursInput);
            addFilter(new MaxTimeInputFilter(minutesInput, maxTimeInMinutes, true), hoursInput);
            addFilter(new MaxTimeInputFilter(hoursInput, maxTimeInMinutes, false), minutesInput);
        } else {
            removeMaxTimeFilter(minutesInput);
            removeMaxTimeFilter(hoursInput);
        }
    }



    /**
     * The int is written after the superclass data and read back in the same order.
     */
    static final class SavedState extends AbsSavedState {

        final int minutes;

        SavedState(Parcelable superState, int minutes) {
            super(superState);
            this.minutes = minutes;
        }

        SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            this.minutes = source.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(minutes);
        }

        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.ClassLoaderCreator<SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
                        return new SavedState(source, loader);
                    }

                    @Override
                    public SavedState createFromParcel(Parcel source) {
                        // Without a class loader, null is passed on to AbsSavedState.
                        return createFromParcel(source, null);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
    }
}

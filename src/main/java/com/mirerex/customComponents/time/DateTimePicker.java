/*
 * A date picker field that ends in a time dialog. After a date is chosen, or on a click when the
 * field type is TIME, it opens a MaterialTimePicker. The clock starts from the current value, else
 * the default value, else the present time. Confirming merges the chosen hour and minute into the
 * picked day, stores the result and posts a ViewUpdatedListenerEvent. pickedDate is kept across
 * instance-state saves.
 */
package com.mirerex.customComponents.time;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.customview.view.AbsSavedState;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.ViewUpdatedListenerEvent;
import com.mirerex.customComponents.datePicker.DatePicker;
import com.mirerex.dynamicFields2.fields.date.DateFieldType;
import com.google.android.material.timepicker.MaterialTimePicker;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public final class DateTimePicker extends DatePicker {

    /**
     * The day the time dialog will be merged into; saved and restored with the view state.
     */
    private Date pickedDate;

    public DateTimePicker(Context context) {
        super(context);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected DateFieldType getDefaultFieldType() {
        return DateFieldType.DATE_TIME;
    }

    @Override
    protected boolean isDateDisabled(Date date) {
        // Every date is recorded and followed by the time dialog, and the method always returns
        // true.
        pickedDate = date;
        showDateTimePicker(pickedDate);
        return true;
    }

    @Override
    public void onClick(View v) {
        if (fieldType != DateFieldType.TIME) {
            super.onClick(v);
        } else {
            // Only when clearIfTouched returns false does the dialog open, seeded with the present
            // day.
            if (!clearIfTouched()) {
                showDateTimePicker(new Date());
            }
        }

    }

    /**
     * Keeps the day from date and replaces its time of day: a date at 14:27:33.120 with 09:05
     * chosen becomes the same day at 09:05:00.000.
     */
    private void onTimeSelected(MaterialTimePicker timePicker, Date date, View v) {
        int hour = timePicker.getHour();
        int minute = timePicker.getMinute();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        applyDate(cal.getTime());

        // Posted after applyDate, so listeners that receive the view id see the new value.
        EventBus.getDefault().post(new ViewUpdatedListenerEvent(getId()));
    }

    private void showTimePicker(Date date, Calendar currentCalendar) {
        final MaterialTimePicker timePicker = new MaterialTimePicker.Builder()
                .setTitleText(getResources().getString(R.string.time_picker_select_time))
                .setInputMode(MaterialTimePicker.INPUT_MODE_CLOCK)
                .setHour(currentCalendar.get(Calendar.HOUR_OF_DAY))
                .setMinute(currentCalendar.get(Calendar.MINUTE))
                .build();

        // The listener captures date, so the day chosen before the dialog opened is used even if
        // pickedDate changes later.
        timePicker.addOnPositiveButtonClickListener(v -> onTimeSelected(timePicker, date, v));

        dialogDisplayer.show(timePicker);
    }

    private void showDateTimePicker(Date date) {
        pickedDate = date;

        Calendar currentCalendar = Calendar.getInstance();

        // getDate wins when set; the default date is used only when no value is set; otherwise the
        // clock shows the present time.
        if (getDate() != null) {
            currentCalendar.setTime(getDate());
        }

        if (getDefaultDate() != null && getDate() == null) {
            currentCalendar.setTime(getDefaultDate());
        }

        showTimePicker(pickedDate, currentCalendar);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // States of any other type are passed to the parent unchanged.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState savedState = (SavedState) state;

        // The parent gets the state it wrapped, and pickedDate is then restored from the wrapper.
        super.onRestoreInstanceState(savedState.getSuperState());
        pickedDate = savedState.date;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return new SavedState(super.onSaveInstanceState(), pickedDate);
    }

    static final class SavedState extends AbsSavedState {
        /**
         * Written and read after the parent's data, and the two must keep the same order in the
         * parcel.
         */
        final Date date;

        SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            this.date = (Date) source.readSerializable();
        }

        SavedState(Parcelable superState, Date date) {
            super(superState);

            this.date = date;
        }


        @Override
        public void writeToParcel(Parcel destination, int i) {
            super.writeToParcel(destination, i);
            destination.writeSerializable(this.date);
        }

        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.ClassLoaderCreator<SavedState>() {

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }

            @Override
            public SavedState createFromParcel(Parcel source, ClassLoader loader) {
                return new SavedState(source, loader);
            }

            @Override
            public SavedState createFromParcel(Parcel source) {
                // With no class loader supplied, null is passed to the parent state.
                return new SavedState(source, null);
            }
        };
    }

}

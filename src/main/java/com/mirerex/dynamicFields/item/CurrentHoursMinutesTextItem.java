/*
 * A text item that shows the time elapsed since a start moment, which is the construction time
 * minus the number of minutes in the JSON node. While shouldUpdate is true (the default), the
 * read-only view is an UpdatingTextView driven by that start time, the decimal flag and the
 * separator. Otherwise it falls back to TextItem's plain read-only view. The setters must be
 * called before createReadOnlyView for their values to reach the view.
 */
package com.mirerex.dynamicFields.item;

import android.view.ViewGroup;
import android.widget.TextView;

import com.mirerex.customComponents.UpdatingTextView;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

public final class CurrentHoursMinutesTextItem extends TextItem {

    private final Date startTime;
    private String decimalSeparator;
    private boolean shouldUpdate = true;
    private boolean showTimeInDecimal;

    @JsonCreator
    CurrentHoursMinutesTextItem(JsonNode earlierMinutesJson) throws IOException {
        super(earlierMinutesJson);

        Calendar startTimeCalendar = Calendar.getInstance();
        startTimeCalendar.setTime(new Date());
        // Example: a node of 30 read at 10:00 gives a start of 09:30; a node that cannot be read
        // as an int yields 0, so the start is then the current time.
        startTimeCalendar.add(Calendar.MINUTE, -earlierMinutesJson.asInt());
        startTime = startTimeCalendar.getTime();

        // replaces the value parsed by TextItem
        value = " ";
    }

    @Override
    public CurrentHoursMinutesTextItem copy() {
        return new CurrentHoursMinutesTextItem(this);
    }

    /**
     * Copies the start time, separator and decimal flag; shouldUpdate is not copied, so a copy
     * starts with it true again.
     */
    private CurrentHoursMinutesTextItem(CurrentHoursMinutesTextItem other) {
        super(other);

        startTime = other.startTime;
        decimalSeparator = other.decimalSeparator;
        showTimeInDecimal = other.showTimeInDecimal;
    }

    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup parent) {
        // The start time is fixed at construction, so every view created from this item counts
        // from the same moment.
        if (shouldUpdate) {
            UpdatingTextView updatingTextView = new UpdatingTextView(parent.getContext());
            updatingTextView
                    .setUpdatingText(new UpdatingTextView.CountFromTimeUpdatingText(startTime, showTimeInDecimal, decimalSeparator));
            return new ItemViewWrapper<>(updatingTextView);
        } else {
            return super.createReadOnlyView(parent);
        }
    }

    public void setDecimalSeparator(String decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    public void setShouldUpdate(boolean shouldUpdate) {
        this.shouldUpdate = shouldUpdate;
    }

    public void setShowTimeInDecimal(boolean showTimeInDecimal) {
        this.showTimeInDecimal = showTimeInDecimal;
    }
}

package com.mirerex.calendar.monthView.events;

import com.mirerex.calendar.models.Month;

/**
 * Event to indicate that the MonthView should display the provided month
 */
public class GoToMonthEvent {
    /**
     * The month is stored as given; null is not rejected here.
     */
    private final Month month;

    public GoToMonthEvent(Month month) {
        this.month = month;
    }

    public Month getMonth() {
        return month;
    }
}

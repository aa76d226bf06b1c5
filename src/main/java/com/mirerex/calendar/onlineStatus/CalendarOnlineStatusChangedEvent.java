package com.mirerex.calendar.onlineStatus;

/**
 * Event posted when the online status of the calendar has changed
 */
public final class CalendarOnlineStatusChangedEvent {
    /**
     * The constructor is package-private, so only classes in this package can create this event.
     */
    CalendarOnlineStatusChangedEvent() {
    }
}

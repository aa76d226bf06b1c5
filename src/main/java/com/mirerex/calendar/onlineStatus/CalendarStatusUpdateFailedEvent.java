/*
 * Event with no fields that signals a failed status update; only code in this package can
 * construct it.
 */
package com.mirerex.calendar.onlineStatus;

public final class CalendarStatusUpdateFailedEvent {
    CalendarStatusUpdateFailedEvent() {}
}

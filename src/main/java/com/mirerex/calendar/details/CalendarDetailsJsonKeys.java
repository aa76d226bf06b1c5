/*
 * Holds the JSON field names for calendar detail settings such as shift recording, shift reason,
 * notes, notify days, confirmation and linked notification. The private constructor prevents
 * instantiation.
 */
package com.mirerex.calendar.details;

public final class CalendarDetailsJsonKeys {
    private CalendarDetailsJsonKeys() {
    }

    public static final String RECORD_SHIFT = "recordShift";
    public static final String SHIFT_REASON = "shiftReason";
    /**
     * The constant is named SHIFT_NOTES, but its key is shiftComments.
     */
    public static final String SHIFT_NOTES = "shiftComments";
    public static final String NOTIFY_DAYS = "notifyDays";
    public static final String REQUIRE_CONFIRMATION = "requireConfirmation";
    public static final String NOTIFY_LINKED = "notifyLinked";
    public static final String DEFAULT_NOTIFY_ASSIGNED_USERS = "defaultNotifyAssignedUsers";
}

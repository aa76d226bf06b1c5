package com.mirerex.calendar.linkTo;

/**
 * Listener notified by LinkedScheduleItemRequester when loading the schedule items fails.
 */
public interface LinkedScheduleItemListener {
    /**
     * The message is ready to show: either the server's text or a formatted fallback.
     */
    void requestFailedWithMessage(String errorMessage);
}

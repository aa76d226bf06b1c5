/*
 * Kinds of work day exception, read from an integer code in JSON: 1 adds a work day and 2 removes
 * one.
 */
package com.mirerex.calendar.workDay;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum WorkDayExceptionType {
    EXTRA_WORK_DAY(1),
    NON_WORK_DAY(2);

    private final int type;

    WorkDayExceptionType(final int type) {
        this.type = type;
    }

    @JsonCreator
    static WorkDayExceptionType fromJson(final int type) {
        for (WorkDayExceptionType t : values()) {
            if (t.type == type) {
                return t;
            }
        }

        // Any other code gives null rather than an exception.
        return null;
    }
}

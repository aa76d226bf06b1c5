/*
 * Jackson turns an integer code into a user type through fromJson, which scans values() in order
 * and returns UNKNOWN when no code matches, e.g. 2 or 0.
 */
package com.mirerex.calendar.details;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum ConfirmationUserType {
    INTERNAL_USER(1),
    SUB(3),
    UNKNOWN(-1);

    private final int code;

    ConfirmationUserType(int code) {
        this.code = code;
    }

    @JsonCreator
    static ConfirmationUserType fromJson(final int code) {
        for (final ConfirmationUserType status : values()) {
            if (status.code == code) {
                return status;
            }
        }

        return UNKNOWN;
    }
}

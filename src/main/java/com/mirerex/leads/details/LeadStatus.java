/*
 * Maps the numeric lead status codes found in JSON, 0 through 6, to named states.
 */
package com.mirerex.leads.details;

import com.fasterxml.jackson.annotation.JsonCreator;

enum LeadStatus {
    OPEN(0),
    LOST(1),
    SOLD(2),
    NO_OPPORTUNITY(3),
    IN_PROGRESS(4),
    ON_HOLD(5),
    PENDING(6);

    /**
     * This is the value matched against incoming JSON. The codes follow declaration order, so
     * ordinal() equals code for every constant.
     */
    private final int code;

    LeadStatus(int code) {
        this.code = code;
    }

    // Unknown codes fall back to OPEN.
    @JsonCreator
    static LeadStatus fromJson(long json) {
        // Jackson passes the numeric JSON value into this method. The loop scans all seven
        // constants, comparing each int code to the long argument after widening. For example, 2
        // returns SOLD, while 9 or -1 matches no constant.
        for (LeadStatus leadStatus : values()) {
            if (leadStatus.code == json) {
                return leadStatus;
            }
        }
        return OPEN;
    }
}

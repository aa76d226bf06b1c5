/*
 * Maps the numeric will-bid code received as JSON to a status carrying the string and colour
 * resources used to show it.
 */
package com.mirerex.bids.packageList.sub;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.log.ErrorCategory;
import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * Constants that represent whether a sub intends to submit an estimate for a bid
 */
public enum WillBidStatus {
    UNCONFIRMED(0, R.string.reply_needed, R.color.fail_red),
    YES(1, com.mirerex.web.R.string.yes, R.color.black),
    NO(2, R.string.no, R.color.black),
    MAYBE(3, R.string.maybe, R.color.black),
    /**
     * Fallback for unknown codes; it has code -1 and 0 for both resource ids, so there is no text
     * or colour to display.
     */
    INVALID(-1, 0, 0);

    final int code;
    final int textRes;
    final int colorRes;

    WillBidStatus(int code, int textRes, int colorRes) {
        this.code = code;
        this.textRes = textRes;
        this.colorRes = colorRes;
    }

    /**
     * Jackson calls this to turn a JSON integer into a status by scanning values() in order. An
     * unknown code such as 7 is logged as a service error and mapped to INVALID instead of
     * throwing, while -1 matches INVALID directly and is not logged.
     */
    @JsonCreator
    static WillBidStatus fromId(int id) {
        for (WillBidStatus status : values()) {
            if (status.code == id) {
                return status;
            }
        }

        AnalyticsTracker.trackError(ErrorCategory.SERVICE, "Invalid WillBidStatus");
        return INVALID;
    }
}

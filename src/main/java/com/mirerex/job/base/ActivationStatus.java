/*
 * Maps the service's integer activation status code to one of three states, each of which formats
 * its own status line through StringRetriever. NOT_SENT ignores the date, while PENDING and ACTIVE
 * both fill a shared since-date format with their own label and the activation date.
 */
package com.mirerex.job.base;

import com.MireRex.btMobileApp.R;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;

enum ActivationStatus {
    NOT_SENT(0) {
        @Override
        String formatStatusText(StringRetriever stringRetriever, String activationDate) {
            return stringRetriever.getString(R.string.email_will_be_sent_on_save);
        }
    },
    PENDING(1) {
        @Override
        String formatStatusText(StringRetriever stringRetriever, String activationDate) {
            return stringRetriever.getString(
                    R.string.status_since_date_format,
                    stringRetriever.getString(com.mirerex.web.R.string.pending),
                    activationDate);
        }
    },
    ACTIVE(2) {
        @Override
        String formatStatusText(StringRetriever stringRetriever, String activationDate) {
            return stringRetriever.getString(
                    R.string.status_since_date_format,
                    stringRetriever.getString(com.mirerex.web.R.string.active),
                    activationDate);
        }
    }
    ;

    private final int statusCode;

    ActivationStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    abstract String formatStatusText(StringRetriever stringRetriever, String activationDate);

    /**
     * Jackson uses this to turn the raw int into a constant. Codes 0, 1 and 2 match NOT_SENT,
     * PENDING and ACTIVE, and any other code, such as 5 or -1, also falls back to NOT_SENT.
     */
    @JsonCreator
    static ActivationStatus fromServiceValue(int statusCode) {
        for (ActivationStatus status : values()) {
            if (status.statusCode == statusCode) {
                return status;
            }
        }
        return NOT_SENT;
    }
}

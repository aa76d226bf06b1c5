/*
 * Maps the service's integer font code to an android.graphics.Typeface style constant used when
 * balance rows are drawn.
 */
package com.mirerex.summary.balance;

import android.graphics.Typeface;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum OwnerSummaryBalanceFont {
    NORMAL(0, Typeface.NORMAL),
    ITALIC(1, Typeface.ITALIC),
    BOLD(2, Typeface.BOLD);
    private final int serviceValue;
    final int typefaceStyle;

    OwnerSummaryBalanceFont(int serviceValue, int typefaceStyle){
        this.serviceValue = serviceValue;
        this.typefaceStyle = typefaceStyle;
    }

    /**
     * Jackson builds a constant from the raw number by linear search. Codes 0, 1 and 2 give
     * NORMAL, ITALIC and BOLD, and any other code, such as 7, falls back to NORMAL.
     */
    @JsonCreator
    public static OwnerSummaryBalanceFont fromServiceValue(int serviceValue) {
        for (OwnerSummaryBalanceFont type : values()) {
            if (type.serviceValue == serviceValue) {
                return type;
            }
        }

        return NORMAL;
    }

}

/*
 * Pager status codes read from JSON, each paired with an analytics key, which is null for NORMAL.
 */
package com.mirerex.list;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum InfiniteScrollStatus {
    NORMAL(0, null),
    DATA_RESET(1, "DataChanged"),
    DATA_CHANGED(2, "DatasetRestart");


    public final int statusCode;
    public final String analyticsKey;

    InfiniteScrollStatus(int statusCode, String analyticsKey) {
        this.statusCode = statusCode;
        this.analyticsKey = analyticsKey;
    }

    /**
     * Matches the JSON integer against each statusCode; any unknown code, such as 7, yields
     * NORMAL.
     */
    @JsonCreator
    public static InfiniteScrollStatus fromJson(int status) {
        for (InfiniteScrollStatus pagerStatus : values()) {
            if (pagerStatus.statusCode == status) {
                return pagerStatus;
            }
        }
        return NORMAL;
    }
}

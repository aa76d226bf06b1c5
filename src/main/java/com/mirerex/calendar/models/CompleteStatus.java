/*
 * Maps the three completion states to their JSON text; Jackson turns incoming strings back into
 * constants through fromJson, and getStringValue gives the same text back.
 */
package com.mirerex.calendar.models;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum CompleteStatus {
    //These are the json values.
    COMPLETED("Completed"),
    NOT_STARTED("Not Started"),
    NOT_COMPLETED("Not Completed");

    private final String displayText;

    @JsonCreator
    static CompleteStatus fromJson(String val) {
        CompleteStatus completeStatus = null;
        for (CompleteStatus status: CompleteStatus.values()) {
            if (status.displayText.equals(val)) {
                completeStatus = status;
                break;
            }
        }
        return completeStatus;
    }

    CompleteStatus(String displayText) {
        this.displayText = displayText;
    }

    public String getStringValue() { return displayText; }

}

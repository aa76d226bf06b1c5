/*
 * Holds the body of the history call. Jackson builds it through the annotated constructor from the
 * JSON history property, and the requester passes that list to the presenter.
 */
package com.mirerex.rfi.details.history;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class HistoryListResponse {
    private final List<HistoryItem> history;

    @JsonCreator
    HistoryListResponse(@JsonProperty("history") List<HistoryItem> history) {
        this.history = history;
    }

    List<HistoryItem> getHistory() {
        return history;
    }
}

/*
 * Request body for the update-status PUT, which Jackson writes as one markComplete boolean named
 * after its field.
 */
package com.mirerex.todo.list;

import com.fasterxml.jackson.annotation.JsonProperty;

final class TodoMarkCompleteRequest {
    @JsonProperty
    public final boolean markComplete;

    TodoMarkCompleteRequest(boolean markComplete) {
        this.markComplete = markComplete;
    }
}

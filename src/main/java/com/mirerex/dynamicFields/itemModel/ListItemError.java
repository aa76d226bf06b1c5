/*
 * One error tied to a list entry, found by its id, with the messages read from the JSON "message"
 * array.
 */
package com.mirerex.dynamicFields.itemModel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class ListItemError {
    public final long id;
    public final List<String> messages;

    /**
     * Jackson calls this constructor; other code outside the package cannot.
     */
    @JsonCreator
    ListItemError(
            @JsonProperty("id") long id,
            @JsonProperty("message") List<String> messages
    ) {
        this.id = id;
        this.messages = messages;
    }
}

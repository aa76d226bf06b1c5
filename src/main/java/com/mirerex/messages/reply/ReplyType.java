/*
 * Maps each reply mode to an integer code, and Jackson serializes the constant as that code in
 * decimal text, e.g. REPLY_ALL as "2".
 */
package com.mirerex.messages.reply;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ReplyType {
    /**
     * COMPOSE and COMPOSE_TO_CONTACT share code 0, so both serialize to "0".
     */
    COMPOSE(0),
    COMPOSE_TO_CONTACT(0),
    REPLY(1),
    REPLY_ALL(2),
    FORWARD(3);

    private final int value;

    ReplyType(int value) {
        this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
        return String.valueOf(value);
    }
}

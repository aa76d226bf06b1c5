/*
 * Maps link ids 1 and 2 to enum constants, and Jackson calls fromId when reading JSON; any other
 * id becomes FINISH_TO_START.
 */
package com.mirerex.calendar.gantt;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum LinkedToType {
    FINISH_TO_START(1),
    START_TO_START(2);

    private final int value;

    LinkedToType(int value) {
        this.value = value;
    }

    @JsonCreator
    static LinkedToType fromId(int id) {
        for (LinkedToType linkedToType : values()) {
            if (linkedToType.value == id) {
                return linkedToType;
            }
        }
        return FINISH_TO_START;
    }
}

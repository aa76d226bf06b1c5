/*
 * Converts a document's numeric approval kind from JSON into one of three constants. Any id not
 * listed becomes NONE.
 */
package com.mirerex.dynamicFields.itemModel;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The type of a document item.
 */
public enum ApprovalFileType {
    NONE(0),
    PRE_APPROVAL(1),
    POST_APPROVAL(2)
    ;

    public final int id;

    /**
     * Jackson calls this for the integer in JSON. For example, 2 gives POST_APPROVAL and 5 gives
     * NONE.
     */
    @JsonCreator
    public static ApprovalFileType fromId(int id) {
        for (ApprovalFileType type : ApprovalFileType.values()) {
            if (type.id == id) {
                return type;
            }
        }
        return NONE;
    }

    ApprovalFileType(int id) {
        this.id = id;
    }
}

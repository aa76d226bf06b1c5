/*
 * Maps the integer id sent in JSON to an Android keyboard input-type flag set. Jackson calls
 * fromJson, and any id that no constant uses falls back to TEXT.
 */
package com.mirerex.dynamicFields.itemModel;

import android.text.InputType;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The type of data associated with an {@link com.mirerex.dynamicFields.item.AddressItem}
 * field.
 */
public enum AddressFieldInputType {
    /**
     * Combines the text class with sentence capitalisation, so the keyboard capitalises the first
     * letter of each sentence.
     */
    TEXT(1, InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_CLASS_TEXT),
    NUMBERS(2, InputType.TYPE_CLASS_NUMBER),
    ;

    /**
     * A linear scan over both constants. Unknown ids become TEXT rather than null, so callers
     * always receive a usable input type.
     */
    @JsonCreator
    static AddressFieldInputType fromJson(int id) {
        for (AddressFieldInputType type : AddressFieldInputType.values()) {
            if (id == type.id) {
                return type;
            }
        }
        return TEXT;
    }

    private final int id;
    public final int inputType;

    AddressFieldInputType(int id, int inputType) {
        this.id = id;
        this.inputType = inputType;
    }
}

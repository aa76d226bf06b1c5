/*
 * Maps the integer id sent in JSON to an address layout choice. Each constant carries one layout
 * resource for editing and one for read-only display. Unknown ids fall back to US.
 */
package com.mirerex.dynamicFields.itemModel;

import androidx.annotation.LayoutRes;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The type of data associated with an {@link com.mirerex.dynamicFields.item.AddressItem}.
 */
public enum AddressType {
    US(
            1,
            R.layout.dynamic_field_address,
            R.layout.dynamic_field_address_read_only
    ),
    OTHER(
            2,
            R.layout.dynamic_field_address_other,
            R.layout.dynamic_field_address_other_read_only
    ),
    ;

    /**
     * Jackson builds instances through this method. Any id other than 2 yields US, so a value that
     * is missing or new still gets a layout.
     */
    @JsonCreator
    public static AddressType fromJson(int id) {
        for (AddressType type : AddressType.values()) {
            if (id == type.id) {
                return type;
            }
        }
        return US;
    }

    private final int id;
    /**
     * Inflated when the address can be edited; readOnlyLayoutRes is the layout used when it
     * cannot.
     */
    @LayoutRes
    public final int layoutRes;
    @LayoutRes
    public final int readOnlyLayoutRes;

    AddressType(int id, @LayoutRes int layoutRes, @LayoutRes int readOnlyLayoutRes) {
        this.id = id;
        this.layoutRes = layoutRes;
        this.readOnlyLayoutRes = readOnlyLayoutRes;
    }
}

/*
 * Holds a phone's type and number; Jackson builds it from the "type" and "number" properties, or
 * the two factories build it with type "cell" or "phone". The type alone decides whether the
 * number can be called or texted and which string resource titles it.
 */
package com.mirerex.dynamicFields.itemModel;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class Phone {
    private final String type;
    private final String number;

    @JsonCreator
    Phone(@JsonProperty("type") String type, @JsonProperty("number") String number) {
        this.type = type;
        this.number = number;
    }

    public static Phone cellPhone(String number) {
        return new Phone("cell", number);
    }

    public static Phone defaultPhone(String number) {
        return new Phone("phone", number);
    }

    public boolean canCall() {
        // Any type other than "fax" counts as callable, including types the title switch does not
        // know.
        return !type.equals("fax");
    }

    public boolean canText() {
        return type.equals("cell");
    }

    public  String getPhone() {
        return number;
    }

    public int getTitleId() {
        // Unrecognised types fall back to the generic phone title, as "phone" does.
        switch (type) {
            case "fax":
                return R.string.fax;
            case "cell":
                return R.string.cell_phone;
            default:
                return R.string.phone;
        }
    }
}

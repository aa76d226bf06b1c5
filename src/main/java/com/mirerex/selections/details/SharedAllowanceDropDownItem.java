/*
 * Represents a drop-down item that also carries a numeric allowance. The allowance is read either
 * from the item's JSON extraData or from a Parcel, and it is written back to a Parcel after the
 * base item's fields.
 */
package com.mirerex.selections.details;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

final class SharedAllowanceDropDownItem extends DropDownItem {
    final double allowance;

    /**
     * Android uses CREATOR to rebuild items from a Parcel through the Parcel constructor below.
     */
    public static final Parcelable.Creator<SharedAllowanceDropDownItem> CREATOR
            = new Parcelable.Creator<SharedAllowanceDropDownItem>() {
        @Override
        public SharedAllowanceDropDownItem createFromParcel(Parcel in) {
            return new SharedAllowanceDropDownItem(in);
        }

        @Override
        public SharedAllowanceDropDownItem[] newArray(int size) {
            return new SharedAllowanceDropDownItem[size];
        }
    };

    @JsonCreator
    SharedAllowanceDropDownItem(@JsonProperty("id") long id,
                                @JsonProperty("name") String name,
                                @JsonProperty("selected") boolean selected,
                                @JsonProperty("extraData") JsonNode extraData) {
        super(id, name, selected);

        // Takes the allowance from extraData through JacksonHelper.getDouble, passing 0.0 as the
        // default argument.
        allowance = JacksonHelper.getDouble(extraData, "allowance", 0.0);
    }

    SharedAllowanceDropDownItem(Parcel in) {
        super(in);
        allowance = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        // Written after the base fields to match the Parcel constructor, which reads super first
        // and then the double. Changing either order corrupts the rebuilt item.
        dest.writeDouble(allowance);
    }
}

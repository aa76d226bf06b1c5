/*
 * A drop-down entry that also carries a hex colour string, taken from the "hex" key of the JSON
 * extraData object. Parcelling writes the base fields first and the colour last, and reads them
 * back in the same order.
 */
package com.mirerex.dynamicFields.itemModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * {@link DropDownItem} used for {@link com.mirerex.dynamicFields.item.ColorDropDown}.
 */
public final class ColorDropDownItem extends DropDownItem {

    public final String hexColor;

    @JsonCreator
    public ColorDropDownItem(
            @JsonProperty("id") long id,
            @JsonProperty("name") String name,
            @JsonProperty("selected") boolean selected,
            @JsonProperty("extraData") JsonNode extraData
            ) {
        super(id, name, selected);

        // extraData must be an object with a "hex" key, because JsonNode.get returns null for a
        // missing key and asText on that null throws a NullPointerException.
        hexColor = extraData.get("hex").asText();
    }

    ColorDropDownItem(Parcel in) {
        // The base constructor reads id, name and selected first, so the colour must be read after
        // them to match the order that writeToParcel writes.
        super(in);

        hexColor = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeString(hexColor);
    }

    /**
     * This is a separate creator because the inherited DropDownItem.CREATOR would rebuild a plain
     * DropDownItem and drop hexColor.
     */
    public static final Parcelable.Creator<ColorDropDownItem> CREATOR =
            new Parcelable.Creator<ColorDropDownItem>() {
                @Override
                public ColorDropDownItem createFromParcel(Parcel in) {
                    return new ColorDropDownItem(in);
                }

                @Override
                public ColorDropDownItem[] newArray(int size) {
                    return new ColorDropDownItem[size];
                }
            };

}

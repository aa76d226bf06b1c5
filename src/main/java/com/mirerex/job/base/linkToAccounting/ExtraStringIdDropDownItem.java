/*
 * Drop-down entry that adds an optional string id, read from the extraData JSON object, to the
 * base id, name and selected flag. The string id survives Parcel round trips.
 */
package com.mirerex.job.base.linkToAccounting;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

public final class ExtraStringIdDropDownItem extends DropDownItem {
    public final String stringId;

    @JsonCreator
    ExtraStringIdDropDownItem(
            @JsonProperty("id") long id,
            @JsonProperty("name") String name,
            @JsonProperty("selected") boolean selected,
            @JsonProperty("extraData") JsonNode extraData) {
        super(id, name, selected);
        // A null stringId makes CustomerOptionsSerializer fall back to the item's numeric id.
        stringId = JacksonHelper.getString(extraData, "stringId", null);
    }

    ExtraStringIdDropDownItem(Parcel in) {
        super(in);
        // stringId is read after the base fields, matching the order in which writeToParcel writes
        // them. Changing only one side would misalign the parcel.
        stringId = in.readString();
    }

    public static final Parcelable.Creator<ExtraStringIdDropDownItem> CREATOR = new Parcelable.Creator<ExtraStringIdDropDownItem>() {
        @Override
        public ExtraStringIdDropDownItem createFromParcel(Parcel source) {
            return new ExtraStringIdDropDownItem(source);
        }

        @Override
        public ExtraStringIdDropDownItem[] newArray(int size) {
            return new ExtraStringIdDropDownItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeString(stringId);
    }
}

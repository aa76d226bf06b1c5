/*
 * Owner feedback spinner option that adds a showCompleteDate flag to DropDownItem. When Jackson
 * builds the item, the flag is read from the extraData JSON with a default of false. It travels
 * through a Parcel as one byte placed after the base fields, so writeToParcel and the Parcel
 * constructor must keep that order.
 */
package com.mirerex.warranty.appointments;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

final class OwnerFeedbackDropDownItem extends DropDownItem {

    /**
     * CompletionDateVisibilityItemUpdatedListener reads this flag from the selected feedback
     * option to decide whether the completion date is shown.
     */
    final boolean showCompleteDate;

    @SuppressWarnings("unused") // constructor needed for Jackson deserialization
    @JsonCreator
    OwnerFeedbackDropDownItem(
            @JsonProperty("id") long id,
            @JsonProperty("name") String name,
            @JsonProperty("selected") boolean selected,
            @JsonProperty("extraData") JsonNode json) {
        super(id, name, selected);
        // A missing key gives false, because false is passed as the default.
        showCompleteDate = JacksonHelper.getBoolean(json, "showCompleteDate", false);
    }

    /**
     * Reads the base fields first, then the flag byte, matching the order used by writeToParcel.
     */
    OwnerFeedbackDropDownItem(Parcel in) {
        super(in);
        showCompleteDate = ParcelHelper.booleanFromByte(in.readByte());
    }

    public static final Parcelable.Creator<OwnerFeedbackDropDownItem> CREATOR = new Parcelable.Creator<OwnerFeedbackDropDownItem>() {
        @Override
        public OwnerFeedbackDropDownItem createFromParcel(Parcel in) {
            return new OwnerFeedbackDropDownItem(in);
        }

        @Override
        public OwnerFeedbackDropDownItem[] newArray(int size) {
            return new OwnerFeedbackDropDownItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte(ParcelHelper.byteFromBoolean(showCompleteDate));
    }

}

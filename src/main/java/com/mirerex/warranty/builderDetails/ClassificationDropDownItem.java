/*
 * A classification choice for a drop-down that also carries two flags read from the server's extra
 * data: whether a completed-by date is required and whether an appointment can be added. It is
 * built from JSON through the annotated constructor. It can be passed between Android components
 * as a Parcelable, writing and reading the two flags after the parent's fields.
 */
package com.mirerex.warranty.builderDetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Extra data:
 * - "completedByDate": "required" if required, <anything else> if not
 * - "canAddAppointment": true if a service appointment can be added, else false
 */
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public final class ClassificationDropDownItem extends DropDownItem {
    /**
     * Android uses this to rebuild items from a Parcel and to size arrays of them.
     */
    public static final Parcelable.Creator<ClassificationDropDownItem> CREATOR = new Parcelable.Creator<ClassificationDropDownItem>() {
        @Override
        public ClassificationDropDownItem createFromParcel(Parcel source) {
            return new ClassificationDropDownItem(source);
        }

        @Override
        public ClassificationDropDownItem[] newArray(int size) {
            return new ClassificationDropDownItem[size];
        }
    };

    final boolean requiresCompletedByDate;
    final boolean canAddAppointment;

    @JsonCreator
    ClassificationDropDownItem(@JsonProperty("id") long id,
                               @JsonProperty("name") String name,
                               @JsonProperty("selected") boolean selected,
                               @JsonProperty("extraData") JsonNode extraData) {
        super(id, name, selected);

        // True only for the exact text "required"; a missing key or any other value, such as
        // "Required", gives false.
        requiresCompletedByDate = extraData.has("completedByDate") && extraData.get("completedByDate").asText().equals("required");
        // A missing key gives false; otherwise Jackson's asBoolean conversion applies, so the text
        // "true" also counts as true.
        canAddAppointment = extraData.has("canAddAppointment") && extraData.get("canAddAppointment").asBoolean();
    }

    ClassificationDropDownItem(Parcel in) {
        super(in);

        // Must read the two bytes in the same order writeToParcel writes them, after the parent's
        // data, or the flags swap or come from the wrong bytes.
        requiresCompletedByDate = ParcelHelper.booleanFromByte(in.readByte());
        canAddAppointment = ParcelHelper.booleanFromByte(in.readByte());
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        super.writeToParcel(dest, i);

        dest.writeByte(ParcelHelper.byteFromBoolean(requiresCompletedByDate));
        dest.writeByte(ParcelHelper.byteFromBoolean(canAddAppointment));
    }
}

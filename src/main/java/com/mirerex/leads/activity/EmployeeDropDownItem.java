/*
 * Dropdown entry for an employee that adds a salesperson flag, read from the JSON extraData on
 * creation and carried through Android parcels as one extra byte after the parent's fields.
 */
package com.mirerex.leads.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class EmployeeDropDownItem extends GroupedDropDownItem {
    private final boolean salesperson;

    @JsonCreator
    EmployeeDropDownItem(@JsonProperty("id") long id,
                         @JsonProperty("name") String name,
                         @JsonProperty("selected") boolean selected,
                         @JsonProperty("extraData") JsonNode extraData) throws IOException {
        super(id, name, selected, extraData);

        // Jackson's get returns null for a missing isSalesperson key, so construction then throws
        // NullPointerException; asBoolean converts non-boolean nodes by Jackson's coercion rules
        // instead of rejecting them.
        this.salesperson = extraData.get("isSalesperson").asBoolean();
    }

    public boolean isSalesperson() {
        return salesperson;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        // Written after the parent's fields; the Parcel constructor must read it back at the same
        // position.
        dest.writeByte(ParcelHelper.byteFromBoolean(salesperson));
    }

    private EmployeeDropDownItem(Parcel in) {
        super(in);
        // Reads the byte in the order writeToParcel wrote it, after super(in) has consumed the
        // parent's fields.
        this.salesperson = ParcelHelper.booleanFromByte(in.readByte());
    }

    public static final Parcelable.Creator<EmployeeDropDownItem> CREATOR = new Parcelable.Creator<EmployeeDropDownItem>() {
        @Override
        public EmployeeDropDownItem createFromParcel(Parcel in) {
            return new EmployeeDropDownItem(in);
        }

        @Override
        public EmployeeDropDownItem[] newArray(int size) {
            return new EmployeeDropDownItem[size];
        }
    };
}

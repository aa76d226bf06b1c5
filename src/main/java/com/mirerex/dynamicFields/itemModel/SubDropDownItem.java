/*
 * A selectable sub entry in a drop-down that carries extra flags about the sub: expired
 * certificate, online payment, a payment-hold message and whether to prompt for an email. The
 * flags are read once from the JSON extraData, while the email starts empty and is set later
 * through setEmail. The entry can be sent through an Android Parcel; the constructor that reads
 * from a Parcel and writeToParcel must keep their fields in the same order after the parent's
 * data.
 */
package com.mirerex.dynamicFields.itemModel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.subs.inactiveSubsList.PotentialInactiveSub;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

public final class SubDropDownItem extends DropDownItem implements PotentialInactiveSub {
    private final boolean certExpired;
    private final boolean canPayOnline;
    private final String holdPaymentsMessage;
    private final boolean shouldShowEmailPrompt;
    /**
     * Not present in the JSON; it stays null until setEmail is called, and it survives parceling.
     */
    @Nullable
    private String email;

    public static final String UPDATED_SUB_EMAILS_KEY = "updatedSubEmails";

    @JsonCreator
    public SubDropDownItem(
            @JsonProperty("id") long id,
            @JsonProperty("name") String name,
            @JsonProperty("selected") boolean checked,
            @JsonProperty("extraData") JsonNode extraData
    ) {
        super(id, name, checked);

        // Missing extraData keys fall back to false, or to an empty string for the hold message.
        shouldShowEmailPrompt = JacksonHelper.getBoolean(extraData, "showEmailPrompt", false);
        certExpired = JacksonHelper.getBoolean(extraData, "expiredCert", false);
        canPayOnline = JacksonHelper.getBoolean(extraData, "canPayOnline", false);
        holdPaymentsMessage = JacksonHelper.getString(extraData, "holdPaymentsMessage", "");
    }

    /**
     * Reads must follow the write order in writeToParcel exactly: certExpired, canPayOnline,
     * holdPaymentsMessage, shouldShowEmailPrompt, email. Any mismatch shifts every later field.
     */
    SubDropDownItem(Parcel in) {
        super(in);
        // Booleans go through a byte because Parcel is written with writeByte; ParcelHelper
        // converts each side.
        certExpired = ParcelHelper.booleanFromByte(in.readByte());
        canPayOnline = ParcelHelper.booleanFromByte(in.readByte());
        holdPaymentsMessage = in.readString();
        shouldShowEmailPrompt = ParcelHelper.booleanFromByte(in.readByte());
        email = in.readString();
    }

    public boolean canPayOnline() {
        return canPayOnline;
    }

    public static final Parcelable.Creator<SubDropDownItem> CREATOR = new Parcelable.Creator<SubDropDownItem>() {
        @Override
        public SubDropDownItem createFromParcel(Parcel in) {
            return new SubDropDownItem(in);
        }

        @Override
        public SubDropDownItem[] newArray(int size) {
            return new SubDropDownItem[size];
        }
    };

    @Override
    @Nullable
    public String getEmail() {
        return this.email;
    }

    public String getHoldPaymentsMessage() {
        return holdPaymentsMessage;
    }

    @Override
    public boolean getShouldShowEmailPrompt() {
        return this.shouldShowEmailPrompt;
    }

    public boolean isCertExpired() {
        return this.certExpired;
    }

    @Override
    public void setEmail(@Nullable String email) {
        this.email = email;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parent's fields are written first, matching super(in) being called first when
        // reading.
        super.writeToParcel(parcel, i);
        parcel.writeByte(ParcelHelper.byteFromBoolean(certExpired));
        parcel.writeByte(ParcelHelper.byteFromBoolean(canPayOnline));
        parcel.writeString(holdPaymentsMessage);
        parcel.writeByte(ParcelHelper.byteFromBoolean(shouldShowEmailPrompt));
        parcel.writeString(email);
    }
}

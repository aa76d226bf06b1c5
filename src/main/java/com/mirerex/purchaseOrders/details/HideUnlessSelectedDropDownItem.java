/*
 * Drop-down option that carries three extra values parsed from an extraData JSON object: whether
 * it stays hidden unless selected, whether its cost code is taxable, and a related purchase
 * account id. Jackson builds it through the JsonCreator constructor. Android parceling round-trips
 * it through writeToParcel and the Parcel constructor, and CREATOR exposes that constructor.
 */
package com.mirerex.purchaseOrders.details;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * This class is necessary because more than just the hideUnlessSelected value is stored in the extra data object.
 */
public final class HideUnlessSelectedDropDownItem extends DropDownItem
{
    /**
     * Sentinel meaning there is no related purchase account, used when extraData is absent or
     * lacks relatedPurchaseAccount.
     */
    public static final long INVALID_RELATED_PURCHASE_ACCOUNT = -1L;
    public final boolean hideUnlessSelected;
    public final boolean costCodeTaxable;
    public final long relatedPurchaseAccount;

    @JsonCreator
    public HideUnlessSelectedDropDownItem(
            @JsonProperty("id") long id,
            @JsonProperty("name") String name,
            @JsonProperty("selected") boolean selectedValue,
            @JsonProperty("extraData") JsonNode extraData
    ) {
        super(id, name, selectedValue);

        // A missing extraData object yields the same defaults as an object with none of the keys:
        // false, false and -1.
        if (extraData != null) {
            hideUnlessSelected = JacksonHelper.getBoolean(extraData, "hideUnlessSelected", false);
            // The JSON key is isTaxable, even though the field is named costCodeTaxable.
            costCodeTaxable = JacksonHelper.getBoolean(extraData, "isTaxable", false);
            relatedPurchaseAccount = JacksonHelper.getLong(extraData, "relatedPurchaseAccount", INVALID_RELATED_PURCHASE_ACCOUNT);

        } else {
            hideUnlessSelected = false;
            costCodeTaxable = false;
            relatedPurchaseAccount = INVALID_RELATED_PURCHASE_ACCOUNT;
        }
    }

    HideUnlessSelectedDropDownItem(Parcel in) {
        super(in);

        // Reads must follow writeToParcel exactly: superclass fields first, then the two flag
        // bytes, then the long. Reordering either side corrupts every value after the change.
        hideUnlessSelected = ParcelHelper.booleanFromByte(in.readByte());
        costCodeTaxable = ParcelHelper.booleanFromByte(in.readByte());
        relatedPurchaseAccount = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeByte(ParcelHelper.byteFromBoolean(hideUnlessSelected));
        dest.writeByte(ParcelHelper.byteFromBoolean(costCodeTaxable));
        dest.writeLong(relatedPurchaseAccount);
    }

    public static final Parcelable.Creator<HideUnlessSelectedDropDownItem> CREATOR = new Parcelable.Creator<HideUnlessSelectedDropDownItem>() {
        @Override
        public HideUnlessSelectedDropDownItem createFromParcel(Parcel in) {
            return new HideUnlessSelectedDropDownItem(in);
        }

        @Override
        public HideUnlessSelectedDropDownItem[] newArray(int size) {
            return new HideUnlessSelectedDropDownItem[size];
        }
    };
}

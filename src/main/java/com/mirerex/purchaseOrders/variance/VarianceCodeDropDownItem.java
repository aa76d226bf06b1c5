/*
 * Adds one flag, customer variance, to the base DropDownItem and carries it through JSON and
 * Parcel round trips. The JSON constructor reads the flag from the extraData node. The Parcel
 * constructor reads it back as one byte after the base fields, and writeToParcel writes it in that
 * same position, so the two must stay in step.
 */
package com.mirerex.purchaseOrders.variance;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

public final class VarianceCodeDropDownItem extends DropDownItem {
  private final boolean customerVariance;

  /**
   * Android uses this to rebuild instances from a Parcel, and it delegates to the Parcel
   * constructor below.
   */
  public static final Parcelable.Creator<VarianceCodeDropDownItem> CREATOR
      = new Parcelable.Creator<VarianceCodeDropDownItem>() {
    @Override
    public VarianceCodeDropDownItem createFromParcel(Parcel parcel) {
      return new VarianceCodeDropDownItem(parcel);
    }

    @Override
    public VarianceCodeDropDownItem[] newArray(int size) {
      return new VarianceCodeDropDownItem[size];
    }
  };

  @JsonCreator
  VarianceCodeDropDownItem(
      @JsonProperty("id")long id,
      @JsonProperty("name")String name,
      @JsonProperty("selected")boolean selected,
      @JsonProperty("extraData")JsonNode extraData
  ) {
    super(id, name, selected);
    // The flag comes from the isCustomerVariance key inside extraData rather than from a top-level
    // property, with false passed as the default for the lookup.
    this.customerVariance = JacksonHelper.getBoolean(extraData, "isCustomerVariance", false);
  }

  public VarianceCodeDropDownItem(long id, String name, boolean customerVariance) {
    // Items built in code always start unselected.
    super(id, name, false);
    this.customerVariance = customerVariance;
  }

  VarianceCodeDropDownItem(Parcel in) {
    super(in);
    // The flag is read only after super(in) has consumed the base fields, matching writeToParcel,
    // which writes the byte after them.
    this.customerVariance = ParcelHelper.booleanFromByte(in.readByte());
  }

  public boolean isCustomerVariance() {
    return customerVariance;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeByte(ParcelHelper.byteFromBoolean(customerVariance));
  }
}

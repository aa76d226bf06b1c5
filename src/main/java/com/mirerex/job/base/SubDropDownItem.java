/*
 * Drop-down option that also carries a pending payments count, filled either from JSON through
 * Jackson or from a Parcel through CREATOR. The parcel constructor reads the superclass fields
 * first and then one int, mirroring writeToParcel, so the two must change together.
 */
package com.mirerex.job.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.IOException;

public final class SubDropDownItem extends DropDownItem {
  public static final Parcelable.Creator<SubDropDownItem> CREATOR = new Parcelable.Creator<SubDropDownItem>() {
    @Override
    public SubDropDownItem createFromParcel(Parcel parcel) {
      return new SubDropDownItem(parcel);
    }

    @Override
    public SubDropDownItem[] newArray(int size) {
      return new SubDropDownItem[size];
    }
  };
  final int pendingPaymentsCount;

  @JsonCreator
  SubDropDownItem(@JsonProperty("id") long id,
      @JsonProperty("name") String value,
      @JsonProperty("selected") boolean selected,
      @JsonProperty("extraData") PendingPayments pendingPayments) throws IOException {
    super(id, value, selected);
    // A missing or null extraData object gives a count of 0.
    pendingPaymentsCount = pendingPayments == null ? 0 : pendingPayments.count;
  }

  SubDropDownItem(Parcel parcel) {
    super(parcel);
    pendingPaymentsCount = parcel.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    // Written last, after the superclass data, because the parcel constructor reads it last.
    dest.writeInt(pendingPaymentsCount);
  }
}

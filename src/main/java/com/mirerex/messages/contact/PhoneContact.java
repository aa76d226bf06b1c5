/*
 * A drop-down item for one device email address. The address is stored as the item's display name,
 * its hashCode is the id, and the contact's name is kept in its own field. Parcel data is the
 * superclass fields followed by the name.
 */
package com.mirerex.messages.contact;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.dynamicFields.itemModel.DropDownItem;

public class PhoneContact extends DropDownItem {
  public static final Parcelable.Creator<PhoneContact> CREATOR = new Parcelable.Creator<PhoneContact>() {
    @Override public PhoneContact createFromParcel(Parcel in) {
      return new PhoneContact(in);
    }

    @Override public PhoneContact[] newArray(int size) {
      return new PhoneContact[size];
    }
  };
  private final String name;

  public PhoneContact(String name, String emailAddress) {
    super(emailAddress.hashCode(), emailAddress, false);

    this.name = name;
  }

  PhoneContact(Parcel parcel) {
    super(parcel);
    name = parcel.readString();
  }

  public String getEmailAddress() {
    return getDisplayName();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    super.writeToParcel(parcel, i);
    parcel.writeString(name);
  }
}

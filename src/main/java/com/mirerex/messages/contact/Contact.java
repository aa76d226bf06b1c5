/*
 * Represents a message contact as a grouped drop-down item, built by Jackson from JSON or restored
 * from a Parcel. It carries a removable flag and the address field the contact is selected into.
 * The Parcel layout is the superclass fields, then the removable byte, then the serialized field,
 * and the Parcel constructor reads them back in that same order. Equality looks only at the id and
 * also accepts a MessageRecipient.
 */
package com.mirerex.messages.contact;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.messages.model.MessageRecipient;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.IOException;

public final class Contact extends GroupedDropDownItem {
  public static final Parcelable.Creator<Contact> CREATOR = new Parcelable.Creator<Contact>() {
    @Override
    public Contact createFromParcel(Parcel in) {
      return new Contact(in);
    }

    @Override
    public Contact[] newArray(int size) {
      return new Contact[size];
    }
  };
  private final ContactSelectedField selectedField;
  private final boolean removable;

  @JsonCreator
  public Contact(@JsonProperty("canRemove") boolean removable,
                 @JsonProperty("globalUserId") long globalId,
                 @JsonProperty("name") String name,
                 @JsonProperty("selectedField") int selectedFieldId) throws IOException {
    super(globalId, name, false, null);
    this.removable = removable;
    // fromId returns null for an id it does not list, so selectedField can be null and callers of
    // getSelectedField must allow for that.
    this.selectedField = ContactSelectedField.fromId(selectedFieldId);
  }

  Contact(Parcel in) {
    super(in);
    removable = ParcelHelper.booleanFromByte(in.readByte());
    // This read must stay in step with writeToParcel: the byte first and then the serializable, or
    // the fields are read from the wrong bytes.
    selectedField = (ContactSelectedField) in.readSerializable();
  }

  public ContactSelectedField getSelectedField() {
    return selectedField;
  }

  public boolean canRemove() {
    return removable;
  }

  @Override
  public boolean equals(Object o) {
    // Only ids are compared, so two contacts with different names or selected fields but the same
    // id are equal.
    if (o instanceof Contact) {
      Contact compare = (Contact) o;
      return compare.getId() == this.getId();
    } else if (o instanceof MessageRecipient) {
      MessageRecipient compare = (MessageRecipient) o;
      return compare.getId() == this.getId();
    }

    return super.equals(o);
  }

  @Override public int hashCode() {
    return super.hashCode();
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeByte(ParcelHelper.byteFromBoolean(removable));
    dest.writeSerializable(selectedField);
  }
}

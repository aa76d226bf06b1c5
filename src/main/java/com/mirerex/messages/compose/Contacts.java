/*
 * Holds a recipient list split into four categories, plus an optional title for the first one, and
 * carries it through an Android Parcel. groupByCategory turns the lists into titled sections for
 * the picker, and getAllContacts flattens them; both keep the order internal, client, sub,
 * general. Reading a Parcel must follow exactly the order that writeToParcel writes.
 */
package com.mirerex.messages.compose;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.LoginType;
import com.mirerex.database.RxSettingStore;
import com.mirerex.messages.R;
import com.mirerex.messages.contact.Contact;
import com.mirerex.session.LoginTypeUtils;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Contacts implements Parcelable {
  private final ArrayList<Contact> internalContacts;
  private final ArrayList<Contact> clientContacts;
  private final ArrayList<Contact> generalContacts;
  private final ArrayList<Contact> subContacts;
  // Can be null
  private final String primaryLabel;

  Contacts(
      ArrayList<Contact> internalContacts,
      ArrayList<Contact> clientContacts,
      ArrayList<Contact> subContacts,
      ArrayList<Contact> generalContacts,
      String primaryLabel
  ) {
    this.internalContacts = internalContacts;
    this.clientContacts = clientContacts;
    this.subContacts = subContacts;
    this.generalContacts = generalContacts;
    this.primaryLabel = primaryLabel;
  }

  /**
   * Reads the four lists and then the label in the same order writeToParcel writes them; swapping
   * any two would put contacts under the wrong category or misread the parcel.
   */
  Contacts(Parcel in) {
    this.internalContacts = new ArrayList<>();
    in.readTypedList(this.internalContacts, Contact.CREATOR);
    this.clientContacts = new ArrayList<>();
    in.readTypedList(this.clientContacts, Contact.CREATOR);
    this.subContacts = new ArrayList<>();
    in.readTypedList(this.subContacts, Contact.CREATOR);
    this.generalContacts = new ArrayList<>();
    in.readTypedList(this.generalContacts, Contact.CREATOR);
    this.primaryLabel = in.readString();
  }

  public static final Creator<Contacts> CREATOR =
      new Creator<Contacts>() {
    @Override
    public Contacts createFromParcel(Parcel in) {
      return new Contacts(in);
    }

    @Override
    public Contacts[] newArray(int size) {
      return new Contacts[size];
    }
  };

  Map<String, List<Contact>> groupByCategory(
      StringRetriever stringRetriever,
      RxSettingStore rxSettingStore,
      SharedPreferencesHelper helper
  ) {
    // LinkedHashMap keeps insertion order, so the sections appear as first group, client, subs,
    // contacts; the capacity of 4 matches the four puts below.
    Map<String, List<Contact>> contacts = new LinkedHashMap<>(4);

    String buildersGroup;
    LoginType loginType = LoginTypeUtils.getLoginTypeFromUserStore(rxSettingStore, helper);

    // A builder login always gets the internal-users title; any other login uses primaryLabel when
    // it is non-null and the builders string otherwise.
    if ((loginType == LoginType.BUILDER)) {
      buildersGroup = stringRetriever.getString(R.string.internal_users);

    } else {
      buildersGroup = primaryLabel != null
              ? primaryLabel
              : stringRetriever.getString(com.MireRex.btMobileApp.R.string.builders);
      }

    // If two titles resolve to the same string, the later put replaces the earlier list under that
    // key.
    contacts.put(buildersGroup, internalContacts);
    contacts.put(stringRetriever.getString(com.MireRex.btMobileApp.R.string.client), clientContacts);
    contacts.put(stringRetriever.getString(R.string.subs), subContacts);
    contacts.put(stringRetriever.getString(com.MireRex.btMobileApp.R.string.contacts), generalContacts);

    return contacts;
  }

  List<Contact> getAllContacts() {
    // Presized to the sum of the four lists, e.g. 2+3+0+5 = 10, so the addAll calls never grow it;
    // a contact found in several lists appears once per list.
    List<Contact> combonation = new ArrayList<>(internalContacts.size()
        + clientContacts.size()
        + subContacts.size()
        + generalContacts.size());

    combonation.addAll(internalContacts);
    combonation.addAll(clientContacts);
    combonation.addAll(subContacts);
    combonation.addAll(generalContacts);

    return combonation;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order is the read order that the Parcel constructor expects.
    dest.writeTypedList(this.internalContacts);
    dest.writeTypedList(this.clientContacts);
    dest.writeTypedList(this.subContacts);
    dest.writeTypedList(this.generalContacts);
    dest.writeString(this.primaryLabel);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    Contacts contacts = (Contacts) o;

    if (!internalContacts.equals(contacts.internalContacts)) return false;
    if (!clientContacts.equals(contacts.clientContacts)) return false;
    if (!subContacts.equals(contacts.subContacts)) return false;
    if (!generalContacts.equals(contacts.generalContacts)) return false;
    // Null-safe label comparison, where two null labels count as equal.
    return primaryLabel != null ? primaryLabel.equals(contacts.primaryLabel) : contacts.primaryLabel == null;
  }

  @Override
  public int hashCode() {
    // Folds in each field with the usual multiply-by-31 step, in the same field order that equals
    // checks and with 0 for a null label, so equal objects hash alike.
    int result = internalContacts.hashCode();
    result = 31 * result + clientContacts.hashCode();
    result = 31 * result + subContacts.hashCode();
    result = 31 * result + generalContacts.hashCode();
    result = 31 * result + (primaryLabel != null ? primaryLabel.hashCode() : 0);
    return result;
  }
}

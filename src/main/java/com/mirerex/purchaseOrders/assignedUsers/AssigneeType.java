/*
 * A dropdown option for the assignee type that also carries the keys of the form fields to show
 * while it is selected. It is built either from JSON, where extraData.fields supplies the keys, or
 * from a Parcel. isAssignedToSub picks out the type with id 2.
 */
package com.mirerex.purchaseOrders.assignedUsers;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssigneeType extends DropDownItem {
  /**
   * True only for a non-null type whose id is 2; a null type returns false.
   */
  public static boolean isAssignedToSub(@Nullable AssigneeType type) {
    return type != null && type.getId() == 2;
  }

  public static final Parcelable.Creator<AssigneeType> CREATOR = new Parcelable.Creator<AssigneeType>() {

    @Override
    public AssigneeType createFromParcel(Parcel parcel) {
      return new AssigneeType(parcel);
    }

    @Override
    public AssigneeType[] newArray(int i) {
      return new AssigneeType[i];
    }
  };

  public final List<String> itemsToShowWhenSelected;

  @JsonCreator
  AssigneeType(
      @JsonProperty("id") long id,
      @JsonProperty("name") String name,
      @JsonProperty("selected") boolean selected,
      @JsonProperty("extraData") JsonNode extraData
  ) throws IOException {
    super(id, name, selected);
    // extraData must be non-null because has is called on it. Without a fields entry, the type
    // shows no extra fields.
    if (extraData.has("fields")) {
      itemsToShowWhenSelected = JacksonHelper.readListValue(extraData.get("fields"), String.class);
    } else {
      itemsToShowWhenSelected = Collections.emptyList();
    }
  }

  /**
   * Reads in the same order writeToParcel writes: the base fields first, then the key list.
   */
  AssigneeType(Parcel parcel) {
    super(parcel);
    // readStringList fills an existing list, so an empty one is created first.
    itemsToShowWhenSelected = new ArrayList<>();
    parcel.readStringList(this.itemsToShowWhenSelected);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeStringList(this.itemsToShowWhenSelected);
  }
}

/*
 * Joins an address field's sub-field contents into one string and hands it, or a Location, to
 * IntentHelper.sendMap.
 */
package com.mirerex.dynamicFields2.fields.address;

import android.content.Context;
import android.location.Location;

import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.dynamicFields2.fields.text.TextField;

public final class AddressFieldMapDisplayHandler {
  private AddressFieldMapDisplayHandler() {
  }

  static void showAddressOnMap(Context context, AddressField field) {
    StringBuilder physicalAddress = new StringBuilder();

    // The counter puts a single space between contents and none after the last. For example, "1
    // Main St" and "Springfield" give "1 Main St Springfield". Empty contents still get their
    // separator.
    int i = 0;
    for (TextField textField : field.getTextFields()) {
      physicalAddress.append(textField.getContent());
      if (i < field.getTextFields().size() - 1) {
        physicalAddress.append(" ");
      }
      i++;
    }

    // No Location is passed, so the map receives only the text address.
    show(context, null, physicalAddress.toString());
  }

  /**
   * Shows the given location or physical address on a map
   */
  public static void show(
      Context context,
      Location location,
      String physicalAddress) {
    IntentHelper.sendMap(context, location, physicalAddress);
  }
}

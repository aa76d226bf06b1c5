/*
 * Maps the numeric selectedField ids from JSON to the not-selected, to, cc and bcc fields; fromId
 * scans every constant and returns null for an unlisted id such as 4.
 */
package com.mirerex.messages.contact;

public enum ContactSelectedField {

  NOT_SELECTED(0),
  TO(1),
  CC(2),
  BCC(3);

  public final int id;

  ContactSelectedField(int id) {
    this.id = id;
  }

  public static ContactSelectedField fromId(int id) {
    for (ContactSelectedField contactSelectedField: values()) {
      if (contactSelectedField.id == id) {
        return contactSelectedField;
      }
    }
    return null;
  }
}

/*
 * Callback told the id and name of a contact once a save finishes.
 */
package com.mirerex.contacts.details;

public interface ContactSavedListener {
  void onContactSaved(long contactId, String name);
}

package com.mirerex.messages.contact;

import java.util.Set;

/**
 * Sent from the phone contact drop down dialog after the user clicks done and enters external email addresses
 * Used to update the contact dropdown with newly entered contacts
 */
final class ExternalContactsEnteredEvent {
  /**
   * Matched against the dropdown's view id. selectedContacts is the whole selection; newContacts
   * holds only the typed addresses.
   */
  final int callbackViewId;
  final Set selectedContacts;
  final Set newContacts;

  ExternalContactsEnteredEvent(int callbackViewId, Set selectedContacts, Set newContacts) {
    this.callbackViewId = callbackViewId;
    this.selectedContacts = selectedContacts;
    this.newContacts = newContacts;
  }
}

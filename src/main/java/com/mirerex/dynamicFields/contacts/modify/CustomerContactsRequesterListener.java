/*
 * Callbacks that report either that a contact has loaded or that the request failed with a
 * message.
 */
package com.mirerex.dynamicFields.contacts.modify;

public interface CustomerContactsRequesterListener {
    void contactLoaded();

    void requestFailedWithMessage(String error);
}

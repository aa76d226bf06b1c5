/*
 * Callback that takes a contact's id and display name.
 */
package com.mirerex.dynamicFields.contacts.list;

public interface CustomerContactSelectedListener {
    void onContactSelected(long id, String displayName);
}

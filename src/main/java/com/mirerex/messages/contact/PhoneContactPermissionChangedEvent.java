package com.mirerex.messages.contact;

/**
 * Posted when the contacts permission changes so subscribers can reload phone contacts.
 */
public final class PhoneContactPermissionChangedEvent {
}

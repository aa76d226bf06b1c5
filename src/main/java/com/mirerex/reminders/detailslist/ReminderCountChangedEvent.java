/*
 * Empty marker event that only classes in this package can construct.
 */
package com.mirerex.reminders.detailslist;

public final class ReminderCountChangedEvent {
  ReminderCountChangedEvent() { }
}

/*
 * Callback for the notify screen's complete action and its button label.
 */
package com.mirerex.calendar.details.notify;

import androidx.annotation.StringRes;

public interface CalendarNotifyCompleteHandler {
  void completeClicked();
  
  @StringRes
  int completeText();
}

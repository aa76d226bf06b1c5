/*
 * A callback that receives a DocumentNotifications value and an integer event id.
 */
package com.mirerex.documents.add.notify;

import com.mirerex.documents.DocumentNotifications;

public interface DocumentNotificationsUpdatedListener {
  void documentNotificationsUpdated(DocumentNotifications notifications, int eventId);
}

/*
 * Callback interface receiving a PhotoNotifications value through photoNotificationsUpdated.
 */
package com.mirerex.photo.upload.notify;

public interface PhotoNotificationsUpdatedListener {
    void photoNotificationsUpdated(PhotoNotifications newNotifications);
}

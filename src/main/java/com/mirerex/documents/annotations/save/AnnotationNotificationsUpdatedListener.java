/*
 * Callback that receives a DocumentNotifications, which may be null, together with an annotation
 * id.
 */
package com.mirerex.documents.annotations.save;

import androidx.annotation.Nullable;

import com.mirerex.documents.DocumentNotifications;

public interface AnnotationNotificationsUpdatedListener {
  void annotationNotificationsUpdated(@Nullable DocumentNotifications notifications, String annotationId);
}

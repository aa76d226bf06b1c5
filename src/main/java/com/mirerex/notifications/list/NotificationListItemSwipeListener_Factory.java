/*
 * Produces NotificationListItemSwipeListener objects, which need no dependencies. Every get() call
 * constructs a new listener, while the factory itself is one shared instance kept in a holder
 * class.
 */
package com.mirerex.notifications.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationListItemSwipeListener_Factory implements Factory<NotificationListItemSwipeListener> {
  @Override
  public NotificationListItemSwipeListener get() {
    return newInstance();
  }

  public static NotificationListItemSwipeListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationListItemSwipeListener newInstance() {
    return new NotificationListItemSwipeListener();
  }

  /**
   * The nested holder class is initialized by the JVM on the first create() call, so the single
   * factory instance is built lazily and only once, even when several threads call create().
   */
  private static final class InstanceHolder {
    static final NotificationListItemSwipeListener_Factory INSTANCE = new NotificationListItemSwipeListener_Factory();
  }
}

/*
 * Dagger factory that builds a NotificationsDependenciesHolder from a single
 * NotificationCountManager provider. The provider is stored at construction and read on each
 * get(), which passes the value to newInstance and returns a new holder every time; nothing is
 * cached.
 */
package com.mirerex.notifications;

import com.mirerex.notifications.manager.NotificationCountManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NotificationsDependenciesHolder_Factory implements Factory<NotificationsDependenciesHolder> {
  private final Provider<NotificationCountManager> notificationCountManagerProvider;

  public NotificationsDependenciesHolder_Factory(
      Provider<NotificationCountManager> notificationCountManagerProvider) {
    this.notificationCountManagerProvider = notificationCountManagerProvider;
  }

  @Override
  public NotificationsDependenciesHolder get() {
    // The manager is fetched at call time, so the holder receives whatever instance the provider
    // returns at that moment.
    return newInstance(notificationCountManagerProvider.get());
  }

  public static NotificationsDependenciesHolder_Factory create(
      javax.inject.Provider<NotificationCountManager> notificationCountManagerProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider so the single constructor can
    // keep a dagger.internal.Provider field.
    return new NotificationsDependenciesHolder_Factory(Providers.asDaggerProvider(notificationCountManagerProvider));
  }

  public static NotificationsDependenciesHolder_Factory create(
      Provider<NotificationCountManager> notificationCountManagerProvider) {
    return new NotificationsDependenciesHolder_Factory(notificationCountManagerProvider);
  }

  // Builds a holder directly from a ready manager; get() also goes through here.
  public static NotificationsDependenciesHolder newInstance(
      NotificationCountManager notificationCountManager) {
    return new NotificationsDependenciesHolder(notificationCountManager);
  }
}

/*
 * Builds UserSelectionUpdatedListener instances for Dagger from the dynamic field form delegate.
 * OneTimeNotificationRequester_Factory needs this listener as one of its dependencies.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSelectionUpdatedListener_Factory implements Factory<UserSelectionUpdatedListener> {
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public UserSelectionUpdatedListener_Factory(
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public UserSelectionUpdatedListener get() {
    // The form delegate is fetched from its provider on each call, and every call constructs a new
    // listener.
    return newInstance(formDelegateProvider.get());
  }

  public static UserSelectionUpdatedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new UserSelectionUpdatedListener_Factory(Providers.asDaggerProvider(formDelegateProvider));
  }

  public static UserSelectionUpdatedListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Stores a provider that is already a Dagger provider without wrapping it.
    return new UserSelectionUpdatedListener_Factory(formDelegateProvider);
  }

  /**
   * Builds a listener straight from a ready delegate, without going through a provider.
   */
  public static UserSelectionUpdatedListener newInstance(DynamicFieldFormDelegate formDelegate) {
    return new UserSelectionUpdatedListener(formDelegate);
  }
}

/*
 * Builds CustomerContactLogicHelper objects for Dagger. Each helper receives the listener provider
 * itself rather than a listener, and the factory never calls get() on it, so creating a helper
 * does not create a listener.
 */
package com.mirerex.dynamicFields.contacts.modify;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactLogicHelper_Factory implements Factory<CustomerContactLogicHelper> {
  private final Provider<CustomerContactSelectedItemUpdatedListener> listenerProvider;

  public CustomerContactLogicHelper_Factory(
      Provider<CustomerContactSelectedItemUpdatedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public CustomerContactLogicHelper get() {
    // The Dagger provider goes straight to newInstance, which accepts it as a
    // javax.inject.Provider.
    return newInstance(listenerProvider);
  }

  public static CustomerContactLogicHelper_Factory create(
      javax.inject.Provider<CustomerContactSelectedItemUpdatedListener> listenerProvider) {
    // Wraps a plain javax.inject provider in Dagger's provider type so that both create overloads
    // store the same field type.
    return new CustomerContactLogicHelper_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static CustomerContactLogicHelper_Factory create(
      Provider<CustomerContactSelectedItemUpdatedListener> listenerProvider) {
    return new CustomerContactLogicHelper_Factory(listenerProvider);
  }

  public static CustomerContactLogicHelper newInstance(
      javax.inject.Provider<CustomerContactSelectedItemUpdatedListener> listener) {
    return new CustomerContactLogicHelper(listener);
  }
}

/*
 * Wraps a StandardFormViewEventHandler typed on CustomerContactFormState into a
 * CustomerContactViewEventHandler for Dagger. get() asks the single provider for a handler and
 * passes it to newInstance. Each call therefore builds a new wrapper around whatever handler the
 * provider returns at that moment.
 */
package com.mirerex.contacts.viewOnlyState;

import com.mirerex.viewOnlyState.StandardFormViewEventHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactViewEventHandler_Factory implements Factory<CustomerContactViewEventHandler> {
  /**
   * The generic argument is part of the binding key. Only a provider of
   * StandardFormViewEventHandler<CustomerContactFormState> fits here; a handler for a different
   * form state type would not match.
   */
  private final Provider<StandardFormViewEventHandler<CustomerContactFormState>> standardFormViewEventHandlerProvider;

  public CustomerContactViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<CustomerContactFormState>> standardFormViewEventHandlerProvider) {
    this.standardFormViewEventHandlerProvider = standardFormViewEventHandlerProvider;
  }

  @Override
  public CustomerContactViewEventHandler get() {
    // The handler is fetched anew on each get(), so whether two wrappers share a handler depends
    // only on the provider's binding.
    return newInstance(standardFormViewEventHandlerProvider.get());
  }

  public static CustomerContactViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<CustomerContactFormState>> standardFormViewEventHandlerProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new CustomerContactViewEventHandler_Factory(Providers.asDaggerProvider(standardFormViewEventHandlerProvider));
  }

  public static CustomerContactViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<CustomerContactFormState>> standardFormViewEventHandlerProvider) {
    return new CustomerContactViewEventHandler_Factory(standardFormViewEventHandlerProvider);
  }

  public static CustomerContactViewEventHandler newInstance(
      StandardFormViewEventHandler<CustomerContactFormState> standardFormViewEventHandler) {
    // Passes the handler straight to the constructor with no check or copy in between.
    return new CustomerContactViewEventHandler(standardFormViewEventHandler);
  }
}

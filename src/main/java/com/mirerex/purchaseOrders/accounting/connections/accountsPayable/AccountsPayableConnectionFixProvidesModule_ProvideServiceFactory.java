/*
 * Dagger factory that obtains the AccountsPayableConnectionFixService from the module's
 * provideService, passing it a ServiceFactory resolved from the single provider on every get().
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountsPayableConnectionFixProvidesModule_ProvideServiceFactory implements Factory<AccountsPayableConnectionFixService> {
  private final Provider<ServiceFactory> factoryProvider;

  public AccountsPayableConnectionFixProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AccountsPayableConnectionFixService get() {
    return provideService(factoryProvider.get());
  }

  // Adapts a javax.inject provider to Dagger's Provider type; the next overload stores one as is.
  public static AccountsPayableConnectionFixProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> factoryProvider) {
    return new AccountsPayableConnectionFixProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(factoryProvider));
  }

  public static AccountsPayableConnectionFixProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> factoryProvider) {
    return new AccountsPayableConnectionFixProvidesModule_ProvideServiceFactory(factoryProvider);
  }

  // Throws through checkNotNullFromProvides if the module returns null, so callers never receive a
  // null service from here.
  public static AccountsPayableConnectionFixService provideService(ServiceFactory factory) {
    return Preconditions.checkNotNullFromProvides(AccountsPayableConnectionFixProvidesModule.INSTANCE.provideService(factory));
  }
}

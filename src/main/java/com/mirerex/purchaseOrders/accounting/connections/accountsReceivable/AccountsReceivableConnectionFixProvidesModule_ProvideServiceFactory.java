/*
 * Dagger factory for AccountsReceivableConnectionFixService. get() obtains a ServiceFactory from
 * its provider and hands it to the module singleton's provideService, then returns the service
 * that method builds.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable;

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
public final class AccountsReceivableConnectionFixProvidesModule_ProvideServiceFactory implements Factory<AccountsReceivableConnectionFixService> {
  private final Provider<ServiceFactory> factoryProvider;

  public AccountsReceivableConnectionFixProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AccountsReceivableConnectionFixService get() {
    return provideService(factoryProvider.get());
  }

  // Overload that accepts a javax.inject provider and adapts it with Providers.asDaggerProvider,
  // so the stored field is always a Dagger provider.
  public static AccountsReceivableConnectionFixProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> factoryProvider) {
    return new AccountsReceivableConnectionFixProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(factoryProvider));
  }

  public static AccountsReceivableConnectionFixProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> factoryProvider) {
    return new AccountsReceivableConnectionFixProvidesModule_ProvideServiceFactory(factoryProvider);
  }

  // Static entry point usable without a factory instance. checkNotNullFromProvides turns a null
  // return from the module into a NullPointerException instead of passing it on.
  public static AccountsReceivableConnectionFixService provideService(ServiceFactory factory) {
    return Preconditions.checkNotNullFromProvides(AccountsReceivableConnectionFixProvidesModule.INSTANCE.provideService(factory));
  }
}

/*
 * Dagger factory that yields an AccountsReceivableConnectionFixApiDelegate wrapped around the
 * connection-fix service. get() resolves the service provider on each call and passes the result
 * to newInstance, the only place here that invokes the delegate's constructor.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable;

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
    "rawtypes"
})
public final class AccountsReceivableConnectionFixApiDelegate_Factory implements Factory<AccountsReceivableConnectionFixApiDelegate> {
  private final Provider<AccountsReceivableConnectionFixService> serviceProvider;

  public AccountsReceivableConnectionFixApiDelegate_Factory(
      Provider<AccountsReceivableConnectionFixService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AccountsReceivableConnectionFixApiDelegate get() {
    return newInstance(serviceProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider before storing it; the other
  // create overload stores a Dagger provider as is.
  public static AccountsReceivableConnectionFixApiDelegate_Factory create(
      javax.inject.Provider<AccountsReceivableConnectionFixService> serviceProvider) {
    return new AccountsReceivableConnectionFixApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static AccountsReceivableConnectionFixApiDelegate_Factory create(
      Provider<AccountsReceivableConnectionFixService> serviceProvider) {
    return new AccountsReceivableConnectionFixApiDelegate_Factory(serviceProvider);
  }

  // Static, so callers that already hold a service can build a delegate without a provider.
  public static AccountsReceivableConnectionFixApiDelegate newInstance(
      AccountsReceivableConnectionFixService service) {
    return new AccountsReceivableConnectionFixApiDelegate(service);
  }
}

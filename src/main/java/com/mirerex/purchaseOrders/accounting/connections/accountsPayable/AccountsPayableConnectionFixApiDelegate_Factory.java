/*
 * Dagger factory that builds AccountsPayableConnectionFixApiDelegate from its one dependency, an
 * AccountsPayableConnectionFixService provider. get() resolves the service and constructs a new
 * delegate on each call. The two create overloads accept either a javax.inject or a Dagger
 * provider, adapting the former.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable;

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
public final class AccountsPayableConnectionFixApiDelegate_Factory implements Factory<AccountsPayableConnectionFixApiDelegate> {
  private final Provider<AccountsPayableConnectionFixService> serviceProvider;

  public AccountsPayableConnectionFixApiDelegate_Factory(
      Provider<AccountsPayableConnectionFixService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AccountsPayableConnectionFixApiDelegate get() {
    return newInstance(serviceProvider.get());
  }

  public static AccountsPayableConnectionFixApiDelegate_Factory create(
      javax.inject.Provider<AccountsPayableConnectionFixService> serviceProvider) {
    return new AccountsPayableConnectionFixApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static AccountsPayableConnectionFixApiDelegate_Factory create(
      Provider<AccountsPayableConnectionFixService> serviceProvider) {
    return new AccountsPayableConnectionFixApiDelegate_Factory(serviceProvider);
  }

  // Constructs the delegate from a ready service, without involving any provider.
  public static AccountsPayableConnectionFixApiDelegate newInstance(
      AccountsPayableConnectionFixService service) {
    return new AccountsPayableConnectionFixApiDelegate(service);
  }
}

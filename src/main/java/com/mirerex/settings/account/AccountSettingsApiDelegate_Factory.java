/*
 * Dagger factory that produces an AccountSettingsApiDelegate from a provider of
 * AccountSettingsService; get() resolves the service and passes it through newInstance on every
 * call, and the create overloads accept either javax.inject or dagger.internal providers.
 */
package com.mirerex.settings.account;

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
public final class AccountSettingsApiDelegate_Factory implements Factory<AccountSettingsApiDelegate> {
  private final Provider<AccountSettingsService> accountSettingsServiceProvider;

  public AccountSettingsApiDelegate_Factory(
      Provider<AccountSettingsService> accountSettingsServiceProvider) {
    this.accountSettingsServiceProvider = accountSettingsServiceProvider;
  }

  @Override
  public AccountSettingsApiDelegate get() {
    return newInstance(accountSettingsServiceProvider.get());
  }

  public static AccountSettingsApiDelegate_Factory create(
      javax.inject.Provider<AccountSettingsService> accountSettingsServiceProvider) {
    // The javax.inject provider is wrapped by Providers.asDaggerProvider before it is stored.
    return new AccountSettingsApiDelegate_Factory(Providers.asDaggerProvider(accountSettingsServiceProvider));
  }

  public static AccountSettingsApiDelegate_Factory create(
      Provider<AccountSettingsService> accountSettingsServiceProvider) {
    return new AccountSettingsApiDelegate_Factory(accountSettingsServiceProvider);
  }

  // The parameter is typed Object and then cast, so passing anything other than an
  // AccountSettingsService fails here with a ClassCastException.
  public static AccountSettingsApiDelegate newInstance(
      Object accountSettingsService) {
    return new AccountSettingsApiDelegate((AccountSettingsService) accountSettingsService);
  }
}

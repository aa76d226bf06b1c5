/*
 * Dagger factory producing DefaultCurrencyFormatter instances from a SessionInformation provider.
 * get() asks the provider for a value each time and builds a new formatter through newInstance, so
 * whether the session object is shared depends on how that provider is scoped. The create
 * overloads take either javax.inject or Dagger providers.
 */
package com.mirerex.btMobileApp.helpers;

import com.mirerex.core.session.SessionInformation;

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
public final class DefaultCurrencyFormatter_Factory implements Factory<DefaultCurrencyFormatter> {
  private final Provider<SessionInformation> sessionInformationProvider;

  public DefaultCurrencyFormatter_Factory(
      Provider<SessionInformation> sessionInformationProvider) {
    this.sessionInformationProvider = sessionInformationProvider;
  }

  @Override
  public DefaultCurrencyFormatter get() {
    return newInstance(sessionInformationProvider.get());
  }

  public static DefaultCurrencyFormatter_Factory create(
      javax.inject.Provider<SessionInformation> sessionInformationProvider) {
    // Adapts the javax.inject provider to Dagger's Provider type before storing it, so both create
    // paths end in the same constructor.
    return new DefaultCurrencyFormatter_Factory(Providers.asDaggerProvider(sessionInformationProvider));
  }

  public static DefaultCurrencyFormatter_Factory create(
      Provider<SessionInformation> sessionInformationProvider) {
    return new DefaultCurrencyFormatter_Factory(sessionInformationProvider);
  }

  public static DefaultCurrencyFormatter newInstance(SessionInformation sessionInformation) {
    return new DefaultCurrencyFormatter(sessionInformation);
  }
}

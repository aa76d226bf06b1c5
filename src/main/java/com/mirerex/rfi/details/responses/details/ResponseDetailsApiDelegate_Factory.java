/*
 * Builds a ResponseDetailsApiDelegate on each get from four providers: a service, a required
 * response id, an optional id and a form configuration. get passes them by position to
 * newInstance, which casts the service and calls the constructor. The two create overloads differ
 * only in whether the providers are wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResponseDetailsApiDelegate_Factory implements Factory<ResponseDetailsApiDelegate> {
  private final Provider<ResponseDetailsService> responseDetailsServiceProvider;

  /**
   * Both id providers have type Long, so only their position tells them apart. Swapping them still
   * compiles but passes the wrong id.
   */
  private final Provider<Long> responseIdProvider;

  private final Provider<Long> optionalIdProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public ResponseDetailsApiDelegate_Factory(
      Provider<ResponseDetailsService> responseDetailsServiceProvider,
      Provider<Long> responseIdProvider, Provider<Long> optionalIdProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.responseDetailsServiceProvider = responseDetailsServiceProvider;
    this.responseIdProvider = responseIdProvider;
    this.optionalIdProvider = optionalIdProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ResponseDetailsApiDelegate get() {
    // The value from responseIdProvider is unboxed into the long parameter, so a null there throws
    // NullPointerException. A null from optionalIdProvider is passed through as the nullable
    // itemId. For example, provider values 42 and null give a delegate built with responseId 42
    // and itemId null.
    return newInstance(responseDetailsServiceProvider.get(), responseIdProvider.get(), optionalIdProvider.get(), configurationProvider.get());
  }

  public static ResponseDetailsApiDelegate_Factory create(
      javax.inject.Provider<ResponseDetailsService> responseDetailsServiceProvider,
      javax.inject.Provider<Long> responseIdProvider,
      javax.inject.Provider<Long> optionalIdProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new ResponseDetailsApiDelegate_Factory(Providers.asDaggerProvider(responseDetailsServiceProvider), Providers.asDaggerProvider(responseIdProvider), Providers.asDaggerProvider(optionalIdProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static ResponseDetailsApiDelegate_Factory create(
      Provider<ResponseDetailsService> responseDetailsServiceProvider,
      Provider<Long> responseIdProvider, Provider<Long> optionalIdProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new ResponseDetailsApiDelegate_Factory(responseDetailsServiceProvider, responseIdProvider, optionalIdProvider, configurationProvider);
  }

  /**
   * The service arrives as Object and is cast, so any other type throws ClassCastException; itemId
   * may be null, and configuration is passed on unchanged.
   */
  public static ResponseDetailsApiDelegate newInstance(Object responseDetailsService,
      long responseId, @Nullable Long itemId, DynamicFieldFormConfiguration configuration) {
    return new ResponseDetailsApiDelegate((ResponseDetailsService) responseDetailsService, responseId, itemId, configuration);
  }
}

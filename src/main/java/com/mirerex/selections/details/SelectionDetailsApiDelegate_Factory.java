/*
 * Creates SelectionDetailsApiDelegate instances for Dagger from three providers: the selection
 * details service, an optional presenting screen and the form configuration. Each get() asks all
 * three providers again and passes the results straight to the constructor. There is no field
 * injection afterwards and no caching, so every call yields a new delegate.
 */
package com.mirerex.selections.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.entity.PresentingScreen;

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
public final class SelectionDetailsApiDelegate_Factory implements Factory<SelectionDetailsApiDelegate> {
  /**
   * The three provider fields are set once in the constructor and read on every get().
   */
  private final Provider<SelectionDetailsService> serviceProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public SelectionDetailsApiDelegate_Factory(Provider<SelectionDetailsService> serviceProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SelectionDetailsApiDelegate get() {
    // presentingScreenProvider may yield null; newInstance marks that parameter @Nullable and
    // passes it on unchanged.
    return newInstance(serviceProvider.get(), presentingScreenProvider.get(), configurationProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider; the other overload stores Dagger
   * providers as given.
   */
  public static SelectionDetailsApiDelegate_Factory create(
      javax.inject.Provider<SelectionDetailsService> serviceProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new SelectionDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(configurationProvider)
    );
  }

  public static SelectionDetailsApiDelegate_Factory create(
      Provider<SelectionDetailsService> serviceProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new SelectionDetailsApiDelegate_Factory(serviceProvider, presentingScreenProvider, configurationProvider);
  }

  /**
   * The service is typed Object and cast, so a wrong argument fails here with ClassCastException.
   * Only presentingScreen is declared nullable.
   */
  public static SelectionDetailsApiDelegate newInstance(Object service,
      @Nullable PresentingScreen presentingScreen, DynamicFieldFormConfiguration configuration) {
    return new SelectionDetailsApiDelegate((SelectionDetailsService) service, presentingScreen, configuration);
  }
}

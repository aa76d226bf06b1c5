/*
 * Dagger factory for TimeCardApiDelegate, which is constructed from a TimeCardService and a
 * DynamicFieldFormConfiguration. Both are resolved each time get is called, and nothing is
 * injected after construction.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TimeCardApiDelegate_Factory implements Factory<TimeCardApiDelegate> {
  private final Provider<TimeCardService> timeCardServiceProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  public TimeCardApiDelegate_Factory(Provider<TimeCardService> timeCardServiceProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    // Storing the providers defers resolution until get.
    this.timeCardServiceProvider = timeCardServiceProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
  }

  @Override
  public TimeCardApiDelegate get() {
    // Every call resolves both providers and constructs a new delegate around them.
    return newInstance(timeCardServiceProvider.get(), dynamicFieldFormConfigurationProvider.get());
  }

  public static TimeCardApiDelegate_Factory create(
      javax.inject.Provider<TimeCardService> timeCardServiceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    // Adapts javax.inject providers to the Dagger provider type before storing them.
    return new TimeCardApiDelegate_Factory(Providers.asDaggerProvider(timeCardServiceProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider));
  }

  public static TimeCardApiDelegate_Factory create(
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider) {
    // Dagger providers are stored as given.
    return new TimeCardApiDelegate_Factory(timeCardServiceProvider, dynamicFieldFormConfigurationProvider);
  }

  public static TimeCardApiDelegate newInstance(TimeCardService timeCardService,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration) {
    return new TimeCardApiDelegate(timeCardService, dynamicFieldFormConfiguration);
  }
}

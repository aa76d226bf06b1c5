/*
 * Builds a LeadActivityDetailsApiDelegate for Dagger from a details service, a Holder<Long>, a
 * PresentingScreen that may be null, and the form configuration. get() pulls each value from its
 * provider on every call and passes them to the constructor through newInstance, so a new delegate
 * is built each time. The javax.inject create overload wraps its providers so the fields always
 * have the Dagger type.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;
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
public final class LeadActivityDetailsApiDelegate_Factory implements Factory<LeadActivityDetailsApiDelegate> {
  private final Provider<LeadActivityDetailsService> serviceProvider;

  /**
   * The generic type argument is part of the binding key, so this Holder<Long> is bound separately
   * from Holders of other types.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<PresentingScreen> screenProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public LeadActivityDetailsApiDelegate_Factory(
      Provider<LeadActivityDetailsService> serviceProvider, Provider<Holder<Long>> holderProvider,
      Provider<PresentingScreen> screenProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.holderProvider = holderProvider;
    this.screenProvider = screenProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public LeadActivityDetailsApiDelegate get() {
    // The values are fetched in constructor order at call time, so every delegate gets whatever
    // its providers return at that moment.
    return newInstance(serviceProvider.get(), holderProvider.get(), screenProvider.get(), configurationProvider.get());
  }

  public static LeadActivityDetailsApiDelegate_Factory create(
      javax.inject.Provider<LeadActivityDetailsService> serviceProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<PresentingScreen> screenProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new LeadActivityDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(screenProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static LeadActivityDetailsApiDelegate_Factory create(
      Provider<LeadActivityDetailsService> serviceProvider, Provider<Holder<Long>> holderProvider,
      Provider<PresentingScreen> screenProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new LeadActivityDetailsApiDelegate_Factory(serviceProvider, holderProvider, screenProvider, configurationProvider);
  }

  public static LeadActivityDetailsApiDelegate newInstance(LeadActivityDetailsService service,
      Holder<Long> holder, @Nullable PresentingScreen screen,
      DynamicFieldFormConfiguration configuration) {
    // Callers that already hold resolved values can construct the delegate directly this way,
    // passing null for the screen when there is none.
    return new LeadActivityDetailsApiDelegate(service, holder, screen, configuration);
  }
}

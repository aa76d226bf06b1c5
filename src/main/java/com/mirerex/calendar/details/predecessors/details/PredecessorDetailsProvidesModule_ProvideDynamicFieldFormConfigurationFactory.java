/*
 * A Dagger Factory that yields the predecessor form's configuration by passing the current
 * ScheduleItemState and a StringRetriever to PredecessorDetailsProvidesModule.INSTANCE. Each call
 * to get() pulls both values from their providers and goes through the static provide method,
 * which turns a null result into an error.
 */
package com.mirerex.calendar.details.predecessors.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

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
public final class PredecessorDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<ScheduleItemState> scheduleItemStateProvider;

  private final Provider<StringRetriever> srProvider;

  public PredecessorDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<ScheduleItemState> scheduleItemStateProvider, Provider<StringRetriever> srProvider) {
    this.scheduleItemStateProvider = scheduleItemStateProvider;
    this.srProvider = srProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Nothing is cached here: every get() asks both providers again and calls the module anew.
    return provideDynamicFieldFormConfiguration(scheduleItemStateProvider.get(), srProvider.get());
  }

  /**
   * This overload takes javax.inject providers and adapts them with Providers.asDaggerProvider, so
   * callers holding either provider type can build the factory.
   */
  public static PredecessorDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<ScheduleItemState> scheduleItemStateProvider,
      javax.inject.Provider<StringRetriever> srProvider) {
    return new PredecessorDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(scheduleItemStateProvider), Providers.asDaggerProvider(srProvider));
  }

  public static PredecessorDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<ScheduleItemState> scheduleItemStateProvider, Provider<StringRetriever> srProvider) {
    return new PredecessorDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(scheduleItemStateProvider, srProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      ScheduleItemState scheduleItemState, StringRetriever sr) {
    // checkNotNullFromProvides throws if the module returns null, so a missing configuration fails
    // here instead of later while the form is built.
    return Preconditions.checkNotNullFromProvides(PredecessorDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(scheduleItemState, sr));
  }
}

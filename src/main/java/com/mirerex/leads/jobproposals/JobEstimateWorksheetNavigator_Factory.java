/*
 * Constructs JobEstimateWorksheetNavigator objects for Dagger from three providers: a
 * LayoutPusher, a JobEstimateWorksheetPathHelper and an EventBus. The create overloads only build
 * the factory. get() then pulls one value from each provider and hands them to newInstance, which
 * calls the navigator constructor, so each get() call yields a new navigator. The three final
 * provider references, fixed at construction, are the only state.
 */
package com.mirerex.leads.jobproposals;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobEstimateWorksheetNavigator_Factory implements Factory<JobEstimateWorksheetNavigator> {
  // Each provider field is read only inside get(), so no provider is consulted until a navigator
  // is requested.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<JobEstimateWorksheetPathHelper> jobEstimateWorksheetPathHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  public JobEstimateWorksheetNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobEstimateWorksheetPathHelper> jobEstimateWorksheetPathHelperProvider,
      Provider<EventBus> eventBusProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobEstimateWorksheetPathHelperProvider = jobEstimateWorksheetPathHelperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public JobEstimateWorksheetNavigator get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor-parameter
    // order: pusher, path helper, event bus.
    return newInstance(layoutPusherProvider.get(), jobEstimateWorksheetPathHelperProvider.get(), eventBusProvider.get());
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the fields
  // keep a single provider type whichever overload is used.
  public static JobEstimateWorksheetNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<JobEstimateWorksheetPathHelper> jobEstimateWorksheetPathHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new JobEstimateWorksheetNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobEstimateWorksheetPathHelperProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static JobEstimateWorksheetNavigator_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobEstimateWorksheetPathHelper> jobEstimateWorksheetPathHelperProvider,
      Provider<EventBus> eventBusProvider) {
    return new JobEstimateWorksheetNavigator_Factory(layoutPusherProvider, jobEstimateWorksheetPathHelperProvider, eventBusProvider);
  }

  public static JobEstimateWorksheetNavigator newInstance(LayoutPusher layoutPusher,
      JobEstimateWorksheetPathHelper jobEstimateWorksheetPathHelper, EventBus eventBus) {
    return new JobEstimateWorksheetNavigator(layoutPusher, jobEstimateWorksheetPathHelper, eventBus);
  }
}

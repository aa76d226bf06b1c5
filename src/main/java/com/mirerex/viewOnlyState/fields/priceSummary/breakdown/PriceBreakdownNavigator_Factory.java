/*
 * Creates PriceBreakdownNavigator objects from a layout pusher and a launch intent helper. get
 * pulls both from stored providers, while the static newInstance takes them directly. The two
 * create overloads differ only in provider type: javax.inject providers are first wrapped with
 * Providers.asDaggerProvider.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown;

import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownNavigator_Factory implements Factory<PriceBreakdownNavigator> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LaunchIntentHelper> launchIntentHelperProvider;

  public PriceBreakdownNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.launchIntentHelperProvider = launchIntentHelperProvider;
  }

  @Override
  public PriceBreakdownNavigator get() {
    // Queries both providers on every call, so each get returns a new navigator; whether its
    // arguments are shared depends on the providers passed in.
    return newInstance(layoutPusherProvider.get(), launchIntentHelperProvider.get());
  }

  public static PriceBreakdownNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LaunchIntentHelper> launchIntentHelperProvider) {
    return new PriceBreakdownNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(launchIntentHelperProvider));
  }

  public static PriceBreakdownNavigator_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider) {
    return new PriceBreakdownNavigator_Factory(layoutPusherProvider, launchIntentHelperProvider);
  }

  // Skips the providers for callers that already hold both arguments.
  public static PriceBreakdownNavigator newInstance(LayoutPusher layoutPusher,
      LaunchIntentHelper launchIntentHelper) {
    return new PriceBreakdownNavigator(layoutPusher, launchIntentHelper);
  }
}

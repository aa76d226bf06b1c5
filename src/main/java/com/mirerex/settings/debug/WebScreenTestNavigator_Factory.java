/*
 * Builds WebScreenTestNavigator instances from a LayoutPusher and a LaunchIntentHelper. The create
 * overloads store the two providers, adapting javax.inject ones first. get resolves both providers
 * and hands the values to newInstance, which is the one place the constructor is called.
 * newInstance can also be used directly with ready values.
 */
package com.mirerex.settings.debug;

import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebScreenTestNavigator_Factory implements Factory<WebScreenTestNavigator> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LaunchIntentHelper> launchIntentHelperProvider;

  public WebScreenTestNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.launchIntentHelperProvider = launchIntentHelperProvider;
  }

  @Override
  public WebScreenTestNavigator get() {
    // Each get call resolves both providers again and constructs a new navigator. This factory
    // keeps no instance of its own.
    return newInstance(layoutPusherProvider.get(), launchIntentHelperProvider.get());
  }

  public static WebScreenTestNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LaunchIntentHelper> launchIntentHelperProvider) {
    // Both providers are wrapped with Providers.asDaggerProvider, so the private fields hold
    // Dagger's Provider type whichever overload was used.
    return new WebScreenTestNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(launchIntentHelperProvider));
  }

  public static WebScreenTestNavigator_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider) {
    return new WebScreenTestNavigator_Factory(layoutPusherProvider, launchIntentHelperProvider);
  }

  /**
   * Passes the values to the constructor in the same order: layout pusher first, then launch
   * intent helper.
   */
  public static WebScreenTestNavigator newInstance(LayoutPusher layoutPusher,
      LaunchIntentHelper launchIntentHelper) {
    return new WebScreenTestNavigator(layoutPusher, launchIntentHelper);
  }
}

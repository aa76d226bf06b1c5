/*
 * Supplies SpecificationNavigator instances. Each get() resolves the layout pusher, launch intent
 * helper and login type holder providers in that order and passes them to newInstance, which calls
 * the navigator's constructor. The create overloads build the factory from javax.inject or Dagger
 * providers and wrap the former with Providers.asDaggerProvider.
 */
package com.mirerex.specifications;

import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class SpecificationNavigator_Factory implements Factory<SpecificationNavigator> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LaunchIntentHelper> launchIntentHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Only stores the three providers; none of them is called until get().
  public SpecificationNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.launchIntentHelperProvider = launchIntentHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public SpecificationNavigator get() {
    // Every get() returns a new navigator, and each of the three providers is called once, left to
    // right.
    return newInstance(layoutPusherProvider.get(), launchIntentHelperProvider.get(), loginTypeHolderProvider.get());
  }

  public static SpecificationNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LaunchIntentHelper> launchIntentHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // Each javax.inject provider is wrapped so the one Dagger-provider constructor serves both
    // overloads.
    return new SpecificationNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(launchIntentHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static SpecificationNavigator_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LaunchIntentHelper> launchIntentHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new SpecificationNavigator_Factory(layoutPusherProvider, launchIntentHelperProvider, loginTypeHolderProvider);
  }

  // Static, so a navigator can be built from already-resolved values without a factory; arguments
  // must stay in this order to match the constructor.
  public static SpecificationNavigator newInstance(LayoutPusher layoutPusher,
      LaunchIntentHelper launchIntentHelper, LoginTypeHolder loginTypeHolder) {
    return new SpecificationNavigator(layoutPusher, launchIntentHelper, loginTypeHolder);
  }
}

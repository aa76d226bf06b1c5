/*
 * Supplies ComposeFilterScreenLauncher instances to Dagger from a single LayoutPusher provider.
 * get() fetches a LayoutPusher and hands it to newInstance, which calls the launcher constructor.
 * The two create overloads build the factory from either a javax.inject provider or a Dagger
 * provider.
 */
package com.mirerex.filter;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ComposeFilterScreenLauncher_Factory implements Factory<ComposeFilterScreenLauncher> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public ComposeFilterScreenLauncher_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public ComposeFilterScreenLauncher get() {
    // The provider is queried on each call and newInstance uses new, so every get() returns a
    // separate launcher.
    return newInstance(layoutPusherProvider.get());
  }

  // The javax.inject provider is wrapped by Providers.asDaggerProvider before it is stored, which
  // keeps one field type for both overloads.
  public static ComposeFilterScreenLauncher_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new ComposeFilterScreenLauncher_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static ComposeFilterScreenLauncher_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ComposeFilterScreenLauncher_Factory(layoutPusherProvider);
  }

  public static ComposeFilterScreenLauncher newInstance(LayoutPusher layoutPusher) {
    return new ComposeFilterScreenLauncher(layoutPusher);
  }
}

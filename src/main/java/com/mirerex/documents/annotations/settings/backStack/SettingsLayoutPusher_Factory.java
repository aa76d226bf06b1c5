/*
 * Builds a SettingsLayoutPusher around a SettingsBackStack taken from a provider. Each get call
 * fetches a stack and constructs a new pusher. The two create overloads differ only in accepting a
 * Dagger or a javax.inject provider, and the latter is wrapped by Providers.asDaggerProvider.
 */
package com.mirerex.documents.annotations.settings.backStack;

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
    "rawtypes"
})
public final class SettingsLayoutPusher_Factory implements Factory<SettingsLayoutPusher> {
  private final Provider<SettingsBackStack> backStackProvider;

  public SettingsLayoutPusher_Factory(Provider<SettingsBackStack> backStackProvider) {
    this.backStackProvider = backStackProvider;
  }

  @Override
  public SettingsLayoutPusher get() {
    return newInstance(backStackProvider.get());
  }

  public static SettingsLayoutPusher_Factory create(
      javax.inject.Provider<SettingsBackStack> backStackProvider) {
    return new SettingsLayoutPusher_Factory(Providers.asDaggerProvider(backStackProvider));
  }

  public static SettingsLayoutPusher_Factory create(
      Provider<SettingsBackStack> backStackProvider) {
    return new SettingsLayoutPusher_Factory(backStackProvider);
  }

  // Can also be called directly with an existing stack, without going through the provider.
  public static SettingsLayoutPusher newInstance(SettingsBackStack backStack) {
    return new SettingsLayoutPusher(backStack);
  }
}

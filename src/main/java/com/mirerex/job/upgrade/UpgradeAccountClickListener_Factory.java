/*
 * Builds UpgradeAccountClickListener objects; the only dependency each one needs is an
 * UpgradeDetailViewInteractor.
 */
package com.mirerex.job.upgrade;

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
public final class UpgradeAccountClickListener_Factory implements Factory<UpgradeAccountClickListener> {
  private final Provider<UpgradeDetailViewInteractor> interactorProvider;

  public UpgradeAccountClickListener_Factory(
      Provider<UpgradeDetailViewInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UpgradeAccountClickListener get() {
    // The interactor provider is read on every get(), so each listener receives whatever instance
    // that provider returns at the time.
    return newInstance(interactorProvider.get());
  }

  // Adapts a javax.inject.Provider with Providers.asDaggerProvider; the next overload stores a
  // dagger.internal.Provider as given.
  public static UpgradeAccountClickListener_Factory create(
      javax.inject.Provider<UpgradeDetailViewInteractor> interactorProvider) {
    return new UpgradeAccountClickListener_Factory(Providers.asDaggerProvider(interactorProvider));
  }

  public static UpgradeAccountClickListener_Factory create(
      Provider<UpgradeDetailViewInteractor> interactorProvider) {
    return new UpgradeAccountClickListener_Factory(interactorProvider);
  }

  public static UpgradeAccountClickListener newInstance(
      UpgradeDetailViewInteractor interactor) {
    return new UpgradeAccountClickListener(interactor);
  }
}

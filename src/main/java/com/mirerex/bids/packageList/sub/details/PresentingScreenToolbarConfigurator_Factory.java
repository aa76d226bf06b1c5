/*
 * Dagger factory for PresentingScreenToolbarConfigurator, which is built from the login type
 * holder and the screen the details are presented from. Each get reads both providers and
 * constructs a new configurator, and nothing is cached. The screen may be null, as newInstance
 * marks it @Nullable, so the configurator has to cope without one. create comes in javax.inject
 * and Dagger provider forms, the former adapted through Providers.asDaggerProvider.
 */
package com.mirerex.bids.packageList.sub.details;

import com.mirerex.entity.PresentingScreen;
import com.mirerex.session.LoginTypeHolder;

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
public final class PresentingScreenToolbarConfigurator_Factory implements Factory<PresentingScreenToolbarConfigurator> {
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<PresentingScreen> screenProvider;

  public PresentingScreenToolbarConfigurator_Factory(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PresentingScreen> screenProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.screenProvider = screenProvider;
  }

  @Override
  public PresentingScreenToolbarConfigurator get() {
    // Both providers are read on every call, so a changed screen binding is picked up by the next
    // configurator built.
    return newInstance(loginTypeHolderProvider.get(), screenProvider.get());
  }

  public static PresentingScreenToolbarConfigurator_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<PresentingScreen> screenProvider) {
    return new PresentingScreenToolbarConfigurator_Factory(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(screenProvider));
  }

  public static PresentingScreenToolbarConfigurator_Factory create(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PresentingScreen> screenProvider) {
    return new PresentingScreenToolbarConfigurator_Factory(loginTypeHolderProvider, screenProvider);
  }

  /**
   * Direct construction path that passes a possibly null screen straight through to the
   * configurator.
   */
  public static PresentingScreenToolbarConfigurator newInstance(LoginTypeHolder loginTypeHolder,
      @Nullable PresentingScreen screen) {
    return new PresentingScreenToolbarConfigurator(loginTypeHolder, screen);
  }
}

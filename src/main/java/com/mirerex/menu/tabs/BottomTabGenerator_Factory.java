/*
 * Supplies BottomTabGenerator instances for dependency injection, each built from a
 * LoginTypeHolder and a FeatureFlagChecker that are taken from the stored providers when get()
 * runs. Construction goes through the static newInstance, which get() calls and which can also be
 * called directly with ready dependencies. The two create methods differ only in whether the given
 * javax.inject providers are first wrapped by Providers.asDaggerProvider.
 */
package com.mirerex.menu.tabs;

import com.mirerex.core.flags.FeatureFlagChecker;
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
public final class BottomTabGenerator_Factory implements Factory<BottomTabGenerator> {
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public BottomTabGenerator_Factory(Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public BottomTabGenerator get() {
    // Both providers are asked on every call, and newInstance always uses new, so each call yields
    // a separate BottomTabGenerator; nothing is cached here.
    return newInstance(loginTypeHolderProvider.get(), featureFlagCheckerProvider.get());
  }

  public static BottomTabGenerator_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new BottomTabGenerator_Factory(Providers.asDaggerProvider(loginTypeHolderProvider),
        Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  public static BottomTabGenerator_Factory create(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new BottomTabGenerator_Factory(loginTypeHolderProvider, featureFlagCheckerProvider);
  }

  public static BottomTabGenerator newInstance(LoginTypeHolder loginTypeHolder,
      FeatureFlagChecker featureFlagChecker) {
    return new BottomTabGenerator(loginTypeHolder, featureFlagChecker);
  }
}

/*
 * Creates OwnerInfoItemDependenciesHolder instances for Dagger from eight providers covering
 * strings, navigation, password reset, network status, activation status, date items, default
 * dynamic field types and feature flags. The constructor and both create overloads only store
 * those providers. Each get call fetches all eight values and passes them to newInstance, which
 * forwards them in the same order to the OwnerInfoItemDependenciesHolder constructor. The
 * javax.inject variant of create wraps every provider with Providers.asDaggerProvider, and the
 * other variant passes them on untouched.
 */
package com.mirerex.job.base.ownerInfo.item;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.job.base.ActivationStatusHelper;
import com.mirerex.job.base.PasswordResetListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Dagger's Factory, so callers receive instances through get and never call the
 * holder's constructor directly.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerInfoItemDependenciesHolder_Factory implements Factory<OwnerInfoItemDependenciesHolder> {
  /**
   * The eight provider fields follow the parameter order of newInstance and of the holder's
   * constructor, and get depends on that order when it passes values positionally.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PasswordResetListener> passwordResetListenerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ActivationStatusHelper> activationStatusHelperProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public OwnerInfoItemDependenciesHolder_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PasswordResetListener> passwordResetListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ActivationStatusHelper> activationStatusHelperProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    // Plain assignments only; building the factory has no side effects on the dependency graph.
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.passwordResetListenerProvider = passwordResetListenerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.activationStatusHelperProvider = activationStatusHelperProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.defaultDynamicFieldTypeDependenciesHolderProvider = defaultDynamicFieldTypeDependenciesHolderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  /**
   * Resolves all eight providers in field order, then constructs the holder. Whether repeated
   * calls share values depends on how each provider is bound, so this method itself promises no
   * caching.
   */
  @Override
  public OwnerInfoItemDependenciesHolder get() {
    // All eight get calls are evaluated before newInstance runs, so an exception from any provider
    // means no holder is built.
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), passwordResetListenerProvider.get(), networkStatusHelperProvider.get(), activationStatusHelperProvider.get(), dateItemDependenciesHolderProvider.get(), defaultDynamicFieldTypeDependenciesHolderProvider.get(), featureFlagCheckerProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. It has the same arity and order as the other
   * overload but a different Provider type.
   */
  public static OwnerInfoItemDependenciesHolder_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PasswordResetListener> passwordResetListenerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ActivationStatusHelper> activationStatusHelperProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    // Each argument is adapted with Providers.asDaggerProvider because the constructor accepts
    // only dagger.internal.Provider.
    return new OwnerInfoItemDependenciesHolder_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(passwordResetListenerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(activationStatusHelperProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(defaultDynamicFieldTypeDependenciesHolderProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances, which go to the
   * constructor as they are.
   */
  public static OwnerInfoItemDependenciesHolder_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PasswordResetListener> passwordResetListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ActivationStatusHelper> activationStatusHelperProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new OwnerInfoItemDependenciesHolder_Factory(stringRetrieverProvider, layoutPusherProvider, passwordResetListenerProvider, networkStatusHelperProvider, activationStatusHelperProvider, dateItemDependenciesHolderProvider, defaultDynamicFieldTypeDependenciesHolderProvider, featureFlagCheckerProvider);
  }

  /**
   * Lets code build a holder from ready values without any provider, taking them in the same order
   * as the constructor it calls.
   */
  public static OwnerInfoItemDependenciesHolder newInstance(StringRetriever stringRetriever,
      LayoutPusher layoutPusher, PasswordResetListener passwordResetListener,
      NetworkStatusHelper networkStatusHelper, ActivationStatusHelper activationStatusHelper,
      DateItemDependenciesHolder dateItemDependenciesHolder,
      DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder,
      FeatureFlagChecker featureFlagChecker) {
    // Forwards the arguments positionally, so reordering the holder's constructor parameters would
    // require the same change here and in get.
    return new OwnerInfoItemDependenciesHolder(stringRetriever, layoutPusher, passwordResetListener, networkStatusHelper, activationStatusHelper, dateItemDependenciesHolder, defaultDynamicFieldTypeDependenciesHolder, featureFlagChecker);
  }
}

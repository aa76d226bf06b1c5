/*
 * Builds an InternalEmailLayoutHelper for Dagger by pulling one value from each of six providers
 * and passing them to the helper's constructor through newInstance. get() does this on every call
 * and keeps no instance, so a new helper comes back each time, and any sharing of its parts
 * depends on how the providers themselves are bound. The two create overloads accept either
 * javax.inject or Dagger providers. The javax ones are wrapped so the stored fields always have
 * the Dagger provider type.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Nothing here caches the result, so any reuse of a helper has to come from the component that
 * holds this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalEmailLayoutHelper_Factory implements Factory<InternalEmailLayoutHelper> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  /**
   * Dagger keys bindings by the full generic type, so this Holder<String> and the Holder<JsonNode>
   * below resolve to separate bindings even though both are Holders.
   */
  private final Provider<Holder<String>> holderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  private final Provider<Holder<JsonNode>> jsonHolderProvider;

  public InternalEmailLayoutHelper_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<Holder<String>> holderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<Holder<JsonNode>> jsonHolderProvider) {
    this.delegateProvider = delegateProvider;
    this.configurationProvider = configurationProvider;
    this.holderProvider = holderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
    this.jsonHolderProvider = jsonHolderProvider;
  }

  @Override
  public InternalEmailLayoutHelper get() {
    // Each provider is asked for its value at the moment get() runs, in constructor parameter
    // order, so a provider that builds a fresh object yields a new one for every helper.
    return newInstance(delegateProvider.get(), configurationProvider.get(), holderProvider.get(), layoutPusherProvider.get(), refreshDelegateProvider.get(), jsonHolderProvider.get());
  }

  public static InternalEmailLayoutHelper_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<Holder<String>> holderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      javax.inject.Provider<Holder<JsonNode>> jsonHolderProvider) {
    // Providers.asDaggerProvider adapts each javax provider so this overload can share the
    // constructor with the Dagger-provider overload below.
    return new InternalEmailLayoutHelper_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(refreshDelegateProvider), Providers.asDaggerProvider(jsonHolderProvider));
  }

  public static InternalEmailLayoutHelper_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<Holder<String>> holderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<Holder<JsonNode>> jsonHolderProvider) {
    return new InternalEmailLayoutHelper_Factory(delegateProvider, configurationProvider, holderProvider, layoutPusherProvider, refreshDelegateProvider, jsonHolderProvider);
  }

  public static InternalEmailLayoutHelper newInstance(DynamicFieldFormDelegate delegate,
      DynamicFieldFormConfiguration configuration, Holder<String> holder,
      LayoutPusher layoutPusher, DynamicFieldFormRefreshDelegate refreshDelegate,
      Holder<JsonNode> jsonHolder) {
    // Constructs the helper from values that are already resolved, bypassing the providers, with
    // arguments in the same order the constructor expects.
    return new InternalEmailLayoutHelper(delegate, configuration, holder, layoutPusher, refreshDelegate, jsonHolder);
  }
}

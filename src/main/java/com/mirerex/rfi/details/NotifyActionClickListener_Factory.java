/*
 * Dagger factory that builds a NotifyActionClickListener from a layout pusher, a holder of a JSON
 * node, a form configuration and a form delegate. Each get() asks all four providers for a value
 * and passes them to the constructor through newInstance, so every call makes a new listener. The
 * two create overloads differ only in provider type: one wraps javax.inject providers with
 * Providers.asDaggerProvider, and the other keeps Dagger providers as given.
 */
package com.mirerex.rfi.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.databind.JsonNode;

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
})
public final class NotifyActionClickListener_Factory implements Factory<NotifyActionClickListener> {
  // There is one provider per constructor argument, and each is kept unresolved so that every
  // get() draws its values at call time.
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<Holder<JsonNode>> holderProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  public NotifyActionClickListener_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<Holder<JsonNode>> holderProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    this.pusherProvider = pusherProvider;
    this.holderProvider = holderProvider;
    this.configurationProvider = configurationProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public NotifyActionClickListener get() {
    // The argument order must match the listener constructor: pusher, holder, configuration,
    // delegate.
    return newInstance(pusherProvider.get(), holderProvider.get(), configurationProvider.get(), delegateProvider.get());
  }

  public static NotifyActionClickListener_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<Holder<JsonNode>> holderProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
    // Each javax.inject provider is adapted one by one, so callers holding plain javax providers
    // can still use this factory.
    return new NotifyActionClickListener_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(delegateProvider));
  }

  public static NotifyActionClickListener_Factory create(Provider<LayoutPusher> pusherProvider,
      Provider<Holder<JsonNode>> holderProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new NotifyActionClickListener_Factory(pusherProvider, holderProvider, configurationProvider, delegateProvider);
  }

  // Lets callers build a listener from values they already have, without going through any
  // provider.
  public static NotifyActionClickListener newInstance(LayoutPusher pusher,
      Holder<JsonNode> holder, DynamicFieldFormConfiguration configuration,
      DynamicFieldFormDelegate delegate) {
    return new NotifyActionClickListener(pusher, holder, configuration, delegate);
  }
}

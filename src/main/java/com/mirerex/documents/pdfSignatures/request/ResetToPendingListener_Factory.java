/*
 * Dagger factory for ResetToPendingListener, which is built from a LayoutPusher, a
 * DynamicFieldFormConfiguration and a DynamicFieldFormRefreshDelegate. create stores the three
 * providers. Each get() reads them in that order and passes the values through newInstance to the
 * constructor, so every call returns a new listener. The configuration has the type that
 * SignatureRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory produces, and
 * the LayoutPusher type is also one of that factory's inputs.
 */
package com.mirerex.documents.pdfSignatures.request;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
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
public final class ResetToPendingListener_Factory implements Factory<ResetToPendingListener> {
  private final Provider<LayoutPusher> pusherProvider;

  /**
   * The configuration is requested on each get(), and building it goes through whatever binding
   * supplies DynamicFieldFormConfiguration.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> delegateProvider;

  public ResetToPendingListener_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    this.pusherProvider = pusherProvider;
    this.configurationProvider = configurationProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public ResetToPendingListener get() {
    // The order pusher, configuration, delegate must match newInstance. An exception from any
    // provider stops the listener from being built.
    return newInstance(pusherProvider.get(), configurationProvider.get(), delegateProvider.get());
  }

  public static ResetToPendingListener_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    // The javax.inject overload wraps each argument with Providers.asDaggerProvider, so both
    // create methods lead to the same stored fields.
    return new ResetToPendingListener_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(delegateProvider));
  }

  public static ResetToPendingListener_Factory create(Provider<LayoutPusher> pusherProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    return new ResetToPendingListener_Factory(pusherProvider, configurationProvider, delegateProvider);
  }

  public static ResetToPendingListener newInstance(LayoutPusher pusher,
      DynamicFieldFormConfiguration configuration, DynamicFieldFormRefreshDelegate delegate) {
    return new ResetToPendingListener(pusher, configuration, delegate);
  }
}

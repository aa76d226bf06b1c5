/*
 * Dagger factory for CancelActionItemHelper. get resolves both providers and passes the results to
 * newInstance. The two static create overloads accept either javax.inject or Dagger providers, and
 * the javax.inject form is adapted before it is stored.
 */
package com.mirerex.dynamicFields.action.clickListener;

import com.mirerex.core.domain.networking.NetworkStatusHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelActionItemHelper_Factory implements Factory<CancelActionItemHelper> {
  private final Provider<CancelClickListener> clickListenerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public CancelActionItemHelper_Factory(Provider<CancelClickListener> clickListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.clickListenerProvider = clickListenerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public CancelActionItemHelper get() {
    // Both providers are queried on each call, and this factory caches nothing, so every get
    // returns a new helper. Whether the dependencies are shared depends on how those providers
    // behave.
    return newInstance(clickListenerProvider.get(), networkStatusHelperProvider.get());
  }

  public static CancelActionItemHelper_Factory create(
      javax.inject.Provider<CancelClickListener> clickListenerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Providers.asDaggerProvider wraps each javax.inject provider, so both create overloads end up
    // storing the same provider type.
    return new CancelActionItemHelper_Factory(Providers.asDaggerProvider(clickListenerProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static CancelActionItemHelper_Factory create(
      Provider<CancelClickListener> clickListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new CancelActionItemHelper_Factory(clickListenerProvider, networkStatusHelperProvider);
  }

  /**
   * Public static route to the package-private constructor, usable by callers outside this
   * package.
   */
  public static CancelActionItemHelper newInstance(CancelClickListener clickListener,
      NetworkStatusHelper networkStatusHelper) {
    return new CancelActionItemHelper(clickListener, networkStatusHelper);
  }
}

/*
 * Builds WebScreenViewModel from two providers, one for coroutine dispatchers and one for the
 * network status helper. Callers obtain the factory through either create overload and call get()
 * for each instance they need. newInstance bypasses the providers for callers that already hold
 * both values. No instance is kept, so each get() yields a new view model.
 */
package com.mirerex.web.ui;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebScreenViewModel_Factory implements Factory<WebScreenViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public WebScreenViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public WebScreenViewModel get() {
    // Both providers are queried on every call, so any scoping or reuse of the dispatchers and
    // helper comes from the providers themselves, not from this factory.
    return newInstance(dispatchersProvider.get(), networkStatusHelperProvider.get());
  }

  /**
   * Overload for javax.inject providers; each is adapted to Dagger's Provider type before use, and
   * then behaves like the overload below.
   */
  public static WebScreenViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new WebScreenViewModel_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static WebScreenViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new WebScreenViewModel_Factory(dispatchersProvider, networkStatusHelperProvider);
  }

  /**
   * Plain constructor call with no provider lookup and no null checks on either argument.
   */
  public static WebScreenViewModel newInstance(AppCoroutineDispatchers dispatchers,
      NetworkStatusHelper networkStatusHelper) {
    return new WebScreenViewModel(dispatchers, networkStatusHelper);
  }
}

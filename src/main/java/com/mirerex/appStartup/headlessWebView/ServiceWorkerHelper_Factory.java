/*
 * Creates ServiceWorkerHelper objects for Dagger by resolving four providers (an Android Context,
 * a BtApiPathHelper, a RemoteConfig and a LoginTypeHolder) and passing their values straight to
 * the constructor. No members are set after construction, so the object returned by get() is
 * complete once newInstance returns. The two create overloads build the same factory from Dagger
 * providers or from javax.inject providers.
 */
package com.mirerex.appStartup.headlessWebView;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.networking.BtApiPathHelper;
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
public final class ServiceWorkerHelper_Factory implements Factory<ServiceWorkerHelper> {
  /**
   * Providers are held unresolved; each is called once per get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<BtApiPathHelper> btApiPathHelperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public ServiceWorkerHelper_Factory(Provider<Context> contextProvider,
      Provider<BtApiPathHelper> btApiPathHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.contextProvider = contextProvider;
    this.btApiPathHelperProvider = btApiPathHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public ServiceWorkerHelper get() {
    // The arguments are evaluated left to right, so the Context is fetched first, and every call
    // builds a new ServiceWorkerHelper, whatever the providers return.
    return newInstance(contextProvider.get(), btApiPathHelperProvider.get(), remoteConfigProvider.get(), loginTypeHolderProvider.get());
  }

  public static ServiceWorkerHelper_Factory create(Provider<Context> contextProvider,
      Provider<BtApiPathHelper> btApiPathHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new ServiceWorkerHelper_Factory(contextProvider, btApiPathHelperProvider, remoteConfigProvider, loginTypeHolderProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so both overloads end up with
   * the same kind of fields.
   */
  public static ServiceWorkerHelper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BtApiPathHelper> btApiPathHelperProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new ServiceWorkerHelper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(btApiPathHelperProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  /**
   * Calls the constructor directly with already resolved values, with no extra injection step.
   */
  public static ServiceWorkerHelper newInstance(Context context,
      BtApiPathHelper btApiPathHelper, RemoteConfig remoteConfig,
      LoginTypeHolder loginTypeHolder) {
    return new ServiceWorkerHelper(context, btApiPathHelper, remoteConfig, loginTypeHolder);
  }
}

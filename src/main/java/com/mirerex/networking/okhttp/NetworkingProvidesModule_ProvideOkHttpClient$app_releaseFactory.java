/*
 * Supplies an OkHttpClient by gathering five inputs from their providers and handing them to
 * NetworkingProvidesModule.INSTANCE: a user-agent interceptor, a session interceptor, an
 * OkHttpClientProvidesConfigurator, a RemoteConfig and an Android Context. The call-factory
 * provider in this package takes an OkHttpClient as input, so a client of this type must be
 * obtainable before a call factory can be built. Each get call fetches all five values again and
 * delegates to the static method. That method casts the session interceptor and rejects a null
 * client.
 */
package com.mirerex.networking.okhttp;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.mortar.OkHttpClientProvidesConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkingProvidesModule_ProvideOkHttpClient$app_releaseFactory implements Factory<OkHttpClient> {
  /**
   * Like the four fields below it, this holds a provider rather than a value, so each input is
   * resolved at get time.
   */
  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<SessionInterceptor> sessionInterceptorProvider;

  private final Provider<OkHttpClientProvidesConfigurator> configuratorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Context> contextProvider;

  public NetworkingProvidesModule_ProvideOkHttpClient$app_releaseFactory(
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<SessionInterceptor> sessionInterceptorProvider,
      Provider<OkHttpClientProvidesConfigurator> configuratorProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Context> contextProvider) {
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.sessionInterceptorProvider = sessionInterceptorProvider;
    this.configuratorProvider = configuratorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // All five providers are queried on every call, in parameter order. Nothing is cached here, so
    // a single shared client only results if the module or the surrounding graph arranges it.
    return provideOkHttpClient$app_release(userAgentInterceptorProvider.get(), sessionInterceptorProvider.get(), configuratorProvider.get(), remoteConfigProvider.get(), contextProvider.get());
  }

  /**
   * This overload takes javax.inject providers and wraps each of the five with
   * Providers.asDaggerProvider, so the fields only hold the Dagger provider type.
   */
  public static NetworkingProvidesModule_ProvideOkHttpClient$app_releaseFactory create(
      javax.inject.Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      javax.inject.Provider<SessionInterceptor> sessionInterceptorProvider,
      javax.inject.Provider<OkHttpClientProvidesConfigurator> configuratorProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new NetworkingProvidesModule_ProvideOkHttpClient$app_releaseFactory(Providers.asDaggerProvider(userAgentInterceptorProvider), Providers.asDaggerProvider(sessionInterceptorProvider), Providers.asDaggerProvider(configuratorProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(contextProvider));
  }

  /**
   * This overload takes providers already of the Dagger type and stores them unchanged.
   */
  public static NetworkingProvidesModule_ProvideOkHttpClient$app_releaseFactory create(
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<SessionInterceptor> sessionInterceptorProvider,
      Provider<OkHttpClientProvidesConfigurator> configuratorProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Context> contextProvider) {
    return new NetworkingProvidesModule_ProvideOkHttpClient$app_releaseFactory(userAgentInterceptorProvider, sessionInterceptorProvider, configuratorProvider, remoteConfigProvider, contextProvider);
  }

  /**
   * Can be called without an instance. The session interceptor is passed as Object and cast to
   * SessionInterceptor, so any other type throws ClassCastException before the module is reached.
   * A null client from the module throws NullPointerException through checkNotNullFromProvides.
   */
  public static OkHttpClient provideOkHttpClient$app_release(
      UserAgentInterceptor userAgentInterceptor, Object sessionInterceptor,
      OkHttpClientProvidesConfigurator configurator, RemoteConfig remoteConfig, Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideOkHttpClient$app_release(userAgentInterceptor, (SessionInterceptor)sessionInterceptor, configurator, remoteConfig, context));
  }
}

/*
 * Supplies an OkHttp Call.Factory by pulling an OkHttpClient, an AuthInfoRequestInterceptor and a
 * ResponseTimeEventListenerFactory from their providers and passing them to
 * NetworkingProvidesModule.INSTANCE. An instance is made through one of the two create overloads.
 * Each get call then fetches all three dependencies again and delegates to the static provide
 * method. That method casts the interceptor and rejects a null result.
 */
package com.mirerex.networking.okhttp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Call;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkingProvidesModule_ProvideCallFactoryForRetrofitV2$app_releaseFactory implements Factory<Call.Factory> {
  /**
   * The three fields hold providers rather than values, so the dependencies are resolved at each
   * get call and not at construction.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AuthInfoRequestInterceptor> authInfoInterceptorProvider;

  private final Provider<ResponseTimeEventListenerFactory> responseTimeEventListenerFactoryProvider;

  public NetworkingProvidesModule_ProvideCallFactoryForRetrofitV2$app_releaseFactory(
      Provider<OkHttpClient> clientProvider,
      Provider<AuthInfoRequestInterceptor> authInfoInterceptorProvider,
      Provider<ResponseTimeEventListenerFactory> responseTimeEventListenerFactoryProvider) {
    this.clientProvider = clientProvider;
    this.authInfoInterceptorProvider = authInfoInterceptorProvider;
    this.responseTimeEventListenerFactoryProvider = responseTimeEventListenerFactoryProvider;
  }

  @Override
  public Call.Factory get() {
    // Arguments are fetched in order: client, interceptor, listener factory. Nothing is cached
    // here, so whether the same client is reused depends on the providers passed in.
    return provideCallFactoryForRetrofitV2$app_release(clientProvider.get(), authInfoInterceptorProvider.get(), responseTimeEventListenerFactoryProvider.get());
  }

  /**
   * This overload takes javax.inject providers and wraps each one with Providers.asDaggerProvider,
   * so the fields only ever hold the Dagger provider type.
   */
  public static NetworkingProvidesModule_ProvideCallFactoryForRetrofitV2$app_releaseFactory create(
      javax.inject.Provider<OkHttpClient> clientProvider,
      javax.inject.Provider<AuthInfoRequestInterceptor> authInfoInterceptorProvider,
      javax.inject.Provider<ResponseTimeEventListenerFactory> responseTimeEventListenerFactoryProvider) {
    return new NetworkingProvidesModule_ProvideCallFactoryForRetrofitV2$app_releaseFactory(Providers.asDaggerProvider(clientProvider), Providers.asDaggerProvider(authInfoInterceptorProvider), Providers.asDaggerProvider(responseTimeEventListenerFactoryProvider));
  }

  /**
   * This overload takes providers that are already the Dagger type and stores them as given.
   */
  public static NetworkingProvidesModule_ProvideCallFactoryForRetrofitV2$app_releaseFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<AuthInfoRequestInterceptor> authInfoInterceptorProvider,
      Provider<ResponseTimeEventListenerFactory> responseTimeEventListenerFactoryProvider) {
    return new NetworkingProvidesModule_ProvideCallFactoryForRetrofitV2$app_releaseFactory(clientProvider, authInfoInterceptorProvider, responseTimeEventListenerFactoryProvider);
  }

  /**
   * Can be called without an instance. The interceptor arrives as Object and is cast to
   * AuthInfoRequestInterceptor, so any other type fails with ClassCastException before the module
   * runs. A null from the module throws NullPointerException through checkNotNullFromProvides.
   */
  public static Call.Factory provideCallFactoryForRetrofitV2$app_release(OkHttpClient client,
      Object authInterceptor, ResponseTimeEventListenerFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideCallFactoryForRetrofitV2$app_release(client, (AuthInfoRequestInterceptor)authInterceptor, factory));
  }
}

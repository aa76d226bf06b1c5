/*
 * Dagger factory for the Call.Factory handed to Retrofit. NetworkingProvidesModule builds it from
 * an OkHttpClient, a RetrofitProvidesConfigurator, the AuthInfoRequestInterceptor and a
 * ResponseTimeEventListenerFactory. get() resolves all four providers on each call and passes
 * them, in that order, to the static provide method. That method delegates to the module's single
 * INSTANCE and rejects a null result. This class stores only the providers and never the built
 * call factory.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.mortar.RetrofitProvidesConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Call;
import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "nullness:initialization.field.uninitialized"
})
public final class NetworkingProvidesModule_ProvideCallFactoryForRetrofit$app_releaseFactory implements Factory<Call.Factory> {
  // Stored unresolved; the client is fetched only when get() runs.
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<RetrofitProvidesConfigurator> configuratorProvider;

  private final Provider<AuthInfoRequestInterceptor> authInfoInterceptorProvider;

  private final Provider<ResponseTimeEventListenerFactory> eventListenerFactoryProvider;

  public NetworkingProvidesModule_ProvideCallFactoryForRetrofit$app_releaseFactory(
      Provider<OkHttpClient> clientProvider,
      Provider<RetrofitProvidesConfigurator> configuratorProvider,
      Provider<AuthInfoRequestInterceptor> authInfoInterceptorProvider,
      Provider<ResponseTimeEventListenerFactory> eventListenerFactoryProvider) {
    this.clientProvider = clientProvider;
    this.configuratorProvider = configuratorProvider;
    this.authInfoInterceptorProvider = authInfoInterceptorProvider;
    this.eventListenerFactoryProvider = eventListenerFactoryProvider;
  }

  @Override
  public Call.Factory get() {
    return provideCallFactoryForRetrofit$app_release(clientProvider.get(), configuratorProvider.get(), authInfoInterceptorProvider.get(), eventListenerFactoryProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider, then uses the same
  // constructor as the overload below.
  public static NetworkingProvidesModule_ProvideCallFactoryForRetrofit$app_releaseFactory create(
      javax.inject.Provider<OkHttpClient> clientProvider,
      javax.inject.Provider<RetrofitProvidesConfigurator> configuratorProvider,
      javax.inject.Provider<AuthInfoRequestInterceptor> authInfoInterceptorProvider,
      javax.inject.Provider<ResponseTimeEventListenerFactory> eventListenerFactoryProvider) {
    return new NetworkingProvidesModule_ProvideCallFactoryForRetrofit$app_releaseFactory(Providers.asDaggerProvider(clientProvider), Providers.asDaggerProvider(configuratorProvider), Providers.asDaggerProvider(authInfoInterceptorProvider), Providers.asDaggerProvider(eventListenerFactoryProvider));
  }

  public static NetworkingProvidesModule_ProvideCallFactoryForRetrofit$app_releaseFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<RetrofitProvidesConfigurator> configuratorProvider,
      Provider<AuthInfoRequestInterceptor> authInfoInterceptorProvider,
      Provider<ResponseTimeEventListenerFactory> eventListenerFactoryProvider) {
    return new NetworkingProvidesModule_ProvideCallFactoryForRetrofit$app_releaseFactory(clientProvider, configuratorProvider, authInfoInterceptorProvider, eventListenerFactoryProvider);
  }

  // The interceptor parameter is typed Object and cast back to AuthInfoRequestInterceptor before
  // the module call. Passing any other type therefore throws ClassCastException.
  public static Call.Factory provideCallFactoryForRetrofit$app_release(OkHttpClient client,
      RetrofitProvidesConfigurator configurator,
      Object authInfoInterceptor,
      ResponseTimeEventListenerFactory eventListenerFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null Call.Factory.
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideCallFactoryForRetrofit$app_release(client, configurator, (AuthInfoRequestInterceptor) authInfoInterceptor, eventListenerFactory));
  }
}

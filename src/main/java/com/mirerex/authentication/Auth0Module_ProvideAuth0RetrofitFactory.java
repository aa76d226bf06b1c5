/*
 * Supplies the Retrofit instance from Auth0Module.provideAuth0Retrofit. The HTTP call factory is
 * passed only as a Lazy, so it is not resolved until the module's code reads it.
 */
package com.mirerex.authentication;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Call;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class Auth0Module_ProvideAuth0RetrofitFactory implements Factory<Retrofit> {
  // Provider of the HTTP call factory. It is never read directly here, only through the Lazy made
  // in get().
  private final Provider<Call.Factory> callFactoryProvider;

  public Auth0Module_ProvideAuth0RetrofitFactory(Provider<Call.Factory> callFactoryProvider) {
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy wraps the provider so its get() runs at most once for this Lazy, after
    // which the value is reused. A new Lazy is made on each call here, so that cached value is not
    // shared between two get() calls.
    return provideAuth0Retrofit(DoubleCheck.lazy(callFactoryProvider));
  }

  public static Auth0Module_ProvideAuth0RetrofitFactory create(
      javax.inject.Provider<Call.Factory> callFactoryProvider) {
    return new Auth0Module_ProvideAuth0RetrofitFactory(Providers.asDaggerProvider(callFactoryProvider));
  }

  public static Auth0Module_ProvideAuth0RetrofitFactory create(
      Provider<Call.Factory> callFactoryProvider) {
    return new Auth0Module_ProvideAuth0RetrofitFactory(callFactoryProvider);
  }

  // Fails with a NullPointerException if the module method returns null, rather than passing null
  // into the graph.
  public static Retrofit provideAuth0Retrofit(Lazy<Call.Factory> callFactory) {
    return Preconditions.checkNotNullFromProvides(Auth0Module.INSTANCE.provideAuth0Retrofit(callFactory));
  }
}

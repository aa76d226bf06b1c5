/*
 * Supplies a Picasso image loader that ApplicationModule.INSTANCE builds from an Android Context
 * and an OkHttp Call.Factory. get() resolves both providers on each call and forwards them, and
 * the result is checked for null. The factory itself caches no Picasso instance, so each get()
 * asks the module again.
 */
package com.mirerex.dagger;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Call;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final Provider<Context> contextProvider;

  /**
   * OkHttp Call.Factory handed to the module along with the context, resolved lazily through its
   * provider.
   */
  private final Provider<Call.Factory> callFactoryProvider;

  public ApplicationModule_ProvidePicassoFactory(Provider<Context> contextProvider,
      Provider<Call.Factory> callFactoryProvider) {
    this.contextProvider = contextProvider;
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public Picasso get() {
    return providePicasso(contextProvider.get(), callFactoryProvider.get());
  }

  public static ApplicationModule_ProvidePicassoFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Call.Factory> callFactoryProvider) {
    // Converts the javax.inject providers to Dagger providers before constructing, and every call
    // yields a new factory.
    return new ApplicationModule_ProvidePicassoFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(callFactoryProvider));
  }

  public static ApplicationModule_ProvidePicassoFactory create(
      Provider<Context> contextProvider, Provider<Call.Factory> callFactoryProvider) {
    return new ApplicationModule_ProvidePicassoFactory(contextProvider, callFactoryProvider);
  }

  public static Picasso providePicasso(Context context, Call.Factory callFactory) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePicasso(context, callFactory));
  }
}

/*
 * Dagger factory that builds a Picasso instance by fetching a Context and an OkHttp Call.Factory
 * from their providers and passing both to the module singleton's providePicasso method. It keeps
 * no built instance, so each get() resolves both providers again and returns whatever the module
 * method produces for them.
 */
package com.mirerex.dagger.base;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Call;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseProvidesModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final Provider<Context> contextProvider;

  private final Provider<Call.Factory> callFactoryProvider;

  public BaseProvidesModule_ProvidePicassoFactory(Provider<Context> contextProvider,
      Provider<Call.Factory> callFactoryProvider) {
    this.contextProvider = contextProvider;
    this.callFactoryProvider = callFactoryProvider;
  }

  public static BaseProvidesModule_ProvidePicassoFactory create(Provider<Context> contextProvider,
      Provider<Call.Factory> callFactoryProvider) {
    return new BaseProvidesModule_ProvidePicassoFactory(contextProvider, callFactoryProvider);
  }

  public static Picasso providePicasso(Context context, Call.Factory callFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BaseProvidesModule.INSTANCE.providePicasso(context, callFactory));
  }

  @Override
  public Picasso get() {
    // The Context provider is read before the call factory provider, matching providePicasso's
    // parameter order.
    return providePicasso(contextProvider.get(), callFactoryProvider.get());
  }
}

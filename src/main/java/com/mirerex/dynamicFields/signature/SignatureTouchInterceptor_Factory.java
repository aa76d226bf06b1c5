/*
 * Dagger factory that builds a new SignatureTouchInterceptor on each get. It takes the Context
 * from its provider at call time and does no caching itself.
 */
package com.mirerex.dynamicFields.signature;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignatureTouchInterceptor_Factory implements Factory<SignatureTouchInterceptor> {
  private final Provider<Context> contextProvider;

  public SignatureTouchInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignatureTouchInterceptor get() {
    return newInstance(contextProvider.get());
  }

  // javax.inject providers are adapted to Dagger's Provider type before being stored.
  public static SignatureTouchInterceptor_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SignatureTouchInterceptor_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static SignatureTouchInterceptor_Factory create(Provider<Context> contextProvider) {
    return new SignatureTouchInterceptor_Factory(contextProvider);
  }

  // Builds the interceptor straight from a given Context, with no provider involved.
  public static SignatureTouchInterceptor newInstance(Context context) {
    return new SignatureTouchInterceptor(context);
  }
}

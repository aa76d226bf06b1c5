/*
 * Dagger factory for SignaturePresenter. It holds a Context provider and builds a new presenter on
 * every get, resolving the context at that moment.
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
public final class SignatureLayout_SignaturePresenter_Factory implements Factory<SignatureLayout.SignaturePresenter> {
  private final Provider<Context> contextProvider;

  public SignatureLayout_SignaturePresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignatureLayout.SignaturePresenter get() {
    return newInstance(contextProvider.get());
  }

  // Overload for javax.inject providers; it adapts them to Dagger's Provider type before
  // delegating.
  public static SignatureLayout_SignaturePresenter_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SignatureLayout_SignaturePresenter_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static SignatureLayout_SignaturePresenter_Factory create(
      Provider<Context> contextProvider) {
    return new SignatureLayout_SignaturePresenter_Factory(contextProvider);
  }

  // Calls the constructor directly, with no provider or caching involved.
  public static SignatureLayout.SignaturePresenter newInstance(Context context) {
    return new SignatureLayout.SignaturePresenter(context);
  }
}

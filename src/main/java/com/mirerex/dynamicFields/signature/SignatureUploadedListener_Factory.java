/*
 * Dagger factory that builds a SignatureUploadedListener around whatever
 * SignatureTempFileUploadedListener its provider yields. A new adapter is created on every get.
 */
package com.mirerex.dynamicFields.signature;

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
public final class SignatureUploadedListener_Factory implements Factory<SignatureUploadedListener> {
  private final Provider<SignatureUploadedListener.SignatureTempFileUploadedListener> listenerProvider;

  public SignatureUploadedListener_Factory(
      Provider<SignatureUploadedListener.SignatureTempFileUploadedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public SignatureUploadedListener get() {
    // The wrapped listener is fetched on each call, so two gets may wrap different listeners if
    // the provider hands out new ones.
    return newInstance(listenerProvider.get());
  }

  // javax.inject overload; it adapts the provider before storing it.
  public static SignatureUploadedListener_Factory create(
      javax.inject.Provider<SignatureUploadedListener.SignatureTempFileUploadedListener> listenerProvider) {
    return new SignatureUploadedListener_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static SignatureUploadedListener_Factory create(
      Provider<SignatureUploadedListener.SignatureTempFileUploadedListener> listenerProvider) {
    return new SignatureUploadedListener_Factory(listenerProvider);
  }

  // Wraps a given listener directly, with no provider involved.
  public static SignatureUploadedListener newInstance(
      SignatureUploadedListener.SignatureTempFileUploadedListener tempFileUploadedListener) {
    return new SignatureUploadedListener(tempFileUploadedListener);
  }
}

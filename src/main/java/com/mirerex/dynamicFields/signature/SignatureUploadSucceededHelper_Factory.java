/*
 * Dagger factory that produces a new SignatureUploadSucceededHelper on each get. Each helper
 * receives the DynamicFieldDataHolder that the provider returns at that moment.
 */
package com.mirerex.dynamicFields.signature;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
public final class SignatureUploadSucceededHelper_Factory implements Factory<SignatureUploadSucceededHelper> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  public SignatureUploadSucceededHelper_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    this.dataHolderProvider = dataHolderProvider;
  }

  @Override
  public SignatureUploadSucceededHelper get() {
    // Nothing is memoized here; whether the data holder is shared depends only on what the
    // provider returns.
    return newInstance(dataHolderProvider.get());
  }

  // Accepts a javax.inject provider and adapts it to Dagger's Provider type.
  public static SignatureUploadSucceededHelper_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new SignatureUploadSucceededHelper_Factory(Providers.asDaggerProvider(dataHolderProvider));
  }

  public static SignatureUploadSucceededHelper_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new SignatureUploadSucceededHelper_Factory(dataHolderProvider);
  }

  // Builds the helper directly from a given data holder.
  public static SignatureUploadSucceededHelper newInstance(
      DynamicFieldDataHolder dynamicFieldData) {
    return new SignatureUploadSucceededHelper(dynamicFieldData);
  }
}

/*
 * Builds UploadReceiptUseCase instances for Dagger from two injected collaborators, a
 * GetUploadReceiptDefaults and a SaveReceiptWithAttachment. Either create overload wraps the
 * providers in a factory, and get() resolves both of them on each call before delegating to
 * newInstance. newInstance is the one place that calls the constructor, so it can also be called
 * directly with ready-made objects.
 */
package com.mirerex.costinbox.receipts.upload.domain;

import com.mirerex.receipts.domain.GetUploadReceiptDefaults;
import com.mirerex.receipts.domain.SaveReceiptWithAttachment;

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
    "KotlinInternalInJava",
    "cast"
})
public final class UploadReceiptUseCase_Factory implements Factory<UploadReceiptUseCase> {
  // Each provider is queried again on every get() call, so whether the use case shares its
  // collaborators depends on how these providers are scoped.
  private final Provider<GetUploadReceiptDefaults> getUploadReceiptDefaultsProvider;

  private final Provider<SaveReceiptWithAttachment> saveReceiptWithAttachmentProvider;

  public UploadReceiptUseCase_Factory(
      Provider<GetUploadReceiptDefaults> getUploadReceiptDefaultsProvider,
      Provider<SaveReceiptWithAttachment> saveReceiptWithAttachmentProvider) {
    this.getUploadReceiptDefaultsProvider = getUploadReceiptDefaultsProvider;
    this.saveReceiptWithAttachmentProvider = saveReceiptWithAttachmentProvider;
  }

  @Override
  public UploadReceiptUseCase get() {
    // The first provider is resolved before the second, and a new UploadReceiptUseCase is built on
    // every call because this factory caches nothing.
    return newInstance(getUploadReceiptDefaultsProvider.get(), saveReceiptWithAttachmentProvider.get());
  }

  // This overload accepts javax.inject providers and adapts each one through
  // Providers.asDaggerProvider, then uses the same constructor as the overload below.
  public static UploadReceiptUseCase_Factory create(
      javax.inject.Provider<GetUploadReceiptDefaults> getUploadReceiptDefaultsProvider,
      javax.inject.Provider<SaveReceiptWithAttachment> saveReceiptWithAttachmentProvider) {
    return new UploadReceiptUseCase_Factory(Providers.asDaggerProvider(getUploadReceiptDefaultsProvider), Providers.asDaggerProvider(saveReceiptWithAttachmentProvider));
  }

  public static UploadReceiptUseCase_Factory create(
      Provider<GetUploadReceiptDefaults> getUploadReceiptDefaultsProvider,
      Provider<SaveReceiptWithAttachment> saveReceiptWithAttachmentProvider) {
    return new UploadReceiptUseCase_Factory(getUploadReceiptDefaultsProvider, saveReceiptWithAttachmentProvider);
  }

  // Skips the providers entirely and only forwards the two arguments to the constructor in the
  // same order.
  public static UploadReceiptUseCase newInstance(
      GetUploadReceiptDefaults getUploadReceiptDefaults,
      SaveReceiptWithAttachment saveReceiptWithAttachment) {
    return new UploadReceiptUseCase(getUploadReceiptDefaults, saveReceiptWithAttachment);
  }
}

/*
 * Dagger Factory for SaveReceiptWithAttachment, which depends on a ReceiptRepository, a
 * SaveTempFile and an EventBus. Each get() resolves the three providers in that order and passes
 * the values to newInstance, which calls the constructor, so a new object is built per call. The
 * create overloads take either three javax.inject Providers, each adapted with
 * Providers.asDaggerProvider, or three Dagger Providers kept as they are. The argument order in
 * get(), create and newInstance must stay aligned with the constructor parameters.
 */
package com.mirerex.receipts.domain;

import com.mirerex.core.domain.files.SaveTempFile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveReceiptWithAttachment_Factory implements Factory<SaveReceiptWithAttachment> {
  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  private final Provider<SaveTempFile> saveTempFileProvider;

  private final Provider<EventBus> eventBusProvider;

  public SaveReceiptWithAttachment_Factory(Provider<ReceiptRepository> receiptRepositoryProvider,
      Provider<SaveTempFile> saveTempFileProvider, Provider<EventBus> eventBusProvider) {
    this.receiptRepositoryProvider = receiptRepositoryProvider;
    this.saveTempFileProvider = saveTempFileProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SaveReceiptWithAttachment get() {
    // The providers are queried left to right, so any work done while resolving them happens for
    // the repository first, then SaveTempFile, then the event bus.
    return newInstance(receiptRepositoryProvider.get(), saveTempFileProvider.get(), eventBusProvider.get());
  }

  public static SaveReceiptWithAttachment_Factory create(
      javax.inject.Provider<ReceiptRepository> receiptRepositoryProvider,
      javax.inject.Provider<SaveTempFile> saveTempFileProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new SaveReceiptWithAttachment_Factory(Providers.asDaggerProvider(receiptRepositoryProvider), Providers.asDaggerProvider(saveTempFileProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static SaveReceiptWithAttachment_Factory create(
      Provider<ReceiptRepository> receiptRepositoryProvider,
      Provider<SaveTempFile> saveTempFileProvider, Provider<EventBus> eventBusProvider) {
    return new SaveReceiptWithAttachment_Factory(receiptRepositoryProvider, saveTempFileProvider, eventBusProvider);
  }

  public static SaveReceiptWithAttachment newInstance(ReceiptRepository receiptRepository,
      SaveTempFile saveTempFile, EventBus eventBus) {
    return new SaveReceiptWithAttachment(receiptRepository, saveTempFile, eventBus);
  }
}

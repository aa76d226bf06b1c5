/*
 * Dagger Factory for ReceiptOnlineDataSource, which combines a ReceiptService and an
 * AttachmentDeserializer. Each get() pulls one value from each provider and passes both to
 * newInstance, which calls the constructor directly. The create overloads accept javax.inject
 * Providers, each wrapped with Providers.asDaggerProvider, or Dagger Providers stored unchanged.
 */
package com.mirerex.receipts.data;

import com.mirerex.models.files.AttachmentDeserializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiptOnlineDataSource_Factory implements Factory<ReceiptOnlineDataSource> {
  private final Provider<ReceiptService> receiptServiceProvider;

  private final Provider<AttachmentDeserializer> attachmentDeserializerProvider;

  public ReceiptOnlineDataSource_Factory(Provider<ReceiptService> receiptServiceProvider,
      Provider<AttachmentDeserializer> attachmentDeserializerProvider) {
    this.receiptServiceProvider = receiptServiceProvider;
    this.attachmentDeserializerProvider = attachmentDeserializerProvider;
  }

  @Override
  public ReceiptOnlineDataSource get() {
    // The argument order must match the ReceiptOnlineDataSource constructor. Java evaluates
    // arguments left to right, so the service is resolved before the deserializer.
    return newInstance(receiptServiceProvider.get(), attachmentDeserializerProvider.get());
  }

  public static ReceiptOnlineDataSource_Factory create(
      javax.inject.Provider<ReceiptService> receiptServiceProvider,
      javax.inject.Provider<AttachmentDeserializer> attachmentDeserializerProvider) {
    // Each javax.inject Provider is adapted separately before it is stored in the fields that
    // get() reads.
    return new ReceiptOnlineDataSource_Factory(Providers.asDaggerProvider(receiptServiceProvider), Providers.asDaggerProvider(attachmentDeserializerProvider));
  }

  public static ReceiptOnlineDataSource_Factory create(
      Provider<ReceiptService> receiptServiceProvider,
      Provider<AttachmentDeserializer> attachmentDeserializerProvider) {
    return new ReceiptOnlineDataSource_Factory(receiptServiceProvider, attachmentDeserializerProvider);
  }

  public static ReceiptOnlineDataSource newInstance(ReceiptService receiptService,
      AttachmentDeserializer attachmentDeserializer) {
    return new ReceiptOnlineDataSource(receiptService, attachmentDeserializer);
  }
}

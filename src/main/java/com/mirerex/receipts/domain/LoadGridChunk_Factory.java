/*
 * Dagger Factory for LoadGridChunk, whose only dependency is a ReceiptRepository. get() resolves
 * the repository and passes it through newInstance to the constructor. The create overloads accept
 * a javax.inject Provider, adapted with Providers.asDaggerProvider, or a Dagger Provider stored
 * unchanged.
 */
package com.mirerex.receipts.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadGridChunk_Factory implements Factory<LoadGridChunk> {
  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public LoadGridChunk_Factory(Provider<ReceiptRepository> receiptRepositoryProvider) {
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public LoadGridChunk get() {
    // Each call yields a separate LoadGridChunk, though several may share one repository if its
    // provider returns the same instance.
    return newInstance(receiptRepositoryProvider.get());
  }

  public static LoadGridChunk_Factory create(
      javax.inject.Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new LoadGridChunk_Factory(Providers.asDaggerProvider(receiptRepositoryProvider));
  }

  public static LoadGridChunk_Factory create(
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new LoadGridChunk_Factory(receiptRepositoryProvider);
  }

  public static LoadGridChunk newInstance(ReceiptRepository receiptRepository) {
    return new LoadGridChunk(receiptRepository);
  }
}

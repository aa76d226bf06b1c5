/*
 * Dagger Factory for LoadDetails, whose only dependency is a ReceiptRepository. get() resolves the
 * repository and builds a new LoadDetails through newInstance on every call. The create overloads
 * differ only in whether the given Provider is a javax.inject one, adapted with
 * Providers.asDaggerProvider, or a Dagger one.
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
public final class LoadDetails_Factory implements Factory<LoadDetails> {
  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public LoadDetails_Factory(Provider<ReceiptRepository> receiptRepositoryProvider) {
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public LoadDetails get() {
    return newInstance(receiptRepositoryProvider.get());
  }

  public static LoadDetails_Factory create(
      javax.inject.Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new LoadDetails_Factory(Providers.asDaggerProvider(receiptRepositoryProvider));
  }

  public static LoadDetails_Factory create(
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new LoadDetails_Factory(receiptRepositoryProvider);
  }

  /**
   * A plain constructor call with a repository that is already resolved.
   */
  public static LoadDetails newInstance(ReceiptRepository receiptRepository) {
    return new LoadDetails(receiptRepository);
  }
}

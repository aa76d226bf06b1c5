/*
 * Dagger Factory for ReceiptRepository, built from a ReceiptOnlineDataSource. get() resolves the
 * data source and passes it to newInstance, which calls the constructor, so each call gives a new
 * repository unless caching is applied outside this class. create accepts a javax.inject Provider,
 * wrapped with Providers.asDaggerProvider, or a Dagger Provider stored unchanged.
 */
package com.mirerex.receipts.domain;

import com.mirerex.receipts.data.ReceiptOnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiptRepository_Factory implements Factory<ReceiptRepository> {
  private final Provider<ReceiptOnlineDataSource> receiptOnlineDataSourceProvider;

  public ReceiptRepository_Factory(
      Provider<ReceiptOnlineDataSource> receiptOnlineDataSourceProvider) {
    this.receiptOnlineDataSourceProvider = receiptOnlineDataSourceProvider;
  }

  @Override
  public ReceiptRepository get() {
    // ReceiptRepository also feeds the DeleteReceipt, LoadDetails, LoadGridChunk, SaveReceipt and
    // SaveReceiptWithAttachment factories, each of which takes a Provider of it.
    return newInstance(receiptOnlineDataSourceProvider.get());
  }

  public static ReceiptRepository_Factory create(
      javax.inject.Provider<ReceiptOnlineDataSource> receiptOnlineDataSourceProvider) {
    return new ReceiptRepository_Factory(Providers.asDaggerProvider(receiptOnlineDataSourceProvider));
  }

  public static ReceiptRepository_Factory create(
      Provider<ReceiptOnlineDataSource> receiptOnlineDataSourceProvider) {
    return new ReceiptRepository_Factory(receiptOnlineDataSourceProvider);
  }

  public static ReceiptRepository newInstance(
      ReceiptOnlineDataSource receiptOnlineDataSource) {
    return new ReceiptRepository(receiptOnlineDataSource);
  }
}

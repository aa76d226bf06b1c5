/*
 * Builds ViewReceiptUseCase instances for Dagger by taking one LoadDetails and one DeleteReceipt
 * from the stored providers on each get() call and passing them to the constructor. The two create
 * overloads accept either javax.inject or Dagger providers. The javax.inject ones are adapted
 * first, so both paths end with the same Dagger Provider fields.
 */
package com.mirerex.costinbox.receipts.view.domain;

import com.mirerex.receipts.domain.DeleteReceipt;
import com.mirerex.receipts.domain.LoadDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewReceiptUseCase_Factory implements Factory<ViewReceiptUseCase> {
  private final Provider<LoadDetails> loadDetailsProvider;

  private final Provider<DeleteReceipt> deleteReceiptProvider;

  public ViewReceiptUseCase_Factory(Provider<LoadDetails> loadDetailsProvider,
      Provider<DeleteReceipt> deleteReceiptProvider) {
    this.loadDetailsProvider = loadDetailsProvider;
    this.deleteReceiptProvider = deleteReceiptProvider;
  }

  @Override
  public ViewReceiptUseCase get() {
    // Each call asks both providers again, so whether use cases share their dependencies depends
    // on how those providers are scoped.
    return newInstance(loadDetailsProvider.get(), deleteReceiptProvider.get());
  }

  public static ViewReceiptUseCase_Factory create(
      javax.inject.Provider<LoadDetails> loadDetailsProvider,
      javax.inject.Provider<DeleteReceipt> deleteReceiptProvider) {
    // asDaggerProvider wraps each javax.inject provider so the constructor only has to accept one
    // provider type.
    return new ViewReceiptUseCase_Factory(Providers.asDaggerProvider(loadDetailsProvider), Providers.asDaggerProvider(deleteReceiptProvider));
  }

  public static ViewReceiptUseCase_Factory create(Provider<LoadDetails> loadDetailsProvider,
      Provider<DeleteReceipt> deleteReceiptProvider) {
    return new ViewReceiptUseCase_Factory(loadDetailsProvider, deleteReceiptProvider);
  }

  public static ViewReceiptUseCase newInstance(LoadDetails loadDetails,
      DeleteReceipt deleteReceipt) {
    return new ViewReceiptUseCase(loadDetails, deleteReceipt);
  }
}

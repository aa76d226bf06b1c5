/*
 * Builds EditReceiptUseCase objects for Dagger from three providers: one loads receipt details,
 * one saves a receipt and one deletes it. A caller makes the factory through either create
 * overload or the constructor. Each get call then pulls one value from each provider, in argument
 * order, and passes them to newInstance. Code that already holds the three objects can call
 * newInstance directly and skip the providers.
 */
package com.mirerex.costinbox.receipts.edit.domain;

import com.mirerex.receipts.domain.DeleteReceipt;
import com.mirerex.receipts.domain.LoadDetails;
import com.mirerex.receipts.domain.SaveReceipt;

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
    "rawtypes"
})
public final class EditReceiptUseCase_Factory implements Factory<EditReceiptUseCase> {
  // The fields hold providers rather than values, so every get call asks the providers again;
  // whether it gets a shared object depends on each provider's own scoping.
  private final Provider<LoadDetails> loadDetailsProvider;

  private final Provider<SaveReceipt> saveReceiptProvider;

  private final Provider<DeleteReceipt> deleteReceiptProvider;

  public EditReceiptUseCase_Factory(Provider<LoadDetails> loadDetailsProvider,
      Provider<SaveReceipt> saveReceiptProvider, Provider<DeleteReceipt> deleteReceiptProvider) {
    this.loadDetailsProvider = loadDetailsProvider;
    this.saveReceiptProvider = saveReceiptProvider;
    this.deleteReceiptProvider = deleteReceiptProvider;
  }

  @Override
  public EditReceiptUseCase get() {
    return newInstance(loadDetailsProvider.get(), saveReceiptProvider.get(), deleteReceiptProvider.get());
  }

  // Takes javax.inject providers and wraps each with Providers.asDaggerProvider, so the
  // constructor only ever stores the dagger.internal type.
  public static EditReceiptUseCase_Factory create(javax.inject.Provider<LoadDetails> loadDetailsProvider,
      javax.inject.Provider<SaveReceipt> saveReceiptProvider,
      javax.inject.Provider<DeleteReceipt> deleteReceiptProvider) {
    return new EditReceiptUseCase_Factory(Providers.asDaggerProvider(loadDetailsProvider),
        Providers.asDaggerProvider(saveReceiptProvider), Providers.asDaggerProvider(deleteReceiptProvider));
  }

  public static EditReceiptUseCase_Factory create(Provider<LoadDetails> loadDetailsProvider,
      Provider<SaveReceipt> saveReceiptProvider, Provider<DeleteReceipt> deleteReceiptProvider) {
    return new EditReceiptUseCase_Factory(loadDetailsProvider, saveReceiptProvider, deleteReceiptProvider);
  }

  public static EditReceiptUseCase newInstance(LoadDetails loadDetails, SaveReceipt saveReceipt,
      DeleteReceipt deleteReceipt) {
    return new EditReceiptUseCase(loadDetails, saveReceipt, deleteReceipt);
  }
}

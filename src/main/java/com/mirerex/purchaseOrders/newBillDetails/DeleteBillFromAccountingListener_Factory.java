/*
 * Dagger factory that builds DeleteBillFromAccountingListener from two providers. The spinner
 * displayer is resolved each time get is called, while the requester provider is handed over
 * unresolved so the listener fetches its requester only on click.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteBillFromAccountingListener_Factory implements Factory<DeleteBillFromAccountingListener> {
  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<AccountingBillDeleteRequester> requesterProvider;

  public DeleteBillFromAccountingListener_Factory(
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<AccountingBillDeleteRequester> requesterProvider) {
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public DeleteBillFromAccountingListener get() {
    // Only the spinner provider is resolved here; requesterProvider itself is passed on, which
    // keeps requester creation deferred until onActionClicked runs.
    return newInstance(spinnerDisplayerProvider.get(), requesterProvider);
  }

  public static DeleteBillFromAccountingListener_Factory create(
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<AccountingBillDeleteRequester> requesterProvider) {
    return new DeleteBillFromAccountingListener_Factory(spinnerDisplayerProvider, requesterProvider);
  }

  // Builds the listener directly from the given values, so callers that already have a spinner
  // displayer and a requester provider can skip the factory.
  public static DeleteBillFromAccountingListener newInstance(
      LoadingSpinnerDisplayer spinnerDisplayer,
      Provider<AccountingBillDeleteRequester> requesterProvider) {
    return new DeleteBillFromAccountingListener(spinnerDisplayer, requesterProvider);
  }
}

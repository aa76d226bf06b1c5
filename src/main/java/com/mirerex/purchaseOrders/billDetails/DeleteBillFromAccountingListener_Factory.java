/*
 * Dagger factory for DeleteBillFromAccountingListener. It takes the spinner displayer from its
 * provider when building the listener, but hands the requester provider itself to the listener.
 * The create overloads accept javax or Dagger providers.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteBillFromAccountingListener_Factory implements Factory<DeleteBillFromAccountingListener> {
  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<AccountingBillDeleteRequester> accountingBillDeleteRequesterProvider;

  public DeleteBillFromAccountingListener_Factory(
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<AccountingBillDeleteRequester> accountingBillDeleteRequesterProvider) {
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.accountingBillDeleteRequesterProvider = accountingBillDeleteRequesterProvider;
  }

  @Override
  public DeleteBillFromAccountingListener get() {
    // The spinner is resolved now, but the requester provider is passed through without get, so
    // requesters are resolved by the listener, click by click.
    return newInstance(spinnerDisplayerProvider.get(), accountingBillDeleteRequesterProvider);
  }

  /**
   * Wraps the javax providers with Providers.asDaggerProvider so the stored fields share one
   * provider type.
   */
  public static DeleteBillFromAccountingListener_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<AccountingBillDeleteRequester> accountingBillDeleteRequesterProvider) {
    return new DeleteBillFromAccountingListener_Factory(Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(accountingBillDeleteRequesterProvider));
  }

  /**
   * Stores Dagger providers directly, without wrapping.
   */
  public static DeleteBillFromAccountingListener_Factory create(
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<AccountingBillDeleteRequester> accountingBillDeleteRequesterProvider) {
    return new DeleteBillFromAccountingListener_Factory(spinnerDisplayerProvider, accountingBillDeleteRequesterProvider);
  }

  /**
   * Takes a javax.inject.Provider for the requester because that is what the listener's
   * constructor declares; the Dagger Provider field is passed here from get.
   */
  public static DeleteBillFromAccountingListener newInstance(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<AccountingBillDeleteRequester> accountingBillDeleteRequesterProvider) {
    return new DeleteBillFromAccountingListener(loadingSpinnerDisplayer, accountingBillDeleteRequesterProvider);
  }
}

/*
 * Builds DeletePaymentListener instances for Dagger's dependency graph, holding one provider per
 * constructor dependency. get() resolves the spinner and both string holders immediately, but it
 * hands over the requester provider itself, so the listener pulls a requester only when a delete
 * is confirmed. The create overloads accept either javax.inject or Dagger providers and wrap the
 * former with Providers.asDaggerProvider. newInstance builds a listener directly from values that
 * are already resolved.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeletePaymentListener_Factory implements Factory<DeletePaymentListener> {
  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<PaymentDeleteRequester> deleteRequesterProvider;

  private final Provider<Holder<String>> deleteMessageProvider;

  private final Provider<Holder<String>> deleteTitleProvider;

  public DeletePaymentListener_Factory(
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<PaymentDeleteRequester> deleteRequesterProvider,
      Provider<Holder<String>> deleteMessageProvider,
      Provider<Holder<String>> deleteTitleProvider) {
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.deleteMessageProvider = deleteMessageProvider;
    this.deleteTitleProvider = deleteTitleProvider;
  }

  @Override
  public DeletePaymentListener get() {
    // The requester provider is passed without calling get(), and newInstance accepts it as a
    // javax.inject.Provider. This keeps requester creation deferred until onConfirmDeleteClicked
    // runs.
    return newInstance(spinnerDisplayerProvider.get(), deleteRequesterProvider, deleteMessageProvider.get(), deleteTitleProvider.get());
  }

  public static DeletePaymentListener_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<PaymentDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<Holder<String>> deleteMessageProvider,
      javax.inject.Provider<Holder<String>> deleteTitleProvider) {
    // Each javax.inject provider is wrapped so that the fields always hold Dagger's provider type,
    // whichever overload was used.
    return new DeletePaymentListener_Factory(Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(deleteMessageProvider), Providers.asDaggerProvider(deleteTitleProvider));
  }

  public static DeletePaymentListener_Factory create(Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<PaymentDeleteRequester> deleteRequesterProvider,
      Provider<Holder<String>> deleteMessageProvider,
      Provider<Holder<String>> deleteTitleProvider) {
    // Dagger providers are stored as given, with no wrapping.
    return new DeletePaymentListener_Factory(spinnerDisplayerProvider, deleteRequesterProvider, deleteMessageProvider, deleteTitleProvider);
  }

  public static DeletePaymentListener newInstance(LoadingSpinnerDisplayer spinnerDisplayer,
      javax.inject.Provider<PaymentDeleteRequester> deleteRequesterProvider,
      Holder<String> deleteMessageHolder,
      Holder<String> deleteTitleHolder) {
    // Calls the constructor directly; this class sets no other members afterwards.
    return new DeletePaymentListener(spinnerDisplayer, deleteRequesterProvider, deleteMessageHolder, deleteTitleHolder);
  }
}

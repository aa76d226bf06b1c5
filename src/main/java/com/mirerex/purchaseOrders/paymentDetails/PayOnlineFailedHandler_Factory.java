/*
 * Dagger factory that builds a PayOnlineFailedHandler. Unlike the other factories here, get passes
 * the presenter provider itself to the handler and resolves only the dialog displayer. The handler
 * can then fetch the presenter later, when it needs it, rather than when it is built.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayOnlineFailedHandler_Factory implements Factory<PayOnlineFailedHandler> {
  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public PayOnlineFailedHandler_Factory(
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.paymentDetailsPresenterProvider = paymentDetailsPresenterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public PayOnlineFailedHandler get() {
    // The presenter provider goes in unresolved, so no presenter is fetched here; only
    // dialogDisplayerProvider.get() runs now.
    return newInstance(paymentDetailsPresenterProvider, dialogDisplayerProvider.get());
  }

  public static PayOnlineFailedHandler_Factory create(
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    // Wraps both javax.inject providers so they match the constructor's Dagger Provider fields.
    return new PayOnlineFailedHandler_Factory(Providers.asDaggerProvider(paymentDetailsPresenterProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static PayOnlineFailedHandler_Factory create(
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new PayOnlineFailedHandler_Factory(paymentDetailsPresenterProvider, dialogDisplayerProvider);
  }

  /**
   * Takes the presenter as a javax.inject Provider, matching the handler constructor, which defers
   * getting the presenter.
   */
  public static PayOnlineFailedHandler newInstance(
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      DialogDisplayer dialogDisplayer) {
    return new PayOnlineFailedHandler(paymentDetailsPresenterProvider, dialogDisplayer);
  }
}

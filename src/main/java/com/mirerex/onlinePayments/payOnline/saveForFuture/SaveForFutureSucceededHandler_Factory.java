/*
 * Builds SaveForFutureSucceededHandler instances for dependency injection. get() pulls a data
 * holder and a dialog displayer from the stored providers and passes them to newInstance, which
 * calls the injected constructor. The create overloads accept either provider type and adapt
 * javax.inject ones with Providers.asDaggerProvider.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveForFutureSucceededHandler_Factory implements Factory<SaveForFutureSucceededHandler> {
  /**
   * Both provider fields are set once in the constructor and read on every get().
   */
  private final Provider<OnlinePaymentDataHolder> paymentDataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public SaveForFutureSucceededHandler_Factory(
      Provider<OnlinePaymentDataHolder> paymentDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.paymentDataHolderProvider = paymentDataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  /**
   * Nothing is cached: each call fetches fresh values from both providers and returns a new
   * handler.
   */
  @Override
  public SaveForFutureSucceededHandler get() {
    return newInstance(paymentDataHolderProvider.get(), dialogDisplayerProvider.get());
  }

  public static SaveForFutureSucceededHandler_Factory create(
      javax.inject.Provider<OnlinePaymentDataHolder> paymentDataHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new SaveForFutureSucceededHandler_Factory(Providers.asDaggerProvider(paymentDataHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static SaveForFutureSucceededHandler_Factory create(
      Provider<OnlinePaymentDataHolder> paymentDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new SaveForFutureSucceededHandler_Factory(paymentDataHolderProvider, dialogDisplayerProvider);
  }

  /**
   * Builds a handler directly from values already in hand, without going through providers.
   */
  public static SaveForFutureSucceededHandler newInstance(
      OnlinePaymentDataHolder paymentDataHolder, DialogDisplayer dialogDisplayer) {
    return new SaveForFutureSucceededHandler(paymentDataHolder, dialogDisplayer);
  }
}

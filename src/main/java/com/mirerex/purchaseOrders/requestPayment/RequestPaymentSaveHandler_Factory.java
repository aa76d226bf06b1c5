/*
 * Builds RequestPaymentSaveHandler objects from a save-delegate provider and a dialog displayer.
 * Unlike the displayer, the save delegate is not resolved in get. The provider itself is handed to
 * the handler, which decides when to call it.
 */
package com.mirerex.purchaseOrders.requestPayment;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestPaymentSaveHandler_Factory implements Factory<RequestPaymentSaveHandler> {
  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public RequestPaymentSaveHandler_Factory(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.saveDelegateProvider = saveDelegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public RequestPaymentSaveHandler get() {
    // saveDelegateProvider is passed without get, so building a handler never creates a
    // DynamicFieldFormSaveDelegate at this point. Only the dialog displayer is resolved now, and
    // newInstance's javax.inject.Provider parameter accepts the stored field directly.
    return newInstance(saveDelegateProvider, dialogDisplayerProvider.get());
  }

  /**
   * The javax.inject overload wraps both providers with Providers.asDaggerProvider. The overload
   * below stores them unchanged.
   */
  public static RequestPaymentSaveHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new RequestPaymentSaveHandler_Factory(Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static RequestPaymentSaveHandler_Factory create(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new RequestPaymentSaveHandler_Factory(saveDelegateProvider, dialogDisplayerProvider);
  }

  /**
   * Takes the save delegate as a javax.inject.Provider, so a caller can hand over a lazy source
   * instead of a built delegate.
   */
  public static RequestPaymentSaveHandler newInstance(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegate,
      DialogDisplayer dialogDisplayer) {
    return new RequestPaymentSaveHandler(saveDelegate, dialogDisplayer);
  }
}

/*
 * Dagger factory that builds a PayOfflineClickListener from four providers. get resolves every
 * provider and calls the package-private constructor through newInstance, so each call of get
 * builds a new listener. Any sharing of one listener per screen comes from how the component uses
 * this factory, not from get itself. The factory carries no qualifier; the component must pass the
 * provider bound under the accountingValidationMessage name as the third argument, because the
 * constructor expects that named holder.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayOfflineClickListener_Factory implements Factory<PayOfflineClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * Supplies the same Holder<String> that the listener later reads for its accounting error text;
   * the factory cannot tell which named binding it was given.
   */
  private final Provider<Holder<String>> accountingMessageHolderProvider;

  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider;

  public PayOfflineClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<String>> accountingMessageHolderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.accountingMessageHolderProvider = accountingMessageHolderProvider;
    this.paymentDetailsPresenterProvider = paymentDetailsPresenterProvider;
  }

  /**
   * Pulls a fresh value from each of the four providers at this moment, in constructor order, and
   * builds one new listener with them.
   */
  @Override
  public PayOfflineClickListener get() {
    return newInstance(dialogDisplayerProvider.get(), dynamicFieldDataHolderProvider.get(), accountingMessageHolderProvider.get(), paymentDetailsPresenterProvider.get());
  }

  /**
   * Overload for javax.inject providers; each is wrapped with Providers.asDaggerProvider before
   * the constructor stores it.
   */
  public static PayOfflineClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<Holder<String>> accountingMessageHolderProvider,
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider) {
    return new PayOfflineClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(accountingMessageHolderProvider), Providers.asDaggerProvider(paymentDetailsPresenterProvider));
  }

  /**
   * Overload for Dagger's Provider type; the arguments are stored without wrapping.
   */
  public static PayOfflineClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<String>> accountingMessageHolderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider) {
    return new PayOfflineClickListener_Factory(dialogDisplayerProvider, dynamicFieldDataHolderProvider, accountingMessageHolderProvider, paymentDetailsPresenterProvider);
  }

  /**
   * Public entry point to the package-private constructor, so generated code in other places can
   * build the listener from already resolved values without going through providers.
   */
  public static PayOfflineClickListener newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldDataHolder dynamicFieldDataHolder, Holder<String> accountingMessageHolder,
      PaymentDetailsLayout.PaymentDetailsPresenter paymentDetailsPresenter) {
    return new PayOfflineClickListener(dialogDisplayer, dynamicFieldDataHolder, accountingMessageHolder, paymentDetailsPresenter);
  }
}

/*
 * A Dagger Factory that builds BillPayInFullActionClickListener objects from four providers: a
 * DynamicFieldDataHolder, a DialogDisplayer, a BillDetailsPresenter and a SubHoldPaymentsHelper.
 * create only stores the providers. get resolves each provider at call time and passes the four
 * values to newInstance, which calls the listener's constructor in that same order.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillPayInFullActionClickListener_Factory implements Factory<BillPayInFullActionClickListener> {
  // The providers are resolved only inside get, so every get call asks each provider again.
  // Whether that yields a shared object or a new one depends on how the provider is bound.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<BillDetailsPresenter> billDetailsPresenterProvider;

  private final Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider;

  public BillPayInFullActionClickListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.billDetailsPresenterProvider = billDetailsPresenterProvider;
    this.subHoldPaymentsHelperProvider = subHoldPaymentsHelperProvider;
  }

  @Override
  public BillPayInFullActionClickListener get() {
    // The arguments follow the constructor's parameter order. All four types differ, so a swapped
    // argument fails to compile instead of passing the wrong value.
    return newInstance(dynamicFieldDataHolderProvider.get(), dialogDisplayerProvider.get(), billDetailsPresenterProvider.get(), subHoldPaymentsHelperProvider.get());
  }

  public static BillPayInFullActionClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider) {
    return new BillPayInFullActionClickListener_Factory(dynamicFieldDataHolderProvider, dialogDisplayerProvider, billDetailsPresenterProvider, subHoldPaymentsHelperProvider);
  }

  // Builds a listener directly from values that are already at hand, without going through any
  // provider.
  public static BillPayInFullActionClickListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, DialogDisplayer dialogDisplayer,
      BillDetailsPresenter billDetailsPresenter, SubHoldPaymentsHelper subHoldPaymentsHelper) {
    return new BillPayInFullActionClickListener(dynamicFieldDataHolder, dialogDisplayer, billDetailsPresenter, subHoldPaymentsHelper);
  }
}

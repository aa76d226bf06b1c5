/*
 * Supplies BillVoidActionClickListener objects. It stores one Provider per constructor dependency.
 * get resolves five of them, passes the BillVoidRequester provider through as it is, and calls
 * newInstance. The listener's constructor is package-private, so construction goes through
 * newInstance in the same package. Every get call builds a new listener.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.purchaseOrders.paymentDetails.ConfirmVoidBaseDialogDependenciesHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is declared here. Whether the listener's dependencies are shared depends only on how
 * the stored providers are bound.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillVoidActionClickListener_Factory implements Factory<BillVoidActionClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  // Must yield the holder bound under the name hasDeletableBills, which the listener's constructor
  // asks for. Its type alone is the same Holder<Boolean> that other bindings use.
  private final Provider<Holder<Boolean>> deletableBillsHolderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Kept as a Provider and forwarded unchanged, matching the listener's Provider-typed constructor
  // parameter. The requester is therefore not built when the listener is.
  private final Provider<BillVoidRequester> billVoidRequesterProvider;

  private final Provider<ConfirmVoidBaseDialogDependenciesHolder> confirmVoidDialogDependenciesHolderProvider;

  // Only stores the providers; nothing is resolved until get is called.
  public BillVoidActionClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Boolean>> deletableBillsHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BillVoidRequester> billVoidRequesterProvider,
      Provider<ConfirmVoidBaseDialogDependenciesHolder> confirmVoidDialogDependenciesHolderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.deletableBillsHolderProvider = deletableBillsHolderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.billVoidRequesterProvider = billVoidRequesterProvider;
    this.confirmVoidDialogDependenciesHolderProvider = confirmVoidDialogDependenciesHolderProvider;
  }

  @Override
  public BillVoidActionClickListener get() {
    // Argument order follows the listener's constructor: the Holder comes third, after the field
    // data holder. The requester provider goes in without .get().
    return newInstance(dialogDisplayerProvider.get(), dynamicFieldDataHolderProvider.get(), deletableBillsHolderProvider.get(), loadingSpinnerDisplayerProvider.get(), billVoidRequesterProvider, confirmVoidDialogDependenciesHolderProvider.get());
  }

  // Equivalent to the constructor, with no argument checks.
  public static BillVoidActionClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Boolean>> deletableBillsHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BillVoidRequester> billVoidRequesterProvider,
      Provider<ConfirmVoidBaseDialogDependenciesHolder> confirmVoidDialogDependenciesHolderProvider) {
    return new BillVoidActionClickListener_Factory(dialogDisplayerProvider, dynamicFieldDataHolderProvider, deletableBillsHolderProvider, loadingSpinnerDisplayerProvider, billVoidRequesterProvider, confirmVoidDialogDependenciesHolderProvider);
  }

  // Builds a listener from resolved values without needing a factory instance.
  public static BillVoidActionClickListener newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldDataHolder dynamicFieldDataHolder, Holder<Boolean> deletableBillsHolder,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      Provider<BillVoidRequester> billVoidRequesterProvider,
      ConfirmVoidBaseDialogDependenciesHolder confirmVoidDialogDependenciesHolder) {
    return new BillVoidActionClickListener(dialogDisplayer, dynamicFieldDataHolder, deletableBillsHolder, loadingSpinnerDisplayer, billVoidRequesterProvider, confirmVoidDialogDependenciesHolder);
  }
}

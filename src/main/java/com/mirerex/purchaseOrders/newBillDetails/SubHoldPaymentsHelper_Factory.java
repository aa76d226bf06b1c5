/*
 * Dagger factory that builds SubHoldPaymentsHelper from a dialog displayer provider and a
 * field-data holder provider, resolving both each time get is called.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
public final class SubHoldPaymentsHelper_Factory implements Factory<SubHoldPaymentsHelper> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  public SubHoldPaymentsHelper_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dataHolderProvider = dataHolderProvider;
  }

  @Override
  public SubHoldPaymentsHelper get() {
    // Both providers are resolved on every call, so each helper gets the instances they return at
    // that moment.
    return newInstance(dialogDisplayerProvider.get(), dataHolderProvider.get());
  }

  // Only stores the two providers; nothing is resolved until get is called.
  public static SubHoldPaymentsHelper_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new SubHoldPaymentsHelper_Factory(dialogDisplayerProvider, dataHolderProvider);
  }

  // Builds a helper directly from values that are already resolved, in the same order as the
  // helper's constructor.
  public static SubHoldPaymentsHelper newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldDataHolder dataHolder) {
    return new SubHoldPaymentsHelper(dialogDisplayer, dataHolder);
  }
}

/*
 * Builds SubHoldPaymentsHelper objects for Dagger from two providers: a dialog displayer and the
 * dynamic field data holder. get() asks both providers for values on each call. The create
 * overloads accept either javax.inject or Dagger providers and wrap the former, so only Dagger
 * providers are stored.
 */
package com.mirerex.purchaseOrders.billDetails;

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
public final class SubHoldPaymentsHelper_Factory implements Factory<SubHoldPaymentsHelper> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public SubHoldPaymentsHelper_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public SubHoldPaymentsHelper get() {
    // Argument order must follow newInstance: dialog displayer first, then the field data holder.
    return newInstance(dialogDisplayerProvider.get(), dynamicFieldDataHolderProvider.get());
  }

  public static SubHoldPaymentsHelper_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider so this overload can share the
    // single constructor.
    return new SubHoldPaymentsHelper_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static SubHoldPaymentsHelper_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new SubHoldPaymentsHelper_Factory(dialogDisplayerProvider, dynamicFieldDataHolderProvider);
  }

  /**
   * Lets callers build the helper directly from existing objects, bypassing the providers.
   */
  public static SubHoldPaymentsHelper newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new SubHoldPaymentsHelper(dialogDisplayer, dynamicFieldDataHolder);
  }
}

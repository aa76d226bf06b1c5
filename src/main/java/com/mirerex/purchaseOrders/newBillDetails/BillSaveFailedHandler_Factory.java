/*
 * A Dagger Factory that produces BillSaveFailedHandler objects. Each one is built from a
 * DialogDisplayer that get pulls from the stored provider and passes to newInstance.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;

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
public final class BillSaveFailedHandler_Factory implements Factory<BillSaveFailedHandler> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public BillSaveFailedHandler_Factory(Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public BillSaveFailedHandler get() {
    // The provider is asked on each get call, not when the factory is built, so the
    // DialogDisplayer is resolved at the moment a handler is requested.
    return newInstance(dialogDisplayerProvider.get());
  }

  public static BillSaveFailedHandler_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new BillSaveFailedHandler_Factory(dialogDisplayerProvider);
  }

  public static BillSaveFailedHandler newInstance(DialogDisplayer dialogDisplayer) {
    return new BillSaveFailedHandler(dialogDisplayer);
  }
}

/*
 * Dagger factory that builds BillSaveFailedHandler from a single DialogDisplayer provider. get()
 * resolves the provider on every call and hands the value to newInstance. Of the two create
 * overloads, the javax.inject one wraps its argument with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.billDetails;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillSaveFailedHandler_Factory implements Factory<BillSaveFailedHandler> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public BillSaveFailedHandler_Factory(Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  // The javax provider is wrapped so the field always holds Dagger's Provider type.
  public static BillSaveFailedHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new BillSaveFailedHandler_Factory(Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static BillSaveFailedHandler_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new BillSaveFailedHandler_Factory(dialogDisplayerProvider);
  }

  @Override
  public BillSaveFailedHandler get() {
    // The provider is asked on each call, so each handler gets whatever DialogDisplayer the
    // provider yields at that time.
    return newInstance(dialogDisplayerProvider.get());
  }

  public static BillSaveFailedHandler newInstance(DialogDisplayer dialogDisplayer) {
    return new BillSaveFailedHandler(dialogDisplayer);
  }
}

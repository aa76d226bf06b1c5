/*
 * Supplies a DynamicFieldDataHolder by calling provideDynamicFieldDataHolder on the
 * AccountingInvoiceDetailsProvidesModule singleton. The factory holds no state, so create shares
 * one instance. Every get calls the module method again, and a null result throws.
 */
package com.mirerex.customComponents.accounting;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountingInvoiceDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  public static AccountingInvoiceDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    return Preconditions.checkNotNullFromProvides(AccountingInvoiceDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  // A holder class defers building the shared factory until create is first called, with thread
  // safety coming from class initialization.
  private static final class InstanceHolder {
    private static final AccountingInvoiceDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new AccountingInvoiceDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory();
  }
}

/*
 * Supplies a Holder<AccountingType> to Dagger by asking the PurchaseOrderDetailsProvidesModule
 * singleton, through one shared factory instance returned by create().
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingType;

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
        "KotlinInternalInJava",
        "cast"
})
public final class PurchaseOrderDetailsProvidesModule_ProvideAccountingTypeHolderFactory implements Factory<Holder<AccountingType>> {
  // Each call asks the module again; whether callers end up sharing one holder depends on the
  // module and the binding's scope.
  @Override
  public Holder<AccountingType> get() {
    return provideAccountingTypeHolder();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideAccountingTypeHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<AccountingType> provideAccountingTypeHolder() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
    // never hands null to the graph.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideAccountingTypeHolder());
  }

  // The single instance is built when create() first touches InstanceHolder, and the JVM's class
  // initialization runs that only once.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideAccountingTypeHolderFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideAccountingTypeHolderFactory();
  }
}

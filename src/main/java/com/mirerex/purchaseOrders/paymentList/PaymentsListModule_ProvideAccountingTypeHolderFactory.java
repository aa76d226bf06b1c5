/*
 * Supplies the payments list module's AccountingType holder through one shared, stateless factory
 * that needs no inputs.
 */
package com.mirerex.purchaseOrders.paymentList;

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
    "KotlinInternalInJava"
})
public final class PaymentsListModule_ProvideAccountingTypeHolderFactory implements Factory<Holder<AccountingType>> {
  @Override
  public Holder<AccountingType> get() {
    return provideAccountingTypeHolder();
  }

  public static PaymentsListModule_ProvideAccountingTypeHolderFactory create() {
    // Returns the single shared factory; the JVM initializes the nested holder class once, on
    // first access, and does so thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<AccountingType> provideAccountingTypeHolder() {
    // Calls the module on every request and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(PaymentsListModule.INSTANCE.provideAccountingTypeHolder());
  }

  private static final class InstanceHolder {
    static final PaymentsListModule_ProvideAccountingTypeHolderFactory INSTANCE = new PaymentsListModule_ProvideAccountingTypeHolderFactory();
  }
}

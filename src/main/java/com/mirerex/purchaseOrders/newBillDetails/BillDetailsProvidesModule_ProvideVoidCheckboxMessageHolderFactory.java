/*
 * Provides a Holder<String> for the void checkbox message. The static provide method calls a
 * static method on BillDetailsProvidesModule directly, not through its INSTANCE, and get()
 * forwards to it. create() returns one shared factory.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideVoidCheckboxMessageHolder();
  }

  /**
   * InstanceHolder creates the factory once, on first use, and every call returns that object.
   */
  public static BillDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideVoidCheckboxMessageHolder() {
    // checkNotNullFromProvides throws here if the module returns a null holder.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.provideVoidCheckboxMessageHolder());
  }

  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory();
  }
}

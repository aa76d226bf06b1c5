/*
 * Provides the Holder<String> for the void checkbox message by calling a static method on
 * BillDetailsProvidesModule rather than going through its INSTANCE.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideVoidCheckboxMessageHolder();
  }

  /**
   * Returns the one shared factory from InstanceHolder.
   */
  public static BillDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideVoidCheckboxMessageHolder() {
    // This calls the module class statically. A null return throws a NullPointerException, and
    // each get() repeats the call.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.provideVoidCheckboxMessageHolder());
  }

  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory();
  }
}

/*
 * Supplies the Holder<String> for the void confirmation message from a static method of
 * BillDetailsProvidesModule. The factory has no state and is shared through create().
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
public final class BillDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideVoidConfirmationMessageHolder();
  }

  public static BillDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideVoidConfirmationMessageHolder() {
    // Unlike the INSTANCE-based providers, this calls the module statically. A null result is
    // rejected with a NullPointerException, and nothing is cached.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.provideVoidConfirmationMessageHolder());
  }

  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory();
  }
}

/*
 * Gives Dagger a Holder<String> for the pay-online button message, taken from the
 * BillDetailsProvidesModule singleton with no dependencies. get() forwards to the static provide
 * method, and create() returns one shared factory.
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
public final class BillDetailsProvidesModule_ProvidePayOnlineBtnMessageHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return providePayOnlineBtnMessageHolder();
  }

  /**
   * The shared factory lives in InstanceHolder, so it is created once, when this method first
   * touches that class.
   */
  public static BillDetailsProvidesModule_ProvidePayOnlineBtnMessageHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> providePayOnlineBtnMessageHolder() {
    // A null from the module fails here with an exception instead of reaching the injected class.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.providePayOnlineBtnMessageHolder());
  }

  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvidePayOnlineBtnMessageHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvidePayOnlineBtnMessageHolderFactory();
  }
}

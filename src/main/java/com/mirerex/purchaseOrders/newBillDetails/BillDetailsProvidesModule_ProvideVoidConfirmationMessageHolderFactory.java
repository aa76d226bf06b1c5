/*
 * Gives Dagger a Holder<String> for the void confirmation message. The static provide method calls
 * a static method of BillDetailsProvidesModule directly, not through INSTANCE, and get() delegates
 * to it. create() returns a single shared factory.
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
public final class BillDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideVoidConfirmationMessageHolder();
  }

  /**
   * The factory lives in InstanceHolder, so it is built lazily and shared by all calls.
   */
  public static BillDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideVoidConfirmationMessageHolder() {
    // A null holder from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.provideVoidConfirmationMessageHolder());
  }

  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory();
  }
}

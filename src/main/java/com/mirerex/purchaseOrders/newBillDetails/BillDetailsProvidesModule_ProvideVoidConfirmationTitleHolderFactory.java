/*
 * Supplies a Holder<String> for the void confirmation title. The static provide method calls
 * BillDetailsProvidesModule's static method directly, not through INSTANCE, and get() forwards to
 * it. create() returns one shared factory.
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
public final class BillDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideVoidConfirmationTitleHolder();
  }

  /**
   * InstanceHolder builds the factory on first access, and every later call returns that same
   * object.
   */
  public static BillDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideVoidConfirmationTitleHolder() {
    // Throws if the module returns null, so injected code always receives a holder.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.provideVoidConfirmationTitleHolder());
  }

  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory();
  }
}

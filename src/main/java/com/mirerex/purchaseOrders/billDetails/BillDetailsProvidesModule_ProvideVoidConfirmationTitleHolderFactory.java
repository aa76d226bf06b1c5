/*
 * Provides the Holder<String> for the void confirmation title through a static method on
 * BillDetailsProvidesModule, with get() and the static method sharing one path.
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
public final class BillDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideVoidConfirmationTitleHolder();
  }

  public static BillDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideVoidConfirmationTitleHolder() {
    // Throws a NullPointerException if the module returns null. Each call asks the module again
    // instead of reusing an earlier holder.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.provideVoidConfirmationTitleHolder());
  }

  /**
   * The lazy holder gives one factory instance, created on the first call to create().
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory();
  }
}

/*
 * Provides the Holder<String> for the pay online button message by calling
 * BillDetailsProvidesModule.INSTANCE on each request. Nothing is stored between calls.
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
public final class BillDetailsProvidesModule_ProvidePayOnlineBtnMessageHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return providePayOnlineBtnMessageHolder();
  }

  /**
   * Always returns the same lazily built instance from InstanceHolder, which is enough because the
   * factory holds no fields.
   */
  public static BillDetailsProvidesModule_ProvidePayOnlineBtnMessageHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> providePayOnlineBtnMessageHolder() {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.providePayOnlineBtnMessageHolder());
  }

  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvidePayOnlineBtnMessageHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvidePayOnlineBtnMessageHolderFactory();
  }
}

/*
 * Hands out a Holder<Boolean> for whether lien waivers are allowed. The holder is taken from
 * BillDetailsProvidesModule.INSTANCE each time get() or the static method is called.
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
public final class BillDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideLienWaiversAllowedHolder();
  }

  public static BillDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideLienWaiversAllowedHolder() {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiversAllowedHolder());
  }

  /**
   * The JVM initializes this nested class only on first use of create(), so the single factory
   * instance is built lazily and without locking.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory();
  }
}

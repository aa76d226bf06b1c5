/*
 * Supplies a Holder<Long> from BillDetailsProvidesModule, with no inputs, through a single shared
 * factory. The module's holder must be non-null.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    // Delegates on every call. Any sharing of the holder between consumers comes from the module
    // or from scoping around this factory.
    return provideLienWaiverFormIdHolder();
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory create() {
    // Returns the same stateless instance each time.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideLienWaiverFormIdHolder() {
    // A null holder from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiverFormIdHolder());
  }

  /**
   * Initialized once, lazily, by the JVM on first access.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory();
  }
}

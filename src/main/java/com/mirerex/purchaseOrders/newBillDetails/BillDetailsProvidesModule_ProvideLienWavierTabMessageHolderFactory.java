/*
 * Supplies a Holder<String> from BillDetailsProvidesModule, with no inputs, through a single
 * shared factory. A null holder is rejected.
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
public final class BillDetailsProvidesModule_ProvideLienWavierTabMessageHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    // Calls the module on each request; holder sharing depends on the module or on scoping around
    // this factory.
    return provideLienWavierTabMessageHolder();
  }

  public static BillDetailsProvidesModule_ProvideLienWavierTabMessageHolderFactory create() {
    // Returns the one lazily created instance; the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideLienWavierTabMessageHolder() {
    // Throws NullPointerException if the module returns null. The String inside the holder may
    // still be null or empty.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWavierTabMessageHolder());
  }

  /**
   * The JVM initializes this once, on first access to INSTANCE.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideLienWavierTabMessageHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLienWavierTabMessageHolderFactory();
  }
}

/*
 * Supplies a Holder<String> from BillDetailsProvidesModule.INSTANCE.provideAlwaysAskUrlHolder,
 * which takes no inputs; the stateless factory is shared through a lazily created single instance.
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
public final class BillDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideAlwaysAskUrlHolder();
  }

  public static BillDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideAlwaysAskUrlHolder() {
    // Each call asks the module again and fails with a NullPointerException on a null result;
    // whether callers share one holder is decided by the module method.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideAlwaysAskUrlHolder());
  }

  /**
   * Initialized once by the JVM the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory();
  }
}

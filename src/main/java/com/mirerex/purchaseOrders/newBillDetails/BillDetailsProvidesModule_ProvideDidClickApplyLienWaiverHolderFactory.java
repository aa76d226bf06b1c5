/*
 * Supplies a Holder<Boolean> obtained from BillDetailsProvidesModule, using one shared factory
 * instance and a static method that both get() and direct callers go through.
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
public final class BillDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // Delegates on every call and stores nothing, so whether callers share one holder depends on
    // the module and on how the graph wraps this factory.
    return provideDidClickApplyLienWaiverHolder();
  }

  /**
   * Returns the lazily built singleton, because the factory has no fields and one instance serves
   * every graph.
   */
  public static BillDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideDidClickApplyLienWaiverHolder() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // may rely on a non-null holder.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideDidClickApplyLienWaiverHolder());
  }

  /**
   * The JVM initializes this nested class only on first access to INSTANCE, once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory();
  }
}

/*
 * Supplies a Holder<Boolean> from BillDetailsProvidesModule, with no inputs. It uses one shared
 * factory and a static method that enforces a non-null result.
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
public final class BillDetailsProvidesModule_ProvideHasDeletableBillsHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // Calls the module each time. Sharing of the holder between consumers is decided by the module
    // or the graph, not here.
    return provideHasDeletableBillsHolder();
  }

  public static BillDetailsProvidesModule_ProvideHasDeletableBillsHolderFactory create() {
    // Returns the singleton; a new factory would be identical, since there are no fields.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideHasDeletableBillsHolder() {
    // Throws NullPointerException if the module hands back null instead of a holder.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideHasDeletableBillsHolder());
  }

  /**
   * Lazy, thread-safe singleton through class initialization.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideHasDeletableBillsHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideHasDeletableBillsHolderFactory();
  }
}

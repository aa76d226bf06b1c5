/*
 * Supplies a boolean flag for injection by asking PurchaseOrderListProvidesModule.INSTANCE on
 * every call. The factory holds no state and is shared as a single instance.
 */
package com.mirerex.purchaseOrders.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderListProvidesModule_ProvideIsNewAcitivtyRequiredForPosDialogFactoryFactory implements Factory<Boolean> {
  /**
   * Autoboxes the primitive result into a Boolean to meet the Factory<Boolean> contract.
   */
  @Override
  public Boolean get() {
    return provideIsNewAcitivtyRequiredForPosDialogFactory();
  }

  public static PurchaseOrderListProvidesModule_ProvideIsNewAcitivtyRequiredForPosDialogFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsNewAcitivtyRequiredForPosDialogFactory() {
    return PurchaseOrderListProvidesModule.INSTANCE.provideIsNewAcitivtyRequiredForPosDialogFactory();
  }

  /**
   * Lazy holder class: INSTANCE is built on the first use of create(). The JVM runs this class's
   * initializer only once, even when callers arrive concurrently.
   */
  private static final class InstanceHolder {
    private static final PurchaseOrderListProvidesModule_ProvideIsNewAcitivtyRequiredForPosDialogFactoryFactory INSTANCE = new PurchaseOrderListProvidesModule_ProvideIsNewAcitivtyRequiredForPosDialogFactoryFactory();
  }
}

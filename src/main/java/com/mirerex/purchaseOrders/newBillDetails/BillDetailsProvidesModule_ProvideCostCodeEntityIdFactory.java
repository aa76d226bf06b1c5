/*
 * Supplies a Holder<Long> from BillDetailsProvidesModule.INSTANCE.provideCostCodeEntityId, with no
 * inputs. The factory is stateless and shared through a single instance, and each get() calls the
 * module again.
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
public final class BillDetailsProvidesModule_ProvideCostCodeEntityIdFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideCostCodeEntityId();
  }

  public static BillDetailsProvidesModule_ProvideCostCodeEntityIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideCostCodeEntityId() {
    // A null holder from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideCostCodeEntityId());
  }

  /**
   * Created once, on first use of create(), by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvideCostCodeEntityIdFactory INSTANCE = new BillDetailsProvidesModule_ProvideCostCodeEntityIdFactory();
  }
}

/*
 * Supplies the CostCodeEntityType returned by
 * BillDetailsProvidesModule.INSTANCE.provideCostCodeEntityType, a method with no inputs. One
 * shared factory serves all callers, and each get() asks the module again.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideCostCodeEntityTypeFactory implements Factory<CostCodeEntityType> {
  @Override
  public CostCodeEntityType get() {
    return provideCostCodeEntityType();
  }

  public static BillDetailsProvidesModule_ProvideCostCodeEntityTypeFactory create(
      ) {
    // Returns the same factory object on every call; this is possible because the factory holds no
    // fields.
    return InstanceHolder.INSTANCE;
  }

  public static CostCodeEntityType provideCostCodeEntityType() {
    // A null type from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideCostCodeEntityType());
  }

  /**
   * The JVM builds INSTANCE once, when this nested class is first initialized by create().
   */
  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvideCostCodeEntityTypeFactory INSTANCE = new BillDetailsProvidesModule_ProvideCostCodeEntityTypeFactory();
  }
}

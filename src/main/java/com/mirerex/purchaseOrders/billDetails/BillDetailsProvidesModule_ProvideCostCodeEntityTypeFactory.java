/*
 * Gives Dagger the CostCodeEntityType chosen by BillDetailsProvidesModule, with no dependencies to
 * resolve. create() always returns one shared factory, and both get() and the static method go
 * through the module and a null check.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideCostCodeEntityTypeFactory implements Factory<CostCodeEntityType> {
  @Override
  public CostCodeEntityType get() {
    return provideCostCodeEntityType();
  }

  public static BillDetailsProvidesModule_ProvideCostCodeEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CostCodeEntityType provideCostCodeEntityType() {
    // Throws rather than return null if the module yields no type.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideCostCodeEntityType());
  }

  /**
   * Built lazily on first access to InstanceHolder.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideCostCodeEntityTypeFactory INSTANCE = new BillDetailsProvidesModule_ProvideCostCodeEntityTypeFactory();
  }
}

/*
 * Supplies the CostCodeEntityType binding from the ChangeOrderDetailsProvidesModule singleton;
 * get() and the static provide method both call the module on every use. Because the factory is
 * stateless, create hands out one shared instance, initialized lazily through InstanceHolder.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsProvidesModule_ProvideCostCodeEntityType$app_releaseFactory implements Factory<CostCodeEntityType> {
  @Override
  public CostCodeEntityType get() {
    return provideCostCodeEntityType$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideCostCodeEntityType$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static CostCodeEntityType provideCostCodeEntityType$app_release() {
    // The module's result is checked for null, so a missing value fails here with a
    // NullPointerException instead of at a later use.
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideCostCodeEntityType$app_release());
  }

  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideCostCodeEntityType$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideCostCodeEntityType$app_releaseFactory();
  }
}

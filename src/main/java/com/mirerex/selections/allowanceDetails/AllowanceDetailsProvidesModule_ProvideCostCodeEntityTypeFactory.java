/*
 * Supplies the CostCodeEntityType chosen by the module, which needs no inputs. The factory
 * therefore keeps no state, and create always returns one shared instance.
 */
package com.mirerex.selections.allowanceDetails;

import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AllowanceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory implements Factory<CostCodeEntityType> {
  @Override
  public CostCodeEntityType get() {
    return provideCostCodeEntityType();
  }

  public static AllowanceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CostCodeEntityType provideCostCodeEntityType() {
    // A null from the module is turned into a NullPointerException here rather than being passed
    // on.
    return Preconditions.checkNotNullFromProvides(AllowanceDetailsProvidesModule.INSTANCE.provideCostCodeEntityType());
  }

  /**
   * The holder class is loaded only when create first touches INSTANCE, so the single factory is
   * built lazily and by one class initialisation.
   */
  private static final class InstanceHolder {
    static final AllowanceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory INSTANCE = new AllowanceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory();
  }
}

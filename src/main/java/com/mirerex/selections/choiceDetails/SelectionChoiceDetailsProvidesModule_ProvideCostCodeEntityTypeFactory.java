/*
 * Supplies the CostCodeEntityType chosen by
 * SelectionChoiceDetailsProvidesModule.provideCostCodeEntityType, using one shared factory with no
 * dependencies.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SelectionChoiceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory
        implements Factory<CostCodeEntityType> {
  @Override
  public CostCodeEntityType get() {
    return provideCostCodeEntityType();
  }

  /**
   * Every call returns the same instance from InstanceHolder, created lazily when that nested
   * class is first loaded.
   */
  public static SelectionChoiceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
   * injected CostCodeEntityType values are never null.
   */
  public static CostCodeEntityType provideCostCodeEntityType() {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideCostCodeEntityType());
  }

  private static final class InstanceHolder {
    private static final SelectionChoiceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory();
  }
}

/*
 * Supplies the CostCodeEntityType binding. It calls provideCostCodeEntityType on the
 * EstimateDetailsProvidesModule singleton, and checkNotNullFromProvides fails the call if that
 * returns null.
 */
package com.mirerex.leads.proposal.estimates;

import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class EstimateDetailsProvidesModule_ProvideCostCodeEntityTypeFactory implements Factory<CostCodeEntityType> {
  @Override
  public CostCodeEntityType get() {
    // No caching happens here. Each call asks the module again.
    return provideCostCodeEntityType();
  }

  // Every call returns the same stateless factory. The holder class creates it lazily on first
  // access.
  public static EstimateDetailsProvidesModule_ProvideCostCodeEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CostCodeEntityType provideCostCodeEntityType() {
    // A null result from the module throws here instead of being handed to consumers.
    return Preconditions.checkNotNullFromProvides(EstimateDetailsProvidesModule.INSTANCE.provideCostCodeEntityType());
  }

  private static final class InstanceHolder {
    static final EstimateDetailsProvidesModule_ProvideCostCodeEntityTypeFactory INSTANCE = new EstimateDetailsProvidesModule_ProvideCostCodeEntityTypeFactory();
  }
}

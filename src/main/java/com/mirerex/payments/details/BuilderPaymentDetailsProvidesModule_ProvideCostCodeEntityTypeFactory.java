/*
 * Supplies the CostCodeEntityType that BuilderPaymentDetailsProvidesModule.INSTANCE returns, and
 * throws if that value is null.
 */
package com.mirerex.payments.details;

import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDetailsProvidesModule_ProvideCostCodeEntityTypeFactory implements Factory<CostCodeEntityType> {
  /**
   * Takes no inputs, so every call returns whatever the module method gives.
   */
  @Override
  public CostCodeEntityType get() {
    return provideCostCodeEntityType();
  }

  /**
   * The factory has no fields, so the same shared instance is always returned.
   */
  public static BuilderPaymentDetailsProvidesModule_ProvideCostCodeEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static CostCodeEntityType provideCostCodeEntityType() {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideCostCodeEntityType());
  }

  /**
   * The nested class holds the single instance and is initialized only on first access.
   */
  private static final class InstanceHolder {
    static final BuilderPaymentDetailsProvidesModule_ProvideCostCodeEntityTypeFactory INSTANCE = new BuilderPaymentDetailsProvidesModule_ProvideCostCodeEntityTypeFactory();
  }
}

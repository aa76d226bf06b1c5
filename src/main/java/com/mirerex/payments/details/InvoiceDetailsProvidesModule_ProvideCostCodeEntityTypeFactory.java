/*
 * Supplies the CostCodeEntityType from InvoiceDetailsProvidesModule.INSTANCE and rejects a null
 * value.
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
public final class InvoiceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory implements Factory<CostCodeEntityType> {
  /**
   * Delegates to the static method, so code that needs the value without a factory object can call
   * provideCostCodeEntityType directly and get identical behaviour, including the null check.
   */
  @Override
  public CostCodeEntityType get() {
    return provideCostCodeEntityType();
  }

  public static InvoiceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CostCodeEntityType provideCostCodeEntityType() {
    return Preconditions.checkNotNullFromProvides(
        InvoiceDetailsProvidesModule.INSTANCE.provideCostCodeEntityType());
  }

  private static final class InstanceHolder {
    static final InvoiceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory INSTANCE = new InvoiceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory();
  }
}

/*
 * Supplies the EntityType binding from the module's provideEntityType, with no inputs and a null
 * check on the result.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BidPackageDetailsProvidesModule_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  /**
   * The factory keeps no state, so all callers share the single instance in InstanceHolder, which
   * is created lazily the first time create runs.
   */
  public static BidPackageDetailsProvidesModule_ProvideEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    return Preconditions.checkNotNullFromProvides(BidPackageDetailsProvidesModule.INSTANCE.provideEntityType());
  }

  private static final class InstanceHolder {
    private static final BidPackageDetailsProvidesModule_ProvideEntityTypeFactory INSTANCE = new BidPackageDetailsProvidesModule_ProvideEntityTypeFactory();
  }
}

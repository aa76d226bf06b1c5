/*
 * Hands out the EntityType from WarrantyDetailsProvidesModule.INSTANCE, and since the method takes
 * no inputs, create() returns one shared factory for every request.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarrantyDetailsProvidesModule_ProvideEntityType$app_releaseFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType$app_release();
  }

  public static WarrantyDetailsProvidesModule_ProvideEntityType$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType$app_release() {
    return Preconditions.checkNotNullFromProvides(WarrantyDetailsProvidesModule.INSTANCE.provideEntityType$app_release());
  }

  /**
   * The JVM initializes this holder, and so builds INSTANCE, only when create() first reads it,
   * and class initialization runs once even under concurrent first calls.
   */
  private static final class InstanceHolder {
    static final WarrantyDetailsProvidesModule_ProvideEntityType$app_releaseFactory INSTANCE = new WarrantyDetailsProvidesModule_ProvideEntityType$app_releaseFactory();
  }
}

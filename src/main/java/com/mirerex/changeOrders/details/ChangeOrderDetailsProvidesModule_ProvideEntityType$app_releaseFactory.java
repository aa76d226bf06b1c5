/*
 * Supplies the EntityType for change-order details by calling the module's no-argument
 * provideEntityType$app_release, and rejects a null result.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory create() {
    // create() hands out one shared factory; the class has no fields, so one instance serves every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType$app_release() {
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideEntityType$app_release());
  }

  /**
   * The JVM initializes this nested class only on the first use of INSTANCE, which gives lazy,
   * thread-safe creation without locking.
   */
  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory();
  }
}

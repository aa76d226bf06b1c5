/*
 * Supplies the EntityType from SubServiceAppointmentDetailsProvidesModule. The factory has no
 * dependencies, so a single shared factory instance serves every caller of create().
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SubServiceAppointmentDetailsProvidesModule_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    return Preconditions.checkNotNullFromProvides(SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideEntityType());
  }

  /**
   * Holder idiom: INSTANCE is created when InstanceHolder is first used, which happens on the
   * first create() call. The JVM runs that class initialization only once.
   */
  private static final class InstanceHolder {
    static final SubServiceAppointmentDetailsProvidesModule_ProvideEntityTypeFactory INSTANCE = new SubServiceAppointmentDetailsProvidesModule_ProvideEntityTypeFactory();
  }
}

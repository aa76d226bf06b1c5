/*
 * Supplies an EntityType from the module companion, which takes no inputs, so one shared factory
 * instance serves every caller.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.entity.EntityType;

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
        "KotlinInternalInJava"
})
public final class ScheduleItemViewModule_Companion_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static ScheduleItemViewModule_Companion_ProvideEntityTypeFactory create() {
    // Returns the single instance held by InstanceHolder. The JVM builds it the first time the
    // holder class is used, not when this class loads.
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    // A null EntityType from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ScheduleItemViewModule.Companion.provideEntityType());
  }

  private static final class InstanceHolder {
    static final ScheduleItemViewModule_Companion_ProvideEntityTypeFactory INSTANCE = new ScheduleItemViewModule_Companion_ProvideEntityTypeFactory();
  }
}

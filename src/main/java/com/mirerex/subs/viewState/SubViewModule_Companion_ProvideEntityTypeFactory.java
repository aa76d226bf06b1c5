/*
 * Supplies the EntityType from SubViewModule.Companion.provideEntityType() and fails with
 * NullPointerException if that returns null. The factory has no dependencies, so create() always
 * returns the one instance held in InstanceHolder.
 */
package com.mirerex.subs.viewState;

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
    "rawtypes"
})
public final class SubViewModule_Companion_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static SubViewModule_Companion_ProvideEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    return Preconditions.checkNotNullFromProvides(SubViewModule.Companion.provideEntityType());
  }

  private static final class InstanceHolder {
    /**
     * Built by JVM class initialisation of InstanceHolder, which runs once, on the first create()
     * call.
     */
    static final SubViewModule_Companion_ProvideEntityTypeFactory INSTANCE = new SubViewModule_Companion_ProvideEntityTypeFactory();
  }
}

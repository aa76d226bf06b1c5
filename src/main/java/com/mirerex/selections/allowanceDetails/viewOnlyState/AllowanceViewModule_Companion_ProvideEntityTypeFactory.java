/*
 * Returns the EntityType chosen by AllowanceViewModule.Companion.provideEntityType. The factory
 * has no dependencies, so one shared instance from InstanceHolder serves every create() caller.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllowanceViewModule_Companion_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static AllowanceViewModule_Companion_ProvideEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    // A null from the module method becomes a NullPointerException here instead of being injected
    // as the EntityType.
    return Preconditions.checkNotNullFromProvides(AllowanceViewModule.Companion.provideEntityType());
  }

  private static final class InstanceHolder {
    static final AllowanceViewModule_Companion_ProvideEntityTypeFactory INSTANCE = new AllowanceViewModule_Companion_ProvideEntityTypeFactory();
  }
}

package com.mirerex.todo.viewOnlyState;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoViewModule_Companion_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    // Calls the module method on each request rather than caching the result.
    return provideEntityType();
  }

  public static ToDoViewModule_Companion_ProvideEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null EntityType from the module causes NullPointerException here.
   */
  public static EntityType provideEntityType() {
    return Preconditions.checkNotNullFromProvides(ToDoViewModule.Companion.provideEntityType());
  }

  private static final class InstanceHolder {
    static final ToDoViewModule_Companion_ProvideEntityTypeFactory INSTANCE = new ToDoViewModule_Companion_ProvideEntityTypeFactory();
  }
}

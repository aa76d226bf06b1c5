package com.mirerex.todo.details;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoDetailsProvidesModule_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static ToDoDetailsProvidesModule_ProvideEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Asks the module on every call and throws NullPointerException if it returns null.
   */
  public static EntityType provideEntityType() {
    return Preconditions.checkNotNullFromProvides(ToDoDetailsProvidesModule.INSTANCE.provideEntityType());
  }

  /**
   * Loaded on the first create() call. Class initialization runs once, so every create() returns
   * the same object.
   */
  private static final class InstanceHolder {
    static final ToDoDetailsProvidesModule_ProvideEntityTypeFactory INSTANCE = new ToDoDetailsProvidesModule_ProvideEntityTypeFactory();
  }
}

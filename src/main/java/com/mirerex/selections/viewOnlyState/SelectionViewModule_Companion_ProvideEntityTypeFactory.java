/*
 * Provides the EntityType returned by SelectionViewModule.Companion.provideEntityType(). It needs
 * no dependencies and uses one lazily created factory instance.
 */
package com.mirerex.selections.viewOnlyState;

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
    "cast",
    "deprecation",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectionViewModule_Companion_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static SelectionViewModule_Companion_ProvideEntityTypeFactory create() {
    // Always returns the holder's single instance; the factory has no state of its own.
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
    // entity type.
    return Preconditions.checkNotNullFromProvides(SelectionViewModule.Companion.provideEntityType());
  }

  // Loading this class on first access from create() creates INSTANCE exactly once, with the JVM's
  // class-initialization locking.
  private static final class InstanceHolder {
    static final SelectionViewModule_Companion_ProvideEntityTypeFactory INSTANCE = new SelectionViewModule_Companion_ProvideEntityTypeFactory();
  }
}

/*
 * Supplies the EntityType returned by InternalUserViewModule.Companion.provideEntityType, through
 * one shared factory object that takes no inputs.
 */
package com.mirerex.internalUsers.viewOnlyState;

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
    "KotlinInternalInJava",
    "cast"
})
public final class InternalUserViewModule_Companion_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  // This method returns the same instance on every call; that instance is created when
  // InstanceHolder is first initialized.
  public static InternalUserViewModule_Companion_ProvideEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each use calls the companion method again and throws NullPointerException through
  // checkNotNullFromProvides if it returns null.
  public static EntityType provideEntityType() {
    return Preconditions.checkNotNullFromProvides(InternalUserViewModule.Companion.provideEntityType());
  }

  private static final class InstanceHolder {
    static final InternalUserViewModule_Companion_ProvideEntityTypeFactory INSTANCE = new InternalUserViewModule_Companion_ProvideEntityTypeFactory();
  }
}

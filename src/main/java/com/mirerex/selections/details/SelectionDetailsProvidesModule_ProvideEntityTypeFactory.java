/*
 * Supplies the EntityType from SelectionDetailsProvidesModule.INSTANCE.provideEntityType with no
 * dependencies, so one shared factory serves every caller.
 */
package com.mirerex.selections.details;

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
public final class SelectionDetailsProvidesModule_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static SelectionDetailsProvidesModule_ProvideEntityTypeFactory create() {
    // The holder class is loaded on the first call, so the single factory is created lazily and
    // its initialization runs once.
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectionDetailsProvidesModule.INSTANCE.provideEntityType());
  }

  private static final class InstanceHolder {
    static final SelectionDetailsProvidesModule_ProvideEntityTypeFactory INSTANCE = new SelectionDetailsProvidesModule_ProvideEntityTypeFactory();
  }
}

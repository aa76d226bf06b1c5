/*
 * Supplies the EntityType for the change order view from
 * ChangeOrderViewModule.Companion.provideEntityType. That method takes no inputs, so one shared
 * factory instance serves every request.
 */
package com.mirerex.changeOrders.viewState;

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
    "cast"
})
public final class ChangeOrderViewModule_Companion_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static ChangeOrderViewModule_Companion_ProvideEntityTypeFactory create() {
    // Returns the singleton held by InstanceHolder, which the JVM creates once, when that class is
    // first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ChangeOrderViewModule.Companion.provideEntityType());
  }

  private static final class InstanceHolder {
    static final ChangeOrderViewModule_Companion_ProvideEntityTypeFactory INSTANCE = new ChangeOrderViewModule_Companion_ProvideEntityTypeFactory();
  }
}

/*
 * Supplies the EntityType from CustomerContactViewModule.Companion.provideEntityType. The factory
 * has no dependencies or state, so create shares one lazily made instance. Each get() calls the
 * module again and rejects a null.
 */
package com.mirerex.contacts.viewOnlyState;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactViewModule_Companion_ProvideEntityTypeFactory
    implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static CustomerContactViewModule_Companion_ProvideEntityTypeFactory create() {
    // InstanceHolder's field is set when the JVM first initializes that nested class, so every
    // create call returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    // A null EntityType from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CustomerContactViewModule.Companion.provideEntityType());
  }

  private static final class InstanceHolder {
    static final CustomerContactViewModule_Companion_ProvideEntityTypeFactory INSTANCE = new CustomerContactViewModule_Companion_ProvideEntityTypeFactory();
  }
}

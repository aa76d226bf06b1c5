/*
 * Supplies the EntityType from InvoiceDetailsProvidesModule.INSTANCE through a stateless singleton
 * factory.
 */
package com.mirerex.payments.details;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceDetailsProvidesModule_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static InvoiceDetailsProvidesModule_ProvideEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The null check means this binding never yields null; a null from the module fails at this call
   * instead of at the injection site.
   */
  public static EntityType provideEntityType() {
    return Preconditions.checkNotNullFromProvides(InvoiceDetailsProvidesModule.INSTANCE.provideEntityType());
  }

  private static final class InstanceHolder {
    static final InvoiceDetailsProvidesModule_ProvideEntityTypeFactory INSTANCE = new InvoiceDetailsProvidesModule_ProvideEntityTypeFactory();
  }
}

/*
 * Supplies the EntityType that BuilderPaymentDetailsProvidesModule provides to the Dagger graph.
 * get and the static provideEntityType both call the module's INSTANCE, and a null result is
 * rejected with NullPointerException before any consumer receives it. create hands out one shared,
 * stateless factory held in InstanceHolder.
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
public final class BuilderPaymentDetailsProvidesModule_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static BuilderPaymentDetailsProvidesModule_ProvideEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideEntityType());
  }

  private static final class InstanceHolder {
    private static final BuilderPaymentDetailsProvidesModule_ProvideEntityTypeFactory INSTANCE = new BuilderPaymentDetailsProvidesModule_ProvideEntityTypeFactory();
  }
}

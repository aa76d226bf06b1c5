/*
 * Hands Dagger the EntityType fixed by BillDetailsProvidesModule. With no inputs, one shared
 * factory instance serves all calls.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  public static BillDetailsProvidesModule_ProvideEntityTypeFactory create() {
    // Returns the same object every time, held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    // A null from the module becomes a thrown exception here.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideEntityType());
  }

  private static final class InstanceHolder {
    /**
     * Initialised by the JVM once, when InstanceHolder is first touched.
     */
    static final BillDetailsProvidesModule_ProvideEntityTypeFactory INSTANCE = new BillDetailsProvidesModule_ProvideEntityTypeFactory();
  }
}

/*
 * Supplies the EntityType from BillDetailsProvidesModule. The module needs no inputs, so one
 * shared factory instance serves all requests.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    // Asks the module on each call; the result is not stored here.
    return provideEntityType();
  }

  public static BillDetailsProvidesModule_ProvideEntityTypeFactory create() {
    // Returns the same instance every time, since the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    // Rejects a null type with NullPointerException.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideEntityType());
  }

  /**
   * Loaded on first use of create(), which gives lazy, thread-safe creation through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideEntityTypeFactory INSTANCE = new BillDetailsProvidesModule_ProvideEntityTypeFactory();
  }
}

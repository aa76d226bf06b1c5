/*
 * Exposes the EntityType chosen by AddFromPurchaseOrderModule.Companion through an input-free
 * factory reached only via one lazily created shared instance.
 */
package com.mirerex.bills.addfrompurchaseorder;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddFromPurchaseOrderModule_Companion_ProvideEntityType$app_releaseFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType$app_release();
  }

  public static AddFromPurchaseOrderModule_Companion_ProvideEntityType$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType$app_release() {
    // No arguments are passed, so each get asks the module method afresh, and
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AddFromPurchaseOrderModule.Companion.provideEntityType$app_release());
  }

  private static final class InstanceHolder {
    static final AddFromPurchaseOrderModule_Companion_ProvideEntityType$app_releaseFactory INSTANCE = new AddFromPurchaseOrderModule_Companion_ProvideEntityType$app_releaseFactory();
  }
}

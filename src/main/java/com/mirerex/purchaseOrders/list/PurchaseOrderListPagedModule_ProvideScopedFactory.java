/*
 * Supplies the nullable Scoped object for the purchase-order paged screen by delegating to the
 * singleton PurchaseOrderListPagedModule. The value is returned without a null check, and one
 * factory instance is shared through a lazily initialised holder.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.btMobileApp.Scoped;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderListPagedModule_ProvideScopedFactory implements Factory<Scoped> {
  @Override
  @Nullable
  public Scoped get() {
    return provideScoped();
  }

  public static PurchaseOrderListPagedModule_ProvideScopedFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Scoped provideScoped() {
    // A null from the module is returned as-is, which the @Nullable annotation on get() reflects.
    return PurchaseOrderListPagedModule.INSTANCE.provideScoped();
  }

  private static final class InstanceHolder {
    static final PurchaseOrderListPagedModule_ProvideScopedFactory INSTANCE = new PurchaseOrderListPagedModule_ProvideScopedFactory();
  }
}

/*
 * Supplies the PagedRootTabStatePersister for the purchase-order paged screen by delegating to the
 * singleton PurchaseOrderListPagedModule. The result is marked nullable and passed through without
 * a null check, so callers must handle null. One shared factory instance is served from a lazily
 * initialised holder.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderListPagedModule_ProvidePagedRootTabStatePersisterFactory implements Factory<PagedRootTabStatePersister> {
  @Override
  @Nullable
  public PagedRootTabStatePersister get() {
    return providePagedRootTabStatePersister();
  }

  public static PurchaseOrderListPagedModule_ProvidePagedRootTabStatePersisterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static PagedRootTabStatePersister providePagedRootTabStatePersister() {
    // No Preconditions check here, unlike the scope-and-layout pop listener factory, so a null
    // from the module reaches the caller unchanged.
    return PurchaseOrderListPagedModule.INSTANCE.providePagedRootTabStatePersister();
  }

  /**
   * Holder idiom: the JVM initialises this class, and so creates INSTANCE, only on first access
   * from create(), and class initialisation is thread-safe.
   */
  private static final class InstanceHolder {
    static final PurchaseOrderListPagedModule_ProvidePagedRootTabStatePersisterFactory INSTANCE = new PurchaseOrderListPagedModule_ProvidePagedRootTabStatePersisterFactory();
  }
}

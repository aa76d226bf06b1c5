/*
 * Supplies the ScopeAndLayoutPopListener for the purchase-order paged screen from the singleton
 * PurchaseOrderListPagedModule. Unlike the nullable sibling factories, it rejects a null result. A
 * single factory instance is shared through a lazy holder class.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderListPagedModule_ProvideScopeAndLayoutPopListenerFactory implements Factory<ScopeAndLayoutPopListener> {
  @Override
  public ScopeAndLayoutPopListener get() {
    return provideScopeAndLayoutPopListener();
  }

  public static PurchaseOrderListPagedModule_ProvideScopeAndLayoutPopListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScopeAndLayoutPopListener provideScopeAndLayoutPopListener() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so every
    // caller of get() either receives a listener or fails at this point.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderListPagedModule.INSTANCE.provideScopeAndLayoutPopListener());
  }

  /**
   * Created on first use of create(); class initialisation makes the single instance thread-safe
   * without locking.
   */
  private static final class InstanceHolder {
    static final PurchaseOrderListPagedModule_ProvideScopeAndLayoutPopListenerFactory INSTANCE = new PurchaseOrderListPagedModule_ProvideScopeAndLayoutPopListenerFactory();
  }
}

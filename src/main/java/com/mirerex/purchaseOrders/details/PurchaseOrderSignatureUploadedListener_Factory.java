/*
 * Creates PurchaseOrderSignatureUploadedListener objects from a single
 * PurchaseOrderStatusDetailsRequester provider. Each get call builds a new listener. The two
 * create overloads differ only in whether the provider is first wrapped by
 * Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderSignatureUploadedListener_Factory implements Factory<PurchaseOrderSignatureUploadedListener> {
  private final Provider<PurchaseOrderStatusDetailsRequester> statusDetailsRequesterProvider;

  public PurchaseOrderSignatureUploadedListener_Factory(
      Provider<PurchaseOrderStatusDetailsRequester> statusDetailsRequesterProvider) {
    this.statusDetailsRequesterProvider = statusDetailsRequesterProvider;
  }

  @Override
  public PurchaseOrderSignatureUploadedListener get() {
    // The requester is fetched from the provider on each call, so whether listeners share one
    // requester depends on how that provider is bound.
    return newInstance(statusDetailsRequesterProvider.get());
  }

  public static PurchaseOrderSignatureUploadedListener_Factory create(
      javax.inject.Provider<PurchaseOrderStatusDetailsRequester> statusDetailsRequesterProvider) {
    return new PurchaseOrderSignatureUploadedListener_Factory(Providers.asDaggerProvider(statusDetailsRequesterProvider));
  }

  public static PurchaseOrderSignatureUploadedListener_Factory create(
      Provider<PurchaseOrderStatusDetailsRequester> statusDetailsRequesterProvider) {
    return new PurchaseOrderSignatureUploadedListener_Factory(statusDetailsRequesterProvider);
  }

  /**
   * Constructs the listener directly; the requester is its only dependency and no members are
   * injected afterwards.
   */
  public static PurchaseOrderSignatureUploadedListener newInstance(
      PurchaseOrderStatusDetailsRequester statusDetailsRequester) {
    return new PurchaseOrderSignatureUploadedListener(statusDetailsRequester);
  }
}

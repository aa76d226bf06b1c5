/*
 * Provides the Holder<Object> from the module's provideUpdatedSubEmailsHolder$app_release method.
 * With no inputs, one lazily built factory instance serves every request and forwards each one to
 * the module.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseOrderDetailsProvidesModule_ProvideUpdatedSubEmailsHolder$app_releaseFactory implements Factory<Holder<Object>> {
  @Override
  public Holder<Object> get() {
    // Holds no state; whether consumers share one holder depends on the module or on scoping
    // outside this factory.
    return provideUpdatedSubEmailsHolder$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideUpdatedSubEmailsHolder$app_releaseFactory create(
      ) {
    // Returns the shared instance rather than making a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Object> provideUpdatedSubEmailsHolder$app_release() {
    // A null holder from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideUpdatedSubEmailsHolder$app_release());
  }

  // Lazy, thread-safe singleton through JVM class initialization.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideUpdatedSubEmailsHolder$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideUpdatedSubEmailsHolder$app_releaseFactory();
  }
}

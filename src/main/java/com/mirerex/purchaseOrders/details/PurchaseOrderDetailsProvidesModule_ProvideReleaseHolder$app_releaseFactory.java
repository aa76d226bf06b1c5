/*
 * Provides the Holder<Boolean> from the module's provideReleaseHolder$app_release method. It takes
 * no inputs, so the factory is a lazily created singleton and every request is forwarded to the
 * module with a non-null check.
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
public final class PurchaseOrderDetailsProvidesModule_ProvideReleaseHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // Nothing is stored between calls; whether consumers get the same holder depends on the module
    // or the scope around it.
    return provideReleaseHolder$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideReleaseHolder$app_releaseFactory create(
      ) {
    // Gives back the single shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideReleaseHolder$app_release() {
    // A null holder causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideReleaseHolder$app_release());
  }

  // Lazy, once-only creation through JVM class initialization.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideReleaseHolder$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideReleaseHolder$app_releaseFactory();
  }
}

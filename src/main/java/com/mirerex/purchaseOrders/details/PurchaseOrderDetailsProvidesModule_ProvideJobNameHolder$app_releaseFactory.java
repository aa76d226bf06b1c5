/*
 * Provides the Holder<String> returned by the module's provideJobNameHolder$app_release method.
 * Having no dependencies, the factory is a lazily created singleton, and each get call asks the
 * module again and checks the result for null.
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
public final class PurchaseOrderDetailsProvidesModule_ProvideJobNameHolder$app_releaseFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    // The factory stores no holder, so whether two consumers share one Holder<String> depends on
    // the module or the surrounding scope.
    return provideJobNameHolder$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideJobNameHolder$app_releaseFactory create(
      ) {
    // The same factory object comes back on every call.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideJobNameHolder$app_release() {
    // A null from the module becomes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideJobNameHolder$app_release());
  }

  // Built only on first use, guarded by the JVM's class-initialization lock.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideJobNameHolder$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideJobNameHolder$app_releaseFactory();
  }
}

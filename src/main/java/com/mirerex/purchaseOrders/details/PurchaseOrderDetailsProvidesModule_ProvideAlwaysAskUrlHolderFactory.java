/*
 * Supplies the Holder<String> for the always-ask URL by asking the
 * PurchaseOrderDetailsProvidesModule singleton, with create() returning one shared factory.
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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class PurchaseOrderDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory implements Factory<Holder<String>> {
  // Holds no state, so every call simply asks the module again.
  @Override
  public Holder<String> get() {
    return provideAlwaysAskUrlHolder();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideAlwaysAskUrlHolder() {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideAlwaysAskUrlHolder());
  }

  // Initialized once, on the first create() call that touches this nested class.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory();
  }
}

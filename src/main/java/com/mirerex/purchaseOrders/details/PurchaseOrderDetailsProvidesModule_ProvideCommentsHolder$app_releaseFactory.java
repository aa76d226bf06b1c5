/*
 * Supplies the Holder<String> for comments by asking the PurchaseOrderDetailsProvidesModule
 * singleton, with create() always returning one shared factory instance.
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
public final class PurchaseOrderDetailsProvidesModule_ProvideCommentsHolder$app_releaseFactory implements Factory<Holder<String>> {
  // Stateless, so the shared instance answers every call by going back to the module.
  @Override
  public Holder<String> get() {
    return provideCommentsHolder$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideCommentsHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideCommentsHolder$app_release() {
    // A null holder from the module raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideCommentsHolder$app_release());
  }

  // INSTANCE is built once, the first time create() reaches this class.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideCommentsHolder$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideCommentsHolder$app_releaseFactory();
  }
}

/*
 * Supplies a DynamicFieldDataHolder from the PurchaseOrderDetailsProvidesModule singleton, with
 * create() returning one shared factory. Unlike a non-null binding, the result may be null.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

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
public final class PurchaseOrderDetailsProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory implements Factory<DynamicFieldDataHolder> {
  // Marked @Nullable because the value is passed through from the module unchecked.
  @Override
  @Nullable
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder$app_release() {
    // There is no checkNotNullFromProvides call here, so a null from the module goes straight to
    // the caller, matching the @Nullable marks.
    return PurchaseOrderDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder$app_release();
  }

  // The shared factory is built once, when create() first touches this nested class.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideDynamicFieldDataHolder$app_releaseFactory();
  }
}

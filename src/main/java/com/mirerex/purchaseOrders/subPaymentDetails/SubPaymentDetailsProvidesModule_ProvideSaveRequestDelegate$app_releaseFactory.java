/*
 * Exposes the module's save-request delegate as a Dagger Factory with no dependencies. create()
 * always returns the one factory held in InstanceHolder. get() still calls the module again each
 * time and throws NullPointerException if it returns null.
 */
package com.mirerex.purchaseOrders.subPaymentDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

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
public final class SubPaymentDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static SubPaymentDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release(
      ) {
    return Preconditions.checkNotNullFromProvides(SubPaymentDetailsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  // Java initializes this nested class, and with it the single factory, only on its first use in
  // create().
  private static final class InstanceHolder {
    static final SubPaymentDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new SubPaymentDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

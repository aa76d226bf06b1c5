/*
 * Dagger factory for the module's DynamicFieldFormSaveRequestDelegate. That method takes no
 * dependencies, so create hands out one shared factory object.
 */
package com.mirerex.onlinePayments.payOnline.feeDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FeeDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static FeeDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // Returns the same factory every time; the holder class is initialized only on first access,
    // so the instance is created lazily and at most once.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    // Even with a shared factory, each call still goes to the module, and checkNotNullFromProvides
    // rejects a null result.
    return Preconditions.checkNotNullFromProvides(FeeDetailsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  private static final class InstanceHolder {
    private static final FeeDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new FeeDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

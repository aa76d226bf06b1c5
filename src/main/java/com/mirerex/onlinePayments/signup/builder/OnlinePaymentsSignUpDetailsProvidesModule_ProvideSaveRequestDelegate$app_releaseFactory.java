/*
 * Supplies the form's DynamicFieldFormSaveRequestDelegate from the provides-module singleton;
 * since it needs no inputs, create hands out a single shared factory.
 */
package com.mirerex.onlinePayments.signup.builder;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnlinePaymentsSignUpDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    // Each call asks the module again; this factory caches no delegate.
    return provideSaveRequestDelegate$app_release();
  }

  public static OnlinePaymentsSignUpDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // The holder class is initialised only on first use of INSTANCE, so the shared factory is
    // created lazily, and class initialisation guarantees a single creation even under concurrent
    // first calls.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(OnlinePaymentsSignUpDetailsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  private static final class InstanceHolder {
    private static final OnlinePaymentsSignUpDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new OnlinePaymentsSignUpDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

/*
 * Supplies the dynamic-field form's save-request delegate to Dagger by calling the single module
 * object. The factory holds no state, so one shared instance serves all callers, and each get()
 * asks the module again.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectPaymentMethodProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static SelectPaymentMethodProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // Hands back the one shared instance instead of building a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    // Throws if the module method returns null, so callers never receive a null delegate.
    return Preconditions.checkNotNullFromProvides(SelectPaymentMethodProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  private static final class InstanceHolder {
    static final SelectPaymentMethodProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new SelectPaymentMethodProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

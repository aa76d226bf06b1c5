/*
 * Supplies the DynamicFieldFormSaveRequestDelegate for payment details from
 * PaymentDetailsProvidesModule.INSTANCE; because it needs no inputs, one shared factory instance
 * serves all callers.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  /**
   * Returns the same factory object, held by InstanceHolder, on every call.
   */
  public static PaymentDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from the module becomes a NullPointerException through checkNotNullFromProvides.
   */
  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  /**
   * INSTANCE is created only when create() first touches this holder, and JVM class initialisation
   * makes that creation happen once.
   */
  private static final class InstanceHolder {
    static final PaymentDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

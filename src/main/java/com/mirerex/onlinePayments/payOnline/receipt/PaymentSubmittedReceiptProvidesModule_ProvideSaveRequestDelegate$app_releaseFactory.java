/*
 * Dagger factory for the receipt form's DynamicFieldFormSaveRequestDelegate, which takes no
 * dependencies. create() returns one shared factory, and every get() asks the module's INSTANCE
 * for a delegate again, rejecting null.
 */
package com.mirerex.onlinePayments.payOnline.receipt;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PaymentSubmittedReceiptProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static PaymentSubmittedReceiptProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // The holder class is initialised on first access, so the shared factory is built lazily and
    // only once, and the JVM's class-initialisation locking covers concurrent first calls.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PaymentSubmittedReceiptProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  private static final class InstanceHolder {
    private static final PaymentSubmittedReceiptProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new PaymentSubmittedReceiptProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

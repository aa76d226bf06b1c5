/*
 * Dagger factory for the confirm-amount screen's DynamicFieldFormSaveRequestDelegate, which the
 * module builds with no dependencies. Because the factory holds no state, create() returns one
 * shared factory held in a lazily loaded nested class.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ConfirmPaymentAmountProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    // Asks the module on every call, so whether the delegate itself is shared depends on the
    // module.
    return provideSaveRequestDelegate$app_release();
  }

  public static ConfirmPaymentAmountProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ConfirmPaymentAmountProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  // The JVM initializes this holder only on first access to INSTANCE, which gives thread-safe lazy
  // creation without locking.
  private static final class InstanceHolder {
    static final ConfirmPaymentAmountProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new ConfirmPaymentAmountProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

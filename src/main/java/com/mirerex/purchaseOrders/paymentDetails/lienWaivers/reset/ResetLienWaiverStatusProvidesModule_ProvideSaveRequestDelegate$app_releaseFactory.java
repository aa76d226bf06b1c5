/*
 * Exposes ResetLienWaiverStatusProvidesModule's save request delegate as a Dagger Factory. Having
 * no fields, it is shared through create, and each get() asks the module's INSTANCE for a delegate
 * and rejects null.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResetLienWaiverStatusProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    // Goes through the same static method as direct callers, so both routes apply the same null
    // check.
    return provideSaveRequestDelegate$app_release();
  }

  public static ResetLienWaiverStatusProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    // The module method is called on every get(), and a null return makes checkNotNullFromProvides
    // throw instead of handing null to the form.
    return Preconditions.checkNotNullFromProvides(ResetLienWaiverStatusProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  /**
   * Initialised on first use of create(), so the single factory instance is built once and only
   * when needed.
   */
  private static final class InstanceHolder {
    private static final ResetLienWaiverStatusProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new ResetLienWaiverStatusProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

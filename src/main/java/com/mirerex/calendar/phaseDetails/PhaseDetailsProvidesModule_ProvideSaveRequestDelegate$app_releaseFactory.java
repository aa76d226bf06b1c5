/*
 * Supplies the DynamicFieldFormSaveRequestDelegate for phase details straight from
 * PhaseDetailsProvidesModule.INSTANCE. It needs no inputs, so one shared factory object serves
 * every create call, and the module's result is null-checked on every get.
 */
package com.mirerex.calendar.phaseDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhaseDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  /**
   * Has no dependencies, so each get simply calls the module method again.
   */
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  /**
   * Returns the shared holder instance instead of allocating a factory.
   */
  public static PhaseDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(PhaseDetailsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  /**
   * The holder class builds the single factory when create first touches it; every later create
   * call returns that same object.
   */
  private static final class InstanceHolder {
    static final PhaseDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new PhaseDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

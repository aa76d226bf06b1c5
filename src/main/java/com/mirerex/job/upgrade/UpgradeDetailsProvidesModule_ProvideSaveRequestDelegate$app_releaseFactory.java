/*
 * Supplies the DynamicFieldFormSaveRequestDelegate for the upgrade-details graph. It has no
 * dependencies, so create() hands back one shared factory. Each get() asks the
 * UpgradeDetailsProvidesModule singleton for a delegate and rejects a null result.
 */
package com.mirerex.job.upgrade;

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
    "KotlinInternalInJava"
})
public final class UpgradeDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static UpgradeDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // The factory holds no state, so every caller receives the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    // The module method runs on each call, so whether delegates are shared depends on the module,
    // not on this factory.
    return Preconditions.checkNotNullFromProvides(UpgradeDetailsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  // Holder-class idiom: INSTANCE is built when create() first touches this class, and the JVM's
  // class initialization makes that step thread-safe.
  private static final class InstanceHolder {
    private static final UpgradeDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new UpgradeDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

/*
 * Exposes the save request delegate binding from the offline mode module. The factory has no
 * dependencies, so create returns one shared instance held by a nested holder class. Each get
 * calls the companion's provider method and null-checks the result.
 */
package com.mirerex.settings.offline;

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
public final class OfflineModeModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static OfflineModeModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory create() {
    // The factory has no state to vary, so every create call returns the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(OfflineModeModule.Companion.provideSaveRequestDelegate$app_release());
  }

  // Holder idiom: the JVM initializes INSTANCE when InstanceHolder is first used, which is the
  // first create call, and class initialization makes this thread-safe.
  private static final class InstanceHolder {
    private static final OfflineModeModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new OfflineModeModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

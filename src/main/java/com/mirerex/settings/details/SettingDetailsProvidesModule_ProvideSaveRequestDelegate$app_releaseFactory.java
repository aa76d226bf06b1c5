/*
 * Dagger factory for the settings form's DynamicFieldFormSaveRequestDelegate, which the module
 * builds with no inputs. With nothing to inject, create hands out one shared factory instance, and
 * each get asks the module again and rejects a null result.
 */
package com.mirerex.settings.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static SettingDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // InstanceHolder is initialised on the first create call, so the JVM's class initialisation
    // makes the shared instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(SettingDetailsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  private static final class InstanceHolder {
    static final SettingDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new SettingDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

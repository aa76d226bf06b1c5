/*
 * Supplies a DynamicFieldFormSaveRequestDelegate from AboutProvidesModule's static INSTANCE, with
 * no dependencies. create() always returns one shared factory object. Every get() calls the module
 * again and rejects a null result through checkNotNullFromProvides.
 */
package com.mirerex.settings.about;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AboutProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static AboutProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(AboutProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  /**
   * The holder class creates the shared factory only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final AboutProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new AboutProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

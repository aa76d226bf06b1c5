/*
 * Dagger factory for the video settings save request delegate, which needs no dependencies and so
 * has a single shared factory instance. Each get asks the module singleton for a delegate and
 * rejects a null result.
 */
package com.mirerex.settings.video;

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
public final class VideoSettingsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static VideoSettingsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // The shared instance is created lazily on the holder class's first use, when the JVM
    // initializes it.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    // Does the same work as get for callers that need no factory instance, and it throws if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(VideoSettingsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  private static final class InstanceHolder {
    static final VideoSettingsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new VideoSettingsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}

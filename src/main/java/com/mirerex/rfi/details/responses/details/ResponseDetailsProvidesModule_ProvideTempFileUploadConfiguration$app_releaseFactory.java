/*
 * Supplies TempFileUploadConfiguration from ResponseDetailsProvidesModule.INSTANCE without any
 * dependencies. Because of that, the factory holds no state, and one shared factory object serves
 * every caller of create.
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResponseDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    // Calls the module on every get; whether the same configuration object comes back each time is
    // left to the module.
    return provideTempFileUploadConfiguration$app_release();
  }

  public static ResponseDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory create(
      ) {
    // Returns the holder's single factory object rather than building a new one.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration$app_release() {
    // A null from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ResponseDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration$app_release());
  }

  /**
   * The JVM initializes this holder class on first access to INSTANCE, so the factory object is
   * created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ResponseDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory INSTANCE = new ResponseDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory();
  }
}

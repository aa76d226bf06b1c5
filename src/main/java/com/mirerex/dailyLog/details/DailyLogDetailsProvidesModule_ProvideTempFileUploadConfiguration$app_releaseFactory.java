/*
 * Supplies the TempFileUploadConfiguration binding from the module's
 * provideTempFileUploadConfiguration method. No dependencies are needed, so create() hands out one
 * shared factory and get() just delegates to the static provider method.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration$app_release();
  }

  public static DailyLogDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so injection
   * sites never receive a null configuration.
   */
  public static TempFileUploadConfiguration provideTempFileUploadConfiguration$app_release() {
    return Preconditions.checkNotNullFromProvides(DailyLogDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration$app_release());
  }

  /**
   * Created on the first access to create(), which the JVM guarantees happens once even with
   * concurrent callers.
   */
  private static final class InstanceHolder {
    private static final DailyLogDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory INSTANCE = new DailyLogDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory();
  }
}

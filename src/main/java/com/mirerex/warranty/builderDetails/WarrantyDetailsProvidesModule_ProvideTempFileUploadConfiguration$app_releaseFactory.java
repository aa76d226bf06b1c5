/*
 * Supplies the TempFileUploadConfiguration from WarrantyDetailsProvidesModule.INSTANCE, and
 * because there are no inputs, create() returns one shared factory.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarrantyDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    // Each get() calls into the module again, so whether callers share one configuration depends
    // only on what the module returns.
    return provideTempFileUploadConfiguration$app_release();
  }

  public static WarrantyDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration$app_release() {
    return Preconditions.checkNotNullFromProvides(WarrantyDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration$app_release());
  }

  /**
   * INSTANCE is built on the first read of InstanceHolder.INSTANCE, which only create() performs,
   * and JVM class initialization ensures it is constructed once.
   */
  private static final class InstanceHolder {
    static final WarrantyDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory INSTANCE = new WarrantyDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory();
  }
}

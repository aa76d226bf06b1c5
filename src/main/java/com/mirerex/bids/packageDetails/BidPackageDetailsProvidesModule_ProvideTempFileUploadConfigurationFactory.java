/*
 * Supplies the TempFileUploadConfiguration from the module's provideTempFileUploadConfiguration
 * with no inputs, and throws NullPointerException if the module returns null.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BidPackageDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  /**
   * The factory has no fields, so one instance serves every caller. InstanceHolder creates it on
   * first use, which the JVM does only once even when several threads call create together.
   */
  public static BidPackageDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    return Preconditions.checkNotNullFromProvides(BidPackageDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    private static final BidPackageDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new BidPackageDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

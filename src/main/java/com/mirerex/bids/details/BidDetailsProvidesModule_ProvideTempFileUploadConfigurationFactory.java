/*
 * Supplies the TempFileUploadConfiguration from BidDetailsProvidesModule.INSTANCE. No inputs are
 * needed, so create() always returns one shared factory.
 */
package com.mirerex.bids.details;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BidDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static BidDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    // A null configuration from the module is rejected with an exception rather than passed on.
    return (TempFileUploadConfiguration) Preconditions.checkNotNullFromProvides(BidDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  /**
   * Built on the first access to InstanceHolder; JVM class initialization guarantees a single
   * instance even with concurrent callers.
   */
  private static final class InstanceHolder {
    static final BidDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new BidDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

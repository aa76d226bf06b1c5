/*
 * Supplies the temp-file upload configuration by delegating to the owner warranty claim module's
 * INSTANCE, and hands out one shared factory because it needs no inputs.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OwnerWarrantyClaimDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static OwnerWarrantyClaimDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create(
      ) {
    // Returns the same factory on every call, since the holder's static field is built once.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration(
      ) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null configuration.
    return Preconditions.checkNotNullFromProvides(OwnerWarrantyClaimDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, which makes
   * construction lazy and thread-safe.
   */
  private static final class InstanceHolder {
    static final OwnerWarrantyClaimDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new OwnerWarrantyClaimDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

/*
 * Supplies the TempFileUploadConfiguration from the module; it takes no inputs, so every caller
 * shares one factory instance.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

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
public final class OwnerServiceAppointmentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static OwnerServiceAppointmentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create(
      ) {
    // Always the same instance; the JVM builds it the first time InstanceHolder is touched.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    // Asks the module on every call; a null result throws NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(OwnerServiceAppointmentDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    static final OwnerServiceAppointmentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new OwnerServiceAppointmentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

/*
 * Supplies the TempFileUploadConfiguration returned by the module's no-argument
 * provideTempFileUploadConfiguration. With no inputs, one stateless factory instance is shared.
 */
package com.mirerex.warranty.subDetails;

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
public final class SubServiceAppointmentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create(
      ) {
    // Returns the single factory held by InstanceHolder, which is created the first time the
    // nested class is used.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    // Calls the module on each request and throws if it returns null, so every configuration
    // handed out is non-null.
    return Preconditions.checkNotNullFromProvides(SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    static final SubServiceAppointmentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new SubServiceAppointmentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

/*
 * Supplies the TempFileUploadConfiguration bound by ServiceAppointmentModifyProvidesModule and
 * needs no inputs. create always returns the same factory, and each get() calls the module's
 * INSTANCE again, since this class stores no result.
 */
package com.mirerex.warranty.appointments;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ServiceAppointmentModifyProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static ServiceAppointmentModifyProvidesModule_ProvideTempFileUploadConfigurationFactory create(
      ) {
    // The nested holder class defers building the single factory until create is first called, and
    // class initialisation guarantees it is built only once.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    // A null from the module raises NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ServiceAppointmentModifyProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    static final ServiceAppointmentModifyProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new ServiceAppointmentModifyProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

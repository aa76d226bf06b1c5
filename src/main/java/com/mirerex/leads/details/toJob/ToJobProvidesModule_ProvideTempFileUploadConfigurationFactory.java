/*
 * Supplies the TempFileUploadConfiguration binding by delegating each get call to
 * ToJobProvidesModule.INSTANCE, with a non-null check on the result; the stateless factory is a
 * single lazily created instance shared by every create call.
 */
package com.mirerex.leads.details.toJob;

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
public final class ToJobProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static ToJobProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    // A null return from the module becomes a NullPointerException here rather than a null
    // injected into a consumer.
    return Preconditions.checkNotNullFromProvides(ToJobProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    static final ToJobProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new ToJobProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

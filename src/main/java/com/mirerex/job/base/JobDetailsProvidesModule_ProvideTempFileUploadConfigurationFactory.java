/*
 * Supplies a TempFileUploadConfiguration from JobDetailsProvidesModule.INSTANCE with no inputs, so
 * a single stateless factory instance serves every caller.
 */
package com.mirerex.job.base;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  /**
   * InstanceHolder defers building that instance until create() first reads it, and the JVM's
   * class initialization makes this happen only once.
   */
  public static JobDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException when the module returns null rather than handing null to a
   * consumer.
   */
  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    return Preconditions.checkNotNullFromProvides(JobDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    static final JobDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new JobDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

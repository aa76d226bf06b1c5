/*
 * Supplies the TempFileUploadConfiguration bound in JobFromTemplateProvidesModule and takes no
 * inputs. Every get calls the module's singleton INSTANCE, and create returns one shared factory.
 */
package com.mirerex.job.base.fromTemplate;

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
})
public final class JobFromTemplateProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static JobFromTemplateProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    return Preconditions.checkNotNullFromProvides(JobFromTemplateProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  // The holder class is initialised only when create first reads INSTANCE, which gives a single
  // lazily created factory without explicit locking.
  private static final class InstanceHolder {
    private static final JobFromTemplateProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new JobFromTemplateProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

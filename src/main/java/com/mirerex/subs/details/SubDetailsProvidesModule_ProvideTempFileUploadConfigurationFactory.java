/*
 * Hands out the TempFileUploadConfiguration that SubDetailsProvidesModule provides, as a Dagger
 * Factory. get calls the static provide method, which asks the module's single INSTANCE and passes
 * the result through checkNotNullFromProvides, so a null from the module fails at this point;
 * create returns one shared factory.
 */
package com.mirerex.subs.details;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static SubDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration(
      ) {
    return Preconditions.checkNotNullFromProvides(SubDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, the first time create touches this class.
   */
  private static final class InstanceHolder {
    static final SubDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new SubDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

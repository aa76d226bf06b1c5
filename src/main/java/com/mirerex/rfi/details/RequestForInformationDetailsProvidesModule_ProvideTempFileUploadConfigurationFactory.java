/*
 * Provides a TempFileUploadConfiguration from the module's provideTempFileUploadConfiguration,
 * which needs no inputs. The result is null-checked and built again on each get().
 */
package com.mirerex.rfi.details;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestForInformationDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  /**
   * Every caller gets the same factory, which has no fields; InstanceHolder creates it lazily on
   * first use.
   */
  public static RequestForInformationDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    return Preconditions.checkNotNullFromProvides(RequestForInformationDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    static final RequestForInformationDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new RequestForInformationDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

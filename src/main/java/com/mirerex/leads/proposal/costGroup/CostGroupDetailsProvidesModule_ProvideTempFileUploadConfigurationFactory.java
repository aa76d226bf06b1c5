/*
 * Supplies TempFileUploadConfiguration to Dagger from the single CostGroupDetailsProvidesModule
 * instance. create returns one shared factory, and get forwards to the static provide method.
 */
package com.mirerex.leads.proposal.costGroup;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CostGroupDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static CostGroupDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    // checkNotNullFromProvides throws if the module returns null, because this binding is not
    // marked @Nullable.
    return Preconditions.checkNotNullFromProvides(CostGroupDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  /**
   * Initialised on the first call to create, so all callers share this one factory.
   */
  private static final class InstanceHolder {
    static final CostGroupDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new CostGroupDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

/*
 * Supplies the TempFileUploadConfiguration from BuilderPaymentDetailsProvidesModule.INSTANCE to
 * the Dagger graph. The factory caches nothing, so every get asks the module again. A null
 * configuration is rejected by checkNotNullFromProvides with NullPointerException. create hands
 * back the single stateless factory held in InstanceHolder.
 */
package com.mirerex.payments.details;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static BuilderPaymentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * get delegates here, so direct callers and the graph both pass through the same null check.
   */
  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    private static final BuilderPaymentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new BuilderPaymentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

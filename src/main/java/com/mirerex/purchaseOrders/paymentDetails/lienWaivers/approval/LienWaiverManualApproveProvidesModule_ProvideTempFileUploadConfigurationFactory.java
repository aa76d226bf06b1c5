/*
 * Dagger factory with no inputs that returns the TempFileUploadConfiguration from
 * LienWaiverManualApproveProvidesModule. It fails with an exception if the module returns null.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval;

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
public final class LienWaiverManualApproveProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    // Each call goes to the module again, so whether the configuration is shared depends on what
    // the module returns.
    return provideTempFileUploadConfiguration();
  }

  public static LienWaiverManualApproveProvidesModule_ProvideTempFileUploadConfigurationFactory create(
      ) {
    // The factory holds no state, so every create() returns the same instance from InstanceHolder,
    // which is built lazily on first access.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    return Preconditions.checkNotNullFromProvides(LienWaiverManualApproveProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    static final LienWaiverManualApproveProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new LienWaiverManualApproveProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

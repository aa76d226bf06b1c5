/*
 * Supplies TempFileUploadConfiguration from BillDetailsProvidesModule.INSTANCE with no inputs, so
 * a single stateless factory instance from create() serves every request.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static BillDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    // Each call reaches the module again and nothing is cached. A null configuration makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  /**
   * The JVM initializes this class on first access, so INSTANCE is created once and lazily.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new BillDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

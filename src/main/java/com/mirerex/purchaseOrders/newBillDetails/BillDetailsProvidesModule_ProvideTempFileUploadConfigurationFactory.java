/*
 * Supplies a TempFileUploadConfiguration to Dagger from the BillDetailsProvidesModule singleton,
 * with no inputs. get() delegates to the static provide method, and create() returns one factory
 * shared by all callers.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  /**
   * The shared factory is held in InstanceHolder and is only built when this method first runs.
   */
  public static BillDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    // A null configuration from the module causes an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new BillDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

/*
 * Supplies the TempFileUploadConfiguration for change-order details through the module's
 * no-argument provideTempFileUploadConfiguration$app_release, and refuses a null result.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    // Each get() returns whatever the module builds at that moment; this class caches no
    // configuration.
    return provideTempFileUploadConfiguration$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration$app_release() {
    // checkNotNullFromProvides throws NullPointerException, so a null configuration is never
    // injected.
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration$app_release());
  }

  /**
   * This is the lazy holder idiom: INSTANCE is created once, when create() first touches this
   * class.
   */
  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory();
  }
}

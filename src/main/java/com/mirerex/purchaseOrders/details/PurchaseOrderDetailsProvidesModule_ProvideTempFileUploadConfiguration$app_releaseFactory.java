/*
 * Provides the TempFileUploadConfiguration from the module's
 * provideTempFileUploadConfiguration$app_release method. It depends on nothing, so the factory
 * itself is a lazily created singleton, and each get call asks the module for a configuration and
 * checks it for null.
 */
package com.mirerex.purchaseOrders.details;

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
public final class PurchaseOrderDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    // No caching here, so each request may or may not get the same configuration object, depending
    // on the module.
    return provideTempFileUploadConfiguration$app_release();
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory create(
      ) {
    // Always the same factory instance.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration$app_release() {
    // A null configuration becomes NullPointerException rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration$app_release());
  }

  // Built once, on first use, under the JVM's class-initialization guarantee.
  private static final class InstanceHolder {
    static final PurchaseOrderDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory INSTANCE = new PurchaseOrderDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory();
  }
}

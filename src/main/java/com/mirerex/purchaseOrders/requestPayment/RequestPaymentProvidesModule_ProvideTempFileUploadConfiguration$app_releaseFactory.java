/*
 * Supplies TempFileUploadConfiguration from RequestPaymentProvidesModule.INSTANCE, which needs no
 * inputs. The factory therefore has no fields, and create returns one shared instance kept in
 * InstanceHolder.
 */
package com.mirerex.purchaseOrders.requestPayment;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestPaymentProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration$app_release();
  }

  public static RequestPaymentProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides rather than returned.
   */
  public static TempFileUploadConfiguration provideTempFileUploadConfiguration$app_release() {
    return Preconditions.checkNotNullFromProvides(RequestPaymentProvidesModule.INSTANCE.provideTempFileUploadConfiguration$app_release());
  }

  /**
   * The holder defers building the shared factory until create first reads INSTANCE, and relies on
   * class initialization to build it once.
   */
  private static final class InstanceHolder {
    static final RequestPaymentProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory INSTANCE = new RequestPaymentProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory();
  }
}

/*
 * Supplies TempFileUploadConfiguration from the module's INSTANCE method, which takes no inputs,
 * rejecting null, through one shared stateless factory.
 */
package com.mirerex.bids.packageList.sub.details;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubBidRequestDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    // Delegates to the static method, so get() and direct static calls share one null-checked
    // path.
    return provideTempFileUploadConfiguration$app_release();
  }

  public static SubBidRequestDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory create(
      ) {
    // Returns the same factory every time; because it has no fields, it needs no instance per
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration$app_release() {
    return Preconditions.checkNotNullFromProvides(SubBidRequestDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration$app_release());
  }

  private static final class InstanceHolder {
    /**
     * Built once, on first access of InstanceHolder, under Java's class initialization rules.
     */
    static final SubBidRequestDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory INSTANCE = new SubBidRequestDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory();
  }
}

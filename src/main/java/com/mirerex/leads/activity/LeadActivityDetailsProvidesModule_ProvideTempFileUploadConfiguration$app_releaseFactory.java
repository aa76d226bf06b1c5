/*
 * Supplies a TempFileUploadConfiguration from the module's
 * provideTempFileUploadConfiguration$app_release, with no dependencies and no caching.
 */
package com.mirerex.leads.activity;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadActivityDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration$app_release();
  }

  public static LeadActivityDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory create(
      ) {
    // All callers get the one factory created lazily in InstanceHolder, as there are no fields to
    // set per instance.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration$app_release() {
    // Each get calls the module again, so the factory itself does not decide whether a
    // configuration is reused; a null return is thrown as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration$app_release());
  }

  private static final class InstanceHolder {
    static final LeadActivityDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory INSTANCE = new LeadActivityDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory();
  }
}

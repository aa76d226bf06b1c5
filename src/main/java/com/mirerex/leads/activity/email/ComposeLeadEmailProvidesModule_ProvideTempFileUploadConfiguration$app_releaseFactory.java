/*
 * Supplies the TempFileUploadConfiguration from the module singleton, and because it has no
 * inputs, one shared factory serves every caller.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposeLeadEmailProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration$app_release();
  }

  public static ComposeLeadEmailProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory create(
      ) {
    // Returns the same lazily created factory on every call instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration$app_release() {
    // A null from the module method raises a NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(ComposeLeadEmailProvidesModule.INSTANCE.provideTempFileUploadConfiguration$app_release());
  }

  /**
   * The JVM creates INSTANCE on first access to this nested class, and class initialisation keeps
   * that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final ComposeLeadEmailProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory INSTANCE = new ComposeLeadEmailProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory();
  }
}

/*
 * Supplies a TempFileUploadConfiguration for injection by asking the InvoiceDetailsProvidesModule
 * singleton through the static provide method, which get() calls on each request. A null from the
 * module raises an exception instead of reaching the caller. The factory has no fields, so one
 * instance, made once through the nested holder class, serves all callers.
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
public final class InvoiceDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static InvoiceDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    return Preconditions.checkNotNullFromProvides(InvoiceDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    static final InvoiceDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new InvoiceDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

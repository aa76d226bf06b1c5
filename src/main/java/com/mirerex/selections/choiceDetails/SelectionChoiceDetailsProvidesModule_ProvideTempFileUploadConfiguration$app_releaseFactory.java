/*
 * Delivers the TempFileUploadConfiguration from the module's
 * provideTempFileUploadConfiguration$app_release to the Dagger graph, and throws if it is null.
 * The factory takes no dependencies, so create() always hands back the same instance.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    // Because the factory stores no result, every call asks the module for the configuration
    // again.
    return provideTempFileUploadConfiguration$app_release();
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory create(
      ) {
    // The factory has no constructor arguments, so one lazily built instance is enough for every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration$app_release() {
    // A null configuration is rejected here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration$app_release());
  }

  private static final class InstanceHolder {
    /**
     * The instance is built when InstanceHolder is first initialised, which happens at most once.
     */
    static final SelectionChoiceDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory();
  }
}

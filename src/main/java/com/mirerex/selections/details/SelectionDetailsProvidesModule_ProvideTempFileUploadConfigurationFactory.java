/*
 * Supplies the TempFileUploadConfiguration from SelectionDetailsProvidesModule.INSTANCE, needs no
 * dependencies, and hands out one shared factory through a lazily loaded holder. Each get() still
 * calls the module again.
 */
package com.mirerex.selections.details;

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
public final class SelectionDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static SelectionDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create(

  ) {
    // The holder class is initialized only on first access, and JVM class initialization creates
    // INSTANCE exactly once, even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SelectionDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    static final SelectionDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new SelectionDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

package com.mirerex.todo.details;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static ToDoDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    return Preconditions.checkNotNullFromProvides(ToDoDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, and JVM class
   * initialisation makes that happen once even across threads.
   */
  private static final class InstanceHolder {
    static final ToDoDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new ToDoDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

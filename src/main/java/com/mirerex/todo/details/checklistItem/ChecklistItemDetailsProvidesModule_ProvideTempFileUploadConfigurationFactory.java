/*
 * Supplies the checklist item TempFileUploadConfiguration, which needs no dependencies, by asking
 * ChecklistItemDetailsProvidesModule.INSTANCE for it and rejecting a null result.
 */
package com.mirerex.todo.details.checklistItem;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChecklistItemDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements
    Factory<TempFileUploadConfiguration> {
  public ChecklistItemDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory() {
  }

  /**
   * Always returns the single shared factory held by InstanceHolder rather than a new one.
   */
  public static ChecklistItemDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    return Preconditions.checkNotNullFromProvides(ChecklistItemDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  /**
   * The factory is shared but the configuration is not cached: each call goes back to the module.
   */
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  /**
   * The JVM initialises this holder, and so creates INSTANCE, once on first use and in a
   * thread-safe way.
   */
  private static final class InstanceHolder {
    static final ChecklistItemDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new ChecklistItemDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}

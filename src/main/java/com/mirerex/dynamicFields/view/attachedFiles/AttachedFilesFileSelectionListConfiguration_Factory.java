/*
 * Supplies AttachedFilesFileSelectionListConfiguration objects, each built around an
 * AttachedFilesSelectionStateManager taken from a provider when get() runs. create either wraps or
 * directly accepts that provider, and newInstance builds a configuration from a manager the caller
 * already holds.
 */
package com.mirerex.dynamicFields.view.attachedFiles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachedFilesFileSelectionListConfiguration_Factory implements Factory<AttachedFilesFileSelectionListConfiguration> {
  private final Provider<AttachedFilesSelectionStateManager> selectionStateManagerProvider;

  public AttachedFilesFileSelectionListConfiguration_Factory(
      Provider<AttachedFilesSelectionStateManager> selectionStateManagerProvider) {
    this.selectionStateManagerProvider = selectionStateManagerProvider;
  }

  // The state manager is fetched on every call. Whether two configurations share one manager is
  // decided by the provider, not by this factory.
  @Override
  public AttachedFilesFileSelectionListConfiguration get() {
    return newInstance(selectionStateManagerProvider.get());
  }

  // Adapts the javax.inject provider to Dagger's Provider type before storing it.
  public static AttachedFilesFileSelectionListConfiguration_Factory create(
      javax.inject.Provider<AttachedFilesSelectionStateManager> selectionStateManagerProvider) {
    return new AttachedFilesFileSelectionListConfiguration_Factory(Providers.asDaggerProvider(selectionStateManagerProvider));
  }

  public static AttachedFilesFileSelectionListConfiguration_Factory create(
      Provider<AttachedFilesSelectionStateManager> selectionStateManagerProvider) {
    return new AttachedFilesFileSelectionListConfiguration_Factory(selectionStateManagerProvider);
  }

  public static AttachedFilesFileSelectionListConfiguration newInstance(
      AttachedFilesSelectionStateManager selectionStateManager) {
    return new AttachedFilesFileSelectionListConfiguration(selectionStateManager);
  }
}

/*
 * Supplies SelectedAttachmentSorter instances to the dependency graph: get() pulls a
 * FileSelectionListConfiguration from the held provider and passes it to the sorter's constructor.
 * Nothing is cached here, so each get() call yields a new sorter.
 */
package com.mirerex.documents.selectedAttachmentsList;

import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedAttachmentSorter_Factory implements Factory<SelectedAttachmentSorter> {
  private final Provider<FileSelectionListConfiguration> configurationProvider;

  public SelectedAttachmentSorter_Factory(
      Provider<FileSelectionListConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SelectedAttachmentSorter get() {
    // The configuration is fetched on each call rather than when the factory is built, so the
    // provider's own binding decides whether the same configuration is reused.
    return newInstance(configurationProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider to the Dagger Provider type the constructor needs; the overload
   * below takes a Dagger provider directly.
   */
  public static SelectedAttachmentSorter_Factory create(
      javax.inject.Provider<FileSelectionListConfiguration> configurationProvider) {
    return new SelectedAttachmentSorter_Factory(Providers.asDaggerProvider(configurationProvider));
  }

  public static SelectedAttachmentSorter_Factory create(
      Provider<FileSelectionListConfiguration> configurationProvider) {
    return new SelectedAttachmentSorter_Factory(configurationProvider);
  }

  public static SelectedAttachmentSorter newInstance(
      FileSelectionListConfiguration configuration) {
    return new SelectedAttachmentSorter(configuration);
  }
}

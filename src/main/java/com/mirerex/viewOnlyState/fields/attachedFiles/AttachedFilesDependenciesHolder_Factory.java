/*
 * Supplies AttachedFilesDependenciesHolder objects to dependency injection by bundling two
 * file-selection list configurations, a document interaction listener and an EventBus. The four
 * providers are stored once at construction. Each get() then asks all four for a value and passes
 * them to newInstance, which calls the holder's constructor directly. The two create overloads
 * differ only in the provider type they accept, and both end with the fields holding Dagger
 * providers.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles;

import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * ScopeMetadata carries no scope, and get() always calls newInstance, so this factory builds a new
 * holder on every request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttachedFilesDependenciesHolder_Factory implements Factory<AttachedFilesDependenciesHolder> {
  private final Provider<UnsyncedFileSelectionListConfiguration> unsyncedFileSelectionListConfigurationProvider;

  private final Provider<AttachedFilesFileSelectionListConfiguration> attachedFilesFileSelectionListConfigurationProvider;

  private final Provider<AttachedFilesDocumentInteractionListener> documentInteractionListenerProvider;

  private final Provider<EventBus> eventBusProvider;

  public AttachedFilesDependenciesHolder_Factory(
      Provider<UnsyncedFileSelectionListConfiguration> unsyncedFileSelectionListConfigurationProvider,
      Provider<AttachedFilesFileSelectionListConfiguration> attachedFilesFileSelectionListConfigurationProvider,
      Provider<AttachedFilesDocumentInteractionListener> documentInteractionListenerProvider,
      Provider<EventBus> eventBusProvider) {
    this.unsyncedFileSelectionListConfigurationProvider = unsyncedFileSelectionListConfigurationProvider;
    this.attachedFilesFileSelectionListConfigurationProvider = attachedFilesFileSelectionListConfigurationProvider;
    this.documentInteractionListenerProvider = documentInteractionListenerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AttachedFilesDependenciesHolder get() {
    // Java evaluates the four get() calls left to right. If one of them throws, the later
    // providers are not asked and no holder is created.
    return newInstance(unsyncedFileSelectionListConfigurationProvider.get(), attachedFilesFileSelectionListConfigurationProvider.get(), documentInteractionListenerProvider.get(), eventBusProvider.get());
  }

  public static AttachedFilesDependenciesHolder_Factory create(
      javax.inject.Provider<UnsyncedFileSelectionListConfiguration> unsyncedFileSelectionListConfigurationProvider,
      javax.inject.Provider<AttachedFilesFileSelectionListConfiguration> attachedFilesFileSelectionListConfigurationProvider,
      javax.inject.Provider<AttachedFilesDocumentInteractionListener> documentInteractionListenerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider, so the constructor always
    // receives the Dagger Provider type it declares.
    return new AttachedFilesDependenciesHolder_Factory(Providers.asDaggerProvider(unsyncedFileSelectionListConfigurationProvider), Providers.asDaggerProvider(attachedFilesFileSelectionListConfigurationProvider), Providers.asDaggerProvider(documentInteractionListenerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static AttachedFilesDependenciesHolder_Factory create(
      Provider<UnsyncedFileSelectionListConfiguration> unsyncedFileSelectionListConfigurationProvider,
      Provider<AttachedFilesFileSelectionListConfiguration> attachedFilesFileSelectionListConfigurationProvider,
      Provider<AttachedFilesDocumentInteractionListener> documentInteractionListenerProvider,
      Provider<EventBus> eventBusProvider) {
    // These providers already have the Dagger type, so they are stored as given with no adapting.
    return new AttachedFilesDependenciesHolder_Factory(unsyncedFileSelectionListConfigurationProvider, attachedFilesFileSelectionListConfigurationProvider, documentInteractionListenerProvider, eventBusProvider);
  }

  /**
   * The arguments map to the constructor by position, even though the last three parameter names
   * differ from the provider field names. Only the first argument is marked nullable.
   */
  public static AttachedFilesDependenciesHolder newInstance(
      @Nullable UnsyncedFileSelectionListConfiguration unsyncedFileSelectionListConfiguration,
      AttachedFilesFileSelectionListConfiguration attachedFilesListPresenter,
      AttachedFilesDocumentInteractionListener attachedFilesInteractionListener,
      EventBus eventBus) {
    return new AttachedFilesDependenciesHolder(unsyncedFileSelectionListConfiguration, attachedFilesListPresenter, attachedFilesInteractionListener, eventBus);
  }
}

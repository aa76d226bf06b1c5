/*
 * Supplies AttachedFilesSectionFactory instances built from a FieldUpdatedListener, an ImageLoader
 * and an UnsyncedFileDependencyHolder. All three providers are stored at construction and read on
 * every get(), in that order. The result is passed to newInstance, which calls the constructor.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles;

import com.mirerex.core.images.ImageLoader;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttachedFilesSectionFactory_Factory implements Factory<AttachedFilesSectionFactory> {
  /**
   * The listener is fetched anew for each section factory, with no caching here.
   */
  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * newInstance receives this value as unsyncedFileHolder.
   */
  private final Provider<UnsyncedFileDependencyHolder> unsyncedFileDependencyHolderProvider;

  public AttachedFilesSectionFactory_Factory(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UnsyncedFileDependencyHolder> unsyncedFileDependencyHolderProvider) {
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.unsyncedFileDependencyHolderProvider = unsyncedFileDependencyHolderProvider;
  }

  @Override
  public AttachedFilesSectionFactory get() {
    // No value is deferred: all three dependencies exist before the section factory's constructor
    // runs. A failure in any provider stops construction.
    return newInstance(fieldUpdatedListenerProvider.get(), imageLoaderProvider.get(), unsyncedFileDependencyHolderProvider.get());
  }

  public static AttachedFilesSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<UnsyncedFileDependencyHolder> unsyncedFileDependencyHolderProvider) {
    // Each javax.inject.Provider is adapted to the Dagger Provider type the fields declare.
    return new AttachedFilesSectionFactory_Factory(Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(unsyncedFileDependencyHolderProvider));
  }

  public static AttachedFilesSectionFactory_Factory create(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UnsyncedFileDependencyHolder> unsyncedFileDependencyHolderProvider) {
    // These providers already have the Dagger type and are stored as given.
    return new AttachedFilesSectionFactory_Factory(fieldUpdatedListenerProvider, imageLoaderProvider, unsyncedFileDependencyHolderProvider);
  }

  /**
   * The arguments go to the constructor in the same order get() fetches them. No argument is
   * marked nullable here.
   */
  public static AttachedFilesSectionFactory newInstance(
      FieldUpdatedListener fieldUpdatedListener, ImageLoader imageLoader,
      UnsyncedFileDependencyHolder unsyncedFileHolder) {
    return new AttachedFilesSectionFactory(fieldUpdatedListener, imageLoader, unsyncedFileHolder);
  }
}

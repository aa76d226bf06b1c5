/*
 * Builds SelectedAttachmentViewDependenciesHolder objects from four providers. get() resolves the
 * layout pusher, image loader and main-photo delegate at once but hands over the open-file handler
 * as its provider, so that handler is resolved only when the holder asks for it. Each get()
 * creates a new holder. The static create overloads build the factory from either provider type,
 * and newInstance builds a holder without a factory.
 */
package com.mirerex.documents.selectedAttachmentsList;

import com.mirerex.attachedFiles.permissions.MainPhotoUpdateDelegate;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedAttachmentViewDependenciesHolder_Factory implements Factory<SelectedAttachmentViewDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OpenFileWithPermissionHandler> openFileHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MainPhotoUpdateDelegate> mainPhotoUpdateDelegateProvider;

  public SelectedAttachmentViewDependenciesHolder_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MainPhotoUpdateDelegate> mainPhotoUpdateDelegateProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.openFileHandlerProvider = openFileHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.mainPhotoUpdateDelegateProvider = mainPhotoUpdateDelegateProvider;
  }

  @Override
  public SelectedAttachmentViewDependenciesHolder get() {
    // Arguments are evaluated left to right, so the layout pusher is resolved before the image
    // loader and the delegate. The open-file provider is passed itself, which the newInstance
    // parameter accepts as a javax.inject.Provider.
    return newInstance(layoutPusherProvider.get(), openFileHandlerProvider, imageLoaderProvider.get(), mainPhotoUpdateDelegateProvider.get());
  }

  public static SelectedAttachmentViewDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<MainPhotoUpdateDelegate> mainPhotoUpdateDelegateProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider, so the factory stores
    // one provider type whatever the caller supplies.
    return new SelectedAttachmentViewDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(openFileHandlerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(mainPhotoUpdateDelegateProvider));
  }

  public static SelectedAttachmentViewDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MainPhotoUpdateDelegate> mainPhotoUpdateDelegateProvider) {
    return new SelectedAttachmentViewDependenciesHolder_Factory(layoutPusherProvider, openFileHandlerProvider, imageLoaderProvider, mainPhotoUpdateDelegateProvider);
  }

  /**
   * Lets callers that already hold resolved values build a holder directly; the open-file handler
   * still arrives as a provider.
   */
  public static SelectedAttachmentViewDependenciesHolder newInstance(LayoutPusher layoutPusher,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      ImageLoader imageLoader, @Nullable MainPhotoUpdateDelegate mainPhotoUpdateDelegate) {
    return new SelectedAttachmentViewDependenciesHolder(layoutPusher, openFileHandlerProvider, imageLoader, mainPhotoUpdateDelegate);
  }
}

/*
 * Supplies AttachedFilesDocumentInteractionListener instances built from a LayoutPusher, a
 * VideoViewerDisplayer and an OpenFileWithPermissionHandler. The first two are fetched from their
 * providers on every get(). The open-file handler is passed as a Lazy wrapper, so it is only
 * resolved when the listener asks for it.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles;

import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttachedFilesDocumentInteractionListener_Factory implements Factory<AttachedFilesDocumentInteractionListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  public AttachedFilesDocumentInteractionListener_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
  }

  @Override
  public AttachedFilesDocumentInteractionListener get() {
    // DoubleCheck.lazy makes a new Lazy on each get(), so every listener caches its own handler
    // after first use. If the listener never calls get() on it, the open-file provider is never
    // asked at all.
    return newInstance(layoutPusherProvider.get(), videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
  }

  public static AttachedFilesDocumentInteractionListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    // Each javax.inject.Provider is adapted here. The open-file provider must have the Dagger type
    // because DoubleCheck.lazy takes it in get().
    return new AttachedFilesDocumentInteractionListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(openFileWithPermissionHandlerProvider));
  }

  public static AttachedFilesDocumentInteractionListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    // These providers are stored as given, with no adapting.
    return new AttachedFilesDocumentInteractionListener_Factory(layoutPusherProvider, videoViewerDisplayerProvider, openFileWithPermissionHandlerProvider);
  }

  /**
   * The caller supplies the Lazy directly, so it decides whether the handler is deferred or
   * already built.
   */
  public static AttachedFilesDocumentInteractionListener newInstance(LayoutPusher layoutPusher,
      VideoViewerDisplayer videoViewerDisplayer,
      Lazy<OpenFileWithPermissionHandler> openFileWithPermissionHandler) {
    return new AttachedFilesDocumentInteractionListener(layoutPusher, videoViewerDisplayer, openFileWithPermissionHandler);
  }
}

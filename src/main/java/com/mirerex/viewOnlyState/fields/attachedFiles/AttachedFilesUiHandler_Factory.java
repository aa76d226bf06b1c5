/*
 * Supplies AttachedFilesUiHandler instances. It combines the inputs of
 * AttachedFilesDocumentInteractionListener_Factory (layout pusher, video viewer displayer and a
 * lazily opened file handler) with those of AttachedFilesEventHandler_Factory (analytics tracker
 * and a String). Every get() reads four providers eagerly and wraps the open-file provider in a
 * new Lazy. It then passes all five values to newInstance.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles;

import com.mirerex.analytics.tracker.AnalyticsTracker;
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
public final class AttachedFilesUiHandler_Factory implements Factory<AttachedFilesUiHandler> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  /**
   * This provider is never read directly. get() only wraps it in a Lazy, so the handler is not
   * created until the UI handler first uses it.
   */
  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * This unqualified String goes to the viewOnlyState parameter. AttachedFilesEventHandler_Factory
   * asks for a String by type in the same way and passes it as viewAnalyticsName.
   */
  private final Provider<String> stringProvider;

  public AttachedFilesUiHandler_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> stringProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public AttachedFilesUiHandler get() {
    // The arguments are evaluated left to right. DoubleCheck.lazy gives each new UI handler its
    // own cached open-file handler.
    return newInstance(layoutPusherProvider.get(), videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), analyticsTrackerProvider.get(), stringProvider.get());
  }

  public static AttachedFilesUiHandler_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<String> stringProvider) {
    // Each javax.inject.Provider is adapted so that the fields, and DoubleCheck.lazy in get(),
    // receive Dagger providers.
    return new AttachedFilesUiHandler_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(openFileWithPermissionHandlerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(stringProvider));
  }

  public static AttachedFilesUiHandler_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> stringProvider) {
    // These providers already have the Dagger type and are stored as given.
    return new AttachedFilesUiHandler_Factory(layoutPusherProvider, videoViewerDisplayerProvider, openFileWithPermissionHandlerProvider, analyticsTrackerProvider, stringProvider);
  }

  /**
   * The caller supplies the Lazy itself and all other values already resolved. The last argument
   * is the String from the provider.
   */
  public static AttachedFilesUiHandler newInstance(LayoutPusher layoutPusher,
      VideoViewerDisplayer videoDisplayer,
      Lazy<OpenFileWithPermissionHandler> openFileWithPermissionHandler,
      AnalyticsTracker analyticsTracker, String viewOnlyState) {
    return new AttachedFilesUiHandler(layoutPusher, videoDisplayer, openFileWithPermissionHandler, analyticsTracker, viewOnlyState);
  }
}

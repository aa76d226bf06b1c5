/*
 * Builds ComposeAttachmentsExternalActions for the Dagger graph from ten providers kept by the
 * factory. get resolves eight of them on each call and passes the other two, for the open-file
 * handler and the document-selected listener, through unresolved, so those two objects are not
 * created when the actions object is built. The two static create overloads build the factory from
 * either javax.inject or Dagger providers. newInstance builds the object from values that are
 * already resolved.
 */
package com.mirerex.file;

import android.content.Context;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.videos.VideoPickerHelper;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier metadata are empty, so the binding is unscoped and nothing here caches
 * an instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeAttachmentsExternalActions_Factory implements Factory<ComposeAttachmentsExternalActions> {
  // Each provider field is set once in the constructor and only read afterwards, by get.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VideoPickerHelper> videoPickerHelperProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<ActivityResultPresenter> activityResultPresenterProvider;

  private final Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider;

  private final Provider<OpenFileWithPermissionHandler> openFileHandlerProvider;

  private final Provider<ComposeDocumentSelectedListener> documentSelectedListenerProvider;

  // The argument order must match the order get uses when it passes values on to newInstance.
  public ComposeAttachmentsExternalActions_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Context> contextProvider,
      Provider<VideoPickerHelper> videoPickerHelperProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<ComposeDocumentSelectedListener> documentSelectedListenerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.contextProvider = contextProvider;
    this.videoPickerHelperProvider = videoPickerHelperProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.activityResultPresenterProvider = activityResultPresenterProvider;
    this.cameraPermissionsHelperProvider = cameraPermissionsHelperProvider;
    this.openFileHandlerProvider = openFileHandlerProvider;
    this.documentSelectedListenerProvider = documentSelectedListenerProvider;
  }

  @Override
  public ComposeAttachmentsExternalActions get() {
    // Returns a new ComposeAttachmentsExternalActions on every call. The open-file handler and
    // document-listener providers are passed on as they are, and their get is not called here.
    return newInstance(layoutPusherProvider.get(), stringRetrieverProvider.get(), analyticsTrackerProvider.get(), contextProvider.get(), videoPickerHelperProvider.get(), videoViewerDisplayerProvider.get(), activityResultPresenterProvider.get(), cameraPermissionsHelperProvider.get(), openFileHandlerProvider, documentSelectedListenerProvider);
  }

  // Takes plain javax.inject providers and adapts each one with Providers.asDaggerProvider, so
  // every field holds Dagger's provider type.
  public static ComposeAttachmentsExternalActions_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<VideoPickerHelper> videoPickerHelperProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      javax.inject.Provider<ActivityResultPresenter> activityResultPresenterProvider,
      javax.inject.Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      javax.inject.Provider<ComposeDocumentSelectedListener> documentSelectedListenerProvider) {
    return new ComposeAttachmentsExternalActions_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(videoPickerHelperProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(activityResultPresenterProvider), Providers.asDaggerProvider(cameraPermissionsHelperProvider), Providers.asDaggerProvider(openFileHandlerProvider), Providers.asDaggerProvider(documentSelectedListenerProvider));
  }

  // Overload for providers that are already Dagger's type; they are stored without adapting.
  public static ComposeAttachmentsExternalActions_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Context> contextProvider,
      Provider<VideoPickerHelper> videoPickerHelperProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<ComposeDocumentSelectedListener> documentSelectedListenerProvider) {
    return new ComposeAttachmentsExternalActions_Factory(layoutPusherProvider, stringRetrieverProvider, analyticsTrackerProvider, contextProvider, videoPickerHelperProvider, videoViewerDisplayerProvider, activityResultPresenterProvider, cameraPermissionsHelperProvider, openFileHandlerProvider, documentSelectedListenerProvider);
  }

  // Takes eight resolved dependencies plus two providers. Code that calls this directly must
  // supply providers for the open-file handler and the document listener, not instances.
  public static ComposeAttachmentsExternalActions newInstance(LayoutPusher layoutPusher,
      StringRetriever stringRetriever, AnalyticsTracker analyticsTracker, Context context,
      VideoPickerHelper videoPickerHelper, VideoViewerDisplayer videoViewerDisplayer,
      ActivityResultPresenter activityResultPresenter,
      CameraPermissionsForScanningHelper cameraPermissionsHelper,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      javax.inject.Provider<ComposeDocumentSelectedListener> documentSelectedListenerProvider) {
    // The Dagger providers that get passes in are accepted here as javax.inject.Provider, the type
    // this parameter list declares.
    return new ComposeAttachmentsExternalActions(layoutPusher, stringRetriever, analyticsTracker, context, videoPickerHelper, videoViewerDisplayer, activityResultPresenter, cameraPermissionsHelper, openFileHandlerProvider, documentSelectedListenerProvider);
  }
}

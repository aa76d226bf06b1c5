/*
 * Assembles AttachedFilesPresenter objects from twelve dependency providers: strings, layout
 * navigation, file opening, video viewing, login type, the add-files handler, the two selection
 * list configurations, camera, video picking, unsynced-file dependencies and an EventBus. The
 * constructor only stores these providers. get() resolves eleven of them at call time and passes
 * the VideoPickerHelper provider through unresolved, leaving the presenter to obtain a helper when
 * it needs one. The create overloads accept javax.inject or Dagger-internal providers, and
 * newInstance builds a presenter from ready objects.
 */
package com.mirerex.dynamicFields.view.attachedFiles;

import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.videos.VideoPickerHelper;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachedFilesPresenter_Factory implements Factory<AttachedFilesPresenter> {
  // The twelve providers follow the same order as the presenter constructor's parameters, and
  // newInstance passes its arguments positionally in that order.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<AddAttachedFilesHandler> addAttachedFilesHandlerProvider;

  private final Provider<AttachedFilesFileSelectionListConfiguration> attachedFilesFileSelectionListConfigurationProvider;

  private final Provider<UnsyncedFileSelectionListConfiguration> unsyncedFileSelectionListConfigurationProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<VideoPickerHelper> videoPickerHelperProvider;

  private final Provider<UnsyncedFileDependencyHolder> unsyncedFileDependencyHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public AttachedFilesPresenter_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AddAttachedFilesHandler> addAttachedFilesHandlerProvider,
      Provider<AttachedFilesFileSelectionListConfiguration> attachedFilesFileSelectionListConfigurationProvider,
      Provider<UnsyncedFileSelectionListConfiguration> unsyncedFileSelectionListConfigurationProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<VideoPickerHelper> videoPickerHelperProvider,
      Provider<UnsyncedFileDependencyHolder> unsyncedFileDependencyHolderProvider,
      Provider<EventBus> eventBusProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.addAttachedFilesHandlerProvider = addAttachedFilesHandlerProvider;
    this.attachedFilesFileSelectionListConfigurationProvider = attachedFilesFileSelectionListConfigurationProvider;
    this.unsyncedFileSelectionListConfigurationProvider = unsyncedFileSelectionListConfigurationProvider;
    this.cameraManagerProvider = cameraManagerProvider;
    this.videoPickerHelperProvider = videoPickerHelperProvider;
    this.unsyncedFileDependencyHolderProvider = unsyncedFileDependencyHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // Each call returns a new presenter. Java evaluates the arguments left to right, so if one
  // provider's get() throws, the earlier providers have already been resolved, the exception
  // propagates, and no presenter is created.
  @Override
  public AttachedFilesPresenter get() {
    // videoPickerHelperProvider is the only argument passed without .get(), so no
    // VideoPickerHelper is built while the presenter is constructed.
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), openFileWithPermissionHandlerProvider.get(), videoViewerDisplayerProvider.get(), loginTypeHolderProvider.get(), addAttachedFilesHandlerProvider.get(), attachedFilesFileSelectionListConfigurationProvider.get(), unsyncedFileSelectionListConfigurationProvider.get(), cameraManagerProvider.get(), videoPickerHelperProvider, unsyncedFileDependencyHolderProvider.get(), eventBusProvider.get());
  }

  // Wraps all twelve javax.inject providers with Providers.asDaggerProvider, keeping parameter
  // order, then delegates to the constructor.
  public static AttachedFilesPresenter_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<AddAttachedFilesHandler> addAttachedFilesHandlerProvider,
      javax.inject.Provider<AttachedFilesFileSelectionListConfiguration> attachedFilesFileSelectionListConfigurationProvider,
      javax.inject.Provider<UnsyncedFileSelectionListConfiguration> unsyncedFileSelectionListConfigurationProvider,
      javax.inject.Provider<CameraManager> cameraManagerProvider,
      javax.inject.Provider<VideoPickerHelper> videoPickerHelperProvider,
      javax.inject.Provider<UnsyncedFileDependencyHolder> unsyncedFileDependencyHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new AttachedFilesPresenter_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(openFileWithPermissionHandlerProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(addAttachedFilesHandlerProvider), Providers.asDaggerProvider(attachedFilesFileSelectionListConfigurationProvider), Providers.asDaggerProvider(unsyncedFileSelectionListConfigurationProvider), Providers.asDaggerProvider(cameraManagerProvider), Providers.asDaggerProvider(videoPickerHelperProvider), Providers.asDaggerProvider(unsyncedFileDependencyHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Takes Dagger's own Provider type and stores the arguments as they are, with no wrapping.
  public static AttachedFilesPresenter_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AddAttachedFilesHandler> addAttachedFilesHandlerProvider,
      Provider<AttachedFilesFileSelectionListConfiguration> attachedFilesFileSelectionListConfigurationProvider,
      Provider<UnsyncedFileSelectionListConfiguration> unsyncedFileSelectionListConfigurationProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<VideoPickerHelper> videoPickerHelperProvider,
      Provider<UnsyncedFileDependencyHolder> unsyncedFileDependencyHolderProvider,
      Provider<EventBus> eventBusProvider) {
    return new AttachedFilesPresenter_Factory(stringRetrieverProvider, layoutPusherProvider, openFileWithPermissionHandlerProvider, videoViewerDisplayerProvider, loginTypeHolderProvider, addAttachedFilesHandlerProvider, attachedFilesFileSelectionListConfigurationProvider, unsyncedFileSelectionListConfigurationProvider, cameraManagerProvider, videoPickerHelperProvider, unsyncedFileDependencyHolderProvider, eventBusProvider);
  }

  // The tenth parameter is a Provider rather than an instance, so a caller that bypasses get()
  // must still supply a provider for VideoPickerHelper.
  public static AttachedFilesPresenter newInstance(StringRetriever stringRetriever,
      LayoutPusher layoutPusher, OpenFileWithPermissionHandler openFileWithPermissionHandler,
      VideoViewerDisplayer videoViewerDisplayer, LoginTypeHolder loginTypeHolder,
      AddAttachedFilesHandler addAttachedFilesHandler,
      AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration,
      UnsyncedFileSelectionListConfiguration unsyncedFileSelectionListConfiguration,
      CameraManager cameraManager,
      javax.inject.Provider<VideoPickerHelper> videoPickerHelperProvider,
      UnsyncedFileDependencyHolder unsyncedFileDependencyHolder, EventBus eventBus) {
    return new AttachedFilesPresenter(stringRetriever, layoutPusher, openFileWithPermissionHandler, videoViewerDisplayer, loginTypeHolder, addAttachedFilesHandler, attachedFilesFileSelectionListConfiguration, unsyncedFileSelectionListConfiguration, cameraManager, videoPickerHelperProvider, unsyncedFileDependencyHolder, eventBus);
  }
}

/*
 * Fills the dependency fields of a VideoUploadView after the view exists. Dagger builds one
 * injector from seventeen providers. injectMembers asks each provider for an object and passes it
 * to a static inject method that assigns one field of the view. The static methods can also be
 * called alone to set a single field, and each records the field it writes in an
 * InjectedFieldSignature. The only state is the providers held as final fields, and nothing here
 * reads the view's fields back or checks their values.
 */
package com.mirerex.videos.add;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHelper;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.VideoPickerHelper;
import com.mirerex.videos.add.upload.VideoDataManager;
import com.mirerex.videos.add.upload.VideoDurationLimit;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * One injector can serve any number of views because it holds only providers. Two views injected
 * in turn each get whatever the providers return at that moment, which is the same object or a new
 * one depending on how each binding is provided.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoUploadView_MembersInjector implements MembersInjector<VideoUploadView> {
  // The provider's declared type matches the cast in injectPresenter, which itself accepts a plain
  // Object.
  private final Provider<VideoUploadLayout.VideoUploadPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<VideoPickerHelper> videoPickerHelperProvider;

  // This provider and videoDurationLimitHolderProvider share the type Holder<VideoDurationLimit>
  // and feed two separate fields of the view. The injector keeps them apart only by position, not
  // by type.
  private final Provider<Holder<VideoDurationLimit>> durationLimitHolderProvider;

  private final Provider<VideoDataManager> videoDataManagerProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  // Feeds the view's field named sr.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<Holder<VideoDurationLimit>> videoDurationLimitHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Stores each provider without calling it, so building the injector creates none of the view's
  // dependencies. They are requested only in injectMembers.
  public VideoUploadView_MembersInjector(
      Provider<VideoUploadLayout.VideoUploadPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<VideoPickerHelper> videoPickerHelperProvider,
      Provider<Holder<VideoDurationLimit>> durationLimitHolderProvider,
      Provider<VideoDataManager> videoDataManagerProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<Holder<VideoDurationLimit>> videoDurationLimitHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.userHelperProvider = userHelperProvider;
    this.videoPickerHelperProvider = videoPickerHelperProvider;
    this.durationLimitHolderProvider = durationLimitHolderProvider;
    this.videoDataManagerProvider = videoDataManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.videoDurationLimitHolderProvider = videoDurationLimitHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // The parameter order must match the constructor exactly. The other fifteen providers all have
  // distinct types, so a misplaced one fails to compile. The two Holder<VideoDurationLimit>
  // providers, however, could be swapped silently, and durationLimitHolder and
  // videoDurationLimitHolder would then trade sources.
  public static MembersInjector<VideoUploadView> create(
      Provider<VideoUploadLayout.VideoUploadPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<VideoPickerHelper> videoPickerHelperProvider,
      Provider<Holder<VideoDurationLimit>> durationLimitHolderProvider,
      Provider<VideoDataManager> videoDataManagerProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<Holder<VideoDurationLimit>> videoDurationLimitHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<EventBus> eventBusProvider) {
    // Passes the providers on unchanged, giving a static entry point with the same order as the
    // constructor.
    return new VideoUploadView_MembersInjector(presenterProvider, layoutPusherProvider, dialogDisplayerProvider, loginTypeHolderProvider, currentJobsiteHolderProvider, userHelperProvider, videoPickerHelperProvider, durationLimitHolderProvider, videoDataManagerProvider, preferencesHelperProvider, stringRetrieverProvider, videoViewerDisplayerProvider, videoDurationLimitHolderProvider, networkStatusHelperProvider, networkConnectionHelperProvider, toolbarDependenciesHolderProvider, eventBusProvider);
  }

  // Serves callers that hold javax.inject.Provider instances. Each argument is wrapped with
  // Providers.asDaggerProvider, so the injector only ever stores Dagger's own Provider type.
  public static MembersInjector<VideoUploadView> create(
      javax.inject.Provider<VideoUploadLayout.VideoUploadPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<VideoPickerHelper> videoPickerHelperProvider,
      javax.inject.Provider<Holder<VideoDurationLimit>> durationLimitHolderProvider,
      javax.inject.Provider<VideoDataManager> videoDataManagerProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      javax.inject.Provider<Holder<VideoDurationLimit>> videoDurationLimitHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wrapping happens once, at creation. Every later injectMembers call goes through the wrapped
    // providers.
    return new VideoUploadView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(videoPickerHelperProvider), Providers.asDaggerProvider(durationLimitHolderProvider), Providers.asDaggerProvider(videoDataManagerProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(videoDurationLimitHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Requests and assigns in a fixed order, presenter first and eventBus last, and each get() runs
  // just before its field is set. If a provider throws, the fields before it are already assigned
  // and the ones after it keep their previous values. Nothing is rolled back.
  @Override
  public void injectMembers(VideoUploadView instance) {
    // The presenter passes through the Object parameter of injectPresenter and is cast back to its
    // own type there.
    injectPresenter(instance, presenterProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectCurrentJobsiteHolder(instance, currentJobsiteHolderProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectVideoPickerHelper(instance, videoPickerHelperProvider.get());
    // durationLimitHolder here and videoDurationLimitHolder further down come from different
    // providers, so the two fields need not refer to the same holder.
    injectDurationLimitHolder(instance, durationLimitHolderProvider.get());
    injectVideoDataManager(instance, videoDataManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    // The StringRetriever goes into the field named sr, through injectSr.
    injectSr(instance, stringRetrieverProvider.get());
    injectVideoViewerDisplayer(instance, videoViewerDisplayerProvider.get());
    injectVideoDurationLimitHolder(instance, videoDurationLimitHolderProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    // eventBus is the last field this injector writes, so the view already holds every other
    // injected dependency when it receives the event bus.
    injectEventBus(instance, eventBusProvider.get());
  }

  // Takes Object rather than the presenter type and casts on assignment. Anything that is not a
  // VideoUploadLayout.VideoUploadPresenter throws ClassCastException here, while null passes the
  // cast and leaves the field null.
  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.presenter")
  public static void injectPresenter(VideoUploadView instance, Object presenter) {
    instance.presenter = (VideoUploadLayout.VideoUploadPresenter) presenter;
  }

  // Like the other inject methods, this writes the field directly with no null check, so a null
  // argument just clears the field. The direct write needs the field to be visible from this
  // package.
  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.layoutPusher")
  public static void injectLayoutPusher(VideoUploadView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.dialogDisplayer")
  public static void injectDialogDisplayer(VideoUploadView instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.loginTypeHolder")
  public static void injectLoginTypeHolder(VideoUploadView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.currentJobsiteHolder")
  public static void injectCurrentJobsiteHolder(VideoUploadView instance,
      CurrentJobsiteHolder currentJobsiteHolder) {
    instance.currentJobsiteHolder = currentJobsiteHolder;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.userHelper")
  public static void injectUserHelper(VideoUploadView instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.videoPickerHelper")
  public static void injectVideoPickerHelper(VideoUploadView instance,
      VideoPickerHelper videoPickerHelper) {
    instance.videoPickerHelper = videoPickerHelper;
  }

  // Writes durationLimitHolder only. The field videoDurationLimitHolder has the same type but is
  // set by injectVideoDurationLimitHolder, and neither method touches the other's field.
  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.durationLimitHolder")
  public static void injectDurationLimitHolder(VideoUploadView instance,
      Holder<VideoDurationLimit> durationLimitHolder) {
    instance.durationLimitHolder = durationLimitHolder;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.videoDataManager")
  public static void injectVideoDataManager(VideoUploadView instance,
      VideoDataManager videoDataManager) {
    instance.videoDataManager = videoDataManager;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.preferencesHelper")
  public static void injectPreferencesHelper(VideoUploadView instance,
      SharedPreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  // The field is named sr while the parameter type is StringRetriever. The signature string
  // records the field's actual name.
  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.sr")
  public static void injectSr(VideoUploadView instance, StringRetriever sr) {
    instance.sr = sr;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.videoViewerDisplayer")
  public static void injectVideoViewerDisplayer(VideoUploadView instance,
      VideoViewerDisplayer videoViewerDisplayer) {
    instance.videoViewerDisplayer = videoViewerDisplayer;
  }

  // Counterpart of injectDurationLimitHolder for the second holder field. Calling only one of the
  // two leaves the other field unchanged.
  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.videoDurationLimitHolder")
  public static void injectVideoDurationLimitHolder(VideoUploadView instance,
      Holder<VideoDurationLimit> videoDurationLimitHolder) {
    instance.videoDurationLimitHolder = videoDurationLimitHolder;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.networkStatusHelper")
  public static void injectNetworkStatusHelper(VideoUploadView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.networkConnectionHelper")
  public static void injectNetworkConnectionHelper(VideoUploadView instance,
      NetworkConnectionHelper networkConnectionHelper) {
    instance.networkConnectionHelper = networkConnectionHelper;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.toolbarDependenciesHolder")
  public static void injectToolbarDependenciesHolder(VideoUploadView instance,
      ToolbarDependenciesHolder toolbarDependenciesHolder) {
    instance.toolbarDependenciesHolder = toolbarDependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.VideoUploadView.eventBus")
  public static void injectEventBus(VideoUploadView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}

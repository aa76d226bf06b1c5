/*
 * Sets the dependency fields of a MessageDetailsView from seventeen providers held by one injector
 * instance. The providers arrive through the constructor or either create overload and are stored
 * unchanged. injectMembers then reads the providers and hands each result to a static setter. The
 * first six go to ViewModeViewBase_MembersInjector, and the remaining eleven go to the setters in
 * this class for the view's own fields. The static setters are public, so a single field can also
 * be assigned without going through injectMembers.
 */
package com.mirerex.messages.details;

import androidx.annotation.Nullable;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.messages.attachment.AttachmentRemoveListener;
import com.mirerex.messages.shared.EmailMessageItemState;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Holds only the provider fields and no other state, so one injector can serve any number of
 * views, and each injectMembers call asks the providers afresh.
 */
@QualifierMetadata
@DaggerGenerated
public final class MessageDetailsView_MembersInjector implements MembersInjector<MessageDetailsView> {
  /**
   * The six providers from here through networkStatusHelperProvider feed the setters of
   * ViewModeViewBase_MembersInjector rather than the setters declared below.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<MessageDetailsLayout.MessageDetailsPresenter> presenterProvider;

  private final Provider<EmailMessageItemState> messageStateProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AttachmentRemoveListener> removeListenerProvider;

  /**
   * Unlike every other provider here, this one is handed to the view itself instead of being
   * resolved during injection.
   */
  private final Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider;

  /**
   * A second StringRetriever provider, separate from stringRetrieverProvider: this one fills the
   * view's own sr field, while the other goes to the ViewModeViewBase setter.
   */
  private final Provider<StringRetriever> srProvider;

  /**
   * A second NetworkStatusHelper provider, separate from networkStatusHelperProvider: this one
   * fills the view's own networkStatusHelper field, while the other goes to the ViewModeViewBase
   * setter.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  /**
   * Arguments are positional: StringRetriever appears at positions 2 and 14 and
   * NetworkStatusHelper at positions 6 and 15, so swapping either pair still compiles but routes
   * each value to the other field.
   */
  public MessageDetailsView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<MessageDetailsLayout.MessageDetailsPresenter> presenterProvider,
      Provider<EmailMessageItemState> messageStateProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AttachmentRemoveListener> removeListenerProvider,
      Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider,
      Provider<StringRetriever> srProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.messageStateProvider = messageStateProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.loadingSpinnerProvider = loadingSpinnerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.removeListenerProvider = removeListenerProvider;
    this.fileOpenWithPermissionHandlerProvider = fileOpenWithPermissionHandlerProvider;
    this.srProvider = srProvider;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
  }

  /**
   * For callers that already hold dagger.internal.Provider values; they are passed to the
   * constructor without wrapping, in the same order.
   */
  public static MembersInjector<MessageDetailsView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<MessageDetailsLayout.MessageDetailsPresenter> presenterProvider,
      Provider<EmailMessageItemState> messageStateProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AttachmentRemoveListener> removeListenerProvider,
      Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider,
      Provider<StringRetriever> srProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    return new MessageDetailsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, messageStateProvider, settingStoreProvider, loadingSpinnerProvider, imageLoaderProvider, removeListenerProvider, fileOpenWithPermissionHandlerProvider, srProvider, networkStatusHelperProvider2, analyticsTrackerProvider, videoViewerDisplayerProvider);
  }

  /**
   * Accepts javax.inject.Provider values and wraps each with Providers.asDaggerProvider, so both
   * overloads end in the same constructor with the same parameter order.
   */
  public static MembersInjector<MessageDetailsView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<MessageDetailsLayout.MessageDetailsPresenter> presenterProvider,
      javax.inject.Provider<EmailMessageItemState> messageStateProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<AttachmentRemoveListener> removeListenerProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider,
      javax.inject.Provider<StringRetriever> srProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    return new MessageDetailsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(messageStateProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(loadingSpinnerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(removeListenerProvider), Providers.asDaggerProvider(fileOpenWithPermissionHandlerProvider), Providers.asDaggerProvider(srProvider), Providers.asDaggerProvider(networkStatusHelperProvider2), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider));
  }

  /**
   * Calls get() once on every provider except fileOpenWithPermissionHandlerProvider. Whether that
   * returns a new or a shared object depends on each provider's binding. The six ViewModeViewBase
   * setters run first, then this class's own.
   */
  @Override
  public void injectMembers(MessageDetailsView instance) {
    // These six setters belong to ViewModeViewBase_MembersInjector; the fields they write and any
    // rules on them live with that class.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here on, the setters are the ones declared in this class and write fields named in
    // their InjectedFieldSignature strings.
    injectPresenter(instance, presenterProvider.get());
    injectMessageState(instance, messageStateProvider.get());
    injectSettingStore(instance, settingStoreProvider.get());
    injectLoadingSpinner(instance, loadingSpinnerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRemoveListener(instance, removeListenerProvider.get());
    // Passes the provider object, not a resolved handler, so no handler is created during
    // injection and the view chooses when to call get().
    injectFileOpenWithPermissionHandlerProvider(instance, fileOpenWithPermissionHandlerProvider);
    injectSr(instance, srProvider.get());
    // Uses the second NetworkStatusHelper provider; the ViewModeViewBase setter above was given
    // the value from the first one.
    injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectVideoViewerDisplayer(instance, videoViewerDisplayerProvider.get());
  }

  /**
   * The annotation string names the field this setter writes; it must match the field that the
   * body assigns.
   */
  @InjectedFieldSignature("com.mirerex.messages.details.MessageDetailsView.analyticsTracker")
  public static void injectAnalyticsTracker(MessageDetailsView instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  /**
   * Takes a javax.inject.Provider because the target field holds a provider, not an
   * OpenFileWithPermissionHandler.
   */
  @InjectedFieldSignature("com.mirerex.messages.details.MessageDetailsView.fileOpenWithPermissionHandlerProvider")
  public static void injectFileOpenWithPermissionHandlerProvider(MessageDetailsView instance,
      javax.inject.Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider) {
    instance.fileOpenWithPermissionHandlerProvider = fileOpenWithPermissionHandlerProvider;
  }

  @InjectedFieldSignature("com.mirerex.messages.details.MessageDetailsView.imageLoader")
  public static void injectImageLoader(MessageDetailsView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.mirerex.messages.details.MessageDetailsView.loadingSpinner")
  public static void injectLoadingSpinner(MessageDetailsView instance,
      LoadingSpinnerDisplayer loadingSpinner) {
    instance.loadingSpinner = loadingSpinner;
  }

  @InjectedFieldSignature("com.mirerex.messages.details.MessageDetailsView.messageState")
  public static void injectMessageState(MessageDetailsView instance,
      EmailMessageItemState messageState) {
    instance.messageState = messageState;
  }

  @InjectedFieldSignature("com.mirerex.messages.details.MessageDetailsView.networkStatusHelper")
  public static void injectNetworkStatusHelper(MessageDetailsView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  /**
   * The parameter is typed Object and cast here, so an argument of another type fails with
   * ClassCastException when injection runs, not at compile time.
   */
  @InjectedFieldSignature("com.mirerex.messages.details.MessageDetailsView.presenter")
  public static void injectPresenter(MessageDetailsView instance, Object presenter) {
    instance.presenter = (MessageDetailsLayout.MessageDetailsPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.messages.details.MessageDetailsView.removeListener")
  public static void injectRemoveListener(MessageDetailsView instance,
      @Nullable AttachmentRemoveListener removeListener) {
    instance.removeListener = removeListener;
  }

  @InjectedFieldSignature("com.mirerex.messages.details.MessageDetailsView.settingStore")
  public static void injectSettingStore(MessageDetailsView instance, RxSettingStore settingStore) {
    instance.settingStore = settingStore;
  }

  /**
   * Fills sr from srProvider, separate from the StringRetriever that
   * ViewModeViewBase_MembersInjector received from stringRetrieverProvider.
   */
  @InjectedFieldSignature("com.mirerex.messages.details.MessageDetailsView.sr")
  public static void injectSr(MessageDetailsView instance, StringRetriever sr) {
    instance.sr = sr;
  }

  @InjectedFieldSignature("com.mirerex.messages.details.MessageDetailsView.videoViewerDisplayer")
  public static void injectVideoViewerDisplayer(MessageDetailsView instance,
      VideoViewerDisplayer videoViewerDisplayer) {
    instance.videoViewerDisplayer = videoViewerDisplayer;
  }
}

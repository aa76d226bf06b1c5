/*
 * Fills the injectable fields of a ComposeMessageView from Dagger providers. A caller builds the
 * injector once through one of the create factories, which keep the twenty-four providers in
 * fields, and then calls injectMembers on each view. injectMembers first sets the fields of the
 * view's base class through ViewModeViewBase_MembersInjector, then sets the view's own fields
 * through the static inject methods below, each of which assigns one field directly. Twenty-two
 * fields get a value pulled from their provider during injection; the other two get the provider
 * itself, so the view can fetch that dependency later.
 */
package com.mirerex.messages.compose;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.messages.attachment.AttachmentRemoveListener;
import com.mirerex.messages.contact.ContactThreadPoolExecutor;
import com.mirerex.messages.reply.ReplyType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.videos.VideoPickerHelper;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state besides the providers, so one injector can serve many ComposeMessageView
 * instances. Each injectMembers call asks every provider again; whether that yields a shared or a
 * fresh object is decided by the binding behind the provider, not here.
 */
@QualifierMetadata
@DaggerGenerated
public final class ComposeMessageView_MembersInjector implements MembersInjector<ComposeMessageView> {
  /**
   * The first six providers feed fields inherited from the view's base class and are used by
   * ViewModeViewBase_MembersInjector at the start of injectMembers.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Providers from here on feed fields declared on ComposeMessageView itself.
   */
  private final Provider<ComposeMessagePresenter> presenterProvider;

  private final Provider<ReplyType> replyTypeProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider;

  private final Provider<ContactThreadPoolExecutor> contactThreadPoolExecutorProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AttachmentRemoveListener> removeListenerProvider;

  private final Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider;

  private final Provider<SpannableStringGenerator> spannableStringGeneratorProvider;

  private final Provider<AddAttachmentBottomSheetDependenciesHolder> addAttachmentBottomSheetDependenciesHolderProvider;

  /**
   * A second NetworkStatusHelper provider: networkStatusHelperProvider feeds the base-class field,
   * while this one feeds ComposeMessageView's own networkStatusHelper field. The two fields are
   * therefore bound separately and hold the same object only if both bindings return it.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VideoPickerHelper> videoPickerHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  /**
   * Arguments are positional and must keep the order used by both create methods. Two parameters
   * share the NetworkStatusHelper type, so swapping networkStatusHelperProvider and
   * networkStatusHelperProvider2 would still compile but would cross the base-class and subclass
   * fields.
   */
  public ComposeMessageView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ComposeMessagePresenter> presenterProvider,
      Provider<ReplyType> replyTypeProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<ContactThreadPoolExecutor> contactThreadPoolExecutorProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AttachmentRemoveListener> removeListenerProvider,
      Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<AddAttachmentBottomSheetDependenciesHolder> addAttachmentBottomSheetDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VideoPickerHelper> videoPickerHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs, so building the
    // injector creates no dependency.
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.replyTypeProvider = replyTypeProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.loadingSpinnerProvider = loadingSpinnerProvider;
    this.contactThreadPoolExecutorProvider = contactThreadPoolExecutorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.removeListenerProvider = removeListenerProvider;
    this.fileOpenWithPermissionHandlerProvider = fileOpenWithPermissionHandlerProvider;
    this.spannableStringGeneratorProvider = spannableStringGeneratorProvider;
    this.addAttachmentBottomSheetDependenciesHolderProvider = addAttachmentBottomSheetDependenciesHolderProvider;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
    this.remoteConfigProvider = remoteConfigProvider;
    this.cameraManagerProvider = cameraManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.videoPickerHelperProvider = videoPickerHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
  }

  /**
   * Factory for Dagger's own Provider type; it passes the arguments unchanged to the constructor.
   */
  public static MembersInjector<ComposeMessageView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ComposeMessagePresenter> presenterProvider,
      Provider<ReplyType> replyTypeProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<ContactThreadPoolExecutor> contactThreadPoolExecutorProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AttachmentRemoveListener> removeListenerProvider,
      Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<AddAttachmentBottomSheetDependenciesHolder> addAttachmentBottomSheetDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<RemoteConfig> remoteConfigProvider, Provider<CameraManager> cameraManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VideoPickerHelper> videoPickerHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    return new ComposeMessageView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, replyTypeProvider, settingStoreProvider, currentJobsiteHolderProvider, loadingSpinnerProvider, contactThreadPoolExecutorProvider, imageLoaderProvider, removeListenerProvider, fileOpenWithPermissionHandlerProvider, spannableStringGeneratorProvider, addAttachmentBottomSheetDependenciesHolderProvider, networkStatusHelperProvider2, remoteConfigProvider, cameraManagerProvider, analyticsTrackerProvider, videoPickerHelperProvider, sharedPreferencesHelperProvider, videoViewerDisplayerProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments: each one is adapted with
   * Providers.asDaggerProvider, in the same positional order, before it reaches the constructor.
   */
  public static MembersInjector<ComposeMessageView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ComposeMessagePresenter> presenterProvider,
      javax.inject.Provider<ReplyType> replyTypeProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      javax.inject.Provider<ContactThreadPoolExecutor> contactThreadPoolExecutorProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<AttachmentRemoveListener> removeListenerProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider,
      javax.inject.Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      javax.inject.Provider<AddAttachmentBottomSheetDependenciesHolder> addAttachmentBottomSheetDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<CameraManager> cameraManagerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<VideoPickerHelper> videoPickerHelperProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    return new ComposeMessageView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(replyTypeProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(loadingSpinnerProvider), Providers.asDaggerProvider(contactThreadPoolExecutorProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(removeListenerProvider), Providers.asDaggerProvider(fileOpenWithPermissionHandlerProvider), Providers.asDaggerProvider(spannableStringGeneratorProvider), Providers.asDaggerProvider(addAttachmentBottomSheetDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider2), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(cameraManagerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(videoPickerHelperProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider));
  }

  /**
   * Sets every injectable field of the given view, base-class fields first and then
   * ComposeMessageView's own fields. If a provider throws from get, injection stops there and the
   * fields after it keep whatever values they had.
   */
  @Override
  public void injectMembers(ComposeMessageView instance) {
    // Base-class fields go through the base view's injector, so the shared view fields are set
    // before any subclass field is assigned.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Subclass fields start here and are set through the static methods of this class.
    injectPresenter(instance, presenterProvider.get());
    injectReplyType(instance, replyTypeProvider.get());
    injectSettingStore(instance, settingStoreProvider.get());
    injectCurrentJobsiteHolder(instance, currentJobsiteHolderProvider.get());
    injectLoadingSpinner(instance, loadingSpinnerProvider.get());
    injectContactThreadPoolExecutor(instance, contactThreadPoolExecutorProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    // removeListener may resolve to null; injectRemoveListener accepts that, and the field is then
    // null.
    injectRemoveListener(instance, removeListenerProvider.get());
    // Passes the provider itself rather than calling get, so no OpenFileWithPermissionHandler is
    // created during injection; the view gets one each time it calls get on the stored provider.
    // The field is typed as javax.inject.Provider, and the Dagger provider is accepted there
    // without adaptation.
    injectFileOpenWithPermissionHandlerProvider(instance, fileOpenWithPermissionHandlerProvider);
    injectSpannableStringGenerator(instance, spannableStringGeneratorProvider.get());
    injectAddAttachmentBottomSheetDependenciesHolder(instance, addAttachmentBottomSheetDependenciesHolderProvider.get());
    // Fills the subclass networkStatusHelper field from the second provider, not from the one used
    // for the base-class field above.
    injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectCameraManager(instance, cameraManagerProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // As with the file handler, the VideoPickerHelper provider is stored unresolved, and the view
    // looks it up later.
    injectVideoPickerHelperProvider(instance, videoPickerHelperProvider);
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectVideoViewerDisplayer(instance, videoViewerDisplayerProvider.get());
  }

  /**
   * Each static method below writes one field directly, so the field must be reachable from this
   * package; the annotation records the fully qualified name of the field it targets. Because they
   * are public and static, code outside this class can call them too, the way this class calls
   * ViewModeViewBase_MembersInjector for base fields.
   */
  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.addAttachmentBottomSheetDependenciesHolder")
  public static void injectAddAttachmentBottomSheetDependenciesHolder(ComposeMessageView instance,
      AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder) {
    // Plain assignment with no null check; the field takes whatever the provider returned.
    instance.addAttachmentBottomSheetDependenciesHolder = addAttachmentBottomSheetDependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.analyticsTracker")
  public static void injectAnalyticsTracker(ComposeMessageView instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.cameraManager")
  public static void injectCameraManager(ComposeMessageView instance, CameraManager cameraManager) {
    instance.cameraManager = cameraManager;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.contactThreadPoolExecutor")
  public static void injectContactThreadPoolExecutor(ComposeMessageView instance,
      ContactThreadPoolExecutor contactThreadPoolExecutor) {
    instance.contactThreadPoolExecutor = contactThreadPoolExecutor;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.currentJobsiteHolder")
  public static void injectCurrentJobsiteHolder(ComposeMessageView instance,
      CurrentJobsiteHolder currentJobsiteHolder) {
    instance.currentJobsiteHolder = currentJobsiteHolder;
  }

  /**
   * Stores the provider object, not a handler, so callers pass a javax.inject.Provider here.
   */
  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.fileOpenWithPermissionHandlerProvider")
  public static void injectFileOpenWithPermissionHandlerProvider(ComposeMessageView instance,
      javax.inject.Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider) {
    instance.fileOpenWithPermissionHandlerProvider = fileOpenWithPermissionHandlerProvider;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.imageLoader")
  public static void injectImageLoader(ComposeMessageView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.loadingSpinner")
  public static void injectLoadingSpinner(ComposeMessageView instance,
      LoadingSpinnerDisplayer loadingSpinner) {
    instance.loadingSpinner = loadingSpinner;
  }

  /**
   * Writes ComposeMessageView's own networkStatusHelper field; its base-class counterpart is set
   * through ViewModeViewBase_MembersInjector instead.
   */
  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.networkStatusHelper")
  public static void injectNetworkStatusHelper(ComposeMessageView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.presenter")
  public static void injectPresenter(ComposeMessageView instance, ComposeMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.remoteConfig")
  public static void injectRemoteConfig(ComposeMessageView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.removeListener")
  public static void injectRemoveListener(ComposeMessageView instance,
      @Nullable AttachmentRemoveListener removeListener) {
    instance.removeListener = removeListener;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.replyType")
  public static void injectReplyType(ComposeMessageView instance, ReplyType replyType) {
    instance.replyType = replyType;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.settingStore")
  public static void injectSettingStore(ComposeMessageView instance, RxSettingStore settingStore) {
    instance.settingStore = settingStore;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(ComposeMessageView instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }

  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.spannableStringGenerator")
  public static void injectSpannableStringGenerator(ComposeMessageView instance,
      SpannableStringGenerator spannableStringGenerator) {
    instance.spannableStringGenerator = spannableStringGenerator;
  }

  /**
   * Stores the VideoPickerHelper provider itself, to match the unresolved pass in injectMembers.
   */
  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.videoPickerHelperProvider")
  public static void injectVideoPickerHelperProvider(ComposeMessageView instance,
      javax.inject.Provider<VideoPickerHelper> videoPickerHelperProvider) {
    instance.videoPickerHelperProvider = videoPickerHelperProvider;
  }

  /**
   * This is the last field injectMembers sets. Adding another injected field takes a provider
   * field, a constructor parameter, a parameter on both create methods and a call in
   * injectMembers, all in matching order.
   */
  @InjectedFieldSignature("com.mirerex.messages.compose.ComposeMessageView.videoViewerDisplayer")
  public static void injectVideoViewerDisplayer(ComposeMessageView instance,
      VideoViewerDisplayer videoViewerDisplayer) {
    instance.videoViewerDisplayer = videoViewerDisplayer;
  }
}

/*
 * Builds the objects behind the compose-message screen and injects them into a ComposeMessageView.
 * Factory.create checks its arguments and returns a ComposeMessageComponentImpl, whose inject
 * method fills the view from three sources: the parent BackStackActivityComponent, private create
 * methods that build a fresh object on every call, and SwitchingProvider instances that construct
 * object number N only when get() is called. Providers wrapped in DoubleCheck or SingleCheck cache
 * one instance for the life of the component, while bare SwitchingProviders build anew each time.
 * The presenter and the temp-file upload manager need each other, and a DelegateFactory breaks
 * that cycle, so the constructor must run both initialize methods before any get().
 */
package com.mirerex.messages.compose;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.LoginType;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooser_Factory;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.messages.attachment.AttachmentRemoveListener;
import com.mirerex.messages.contact.ContactThreadPoolExecutor;
import com.mirerex.messages.contact.ContactThreadPoolExecutor_Factory;
import com.mirerex.messages.reply.ReplyType;
import com.mirerex.messages.shared.EmailMessageItemState;
import com.mirerex.messages.shared.EmailMessageItemState_Factory;
import com.mirerex.messages.userInfo.MessageUserInfoRequester;
import com.mirerex.messages.userInfo.MessageUserInfoService;
import com.mirerex.messages.userInfo.UserInfoTransformer;
import com.mirerex.messages.userInfo.UserInfoUiModelFactory;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.VideoPickerHelper_Factory;
import com.mirerex.videos.VideoRecordedListener_Factory;
import com.mirerex.videos.add.upload.AttachVideoService;
import com.mirerex.videos.add.upload.TusUploader;
import com.mirerex.videos.add.upload.VimeoService;
import com.mirerex.videos.add.upload.VimeoUploadModule_ProvideAttachVideoService$app_releaseFactory;
import com.mirerex.videos.add.upload.VimeoUploadModule_ProvideOkHttpClientFactory;
import com.mirerex.videos.add.upload.VimeoUploadModule_ProvideServiceFactoryFactory;
import com.mirerex.videos.add.upload.VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory;
import com.mirerex.videos.add.upload.VimeoUploadModule_ProvideVimeoServiceFactory;
import com.mirerex.videos.add.upload.sync.SyncVideoDataManager;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;

/**
 * Has no instances of its own; callers reach the graph only through the static factory() method,
 * because the constructor below is private.
 */
@SuppressWarnings("unused")
@DaggerGenerated
public final class DaggerComposeMessageComponent {
  private DaggerComposeMessageComponent() {
  }

  /**
   * Returns a new Factory for creating {@link ComposeMessageComponent} instances.
   */
  public static ComposeMessageComponent.Factory factory() {
    // Factory holds no state, so a new one per call costs nothing, and each component it creates
    // keeps its own DoubleCheck and SingleCheck caches, separate from every other component.
    return new Factory();
  }

  /**
   * Sole implementation of ComposeMessageComponent.Factory here; it only validates arguments and
   * forwards them unchanged to the component constructor.
   */
  private static final class Factory implements ComposeMessageComponent.Factory {
    /**
     * Takes the per-screen values (layout, reply type, ids, documents, message type) plus the
     * parent component that supplies every app-wide dependency this graph reads.
     */
    @Override
    public ComposeMessageComponent create(final ComposeMessageLayout layout,
        final ReplyType replyType, final long entityId, @Nullable final Long parentId,
        final LoginType loginType, final long folderId, final long threadId,
        final List<Document> documents, final ComposeMessageType messageType,
        final BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(replyType);
      // entityId, folderId and threadId are primitive longs that autobox for these calls, so these
      // three checks can never fail; parentId is the one argument not checked, since it is
      // @Nullable and is later handed to provideFolderId as is.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(loginType);
      Preconditions.checkNotNull(folderId);
      Preconditions.checkNotNull(threadId);
      Preconditions.checkNotNull(documents);
      Preconditions.checkNotNull(messageType);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The three primitive longs are boxed into Long fields by this call; any null reference
      // argument has already thrown NullPointerException from the checks above, so the component
      // never sees one except parentId.
      return new ComposeMessageComponentImpl(layout, replyType, entityId, parentId, loginType, folderId, threadId, documents, messageType, backStackActivityComponent);
    }
  }

  /**
   * Owns the provider fields and the per-call create methods; SwitchingProvider reads its fields
   * directly, so every field must be set before a provider's get() runs.
   */
  private static final class ComposeMessageComponentImpl implements ComposeMessageComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final ReplyType replyType;

    /**
     * Boxed copy of the folderId argument; the presenter receives it raw, and separately receives
     * the value folderIdProvider derives from parentId and the setting store.
     */
    private final Long folderId;

    private final Long entityId;

    /**
     * May be null; it is read only when the folderId provider computes its value, and never
     * checked here.
     */
    private final Long parentId;

    private final Long threadId;

    /**
     * Passed to the presenter as the same list object it arrived as, with no copy made in this
     * class.
     */
    private final List<Document> documents;

    private final ComposeMessageType messageType;

    private final LoginType loginType;

    private final ComposeMessageLayout layout;

    /**
     * Self-reference handed to every SwitchingProvider so that provider can reach this component's
     * fields and private create methods when get() is eventually called.
     */
    private final ComposeMessageComponentImpl composeMessageComponentImpl = this;

    /**
     * Unscoped: every get() builds a new JobsiteUpdateRequester with its own CallCancelHelper,
     * SessionManager and ApiErrorHandler.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped and raw-typed: each get() asks the parent component for its jobPickerClickListener
     * again instead of caching the answer here.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory so that providers created in between, such as the
     * temp-file upload manager, can refer to this field; its real DoubleCheck delegate is set only
     * at the end of initialize.
     */
    private Provider<ComposeMessagePresenter> composeMessagePresenterProvider;

    private Provider<TempFileService> tempFileServiceProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Held by the presenter as a provider rather than an instance, because building the manager
     * itself calls composeMessagePresenterProvider.get().
     */
    private Provider tempFileUploadManagerProvider;

    private Provider<EmailMessageItemState> emailMessageItemStateProvider;

    /**
     * Yields the folder id computed once from parentId and the setting store; the result is boxed
     * and then fixed for the life of the component.
     */
    private Provider<Long> folderIdProvider;

    private Provider<MessageUserInfoService> messageUserInfoServiceProvider;

    private Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider;

    /**
     * The four service providers from here down are handed to the presenter as providers, so each
     * service is built only when the presenter first calls get(), and then cached by SingleCheck.
     */
    private Provider messageDefaultsServiceProvider;

    private Provider messagesServiceProvider;

    private Provider composeMessageServiceProvider;

    private Provider jobsitesForUserServiceProvider;

    private Provider<Scheduler> autoSaveSchedulerProvider;

    /**
     * Cached by DoubleCheck, so the signature preference is read from the setting store only at
     * the first get(); later changes to that setting are not seen by this component.
     */
    private Provider<Boolean> shouldIncludeSignatureProvider;

    private Provider<Holder> attachedFilesHolderProvider;

    /**
     * First link of a chain: VimeoService needs the local ServiceFactory below, which needs the
     * Retrofit below, which needs a lazily built OkHttp client.
     */
    private Provider<VimeoService> vimeoServiceProvider;

    /**
     * A ServiceFactory built from the video Retrofit instance; it is separate from the parent
     * component's serviceFactory(), which the other services in this graph use.
     */
    private Provider<ServiceFactory> serviceFactoryProvider;

    private Provider<Retrofit> vimeoRetrofitProvider;

    private Provider okHttpClientProvider;

    private Provider<AttachVideoService> attachVideoServiceProvider;

    private Provider videoRecordedListenerProvider;

    private Provider<ContactThreadPoolExecutor> contactThreadPoolExecutorProvider;

    /**
     * Injected into the view as a provider; because it is unscoped, each get() from the view
     * builds a new handler with a new PermissionsHandler.
     */
    private Provider openFileWithPermissionHandlerProvider;

    private Provider<DocumentSelectedListener> documentSelectedListenerProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    /**
     * Also injected as a provider, so each get() creates a new VideoPickerHelper with its own
     * PermissionsHandler.
     */
    private Provider videoPickerHelperProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Unscoped; it is read whenever a VideoViewerDisplayer calls get(), and every result carries a
     * brand-new VideoViewerDisplayer of its own.
     */
    private Provider<VideoStreamingUrlRequester> streamingUrlRequesterProvider;

    /**
     * Copies every argument into a field before either initialize method runs; SwitchingProviders
     * read those fields lazily, so the only ordering rule is that both initialize calls finish
     * before anything calls get().
     */
    private ComposeMessageComponentImpl(final ComposeMessageLayout layoutParam,
        final ReplyType replyTypeParam, final Long entityIdParam, final Long parentIdParam,
        final LoginType loginTypeParam, final Long folderIdParam, final Long threadIdParam,
        final List<Document> documentsParam, final ComposeMessageType messageTypeParam,
        final BackStackActivityComponent backStackActivityComponentParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.replyType = replyTypeParam;
      this.folderId = folderIdParam;
      this.entityId = entityIdParam;
      this.parentId = parentIdParam;
      this.threadId = threadIdParam;
      this.documents = documentsParam;
      this.messageType = messageTypeParam;
      this.loginType = loginTypeParam;
      this.layout = layoutParam;

      // initialize and initialize2 only assign provider fields and build nothing, so object
      // construction is deferred until the first get() or inject().
      initialize(layoutParam, replyTypeParam, entityIdParam, parentIdParam, loginTypeParam, folderIdParam, threadIdParam, documentsParam, messageTypeParam, backStackActivityComponentParam);
      // After this call every provider field is non-null and the presenter's DelegateFactory has
      // its delegate, so inject may now be called.
      initialize2(layoutParam, replyTypeParam, entityIdParam, parentIdParam, loginTypeParam, folderIdParam, threadIdParam, documentsParam, messageTypeParam, backStackActivityComponentParam);

    }

    /**
     * Wraps each SwitchingProvider by scope: DoubleCheck gives one thread-safe instance per
     * component, SingleCheck caches without locking, and bare providers build anew on each get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ComposeMessageLayout layoutParam,
        final ReplyType replyTypeParam, final Long entityIdParam, final Long parentIdParam,
        final LoginType loginTypeParam, final Long folderIdParam, final Long threadIdParam,
        final List<Document> documentsParam, final ComposeMessageType messageTypeParam,
        final BackStackActivityComponent backStackActivityComponentParam) {
      // Assigned before the drop-down presenter provider that refers to it, though that presenter
      // only reads this field later, when it is constructed.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(composeMessageComponentImpl, 1);
      // The drop-down presenter is shared: every JobsiteDropDownDependenciesHolder built by this
      // component receives this same instance.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(composeMessageComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(composeMessageComponentImpl, 2);
      // Must exist before the temp-file upload manager provider below is created, since that
      // provider's get() reads this field to obtain the presenter.
      this.composeMessagePresenterProvider = new DelegateFactory<>();
      // SingleCheck caches without a lock, so two threads racing on the first get() might each
      // build a TempFileService; after that one value is returned.
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<TempFileService>(composeMessageComponentImpl, 5));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(composeMessageComponentImpl, 6));
      // One manager per component; id 4 builds it from the presenter, so it can only be resolved
      // once the DelegateFactory delegate is set.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(composeMessageComponentImpl, 4));
      this.emailMessageItemStateProvider = DoubleCheck.provider(new SwitchingProvider<EmailMessageItemState>(composeMessageComponentImpl, 7));
      // DoubleCheck ensures provideFolderId runs at most once per component, so the presenter and
      // any later reader see the same boxed id.
      this.folderIdProvider = DoubleCheck.provider(new SwitchingProvider<Long>(composeMessageComponentImpl, 8));
      this.messageUserInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<MessageUserInfoService>(composeMessageComponentImpl, 10));
      // Left unscoped, so each get() by the presenter yields a new MessageUserInfoRequester with a
      // new transformer and ApiErrorHandler, while the MessageUserInfoService inside stays cached.
      this.messageUserInfoRequesterProvider = new SwitchingProvider<>(composeMessageComponentImpl, 9);
      this.messageDefaultsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(composeMessageComponentImpl, 11));
      this.messagesServiceProvider = SingleCheck.provider(new SwitchingProvider<>(composeMessageComponentImpl, 12));
      this.composeMessageServiceProvider = SingleCheck.provider(new SwitchingProvider<>(composeMessageComponentImpl, 13));
      this.jobsitesForUserServiceProvider = SingleCheck.provider(new SwitchingProvider<>(composeMessageComponentImpl, 14));
      // One auto-save Scheduler per component, obtained from a no-argument provides method on
      // first use.
      this.autoSaveSchedulerProvider = DoubleCheck.provider(new SwitchingProvider<Scheduler>(composeMessageComponentImpl, 15));
      this.shouldIncludeSignatureProvider = DoubleCheck.provider(new SwitchingProvider<Boolean>(composeMessageComponentImpl, 16));
      this.attachedFilesHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder>(composeMessageComponentImpl, 17));
      // The video upload chain is cached with SingleCheck at every link, so TusUploader instances
      // built by createTusUploader share one VimeoService and one AttachVideoService.
      this.vimeoServiceProvider = SingleCheck.provider(new SwitchingProvider<VimeoService>(composeMessageComponentImpl, 18));
      this.serviceFactoryProvider = SingleCheck.provider(new SwitchingProvider<ServiceFactory>(composeMessageComponentImpl, 19));
      this.vimeoRetrofitProvider = SingleCheck.provider(new SwitchingProvider<Retrofit>(composeMessageComponentImpl, 20));
      this.okHttpClientProvider = SingleCheck.provider(new SwitchingProvider<>(composeMessageComponentImpl, 21));
      this.attachVideoServiceProvider = SingleCheck.provider(new SwitchingProvider<AttachVideoService>(composeMessageComponentImpl, 22));
      // Unscoped; the presenter holds this provider, and every get() builds a new listener from
      // the application context.
      this.videoRecordedListenerProvider = new SwitchingProvider<>(composeMessageComponentImpl, 23);
      // Last step of initialize: until this runs, calling get() on the DelegateFactory throws
      // IllegalStateException, and setting a delegate twice would also throw, so this must run
      // exactly once.
      DelegateFactory.setDelegate(composeMessagePresenterProvider, DoubleCheck.provider(new SwitchingProvider<ComposeMessagePresenter>(composeMessageComponentImpl, 3)));
    }

    /**
     * Assigns the remaining providers; none of them feed the presenter, and none is resolved
     * before inject or a later get().
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ComposeMessageLayout layoutParam,
        final ReplyType replyTypeParam, final Long entityIdParam, final Long parentIdParam,
        final LoginType loginTypeParam, final Long folderIdParam, final Long threadIdParam,
        final List<Document> documentsParam, final ComposeMessageType messageTypeParam,
        final BackStackActivityComponent backStackActivityComponentParam) {
      // One contact executor per component, injected into the view and cached thereafter.
      this.contactThreadPoolExecutorProvider = DoubleCheck.provider(new SwitchingProvider<ContactThreadPoolExecutor>(composeMessageComponentImpl, 24));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(composeMessageComponentImpl, 25);
      // Unscoped; each get() builds a DocumentSelectedListener, and each of those builds a
      // DocumentSelectedDialogHelper that needs the presenter.
      this.documentSelectedListenerProvider = new SwitchingProvider<>(composeMessageComponentImpl, 26);
      // One FieldUpdatedListenerManager per component, so every DocumentSelectedListener built by
      // id 26 shares it.
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(composeMessageComponentImpl, 27));
      // Unscoped; each get() builds a CameraResultHandler, and all of them share the single
      // DisposableManager cached below.
      this.cameraResultHandlerProvider = new SwitchingProvider<>(composeMessageComponentImpl, 28);
      // Assigned after the camera result provider that reads it, which is fine because that
      // provider only reads this field inside get().
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(composeMessageComponentImpl, 29));
      this.videoPickerHelperProvider = new SwitchingProvider<>(composeMessageComponentImpl, 30);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(composeMessageComponentImpl, 31);
      this.streamingUrlRequesterProvider = new SwitchingProvider<>(composeMessageComponentImpl, 32);
    }

    /**
     * The only public entry point of the component; it delegates so the view can be filled in one
     * place.
     */
    @Override
    public void inject(ComposeMessageView composeMessageView) {
      injectComposeMessageView(composeMessageView);
    }

    /**
     * Fills the base-class fields first, then the ComposeMessageView fields; the first presenter
     * get() here triggers construction of the presenter and everything it resolves eagerly.
     */
    private ComposeMessageView injectComposeMessageView(ComposeMessageView instance) {
      // Every value taken from the parent component passes through checkNotNullFromComponent,
      // which throws NullPointerException if the parent returns null.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // A fresh ToolbarDependenciesHolder per inject, though it carries the component-wide
      // drop-down presenter inside.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // DoubleCheck returns the same presenter on every call, so the view, the remove listener,
      // the upload manager and the document dialog helpers all share one instance.
      ComposeMessageView_MembersInjector.injectPresenter(instance, composeMessagePresenterProvider.get());
      // The view receives the same ReplyType object that the presenter received at construction.
      ComposeMessageView_MembersInjector.injectReplyType(instance, replyType);
      ComposeMessageView_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      ComposeMessageView_MembersInjector.injectCurrentJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()));
      ComposeMessageView_MembersInjector.injectLoadingSpinner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // The DoubleCheck wrapper means the executor is created on the first inject and reused if
      // the same component injects again.
      ComposeMessageView_MembersInjector.injectContactThreadPoolExecutor(instance, contactThreadPoolExecutorProvider.get());
      ComposeMessageView_MembersInjector.injectImageLoader(instance, createImageLoader());
      // Reuses the shared presenter as the attachment remove listener; the cast throws
      // ClassCastException if ComposeMessagePresenter does not implement AttachmentRemoveListener.
      ComposeMessageView_MembersInjector.injectRemoveListener(instance, (AttachmentRemoveListener) composeMessagePresenterProvider.get());
      // The view gets the provider itself, so it can build a new permission-aware file opener each
      // time it needs one.
      ComposeMessageView_MembersInjector.injectFileOpenWithPermissionHandlerProvider(instance, openFileWithPermissionHandlerProvider);
      // Calls the module's static provides method directly, with no caching in this class.
      ComposeMessageView_MembersInjector.injectSpannableStringGenerator(instance, ComposeMessageProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator());
      ComposeMessageView_MembersInjector.injectAddAttachmentBottomSheetDependenciesHolder(instance, createAddAttachmentBottomSheetDependenciesHolder());
      // The same parent networkStatusHelper is injected a second time, into the ComposeMessageView
      // field that sits alongside the base-class one.
      ComposeMessageView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Shares the SingleCheck-cached RemoteConfig that TusUploader and TempFileRequestHelper also
      // receive.
      ComposeMessageView_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
      // A new CameraManager per inject, holding the unscoped camera result provider and its own
      // PermissionsHandler.
      ComposeMessageView_MembersInjector.injectCameraManager(instance, createCameraManager());
      ComposeMessageView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      ComposeMessageView_MembersInjector.injectVideoPickerHelperProvider(instance, videoPickerHelperProvider);
      ComposeMessageView_MembersInjector.injectSharedPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      // A new displayer per inject, carrying the two unscoped video requester providers.
      ComposeMessageView_MembersInjector.injectVideoViewerDisplayer(instance, createVideoViewerDisplayer());
      return instance;
    }

    /**
     * Builds a new StringRetriever on every call; many create methods call this, so one inject
     * produces several separate retrievers.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new SessionManager every call, including a new OfflineDataSyncer and
     * TimeClockEventSyncer beneath it; each ApiErrorHandler and web requester therefore holds its
     * own.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Combines the parent's daily-log syncer with a freshly built TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Also builds a new JobsiteDropDownDependenciesHolder, and with it new jobsite and builder
     * data managers, on every call.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Mixes the shared drop-down presenter with the unscoped job-picker provider and freshly built
     * data managers.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Each call builds its own converter, filterer, string retriever, filter-status helper and
     * SelectionManager, so two data managers never share them.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The converter wraps a new BuilderConverter; neither has parent dependencies.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(createBuilderConverter());
    }

    private BuilderConverter createBuilderConverter() {
      return new BuilderConverter();
    }

    /**
     * A new SelectionManager per call; JobsiteDataManager, BuilderDataManager,
     * JobsiteGroupDataManager and ProjectManagerDataManager each get a distinct one.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Reads the same four data sources that SelectionManager uses, minus the item-to-select
     * source.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Reached both from the drop-down holder and from the JobsiteUpdateRequester built by id 1.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), createBuilderConverter(), createSelectionManager());
    }

    /**
     * Called only when id 1 builds a JobsiteUpdateRequester, and the same holds for the
     * project-manager data manager below.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Each handler receives its own SessionManager, which carries that manager's full dependency
     * chain.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * A new holder per inject; its selection listener receives the document-selected provider, not
     * a listener instance.
     */
    private AddAttachmentBottomSheetDependenciesHolder createAddAttachmentBottomSheetDependenciesHolder(
        ) {
      return new AddAttachmentBottomSheetDependenciesHolder(createAddAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Because documentSelectedListenerProvider is unscoped, each get() made by this listener
     * produces a separate DocumentSelectedListener.
     */
    private AddAttachmentBottomSheetSelectionListener createAddAttachmentBottomSheetSelectionListener(
        ) {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createStringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), createCameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * The helper and the listener it wraps each call createPermissionsHandler, so this helper ends
     * up with two distinct PermissionsHandler instances.
     */
    private CameraPermissionsForScanningHelper createCameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(createCameraPermissionProvidedForScanningListener(), createPermissionsHandler());
    }

    private CameraPermissionProvidedForScanningListener createCameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(createPermissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Built through the PermissionsHandler factory's newInstance with a fresh
     * PermissionsPreferenceHelper; nothing here caches the handler.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Receives the camera result handler as a provider, so a handler with its own context and
     * spinner references is created only when the camera result is processed.
     */
    private CameraManager createCameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), createPermissionsHandler());
    }

    /**
     * The two requester providers it receives are unscoped, and the streaming-URL one builds
     * another VideoViewerDisplayer each time; this recursion stays bounded because each level
     * waits for a get() call.
     */
    private VideoViewerDisplayer createVideoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, streamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createStringRetriever(), createNetworkConnectionHelper());
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The three requester injectors set the same four WebApiRequester fields: a new
     * CallCancelHelper, a new SessionManager, a new ApiErrorHandler and the parent's setting
     * store.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called only while building the presenter, so the presenter owns the one SyncVideoDataManager
     * and TusUploader this component makes.
     */
    private SyncVideoDataManager createSyncVideoDataManager() {
      return new SyncVideoDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), createTusUploader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Reads the cached video services and RemoteConfig, so the whole upload chain (VimeoService,
     * ServiceFactory, Retrofit, OkHttp client) is resolved by the time the presenter is built.
     */
    private TusUploader createTusUploader() {
      return new TusUploader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), vimeoServiceProvider.get(), attachVideoServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), remoteConfigProvider.get());
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built inside the temp-file upload manager's provider; it shares the cached RemoteConfig and
     * receives a new ImageLoader.
     */
    private TempFileRequestHelper createTempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createImageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), remoteConfigProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Used only by MessageUserInfoRequester; it pairs the setting store and cache data source with
     * a new UserInfoUiModelFactory.
     */
    private UserInfoTransformer createUserInfoTransformer() {
      return new UserInfoTransformer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.cacheDataSource()), new UserInfoUiModelFactory());
    }

    /**
     * Built once per presenter through the JobChooser factory's newInstance, from the parent's
     * current jobsite holder and layout pusher.
     */
    private JobChooser createJobChooser() {
      return JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Reads the presenter, so this must not run before setDelegate; it is reached only from id 26
     * at get() time, after initialization has finished.
     */
    private DocumentSelectedDialogHelper createDocumentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper(composeMessagePresenterProvider.get(), createStringRetriever());
    }

    /**
     * Maps an integer id to one binding, letting 33 bindings share a single class; which id each
     * field uses is fixed in initialize and initialize2.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ComposeMessageComponentImpl composeMessageComponentImpl;

      private final int id;

      /**
       * Stores only the component and the id; no work happens until get().
       */
      SwitchingProvider(ComposeMessageComponentImpl composeMessageComponentImpl, int id) {
        this.composeMessageComponentImpl = composeMessageComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked casts are sound only while each id matches the type of the field it was
        // assigned to, so renumbering a case requires updating the matching field assignment.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped JobsiteUpdateRequester provider, so each requester it asks for
          // is built fresh.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), composeMessageComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its factory, then fills its WebApiRequester fields before
          // returning it.
          return (T) composeMessageComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.jobsiteHolder()), composeMessageComponentImpl.createJobsiteGroupDataManager(), composeMessageComponentImpl.createProjectManagerDataManager(), composeMessageComponentImpl.createBuilderDataManager(), composeMessageComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Not cached here: the parent's jobPickerClickListener() is called again on every get().
          return (T) Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.messages.compose.ComposeMessagePresenter 
          // Services, requesters, the upload manager and the video listener arrive as providers
          // and are resolved later; the item state, derived folder id, scheduler, signature flag
          // and attached-files holder are resolved now.
          return (T) new ComposeMessagePresenter(composeMessageComponentImpl.tempFileUploadManagerProvider, Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.cacheDataSource()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.eventBus()), composeMessageComponentImpl.emailMessageItemStateProvider.get(), composeMessageComponentImpl.replyType, Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.rxSettingStore()), composeMessageComponentImpl.folderId, composeMessageComponentImpl.entityId, composeMessageComponentImpl.folderIdProvider.get(), composeMessageComponentImpl.threadId, composeMessageComponentImpl.createPermissionsHandler(), composeMessageComponentImpl.documents, composeMessageComponentImpl.messageUserInfoRequesterProvider, composeMessageComponentImpl.messageDefaultsServiceProvider, composeMessageComponentImpl.messagesServiceProvider, composeMessageComponentImpl.composeMessageServiceProvider, composeMessageComponentImpl.jobsitesForUserServiceProvider, composeMessageComponentImpl.messageType, composeMessageComponentImpl.loginType, composeMessageComponentImpl.layout, composeMessageComponentImpl.autoSaveSchedulerProvider.get(), composeMessageComponentImpl.shouldIncludeSignatureProvider.get(), composeMessageComponentImpl.createJobsiteDataManager(), new LoadJobsitesUiModelFactory(), new MessageSetupUiModelFactory(), new RemoveAttachmentUiModelFactory(), new SendMessageUiModelFactory(), new SaveDraftUiModelFactory(), new DeleteDraftUiModelFactory(), new UserInfoUiModelFactory(), composeMessageComponentImpl.attachedFilesHolderProvider.get(), composeMessageComponentImpl.createJobChooser(), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.networkStatusHelper()), composeMessageComponentImpl.createApiErrorHandler(), composeMessageComponentImpl.createStringRetriever(), composeMessageComponentImpl.createSyncVideoDataManager(), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.activityResultPresenter()), composeMessageComponentImpl.videoRecordedListenerProvider);

          case 4:
          // Calls composeMessagePresenterProvider.get(), so this id works only after the presenter
          // exists; resolving it inside the presenter's own constructor would re-enter presenter
          // construction instead of completing.
          return (T) ComposeMessageProvidesModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager(composeMessageComponentImpl.composeMessagePresenterProvider.get(), composeMessageComponentImpl.tempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.networkStatusHelper()), composeMessageComponentImpl.createTempFileRequestHelper(), composeMessageComponentImpl.createSessionManager(), composeMessageComponentImpl.createApiErrorHandler());

          case 5: // com.mirerex.networking.tempFile.TempFileService 
          // Built from the parent's ServiceFactory and cached by SingleCheck on the field.
          return (T) ComposeMessageProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.serviceFactory()));

          case 6: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // A new RemoteConfig over a new shared-preferences delegate, made at most once per
          // component in normal use because of the SingleCheck wrapper.
          return (T) new RemoteConfig(composeMessageComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 7: // com.mirerex.messages.shared.EmailMessageItemState 
          return (T) EmailMessageItemState_Factory.newInstance();

          case 8: // java.lang.Long 
          // parentId may be null here and is passed as is; provideFolderId returns a primitive,
          // which is boxed and then cached by DoubleCheck.
          return (T) Long.valueOf(ComposeMessageProvidesModule.INSTANCE.provideFolderId(composeMessageComponentImpl.parentId, Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.rxSettingStore())));

          case 9: // com.mirerex.messages.userInfo.MessageUserInfoRequester 
          // Uses the cached MessageUserInfoService but builds a new transformer, UI model factory
          // and ApiErrorHandler each time.
          return (T) new MessageUserInfoRequester(composeMessageComponentImpl.messageUserInfoServiceProvider.get(), composeMessageComponentImpl.createUserInfoTransformer(), new UserInfoUiModelFactory(), composeMessageComponentImpl.createApiErrorHandler());

          case 10: // com.mirerex.messages.userInfo.MessageUserInfoService 
          // This and ids 11 to 14 each build one service from the parent's ServiceFactory, cached
          // with SingleCheck.
          return (T) ComposeMessageProvidesModule_ProvideMessageUserInfoServiceFactory.provideMessageUserInfoService(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.serviceFactory()));

          case 11:
          return (T) ComposeMessageProvidesModule_ProvideMessageDefaultsServiceFactory.provideMessageDefaultsService(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.serviceFactory()));

          case 12:
          return (T) ComposeMessageProvidesModule_ProvideMessagesServiceFactory.provideMessagesService(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.serviceFactory()));

          case 13:
          return (T) ComposeMessageProvidesModule_ProvideComposeMessageServiceFactory.provideComposeMessageService(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.serviceFactory()));

          case 14:
          return (T) ComposeMessageProvidesModule_ProvideJobsitesForUserServiceFactory.provideJobsitesForUserService(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.serviceFactory()));

          case 15: // io.reactivex.Scheduler 
          // Takes no arguments; DoubleCheck keeps the first Scheduler returned.
          return (T) ComposeMessageProvidesModule_ProvideAutoSaveSchedulerFactory.provideAutoSaveScheduler();

          case 16: // java.lang.Boolean 
          // The setting is read once and boxed; with DoubleCheck, later changes to the setting do
          // not reach this component.
          return (T) Boolean.valueOf(ComposeMessageProvidesModule.INSTANCE.provideShouldIncludeSignature(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.rxSettingStore())));

          case 17: // com.mirerex.btMobileApp.helpers.Holder 
          // One attached-files holder per component, resolved eagerly when the presenter is built.
          return (T) ComposeMessageProvidesModule_ProvideAttachedFilesHolderFactory.provideAttachedFilesHolder();

          case 18: // com.mirerex.videos.add.upload.VimeoService 
          // Uses the video-specific ServiceFactory from id 19, not the parent's one.
          return (T) VimeoUploadModule_ProvideVimeoServiceFactory.provideVimeoService(composeMessageComponentImpl.serviceFactoryProvider.get());

          case 19: // com.mirerex.core.networking.ServiceFactory 
          // Derives the ServiceFactory from the Retrofit built by id 20.
          return (T) VimeoUploadModule_ProvideServiceFactoryFactory.provideServiceFactory(composeMessageComponentImpl.vimeoRetrofitProvider.get());

          case 20: // retrofit2.Retrofit 
          // DoubleCheck.lazy defers building the OkHttp client until the Retrofit provider calls
          // get() on it, after which the same client is returned.
          return (T) VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory.provideVimeoRetrofit$app_release(DoubleCheck.lazy(composeMessageComponentImpl.okHttpClientProvider), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.sharedPreferencesHelper()));

          case 21:
          // The client is configured with a new StringRetriever and cached by SingleCheck.
          return (T) VimeoUploadModule_ProvideOkHttpClientFactory.provideOkHttpClient(composeMessageComponentImpl.createStringRetriever());

          case 22: // com.mirerex.videos.add.upload.AttachVideoService 
          // Unlike VimeoService, this service comes from the parent's ServiceFactory.
          return (T) VimeoUploadModule_ProvideAttachVideoService$app_releaseFactory.provideAttachVideoService$app_release(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.serviceFactory()));

          case 23: // com.mirerex.videos.VideoRecordedListener 
          // Built from the application context only; unscoped, so every presenter get() gives a
          // new listener.
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.applicationContext()));

          case 24: // com.mirerex.messages.contact.ContactThreadPoolExecutor 
          return (T) ContactThreadPoolExecutor_Factory.newInstance();

          case 25: // com.mirerex.file.OpenFileWithPermissionHandler 
          // A new handler with its own PermissionsHandler on every get(), since the field is a
          // bare provider.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.fileOpenerHelper()), composeMessageComponentImpl.createPermissionsHandler());

          case 26: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener 
          // Each listener shares the cached FieldUpdatedListenerManager but gets a new
          // DocumentSelectedDialogHelper that holds the shared presenter.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.contentResolver()), composeMessageComponentImpl.fieldUpdatedListenerManagerProvider.get(), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), composeMessageComponentImpl.createDocumentSelectedDialogHelper());

          case 27: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          return (T) ComposeMessageProvidesModule_ProvideFieldUpdatedListenerManagerFactory.provideFieldUpdatedListenerManager();

          case 28: // com.mirerex.photo.localGrid.CameraResultHandler 
          // All camera result handlers from this component share one DisposableManager through the
          // DoubleCheck-wrapped field.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), composeMessageComponentImpl.disposableManagerProvider.get());

          case 29: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Created once per component by the DoubleCheck wrapper and shared by every camera
          // result handler.
          return (T) new DisposableManager();

          case 30: // com.mirerex.videos.VideoPickerHelper 
          // Each get() builds a new helper with its own PermissionsHandler.
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.activityResultPresenter()), composeMessageComponentImpl.createPermissionsHandler(), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 31: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          // Wraps the parent's video viewer service, then fills the requester's WebApiRequester
          // fields.
          return (T) composeMessageComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.videoViewerService())));

          case 32: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Builds a new VideoViewerDisplayer and NetworkConnectionHelper for every requester,
          // then fills the requester's WebApiRequester fields.
          return (T) composeMessageComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.videoViewerService()), composeMessageComponentImpl.createVideoViewerDisplayer(), Preconditions.checkNotNullFromComponent(composeMessageComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), composeMessageComponentImpl.createNetworkConnectionHelper()));

          // Only ids 0 to 32 are assigned in the initialize methods, so reaching this line means a
          // field was built with an id that has no case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

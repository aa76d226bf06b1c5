/*
 * Builds and injects the dependencies of the message details screen. The nested Factory takes a
 * folder id, a message id, a sent flag and the parent BackStackActivityComponent, and returns a
 * component whose inject method fills in a MessageDetailsView's fields. Values supplied by the
 * parent pass through checkNotNullFromComponent, so a null from the parent fails as soon as it is
 * read. Bindings that are shared or built lazily sit in Provider fields wired up in initialize,
 * and each is backed by a SwitchingProvider whose integer id picks what to construct. Other
 * helpers are built anew on every call.
 */
package com.mirerex.messages.details;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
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
import com.mirerex.messages.folderList.FolderService;
import com.mirerex.messages.shared.EmailMessageItemState;
import com.mirerex.messages.shared.EmailMessageItemState_Factory;
import com.mirerex.messages.shared.MessageDeleteUiModelFactory;
import com.mirerex.messages.shared.MessageMoveUiModelFactory;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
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

import org.jetbrains.annotations.Nullable;

/**
 * Cannot be instantiated; the only way in is factory(), which hands out a Factory that creates one
 * component per message details screen.
 */
@DaggerGenerated
public final class DaggerMessageDetailsComponent {
  private DaggerMessageDetailsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so separate create calls never share providers
   * or cached instances.
   */
  public static MessageDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the screen arguments into a component; the component keeps these values and passes them
   * to the presenter.
   */
  private static final class Factory implements MessageDetailsComponent.Factory {
    @Override
    public MessageDetailsComponent create(@Nullable Long folderId, long messageId, boolean isSent,
        BackStackActivityComponent backStackActivityComponent) {
      // messageId and isSent are primitives that are autoboxed before the check, so these two
      // checks cannot throw. folderId is @Nullable and is not checked at all, so a null folderId
      // reaches the presenter unchanged.
      Preconditions.checkNotNull(messageId);
      Preconditions.checkNotNull(isSent);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first, unlike create, so the order must be kept
      // in step if arguments are added.
      return new MessageDetailsComponentImpl(backStackActivityComponent, folderId, messageId, isSent);
    }
  }

  /**
   * Holds the parent component, the three screen arguments and the provider fields that give this
   * component its shared instances; a shared instance lives as long as this object does.
   */
  private static final class MessageDetailsComponentImpl implements MessageDetailsComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference given to every SwitchingProvider so that their get methods can reach the
     * parent component, the screen arguments and the other providers.
     */
    private final MessageDetailsComponentImpl messageDetailsComponentImpl = this;

    /**
     * A plain SwitchingProvider (id 1), so every get builds and injects a new
     * JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so one JobsiteDropDownPresenter is shared across every toolbar
     * holder built by this component.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider messagesServiceProvider;

    private Provider messageMarkServiceProvider;

    private Provider<FolderService> folderServiceProvider;

    /**
     * Filled with a DelegateFactory in initialize, because the presenter and
     * FoldersForMoveRequester need each other.
     */
    private Provider<MessageDetailsLayout.MessageDetailsPresenter> messageDetailsPresenterProvider;

    private Provider<FoldersForMoveRequester> foldersForMoveRequesterProvider;

    /**
     * Cached by DoubleCheck, so the presenter and the view receive the same EmailMessageItemState.
     */
    private Provider<EmailMessageItemState> emailMessageItemStateProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    /**
     * Screen arguments stored boxed; they are read only when the presenter is built (id 3), and
     * folderId may be null.
     */
    private final Long folderId;

    private final Long messageId;

    private final Boolean isSent;

    /**
     * The fields are assigned before initialize runs, so any provider that later reads folderId,
     * messageId or isSent sees the final values.
     */
    private MessageDetailsComponentImpl(BackStackActivityComponent backStackActivityComponent,
        Long folderIdParam, Long messageIdParam, Boolean isSentParam) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.folderId = folderIdParam;
      this.messageId = messageIdParam;
      this.isSent = isSentParam;
      initialize(backStackActivityComponent, folderIdParam, messageIdParam, isSentParam);
    }

    /**
     * Builds a new ImageLoader around the parent's picasso instance on each call; nothing here
     * caches it.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Wires up every Provider field. DoubleCheck caches one instance with thread-safe locking,
     * SingleCheck caches one instance but may build it more than once under concurrent access, and
     * a bare SwitchingProvider builds a new object on every get. For example, two calls to
     * jobsiteUpdateRequesterProvider.get() return two requesters, while two calls to
     * jobsiteDropDownPresenterProvider.get() return the same presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final Long folderIdParam, final Long messageIdParam, final Boolean isSentParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(messageDetailsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(messageDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(messageDetailsComponentImpl, 2);
      this.messagesServiceProvider = SingleCheck.provider(new SwitchingProvider<>(messageDetailsComponentImpl, 4));
      this.messageMarkServiceProvider = SingleCheck.provider(new SwitchingProvider<>(messageDetailsComponentImpl, 5));
      this.folderServiceProvider = SingleCheck.provider(new SwitchingProvider<>(messageDetailsComponentImpl, 7));
      // A placeholder is put in first because the presenter (id 3) takes
      // foldersForMoveRequesterProvider, and the requester (id 6) calls
      // messageDetailsPresenterProvider.get(). The requester's provider can therefore be created
      // before the real presenter provider exists.
      this.messageDetailsPresenterProvider = new DelegateFactory<>();
      this.foldersForMoveRequesterProvider = new SwitchingProvider<>(messageDetailsComponentImpl, 6);
      this.emailMessageItemStateProvider = DoubleCheck.provider(new SwitchingProvider<>(messageDetailsComponentImpl, 8));
      // The real presenter provider is attached only after the providers it uses have been
      // assigned. Calling messageDetailsPresenterProvider.get() before this line would reach a
      // DelegateFactory that has no delegate.
      DelegateFactory.setDelegate(this.messageDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(messageDetailsComponentImpl, 3)));
      // These three stay uncached. They are handed over as providers, so the view and the
      // VideoViewerDisplayer create handlers and requesters only when they call get.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(messageDetailsComponentImpl, 9);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(messageDetailsComponentImpl, 10);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(messageDetailsComponentImpl, 11);
    }

    /**
     * Sets the WebApiRequester fields after the constructor has run. Each requester gets a new
     * CallCancelHelper and its own SessionManager. apiErrorHandler() builds a second
     * SessionManager, so every requester ends up with two separate SessionManager instances.
     */
    private FoldersForMoveRequester injectFoldersForMoveRequester(
        FoldersForMoveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applies the same four WebApiRequester fields to the view count requester that
     * SwitchingProvider case 10 builds.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applies the same four WebApiRequester fields to each JobsiteUpdateRequester built by case 1,
     * which happens on every get.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the ViewModeViewBase fields first and then the MessageDetailsView fields.
     * toolbarDependenciesHolder() builds a whole new chain of data managers, filterers and
     * selection managers on every inject. stringRetriever() is called twice, so
     * injectStringRetriever and injectSr receive different StringRetriever instances.
     */
    private MessageDetailsView injectMessageDetailsView(MessageDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first call builds the presenter, and that construction calls
      // emailMessageItemStateProvider.get(). Because the state provider is cached, the next line
      // gives the view the same state object the presenter holds.
      MessageDetailsView_MembersInjector.injectPresenter(instance, messageDetailsPresenterProvider.get());
      MessageDetailsView_MembersInjector.injectMessageState(instance, emailMessageItemStateProvider.get());
      MessageDetailsView_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      MessageDetailsView_MembersInjector.injectLoadingSpinner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      MessageDetailsView_MembersInjector.injectImageLoader(instance, imageLoader());
      MessageDetailsView_MembersInjector.injectRemoveListener(instance, MessageDetailsProvidesModule.INSTANCE.provideAttachmentRemoveListener());
      // Passes the provider itself rather than an instance; each get on it builds a new
      // OpenFileWithPermissionHandler through case 9.
      MessageDetailsView_MembersInjector.injectFileOpenWithPermissionHandlerProvider(instance, openFileWithPermissionHandlerProvider);
      MessageDetailsView_MembersInjector.injectSr(instance, stringRetriever());
      MessageDetailsView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      MessageDetailsView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // Builds a new VideoViewerDisplayer for the view, holding the uncached providers for ids 10
      // and 11.
      MessageDetailsView_MembersInjector.injectVideoViewerDisplayer(instance, videoViewerDisplayer());
      return instance;
    }

    /**
     * Applies the same four WebApiRequester fields to the streaming URL requester that case 11
     * builds.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Every call wraps a new BuilderConverter; converters are never shared.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a new JobsiteDataManager from parent data sources plus its own converter, filterer,
     * string retriever, filter helper and selection manager, all created just for this call.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Resolves the shared drop-down presenter right away but passes jobPickerClickListenerProvider
     * unresolved. The click listener (case 2) is fetched from the parent only when the holder
     * calls get.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The group, project manager and builder data managers each build their own SelectionManager
     * through selectionManager().
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built as part of every SessionManager, together with its own TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a PermissionsHandler with its own PermissionsPreferenceHelper; it is used only by the
     * file open handler in case 9.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Builds a new SelectionManager over five parent data sources on each call. The data managers
     * and the jobsite data manager each get a separate one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds a new SessionManager on each call, including a new OfflineDataSyncer and
     * TimeClockWidgetUpdateIntentProvider. It is reached both directly and through
     * apiErrorHandler(), so one requester injection creates two of them.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Builds a new toolbar holder; jobsiteDropDownDependenciesHolder() builds its own jobsite and
     * builder data managers along with it.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Builds a new VideoViewerDisplayer on each call. Case 11 calls this as well, so a
     * VideoStreamingUrlRequester holds a different displayer from the one injected into the view.
     */
    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    /**
     * Each ApiErrorHandler builds its own SessionManager; this one is injected into requesters and
     * also passed to the presenter.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The only public entry point. Injecting a second view from the same component gives it the
     * same cached presenter and message state, but new unscoped helpers.
     */
    @Override
    public void inject(MessageDetailsView messageDetailsView) {
      injectMessageDetailsView(messageDetailsView);
    }

    /**
     * A single class covers every binding: id picks the branch in get. Dependencies are read
     * through the component reference when get runs rather than when the provider is created,
     * which is why the placeholder in initialize works.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final MessageDetailsComponentImpl messageDetailsComponentImpl;

      private final int id;

      SwitchingProvider(MessageDetailsComponentImpl messageDetailsComponentImpl, int id) {
        this.messageDetailsComponentImpl = messageDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The ids must match the numbers used in initialize; the caching wrapper around each
        // provider, not this switch, decides whether a result is shared.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives jobsiteUpdateRequesterProvider rather than a requester, so the presenter can
          // create a new requester whenever it calls get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), messageDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) messageDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), messageDetailsComponentImpl.jobsiteGroupDataManager(), messageDetailsComponentImpl.projectManagerDataManager(), messageDetailsComponentImpl.builderDataManager(), messageDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // The listener is not built here; it is taken from the parent component each time,
          // subject to the non-null check.
          return (T) Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.messages.details.MessageDetailsLayout.MessageDetailsPresenter
          // Receives the services and the folder move requester as providers, so none of them is
          // built while the presenter is constructed. The message state is resolved here as an
          // instance, and the three screen arguments are passed as stored, with folderId possibly
          // null.
          return (T) new MessageDetailsLayout.MessageDetailsPresenter(messageDetailsComponentImpl.messagesServiceProvider, messageDetailsComponentImpl.messageMarkServiceProvider, messageDetailsComponentImpl.foldersForMoveRequesterProvider, messageDetailsComponentImpl.emailMessageItemStateProvider.get(), MessageDetailsProvidesModule_ProvideMessagesDataHolderFactory.provideMessagesDataHolder(), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.eventBus()), new MessageDetailsUiModelFactory(), new MessageDeleteUiModelFactory(), new MessageMarkedUiModelFactory(), new MessageMoveUiModelFactory(), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), messageDetailsComponentImpl.folderId, messageDetailsComponentImpl.messageId, messageDetailsComponentImpl.isSent, Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), messageDetailsComponentImpl.apiErrorHandler());

          case 4: // messages service
          // Cached through SingleCheck in initialize, so the parent's serviceFactory is asked for
          // this service at most once in normal single-threaded use.
          return (T) MessageDetailsProvidesModule_ProvideMessagesServiceFactory.provideMessagesService(Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 5: // message mark service
          return (T) MessageDetailsProvidesModule_ProvideMessageMarkServiceFactory.provideMessageMarkService(Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 6: // com.mirerex.messages.details.FoldersForMoveRequester
          // Resolves the shared presenter through the DelegateFactory; by the time this runs,
          // setDelegate has completed and the cached presenter is returned. The folder service
          // comes from its SingleCheck provider.
          return (T) messageDetailsComponentImpl.injectFoldersForMoveRequester(FoldersForMoveRequester_Factory.newInstance(messageDetailsComponentImpl.folderServiceProvider.get(), messageDetailsComponentImpl.messageDetailsPresenterProvider.get(), MessageDetailsProvidesModule_ProvideMessagesDataHolderFactory.provideMessagesDataHolder(), messageDetailsComponentImpl.stringRetriever()));

          case 7: // com.mirerex.messages.folderList.FolderService
          return (T) MessageDetailsProvidesModule_ProvideFolderServiceFactory.provideFolderService(Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 8: // com.mirerex.messages.shared.EmailMessageItemState
          // A new state object on each call here, but the DoubleCheck wrapper means it runs once
          // per component.
          return (T) EmailMessageItemState_Factory.newInstance();

          case 9: // com.mirerex.file.OpenFileWithPermissionHandler
          // Each call builds a new handler with a new PermissionsHandler; the view receives the
          // provider and decides when to call get.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), messageDetailsComponentImpl.permissionsHandler());

          case 10: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          // A new view count requester per get, injected with its WebApiRequester fields after
          // construction.
          return (T) messageDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          case 11: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Calls videoViewerDisplayer(), which builds a new displayer that itself holds this same
          // provider, so each requester is tied to its own displayer rather than the view's.
          return (T) messageDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.videoViewerService()), messageDetailsComponentImpl.videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(messageDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), messageDetailsComponentImpl.networkConnectionHelper()));

          // Ids 0 to 11 are the only ones handled; a new binding needs its own case and an id not
          // used anywhere else.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Wires up the objects for one message-folder list screen. A caller gets a factory and passes the
 * folder id, an optional folder name and the enclosing back-stack activity component. The
 * component it returns fills every injectable field of a MessagesListView through inject. Shared
 * pieces such as dialogs, navigation, data sources and the service factory come from the activity
 * component, while folder-specific objects are built here. Each binding is reached through a
 * SwitchingProvider keyed by an integer id, wrapped in DoubleCheck for one instance per component,
 * in SingleCheck for a cached instance, or left bare for a new object on every get.
 */
package com.mirerex.messages.messageList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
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
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.messages.shared.MessageDeleteRequester;
import com.mirerex.messages.shared.MessageDeleteRequester_Factory;
import com.mirerex.messages.shared.MessageMoveRequester;
import com.mirerex.messages.shared.MessageMoveRequester_Factory;
import com.mirerex.messages.shared.MessagesService;
import com.mirerex.messages.userInfo.MessageUserInfoRequester;
import com.mirerex.messages.userInfo.MessageUserInfoService;
import com.mirerex.messages.userInfo.UserInfoTransformer;
import com.mirerex.messages.userInfo.UserInfoUiModelFactory;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own; callers go through factory() to obtain a
 * MessageListComponent.Factory, and all object graph state lives in the nested implementation
 * class.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerMessageListComponent {
  // Private so the class serves only as a namespace for factory().
  private DaggerMessageListComponent() {
  }

  // Returns a new stateless factory on each call; every component created from it keeps its own
  // cached instances, so two folder screens never share presenters or selection state.
  public static MessageListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements MessageListComponent.Factory {
    /**
     * Builds one component per folder screen. folderName is the only argument allowed to be null,
     * and only the view receives it.
     */
    @Override
    public MessageListComponent create(long folderId, @Nullable String folderName,
        BackStackActivityComponent backStackActivityComponent) {
      // folderId is a primitive long, so autoboxing means this check can never fail; it only keeps
      // every argument handled the same way.
      Preconditions.checkNotNull(folderId);
      // Fails fast with a NullPointerException for a missing parent, since nearly every binding
      // below reads from it.
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create, with the parent first, and the long is boxed into
      // the Long field here.
      return new MessageListComponentImpl(backStackActivityComponent, folderId, folderName);
    }
  }

  // Per-screen object graph. Fields are assigned once during construction and never reassigned, so
  // every SwitchingProvider that reads them later sees the final values.
  private static final class MessageListComponentImpl implements MessageListComponent {
    /**
     * Parent activity graph; shared dependencies are fetched from it at the moment each object is
     * built, not copied in at construction.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed folder id handed to the presenter, the list, delete and move requesters, the item view
     * holder and the view, so all of them act on the same folder.
     */
    private final Long folderId;

    private final String folderName;

    /**
     * Self reference passed to each SwitchingProvider so it can reach this component's fields and
     * private builder methods.
     */
    private final MessageListComponentImpl messageListComponentImpl = this;

    /**
     * Bare provider: each get yields a new update requester with its own session manager and error
     * handler.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-wrapped, so every toolbar holder built by this component reuses one drop-down
     * presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type; handed as a provider rather than an instance to the drop-down holder, and each get
     * asks the parent again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Cached once per component, so the same setup helper goes to the view on every injection.
     */
    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * SingleCheck-cached network service used only by the list requester in case 5.
     */
    private Provider messageListServiceProvider;

    /**
     * A DelegateFactory that other code can capture before the real presenter binding exists; its
     * target is set as the last step of initialize.
     */
    private Provider<MessagesListLayout.MessageListPresenter> messagesListPresenterProvider;

    /**
     * Bare provider handed to the presenter; each get creates a new list requester, each bound to
     * the same cached presenter and folder id.
     */
    private Provider<MessageListRequester> messageListRequesterProvider;

    /**
     * Cached service shared by the delete and move requesters.
     */
    private Provider<MessagesService> messagesServiceProvider;

    /**
     * Delete and move requesters are bare providers like the list requester; the presenter
     * receives the providers and decides when to create requesters.
     */
    private Provider<MessageDeleteRequester> deleteRequesterProvider;

    private Provider<MessageMoveRequester> moveRequesterProvider;

    /**
     * Cached service used only by the user info requester.
     */
    private Provider<MessageUserInfoService> messageUserInfoServiceProvider;

    private Provider<MessageUserInfoRequester> userInfoRequesterProvider;

    /**
     * One edit-mode state per component, shared by the presenter and the interaction listener
     * built for it, so both hold the same instance.
     */
    private Provider<EditModeState> editModeStateProvider;

    /**
     * One selection manager per component, shared by the presenter, the item view holder and the
     * view.
     */
    private Provider<MessageSelectionStateManager> selectionStateManagerProvider;

    /**
     * Cached date helper that also feeds the date format helper, so both normally use one
     * instance.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * Bare provider passed to the presenter, not an instance, so each get gives a new handler.
     */
    private Provider<MessagesListSearchEventHandler> searchEventHandlerProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Bare provider handed to the presenter; each get builds a new filter requester with its own
     * dependency holders.
     */
    private Provider<FilterRequester> filterRequesterProvider;

    /**
     * Stores the arguments before initialize so providers can read them; no provider is invoked
     * during construction.
     */
    private MessageListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long folderIdParam, String folderNameParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.folderId = folderIdParam;
      this.folderName = folderNameParam;

      // Must run after the field assignments and before any inject call, since every later get
      // depends on the provider fields it sets.
      initialize(backStackActivityComponentParam, folderIdParam, folderNameParam);

    }

    /**
     * Builds a new holder on every call, but the format helper, date helper and remote config come
     * from cached providers, so repeated holders share those instances.
     */
    private DateItemDependenciesHolder getDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Only reached when a filter requester is built in case 17; each call creates a fresh date
     * item holder too.
     */
    private FilterDynamicFieldTypeDependenciesHolder getFilterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), getDateItemDependenciesHolder());
    }

    /**
     * Creates a new SessionManager on each call from thirteen collaborators, including its own
     * string retriever and offline syncer, so no two callers share one. A null returned by any
     * parent accessor throws NullPointerException here.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Calls sessionManager() again, so the handler's session manager is a separate instance from
     * the one injected next to it into a requester.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Like the jobsite group and project manager managers below, each call gets its own new
     * SelectionManager and converter.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Built again on each view injection; it reads jobsite holder, dialogs, navigation and
     * analytics from the parent.
     */
    private ComposeMessageFabConfiguration createComposeMessageFabConfiguration() {
      return new ComposeMessageFabConfiguration(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * The heaviest builder: each call creates a converter, a filterer, a string retriever, a
     * filter status helper and a selection manager alongside five parent-sourced pieces. It runs
     * once per presenter and once per toolbar holder.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Combines the cached drop-down presenter with the job picker provider itself, so the holder
     * can ask for a click listener later rather than at build time, plus new jobsite and builder
     * data managers.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Built fresh for both the jobsite data manager and the update requester, each from the
     * parent's setting store.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private MessageInteractionListener createMessageInteractionListener() {
      return new MessageInteractionListener(editModeStateProvider.get());
    }

    private MessageListItemViewDependenciesHolder createMessageListItemViewDependenciesHolder() {
      return new MessageListItemViewDependenciesHolder(selectionStateManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), folderId, dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Builds its own TimeClockEventSyncer, so each SessionManager ends up with a distinct offline
     * syncer chain.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Only called from case 18, which SingleCheck caches, so normally one delegate per component.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built from the parent's item-to-select source plus four entity data sources; every caller
     * gets a separate instance.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Each call builds a new drop-down holder and with it new jobsite and builder data managers;
     * it runs once per view injection.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Used only by the user info requester in case 10.
     */
    private UserInfoTransformer createUserInfoTransformer() {
      return new UserInfoTransformer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.cacheDataSource()), new UserInfoUiModelFactory());
    }

    /**
     * Sets the four WebApiRequester members after construction: a new call cancel helper, a new
     * session manager, a new error handler and the parent's setting store. The four requester
     * injectors below repeat this sequence.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four WebApiRequester members as the filter requester, each built new for this instance.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private MessageDeleteRequester injectMessageDeleteRequester(MessageDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the members declared by the presenter's base classes after its constructor ran. The
     * network status helper goes in twice because ListPresenter and InfiniteScrollListPresenter
     * each have an injection point for it; the filter requester arrives as a provider so the
     * presenter can create requesters when needed.
     */
    private MessagesListLayout.MessageListPresenter injectMessagesListPresenter(MessagesListLayout.MessageListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * Same four WebApiRequester members, built new for each list requester.
     */
    private MessageListRequester injectMessageListRequester(MessageListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four WebApiRequester members, built new for each move requester.
     */
    private MessageMoveRequester injectMessageMoveRequester(MessageMoveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects members in class order: ViewModeViewBase first, then BaseListView, then the view's
     * own fields. Unscoped helpers like the string retriever and toolbar holder are rebuilt on
     * each call.
     */
    private MessagesListView injectMessagesListView(MessagesListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Cached helper, so the view gets the same instance across reinjection.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // DoubleCheck-scoped, so repeated injections in this component share one presenter and with
      // it one set of requester providers.
      MessagesListView_MembersInjector.injectPresenter(instance, messagesListPresenterProvider.get());
      // Same folder id the presenter and requesters were built with, keeping the view and its data
      // on one folder.
      MessagesListView_MembersInjector.injectFolderId(instance, folderId);
      MessagesListView_MembersInjector.injectFolderName(instance, folderName);
      MessagesListView_MembersInjector.injectFabConfiguration(instance, createComposeMessageFabConfiguration());
      MessagesListView_MembersInjector.injectLoadingSpinner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // The same selection manager the presenter and item view holder hold, so all three refer to
      // one instance.
      MessagesListView_MembersInjector.injectSelectionStateManager(instance, selectionStateManagerProvider.get());
      MessagesListView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Assigns every provider field, and nothing calls get here. Order among ordinary providers
     * does not matter, because each SwitchingProvider reads component fields only when get runs.
     * The presenter is the exception: its DelegateFactory must exist before others capture it, and
     * its delegate must be set before the first get, or DelegateFactory throws
     * IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long folderIdParam, final String folderNameParam) {
      // Ids map to the cases in SwitchingProvider.get; bare providers like this one build a new
      // requester on every get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(messageListComponentImpl, 1);
      // DoubleCheck caches the first value under a lock, giving one drop-down presenter for the
      // component's lifetime.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(messageListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(messageListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(messageListComponentImpl, 3));
      // SingleCheck caches after the first get but does not lock, so concurrent first calls could
      // build more than one service.
      this.messageListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(messageListComponentImpl, 6));
      // Created early so the list, delete and move requesters can call get on it in cases 5, 7 and
      // 9; that works once the delegate is set below.
      this.messagesListPresenterProvider = new DelegateFactory<>();
      this.messageListRequesterProvider = new SwitchingProvider<>(messageListComponentImpl, 5);
      this.messagesServiceProvider = SingleCheck.provider(new SwitchingProvider<MessagesService>(messageListComponentImpl, 8));
      this.deleteRequesterProvider = new SwitchingProvider<>(messageListComponentImpl, 7);
      this.moveRequesterProvider = new SwitchingProvider<>(messageListComponentImpl, 9);
      this.messageUserInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<MessageUserInfoService>(messageListComponentImpl, 11));
      this.userInfoRequesterProvider = new SwitchingProvider<>(messageListComponentImpl, 10);
      this.editModeStateProvider = DoubleCheck.provider(new SwitchingProvider<EditModeState>(messageListComponentImpl, 12));
      this.selectionStateManagerProvider = DoubleCheck.provider(new SwitchingProvider<MessageSelectionStateManager>(messageListComponentImpl, 13));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(messageListComponentImpl, 15));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(messageListComponentImpl, 14));
      this.searchEventHandlerProvider = new SwitchingProvider<>(messageListComponentImpl, 16);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(messageListComponentImpl, 18));
      this.filterRequesterProvider = new SwitchingProvider<>(messageListComponentImpl, 17);
      // Wraps id 4 in DoubleCheck, so the presenter reached through this forwarding provider is
      // single: requesters built later receive the very instance the view holds.
      DelegateFactory.setDelegate(messagesListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<MessagesListLayout.MessageListPresenter>(messageListComponentImpl, 4)));
    }

    /**
     * The component's only injection method; each call reinjects the view, building fresh unscoped
     * helpers while reusing the cached presenter and state objects.
     */
    @Override
    public void inject(MessagesListView messagesListView) {
      injectMessagesListView(messagesListView);
    }

    /**
     * One provider class serves all bindings, keyed by id. It holds no cache itself; caching comes
     * from the DoubleCheck or SingleCheck wrapper chosen in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final MessageListComponentImpl messageListComponentImpl;

      /**
       * Fixed at construction; selects the switch case in get.
       */
      private final int id;

      SwitchingProvider(MessageListComponentImpl messageListComponentImpl, int id) {
        this.messageListComponentImpl = messageListComponentImpl;
        this.id = id;
      }

      /**
       * Builds the value for the id on every call. Some cases pass providers rather than instances
       * so the receiver can create objects later, or so a cycle is avoided, as with the requester
       * providers handed to the presenter in case 4.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Receives the update requester provider so it can ask for new requesters later; the
          // drop-down presenter itself is cached by its DoubleCheck wrapper.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), messageListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.eventBus()));

          // The constructor takes settings, the service factory, holders and three data managers,
          // each with its own selection manager; the four WebApiRequester members are filled
          // afterward.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) messageListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.jobsiteHolder()), messageListComponentImpl.createJobsiteGroupDataManager(), messageListComponentImpl.createProjectManagerDataManager(), messageListComponentImpl.createBuilderDataManager(), messageListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Delegates to the parent on each call, with no caching at this level.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // Needs no arguments; the DoubleCheck wrapper keeps the single instance.
          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          // Gets the four requester providers rather than instances, which avoids a cycle because
          // requesters themselves need this presenter. Selection and edit-mode state come from
          // cached providers, while a new interaction listener, jobsite data manager and item view
          // holder are built per presenter.
          case 4: // com.mirerex.messages.messageList.MessagesListLayout.MessageListPresenter 
          return (T) messageListComponentImpl.injectMessagesListPresenter(MessagesListLayout_MessageListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), messageListComponentImpl.createStringRetriever(), messageListComponentImpl.messageListRequesterProvider, messageListComponentImpl.deleteRequesterProvider, messageListComponentImpl.moveRequesterProvider, messageListComponentImpl.userInfoRequesterProvider, MessageListProvidesModule_ProvideMessagesDataHolderFactory.provideMessagesDataHolder(), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.cacheDataSource()), messageListComponentImpl.createMessageInteractionListener(), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.loginTypeHolder()), messageListComponentImpl.selectionStateManagerProvider.get(), messageListComponentImpl.editModeStateProvider.get(), messageListComponentImpl.createJobsiteDataManager(), messageListComponentImpl.folderId, messageListComponentImpl.createMessageListItemViewDependenciesHolder(), messageListComponentImpl.searchEventHandlerProvider));

          // Gets the cached list presenter through the forwarding provider, so each list requester
          // works with the same presenter the view holds.
          case 5: // com.mirerex.messages.messageList.MessageListRequester 
          return (T) messageListComponentImpl.injectMessageListRequester(MessageListRequester_Factory.newInstance(messageListComponentImpl.messageListServiceProvider.get(), messageListComponentImpl.messagesListPresenterProvider.get(), messageListComponentImpl.folderId, MessageListProvidesModule_ProvideMessagesDataHolderFactory.provideMessagesDataHolder()));

          // Built from the parent's service factory; SingleCheck caches it, so list requesters
          // reuse one service.
          case 6:
          return (T) MessageListProvidesModule_ProvideMessageListServiceFactory.provideMessageListService(Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.serviceFactory()));

          // Uses the cached presenter and the shared messages service, so every delete requester
          // is bound to the same presenter and service.
          case 7: // com.mirerex.messages.shared.MessageDeleteRequester 
          return (T) messageListComponentImpl.injectMessageDeleteRequester(MessageDeleteRequester_Factory.newInstance(messageListComponentImpl.messagesListPresenterProvider.get(), messageListComponentImpl.messagesServiceProvider.get(), messageListComponentImpl.folderId));

          // Shared with the move requester in case 9 through its SingleCheck wrapper.
          case 8: // com.mirerex.messages.shared.MessagesService 
          return (T) MessageListProvidesModule_ProvideMessagesServiceFactory.provideMessagesService(Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.serviceFactory()));

          // The argument order differs from the delete requester: service first, then presenter,
          // followed by the folder id and a data holder.
          case 9: // com.mirerex.messages.shared.MessageMoveRequester 
          return (T) messageListComponentImpl.injectMessageMoveRequester(MessageMoveRequester_Factory.newInstance(messageListComponentImpl.messagesServiceProvider.get(), messageListComponentImpl.messagesListPresenterProvider.get(), messageListComponentImpl.folderId, MessageListProvidesModule_ProvideMessagesDataHolderFactory.provideMessagesDataHolder()));

          // Constructed directly with no WebApiRequester member injection; it takes an error
          // handler, and with it a fresh session manager, as a constructor argument instead. A
          // second UserInfoUiModelFactory is built for the transformer.
          case 10: // com.mirerex.messages.userInfo.MessageUserInfoRequester 
          return (T) new MessageUserInfoRequester(messageListComponentImpl.messageUserInfoServiceProvider.get(), messageListComponentImpl.createUserInfoTransformer(), new UserInfoUiModelFactory(), messageListComponentImpl.apiErrorHandler());

          case 11: // com.mirerex.messages.userInfo.MessageUserInfoService 
          return (T) MessageListProvidesModule_ProvideMessageUserInfoServiceFactory.provideMessageUserInfoService(Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.serviceFactory()));

          // Plain state holders with no dependencies; the DoubleCheck wrappers in initialize make
          // cases 12 and 13 one instance per component.
          case 12: // com.mirerex.messages.messageList.EditModeState 
          return (T) new EditModeState();

          case 13: // com.mirerex.messages.messageList.MessageSelectionStateManager 
          return (T) new MessageSelectionStateManager();

          // Reads the date helper through its provider, so the cached DateHelper is shared rather
          // than a second one being built.
          case 14: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper(messageListComponentImpl.dateHelperProvider.get(), messageListComponentImpl.createStringRetriever());

          case 15: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // Built on the parent's event bus; the bare provider gives a new handler on each get.
          case 16: // com.mirerex.messages.messageList.MessagesListSearchEventHandler 
          return (T) new MessagesListSearchEventHandler(Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.eventBus()));

          // Combines the filter service, application context, a fresh dynamic field holder chain
          // and network status, then adds the WebApiRequester members.
          case 17: // com.mirerex.filter.FilterRequester 
          return (T) messageListComponentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.applicationContext()), messageListComponentImpl.getFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(messageListComponentImpl.backStackActivityComponent.networkStatusHelper())));

          // SingleCheck caches it; its delegate needs only the application context.
          case 18: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(messageListComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          // Reached only for an id outside 0 to 18; every id assigned in initialize falls in that
          // range.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

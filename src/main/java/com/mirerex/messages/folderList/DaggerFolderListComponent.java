/*
 * Builds the object graph for a folder list screen. It draws shared services from a parent
 * activity component and wires folder requesters, a list presenter and toolbar helpers into a
 * FolderListView. The factory null-checks the parent and passes it to the implementation, whose
 * initialize step creates one provider per dependency: a SwitchingProvider keyed by an integer id
 * that builds its object on demand. Some providers are wrapped to cache one instance per
 * component, while the private helper methods build a fresh object on every call. The presenter
 * and the requesters reach each other through providers, and a delegate placeholder lets that
 * cycle be wired before anything is built.
 */
package com.mirerex.messages.folderList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.messages.messageList.ComposeMessageFabConfiguration;
import com.mirerex.messages.messageList.ComposeMessageFabConfiguration_Factory;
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

/**
 * Entry point for the component; it has no instances and is reached only through the static
 * factory method.
 */
@DaggerGenerated
public final class DaggerFolderListComponent {
  /**
   * Private so the component can only be obtained through factory().
   */
  private DaggerFolderListComponent() {
  }

  /**
   * Returns a new, stateless factory on each call; each create call on it yields an independent
   * component with its own cached instances.
   */
  public static FolderListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Holds no state; it only validates the parent component and builds the implementation.
   */
  private static final class Factory implements FolderListComponent.Factory {
    @Override
    public FolderListComponent create(BackStackActivityComponent backStackActivityComponent) {
      // Rejects a null parent at once with a NullPointerException, since every dependency method
      // below dereferences it later.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new FolderListComponentImpl(backStackActivityComponent);
    }
  }

  /**
   * Every object built here takes its platform services from the parent component, and the cached
   * providers created in initialize are the state shared by all injections made through this
   * instance.
   */
  private static final class FolderListComponentImpl implements FolderListComponent {
    /**
     * Supplies data sources, displayers, holders and the service factory; each accessor result is
     * null-checked where it is used, so a null from the parent throws only when that dependency is
     * first built.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Passed to every SwitchingProvider so the providers can call back into this instance's helper
     * methods and fields when they build.
     */
    private final FolderListComponentImpl folderListComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider for the parent's job picker click listener; it is not cached, so every get
     * reads the value from the parent again.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Yields the FolderService shared by the folder, new, update and delete requesters.
     */
    private Provider<FolderService> messagesServiceProvider;

    /**
     * In initialize this is first a DelegateFactory placeholder and later delegates to a caching
     * provider.
     */
    private Provider<FolderListLayout.FolderListPresenter> presenterProvider;

    private Provider<FolderRequester> folderRequesterProvider;

    private Provider<MessageUserInfoService> messageUserInfoServiceProvider;

    private Provider<MessageUserInfoRequester> messageUserInfoRequesterProvider;

    private Provider<NewFolderRequester> newFolderRequesterProvider;

    private Provider<UpdateFolderRequester> updateFolderRequesterProvider;

    private Provider<DeleteFolderRequester> deleteFolderRequesterProvider;

    /**
     * Raw provider for the JobChooser; it is only handed out wrapped in a Lazy, so the chooser is
     * built on first use rather than at injection.
     */
    private Provider jobChooserProvider;

    /**
     * Stores the parent before initialize runs because the providers read it through this instance
     * whenever they build.
     */
    private FolderListComponentImpl(BackStackActivityComponent backStackActivityComponentParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      initialize(backStackActivityComponentParam);
    }

    /**
     * Builds a new JobsiteConverter with its own BuilderConverter on each call; nothing here is
     * cached.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles a new JobsiteDataManager per call, each with its own converter, filterer, string
     * retriever, drop down helper and selection manager, so two calls never share these helpers.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Builds a new filterer per call from four parent data sources; a null from any of them throws
     * when this method runs, not when the component is created.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Creates providers only and builds no objects; the SwitchingProviders read this instance's
     * fields when get is called, so assignment order matters only for the presenter delegate,
     * which must be set before any get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam) {
      // Unscoped: every get builds and field-injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(folderListComponentImpl, 1);
      // Cached with double-checked locking, so the drop down presenter is built once per component
      // and shared by every toolbar holder built here.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(folderListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(folderListComponentImpl, 2);
      // Cached once per component, so every FolderListView injected by this component gets the
      // same RecyclerViewSetupHelper.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(folderListComponentImpl, 3));
      // Single-check caching keeps one FolderService per component once built; unlike DoubleCheck
      // it takes no lock, so concurrent first calls on different threads may each build one before
      // a single instance is kept.
      this.messagesServiceProvider = SingleCheck.provider(new SwitchingProvider<FolderService>(folderListComponentImpl, 6));
      // Created as a placeholder first because the folder, new, update and delete requester
      // providers all fetch the presenter, while the presenter itself receives the folder
      // requester provider; the real provider is attached further down.
      this.presenterProvider = new DelegateFactory<>();
      // Unscoped, so each get returns a new FolderRequester built around the shared FolderService
      // and presenter.
      this.folderRequesterProvider = new SwitchingProvider<>(folderListComponentImpl, 5);
      // Uses the same single-check caching as the folder service, for the user info service built
      // by id 8.
      this.messageUserInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<MessageUserInfoService>(folderListComponentImpl, 8));
      this.messageUserInfoRequesterProvider = new SwitchingProvider<>(folderListComponentImpl, 7);
      // The new, update and delete requesters are unscoped; each caller of get receives a fresh
      // instance with freshly built session and error handling helpers.
      this.newFolderRequesterProvider = new SwitchingProvider<>(folderListComponentImpl, 9);
      this.updateFolderRequesterProvider = new SwitchingProvider<>(folderListComponentImpl, 10);
      this.deleteFolderRequesterProvider = new SwitchingProvider<>(folderListComponentImpl, 11);
      // Attaches the real presenter provider, built by id 4 and cached per component; calling get
      // on presenterProvider before this line would throw IllegalStateException from the
      // DelegateFactory.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<FolderListLayout.FolderListPresenter>(folderListComponentImpl, 4)));
      // Read only when a FolderListView is injected.
      this.jobChooserProvider = new SwitchingProvider<>(folderListComponentImpl, 12);
    }

    /**
     * Builds a new holder per call that keeps the new and update requester providers rather than
     * instances, so requesters are built only when the dialog asks for them.
     */
    private AddEditFolderDialogDependenciesHolder addEditFolderDialogDependenciesHolder() {
      return new AddEditFolderDialogDependenciesHolder(newFolderRequesterProvider, updateFolderRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Builds a fresh fab configuration per injection from four parent services.
     */
    private ComposeMessageFabConfiguration composeMessageFabConfiguration() {
      return ComposeMessageFabConfiguration_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Builds the holder handed to the presenter. Its AddEditFolderDialogDependenciesHolder is a
     * different instance from the one injected into the view, though both use the same requester
     * providers. The delete requester is also passed as a provider, and a new swipe listener is
     * created on each call.
     */
    private FolderDependenciesHolder folderDependenciesHolder() {
      return new FolderDependenciesHolder(addEditFolderDialogDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), deleteFolderRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), new FolderListItemSwipeListener());
    }

    /**
     * Builds a new SessionManager on each call, which in turn builds its own StringRetriever,
     * OfflineDataSyncer and TimeClockEventSyncer, so each requester and error handler holds a
     * distinct session manager.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Each error handler gets its own new SessionManager, so a requester injected below ends up
     * with two separate SessionManager instances: one set directly and one inside its
     * ApiErrorHandler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds a fresh syncer per call; it is used only as part of OfflineDataSyncer.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Reached only through sessionManager(); it builds a new TimeClockEventSyncer each time.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new SelectionManager per call, so the jobsite, group, project manager and builder
     * data managers each get their own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Wraps the application context; a new retriever is created wherever one is needed.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * This manager and the project manager and builder managers below each pair a parent data
     * source with a new converter and their own SelectionManager.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Resolves the drop down presenter eagerly through its cached provider, so every holder shares
     * that one presenter, while the click listener stays a provider read on demand; new jobsite
     * and builder data managers are built on each call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Called once per view injection; it wraps a freshly built drop down holder.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Builds a fresh transformer per call; only the MessageUserInfoRequester uses it.
     */
    private UserInfoTransformer userInfoTransformer() {
      return new UserInfoTransformer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.cacheDataSource()), new UserInfoUiModelFactory());
    }

    /**
     * Sets fields after construction: each requester gets a new CallCancelHelper, its own
     * SessionManager and ApiErrorHandler, and the parent's setting store. The four methods that
     * follow repeat these steps for the other requester types.
     */
    private FolderRequester injectFolderRequester(FolderRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private NewFolderRequester injectNewFolderRequester(NewFolderRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private UpdateFolderRequester injectUpdateFolderRequester(UpdateFolderRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private DeleteFolderRequester injectDeleteFolderRequester(DeleteFolderRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applies the same field injection to the JobsiteUpdateRequester built by id 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the two fields the presenter built by id 4 receives after construction; because the
     * presenter is cached, this runs once per component.
     */
    private FolderListLayout.FolderListPresenter injectFolderListPresenter(
        FolderListLayout.FolderListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills a view's fields in base class order: view mode base fields, then list view fields,
     * then folder list fields. A new toolbar holder, fab configuration and add/edit holder are
     * built for each view, while the setup helper and presenter come from the per-component
     * caches.
     */
    private FolderListView injectFolderListView(FolderListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Every view of this component receives the same helper instance, from its DoubleCheck
      // provider.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The first call here builds the presenter through the delegate; a second view injected by
      // the same component receives the same presenter.
      FolderListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      FolderListView_MembersInjector.injectFabConfiguration(instance, composeMessageFabConfiguration());
      FolderListView_MembersInjector.injectLoadingSpinner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FolderListView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      // DoubleCheck.lazy wraps the raw provider in a new Lazy per injection, so the JobChooser is
      // built at most once per view, on the first get, and separate views get separate choosers.
      FolderListView_MembersInjector.injectJobChooserLazy(instance, DoubleCheck.lazy(jobChooserProvider));
      FolderListView_MembersInjector.injectAddEditFolderDialogDependenciesHolder(instance, addEditFolderDialogDependenciesHolder());
      FolderListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      return instance;
    }

    /**
     * Fills the passed view in place and returns nothing.
     */
    @Override
    public void inject(FolderListView folderList) {
      injectFolderListView(folderList);
    }

    /**
     * A single provider class serves every binding, selected by id; each get builds a new object
     * unless a caching wrapper from initialize sits in front of it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FolderListComponentImpl folderListComponentImpl;

      /**
       * Binding selector from 0 to 12, fixed at construction.
       */
      private final int id;

      SwitchingProvider(FolderListComponentImpl folderListComponentImpl, int id) {
        this.folderListComponentImpl = folderListComponentImpl;
        this.id = id;
      }

      /**
       * The unchecked casts hold only because initialize pairs each id with the provider type
       * declared for it; pairing an id with a provider of another type would raise
       * ClassCastException where the result is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the update requester as a provider, so building the drop down presenter does
          // not yet build a requester or its session helpers.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), folderListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester through its factory with new group, project manager and builder
          // data managers and a new filter status helper, then runs field injection.
          return (T) folderListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.jobsiteHolder()), folderListComponentImpl.jobsiteGroupDataManager(), folderListComponentImpl.projectManagerDataManager(), folderListComponentImpl.builderDataManager(), folderListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns the parent's listener unchanged after the null check, which throws
          // NullPointerException if the parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          // Takes no arguments; the DoubleCheck wrapper around id 3 keeps the single result.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.messages.folderList.FolderListLayout.FolderListPresenter
          // The folder and user info requesters are passed as providers, not instances, so
          // building the presenter does not build a FolderRequester, whose own construction calls
          // presenterProvider.get.
          return (T) folderListComponentImpl.injectFolderListPresenter(FolderListLayout_FolderListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.jobsiteHolder()), folderListComponentImpl.folderRequesterProvider, folderListComponentImpl.messageUserInfoRequesterProvider, folderListComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.cacheDataSource()), folderListComponentImpl.folderDependenciesHolder(), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.eventBus())));

          case 5: // com.mirerex.messages.folderList.FolderRequester
          // Uses the cached folder service and the cached presenter, plus a data holder from the
          // module method. The first get here builds the presenter if no view has done so yet, and
          // later gets return new requesters that all point at one presenter.
          return (T) folderListComponentImpl.injectFolderRequester(FolderRequester_Factory.newInstance(folderListComponentImpl.messagesServiceProvider.get(), folderListComponentImpl.presenterProvider.get(), FolderListModule_ProvideMessagesDataHolderFactory.provideMessagesDataHolder()));

          case 6: // com.mirerex.messages.folderList.FolderService
          // The module method derives the service from the parent's service factory; id 6 is
          // reached only through the single-check wrapper, so this normally runs once per
          // component.
          return (T) FolderListModule_ProvideMessagesServiceFactory.provideMessagesService(Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.messages.userInfo.MessageUserInfoRequester
          // Built with the cached user info service, a new transformer, a new UI model factory and
          // a new ApiErrorHandler; unlike the folder requesters, it gets no field injection here.
          return (T) new MessageUserInfoRequester(folderListComponentImpl.messageUserInfoServiceProvider.get(), folderListComponentImpl.userInfoTransformer(), new UserInfoUiModelFactory(), folderListComponentImpl.apiErrorHandler());

          case 8: // com.mirerex.messages.userInfo.MessageUserInfoService
          return (T) FolderListModule_ProvideMessageUserInfoServiceFactory.provideMessageUserInfoService(Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.serviceFactory()));

          case 9: // com.mirerex.messages.folderList.NewFolderRequester
          // The new, update and delete requesters follow the same pattern: cached service, cached
          // presenter, then the shared field injection step.
          return (T) folderListComponentImpl.injectNewFolderRequester(NewFolderRequester_Factory.newInstance(folderListComponentImpl.messagesServiceProvider.get(), folderListComponentImpl.presenterProvider.get()));

          case 10: // com.mirerex.messages.folderList.UpdateFolderRequester
          return (T) folderListComponentImpl.injectUpdateFolderRequester(UpdateFolderRequester_Factory.newInstance(folderListComponentImpl.messagesServiceProvider.get(), folderListComponentImpl.presenterProvider.get()));

          case 11: // com.mirerex.messages.folderList.DeleteFolderRequester
          return (T) folderListComponentImpl.injectDeleteFolderRequester(DeleteFolderRequester_Factory.newInstance(folderListComponentImpl.messagesServiceProvider.get(), folderListComponentImpl.presenterProvider.get()));

          case 12: // com.mirerex.job.chooser.JobChooser
          // Each Lazy wrapper triggers this once, passing the parent's current jobsite holder and
          // layout pusher.
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(folderListComponentImpl.backStackActivityComponent.layoutPusher()));

          // Reached only if a SwitchingProvider is created with an id outside 0 to 12; the error
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Assembles the collaborators of a SubListView from services exposed by a parent
 * DirectoryComponent. Callers get a factory, pass it the parent component, and call inject on the
 * result, which fills the view's fields and hands it a presenter cached per component. Most
 * helpers are rebuilt on each request by private create methods. Lazily built objects come from
 * numbered SwitchingProvider instances, wrapped in DoubleCheck or SingleCheck where one object
 * should be shared. The presenter and the requester refer to each other, so the presenter provider
 * is a DelegateFactory whose delegate is set at the end of initialize.
 */
package com.mirerex.subs.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.contacts.customerList.EmailOptionsLoadedListener_Factory;
import com.mirerex.contacts.customerList.EmailOptionsRequester;
import com.mirerex.contacts.customerList.EmailOptionsRequester_Factory;
import com.mirerex.contacts.customerList.EmailOptionsService;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser_Factory;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener_Factory;
import com.mirerex.contacts.directory.DirectoryComponent;
import com.mirerex.contacts.directory.DirectoryDetailsOpener;
import com.mirerex.contacts.directory.DirectoryHeaderHelper;
import com.mirerex.contacts.directory.DirectoryItemDependenciesHolder;
import com.mirerex.contacts.directory.DirectoryItemSwipeListener;
import com.mirerex.contacts.directory.InternalEmailClickedHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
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
 * Static entry point: callers reach the component only through factory(), and this outer class is
 * never instantiated because its only constructor is private.
 */
@DaggerGenerated
public final class DaggerSubListComponent {
  private DaggerSubListComponent() {
  }

  /**
   * Returns a new stateless factory on each call; all graph state lives in each
   * SubListComponentImpl it creates, so two create calls give independent cached presenters and
   * helpers.
   */
  public static SubListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SubListComponent.Factory {
    @Override
    public SubListComponent create(DirectoryComponent directoryComponent) {
      // Rejects a null parent up front with a NullPointerException; every dependency below is read
      // from this parent later, so a null would otherwise only fail at the first get or inject.
      Preconditions.checkNotNull(directoryComponent);
      return new SubListComponentImpl(directoryComponent);
    }
  }

  /**
   * Each instance is its own scope: objects cached by DoubleCheck or SingleCheck are shared within
   * one instance and never across instances.
   */
  private static final class SubListComponentImpl implements SubListComponent {
    /**
     * Handed to every SwitchingProvider so each numbered case can reach the providers and create
     * methods of this same instance.
     */
    private final SubListComponentImpl self = this;

    /**
     * Every value read from the parent goes through checkNotNullFromComponent, which throws
     * NullPointerException if the parent returns null.
     */
    private final DirectoryComponent directoryComponent;

    /**
     * Several providers have no type argument, so values taken from them are cast where used, as
     * at the JobsiteDropDownPresenter and DirectoryHeaderHelper lookups.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider directoryHeaderHelperProvider;

    /**
     * Cached presenter shared by the view injection, the SubListFabConfiguration and every
     * SubListRequester; it is a DelegateFactory so the presenter-requester cycle can be wired
     * before either exists.
     */
    private Provider<SubListLayout.SubListPresenter> subListPresenterProvider;

    /**
     * Not cached: each get builds and injects a new SubListRequester.
     */
    private Provider subListRequesterProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * SingleCheck keeps one EmailOptionsService per component without locking.
     */
    private Provider<EmailOptionsService> emailOptionsServiceProvider;

    /**
     * DoubleCheck keeps one DisposableManager per component, so every email options loaded
     * listener built here receives the same one.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Not cached: given as a provider to InternalEmailClickedHelper, so no EmailOptionsRequester
     * is built until that helper calls get.
     */
    private Provider emailOptionsRequesterProvider;

    private Provider<SubListService> subListServiceProvider;

    /**
     * Not cached: each get asks the parent for filterRequester again.
     */
    private Provider filterRequesterProvider;

    /**
     * The parent is assigned before initialize so that any later provider get finds it; initialize
     * itself only wires providers and builds nothing.
     */
    private SubListComponentImpl(DirectoryComponent directoryComponentParam) {
      directoryComponent = directoryComponentParam;
      initialize(directoryComponentParam);

    }

    /**
     * Each create method below builds a new object on every call; nothing is cached, so two
     * callers never share a result.
     */
    private DirectoryDetailsOpener createDirectoryDetailsOpener() {
      return new DirectoryDetailsOpener(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private InternalEmailClickedHelper createInternalEmailClickedHelper() {
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    private DirectoryItemDependenciesHolder createDirectoryItemDependenciesHolder() {
      // Called each time case 4 builds the presenter; because that presenter is cached, one holder
      // serves the whole component.
      return new DirectoryItemDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.dialogDisplayer()), createDirectoryDetailsOpener(), createInternalEmailClickedHelper());
    }

    private BuilderDataManager createBuilderDataManager() {
      // createSelectionManager runs afresh here, so this data manager does not share a
      // SelectionManager with any other data manager.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private EmailOptionsParser createEmailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(createStringRetriever());
    }

    /**
     * Declared as Object and passed straight to the listener factory; it takes the cached
     * DisposableManager, so listeners from repeated EmailOptionsRequester builds share one
     * DisposableManager.
     */
    private Object createEmailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()), createLeadEmailSentListener(), disposableManagerProvider.get(), createEmailOptionsParser());
    }

    private FilterableListViewDependenciesHolder createFilterableListViewDependenciesHolder() {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
    }

    /**
     * Builds a whole SessionManager graph per call, including a new StringRetriever,
     * SharedPreferencesHelper and OfflineDataSyncer with its own TimeClockEventSyncer.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(directoryComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(directoryComponent.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(directoryComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(directoryComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.sardineHelper()));
    }

    /**
     * Creates its own SessionManager, so an ApiErrorHandler and the requester injected alongside
     * it hold two distinct SessionManager objects.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.eventBus()), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
    }

    /**
     * The three inject*Requester methods fill the same four WebApiRequester fields after
     * construction; each call supplies a new CallCancelHelper, SessionManager and ApiErrorHandler,
     * while rxSettingStore comes from the parent.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Reads the same four data sources as SelectionManager; both are rebuilt for each caller.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()));
    }

    /**
     * A new StringRetriever per call; an injected view alone receives two, one for
     * ViewModeViewBase and one for SubListView.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(directoryComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()), Preconditions.checkNotNullFromComponent(directoryComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(directoryComponent.timeClockEventDataSource()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(directoryComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()));
    }

    /**
     * One call creates a new JobsiteConverter, JobsiteFilterer, StringRetriever,
     * JobsiteFilterStatusDropDownHelper and SelectionManager for this manager.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(directoryComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Takes the cached JobsiteDropDownPresenter but passes jobPickerClickListenerProvider
      // unresolved, so the click listener is fetched from the parent only when the holder calls
      // get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(directoryComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(directoryComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Called once per inject(SubListView); each view gets its own nested drop-down holder and
      // data managers while sharing the one drop-down presenter.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private LeadEmailSentListener createLeadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private SubListRequester injectSubListRequester(SubListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same pattern as createBuilderDataManager, and likewise for the project manager variant
     * below: data source from the parent, a new converter and a new SelectionManager.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Only wires providers. subListPresenterProvider starts as an empty DelegateFactory so the
     * fields exist before any case reads them, and its real provider is attached last.
     */
    private void initialize(final DirectoryComponent directoryComponentParam) {
      // Ids index the switch in SwitchingProvider.get. A bare SwitchingProvider builds anew on
      // each get; DoubleCheck caches the first result under a lock; SingleCheck caches without
      // locking, so concurrent first calls may build twice.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // One drop-down presenter per component; case 0 reads jobsiteUpdateRequesterProvider from
      // the field at get time, not during this wiring.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.directoryHeaderHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      // Empty placeholder: a get before setDelegate throws IllegalStateException, and setDelegate
      // may be called only once.
      this.subListPresenterProvider = new DelegateFactory<>();
      this.subListRequesterProvider = new SwitchingProvider<>(self, 5);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<EmailOptionsService>(self, 9));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 10));
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(self, 8);
      this.subListServiceProvider = SingleCheck.provider(new SwitchingProvider<SubListService>(self, 6));
      this.filterRequesterProvider = new SwitchingProvider<>(self, 11);

      // Completes the cycle. The view's inject calls get, DoubleCheck runs case 4, and the
      // presenter is built holding subListRequesterProvider; when a requester is later requested,
      // case 5 calls subListPresenterProvider.get() and receives the cached presenter instead of a
      // second one.
      DelegateFactory.setDelegate(subListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<SubListLayout.SubListPresenter>(self, 4)));
    }

    @Override
    public void inject(SubListView subListView) {
      // Sole public entry: fills fields of a view the caller already constructed.
      injectSubListView(subListView);
    }

    /**
     * Fills fields from the furthest base class down: ViewModeViewBase, then BaseListView, then
     * SubListView.
     */
    private SubListView injectSubListView(SubListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(directoryComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      // Cached, so every view injected by this component shares one RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(directoryComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()));
      // The first get here builds the presenter; the SubListFabConfiguration built just below
      // receives the same cached object.
      SubListView_MembersInjector.injectPresenter(instance, subListPresenterProvider.get());
      SubListView_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      SubListView_MembersInjector.injectFabConfiguration(instance, createSubListFabConfiguration());
      SubListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListViewDependenciesHolder());
      SubListView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(directoryComponent.pagedViewManager()));
      SubListView_MembersInjector.injectPagerItemsHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.pagerItemsHolder()));
      return instance;
    }

    /**
     * Uses the cached presenter, so the configuration and the view drive one presenter.
     */
    private SubListFabConfiguration createSubListFabConfiguration() {
      return new SubListFabConfiguration(subListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    /**
     * Runs right after case 4 constructs the presenter, filling ListPresenter,
     * InfiniteScrollListPresenter and then FilterableListPresenter fields; networkStatusHelper is
     * injected twice from separate parent calls.
     */
    private SubListLayout.SubListPresenter injectSubListPresenter(
        SubListLayout.SubListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      // Passed as a provider, so the presenter obtains a filter requester from the parent each
      // time it calls get.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(directoryComponent.eventBus()));
      return instance;
    }

    /**
     * One class serves every binding here: the id chooses what get builds, so each provider is an
     * index into the switch.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(SubListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case reaches fields and create methods through componentImpl at get time, so it
        // relies on initialize having assigned every provider it reads.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider unresolved, so update requesters are built
          // only on demand.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Each get builds a new JobsiteUpdateRequester with fresh group, project manager and
          // builder data managers, then fills its WebApiRequester fields.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.selectedJobStateUpdater())));

          case 2:
          // Builds nothing: forwards the parent's listener on every get.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.subs.list.SubListLayout$SubListPresenter 
          // The presenter receives the requester provider rather than a requester, which lets case
          // 5 depend on the presenter without an endless construction loop.
          return (T) componentImpl.injectSubListPresenter(SubListLayout_SubListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.dialogDisplayer()), componentImpl.subListRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.pagedViewManager()), componentImpl.createDirectoryItemDependenciesHolder(), new DirectoryItemSwipeListener()));

          case 5: // com.mirerex.subs.list.SubListRequester 
          // Reaches the cached presenter, so every requester built here reports to that one
          // presenter; the service and header helper are also cached per component.
          return (T) componentImpl.injectSubListRequester(SubListRequester_Factory.newInstance(componentImpl.subListServiceProvider.get(), componentImpl.subListPresenterProvider.get(), (DirectoryHeaderHelper) componentImpl.directoryHeaderHelperProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.menuPermissionDataSource())));

          case 6: // com.mirerex.subs.list.SubListService 
          // Cached by SingleCheck; created from the parent's serviceFactory.
          return (T) SubListModule_ProvideSubListServiceFactory.provideSubListService(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.serviceFactory()));

          case 7: // com.mirerex.contacts.directory.DirectoryHeaderHelper 
          return (T) new DirectoryHeaderHelper();

          case 8: // com.mirerex.contacts.customerList.EmailOptionsRequester 
          // Each get builds a new requester and loaded listener but reuses the cached
          // EmailOptionsService and DisposableManager; the failure listener comes from the
          // SubListModule INSTANCE.
          return (T) componentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance(componentImpl.emailOptionsServiceProvider.get(), componentImpl.createStringRetriever(), SubListModule.INSTANCE.provideEmailOptionsLoadFailedListener(), componentImpl.createEmailOptionsLoadedListener()));

          case 9: // com.mirerex.contacts.customerList.EmailOptionsService 
          return (T) SubListModule_ProvideEmailOptionsServiceFactory.provideEmailOptionsService(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.serviceFactory()));

          case 10: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 11:
          // Like case 2, forwards the parent's filter requester on each get.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.filterRequester());

          // initialize assigns only ids 0 to 11, so any other id signals mismatched wiring and
          // throws an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Assembles the objects behind the internal-user list screen from a parent DirectoryComponent,
 * using Dagger's component pattern. The Factory takes that parent, and the implementation reads
 * every shared dependency from it through checkNotNullFromComponent, then builds the list-specific
 * pieces around them. The only public entry point is inject(InternalUserListView). It fills the
 * view's fields, which pulls the presenter, whose requester provider later builds the requester
 * together with its service and header helper. All lazy bindings are SwitchingProviders keyed by
 * an integer id and created in initialize, so nothing is built until a provider's get is called.
 */
package com.mirerex.internalUsers.list;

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
 * Outer holder with no state; the only way in is factory(), and all component state lives in the
 * nested implementation.
 */
@DaggerGenerated
public final class DaggerInternalUserListComponent {
  /**
   * Private so the holder is never instantiated; callers must go through factory().
   */
  private DaggerInternalUserListComponent() {
  }

  /**
   * Returns a fresh, stateless Factory on each call. Each create call on it yields an independent
   * component with its own scoped instances.
   */
  public static InternalUserListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns a parent DirectoryComponent into a new InternalUserListComponentImpl; it keeps no state
   * between create calls.
   */
  private static final class Factory implements InternalUserListComponent.Factory {
    @Override
    public InternalUserListComponent create(DirectoryComponent directoryComponent) {
      // Rejects a null parent at once, so the failure shows here instead of later inside a lazy
      // provider call.
      Preconditions.checkNotNull(directoryComponent);
      return new InternalUserListComponentImpl(directoryComponent);
    }
  }

  /**
   * Holds the parent reference and the provider fields. Private helper methods build unscoped
   * objects afresh on each call, while scoped ones are cached by the DoubleCheck or SingleCheck
   * wrappers set up in initialize.
   */
  private static final class InternalUserListComponentImpl implements InternalUserListComponent {
    /**
     * Source of every shared dependency. Each accessor result is wrapped in
     * checkNotNullFromComponent, which throws if the parent hands back null.
     */
    private final DirectoryComponent directoryComponent;

    /**
     * Self reference passed to every SwitchingProvider, so a provider can reach the parent and the
     * other providers only at get time.
     */
    private final InternalUserListComponentImpl internalUserListComponentImpl = this;

    /**
     * Unscoped, so each get builds and injects a new JobsiteUpdateRequester (id 1).
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-scoped: the first get builds the drop-down presenter (id 0), and later gets
     * return that same instance.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped. It builds nothing locally and forwards to the parent's jobPickerClickListener on
     * every get (id 2).
     */
    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * DoubleCheck-scoped, so every requester built by id 5 shares one list service instance.
     */
    private Provider internalUserListServiceProvider;

    /**
     * Starts as an empty DelegateFactory placeholder. initialize plugs in the real scoped
     * presenter provider (id 4) as its last step, and a get before that would fail.
     */
    private Provider presenterProvider;

    private Provider directoryHeaderHelperProvider;

    private Provider internalUserListRequesterProvider;

    /**
     * SingleCheck-scoped: it caches the first EmailOptionsService without double-checked locking,
     * unlike the DoubleCheck fields.
     */
    private Provider emailOptionsServiceProvider;

    /**
     * DoubleCheck-scoped, so every email-options loaded listener built here receives the same
     * DisposableManager.
     */
    private Provider disposableManagerProvider;

    /**
     * Unscoped and handed out as a provider to InternalEmailClickedHelper, so each get yields a
     * new EmailOptionsRequester with its own listener chain.
     */
    private Provider emailOptionsRequesterProvider;

    /**
     * Unscoped and handed to the presenter as a provider; each get asks the parent for its
     * filterRequester again.
     */
    private Provider filterRequesterProvider;

    /**
     * The parent is stored first, then initialize only creates providers. No dependency is read
     * from the parent until some provider's get runs.
     */
    private InternalUserListComponentImpl(DirectoryComponent directoryComponentParam) {
      this.directoryComponent = directoryComponentParam;
      initialize(directoryComponentParam);

    }

    /**
     * Builds a new ApiErrorHandler on every call, together with its own SessionManager from
     * sessionManager().
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.eventBus()), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
    }

    /**
     * Unscoped. Each call builds a SessionManager and with it a new StringRetriever,
     * SharedPreferencesHelper, TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer, so every
     * requester injection gets separate instances.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(directoryComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(directoryComponent.intercomHelper()), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(directoryComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(directoryComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    /**
     * New on each call, wrapping a fresh TimeClockEventSyncer plus the parent's daily log syncer,
     * login type holder and context.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(directoryComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()), Preconditions.checkNotNullFromComponent(directoryComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(directoryComponent.timeClockEventDataSource()));
    }

    /**
     * Combines the parent's four data sources (jobsite, group, project manager, builder) into a
     * new filterer on each call.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()));
    }

    /**
     * New on each call. The jobsite, builder, project-manager and group data managers each receive
     * their own SelectionManager over the same parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(directoryComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()));
    }

    /**
     * Unscoped and heavy. Each call also builds a new converter, filterer, StringRetriever, status
     * drop-down helper and SelectionManager, while the data sources come from the parent.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(directoryComponent.recentJobsiteDataSource()));
    }

    /**
     * The jobsite converter is given a fresh BuilderConverter; neither converter takes parent
     * state.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
    }

    /**
     * The builder, project-manager and group data managers follow one shape: a parent data source,
     * a new converter and a new SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Takes the scoped drop-down presenter as an instance, via get, but the job-picker listener as
     * a provider. The listener is therefore fetched from the parent each time the holder calls
     * that provider.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(directoryComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(directoryComponent.selectedJobStateUpdater()));
    }

    /**
     * Builds the toolbar's dependencies, including a new drop-down holder, so each view injection
     * creates new jobsite, builder and selection managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    /**
     * Calls presenterProvider.get, so the FAB configuration and the view share the single scoped
     * presenter. This requires initialize to have set the delegate.
     */
    private InternalUserListFabConfiguration internalUserListFabConfiguration() {
      return new InternalUserListFabConfiguration((InternalUserListLayout.InternalUserListPresenter) presenterProvider.get(), Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private DirectoryDetailsOpener directoryDetailsOpener() {
      return new DirectoryDetailsOpener(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    /**
     * Receives emailOptionsRequesterProvider itself, not a built requester, so requester
     * construction is deferred until the helper calls get.
     */
    private InternalEmailClickedHelper internalEmailClickedHelper() {
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    /**
     * Bundles the parent's dialog displayer with a new details opener and email-click helper; the
     * presenter (id 4) receives one of these holders.
     */
    private DirectoryItemDependenciesHolder directoryItemDependenciesHolder() {
      return new DirectoryItemDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.dialogDisplayer()), directoryDetailsOpener(), internalEmailClickedHelper());
    }

    private LeadEmailSentListener leadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private EmailOptionsParser emailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    /**
     * Typed as Object and passed straight into EmailOptionsRequester_Factory.newInstance. Each
     * call builds a new listener with its own LeadEmailSentListener and EmailOptionsParser, but
     * all of them share the scoped DisposableManager.
     */
    private Object emailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()), leadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), emailOptionsParser());
    }

    /**
     * Maps ids to bindings: 0 drop-down presenter, 1 jobsite update requester, 2 job-picker
     * listener, 3 recycler helper, 4 list presenter, 5 list requester, 6 list service, 7 header
     * helper, 8 email-options requester, 9 email-options service, 10 disposable manager, 11 filter
     * requester. No get is called here, so the assignment order only matters for the delegate set
     * at the end.
     */
    private void initialize(final DirectoryComponent directoryComponentParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider(internalUserListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider(internalUserListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider(internalUserListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider(internalUserListComponentImpl, 3));
      this.internalUserListServiceProvider = DoubleCheck.provider(new SwitchingProvider(internalUserListComponentImpl, 6));
      // Created empty here because other bindings refer to presenterProvider; its real provider is
      // attached on the last line of this method.
      this.presenterProvider = new DelegateFactory();
      this.directoryHeaderHelperProvider = DoubleCheck.provider(new SwitchingProvider(internalUserListComponentImpl, 7));
      this.internalUserListRequesterProvider = new SwitchingProvider(internalUserListComponentImpl, 5);
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider(internalUserListComponentImpl, 9));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider(internalUserListComponentImpl, 10));
      this.emailOptionsRequesterProvider = new SwitchingProvider(internalUserListComponentImpl, 8);
      this.filterRequesterProvider = new SwitchingProvider(internalUserListComponentImpl, 11);
      // Wraps id 4 in DoubleCheck and installs it behind the placeholder. From then on, every
      // presenterProvider.get returns the one cached presenter.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider(internalUserListComponentImpl, 4)));
    }

    /**
     * Field injection after the factory constructs the requester. It receives a new
     * CallCancelHelper, SessionManager and ApiErrorHandler plus the parent's setting store, and
     * the same four steps repeat for the other requesters below.
     */
    private InternalUserListRequester injectInternalUserListRequester(
        InternalUserListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields in order from the base view class (ViewModeViewBase), through BaseListView, to
     * InternalUserListView's own. Every parent-sourced value is null-checked as it is read.
     */
    private InternalUserListView injectInternalUserListView(InternalUserListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(directoryComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      // The scoped recycler helper, so repeated inject calls on one component share a single
      // RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(directoryComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()));
      // The first call here triggers id 4, building and caching the presenter. The FAB
      // configuration on the next line then receives the same instance.
      InternalUserListView_MembersInjector.injectPresenter(instance, (InternalUserListLayout.InternalUserListPresenter) presenterProvider.get());
      InternalUserListView_MembersInjector.injectFabConfiguration(instance, internalUserListFabConfiguration());
      InternalUserListView_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      InternalUserListView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(directoryComponent.pagedViewManager()));
      InternalUserListView_MembersInjector.injectPagerItemsHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.pagerItemsHolder()));
      return instance;
    }

    /**
     * JobsiteUpdateRequester receives the same four WebApiRequester fields as the other
     * requesters, each built afresh.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills presenter fields from ListPresenter up to FilterableListPresenter. The network status
     * helper is set at two levels, both from the same parent accessor.
     */
    private InternalUserListLayout.InternalUserListPresenter injectInternalUserListPresenter(
        InternalUserListLayout.InternalUserListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      // Passes the provider rather than a built filter requester, so the presenter obtains one
      // from the parent on each get.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(directoryComponent.eventBus()));
      return instance;
    }

    /**
     * The email-options requester also gets fresh WebApiRequester fields; its service and
     * listeners were already given to the factory by id 8.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The sole public method. Filling the view is what first pulls the presenter, toolbar, FAB
     * configuration and recycler helper into existence.
     */
    @Override
    public void inject(InternalUserListView view) {
      injectInternalUserListView(view);
    }

    /**
     * One provider class covers every binding, with the id choosing the branch. The result is an
     * unchecked cast to T, so a provider stored under the wrong id would fail only where its value
     * is used.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final InternalUserListComponentImpl internalUserListComponentImpl;

      /**
       * Fixed at construction and matched against the cases in get; only ids 0 through 11 are
       * created in initialize.
       */
      private final int id;

      SwitchingProvider(InternalUserListComponentImpl internalUserListComponentImpl, int id) {
        this.internalUserListComponentImpl = internalUserListComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each branch reads the component's fields at call time, which lets providers refer to one
        // another regardless of the order in which initialize assigned them.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Gets jobsiteUpdateRequesterProvider as a provider, not an instance. Because id 1 is
          // unscoped, each get the presenter makes on it yields a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.jobsiteSelectedRelay()), internalUserListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester with new group, project-manager and builder data managers and a
          // status helper, then runs the WebApiRequester field injection on it.
          return (T) internalUserListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.jobsiteHolder()), internalUserListComponentImpl.jobsiteGroupDataManager(), internalUserListComponentImpl.projectManagerDataManager(), internalUserListComponentImpl.builderDataManager(), internalUserListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.selectedJobStateUpdater())));

          case 2:
          // Nothing is built locally; the parent's job-picker listener is returned after a null
          // check.
          return (T) Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          // Takes no arguments; the DoubleCheck wrapper around id 3 makes this one instance per
          // component.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.internalUsers.list.InternalUserListLayout.InternalUserListPresenter
          // The presenter gets the requester provider (id 5), not a requester. Since id 5 itself
          // needs the presenter, deferring it lets the presenter finish and be cached before any
          // requester is made.
          return (T) internalUserListComponentImpl.injectInternalUserListPresenter(InternalUserListLayout_InternalUserListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.layoutPusher()), internalUserListComponentImpl.internalUserListRequesterProvider, Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.pagedViewManager()), internalUserListComponentImpl.directoryItemDependenciesHolder(), new DirectoryItemSwipeListener()));

          case 5: // com.mirerex.internalUsers.list.InternalUserListRequester
          // Unscoped, so each get yields a new requester. All such requesters share the cached
          // service (id 6), the cached presenter, the cached header helper (id 7) and the parent's
          // menu permission source.
          return (T) internalUserListComponentImpl.injectInternalUserListRequester(InternalUserListRequester_Factory.newInstance(internalUserListComponentImpl.internalUserListServiceProvider.get(), internalUserListComponentImpl.presenterProvider.get(), (DirectoryHeaderHelper) internalUserListComponentImpl.directoryHeaderHelperProvider.get(), Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.menuPermissionDataSource())));

          case 6:
          // The module method receives the parent's service factory; the DoubleCheck wrapper keeps
          // one service per component.
          return (T) InternalUserListProvidesModule_ProvideInternalUserListServiceFactory.provideInternalUserListService(Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.serviceFactory()));

          case 7: // com.mirerex.contacts.directory.DirectoryHeaderHelper
          // Plain construction; the DoubleCheck wrapper around id 7 makes it shared by every list
          // requester.
          return (T) new DirectoryHeaderHelper();

          case 8: // com.mirerex.contacts.customerList.EmailOptionsRequester
          // The load-failed listener comes from the module's singleton INSTANCE, while the loaded
          // listener is built new on each get via emailOptionsLoadedListener.
          return (T) internalUserListComponentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) internalUserListComponentImpl.emailOptionsServiceProvider.get(), internalUserListComponentImpl.stringRetriever(), InternalUserListProvidesModule.INSTANCE.provideEmailOptionsLoadFailedListener(), internalUserListComponentImpl.emailOptionsLoadedListener()));

          case 9: // com.mirerex.contacts.customerList.EmailOptionsService
          // Built from the parent's service factory and cached by SingleCheck, so all
          // email-options requesters share it.
          return (T) InternalUserListProvidesModule_ProvideEmailOptionsServiceFactory.provideEmailOptionsService(Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.serviceFactory()));

          case 10: // com.mirerex.btMobileApp.helpers.DisposableManager
          // New here, but cached by the DoubleCheck wrapper around id 10, so the loaded listeners
          // share one manager.
          return (T) new DisposableManager();

          case 11:
          // Unscoped: every get re-reads and null-checks the parent's filterRequester.
          return (T) Preconditions.checkNotNullFromComponent(internalUserListComponentImpl.directoryComponent.filterRequester());

          // Reached only by an id outside 0 to 11; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

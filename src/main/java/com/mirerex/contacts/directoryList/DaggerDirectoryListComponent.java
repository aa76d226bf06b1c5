/*
 * Builds and wires every object that the directory list screen needs, drawing shared services from
 * a parent DirectoryComponent and creating the screen's own helpers, presenter and web requesters.
 * A caller gets a Factory from factory(), passes the parent to create(), and then calls
 * inject(DirectoryListView) to fill the view's fields. Inside the component, initialize() only
 * sets up providers, and nothing is built until a provider's get() runs. Scoped providers cache
 * one presenter, one setup helper, one header helper, one disposable manager and one of each web
 * service per component instance. The presenter and the directory requester depend on each other;
 * a DelegateFactory breaks that cycle.
 */
package com.mirerex.contacts.directoryList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.contacts.customerList.EmailOptionsLoadFailedListener;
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
 * The raw Provider fields and the casts to T inside SwitchingProvider.get() would otherwise raise
 * unchecked and rawtypes warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@DaggerGenerated
public final class DaggerDirectoryListComponent {
  // The constructor is private, so factory() is the only way in.
  private DaggerDirectoryListComponent() {
  }

  // The returned Factory holds no state, so a new one per call behaves the same as a shared one.
  public static DirectoryListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DirectoryListComponent.Factory {
    @Override
    public DirectoryListComponent create(DirectoryComponent directoryComponent) {
      // A null parent fails here with a NullPointerException, instead of failing later inside some
      // provider's get().
      Preconditions.checkNotNull(directoryComponent);
      return new DirectoryListComponentImpl(directoryComponent);
    }
  }

  // Each instance owns its own provider caches, so two components created from the same parent
  // never share a presenter, disposable manager or service.
  private static final class DirectoryListComponentImpl implements DirectoryListComponent {
    /**
     * This parent is the source of every binding not built here. Each accessor result is wrapped
     * in checkNotNullFromComponent, so a null from the parent throws when that binding is first
     * needed.
     */
    private final DirectoryComponent directoryComponent;

    /**
     * SwitchingProvider receives this reference so that its get() can call back into this
     * component's private factory methods and provider fields.
     */
    private final DirectoryListComponentImpl self = this;

    /**
     * This provider is unscoped, so each get() injects a brand-new requester.
     * JobsiteDropDownPresenter receives the provider itself, not one instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck makes this provider lazy and thread-safe, giving one presenter per component.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * The raw type is handed as a provider to JobsiteDropDownDependenciesHolder. Each get() asks
     * the parent again, because nothing caches it.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * SingleCheck caches the first result without the lock that DoubleCheck takes.
     */
    private Provider directoryServiceProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * This field holds a DelegateFactory until the end of initialize(), when the real scoped
     * provider is set behind it.
     */
    private Provider<DirectoryListLayout.DirectoryListPresenter> directoryListPresenterProvider;

    private Provider<DirectoryHeaderHelper> directoryHeaderHelperProvider;

    private Provider<EmailOptionsService> emailOptionsServiceProvider;

    /**
     * This provider is unscoped. The presenter receives the provider, and each get() reads the
     * parent's filterRequester() again.
     */
    private Provider filterRequesterProvider;

    /**
     * This provider is unscoped, so every get() builds and injects a new DirectoryRequester that
     * points at the shared presenter.
     */
    private Provider<DirectoryRequester> directoryRequesterProvider;

    /**
     * This provider is unscoped. InternalEmailClickedHelper holds it and gets a fresh
     * EmailOptionsRequester on each get().
     */
    private Provider<EmailOptionsRequester> emailOptionsRequesterProvider;

    /**
     * The parent must be stored before any provider's get() runs, because every SwitchingProvider
     * case reads directoryComponent.
     */
    private DirectoryListComponentImpl(DirectoryComponent directoryComponentParam) {
      this.directoryComponent = directoryComponentParam;

      // Only providers are created here. The first real object is built when inject() calls get().
      initialize(directoryComponentParam);
    }

    /**
     * A new handler is built on each call, and each one carries a new SessionManager of its own.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.eventBus()), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
    }

    /**
     * Nothing caches this method's result, so each call rebuilds the whole chain under it,
     * including StringRetriever, SharedPreferencesHelper, OfflineDataSyncer and
     * TimeClockEventSyncer. For example, injecting one DirectoryRequester builds two
     * SessionManagers: one passed directly and one inside its ApiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(directoryComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(directoryComponent.intercomHelper()), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(directoryComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(directoryComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.sardineHelper()));
    }

    /**
     * A new data manager is built per call, each with its own converter, filterer, status helper
     * and SelectionManager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(directoryComponent.recentJobsiteDataSource()));
    }

    /**
     * The syncer gets its own TimeClockEventSyncer, built on the spot from parent bindings.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(directoryComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()), Preconditions.checkNotNullFromComponent(directoryComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(directoryComponent.timeClockEventDataSource()));
    }

    /**
     * Each converter is given its own new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    /**
     * This builds a new SelectionManager object per call. The jobsite, project manager, jobsite
     * group and builder data managers therefore each get a separate one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(directoryComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Each SwitchingProvider reads component fields only when get() runs, so the order here
     * matters for one thing: no get() on directoryListPresenterProvider may run before the
     * setDelegate call at the end, because a DelegateFactory without a delegate throws.
     */
    private void initialize(final DirectoryComponent directoryComponentParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.directoryServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      // This placeholder lets other providers hold a reference to the presenter provider before
      // the real one exists. That is needed because the presenter (id 4) uses the directory
      // requester provider (id 5), and case 5 asks for the presenter.
      this.directoryListPresenterProvider = new DelegateFactory<>();
      this.directoryHeaderHelperProvider = DoubleCheck.provider(new SwitchingProvider<DirectoryHeaderHelper>(self, 7));
      // The requester provider is stored as-is. Case 4 passes this provider, not an instance, into
      // the presenter, so building the presenter never builds a requester.
      this.directoryRequesterProvider = new SwitchingProvider<>(self, 5);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 8));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(self, 9);
      this.filterRequesterProvider = new SwitchingProvider<>(self, 11);
      // The real presenter provider is wrapped in DoubleCheck, so every later get() through the
      // DelegateFactory returns the same presenter.
      DelegateFactory.setDelegate(this.directoryListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DirectoryListLayout.DirectoryListPresenter>(self, 4)));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    /**
     * A new holder is built on each call, and it builds a new JobsiteDropDownDependenciesHolder
     * under it.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The dropdown presenter is passed as one cached instance, while the job picker listener is
      // passed as a provider so that the holder fetches it on demand.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(directoryComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(directoryComponent.selectedJobStateUpdater()));
    }

    private DirectoryListFabConfiguration directoryListFabConfiguration() {
      // This method gets the same scoped presenter that the view receives, so the floating action
      // button and the list act on one presenter.
      return new DirectoryListFabConfiguration(directoryListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    /**
     * The listener is typed as Object here and handed straight to EmailOptionsRequester_Factory.
     * It shares the component's single DisposableManager with the presenter.
     */
    private Object emailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()), leadEmailSentListener(), disposableManagerProvider.get(), emailOptionsParser());
    }

    private LeadEmailSentListener leadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private EmailOptionsParser emailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    /**
     * The presenter's base-class fields are set after its constructor has run, so they are not yet
     * set while the constructor runs. ListPresenter and InfiniteScrollListPresenter each receive
     * the network status helper through their own injector.
     */
    private DirectoryListLayout.DirectoryListPresenter injectListPresenterMembers(
        DirectoryListLayout.DirectoryListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      // The filter requester is passed as a provider, so each get() reads the parent's binding
      // again.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(directoryComponent.eventBus()));
      return instance;
    }

    private InternalEmailClickedHelper internalEmailClickedHelper() {
      // The helper gets the unscoped requester provider, so each get() it makes produces a
      // separate, freshly injected EmailOptionsRequester.
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    private DirectoryDetailsOpener directoryDetailsOpener() {
      return new DirectoryDetailsOpener(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    /**
     * A new holder is built per call. Case 4 calls this once while building the single presenter.
     */
    private DirectoryItemDependenciesHolder directoryItemDependenciesHolder() {
      return new DirectoryItemDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.dialogDisplayer()), directoryDetailsOpener(), internalEmailClickedHelper());
    }

    /**
     * The view's fields are injected from the most general base class down to DirectoryListView
     * itself.
     */
    private DirectoryListView injectDirectoryListViewMembers(DirectoryListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(directoryComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()));
      // This builds the full toolbar chain, which includes the dropdown presenter's first get() if
      // it has not run yet.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(directoryComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()));
      // On the first inject() this get() runs case 4 and builds the presenter. Later calls, and
      // the FAB configuration below, receive that same cached instance.
      DirectoryListView_MembersInjector.injectPresenter(instance, directoryListPresenterProvider.get());
      DirectoryListView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(directoryComponent.pagedViewManager()));
      // The FAB configuration calls the presenter provider again and gets the instance already
      // cached by the line above.
      DirectoryListView_MembersInjector.injectFabConfiguration(instance, directoryListFabConfiguration());
      return instance;
    }

    /**
     * Each DirectoryRequester gets its own new CallCancelHelper, SessionManager and
     * ApiErrorHandler. Only the setting store comes from the parent.
     */
    private DirectoryRequester injectDirectoryRequesterMembers(DirectoryRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    /**
     * This injects the same four base fields as the directory requester, each built new for this
     * instance.
     */
    private EmailOptionsRequester injectEmailOptionsRequesterMembers(
        EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    /**
     * This injects the same four base fields for the jobsite update requester, built per instance
     * because case 1 is unscoped.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(DirectoryListView directoryListView) {
      injectDirectoryListViewMembers(directoryListView);
    }

    /**
     * One class serves every binding, and the id picks which one. get() runs the chosen case each
     * time it is called; caching comes only from the DoubleCheck or SingleCheck wrappers set in
     * initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DirectoryListComponentImpl componentImpl;

      /**
       * The id must be one of 0 to 11; any other value reaches the default case.
       */
      private final int id;

      SwitchingProvider(DirectoryListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // The dropdown presenter is handed the unscoped update requester provider, so it can
          // obtain a new JobsiteUpdateRequester for each update.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // The requester is constructed first, and then its WebApiRequester fields are injected.
          // Each data manager argument brings its own new SelectionManager.
          return (T) (componentImpl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.selectedJobStateUpdater()))));

          case 2:
          // No wrapper caches this value, so each get() forwards to the parent again.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.contacts.directoryList.DirectoryListLayout.DirectoryListPresenter
          // Passing directoryRequesterProvider instead of calling get() is what lets the cycle
          // resolve. For example, inject() reaches this case through the DelegateFactory, and the
          // presenter is built and cached without any requester. Case 5 runs only later, when a
          // requester is asked for.
          return (T) (componentImpl.injectListPresenterMembers(DirectoryListLayout_DirectoryListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.layoutPusher()), componentImpl.directoryRequesterProvider, componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.pagedViewManager()), componentImpl.directoryItemDependenciesHolder(), new DirectoryItemSwipeListener(), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.loadingSpinnerDisplayer()))));

          case 5: // com.mirerex.contacts.directoryList.DirectoryRequester
          // The call to directoryListPresenterProvider.get() returns the presenter cached by case
          // 4, so each new requester talks to the one presenter. The service and header helper are
          // also shared, scoped instances.
          return (T) (componentImpl.injectDirectoryRequesterMembers(DirectoryRequester_Factory.newInstance(componentImpl.directoryServiceProvider.get(), componentImpl.directoryListPresenterProvider.get(), componentImpl.directoryHeaderHelperProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.menuPermissionDataSource()))));

          case 6:
          // The module builds the service from the parent's service factory. SingleCheck keeps
          // that first result for the whole component.
          return (T) DirectoryListModule_Companion_ProvideDirectoryServiceFactory.provideDirectoryService(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.serviceFactory()));

          case 7: // com.mirerex.contacts.directory.DirectoryHeaderHelper
          return (T) new DirectoryHeaderHelper();

          case 8: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 9: // com.mirerex.contacts.customerList.EmailOptionsRequester
          // The shared presenter is cast to EmailOptionsLoadFailedListener, so email option load
          // failures reach the same presenter that drives the list. The cast throws
          // ClassCastException if the presenter does not implement that type.
          return (T) (componentImpl.injectEmailOptionsRequesterMembers(EmailOptionsRequester_Factory.newInstance(componentImpl.emailOptionsServiceProvider.get(), componentImpl.stringRetriever(), (EmailOptionsLoadFailedListener) componentImpl.directoryListPresenterProvider.get(), componentImpl.emailOptionsLoadedListener())));

          case 10: // com.mirerex.contacts.customerList.EmailOptionsService
          // This service is cached by SingleCheck, like the directory service in case 6.
          return (T) DirectoryListModule_Companion_ProvideEmailOptionsServiceFactory.provideEmailOptionsService(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.serviceFactory()));

          case 11:
          // Like case 2, this is not cached, so each get() reads the parent's binding again.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.filterRequester());

          // An id outside 0 to 11 means the provider was set up with no matching case, and it
          // fails at once with the id in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

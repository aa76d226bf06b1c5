/*
 * Builds and wires the object graph for CustomerContactListView, taking every outside dependency
 * from a parent DirectoryComponent and creating the rest locally. factory().create(...) yields a
 * component whose only public entry point is inject(view), which fills the view's fields, then its
 * list base classes' fields, then its own. Objects that must be shared live in cached Dagger
 * providers set up once in initialize(). Those providers all go through one SwitchingProvider
 * keyed by an integer id. The get* helpers build a fresh object on every call, so repeated helpers
 * such as StringRetriever or SessionManager are never shared across consumers.
 */
package com.mirerex.contacts.customerList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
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

@DaggerGenerated
public final class DaggerCustomerContactListComponent {
  /**
   * Private so that instances come only through the static factory() entry point.
   */
  private DaggerCustomerContactListComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; each create() on it builds an independent
   * component with its own cached instances.
   */
  public static CustomerContactListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Fails fast with Dagger's null check before any wiring happens, so a missing parent component
   * surfaces here rather than on the first lookup.
   */
  private static final class Factory implements CustomerContactListComponent.Factory {
    @Override
    public CustomerContactListComponent create(DirectoryComponent directoryComponent) {
      Preconditions.checkNotNull(directoryComponent);
      return new CustomerContactListComponentImpl(directoryComponent);
    }
  }

  /**
   * Holds the parent component and the provider fields. Every value taken from the parent is
   * passed through checkNotNullFromComponent, which throws if the parent returns null. A null from
   * the parent therefore fails at the point of use and is never injected.
   */
  private static final class CustomerContactListComponentImpl implements CustomerContactListComponent {
    private final DirectoryComponent directoryComponent;

    /**
     * Handed to every SwitchingProvider so that a provider's get() can reach this component's
     * fields and get* helpers when it is called, not when it is built.
     */
    private final CustomerContactListComponentImpl self = this;

    /**
     * Unscoped (id 5): each get() builds a new requester and re-injects its web API members.
     */
    private Provider customerContactListRequesterProvider;

    /**
     * Unscoped (id 1), so the drop-down presenter gets a new requester on every get() of this
     * provider.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-scoped (id 0): one presenter per component, created on first get() under a lock.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped (id 2); each get() asks the parent again for its click listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DoubleCheck-scoped (id 3), so every view injected by this component shares one setup helper.
     */
    private Provider recyclerViewSetupHelperProvider;

    /**
     * SingleCheck-scoped (id 6): the service is cached after first creation, but without locking
     * it may be created more than once under concurrent first access.
     */
    private Provider customerContactListServiceProvider;

    /**
     * Starts as a DelegateFactory placeholder because the presenter and its requesters refer to
     * each other. The real DoubleCheck provider is attached at the end of initialize().
     */
    private Provider presenterProvider;

    /**
     * DoubleCheck-scoped (id 7); one header helper shared by all requesters built here.
     */
    private Provider directoryHeaderHelperProvider;

    /**
     * DoubleCheck-scoped (id 8). The same DisposableManager goes to the presenter and to every
     * EmailOptionsLoadedListener.
     */
    private Provider disposableManagerProvider;

    /**
     * SingleCheck-scoped (id 10), with the same cache-without-lock behaviour as the contact list
     * service.
     */
    private Provider emailOptionsServiceProvider;

    /**
     * Unscoped (id 9) and passed as a Provider into InternalEmailClickedHelper, so a new requester
     * is built each time that helper calls get().
     */
    private Provider emailOptionsRequesterProvider;

    /**
     * Unscoped (id 11); passed to the presenter as a Provider, so the parent is asked for a filter
     * requester on each get().
     */
    private Provider filterRequesterProvider;

    /**
     * Stores the parent before initialize() runs, because the providers read it lazily through
     * this instance.
     */
    private CustomerContactListComponentImpl(DirectoryComponent directoryComponentParam) {
      this.directoryComponent = directoryComponentParam;
      initialize(directoryComponentParam);
    }

    /**
     * Injects in class-hierarchy order: ViewModeViewBase members, then BaseListView members, then
     * CustomerContactListView's own. The presenter and RecyclerViewSetupHelper come from
     * DoubleCheck providers. If inject is called on two views, both therefore receive the same
     * presenter and helper, while StringRetriever and ToolbarDependenciesHolder are rebuilt for
     * each view.
     */
    private CustomerContactListView injectCustomerContactListView(CustomerContactListView instance
        ) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(directoryComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, getToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(directoryComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()));
      CustomerContactListView_MembersInjector.injectPresenter(instance, (CustomerContactListLayout.CustomerContactListPresenter) presenterProvider.get());
      CustomerContactListView_MembersInjector.injectFabConfiguration(instance, getCustomerContactFabConfiguration());
      CustomerContactListView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(directoryComponent.pagedViewManager()));
      CustomerContactListView_MembersInjector.injectPagerItemsHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.pagerItemsHolder()));
      return instance;
    }

    /**
     * A new opener each call; only the presenter build uses it, via
     * getDirectoryItemDependenciesHolder().
     */
    private DirectoryDetailsOpener getDirectoryDetailsOpener() {
      return new DirectoryDetailsOpener(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private DirectoryItemDependenciesHolder getDirectoryItemDependenciesHolder() {
      // Pulls in InternalEmailClickedHelper, which holds the email-options requester only as a
      // Provider. That keeps the presenter's construction from building a requester that itself
      // needs the presenter.
      return new DirectoryItemDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.dialogDisplayer()), getDirectoryDetailsOpener(), getInternalEmailClickedHelper());
    }

    /**
     * Calls getSessionManager(), so each ApiErrorHandler brings its own full SessionManager graph.
     */
    private ApiErrorHandler getApiErrorHandler() {
      return new ApiErrorHandler(getSessionManager(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.eventBus()), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
    }

    private BuilderDataManager getBuilderDataManager() {
      // Creates its BuilderConverter inline rather than through getBuilderConverter(); both give a
      // new converter. It also gets its own SelectionManager.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    private BuilderConverter getBuilderConverter() {
      return new BuilderConverter();
    }

    /**
     * Depends on the scoped presenter, so it must not be reached before initialize() has set the
     * presenter delegate.
     */
    private CustomerContactFabConfiguration getCustomerContactFabConfiguration() {
      return new CustomerContactFabConfiguration((CustomerContactListLayout.CustomerContactListPresenter) presenterProvider.get(), Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    /**
     * Every data manager built here gets a separate SelectionManager over the same parent data
     * sources. Selection state is therefore shared only as far as those sources hold it.
     */
    private SelectionManager getSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(directoryComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()));
    }

    private JobsiteDataManager getJobsiteDataManager() {
      // The heaviest helper: each call rebuilds the converter, filterer, StringRetriever,
      // drop-down helper and SelectionManager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), getJobsiteConverter(), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), getStringRetriever(), getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()), getSelectionManager(), Preconditions.checkNotNullFromComponent(directoryComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter getJobsiteConverter() {
      return new JobsiteConverter(getBuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
    }

    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()));
    }

    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    private ToolbarDependenciesHolder getToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()), getJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder getJobsiteDropDownDependenciesHolder() {
      // Combines the cached drop-down presenter with the click listener passed as a Provider. The
      // listener is resolved from the parent when the holder calls get(), not at this point. Each
      // call also builds fresh jobsite and builder data managers.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, getJobsiteDataManager(), getBuilderDataManager(), Preconditions.checkNotNullFromComponent(directoryComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(directoryComponent.selectedJobStateUpdater()));
    }

    private SharedPreferencesHelper getSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    private SessionManager getSessionManager() {
      // Each call assembles a complete SessionManager, including a new SharedPreferencesHelper,
      // TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer with its own
      // TimeClockEventSyncer. No SessionManager is cached in this component.
      return new SessionManager(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(directoryComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(directoryComponent.intercomHelper()), getSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(directoryComponent.attachmentDataSource()), getOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(directoryComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.sardineHelper()));
    }

    private OfflineDataSyncer getOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(directoryComponent.dailyLogSyncer()), getTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    private TimeClockEventSyncer getTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()), Preconditions.checkNotNullFromComponent(directoryComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(directoryComponent.timeClockEventDataSource()));
    }

    private InternalEmailClickedHelper getInternalEmailClickedHelper() {
      // Receives the email-options requester as a Provider, deferring its creation until the
      // helper asks for it.
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    /**
     * Runs on the instance created in SwitchingProvider case 4, injecting members layer by layer.
     * Both ListPresenter and InfiniteScrollListPresenter declare a NetworkStatusHelper, so the
     * parent's helper is set once for each layer.
     */
    private CustomerContactListLayout.CustomerContactListPresenter injectCustomerContactListPresenter(
        CustomerContactListLayout.CustomerContactListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      // Passed as a Provider, so the presenter can get a filter requester from the parent each
      // time it needs one.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(directoryComponent.eventBus()));
      return instance;
    }

    /**
     * The three inject*Requester methods do the same WebApiRequester field injection. Each builds
     * a new CallCancelHelper and two SessionManagers: one injected directly and one inside the new
     * ApiErrorHandler.
     */
    private CustomerContactListRequester injectCustomerContactListRequester(
        CustomerContactListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Shares the component's single DisposableManager but builds a new LeadEmailSentListener and
     * EmailOptionsParser on each call. Case 9 calls it once per email-options requester.
     */
    private EmailOptionsLoadedListener getEmailOptionsLoadedListener() {
      return new EmailOptionsLoadedListener(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()), getLeadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), getEmailOptionsParser());
    }

    private LeadEmailSentListener getLeadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private EmailOptionsParser getEmailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(getStringRetriever());
    }

    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Every SwitchingProvider reads fields through self only inside get(), so assigning the fields
     * in any order is fine. The step that matters is setDelegate at the end. Until it runs,
     * presenterProvider is an empty DelegateFactory, and a get() on it fails. No get() may happen
     * during initialize().
     */
    private void initialize(final DirectoryComponent directoryComponentParam) {
      this.customerContactListRequesterProvider = new SwitchingProvider<>(self, 5);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.customerContactListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.presenterProvider = new DelegateFactory<>();
      this.directoryHeaderHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(self, 9);
      this.filterRequesterProvider = new SwitchingProvider<>(self, 11);
      // Closes the cycle: the presenter (id 4) holds the contact list requester provider, and that
      // requester (id 5) and the email-options requester (id 9) call presenterProvider.get().
      // Wrapping id 4 in DoubleCheck means all three see one presenter.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
    }

    @Override
    public void inject(CustomerContactListView customerContactListView) {
      injectCustomerContactListView(customerContactListView);
    }

    /**
     * One provider class for every binding, chosen by id. For example, id 3 always calls
     * RecyclerViewSetupHelper_Factory.newInstance(), and wrapping that in DoubleCheck is what
     * makes the result shared. Scoping lives entirely in the wrappers chosen in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CustomerContactListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(CustomerContactListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The casts to T are unchecked. Each id must be paired in initialize() with the field
        // whose declared use matches the type built here.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider rather than a requester, so it can get a new
          // requester for each update it makes.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its factory with fresh jobsite group, project manager and
          // builder data managers, then applies the shared web API member injection.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobsiteHolder()), componentImpl.getJobsiteGroupDataManager(), componentImpl.getProjectManagerDataManager(), componentImpl.getBuilderDataManager(), componentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.selectedJobStateUpdater())));

          case 2:
          // Forwards to the parent each time without caching; the null check runs on every call.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.contacts.customerList.CustomerContactListLayout.CustomerContactListPresenter 
          // Reached only through the DoubleCheck delegate, so it runs once per component. It
          // eagerly obtains the shared DisposableManager and a new DirectoryItemSwipeListener, but
          // passes the contact list requester only as a Provider.
          return (T) componentImpl.injectCustomerContactListPresenter(CustomerContactListLayout_CustomerContactListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.layoutPusher()), componentImpl.customerContactListRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.loadingSpinnerDisplayer()), (DisposableManager) componentImpl.disposableManagerProvider.get(), componentImpl.getDirectoryItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.pagedViewManager()), new DirectoryItemSwipeListener()));

          case 5: // com.mirerex.contacts.customerList.CustomerContactListRequester 
          // Calls presenterProvider.get() and so returns the cached presenter, together with the
          // cached list service and header helper. The parent's menu permission data source is
          // also passed in.
          return (T) componentImpl.injectCustomerContactListRequester(CustomerContactListRequester_Factory.newInstance((CustomerContactListService) componentImpl.customerContactListServiceProvider.get(), (CustomerContactListLayout.CustomerContactListPresenter) componentImpl.presenterProvider.get(), (DirectoryHeaderHelper) componentImpl.directoryHeaderHelperProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.menuPermissionDataSource())));

          case 6: // com.mirerex.contacts.customerList.CustomerContactListService 
          // The service comes from the module's companion factory using the parent's
          // serviceFactory; SingleCheck caches the result.
          return (T) CustomerContactListModule_Companion_ProvideCustomerContactListServiceFactory.provideCustomerContactListService(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.serviceFactory()));

          case 7: // com.mirerex.contacts.directory.DirectoryHeaderHelper 
          return (T) new DirectoryHeaderHelper();

          case 8: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 9: // com.mirerex.contacts.customerList.EmailOptionsRequester 
          // The cached presenter is cast to EmailOptionsLoadFailedListener and handles load
          // failures. A new EmailOptionsLoadedListener handles successful loads.
          return (T) componentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) componentImpl.emailOptionsServiceProvider.get(), componentImpl.getStringRetriever(), (EmailOptionsLoadFailedListener) componentImpl.presenterProvider.get(), componentImpl.getEmailOptionsLoadedListener()));

          case 10: // com.mirerex.contacts.customerList.EmailOptionsService 
          return (T) CustomerContactListModule_Companion_ProvideEmailOptionsServiceFactory.provideEmailOptionsService(Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.serviceFactory()));

          case 11:
          // Like case 2, a plain pass-through to the parent checked for null on every get().
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.directoryComponent.filterRequester());

          // Reached only if a provider were created with an id outside 0 to 11; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

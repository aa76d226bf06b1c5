/*
 * Assembles the objects the payment list screen needs and wires them into a PaymentListView,
 * taking shared services from a parent BackStackActivityComponent. The static factory checks the
 * parent and builds PaymentListComponentImpl, whose constructor runs initialize to set up one
 * provider per scoped or deferred entry. inject then fills the view's fields from those providers
 * and from private builder methods. Builder methods construct a new object on every call, while
 * providers wrapped in DoubleCheck or SingleCheck keep one instance per component. Every provider
 * routes through SwitchingProvider, whose integer index picks the construction code, and the
 * presenter and payment requester reach each other through a DelegateFactory and a Lazy.
 */
package com.mirerex.payments.list;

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
import com.mirerex.filter.InitialLoadFilterState;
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
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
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
 * The suppressions cover the raw Provider fields and the unchecked casts from the switch that the
 * wiring below relies on.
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
public final class DaggerPaymentListComponent {
  // Private, so the class is only reached through its static factory method.
  private DaggerPaymentListComponent() {
  }

  // Returns a new stateless Factory; each create call on it yields an independent graph with its
  // own cached instances.
  public static PaymentListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PaymentListComponent.Factory {
    @Override
    public PaymentListComponent create(BackStackActivityComponent backStackActivityComponent,
        @Nullable final InitialLoadFilterState initialLoadFilterState) {
      // The parent is mandatory because nearly every dependency is read from it; the filter state
      // is passed on without a check and may be null.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new PaymentListComponentImpl(backStackActivityComponent, initialLoadFilterState);
    }
  }

  // Holds one graph for one payment list screen. The provider fields are raw so that a single
  // switch can return any type, and they stay null until initialize runs.
  private static final class PaymentListComponentImpl implements PaymentListComponent {
    private final BackStackActivityComponent component;

    /**
     * Used only as the last constructor argument of the presenter in case 4 of SwitchingProvider;
     * a null value is passed along unchanged.
     */
    private final InitialLoadFilterState initialLoadFilterState;

    /**
     * Handed to every SwitchingProvider so that its get can reach this instance's fields and
     * builder methods.
     */
    private final PaymentListComponentImpl self = this;

    /**
     * Unscoped, so every get builds and injects a new JobsiteUpdateRequester; the drop-down
     * presenter receives the provider itself rather than an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so every toolbar holder built by this component shares one
     * JobsiteDropDownPresenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped pass-through: each get asks the parent again and throws NullPointerException if the
     * parent returns null.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider paymentServiceProvider;

    /**
     * Starts as an empty DelegateFactory so that the payment requester can be wired to it before
     * the presenter's real provider exists.
     */
    private Provider paymentListPresenterProvider;

    private Provider paymentRequesterProvider;

    /**
     * SingleCheck keeps the first DateHelper it creates, so DateFormatHelper and
     * DateItemDependenciesHolder end up with the same one.
     */
    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    /**
     * Unscoped; the presenter keeps the provider and gets a freshly injected FilterRequester on
     * each get.
     */
    private Provider filterRequesterProvider;

    /**
     * Unscoped; each get builds a new JobChooser, and the FAB configuration receives the provider
     * rather than an instance.
     */
    private Provider jobChooserProvider;

    private PaymentListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        final InitialLoadFilterState initialLoadFilterStateParam) {
      this.component = backStackActivityComponentParam;
      this.initialLoadFilterState = initialLoadFilterStateParam;
      // initialize must run before anything can call inject, because the builder methods and
      // SwitchingProvider dereference the provider fields.
      initialize(backStackActivityComponentParam, initialLoadFilterStateParam);
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    /**
     * Each call builds its own BuilderConverter and SelectionManager, so data managers from
     * separate calls share no converter or selection state.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), builderConverter(), selectionManager());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(builderConverter());
    }

    /**
     * checkNotNullFromComponent throws NullPointerException if the parent returns null for any of
     * the four data sources.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Called by every data manager builder, so each builder call gets a separate SelectionManager
     * over the same parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Every helper argument is built anew for this call, including a JobsiteConverter that wraps
     * its own BuilderConverter.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    /**
     * Each call builds a new TimeClockEventSyncer through timeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Each call builds a new StringRetriever, TimeClockWidgetUpdateIntentProvider and
     * OfflineDataSyncer, which in turn builds a TimeClockEventSyncer; every other argument comes
     * from the parent.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * The get on the drop-down presenter provider creates the shared presenter on first use. The
     * job picker listener is passed as a provider, so the holder resolves it from the parent
     * whenever it asks.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    /**
     * Called once per injected view, so each view gets its own toolbar holder wrapping a new
     * drop-down holder and new data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Builds its own SessionManager, separate from the one that the requester injectors pass next
     * to this handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * All three helpers come from SingleCheck providers, so every holder built here shares the
     * component's cached DateFormatHelper, DateHelper and RemoteConfig.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Takes the shared presenter and a JobChooser provider, so a JobChooser is created only when
     * the configuration calls get.
     */
    private PaymentListFabConfiguration paymentListFabConfiguration() {
      return new PaymentListFabConfiguration((PaymentListLayout.PaymentListPresenter) paymentListPresenterProvider.get(), jobChooserProvider, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * None of these assignments calls get, because SwitchingProvider reads the fields only when
     * its own get runs. For that reason the order matters only for the DelegateFactory, which
     * needs its delegate before anything asks it for the presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final InitialLoadFilterState initialLoadFilterStateParam) {
      // Case 0 reads this field when it builds JobsiteDropDownPresenter and passes the provider
      // into it.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      // SingleCheck keeps one payment service, so every PaymentRequester built by this component
      // shares it.
      this.paymentServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.paymentListPresenterProvider = new DelegateFactory();
      this.paymentRequesterProvider = new SwitchingProvider<>(self, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 7));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      this.filterRequesterProvider = new SwitchingProvider<>(self, 9);
      // Closes the cycle: case 4 builds the presenter with a Lazy over the requester provider, and
      // case 5 builds a requester from this DelegateFactory's get. Setting the delegate last lets
      // the requester provider refer to the presenter provider before the DoubleCheck wrapper
      // exists.
      DelegateFactory.setDelegate(this.paymentListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      this.jobChooserProvider = new SwitchingProvider<>(self, 11);
    }

    /**
     * Reached only through offlineDataSyncer, so each SessionManager build creates its own syncer.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * Fills the WebApiRequester fields after construction. Each requester gets a new
     * CallCancelHelper, SessionManager and ApiErrorHandler, and the handler builds yet another
     * SessionManager.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * The network status helper is read from the parent twice, once for each of the two injectors
     * that take it. The filter requester goes in as a provider so that the presenter can make new
     * requests later.
     */
    private PaymentListLayout.PaymentListPresenter injectPaymentListPresenter(
        PaymentListLayout.PaymentListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(component.eventBus()));
      return instance;
    }

    /**
     * Same injection as for JobsiteUpdateRequester; it runs each time a requester is built for the
     * presenter's Lazy.
     */
    private PaymentRequester injectPaymentRequester(PaymentRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Same injection again, repeated on every get of the filter requester provider, so each
     * FilterRequester has its own cancel helper and session objects.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * The instance must be acceptable to all three injectors. The recycler helper and presenter
     * are shared per component, while the string retriever, toolbar holder and FAB configuration
     * are new for each view.
     */
    private PaymentListView injectPaymentListView(PaymentListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // This is the same cached presenter that every PaymentRequester built here receives.
      PaymentListView_MembersInjector.injectPaymentListPresenter(instance, (PaymentListLayout.PaymentListPresenter) paymentListPresenterProvider.get());
      PaymentListView_MembersInjector.injectFabConfiguration(instance, paymentListFabConfiguration());
      PaymentListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      return instance;
    }

    /**
     * The only entry point; a second view injected through the same component gets the same
     * presenter and recycler helper.
     */
    @Override
    public void inject(PaymentListView paymentListView) {
      injectPaymentListView(paymentListView);
    }

    /**
     * A single provider class serves all twelve entries; the index is fixed at construction, and
     * the caching is done by the wrappers assigned in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PaymentListComponentImpl componentImpl;

      private final int providerIndex;

      SwitchingProvider(PaymentListComponentImpl componentImpl, int providerIndex) {
        this.componentImpl = componentImpl;
        this.providerIndex = providerIndex;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For example, the first paymentListPresenterProvider.get() reaches index 4. Building the
        // presenter calls dateFormatHelperProvider.get() (index 7), which calls
        // dateHelperProvider.get() (index 8). Both results stay cached for later users such as
        // dateItemDependenciesHolder.
        switch (providerIndex) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The three data managers passed here each build their own SelectionManager, and the new
          // requester is then injected before it is returned.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          // The DoubleCheck wrapper at initialize means this runs at most once per component.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.payments.list.PaymentListLayout.PaymentListPresenter 
          // DoubleCheck.lazy makes the presenter's Lazy build at most one requester, on its first
          // get, and hand back that same requester afterwards.
          return (T) componentImpl.injectPaymentListPresenter(PaymentListLayout_PaymentListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), DoubleCheck.lazy(componentImpl.paymentRequesterProvider), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), (DateFormatHelper)componentImpl.dateFormatHelperProvider.get(), componentImpl.initialLoadFilterState));

          case 5: // com.mirerex.payments.list.PaymentRequester 
          // Passes the shared payment service and the presenter obtained through the
          // DelegateFactory; in this component only case 4 uses the requester provider, through
          // its Lazy.
          return (T) componentImpl.injectPaymentRequester(PaymentRequester_Factory.newInstance(componentImpl.paymentServiceProvider.get(), componentImpl.paymentListPresenterProvider.get()));

          case 6: // payment service
          // The module method builds the service from the parent's serviceFactory, and the
          // SingleCheck wrapper keeps the result.
          return (T) PaymentListModule_ProvidePaymentServiceFactory.providePaymentService(Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the cached DateHelper, so the formatter and dateItemDependenciesHolder work with
          // one DateHelper instance.
          return (T) new DateFormatHelper((DateHelper)componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 9: // com.mirerex.filter.FilterRequester 
          // Each get builds a new dynamic field dependencies holder, whose
          // DateItemDependenciesHolder still draws on the cached date helpers and RemoteConfig.
          return (T) componentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.filterService()), Preconditions.checkNotNullFromComponent(componentImpl.component.applicationContext()), componentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper())));

          case 10: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Each RemoteConfig is built over a new shared preferences delegate, but SingleCheck
          // keeps only the first one.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 11: // com.mirerex.job.chooser.JobChooser 
          // Unscoped, so the FAB configuration gets a new JobChooser on every get of its provider.
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()));

          // Reached only for an index outside 0 to 11; initialize uses exactly those twelve.
          default: throw new AssertionError(providerIndex);
        }
      }
    }
  }
}

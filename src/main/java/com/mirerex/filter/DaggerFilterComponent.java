/*
 * Assembles the collaborators of a filter screen from a parent BackStackActivityComponent plus the
 * listeners, optional filter and filter type passed to the factory. A caller gets a component from
 * factory().create(...) and then calls dependenciesProvider(), which builds a
 * FilterDependenciesProvider around a cached filter presenter and freshly built helpers. Every
 * value taken from the parent component passes through checkNotNullFromComponent before use.
 * Objects needed once per component are held in providers created in the constructor. Each
 * provider is a SwitchingProvider whose integer id selects one construction branch, so the ids set
 * in initializeProviders must match the switch cases.
 */
package com.mirerex.filter;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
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
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerFilterComponent {
  /**
   * Private so that the component can only be obtained through factory().
   */
  private DaggerFilterComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; all per-screen state lives in the component that
   * create builds.
   */
  public static FilterComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Validates the required arguments and hands all six values to a new FilterComponentImpl.
   */
  private static final class Factory implements FilterComponent.Factory {
    @Override
    public FilterComponent create(@Nullable FilterChangedListener<?> changedListener,
        @Nullable FilterAppliedListener appliedListener, @Nullable Filter filter,
        @Nullable FilterType filterType, FilterRequester.FilterRequesterListener requesterListener,
        BackStackActivityComponent backStackComponent) {
      // Only requesterListener and backStackComponent are required and throw a
      // NullPointerException here when null; the listeners, filter and filterType are nullable and
      // stored unchecked, so the presenter built in case 0 may receive nulls.
      Preconditions.checkNotNull(requesterListener);
      Preconditions.checkNotNull(backStackComponent);
      return new FilterComponentImpl(backStackComponent, changedListener, appliedListener, filter, filterType, requesterListener);
    }
  }

  /**
   * Holds the create arguments and builds objects on demand: private factory methods return a new
   * instance per call, while the provider fields cache the presenters and date and config helpers.
   */
  private static final class FilterComponentImpl implements FilterComponent {
    private final FilterRequester.FilterRequesterListener requesterListener;

    private final FilterChangedListener changedListener;

    private final FilterType filterType;

    private final BackStackActivityComponent backStackComponent;

    private final Filter filter;

    private final FilterAppliedListener appliedListener;

    /**
     * Alias of this, passed to every SwitchingProvider so its branches can read the stored
     * arguments and call the private factory methods; as a field initializer it is set before the
     * constructor body runs initializeProviders.
     */
    private final FilterComponentImpl selfComponent = this;

    /**
     * Provider fields are raw-typed, so each get() result is cast at the call site to the type its
     * branch builds.
     */
    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    private Provider filterPresenterProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private FilterComponentImpl(BackStackActivityComponent backStackComponentParam,
        FilterChangedListener changedListenerParam, FilterAppliedListener appliedListenerParam,
        Filter filterParam, FilterType filterTypeParam,
        FilterRequester.FilterRequesterListener requesterListenerParam) {
      this.changedListener = changedListenerParam;
      this.filter = filterParam;
      this.backStackComponent = backStackComponentParam;
      this.filterType = filterTypeParam;
      this.requesterListener = requesterListenerParam;
      this.appliedListener = appliedListenerParam;
      // The arguments are stored first because provider branches read them from the fields when
      // get() is called, not from these parameters.
      initializeProviders(backStackComponentParam, changedListenerParam, appliedListenerParam, filterParam, filterTypeParam, requesterListenerParam);
    }

    /**
     * Builds a new SessionManager for each handler, which in turn builds its own
     * OfflineDataSyncer, TimeClockEventSyncer and StringRetriever.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Each data manager receives its own new converter and new SelectionManager rather than a
     * shared one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      // Unlike the surrounding factory methods, this reuses the date format helper, date helper
      // and remote config cached by their SingleCheck providers, so every holder built here shares
      // those three instances.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Builds the requester through FilterRequester_Factory and then fills its inherited fields via
     * injectFilterRequester; it is only reached from provider case 0, so with DoubleCheck it runs
     * once per component.
     */
    private FilterRequester filterRequester() {
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper())));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
        ) {
      // The drop-down presenter is resolved from its cached provider, but
      // jobPickerClickListenerProvider is passed as a provider, so the listener is fetched from
      // the parent component each time the holder calls get() on it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Reads the jobsite, jobsite group, project manager and builder data sources from the parent;
     * built anew each time jobsiteDataManager() is called.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Combines the parent's daily log syncer with a newly built TimeClockEventSyncer; only
     * sessionManager() calls this.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private SavedFilterDataManager savedFilterDataManager() {
      return new SavedFilterDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.savedFilterDataSource()));
    }

    /**
     * A new SelectionManager per call, so the builder, jobsite group, project manager and jobsite
     * data managers each hold a separate instance.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Not cached: each call builds a new manager and its nested syncers, so the two requesters and
     * the error handlers each receive a different SessionManager instance.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * Built anew per dependenciesProvider() call, and with it a new drop-down holder and jobsite
     * data manager, while the drop-down presenter inside stays the cached one.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Constructor injection happens in the caller; this then sets the four fields inherited from
     * the web API requester, so the instance is complete only once returned here.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      // Each requester gets its own new CallCancelHelper.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection as for the jobsite requester, with its own CallCancelHelper,
     * SessionManager and ApiErrorHandler.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Maps each provider to a SwitchingProvider id: 0 filter presenter, 1 date format helper, 2
     * date helper, 3 remote config, 4 drop-down presenter, 5 jobsite update requester, 6 job
     * picker click listener. SingleCheck caches the first value without locking, DoubleCheck locks
     * so that exactly one instance is built, and unwrapped providers run their branch on every
     * get().
     */
    private void initializeProviders(BackStackActivityComponent backStackComponentParam,
        final FilterChangedListener changedListenerParam,
        final FilterAppliedListener appliedListenerParam, final Filter filterParam,
        final FilterType filterTypeParam,
        FilterRequester.FilterRequesterListener requesterListenerParam) {
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 2));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 1));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 3));
      this.filterPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 0));
      // Left uncached: the drop-down presenter receives this provider, so each get() it makes
      // builds a new requester with new data managers and a new SessionManager.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(selfComponent, 5);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 4));
      // Uncached because case 6 only forwards the parent's listener rather than creating one.
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(selfComponent, 6);
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles the jobsite data manager from parent data sources plus new converter, filterer,
     * string retriever, status helper and selection manager instances.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    /**
     * Each call returns a new FilterDependenciesProvider and toolbar holder, but the filter
     * presenter comes from the DoubleCheck provider, so repeated calls share one presenter and one
     * FilterRequester.
     */
    @Override
    public FilterDependenciesProvider dependenciesProvider() {
      return new FilterDependenciesProvider((FilterLayout.FilterPresenter) filterPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), appliedListener, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), filterType, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), toolbarDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
    }

    /**
     * Resolves a provider by switching on its id at each get() call, reading the component's
     * fields and factory methods at that moment rather than at creation.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FilterComponentImpl componentImpl;

      /**
       * Fixed at construction; must be one of the ids 0 to 6 handled by get().
       */
      private final int providerId;

      SwitchingProvider(FilterComponentImpl component, int providerId) {
        this.componentImpl = component;
        this.providerId = providerId;
      }

      @Override
      public T get() {
        // Branches may call other providers, e.g. the first dateFormatHelperProvider.get() runs
        // case 1, which calls dateHelperProvider.get() and so runs case 2; the DateHelper it
        // creates is cached and reused by later date format helpers and date item holders.
        switch (providerId) {
          case 0: // com.mirerex.filter.FilterLayout.FilterPresenter 
          // Takes changedListener, filter, filterType and requesterListener as stored by the
          // factory, and builds its own FilterRequester and SavedFilterDataManager.
          return (T) new FilterLayout.FilterPresenter(componentImpl.changedListener, componentImpl.filter, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), componentImpl.filterRequester(), componentImpl.filterType, componentImpl.savedFilterDataManager(), componentImpl.requesterListener);

          case 1: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 2: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 3: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // The remote config reads through a SharedPreferences delegate built on the application
          // context.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 4: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider rather than a requester, so it can obtain a new
          // JobsiteUpdateRequester per get() call.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.eventBus()));

          case 5: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Creates the requester via JobsiteUpdateRequester_Factory with new group, project
          // manager and builder data managers, then completes it with
          // injectJobsiteUpdateRequester.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.selectedJobStateUpdater())));

          case 6:
          // Returns the parent's listener directly; nothing is constructed.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobPickerClickListener());

          // Any id not registered in initializeProviders fails here with the id as the error
          // value.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}

/*
 * Builds and wires the object graph for the activity calendar screen with Dagger, taking a
 * CalendarState and a parent BackStackActivityComponent and filling a CalendarView's injected
 * fields. CalendarComponentImpl holds one Provider for each binding that is cached or handed out
 * as a provider. Each such Provider is a SwitchingProvider whose numeric id picks a construction
 * branch, wrapped in DoubleCheck or SingleCheck where one instance must be reused. Other
 * collaborators are built fresh by the private build methods on every call, with most leaf
 * dependencies pulled from the parent component. The presenter sits in a dependency cycle, so its
 * provider is a DelegateFactory placeholder that initialize fills in at the end.
 */
package com.mirerex.leads.activityCalendar;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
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
import com.mirerex.leads.activitiesList.LeadActivityDataHelper;
import com.mirerex.leads.activitiesList.LeadActivityListFabConfiguration;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCalendarComponent {
  // Private so that instances come only through factory().
  private DaggerCalendarComponent() {
  }

  // Each call returns a new Factory, and every create call on it yields an independent component
  // with its own cached instances.
  public static CalendarComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CalendarComponent.Factory {
    @Override
    public CalendarComponent create(CalendarState calendarState,
        BackStackActivityComponent backStackActivityComponent) {
      // Both arguments are rejected with NullPointerException here, before any wiring is set up.
      Preconditions.checkNotNull(calendarState);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The arguments are passed in the reverse of create's parameter order, to match the
      // constructor.
      return new CalendarComponentImpl(backStackActivityComponent, calendarState);
    }
  }

  // Component for one calendar screen. DoubleCheck-wrapped providers give one shared instance per
  // component, so the view, presenter and helpers see the same presenter, filter handler, scroll
  // subject and disposable manager.
  private static final class CalendarComponentImpl implements CalendarComponent {
    /**
     * Supplies app-wide services. Every checkNotNullFromComponent call throws NullPointerException
     * if this component returns null for a binding.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Handed unchanged to the presenter through getCalendarState when SwitchingProvider case 3
     * runs.
     */
    private final CalendarState calendarState;

    /**
     * Passed to each SwitchingProvider so that it can call back into this component when get is
     * invoked.
     */
    private final CalendarComponentImpl self = this;

    /**
     * Unscoped, so each get builds and injects a new JobsiteUpdateRequester. It is given as a
     * Provider to the drop-down presenter, which decides when to create one.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Scoped, so every toolbar holder built by buildJobsiteDropDownDependenciesHolder receives the
     * same drop-down presenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped pass-through to the parent's jobPickerClickListener, which is queried again on
     * every get.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * SingleCheck stores the service after the first get without locking, so concurrent first
     * calls may each create one; later calls reuse the stored value.
     */
    private Provider calendarServiceProvider;

    /**
     * Declared as a DelegateFactory so that dependents can hold it before the real presenter
     * provider exists. Calling get before initialize has set the delegate throws
     * IllegalStateException.
     */
    private Provider presenterProvider;

    /**
     * This field and the two below each cache one instance through SingleCheck. The
     * DateFormatHelper branch reads this one, so both helpers share a single DateHelper.
     */
    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    /**
     * Scoped filter handler shared by the view and the presenter. It receives the presenter as a
     * Provider rather than an instance, which lets it be built while the presenter is still under
     * construction.
     */
    private Provider calendarViewFilterHandlerProvider;

    private Provider disposableManagerProvider;

    /**
     * Scoped BehaviorSubject given to both CalendarView and CalendarPresenter, so values pushed by
     * one reach the other. A BehaviorSubject also replays its latest value to each new subscriber.
     */
    private Provider scrollSyncSubjectProvider;

    /**
     * Scoped, and read only by the FAB configuration branch, case 11.
     */
    private Provider leadActivityDataHelperProvider;

    private Provider leadActivityListFabConfigurationProvider;

    /**
     * The fields are stored before initialize runs, because the SwitchingProviders read them back
     * through the static accessors whenever get is called.
     */
    private CalendarComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        CalendarState calendarStateParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.calendarState = calendarStateParam;
      // Only providers are created here; no dependency is instantiated until get or inject is
      // called.
      initialize(backStackActivityComponentParam, calendarStateParam);

    }

    private FilterDynamicFieldTypeDependenciesHolder buildFilterDynamicFieldTypeDependenciesHolder(
        ) {
      // A new holder is built on each call, but its DateItemDependenciesHolder reuses the cached
      // date helpers.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), buildDateItemDependenciesHolder());
    }

    private FilterRequester buildFilterRequester() {
      // The factory creates the requester from its constructor arguments, then
      // injectFilterRequester fills the shared web-request fields. Nothing is cached, so each
      // caller gets its own FilterRequester.
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), buildFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper())));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final CalendarState calendarStateParam) {
      // Each id maps to a case in SwitchingProvider.get; for example, id 3 builds
      // CalendarPresenter and id 12 the LeadActivityDataHelper. Changing a number here without
      // changing its case wires the wrong type.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.calendarServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 4));
      // Placeholder created first, so that every later reference to presenterProvider points at
      // this one object.
      this.presenterProvider = new DelegateFactory<>();
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 8));
      this.calendarViewFilterHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      this.scrollSyncSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      // Plugs the real scoped presenter provider into the placeholder. setDelegate throws if a
      // delegate is already set, so this runs once per component. Dependents that hold
      // presenterProvider (the filter handler, the requester and the model helper) reach the
      // single presenter through it.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.leadActivityDataHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      this.leadActivityListFabConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
    }

    /**
     * Fills the four fields that every WebApiRequester shares: a new CallCancelHelper, a new
     * SessionManager, a new ApiErrorHandler and the parent's settings store. The same four steps
     * repeat for FilterRequester and JobsiteUpdateRequester.
     */
    private CalendarRequester injectCalendarRequester(CalendarRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      // Each injection builds its own SessionManager, and buildApiErrorHandler on the next line
      // builds another for the error handler.
      WebApiRequester_MembersInjector.injectSessionManager(instance, buildSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, buildApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Base-class fields from ViewModeViewBase are injected first, then CalendarView's own. On the
     * first inject, presenterProvider.get runs case 3, which in turn builds the service (4), the
     * filter handler (5), the date helpers (6, 7), the DisposableManager (9) and the scroll
     * subject (10). The filter handler fetched afterwards is that cached instance.
     */
    private CalendarView injectCalendarView(CalendarView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, buildStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a full toolbar holder chain, including a new JobsiteDataManager and the cached
      // drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, buildToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The casts are needed because the component's provider fields use the raw Provider type.
      CalendarView_MembersInjector.injectPresenter(instance, (CalendarPresenter) presenterProvider.get());
      CalendarView_MembersInjector.injectFilterHandler(instance, (CalendarViewFilterHandler) calendarViewFilterHandlerProvider.get());
      // The first get here runs case 11, which builds a CalendarFabHelper around the presenter
      // created just above and the LeadActivityDataHelper from case 12.
      CalendarView_MembersInjector.injectFabConfiguration(instance, (LeadActivityListFabConfiguration) leadActivityListFabConfigurationProvider.get());
      CalendarView_MembersInjector.injectScrollSyncSubject(instance, (BehaviorSubject) scrollSyncSubjectProvider.get());
      CalendarView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      CalendarView_MembersInjector.injectDateFormatHelper(instance, (DateFormatHelper) dateFormatHelperProvider.get());
      CalendarView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      return instance;
    }

    /**
     * Same four injections as injectCalendarRequester, applied to a FilterRequester.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, buildSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, buildApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four injections as injectCalendarRequester, applied to a JobsiteUpdateRequester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, buildSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, buildApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter buildJobsiteConverter() {
      // New converter on each call, each wrapping its own BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager buildJobsiteDataManager() {
      // Assembles the jobsite data manager from parent data sources plus a freshly built filterer,
      // string retriever, drop-down helper and selection manager; none of these are cached.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), buildJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), buildJobsiteFilterer(), buildStringRetriever(), buildJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), buildSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder buildJobsiteDropDownDependenciesHolder() {
      // The click listener goes in as its Provider rather than a value, so the holder gets the
      // parent's listener whenever it asks for one. The drop-down presenter is the scoped
      // instance.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, buildJobsiteDataManager(), buildBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper buildJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer buildJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager buildJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), buildSelectionManager());
    }

    private OfflineDataSyncer buildOfflineDataSyncer() {
      // A new offline syncer is built for each SessionManager, with its own new
      // TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), buildTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager buildProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), buildSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate buildRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SelectionManager buildSelectionManager() {
      // Each data manager built here receives its own new SelectionManager; none are shared.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager buildSessionManager() {
      // Each call also builds a StringRetriever and an OfflineDataSyncer (with its
      // TimeClockEventSyncer), and it runs twice for every injected requester.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), buildStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), buildOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever buildStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer buildTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder buildToolbarDependenciesHolder() {
      // Each toolbar holder builds its own drop-down dependencies holder and string retriever.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), buildJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), buildStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * These static accessors let the static SwitchingProvider class read this component's fields
     * and call its private builders from a component reference. The provider getters return the
     * stored fields, while the builder getters below return a new object on each call.
     */
    static BackStackActivityComponent getBackStackActivityComponent(
        CalendarComponentImpl componentImpl) {
      return componentImpl.backStackActivityComponent;
    }

    static Provider getPresenterProvider(CalendarComponentImpl componentImpl) {
      return componentImpl.presenterProvider;
    }

    static Provider getCalendarViewFilterHandlerProvider(CalendarComponentImpl componentImpl) {
      return componentImpl.calendarViewFilterHandlerProvider;
    }

    static Provider getDateHelperProvider(CalendarComponentImpl componentImpl) {
      return componentImpl.dateHelperProvider;
    }

    static Provider getDisposableManagerProvider(CalendarComponentImpl componentImpl) {
      return componentImpl.disposableManagerProvider;
    }

    static Provider getJobsiteUpdateRequesterProvider(CalendarComponentImpl componentImpl) {
      return componentImpl.jobsiteUpdateRequesterProvider;
    }

    static CalendarState getCalendarState(CalendarComponentImpl componentImpl) {
      return componentImpl.calendarState;
    }

    static Provider getLeadActivityDataHelperProvider(CalendarComponentImpl componentImpl) {
      return componentImpl.leadActivityDataHelperProvider;
    }

    static Provider getScrollSyncSubjectProvider(CalendarComponentImpl componentImpl) {
      return componentImpl.scrollSyncSubjectProvider;
    }

    /**
     * From here, each accessor delegates to a private builder, so repeated calls build separate
     * objects.
     */
    static BuilderDataManager getBuilderDataManager(CalendarComponentImpl componentImpl) {
      return componentImpl.buildBuilderDataManager();
    }

    static CalendarFabHelper getCalendarFabHelper(CalendarComponentImpl componentImpl) {
      return componentImpl.buildCalendarFabHelper();
    }

    static CalendarModelHelper getCalendarModelHelper(CalendarComponentImpl componentImpl) {
      return componentImpl.buildCalendarModelHelper();
    }

    static CalendarRequester getCalendarRequester(CalendarComponentImpl componentImpl) {
      return componentImpl.buildCalendarRequester();
    }

    static FilterRequester getFilterRequester(CalendarComponentImpl componentImpl) {
      return componentImpl.buildFilterRequester();
    }

    /**
     * Lets case 1 run member injection on a requester it has just constructed.
     */
    static JobsiteUpdateRequester injectJobsiteUpdateRequesterInto(
        CalendarComponentImpl componentImpl, JobsiteUpdateRequester instance) {
      return componentImpl.injectJobsiteUpdateRequester(instance);
    }

    static JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
        CalendarComponentImpl componentImpl) {
      return componentImpl.buildJobsiteFilterStatusDropDownHelper();
    }

    static JobsiteGroupDataManager getJobsiteGroupDataManager(
        CalendarComponentImpl componentImpl) {
      return componentImpl.buildJobsiteGroupDataManager();
    }

    static ProjectManagerDataManager getProjectManagerDataManager(
        CalendarComponentImpl componentImpl) {
      return componentImpl.buildProjectManagerDataManager();
    }

    static RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate(
        CalendarComponentImpl componentImpl) {
      return componentImpl.buildRemoteConfigSharedPreferencesDelegate();
    }

    static StringRetriever getStringRetriever(CalendarComponentImpl componentImpl) {
      return componentImpl.buildStringRetriever();
    }

    private ApiErrorHandler buildApiErrorHandler() {
      // The error handler receives its own SessionManager, separate from the one injected into the
      // same requester.
      return new ApiErrorHandler(buildSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager buildBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), buildSelectionManager());
    }

    private CalendarFabHelper buildCalendarFabHelper() {
      // Unlike the filter handler and the model helper, this takes the presenter through get, so
      // the presenter is resolved when the helper is built rather than held as a provider.
      return new CalendarFabHelper((CalendarPresenter) presenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private CalendarModelHelper buildCalendarModelHelper() {
      // DoubleCheck.lazy wraps the presenter provider in a Lazy. The model helper can therefore be
      // built during the presenter's own construction in case 3, and it resolves the presenter
      // only on first use and then keeps that instance.
      return new CalendarModelHelper(DoubleCheck.lazy(presenterProvider), CalendarProvidesModule_ProvideIdGeneratorFactory.provideIdGenerator());
    }

    private CalendarRequester buildCalendarRequester() {
      // The presenter goes in as a Provider for the same cycle reason; the service, filter handler
      // and date format helper are the cached instances.
      return injectCalendarRequester(CalendarRequester_Factory.newInstance((CalendarService) calendarServiceProvider.get(), presenterProvider, (CalendarViewFilterHandler) calendarViewFilterHandlerProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get()));
    }

    private DateItemDependenciesHolder buildDateItemDependenciesHolder() {
      // The three date helpers come from their SingleCheck caches, so every holder shares them.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * The only public entry point after creation: fills every injected field of the given view.
     */
    @Override
    public void inject(CalendarView calendarView) {
      injectCalendarView(calendarView);
    }

    /**
     * A single Provider class serves every binding, with id selecting the branch that get runs.
     * Caching comes only from the DoubleCheck or SingleCheck wrappers around it, not from this
     * class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CalendarComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(CalendarComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // An id outside 0 to 12 raises AssertionError; every id assigned in initialize has a case.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester as a Provider, so a new JobsiteUpdateRequester from case 1 is
          // built each time the presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobsiteSelectedRelay()), getJobsiteUpdateRequesterProvider(componentImpl), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester from its constructor arguments first, then
          // injectJobsiteUpdateRequesterInto fills its inherited WebApiRequester fields.
          return (T) injectJobsiteUpdateRequesterInto(componentImpl, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).rxSettingStore()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).serviceFactory()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobsiteHolder()), getJobsiteGroupDataManager(componentImpl), getProjectManagerDataManager(componentImpl), getBuilderDataManager(componentImpl), getJobsiteFilterStatusDropDownHelper(componentImpl), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          // Re-reads the parent's listener on every call, since this case is not wrapped in a
          // cache.
          return (T) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobPickerClickListener());

          case 3: // com.mirerex.leads.activityCalendar.CalendarPresenter 
          // Because of the DoubleCheck wrapper, this runs once per component. Several arguments
          // point back to this presenter: the requester and filter handler hold presenterProvider
          // and the model helper a Lazy over it, so none of them needs the instance while it is
          // being built.
          return (T) new CalendarPresenter(getCalendarRequester(componentImpl), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).layoutPusher()), getCalendarState(componentImpl), getStringRetriever(componentImpl), (DisposableManager) getDisposableManagerProvider(componentImpl).get(), (BehaviorSubject) getScrollSyncSubjectProvider(componentImpl).get(), (com.mirerex.btMobileApp.helpers.DateHelper) getDateHelperProvider(componentImpl).get(), getCalendarModelHelper(componentImpl), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).networkStatusHelper()), (CalendarViewFilterHandler) getCalendarViewFilterHandlerProvider(componentImpl).get());

          case 4: // com.mirerex.leads.activityCalendar.CalendarService 
          // The service comes from the module's provide method, built from the parent's
          // serviceFactory.
          return (T) CalendarProvidesModule_ProvideCalendarServiceFactory.provideCalendarService(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).serviceFactory()));

          case 5: // com.mirerex.leads.activityCalendar.CalendarViewFilterHandler 
          // The filter handler gets a newly built FilterRequester; the scoping in initialize means
          // this branch runs once.
          return (T) new CalendarViewFilterHandler(getFilterRequester(componentImpl), getPresenterProvider(componentImpl));

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Shares the DateHelper cached for case 7.
          return (T) new DateFormatHelper((com.mirerex.btMobileApp.helpers.DateHelper) getDateHelperProvider(componentImpl).get(), getStringRetriever(componentImpl));

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new com.mirerex.btMobileApp.helpers.DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // The delegate passed in is built fresh by this call; the SingleCheck wrapper keeps the
          // resulting RemoteConfig.
          return (T) new RemoteConfig(getRemoteConfigSharedPreferencesDelegate(componentImpl));

          case 9: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 10: // io.reactivex.subjects.BehaviorSubject
          // The subject comes from the module's provide method; the DoubleCheck wrapper makes it
          // the one instance shared by the view and the presenter.
          return (T) CalendarProvidesModule_ProvideScrollSyncSubjectFactory.provideScrollSyncSubject();

          case 11: // com.mirerex.leads.activitiesList.LeadActivityListFabConfiguration 
          // The FAB helper built here resolves the presenter immediately, so this branch depends
          // on the presenter being constructible at this point.
          return (T) new LeadActivityListFabConfiguration(getCalendarFabHelper(componentImpl), (LeadActivityDataHelper) getLeadActivityDataHelperProvider(componentImpl).get(), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).layoutPusher()));

          case 12: // com.mirerex.leads.activitiesList.LeadActivityDataHelper 
          // The module's provide method supplies the helper; the DoubleCheck wrapper caches it for
          // later reads.
          return (T) CalendarProvidesModule_ProvideLeadActivityDataHelperFactory.provideLeadActivityDataHelper();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for the time clock overview screen and injects it into a
 * TimeClockOverviewView, drawing long-lived services from a parent TimeClockComponent. Callers go
 * through factory().create(parent) and then inject(view); the component constructor wires every
 * provider in initialize before inject can run. Most collaborators are rebuilt by small private
 * builder methods on each request, while the drop-down presenter, overview presenter, time clock
 * service and date helpers are cached in check-wrapped providers. SwitchingProvider ties those
 * providers to one switch keyed by an integer id, and a DelegateFactory closes the cycle between
 * the overview presenter and the break handlers.
 */
package com.mirerex.timeClock.overview;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.job.chooser.JobChooser;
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
import com.mirerex.landing.summary.widgets.timeClock.EndBreakHandler;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockComponent;
import com.mirerex.timeClock.TimeClockNavigator;
import com.mirerex.timeClock.TimeClockWidgetRefresher;
import com.mirerex.timeClock.breaks.StartBreakHandler;
import com.mirerex.timeclock.SharedTimeClockModule;
import com.mirerex.timeclock.SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockOnlineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockService;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.timeclock.common.domain.SharedTimeClockRepository;
import com.mirerex.timeclock.domain.EndBreak;
import com.mirerex.timeclock.domain.StartBreak;
import com.mirerex.timeclock.observestatus.ObserveTimeClockStatus;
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
 * Holds no state; the only way in is the static factory, since the private constructor blocks
 * instances.
 */
@DaggerGenerated
public final class DaggerTimeClockOverviewComponent {
  private DaggerTimeClockOverviewComponent() {
  }

  /**
   * Each call returns a new stateless Factory, and each create call on it yields an independent
   * component with its own cached instances.
   */
  public static TimeClockOverviewComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements TimeClockOverviewComponent.Factory {
    @Override
    public TimeClockOverviewComponent create(TimeClockComponent timeClockComponent) {
      // Fails fast with a NullPointerException when no parent is given, rather than later on the
      // first lookup inside a provider.
      Preconditions.checkNotNull(timeClockComponent);
      // A new SharedTimeClockModule is made for every component, so the SharedTimeClockService it
      // provides is cached per component, not across components.
      return new TimeClockOverviewComponentImpl(new SharedTimeClockModule(), timeClockComponent);
    }
  }

  /**
   * Holds the parent and the module and owns the provider fields filled by initialize. Builder
   * methods read parent bindings through checkNotNullFromComponent, which throws if the parent
   * returns null for a non-nullable binding.
   */
  private static final class TimeClockOverviewComponentImpl implements TimeClockOverviewComponent {
    /**
     * Self reference handed to each SwitchingProvider so its switch can reach the builder methods
     * and provider fields of this component.
     */
    private final TimeClockOverviewComponentImpl timeClockOverviewComponentImpl = this;

    /**
     * Unscoped: every get builds a new SessionManager with its own offline syncer and preferences
     * helper.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Unscoped; passed as a provider to the drop-down presenter, so a requester is only built when
     * the presenter asks for one.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw type because it is cast at use; wrapped in DoubleCheck so one JobsiteDropDownPresenter
     * is shared by every toolbar holder this component builds.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not cached; each get asks the parent for the listener again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * SingleCheck caches the first service made, so all online data sources built by this
     * component share it; concurrent first calls may each build one.
     */
    private Provider<SharedTimeClockService> provideSharedTimeClockService$timeclock_releaseProvider;

    /**
     * Set once in initialize to a DelegateFactory whose delegate is a DoubleCheck provider, so the
     * view and both break handlers see the same presenter.
     */
    private Provider timeClockOverviewPresenterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * Kept so the switch case for the service can pass the module to its provider method.
     */
    private final SharedTimeClockModule sharedTimeClockModule;

    private final TimeClockComponent timeClockComponent;

    /**
     * Fields are assigned before initialize so switch cases that read timeClockComponent and
     * sharedTimeClockModule find them set; no provider get happens during construction.
     */
    private TimeClockOverviewComponentImpl(SharedTimeClockModule sharedTimeClockModuleParam,
        TimeClockComponent timeClockComponentParam) {
      this.timeClockComponent = timeClockComponentParam;
      this.sharedTimeClockModule = sharedTimeClockModuleParam;
      initialize(sharedTimeClockModuleParam, timeClockComponentParam);
    }

    /**
     * Each call builds a fresh BuilderDataManager with its own SelectionManager and
     * BuilderConverter; nothing here is shared between callers.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Pulls five parent bindings and builds a new filterer, converter, string retriever, drop-down
     * helper and selection manager, so this manager never shares those instances with the builder
     * data manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(timeClockComponent.recentJobsiteDataSource()));
    }

    /**
     * The only place the drop-down presenter is fetched: it goes through the DoubleCheck provider,
     * so repeated holders get the same presenter, while the job picker listener is passed as a
     * provider and resolved later by the holder.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(timeClockComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(timeClockComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * The status observer gets its own repository graph; only the service inside it is the one
     * cached by the SingleCheck provider.
     */
    private ObserveTimeClockStatus observeTimeClockStatus() {
      return new ObserveTimeClockStatus(sharedTimeClockRepository(), Preconditions.checkNotNullFromComponent(timeClockComponent.clock()), Preconditions.checkNotNullFromComponent(timeClockComponent.coroutineDispatchers()));
    }

    /**
     * Combines the parent's daily log syncer with a fresh time clock event syncer; it is built
     * only when a SessionManager is built.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(timeClockComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Combines the item-to-select source with the four entity sources; the builder, jobsite,
     * jobsite group and project manager managers each get a separate instance from this method.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(timeClockComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.builderDataSource()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
      // Reads shifts, stored responses, events and tags through parent data sources; it gets its
      // own response transformer, separate from the one given to the online source.
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.clock()), Preconditions.checkNotNullFromComponent(timeClockComponent.tagDataSource()));
    }

    private SharedTimeClockOnlineDataSource sharedTimeClockOnlineDataSource() {
      // Calling this triggers the SingleCheck service provider, so the first online data source
      // built creates the service from the parent's service factory through the module.
      return new SharedTimeClockOnlineDataSource(provideSharedTimeClockService$timeclock_releaseProvider.get(), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(timeClockComponent.responseDataSource()));
    }

    /**
     * Gives the repository the parent's network status helper together with fresh offline and
     * online sources; the status observer, start break and end break each get their own
     * repository.
     */
    private SharedTimeClockRepository sharedTimeClockRepository() {
      return new SharedTimeClockRepository(Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()), sharedTimeClockOfflineDataSource(), sharedTimeClockOnlineDataSource());
    }

    private StartBreak startBreak() {
      return new StartBreak(sharedTimeClockRepository());
    }

    /**
     * Receives the presenter only as a Lazy over the delegate provider, so building the handler
     * while the presenter is being built does not recurse; the presenter is reached later when the
     * handler asks for it.
     */
    private StartBreakHandler startBreakHandler() {
      return new StartBreakHandler(startBreak(), userHelper(), Preconditions.checkNotNullFromComponent(timeClockComponent.loadingSpinnerDisplayer()), DoubleCheck.lazy(timeClockOverviewPresenterProvider), stringRetriever(), apiErrorHandler(), timeClockWidgetRefresher(), Preconditions.checkNotNullFromComponent(timeClockComponent.coroutineDispatchers()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()), Preconditions.checkNotNullFromComponent(timeClockComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockEventDataSource()));
    }

    /**
     * The navigator gets its own event syncer, preferences helper and job chooser, separate from
     * those built inside a SessionManager.
     */
    private TimeClockNavigator timeClockNavigator() {
      return new TimeClockNavigator(Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockShiftDataSource()), timeClockEventSyncer(), sharedPreferencesHelper(), jobChooser());
    }

    private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(timeClockComponent.clock()));
    }

    private TimeClockWidgetRefresher timeClockWidgetRefresher() {
      return new TimeClockWidgetRefresher(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    /**
     * Builds the whole drop-down holder chain on each call, so every injected view gets its own
     * toolbar holder around the shared drop-down presenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()));
    }

    /**
     * Passes the session manager provider itself, so the helper decides when a SessionManager is
     * built, and each get on it yields a new one.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockComponent.userHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * Calls get on the unscoped provider, so every ApiErrorHandler owns a distinct SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.eventBus()), Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
    }

    private EndBreak endBreak() {
      return new EndBreak(sharedTimeClockRepository());
    }

    /**
     * Mirrors startBreakHandler but wraps EndBreak; both handlers reach the one cached presenter
     * through their Lazy handles yet hold separate repositories, error handlers and widget
     * refreshers.
     */
    private EndBreakHandler endBreakHandler() {
      return new EndBreakHandler(endBreak(), userHelper(), Preconditions.checkNotNullFromComponent(timeClockComponent.loadingSpinnerDisplayer()), DoubleCheck.lazy(timeClockOverviewPresenterProvider), stringRetriever(), apiErrorHandler(), timeClockWidgetRefresher(), Preconditions.checkNotNullFromComponent(timeClockComponent.coroutineDispatchers()));
    }

    private JobChooser jobChooser() {
      return JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()));
    }

    /**
     * Fills the fields JobsiteUpdateRequester inherits from WebApiRequester after construction,
     * with a new CallCancelHelper per requester. The session manager set here and the one inside
     * the error handler come from separate get calls, so they are two instances.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the ViewModeViewBase fields first, then the overview view's own; across several
     * injections the presenter and date format helper repeat, while the string retriever, toolbar
     * holder and preferences helper are new per view.
     */
    private TimeClockOverviewView injectTimeClockOverviewView(TimeClockOverviewView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()));
      // The cast is needed because the provider field is raw; the DoubleCheck behind the delegate
      // yields the same presenter the break handlers reach.
      TimeClockOverviewView_MembersInjector.injectPresenter(instance, (TimeClockOverviewLayout.TimeClockOverviewPresenter) timeClockOverviewPresenterProvider.get());
      TimeClockOverviewView_MembersInjector.injectPagedRootPresenter(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.pagedRootPresenter()));
      // Returns the cached formatter; its first get also builds or reuses the cached DateHelper.
      TimeClockOverviewView_MembersInjector.injectDateFormatHelper(instance, dateFormatHelperProvider.get());
      TimeClockOverviewView_MembersInjector.injectClock(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.clock()));
      TimeClockOverviewView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.featureFlagChecker()));
      TimeClockOverviewView_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelper());
      return instance;
    }

    /**
     * Only wraps providers; nothing is built here. Fields read inside switch cases, such as
     * dateHelperProvider for id 6 and jobsiteUpdateRequesterProvider for id 0, are read at get
     * time, so they need only be set before the first get, which the constructor ensures.
     */
    private void initialize(final SharedTimeClockModule sharedTimeClockModuleParam,
        final TimeClockComponent timeClockComponentParam) {
      // Ids 1, 2 and 3 stay unwrapped, so each get runs the switch again and builds or fetches a
      // new object.
      this.sessionManagerProvider = new SwitchingProvider<SessionManager>(timeClockOverviewComponentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(timeClockOverviewComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(timeClockOverviewComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(timeClockOverviewComponentImpl, 3);
      this.provideSharedTimeClockService$timeclock_releaseProvider = SingleCheck.provider(new SwitchingProvider<SharedTimeClockService>(timeClockOverviewComponentImpl, 5));
      // The presenter is delegated because the break handlers it depends on need a lazy handle back to it
      DelegateFactory.setDelegate(this.timeClockOverviewPresenterProvider = new DelegateFactory<>(), DoubleCheck.provider(new SwitchingProvider<Object>(timeClockOverviewComponentImpl, 4)));
      // Cached per component; the formatter built by id 6 holds whichever DateHelper this provider
      // cached first.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(timeClockOverviewComponentImpl, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(timeClockOverviewComponentImpl, 6));
    }

    @Override
    public void inject(TimeClockOverviewView timeClockOverviewView) {
      injectTimeClockOverviewView(timeClockOverviewView);
    }

    /**
     * One class serves every binding that needs a provider: the id picks the switch case, so a new
     * binding needs a new case and a matching id in initialize. It stores no value itself; caching
     * comes from the DoubleCheck or SingleCheck wrapper around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final TimeClockOverviewComponentImpl timeClockOverviewComponentImpl;

      /**
       * Chosen in initialize and fixed for the provider's life.
       */
      private final int id;

      SwitchingProvider(TimeClockOverviewComponentImpl timeClockOverviewComponentImpl, int id) {
        this.timeClockOverviewComponentImpl = timeClockOverviewComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The casts to T are unchecked; only the pairing of id and provider field in initialize
        // keeps them right, for example id 4 behind the presenter provider returns a
        // TimeClockOverviewPresenter.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Passes the requester provider rather than an instance, so a new JobsiteUpdateRequester
          // is built only when the presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.jobsiteSelectedRelay()), timeClockOverviewComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds through the factory and then runs member injection, so the returned requester
          // already has its inherited fields set.
          return (T) timeClockOverviewComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.jobsiteHolder()), timeClockOverviewComponentImpl.jobsiteGroupDataManager(), timeClockOverviewComponentImpl.projectManagerDataManager(), timeClockOverviewComponentImpl.builderDataManager(), timeClockOverviewComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager 
          // Built anew on each get with its own string retriever, preferences helper, widget
          // intent provider and offline data syncer; the database and other shared objects come
          // from the parent.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.applicationContext()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.logoutSubject()), timeClockOverviewComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.intercomHelper()), timeClockOverviewComponentImpl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.attachmentDataSource()), timeClockOverviewComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.sardineHelper()));

          case 3: // job picker click listener from the parent component
          // Delegates to the parent on every call; the listener is not cached here.
          return (T) Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.jobPickerClickListener());

          case 4: // com.mirerex.timeClock.overview.TimeClockOverviewLayout.TimeClockOverviewPresenter 
          // Building the presenter constructs both break handlers, the status observer and the
          // navigator; the handlers' Lazy handles point at the delegate before DoubleCheck has a
          // value, so a get from inside a handler constructor would recurse into building a second
          // presenter.
          return (T) new TimeClockOverviewLayout.TimeClockOverviewPresenter(Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.pagedRootPresenter()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.eventBus()), timeClockOverviewComponentImpl.observeTimeClockStatus(), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.currentUserInformation()), timeClockOverviewComponentImpl.startBreakHandler(), timeClockOverviewComponentImpl.endBreakHandler(), Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.coroutineDispatchers()), timeClockOverviewComponentImpl.timeClockNavigator());

          case 5: // com.mirerex.timeclock.common.data.SharedTimeClockService 
          // Goes through the module's provider method with the parent's service factory; the
          // SingleCheck wrapper keeps the result for later calls.
          return (T) SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory.provideSharedTimeClockService$app_release(timeClockOverviewComponentImpl.sharedTimeClockModule, Preconditions.checkNotNullFromComponent(timeClockOverviewComponentImpl.timeClockComponent.serviceFactory()));

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the cached DateHelper, so the formatter and any other user of dateHelperProvider
          // see the same helper.
          return (T) new DateFormatHelper(timeClockOverviewComponentImpl.dateHelperProvider.get(), timeClockOverviewComponentImpl.stringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          // No dependencies; the SingleCheck wrapper keeps one per component.
          return (T) new DateHelper();

          // Reached only for an id outside 0 to 7, which initialize never passes.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

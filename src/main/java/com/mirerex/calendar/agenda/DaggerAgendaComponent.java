/*
 * Builds the agenda screen's object graph from a CalendarTabComponentDependenciesProvider and
 * injects it into an AgendaView. factory() returns a Factory whose create checks the provider and
 * builds AgendaComponentImpl. Its constructor stores the provider and then runs initialize, which
 * assigns one provider per binding; each is backed by a SwitchingProvider whose id picks the
 * constructor in a switch. DoubleCheck and SingleCheck bindings are shared within one component,
 * while unscoped bindings and the create helpers build fresh objects on every request. The agenda
 * presenter, requester, filter handler, fab configuration and mark-complete requester refer to one
 * another, and a DelegateFactory plus provider and lazy injection resolve that cycle.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.calendar.CalendarTabComponentDependenciesProvider;
import com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper;
import com.mirerex.calendar.listView.CalendarListService;
import com.mirerex.calendar.WorkDayExceptionOverflowHelper;
import com.mirerex.calendar.WorkDayExceptionOverflowHelper_Factory;
import com.mirerex.calendar.details.CalendarDetailsDisplayer_Factory;
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester;
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester_Factory;
import com.mirerex.calendar.network.MarkScheduleItemCompleteService;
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAgendaComponent {
  // Private, so instances are obtained only through factory().
  private DaggerAgendaComponent() {
  }

  // Returns a new stateless Factory on each call. Two components created this way hold independent
  // graphs, for example two distinct AgendaLayout.AgendaPresenter objects.
  public static AgendaComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AgendaComponent.Factory {
    @Override
    public AgendaComponent create(CalendarTabComponentDependenciesProvider dependenciesProvider) {
      // A null provider fails here with NullPointerException, before any component state exists.
      Preconditions.checkNotNull(dependenciesProvider);
      return new AgendaComponentImpl(dependenciesProvider);
    }
  }

  // Holds every provider for one agenda screen. Scoped instances live as long as this object, so a
  // new AgendaComponentImpl means a fresh presenter, data holder and filter handler.
  private static final class AgendaComponentImpl implements AgendaComponent {
    private final CalendarTabComponentDependenciesProvider dependencies;

    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * initialize hands it to each SwitchingProvider.
     */
    private final AgendaComponentImpl componentImpl = this;

    /**
     * Unscoped: each get() builds a new JobsiteUpdateRequester with its own CallCancelHelper,
     * SessionManagers and ApiErrorHandler.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unparameterized; its SwitchingProvider (id 2) returns the dependency provider's
     * jobPickerClickListener on every get(), cast unchecked to the requested type.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<CalendarListService> calendarListServiceProvider;

    /**
     * Holds a DelegateFactory whose target is set only after the bindings that depend on the
     * presenter exist. A get() before setDelegate runs throws IllegalStateException.
     */
    @SuppressWarnings("UnnecessaryLambda")
    private Provider<AgendaLayout.AgendaPresenter> agendaPresenterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * Double-checked, so one AgendaDataHolder exists per component, shared by the view, presenter
     * and requester so they all see the same agenda data.
     */
    private Provider<AgendaDataHolder> agendaDataHolderProvider;

    private Provider<AgendaLoadingHolder> agendaLoadingHolderProvider;

    private Provider<AgendaFilterHandler> agendaFilterHandlerProvider;

    /**
     * Unscoped and passed to the presenter as a Provider, so each get() yields a new
     * AgendaRequester, which pulls the shared presenter, holders and filter handler.
     */
    private Provider<AgendaRequester> agendaRequesterProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider jobChooserProvider;

    private Provider calendarDetailsDisplayerProvider;

    /**
     * Double-checked. It receives the presenter instance plus the job chooser and details
     * displayer as providers, so those two are built only when the configuration asks for them.
     */
    private Provider<CalendarAgendaFabConfiguration> fabConfigurationProvider;

    private Provider launcherDependencyHolderProvider;

    private Provider<MarkScheduleItemCompleteService> markScheduleItemCompleteServiceProvider;

    /**
     * Unscoped; the checkbox helper receives this provider rather than an instance, so each get()
     * creates a new requester bound to the shared presenter and service.
     */
    private Provider<MarkScheduleItemCompleteRequester> markScheduleItemCompleteRequesterProvider;

    private Provider<ScheduleItemCompletedCheckBoxHelper> scheduleItemCompletedCheckBoxHelperProvider;

    /**
     * dependencies must be assigned before initialize, since every SwitchingProvider reads
     * componentImpl.dependencies when its get() first runs.
     */
    private AgendaComponentImpl(CalendarTabComponentDependenciesProvider dependenciesParam) {
      this.dependencies = dependenciesParam;
      initialize(dependenciesParam);
    }

    /**
     * Builds a new SessionManager on each call. A requester injected below therefore holds two
     * separate SessionManager instances: one injected directly and one inside its ApiErrorHandler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.eventBus()), Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
    }

    /**
     * Every call creates a new manager with its own BuilderConverter and SelectionManager; nothing
     * here is cached.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(dependencies.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CalendarTabComponentDependenciesProvider dependenciesParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
      // DoubleCheck around id 0 keeps one JobsiteDropDownPresenter per component, while its
      // requester provider (id 1) stays unscoped.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentImpl, 2);
      this.calendarListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 5));
      // The placeholder comes first so that ids 4, 10, 12 and 17 can reference this field's object
      // before the real presenter provider exists.
      this.agendaPresenterProvider = new DelegateFactory<>();
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 7));
      this.agendaDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 6));
      this.agendaLoadingHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 9));
      this.agendaFilterHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 10));
      // Not memoized: the presenter can obtain a new requester on each request through this
      // provider.
      this.agendaRequesterProvider = new SwitchingProvider<>(componentImpl, 4);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 11));
      // The presenter and its dependencies reference each other, so it is bound through a delegate
      DelegateFactory.setDelegate(agendaPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 3)));
      // These fields are read by case 12 only when the fab configuration is first built, which
      // happens during view injection, after initialize has finished.
      this.jobChooserProvider = new SwitchingProvider<>(componentImpl, 13);
      this.calendarDetailsDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 14));
      this.fabConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 12));
      this.launcherDependencyHolderProvider = new SwitchingProvider<>(componentImpl, 15);
      this.markScheduleItemCompleteServiceProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 18));
      this.markScheduleItemCompleteRequesterProvider = new SwitchingProvider<>(componentImpl, 17);
      // After this line, all 19 ids from 0 to 18 are assigned to a field, each exactly once.
      this.scheduleItemCompletedCheckBoxHelperProvider = new SwitchingProvider<>(componentImpl, 16);
    }

    /**
     * Fills the WebApiRequester base members after the factory has constructed the instance. It
     * gets a new CallCancelHelper, two newly built SessionManagers (one direct, one in the error
     * handler) and the setting store from the dependency provider.
     */
    private AgendaRequester injectAgendaRequester(AgendaRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
      return instance;
    }

    /**
     * Base-class members are injected first, then AgendaView's own. On the first injection,
     * createWorkDayExceptionOverflowHelper is the first caller of agendaPresenterProvider.get().
     * That builds the presenter and, through it, the data holder, loading holder, filter handler
     * and remote config. The following lines then receive those same scoped instances.
     */
    private AgendaView injectAgendaView(AgendaView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(dependencies.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(dependencies.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(dependencies.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()));
      AgendaView_MembersInjector.injectWorkDayExceptionOverflowHelper(instance, createWorkDayExceptionOverflowHelper());
      AgendaView_MembersInjector.injectPresenter(instance, agendaPresenterProvider.get());
      AgendaView_MembersInjector.injectAgendaDataHolder(instance, agendaDataHolderProvider.get());
      AgendaView_MembersInjector.injectAgendaLoadingHolder(instance, agendaLoadingHolderProvider.get());
      AgendaView_MembersInjector.injectPagedRootPresenter(instance, Preconditions.checkNotNullFromComponent(dependencies.pagedRootPresenter()));
      AgendaView_MembersInjector.injectFabConfiguration(instance, fabConfigurationProvider.get());
      AgendaView_MembersInjector.injectCalendarStatusHelper(instance, Preconditions.checkNotNullFromComponent(dependencies.calendarStatusHelper()));
      AgendaView_MembersInjector.injectFilterHandler(instance, agendaFilterHandlerProvider.get());
      AgendaView_MembersInjector.injectDateFormatHelper(instance, dateFormatHelperProvider.get());
      // The holder gets launcher and checkbox-helper providers rather than instances, so each
      // request for a checkbox helper produces a new one with a new mark-complete requester.
      AgendaView_MembersInjector.injectDependenciesHolder(instance, createAgendaListItemDependenciesHolder());
      AgendaView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(dependencies.famLayoutOwner()));
      return instance;
    }

    /**
     * Same base-member injection as injectAgendaRequester, applied to the instance built in case
     * 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
      return instance;
    }

    /**
     * Same base-member injection again, applied to the instance built in case 17.
     */
    private MarkScheduleItemCompleteRequester injectMarkScheduleItemCompleteRequester(MarkScheduleItemCompleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
      return instance;
    }

    /**
     * Each JobsiteConverter gets its own new BuilderConverter.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a deep graph on every call: the converter, filterer, string retriever, status helper
     * and selection manager are all new, while each data source comes from the dependency provider
     * and is checked for null.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(dependencies.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(dependencies.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(dependencies.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is the shared double-checked instance, the job picker listener is
      // passed as its provider, and both data managers are newly built.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(dependencies.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(dependencies.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(dependencies.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(dependencies.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(dependencies.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(dependencies.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(dependencies.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(dependencies.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    /**
     * Each data manager created in this class gets its own SelectionManager, so the builder,
     * jobsite, group and project-manager managers never share one.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(dependencies.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(dependencies.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(dependencies.builderDataSource()));
    }

    /**
     * Each call constructs a new SessionManager together with a new StringRetriever,
     * SharedPreferencesHelper, TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer, and the
     * OfflineDataSyncer builds its own TimeClockEventSyncer.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(dependencies.mirerexDatabase()), Preconditions.checkNotNullFromComponent(dependencies.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(dependencies.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()), Preconditions.checkNotNullFromComponent(dependencies.sardineHelper()));
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()));
    }

    /**
     * Builds a new JobsiteDropDownDependenciesHolder, and with it new jobsite and builder
     * managers, every time a view is injected.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dependencies.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(dependencies.layoutPusher()));
    }

    /**
     * Calls agendaPresenterProvider.get(), so it depends on initialize having set the delegate;
     * the returned presenter is the component's single instance.
     */
    private WorkDayExceptionOverflowHelper createWorkDayExceptionOverflowHelper() {
      return WorkDayExceptionOverflowHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.layoutPusher()), agendaPresenterProvider.get(), Preconditions.checkNotNullFromComponent(dependencies.calendarStatusHelper()));
    }

    /**
     * Uses the single-checked DateFormatHelper. It is called only from case 6, and the data holder
     * is double-checked, so this normally runs once per component.
     */
    private AgendaItemConverter createAgendaItemConverter() {
      return new AgendaItemConverter(dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(dependencies.currentJobsiteHolder()));
    }

    private AgendaListItemDependenciesHolder createAgendaListItemDependenciesHolder() {
      return new AgendaListItemDependenciesHolder(Preconditions.checkNotNullFromComponent(dependencies.layoutPusher()), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), launcherDependencyHolderProvider, scheduleItemCompletedCheckBoxHelperProvider);
    }

    @Override
    public void inject(AgendaView view) {
      injectAgendaView(view);
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AgendaComponentImpl componentImpl;

      /**
       * Valid values are 0 to 18, each used by exactly one provider field.
       */
      private final int id;

      SwitchingProvider(AgendaComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Example: agendaDataHolderProvider wraps id 6. Its first get() lands in case 6 and
        // constructs an AgendaDataHolder with a new AgendaItemConverter; DoubleCheck returns that
        // same holder afterwards.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Takes the requester as a provider, so each jobsite update can obtain a new
          // JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.dependencies.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // The factory builds the requester from constructor arguments, then
          // injectJobsiteUpdateRequester fills the base-class fields. The group, project-manager
          // and builder managers passed here are new on each call.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.selectedJobStateUpdater())));

          case 2:
          // Forwards the dependency provider's object unchanged; a null result throws
          // NullPointerException here rather than at the point of use.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.dependencies.jobPickerClickListener());

          case 3: // AgendaLayout.AgendaPresenter
          // Breaks the cycle by taking agendaRequesterProvider as a Provider, so building the
          // presenter does not build the requester, whose case calls
          // agendaPresenterProvider.get(). The filter handler fetched here holds the presenter
          // only lazily, so it too can be built while the presenter is still under construction.
          return (T) new AgendaLayout.AgendaPresenter(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.pagedRootPresenter()), componentImpl.agendaRequesterProvider, componentImpl.agendaDataHolderProvider.get(), componentImpl.agendaLoadingHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.layoutPusher()), componentImpl.remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.networkStatusHelper()), componentImpl.agendaFilterHandlerProvider.get());

          case 4: // AgendaRequester
          // Runs only when something requests a requester after the presenter exists, so
          // agendaPresenterProvider.get() returns the memoized presenter instead of re-entering
          // case 3.
          return (T) componentImpl.injectAgendaRequester(AgendaRequester_Factory.newInstance(componentImpl.calendarListServiceProvider.get(), componentImpl.agendaPresenterProvider.get(), componentImpl.agendaDataHolderProvider.get(), componentImpl.agendaLoadingHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.jsonParserExecutorManager()), componentImpl.agendaFilterHandlerProvider.get()));

          case 5: // CalendarListService
          // The module builds the service from serviceFactory; the field's SingleCheck keeps one
          // per component in normal use.
          return (T) AgendaProvidesModule_ProvideCalendarListServiceFactory.provideCalendarListService(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.serviceFactory()));

          case 6: // com.mirerex.calendar.agenda.AgendaDataHolder
          return (T) new AgendaDataHolder(componentImpl.createAgendaItemConverter());

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Combines the single-checked DateHelper with a new StringRetriever.
          return (T) new DateFormatHelper(componentImpl.dateHelperProvider.get(), componentImpl.createStringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper
          // A plain construction with no arguments; SingleCheck keeps one instance per component
          // in normal use.
          return (T) new DateHelper();

          case 9: // com.mirerex.calendar.agenda.AgendaLoadingHolder
          return (T) new AgendaLoadingHolder();

          case 10: // com.mirerex.calendar.agenda.AgendaFilterHandler
          // DoubleCheck.lazy defers the presenter lookup until the handler first calls Lazy.get(),
          // which lets this handler be built while case 3 is still constructing the presenter. The
          // Lazy caches the presenter after that first call.
          return (T) new AgendaFilterHandler(DoubleCheck.lazy(componentImpl.agendaPresenterProvider), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.filterRequester()));

          case 11: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Wraps a new delegate that reads from the application context; single-checked by its
          // field.
          return (T) new RemoteConfig(componentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 12: // CalendarAgendaFabConfiguration
          // Calls agendaPresenterProvider.get(), so it needs the delegate set. The job chooser (id
          // 13) and details displayer (id 14) are passed as providers.
          return (T) new CalendarAgendaFabConfiguration(componentImpl.agendaPresenterProvider.get(), componentImpl.jobChooserProvider, componentImpl.calendarDetailsDisplayerProvider);

          case 13: // com.mirerex.job.chooser.JobChooser
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.layoutPusher()));

          case 14: // com.mirerex.calendar.details.CalendarDetailsDisplayer
          return (T) CalendarDetailsDisplayer_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.layoutPusher()));

          case 15:
          // Like case 2, forwards launcherDependencyHolder from the dependency provider on every
          // get().
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.dependencies.launcherDependencyHolder());

          case 16: // com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper
          // Gets the mark-complete requester as a provider, so the requester is built only when
          // the helper asks for one.
          return (T) new ScheduleItemCompletedCheckBoxHelper(componentImpl.markScheduleItemCompleteRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.dependencies.dialogDisplayer()));

          case 17: // MarkScheduleItemCompleteRequester
          // Combines the shared presenter, the single-checked service and the loading spinner
          // displayer, then applies base-class injection.
          return (T) componentImpl.injectMarkScheduleItemCompleteRequester(MarkScheduleItemCompleteRequester_Factory.newInstance(componentImpl.agendaPresenterProvider.get(), componentImpl.markScheduleItemCompleteServiceProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.dependencies.loadingSpinnerDisplayer())));

          case 18: // com.mirerex.calendar.network.MarkScheduleItemCompleteService
          // The module builds the mark-complete service from serviceFactory.
          return (T) AgendaProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory.provideMarkScheduleItemCompleteService(Preconditions.checkNotNullFromComponent(componentImpl.dependencies.serviceFactory()));

          // Reached only for an id outside 0 to 18; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

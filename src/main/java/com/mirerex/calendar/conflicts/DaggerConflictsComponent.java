package com.mirerex.calendar.conflicts;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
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

import java.util.List;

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
public final class DaggerConflictsComponent {
  // Not instantiable; components are made only through factory().
  private DaggerConflictsComponent() {
  }

  // Returns a new Factory each time, and each create() call builds a separate component with its
  // own providers.
  public static ConflictsComponent.Factory factory() {
    return new Factory();
  }

  // create() takes the users first, but the component's constructor takes the activity component
  // first; keep the order straight when adding parameters.
  private static final class Factory implements ConflictsComponent.Factory {
    @Override
    public ConflictsComponent create(List<ConflictingUser> conflictingUsers,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.a(conflictingUsers);
      Preconditions.a(backStackActivityComponent);
      return new ConflictsComponentImpl(backStackActivityComponent, conflictingUsers);
    }
  }

  private static final class ConflictsComponentImpl implements ConflictsComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final List<ConflictingUser> conflictingUsers;

    /**
     * SwitchingProvider keeps this reference to reach the component's private fields and helper
     * methods when it builds a value.
     */
    private final ConflictsComponentImpl self = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    private Provider<ConflictsLayout.ConflictsPresenter> conflictsPresenterProvider;

    private Provider<CalendarOnlineService> calendarOnlineServiceProvider;

    private Provider<ConflictsByJobRequester> conflictsByJobRequesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private ConflictsComponentImpl(BackStackActivityComponent backStackActivityComponent,
        List<ConflictingUser> conflictingUsersParam) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.conflictingUsers = conflictingUsersParam;

      // Runs after both fields are assigned, since the providers set up here read them on their
      // first get().
      initialize(backStackActivityComponent, conflictingUsersParam);

    }

    /**
     * Built fresh on each call; only sessionManager() uses it.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * A new SelectionManager on every call; the builder, project manager, jobsite group and
     * jobsite data managers each get their own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.c(backStackActivityComponent.itemToSelectDataSource()), Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call builds a new SessionManager, and with it a new OfflineDataSyncer and
     * TimeClockEventSyncer, so every requester that gets one holds its own instance rather than a
     * shared one.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.c(backStackActivityComponent.database()), Preconditions.c(backStackActivityComponent.intercomHelper()), Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.c(backStackActivityComponent.responseDataSource()), Preconditions.c(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.sessionInformation()), Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Builds the whole job drop-down chain, including new data managers and a SelectionManager,
     * each time a view is injected.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.c(backStackActivityComponent.layoutPusher()));
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.eventBus()), Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.c(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Reads dateFormatHelperProvider, whose case 6 in turn reads dateHelperProvider, so both
     * fields must already be set when the view is injected.
     */
    private ConflictDependenciesHolder conflictDependenciesHolder() {
      return new ConflictDependenciesHolder(stringRetriever(), dateFormatHelperProvider.get(), Preconditions.c(backStackActivityComponent.layoutPusher()), conflictsPresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam,
        final List<ConflictingUser> conflictingUsersParam) {
      // Constructing a SwitchingProvider only stores the component and the index, so nothing is
      // built here; case 0 reads jobsiteUpdateRequesterProvider and case 3 reads
      // conflictsPresenterProvider, so every field must be set before the first get().
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.conflictsPresenterProvider = DoubleCheck.c(new SwitchingProvider<ConflictsLayout.ConflictsPresenter>(self, 4));
      this.calendarOnlineServiceProvider = SingleCheck.a(new SwitchingProvider<CalendarOnlineService>(self, 5));
      // This provider is not wrapped, and case 3 builds a new ConflictsByJobRequester on every
      // get(), each with its own CallCancelHelper, SessionManager and ApiErrorHandler; the view
      // receives the provider itself, not one instance.
      this.conflictsByJobRequesterProvider = new SwitchingProvider<>(self, 3);
      this.dateHelperProvider = SingleCheck.a(new SwitchingProvider<DateHelper>(self, 7));
      this.dateFormatHelperProvider = SingleCheck.a(new SwitchingProvider<DateFormatHelper>(self, 6));
    }

    @Override
    public void inject(ConflictsView conflictsView) {
      injectConflictsView(conflictsView);
    }

    private ConflictsByJobRequester injectConflictsByJobRequester(
        ConflictsByJobRequester instance) {
      // Each requester gets its own CallCancelHelper, not one shared with other requesters.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The base-class injectors run first, then ConflictsView's own; NetworkStatusHelper is set
     * twice because ViewModeViewBase and BaseSectionedView each have their own injector for it.
     */
    private ConflictsView injectConflictsView(ConflictsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      BaseSectionedView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      ConflictsView_MembersInjector.injectConflictsByJobRequesterProvider(instance, conflictsByJobRequesterProvider);
      // Both this line and conflictDependenciesHolder() take the presenter from
      // conflictsPresenterProvider, the same provider that case 3 passes to each
      // ConflictsByJobRequester.
      ConflictsView_MembersInjector.injectPresenter(instance, conflictsPresenterProvider.get());
      ConflictsView_MembersInjector.injectDependenciesHolder(instance, conflictDependenciesHolder());
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.c(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.c(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Takes the job picker listener as a provider, but asks for the drop-down presenter
     * immediately.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.c(backStackActivityComponent.currentJobsiteHolder()), Preconditions.c(backStackActivityComponent.rxSettingStore()), Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.c(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ConflictsComponentImpl conflictsComponentImpl;

      private final int providerIndex;

      SwitchingProvider(ConflictsComponentImpl conflictsComponentImpl, int providerIndex) {
        this.conflictsComponentImpl = conflictsComponentImpl;
        this.providerIndex = providerIndex;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The index picks what to build and the (T) cast is unchecked, so each index used in
        // initialize must match the case that builds that type; a mismatch only fails later with a
        // ClassCastException where the value is used, and an index with no case throws
        // AssertionError carrying that index.
        switch (providerIndex) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // The requester is passed as a provider, not an instance, so no JobsiteUpdateRequester
          // is built when the presenter is created.
          return (T) new JobsiteDropDownPresenter(Preconditions.c(conflictsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(conflictsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(conflictsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.c(conflictsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), conflictsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(conflictsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) conflictsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(conflictsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.c(conflictsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.c(conflictsComponentImpl.backStackActivityComponent.jobsiteHolder()), conflictsComponentImpl.jobsiteGroupDataManager(), conflictsComponentImpl.projectManagerDataManager(), conflictsComponentImpl.builderDataManager(), conflictsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.c(conflictsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.c(conflictsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Comes straight from the activity component; this component adds no logic of its own
          // for it.
          return (T) Preconditions.c(conflictsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.calendar.conflicts.ConflictsByJobRequester
          // Besides the factory call, the requester also gets the WebApiRequester members from
          // injectConflictsByJobRequester before it is returned.
          return (T) conflictsComponentImpl.injectConflictsByJobRequester(ConflictsByJobRequester_Factory.newInstance(conflictsComponentImpl.conflictsPresenterProvider.get(), conflictsComponentImpl.calendarOnlineServiceProvider.get(), Preconditions.c(conflictsComponentImpl.backStackActivityComponent.currentJobsiteHolder())));

          case 4: // com.mirerex.calendar.conflicts.ConflictsLayout.ConflictsPresenter
          // The conflicting users list goes to the presenter exactly as it was passed to create();
          // this class makes no copy.
          return (T) new ConflictsLayout.ConflictsPresenter(conflictsComponentImpl.conflictingUsers, Preconditions.c(conflictsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(conflictsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 5:
          // Built by the module method from the activity component's service factory.
          return (T) ConflictsProvidesModule_ProvideCalendarOnlineServiceFactory.provideCalendarOnlineService(Preconditions.c(conflictsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          return (T) new DateFormatHelper(conflictsComponentImpl.dateHelperProvider.get(), conflictsComponentImpl.stringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          // Reached only when an index with no matching case is passed to SwitchingProvider.
          default: throw new AssertionError(providerIndex);
        }
      }
    }
  }
}

/*
 * Builds the object graph for the conflicts screen on top of a parent BackStackActivityComponent,
 * with the list of conflicting users supplied when the graph is created. The Factory checks both
 * inputs and constructs ConflictsComponentImpl, whose constructor stores them and calls initialize
 * to set up indexed SwitchingProvider instances. inject(ConflictsView) then fills the view's
 * fields from those providers and from helper methods. DoubleCheck-wrapped providers build their
 * object once per component, so the view, its dependencies holder and every
 * ConflictsByJobRequester share one ConflictsPresenter. Plain helper methods build a fresh object
 * on every call.
 */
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
import com.mirerex.toolbar.JobPickerClickListener;
import com.mirerex.calendar.onlineStatus.CalendarOnlineService;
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

/**
 * Holds only static entry points; the component itself is reached through factory().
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
public final class DaggerConflictsComponent {
  // Private so the class cannot be instantiated; factory() is the only way in.
  private DaggerConflictsComponent() {
  }

  // Each call returns a new stateless Factory, and each create on it yields an independent
  // component with its own cached presenters and helpers.
  public static ConflictsComponent.Factory factory() {
    return new Factory();
  }

  // Keeps no state, so one Factory can create any number of components without them sharing
  // objects.
  private static final class Factory implements ConflictsComponent.Factory {
    @Override
    public ConflictsComponent create(List<ConflictingUser> conflictingUsers,
        BackStackActivityComponent backStackActivityComponent) {
      // Checks both inputs up front, throwing before any wiring, so the component never stores a
      // null user list or parent.
      Preconditions.checkNotNull(conflictingUsers);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent first and the user list second, the reverse of create's
      // parameter order.
      return new ConflictsComponentImpl(backStackActivityComponent, conflictingUsers);
    }
  }

  // All objects it builds draw their shared services from backStackActivityComponent, while
  // conflictingUsers reaches only the presenter built in case 4.
  private static final class ConflictsComponentImpl implements ConflictsComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final List<ConflictingUser> conflictingUsers;

    /**
     * Passed to every SwitchingProvider so that provider can read this component's fields and call
     * its private helper methods when get runs.
     */
    private final ConflictsComponentImpl self = this;

    /**
     * Not wrapped in a cache, so each get builds and injects a new JobsiteUpdateRequester through
     * case 1.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so the first get builds the presenter and later gets return that
     * same instance.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    /**
     * One cached presenter per component; the view, ConflictDependenciesHolder and each
     * ConflictsByJobRequester built in case 3 all receive this instance.
     */
    private Provider<ConflictsLayout.ConflictsPresenter> conflictsPresenterProvider;

    /**
     * SingleCheck caches the first service built from the parent's serviceFactory for the rest of
     * this component's life.
     */
    private Provider<CalendarOnlineService> calendarOnlineServiceProvider;

    /**
     * Uncached: the view is handed this provider itself, so each get yields a new requester wired
     * to the shared presenter and online service.
     */
    private Provider<ConflictsByJobRequester> conflictsByJobRequesterProvider;

    /**
     * Cached so every DateFormatHelper built by case 6 uses the same DateHelper.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private ConflictsComponentImpl(BackStackActivityComponent backStackActivityComponent,
        List<ConflictingUser> conflictingUsersParam) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.conflictingUsers = conflictingUsersParam;

      // Runs after both fields are set; the providers read conflictingUsers and the parent only
      // when get is called, so nothing is built during construction.
      initialize(backStackActivityComponent, conflictingUsersParam);

    }

    /**
     * Builds a new syncer per call; sessionManager() calls this, so each SessionManager gets its
     * own OfflineDataSyncer and TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      // checkNotNullFromComponent throws if the parent component returns null for a binding, so
      // the built object never receives a null from the parent.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Uncached, so the project manager, builder, jobsite group and jobsite data managers each
     * receive their own SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New on every call; a requester gets one SessionManager directly and a second, separate one
     * inside the ApiErrorHandler built by apiErrorHandler().
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Calling this reaches jobsiteDropDownDependenciesHolder(), which forces creation of the
     * cached jobsite drop-down presenter and builds fresh jobsite and builder data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * dateFormatHelperProvider and conflictsPresenterProvider are cached, so repeated calls
     * produce new holders that share the same formatter and presenter.
     */
    private ConflictDependenciesHolder conflictDependenciesHolder() {
      return new ConflictDependenciesHolder(stringRetriever(), dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), conflictsPresenterProvider.get());
    }

    /**
     * All eight providers must be assigned here before any get or inject; assignment order itself
     * does not matter because each SwitchingProvider reads sibling provider fields only inside
     * get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam,
        final List<ConflictingUser> conflictingUsersParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // The index given to each SwitchingProvider selects its branch in get, and must match the
      // type the field is declared with, because get casts unchecked.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.conflictsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ConflictsLayout.ConflictsPresenter>(self, 4));
      // SingleCheck caches like DoubleCheck but without DoubleCheck's locking.
      this.calendarOnlineServiceProvider = SingleCheck.provider(new SwitchingProvider<CalendarOnlineService>(self, 5));
      this.conflictsByJobRequesterProvider = new SwitchingProvider<>(self, 3);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 6));
    }

    /**
     * The single injection entry point; fills the view passed in and does not replace it.
     */
    @Override
    public void inject(ConflictsView conflictsView) {
      injectConflictsView(conflictsView);
    }

    /**
     * Field injection runs after the requester is constructed in case 3, filling the members
     * declared for WebApiRequester.
     */
    private ConflictsByJobRequester injectConflictsByJobRequester(
        ConflictsByJobRequester instance) {
      // A new CallCancelHelper per requester, so cancelling through one requester's helper cannot
      // reach another requester's calls.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the base-class members first, then the section-view member, then the ConflictsView
     * members.
     */
    private ConflictsView injectConflictsView(ConflictsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The same parent helper is requested again for BaseSectionedView's own field, separately
      // from the ViewModeViewBase field set above.
      BaseSectionedView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The provider itself is injected, not an instance, so the view can create a new
      // ConflictsByJobRequester whenever it calls get.
      ConflictsView_MembersInjector.injectConflictsByJobRequesterProvider(instance, conflictsByJobRequesterProvider);
      // The first get here creates the cached presenter from case 4 with the user list given to
      // create.
      ConflictsView_MembersInjector.injectPresenter(instance, conflictsPresenterProvider.get());
      ConflictsView_MembersInjector.injectDependenciesHolder(instance, conflictDependenciesHolder());
      return instance;
    }

    /**
     * Mirrors injectConflictsByJobRequester for the requester built in case 1, again with fresh
     * helpers per instance.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each converter gets its own new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles a new data manager per call, building its filterer, filter-status helper, string
     * retriever and selection manager fresh as well.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Hands over jobPickerClickListenerProvider unresolved, so the listener is fetched from the
      // parent through case 2 only when the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * A single provider class covers every binding; providerIndex picks which object get builds,
     * keeping one switch in place of a class per binding.
     */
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
        // The index is fixed at construction, so a given provider always builds the same type.
        switch (providerIndex) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives jobsiteUpdateRequesterProvider rather than a requester, so the presenter can
          // obtain a new requester on each get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), conflictsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs through the factory's newInstance with the constructor arguments, then runs
          // field injection on the result before returning it.
          return (T) conflictsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.jobsiteHolder()), conflictsComponentImpl.jobsiteGroupDataManager(), conflictsComponentImpl.projectManagerDataManager(), conflictsComponentImpl.builderDataManager(), conflictsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Uncached: returns whatever the parent's jobPickerClickListener() gives on each call,
          // after a null check.
          return (T) Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.calendar.conflicts.ConflictsByJobRequester
          // Takes the cached presenter and the cached online service, so every requester built
          // here works with the same pair.
          return (T) conflictsComponentImpl.injectConflictsByJobRequester(ConflictsByJobRequester_Factory.newInstance(conflictsComponentImpl.conflictsPresenterProvider.get(), conflictsComponentImpl.calendarOnlineServiceProvider.get(), Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.currentJobsiteHolder())));

          case 4: // com.mirerex.calendar.conflicts.ConflictsLayout.ConflictsPresenter
          // The only place conflictingUsers is consumed.
          return (T) new ConflictsLayout.ConflictsPresenter(conflictsComponentImpl.conflictingUsers, Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 5:
          // Builds the online service through the module's provide method from the parent's
          // serviceFactory; SingleCheck keeps the first result.
          return (T) ConflictsProvidesModule_ProvideCalendarOnlineServiceFactory.provideCalendarOnlineService(Preconditions.checkNotNullFromComponent(conflictsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Uses the cached DateHelper but a freshly built StringRetriever for each
          // DateFormatHelper.
          return (T) new DateFormatHelper(conflictsComponentImpl.dateHelperProvider.get(), conflictsComponentImpl.stringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          // Any index other than 0 to 7 throws AssertionError carrying that index; initialize only
          // passes values in that range.
          default: throw new AssertionError(providerIndex);
        }
      }
    }
  }
}

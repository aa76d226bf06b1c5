/*
 * Wires up the calendar month pager and each month page it hosts, building objects from a
 * CalendarTabComponentDependenciesProvider with Dagger's runtime helpers. A caller gets a factory
 * from factory() and creates the pager component. It calls inject to fill a
 * CalendarMonthPagerView, then calls calendarMonthComponentFactory().create(month) to get a child
 * component per Month, which fills a CalendarMonthView. The pager component keeps, each in a
 * DoubleCheck, the instances shared by all pages: root presenter, filter handler, disposable
 * manager, month service, work-day helper and move/extend holder. Each child component memoizes
 * its own presenter, page event bus and date helpers, and reads the pager's shared ones. Every
 * provider field ends in a SwitchingProvider that dispatches on an integer id and reads component
 * fields only when get() runs, while the get... helpers rebuild their objects on every call.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.calendar.CalendarTabComponentDependenciesProvider;
import com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper;
import com.mirerex.calendar.WorkDayExceptionOverflowHelper;
import com.mirerex.calendar.WorkDayExceptionOverflowHelper_Factory;
import com.mirerex.calendar.agenda.AgendaItemConverter;
import com.mirerex.calendar.agenda.AgendaListItemDependenciesHolder;
import com.mirerex.calendar.details.CalendarDetailsDisplayer;
import com.mirerex.calendar.details.CalendarDetailsDisplayer_Factory;
import com.mirerex.calendar.models.Month;
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester;
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester_Factory;
import com.mirerex.calendar.network.MarkScheduleItemCompleteService;
import com.mirerex.calendar.workDay.WorkDayHelper;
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

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Silences the warnings raised by the raw Provider fields and the unchecked (T) casts in both
 * SwitchingProvider classes.
 */
@SuppressWarnings({
      "unchecked",
      "cast",
      "rawtypes",
      "allowJavaFieldName"
})
@DaggerGenerated
public final class DaggerCalendarMonthPagerComponent {
  // Private constructor, because the class only holds the static factory() entry point and the
  // nested component classes.
  private DaggerCalendarMonthPagerComponent() {
  }

  // Each call returns a new stateless Factory, and each create call on it builds a separate pager
  // component with its own scoped instances.
  public static CalendarMonthPagerComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CalendarMonthPagerComponent.Factory {
    @Override
    public CalendarMonthPagerComponent create(CalendarTabComponentDependenciesProvider dependencies) {
      // Rejects a null dependencies object up front with a NullPointerException. Each later
      // dependencies.xxx() call still checks its own return value for null.
      Preconditions.checkNotNull(dependencies);
      return new CalendarMonthPagerComponentImpl(dependencies);
    }
  }

  // Pager-level component that owns the providers shared by every month page. It is the parent
  // passed into each CalendarMonthComponentImpl, which reads its fields and helper methods
  // directly.
  private static final class CalendarMonthPagerComponentImpl implements CalendarMonthPagerComponent {
    /**
     * Source of all externally supplied objects. Every read goes through
     * Preconditions.checkNotNullFromComponent, so a dependency method that returns null throws
     * when the object is first needed, not when the component is created.
     */
    private final CalendarTabComponentDependenciesProvider dependencies;

    /**
     * Alias for this, handed to every SwitchingProvider so the providers can read this component's
     * fields lazily when get() runs.
     */
    private final CalendarMonthPagerComponentImpl calendarMonthPagerComponentImpl = this;

    /**
     * Not scoped, so every get() calls provideMonths again. The root presenter takes one result at
     * its creation, while CalendarMonthView receives this provider itself.
     */
    private Provider<List<Month>> provideMonthsProvider;

    /**
     * Scoped through DoubleCheck, so the same DisposableManager goes to the root presenter and to
     * MoveExtendDataHolder.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * One root presenter per pager component. It is shared by the pager view, the filter handler,
     * and every page's presenter and requesters.
     */
    private Provider<CalendarMonthLayout.CalendarMonthRootPresenter> calendarMonthRootPresenterProvider;

    /**
     * Scoped, so every pager view injected by this component receives the same
     * CalendarDetailsDisplayer.
     */
    private Provider<CalendarDetailsDisplayer> calendarDetailsDisplayerProvider;

    /**
     * Raw, unscoped provider handed as-is to the pager view, so each get() builds a new job
     * chooser.
     */
    private Provider jobChooserProvider;

    /**
     * Scoped filter handler built around the same root presenter. Every page's presenter and
     * requesters receive this same instance.
     */
    private Provider<CalendarMonthFilterHandler> calendarMonthFilterHandlerProvider;

    /**
     * Unscoped, so each get() constructs and member-injects a new JobsiteUpdateRequester with its
     * own SessionManager, ApiErrorHandler and data managers.
     */
    private Provider<JobsiteUpdateRequester> provideJobsiteUpdateRequesterProvider;

    /**
     * Scoped drop-down presenter. It receives the unscoped requester provider, not a requester
     * instance.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw, unscoped provider that re-reads dependencies.jobPickerClickListener() on every get().
     * Pages pass it on, uninvoked, inside JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Scoped, so one CalendarMonthService backs the month and inline-save requesters of every
     * page.
     */
    private Provider<CalendarMonthService> calendarMonthServiceProvider;

    /**
     * Scoped WorkDayHelper shared by the requesters, month views, item view holders and touch
     * listeners of all pages.
     */
    private Provider<WorkDayHelper> workDayHelperProvider;

    /**
     * Raw, unscoped provider over dependencies.launcherDependencyHolder(), passed uninvoked into
     * each page's AgendaListItemDependenciesHolder.
     */
    private Provider launcherDependencyHolderProvider;

    /**
     * Scoped service reused by every MarkScheduleItemCompleteRequester that any page creates.
     */
    private Provider<MarkScheduleItemCompleteService> provideMarkScheduleItemCompleteServiceProvider;

    /**
     * Scoped holder, so every page's presenter, month view and touch listener share one
     * MoveExtendDataHolder.
     */
    private Provider<MoveExtendDataHolder> moveExtendDataHolderProvider;

    /**
     * Stores dependencies, then wires the providers. No object is built here, because initialize
     * only creates providers.
     */
    private CalendarMonthPagerComponentImpl(CalendarTabComponentDependenciesProvider dependenciesParam) {

      this.dependencies = dependenciesParam;
      initialize(dependenciesParam);

    }

    /**
     * Builds a new StringRetriever on every call. Like the other get... helpers in this class, it
     * caches nothing.
     */
    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    private TimeClockEventSyncer getTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(dependencies.timeClockEventDataSource()));
    }

    /**
     * Calls getTimeClockEventSyncer each time, so every OfflineDataSyncer owns its own
     * TimeClockEventSyncer.
     */
    private OfflineDataSyncer getOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(dependencies.dailyLogSyncer()), getTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    private SharedPreferencesHelper getSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()));
    }

    /**
     * Constructs a new SessionManager from thirteen arguments, including a fresh StringRetriever,
     * SharedPreferencesHelper and OfflineDataSyncer (with its own TimeClockEventSyncer).
     */
    private SessionManager getSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(dependencies.applicationContext()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(dependencies.mirerexDatabase()), Preconditions.checkNotNullFromComponent(dependencies.intercomHelper()), getSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(dependencies.attachmentDataSource()), getOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(dependencies.responseDataSource()), Preconditions.checkNotNullFromComponent(dependencies.sardineHelper()));
    }

    /**
     * Calls getSessionManager itself, so a requester injected with both a SessionManager and an
     * ApiErrorHandler ends up holding two separately built SessionManagers.
     */
    private ApiErrorHandler getApiErrorHandler() {
      return new ApiErrorHandler(getSessionManager(), Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.eventBus()), Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
    }

    /**
     * New SelectionManager per call, so each data manager built below receives its own.
     */
    private SelectionManager getSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(dependencies.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(dependencies.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(dependencies.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(dependencies.builderDataSource()));
    }

    /**
     * The project-manager, jobsite-group and builder data managers follow one pattern: a checked
     * data source, a new converter and a new SelectionManager.
     */
    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(dependencies.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(dependencies.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    private BuilderDataManager getBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(dependencies.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    /**
     * Reads only the setting store. A new helper is made for each JobsiteUpdateRequester and each
     * JobsiteDataManager.
     */
    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
    }

    /**
     * Assigns each provider field once. SwitchingProvider reads these fields only inside get(), so
     * the order here matters only in that no get() may run before this method returns. DoubleCheck
     * wraps the ids that must yield one instance per component, while a plain SwitchingProvider
     * yields a new object or a new dependency read on every get().
     */
    private void initialize(final CalendarTabComponentDependenciesProvider dependenciesParam) {
      // The number given to each SwitchingProvider picks the case in SwitchingProvider.get; for
      // example, 0 builds the root presenter and 13 builds the MoveExtendDataHolder.
      this.provideMonthsProvider = new SwitchingProvider<List<Month>>(calendarMonthPagerComponentImpl, 1);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(calendarMonthPagerComponentImpl, 2));
      this.calendarMonthRootPresenterProvider = DoubleCheck.provider(new SwitchingProvider<CalendarMonthLayout.CalendarMonthRootPresenter>(calendarMonthPagerComponentImpl, 0));
      this.calendarDetailsDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<CalendarDetailsDisplayer>(calendarMonthPagerComponentImpl, 3));
      this.jobChooserProvider = new SwitchingProvider<>(calendarMonthPagerComponentImpl, 4);
      this.calendarMonthFilterHandlerProvider = DoubleCheck.provider(new SwitchingProvider<CalendarMonthFilterHandler>(calendarMonthPagerComponentImpl, 5));
      this.provideJobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(calendarMonthPagerComponentImpl, 7);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(calendarMonthPagerComponentImpl, 6));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(calendarMonthPagerComponentImpl, 8);
      this.calendarMonthServiceProvider = DoubleCheck.provider(new SwitchingProvider<CalendarMonthService>(calendarMonthPagerComponentImpl, 9));
      this.workDayHelperProvider = DoubleCheck.provider(new SwitchingProvider<WorkDayHelper>(calendarMonthPagerComponentImpl, 10));
      this.launcherDependencyHolderProvider = new SwitchingProvider<>(calendarMonthPagerComponentImpl, 11);
      this.provideMarkScheduleItemCompleteServiceProvider = DoubleCheck.provider(new SwitchingProvider<MarkScheduleItemCompleteService>(calendarMonthPagerComponentImpl, 12));
      this.moveExtendDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<MoveExtendDataHolder>(calendarMonthPagerComponentImpl, 13));
    }

    @Override
    public CalendarMonthComponent.Factory calendarMonthComponentFactory() {
      // Each call returns a new factory bound to this pager component. Every month component it
      // creates shares the pager's scoped instances but gets its own page-scoped ones.
      return new CalendarMonthComponentFactory(calendarMonthPagerComponentImpl);
    }

    /**
     * Fills the WebApiRequester base fields after construction: a new CallCancelHelper, a
     * SessionManager, an ApiErrorHandler and the setting store. The requester is returned only
     * after all four are set.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(dependencies.rxSettingStore()));
      return instance;
    }

    /**
     * Presenter, details displayer and filter handler come from scoped providers, so every view
     * injected by this component gets the same three instances. The job chooser is passed as a
     * provider, so each later get() by the view builds a new one.
     */
    private CalendarMonthPagerView injectCalendarMonthPagerView(CalendarMonthPagerView instance) {
      CalendarMonthPagerView_MembersInjector.injectWorkDayExceptionOverflowHelper(instance, getWorkDayExceptionOverflowHelper());
      CalendarMonthPagerView_MembersInjector.injectPagedRootPresenter(instance, Preconditions.checkNotNullFromComponent(dependencies.pagedRootPresenter()));
      CalendarMonthPagerView_MembersInjector.injectPresenter(instance, calendarMonthRootPresenterProvider.get());
      CalendarMonthPagerView_MembersInjector.injectCalendarEditDisplayer(instance, calendarDetailsDisplayerProvider.get());
      CalendarMonthPagerView_MembersInjector.injectJobChooserProvider(instance, jobChooserProvider);
      CalendarMonthPagerView_MembersInjector.injectCalendarStatusHelper(instance, Preconditions.checkNotNullFromComponent(dependencies.calendarStatusHelper()));
      CalendarMonthPagerView_MembersInjector.injectCurrentJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(dependencies.currentJobsiteHolder()));
      CalendarMonthPagerView_MembersInjector.injectFilterHandler(instance, calendarMonthFilterHandlerProvider.get());
      CalendarMonthPagerView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(dependencies.layoutPusher()));
      return instance;
    }

    /**
     * Built fresh for each pager view injection. Its work-day exception click listener comes from
     * the CalendarMonthRootModule INSTANCE, not from dependencies.
     */
    private WorkDayExceptionOverflowHelper getWorkDayExceptionOverflowHelper() {
      return WorkDayExceptionOverflowHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependencies.layoutPusher()), CalendarMonthRootModule.INSTANCE.provideWorkDayExceptionItemClickListener(), Preconditions.checkNotNullFromComponent(dependencies.calendarStatusHelper()));
    }

    @Override
    public void inject(CalendarMonthPagerView view) {
      // Injection mutates the view in place, so the returned instance is discarded.
      injectCalendarMonthPagerView(view);
    }

    /**
     * Single Provider implementation for the fourteen pager-level bindings, ids 0 to 13. It keeps
     * only the component reference, so each case reads the component's fields as they are at call
     * time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CalendarMonthPagerComponentImpl calendarMonthPagerComponentImpl;

      private final int id;

      SwitchingProvider(CalendarMonthPagerComponentImpl calendarMonthPagerComponentImpl, int id) {
        this.calendarMonthPagerComponentImpl = calendarMonthPagerComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each case returns a newly built or newly fetched object. Memoization, where present,
        // comes from the DoubleCheck wrapped around this provider in initialize.
        switch (id) {
          case 0: // com.mirerex.calendar.monthView.CalendarMonthLayout.CalendarMonthRootPresenter
          // Takes one provideMonthsProvider.get() result as its month list. It shares the scoped
          // DisposableManager (id 2) with MoveExtendDataHolder (id 13).
          return (T) new CalendarMonthLayout.CalendarMonthRootPresenter(calendarMonthPagerComponentImpl.provideMonthsProvider.get(), calendarMonthPagerComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.eventBus()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.pagedRootPresenter()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.layoutPusher()));

          case 1: // java.util.List<com.mirerex.calendar.models.Month>
          // Static module call. Provider 1 is unscoped, so this runs on every get() of
          // provideMonthsProvider.
          return (T) CalendarMonthRootModule_ProvideMonthsFactory.provideMonths();

          case 2: // com.mirerex.btMobileApp.helpers.DisposableManager
          // Id 2 is wrapped in DoubleCheck, so this constructor runs at most once per pager
          // component.
          return (T) new DisposableManager();

          case 3: // com.mirerex.calendar.details.CalendarDetailsDisplayer
          return (T) CalendarDetailsDisplayer_Factory.newInstance(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.layoutPusher()));

          case 4: // job chooser
          // Unscoped, so each get() that the pager view makes on its job chooser provider yields a
          // separate chooser.
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.layoutPusher()));

          case 5: // com.mirerex.calendar.monthView.CalendarMonthFilterHandler
          // Gets the root presenter through its scoped provider, so within one pager component the
          // filter handler and the presenter it receives are always the same pair.
          return (T) new CalendarMonthFilterHandler(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.filterRequester()), calendarMonthPagerComponentImpl.calendarMonthRootPresenterProvider.get());

          case 6: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives provider 7 itself, so no JobsiteUpdateRequester is built when the drop-down
          // presenter is created.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.dialogDisplayer()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteSelectedRelay()), calendarMonthPagerComponentImpl.provideJobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.eventBus()));

          case 7: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester from nine arguments, including three freshly built data
          // managers and a new filter-status helper. It then runs injectJobsiteUpdateRequester to
          // fill the WebApiRequester fields before returning it.
          return (T) calendarMonthPagerComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.rxSettingStore()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.serviceFactory()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteHolder()), calendarMonthPagerComponentImpl.getJobsiteGroupDataManager(), calendarMonthPagerComponentImpl.getProjectManagerDataManager(), calendarMonthPagerComponentImpl.getBuilderDataManager(), calendarMonthPagerComponentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.selectedJobStateUpdater())));

          case 8: // job picker click listener
          // Returns whatever dependencies.jobPickerClickListener() gives on each call; a null
          // result throws here instead of reaching the caller.
          return (T) Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobPickerClickListener());

          case 9: // com.mirerex.calendar.monthView.CalendarMonthService
          // Service built from the shared service factory. Id 9 is scoped, so one service serves
          // all month and inline-save requesters of this pager.
          return (T) CalendarMonthRootModule_ProvideCalendarMonthServiceFactory.provideCalendarMonthService(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.serviceFactory()));

          case 10: // com.mirerex.calendar.workDay.WorkDayHelper
          // Gets a new StringRetriever, but the result is scoped by DoubleCheck, so this runs once
          // per pager component.
          return (T) new WorkDayHelper(calendarMonthPagerComponentImpl.getStringRetriever(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.currentJobsiteHolder()));

          case 11: // launcher dependency holder
          // Same pattern as id 8: a checked, uncached read of
          // dependencies.launcherDependencyHolder().
          return (T) Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.launcherDependencyHolder());

          case 12: // com.mirerex.calendar.network.MarkScheduleItemCompleteService
          // Built once because id 12 is scoped, then reused by every page's mark-complete
          // requester.
          return (T) CalendarMonthRootModule_ProvideMarkScheduleItemCompleteServiceFactory.provideMarkScheduleItemCompleteService(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.serviceFactory()));

          case 13: // com.mirerex.calendar.monthView.MoveExtendDataHolder
          // Shares the scoped DisposableManager (id 2) with the root presenter. Id 13 is itself
          // scoped, so all pages share one holder.
          return (T) new MoveExtendDataHolder(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.rxSettingStore()), calendarMonthPagerComponentImpl.disposableManagerProvider.get());

          // Reached for any id not assigned in initialize; the id is carried in the
          // AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Binds month components to their parent pager component. It holds no other state, so one
  // factory can create any number of independent month components.
  private static final class CalendarMonthComponentFactory implements CalendarMonthComponent.Factory {
    private final CalendarMonthPagerComponentImpl calendarMonthPagerComponentImpl;

    private CalendarMonthComponentFactory(CalendarMonthPagerComponentImpl calendarMonthPagerComponentImpl) {
      this.calendarMonthPagerComponentImpl = calendarMonthPagerComponentImpl;
    }

    @Override
    public CalendarMonthComponent create(Month month) {
      // A null Month is rejected here. The stored month is later passed to both month requesters.
      Preconditions.checkNotNull(month);
      return new CalendarMonthComponentImpl(calendarMonthPagerComponentImpl, month);
    }
  }

  // Child component for one Month page. It reads the parent's dependencies and scoped providers
  // directly and adds its own scoped presenter, page event bus and date helpers, so two pages of
  // one pager never share these.
  private static final class CalendarMonthComponentImpl implements CalendarMonthComponent {
    /**
     * The page's Month, fixed at creation and given unchanged to every CalendarMonthRequester and
     * CalendarInlineSaveRequester this component builds.
     */
    private final Month month;

    private final CalendarMonthPagerComponentImpl calendarMonthPagerComponentImpl;

    /**
     * Self reference passed, together with the parent, into each nested SwitchingProvider.
     */
    private final CalendarMonthComponentImpl calendarMonthComponentImpl = this;

    /**
     * Starts as a DelegateFactory placeholder and is later given its DoubleCheck delegate. The
     * requesters, the mark-complete requester, the open-event handler and the touch listener all
     * call get() on it and receive the same page presenter.
     */
    private Provider<CalendarMonthPresenter> presenterProvider;

    /**
     * SingleCheck-memoized, so there is one DateHelper per page in single-threaded use; concurrent
     * first calls may each build one.
     */
    private Provider<DateHelper> provideDateHelperProvider;

    /**
     * SingleCheck-memoized DateFormatHelper shared by the agenda converter, the month view and the
     * touch listeners of this page.
     */
    private Provider<DateFormatHelper> provideDateFormatHelperProvider;

    /**
     * Unscoped, so every get(), including those the presenter makes through the provider it holds,
     * builds and injects a new CalendarMonthRequester.
     */
    private Provider<CalendarMonthRequester> calendarMonthRequesterProvider;

    /**
     * Unscoped, like the month requester. Both take the same seven constructor arguments.
     */
    private Provider<CalendarInlineSaveRequester> calendarInlineSaveRequesterProvider;

    /**
     * Page-level EventBus, separate from dependencies.eventBus(). The month view receives both
     * buses, while the presenter, open-event handler and touch listener share this one.
     */
    private Provider<EventBus> provideEventBusProvider;

    /**
     * Unscoped, so each get() creates a requester bound to the page presenter as its
     * MarkCompleteListener.
     */
    private Provider<MarkScheduleItemCompleteRequester> markScheduleItemCompleteRequesterProvider;

    /**
     * Unscoped, so each get() makes a checkbox helper that holds the mark-complete requester
     * provider, not a requester.
     */
    private Provider<ScheduleItemCompletedCheckBoxHelper> scheduleItemCompletedCheckBoxHelperProvider;

    /**
     * This and the touch-listener provider below go into ScheduledItemViewDependenciesHolder as
     * providers, so a handler or listener is built only when get() is called.
     */
    private Provider<ScheduledItemOpenEventHandler> scheduledItemOpenEventHandlerProvider;

    private Provider<ScheduleItemTouchListener> scheduleItemTouchListenerProvider;

    /**
     * Stores the parent and the month before initialize. The providers that read month (ids 1 and
     * 4) cannot run until construction returns.
     */
    private CalendarMonthComponentImpl(CalendarMonthPagerComponentImpl calendarMonthPagerComponentImpl,
        Month monthParam) {
      this.calendarMonthPagerComponentImpl = calendarMonthPagerComponentImpl;


      this.month = monthParam;
      initialize(monthParam);

    }

    /**
     * Same as the parent's helper: a new StringRetriever on each call.
     */
    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.applicationContext()));
    }

    /**
     * Same four-field WebApiRequester injection as for JobsiteUpdateRequester, using the parent's
     * helpers. Each inline-save requester gets two newly built SessionManagers, one direct and one
     * inside its ApiErrorHandler.
     */
    private CalendarInlineSaveRequester injectCalendarInlineSaveRequester(
        CalendarInlineSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, calendarMonthPagerComponentImpl.getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, calendarMonthPagerComponentImpl.getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.rxSettingStore()));
      return instance;
    }

    /**
     * New converter per call, but its DateFormatHelper comes from the page-scoped provider.
     */
    private AgendaItemConverter getAgendaItemConverter() {
      return new AgendaItemConverter(provideDateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.currentJobsiteHolder()));
    }

    /**
     * Bundles the launcher and checkbox-helper providers without calling them, so building the
     * presenter builds no MarkScheduleItemCompleteRequester yet.
     */
    private AgendaListItemDependenciesHolder getAgendaListItemDependenciesHolder() {
      return new AgendaListItemDependenciesHolder(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.layoutPusher()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.loginTypeHolder()), calendarMonthPagerComponentImpl.launcherDependencyHolderProvider, scheduleItemCompletedCheckBoxHelperProvider);
    }

    /**
     * Same injection steps as the inline-save requester injector above.
     */
    private CalendarMonthRequester injectCalendarMonthRequester(CalendarMonthRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, calendarMonthPagerComponentImpl.getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, calendarMonthPagerComponentImpl.getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the ViewModeViewBase fields first, then the CalendarMonthView ones. The toolbar and
     * scheduled-item holders are assembled anew on each injection, while the presenter, page bus,
     * root presenter, move/extend holder, work-day helper and date format helper come from scoped
     * providers.
     */
    private CalendarMonthView injectCalendarMonthView(CalendarMonthView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, getToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.networkStatusHelper()));
      // The first get() on presenterProvider can build the whole presenter graph: root presenter,
      // filter handler, move/extend holder and an AgendaListItemDependenciesHolder.
      CalendarMonthView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Passes the parent's unscoped months provider itself, not a list.
      CalendarMonthView_MembersInjector.injectMonthsProvider(instance, calendarMonthPagerComponentImpl.provideMonthsProvider);
      CalendarMonthView_MembersInjector.injectMonthEventBus(instance, provideEventBusProvider.get());
      CalendarMonthView_MembersInjector.injectAppWideEventBus(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.eventBus()));
      CalendarMonthView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.loadingSpinnerDisplayer()));
      CalendarMonthView_MembersInjector.injectPagedRootPresenter(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.pagedRootPresenter()));
      CalendarMonthView_MembersInjector.injectCalendarMonthRootPresenter(instance, calendarMonthPagerComponentImpl.calendarMonthRootPresenterProvider.get());
      CalendarMonthView_MembersInjector.injectCurrentJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.currentJobsiteHolder()));
      CalendarMonthView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.loginTypeHolder()));
      CalendarMonthView_MembersInjector.injectMoveExtendDataHolder(instance, calendarMonthPagerComponentImpl.moveExtendDataHolderProvider.get());
      CalendarMonthView_MembersInjector.injectWorkDayHelper(instance, calendarMonthPagerComponentImpl.workDayHelperProvider.get());
      // Building this holder forces the presenter, the work-day helper and the page bus to exist,
      // while the open-handler and touch-listener providers stay uninvoked.
      CalendarMonthView_MembersInjector.injectScheduledItemViewDependenciesHolder(instance, getScheduledItemViewDependenciesHolder());
      CalendarMonthView_MembersInjector.injectDateFormatHelper(instance, provideDateFormatHelperProvider.get());
      CalendarMonthView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.networkStatusHelper()));
      return instance;
    }

    /**
     * Same four-field injection as the other requesters in this component.
     */
    private MarkScheduleItemCompleteRequester injectMarkScheduleItemCompleteRequester(
        MarkScheduleItemCompleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, calendarMonthPagerComponentImpl.getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, calendarMonthPagerComponentImpl.getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.rxSettingStore()));
      return instance;
    }

    /**
     * Seven-argument holder. Building it also builds a JobsiteDropDownDependenciesHolder, which
     * creates the parent's scoped drop-down presenter on first use.
     */
    private ToolbarDependenciesHolder getToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.loadingSpinnerDisplayer()), getJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.loginTypeHolder()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.layoutPusher()));
    }

    /**
     * Filterer over the four jobsite-related data sources, new on each call.
     */
    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.builderDataSource()));
    }

    /**
     * Each JobsiteConverter gets its own new BuilderConverter.
     */
    private JobsiteConverter getJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles the jobsite data manager from ten inputs, building a new converter, filterer,
     * StringRetriever, filter-status helper and SelectionManager on each call.
     */
    private JobsiteDataManager getJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteDataSource()), getJobsiteConverter(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), getStringRetriever(), calendarMonthPagerComponentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.rxSettingStore()), calendarMonthPagerComponentImpl.getSelectionManager(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.recentJobsiteDataSource()));
    }

    /**
     * Takes the parent's scoped drop-down presenter as an instance but the job-picker listener as
     * a provider. The jobsite and builder data managers are built fresh here.
     */
    private JobsiteDropDownDependenciesHolder getJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteHolder()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.loginTypeHolder()), calendarMonthPagerComponentImpl.jobsiteDropDownPresenterProvider.get(), calendarMonthPagerComponentImpl.jobPickerClickListenerProvider, getJobsiteDataManager(), calendarMonthPagerComponentImpl.getBuilderDataManager(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.rxSettingStore()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.selectedJobStateUpdater()));
    }

    /**
     * Presenter, work-day helper and page bus go in as instances. The open-event handler and touch
     * listener go in as providers, so each is built only when the holder calls get().
     */
    private ScheduledItemViewDependenciesHolder getScheduledItemViewDependenciesHolder() {
      return new ScheduledItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.loginTypeHolder()), presenterProvider.get(), calendarMonthPagerComponentImpl.workDayHelperProvider.get(), provideEventBusProvider.get(), scheduledItemOpenEventHandlerProvider, scheduleItemTouchListenerProvider, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.currentJobsiteHolder()));
    }

    /**
     * Creates the presenter placeholder first so other objects can hold presenterProvider before
     * the presenter's real provider exists, and setDelegate then links them. The other providers
     * here read fields only in get(), and no get() runs during this method.
     */
    private void initialize(final Month monthParam) {
      // Has no delegate until setDelegate runs, so a get() before that point has nothing to
      // forward to.
      this.presenterProvider = new DelegateFactory<>();
      // SingleCheck instead of DoubleCheck: the result is memoized without locking.
      this.provideDateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(calendarMonthPagerComponentImpl, calendarMonthComponentImpl, 3));
      this.provideDateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(calendarMonthPagerComponentImpl, calendarMonthComponentImpl, 2));
      this.calendarMonthRequesterProvider = new SwitchingProvider<CalendarMonthRequester>(calendarMonthPagerComponentImpl, calendarMonthComponentImpl, 1);
      this.calendarInlineSaveRequesterProvider = new SwitchingProvider<CalendarInlineSaveRequester>(calendarMonthPagerComponentImpl, calendarMonthComponentImpl, 4);
      // DoubleCheck makes the bus a single instance per page component.
      this.provideEventBusProvider = DoubleCheck.provider(new SwitchingProvider<EventBus>(calendarMonthPagerComponentImpl, calendarMonthComponentImpl, 5));
      this.markScheduleItemCompleteRequesterProvider = new SwitchingProvider<MarkScheduleItemCompleteRequester>(calendarMonthPagerComponentImpl, calendarMonthComponentImpl, 7);
      this.scheduleItemCompletedCheckBoxHelperProvider = new SwitchingProvider<ScheduleItemCompletedCheckBoxHelper>(calendarMonthPagerComponentImpl, calendarMonthComponentImpl, 6);
      // Wraps presenter id 0 in DoubleCheck, so every holder of presenterProvider gets one
      // presenter per page through the delegate. The presenter receives only requester providers,
      // while each requester calls presenterProvider.get(), which closes the cycle between them
      // without a second presenter.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<CalendarMonthPresenter>(calendarMonthPagerComponentImpl, calendarMonthComponentImpl, 0)));
      this.scheduledItemOpenEventHandlerProvider = new SwitchingProvider<ScheduledItemOpenEventHandler>(calendarMonthPagerComponentImpl, calendarMonthComponentImpl, 8);
      this.scheduleItemTouchListenerProvider = new SwitchingProvider<ScheduleItemTouchListener>(calendarMonthPagerComponentImpl, calendarMonthComponentImpl, 9);
    }

    @Override
    public void inject(CalendarMonthView view) {
      // Injects in place. Each call rebuilds the unscoped holders but reuses this page's scoped
      // presenter, bus and date helpers.
      injectCalendarMonthView(view);
    }

    /**
     * Page-level dispatcher for ten bindings, ids 0 to 9. It holds both the parent and this
     * component, so cases can mix pager-scoped and page-scoped objects.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CalendarMonthPagerComponentImpl calendarMonthPagerComponentImpl;

      private final CalendarMonthComponentImpl calendarMonthComponentImpl;

      private final int id;

      SwitchingProvider(CalendarMonthPagerComponentImpl calendarMonthPagerComponentImpl,
          CalendarMonthComponentImpl calendarMonthComponentImpl, int id) {
        this.calendarMonthPagerComponentImpl = calendarMonthPagerComponentImpl;
        this.calendarMonthComponentImpl = calendarMonthComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.calendar.monthView.CalendarMonthPresenter
          // Builds the page presenter from fifteen arguments: the requester providers for ids 1
          // and 4 instead of requesters, the page bus, the app-wide bus, parent-scoped objects
          // (root presenter, filter handler, move/extend holder) and a new
          // AgendaListItemDependenciesHolder.
          return (T) new CalendarMonthPresenter(Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.loadingSpinnerDisplayer()), calendarMonthComponentImpl.calendarMonthRequesterProvider, calendarMonthComponentImpl.calendarInlineSaveRequesterProvider, calendarMonthComponentImpl.provideEventBusProvider.get(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.pagedRootPresenter()), calendarMonthPagerComponentImpl.calendarMonthRootPresenterProvider.get(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.calendarStatusHelper()), calendarMonthComponentImpl.getStringRetriever(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.eventBus()), calendarMonthPagerComponentImpl.calendarMonthFilterHandlerProvider.get(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.dialogDisplayer()), calendarMonthComponentImpl.getAgendaListItemDependenciesHolder(), calendarMonthPagerComponentImpl.moveExtendDataHolderProvider.get());

          case 1: // com.mirerex.calendar.monthView.CalendarMonthRequester
          // Gets the page presenter through presenterProvider; if nothing has built it yet, it is
          // built now, and its constructor only receives this id's provider. The requester takes
          // seven arguments, including the page Month and a new AgendaItemConverter, and is
          // member-injected before being returned.
          return (T) calendarMonthComponentImpl.injectCalendarMonthRequester(CalendarMonthRequester_Factory.newInstance(calendarMonthComponentImpl.presenterProvider.get(), calendarMonthPagerComponentImpl.calendarMonthServiceProvider.get(), calendarMonthPagerComponentImpl.workDayHelperProvider.get(), calendarMonthPagerComponentImpl.calendarMonthRootPresenterProvider.get(), calendarMonthComponentImpl.getAgendaItemConverter(), calendarMonthComponentImpl.month, calendarMonthPagerComponentImpl.calendarMonthFilterHandlerProvider.get()));

          case 2: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Reads DateHelper through the page's SingleCheck provider, so the format helper and
          // date helper of one page pair up.
          return (T) new DateFormatHelper(calendarMonthComponentImpl.provideDateHelperProvider.get(), calendarMonthComponentImpl.getStringRetriever());

          case 3: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 4: // com.mirerex.calendar.monthView.CalendarInlineSaveRequester
          // Same seven arguments as id 1, passed to the inline-save requester's factory and then
          // to its own injector.
          return (T) calendarMonthComponentImpl.injectCalendarInlineSaveRequester(CalendarInlineSaveRequester_Factory.newInstance(calendarMonthComponentImpl.presenterProvider.get(), calendarMonthPagerComponentImpl.calendarMonthServiceProvider.get(), calendarMonthPagerComponentImpl.workDayHelperProvider.get(), calendarMonthPagerComponentImpl.calendarMonthRootPresenterProvider.get(), calendarMonthComponentImpl.getAgendaItemConverter(), calendarMonthComponentImpl.month, calendarMonthPagerComponentImpl.calendarMonthFilterHandlerProvider.get()));

          case 5: // month-scoped org.greenrobot.eventbus.EventBus
          // Wrapped in DoubleCheck in initialize, so this module call runs once per page
          // component.
          return (T) CalendarMonthPageProvidesModule_ProvideEventBusFactory.provideEventBus();

          case 6: // com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper
          // Keeps the unscoped mark-complete requester provider, so each get() the helper makes on
          // it creates a new requester (id 7).
          return (T) new ScheduleItemCompletedCheckBoxHelper(calendarMonthComponentImpl.markScheduleItemCompleteRequesterProvider, Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.dialogDisplayer()));

          case 7: // com.mirerex.calendar.network.MarkScheduleItemCompleteRequester
          // Casts the page presenter to MarkScheduleItemCompleteRequester.MarkCompleteListener,
          // which throws ClassCastException at runtime unless CalendarMonthPresenter implements
          // that interface. The service comes from the parent's scoped provider.
          return (T) calendarMonthComponentImpl.injectMarkScheduleItemCompleteRequester(MarkScheduleItemCompleteRequester_Factory.newInstance((MarkScheduleItemCompleteRequester.MarkCompleteListener) calendarMonthComponentImpl.presenterProvider.get(), calendarMonthPagerComponentImpl.provideMarkScheduleItemCompleteServiceProvider.get(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.loadingSpinnerDisplayer())));

          case 8: // com.mirerex.calendar.monthView.ScheduledItemOpenEventHandler
          // Handler bound to the page bus and page presenter; it is unscoped, so it is new on each
          // get().
          return (T) new ScheduledItemOpenEventHandler(calendarMonthComponentImpl.provideEventBusProvider.get(), calendarMonthComponentImpl.presenterProvider.get());

          case 9: // com.mirerex.calendar.monthView.ScheduleItemTouchListener
          // Draws from both scopes: the page bus, presenter and date format helper, plus the
          // parent's work-day helper and move/extend holder.
          return (T) new ScheduleItemTouchListener(calendarMonthComponentImpl.provideEventBusProvider.get(), calendarMonthComponentImpl.presenterProvider.get(), calendarMonthPagerComponentImpl.workDayHelperProvider.get(), calendarMonthPagerComponentImpl.moveExtendDataHolderProvider.get(), calendarMonthComponentImpl.provideDateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(calendarMonthPagerComponentImpl.dependencies.currentJobsiteHolder()));

          // Only ids 0 to 9 are assigned in initialize; any other id ends here with an
          // AssertionError carrying it.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

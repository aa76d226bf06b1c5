/*
 * Builds and wires the dependencies for the calendar-notifications screen. The factory takes the
 * notification list, the number of screens to pop and the parent back-stack activity component,
 * and creates a component whose inject method fills a CalendarNotificationsView. Most
 * collaborators come from the parent component. Private helper methods build a fresh object on
 * each call. Numbered SwitchingProvider instances build the presenter, the two web requesters, the
 * service, the recycler helper and the drop-down presenter, and some of these are wrapped so each
 * is built once per component. The constructor must set up every provider before inject runs,
 * because providers read the component's fields only when get is called.
 */
package com.mirerex.calendar.notifications;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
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
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.List;

/**
 * Component implementation for one calendar-notifications screen. Its only public entry point is
 * factory(), and the constructor is private, so the class itself is never instantiated.
 */
@DaggerGenerated
public final class DaggerCalendarNotificationsComponent {
  private DaggerCalendarNotificationsComponent() {
  }

  /**
   * Each call returns a new stateless factory, so callers may also keep and reuse one.
   */
  public static CalendarNotificationsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Validates the runtime inputs and hands them to a new component. No objects are built until
   * inject or a provider's get runs.
   */
  private static final class Factory implements CalendarNotificationsComponent.Factory {
    @Override
    public CalendarNotificationsComponent create(List<CalendarNotificationScheduleItem> notifications,
        int numberOfScreensToPop, BackStackActivityComponent backStackActivityComponent) {
      // Fails fast with NullPointerException if the list is missing, instead of failing later
      // inside the presenter or requester that receive it.
      Preconditions.checkNotNull(notifications);
      Preconditions.checkNotNull(numberOfScreensToPop);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parameter order differs from create(): the parent component comes first in the
      // constructor.
      return new CalendarNotificationsComponentImpl(backStackActivityComponent, notifications, numberOfScreensToPop);
    }
  }

  /**
   * Holds the screen's runtime inputs and the provider fields. Each create() call yields a
   * separate instance, so cached objects are never shared between screens.
   */
  private static final class CalendarNotificationsComponentImpl implements CalendarNotificationsComponent {
    /**
     * Self-reference passed to each SwitchingProvider so it can reach this component's fields and
     * helpers when get runs.
     */
    private final CalendarNotificationsComponentImpl component = this;

    /**
     * Wrapped in DoubleCheck, so the view and every update requester receive the same presenter
     * instance.
     */
    private Provider presenterProvider;

    /**
     * Not cached: each get builds a new CalendarNotificationsUpdateRequester. The view receives
     * this provider itself rather than one requester.
     */
    private Provider updateRequesterProvider;

    /**
     * Not cached. It is handed as a provider to the drop-down presenter, which can then obtain
     * requesters on demand.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in SingleCheck, so the service is built once and reused. Without locking, two racing
     * first calls may each build one, but only one result is kept.
     */
    private Provider serviceProvider;

    /**
     * DoubleCheck-cached, so every toolbar dependency tree built by this component shares one
     * drop-down presenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * Not cached. Each get asks the parent component again for its click listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Raw List of the notifications passed to create(). The same reference goes to the view, the
     * presenter and each update requester.
     */
    private final List notifications;

    /**
     * Boxed from the int given to create(). Passed unchanged to the view and the presenter.
     */
    private final Integer numberOfScreensToPop;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Stores the inputs before initializing providers, so the fields are set before any provider
     * can read them.
     */
    private CalendarNotificationsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        List notificationsParam, Integer numberOfScreensToPopParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.notifications = notificationsParam;
      this.numberOfScreensToPop = numberOfScreensToPopParam;
      initializeProviders(backStackActivityComponentParam, notificationsParam, numberOfScreensToPopParam);
    }

    /**
     * Only wraps provider ids 0 to 6. Any other id would reach the AssertionError in
     * SwitchingProvider.get.
     */
    private void initializeProviders(BackStackActivityComponent backStackActivityComponentParam,
        List notificationsParam, Integer numberOfScreensToPopParam) {
      // Providers are created here but nothing is built yet. Case 0 reads this field only when its
      // get runs, so the assignment order here does not matter.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(component, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(component, 2);
      // DoubleCheck guarantees a single instance per component even under concurrent first calls;
      // a plain SwitchingProvider builds anew on every get.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 3));
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 4));
      this.serviceProvider = SingleCheck.provider(new SwitchingProvider<>(component, 6));
      // Left unwrapped on purpose: a get here still reuses the cached presenter and service, so
      // only the requester itself is new.
      this.updateRequesterProvider = new SwitchingProvider<>(component, 5);
    }

    /**
     * Single public injection point; callers pass the view they already created, and its fields
     * are filled in place.
     */
    @Override
    public void inject(CalendarNotificationsView calendarNotificationsView) {
      injectCalendarNotificationsView(calendarNotificationsView);
    }

    /**
     * Injects the base classes' fields first (ViewModeViewBase, then BaseListView), then the
     * view's own fields. The result is the same instance that was passed in.
     */
    private CalendarNotificationsView injectCalendarNotificationsView(
        CalendarNotificationsView instance) {
      // Each checkNotNullFromComponent throws NullPointerException if the parent component returns
      // null, so a missing parent binding surfaces here at inject time.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a whole new toolbar dependency tree, including data managers and selection
      // managers, every time a view is injected.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The cast is needed because the provider fields are raw types. The helper is cached, so
      // injecting two views from one component gives them the same helper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // Triggers the cached presenter. If an update requester was created earlier, this returns
      // the presenter it already holds.
      CalendarNotificationsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      CalendarNotificationsView_MembersInjector.injectNotifications(instance, notifications);
      // The layout pusher is passed to both the base-class injector and the view's own injector.
      CalendarNotificationsView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      CalendarNotificationsView_MembersInjector.injectNumberOfScreensToPop(instance, numberOfScreensToPop);
      // The provider is passed instead of a requester, so the view can create a fresh requester
      // (for example, per request) that still shares the presenter and service.
      CalendarNotificationsView_MembersInjector.injectUpdateRequesterProvider(instance, updateRequesterProvider);
      CalendarNotificationsView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      CalendarNotificationsView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Adds the field-injected members the presenter inherits from the list presenter base. Case 4
     * calls it right after construction, so the presenter is complete before anything uses it.
     */
    private CalendarNotificationsLayout.CalendarNotificationsPresenter injectPresenterDependencies(
        CalendarNotificationsLayout.CalendarNotificationsPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills the web-requester base fields. Each call gets a new CallCancelHelper and new
     * SessionManager and ApiErrorHandler objects.
     */
    private CalendarNotificationsUpdateRequester injectRequesterDependencies(
        CalendarNotificationsUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      // The error handler built on the next line creates its own SessionManager, so a requester
      // ends up with two distinct SessionManager instances.
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same steps as injectRequesterDependencies, applied to the jobsite requester built in case 1.
     */
    private JobsiteUpdateRequester injectJobsiteRequesterDependencies(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds a new SessionManager on every call from thirteen arguments. Most come from the parent
     * component, plus a new string retriever, widget intent provider and offline syncer.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Also builds a new TimeClockEventSyncer each time, so one SessionManager construction creates
     * several objects.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Calls sessionManager() again, which builds yet another SessionManager and its offline
     * syncer.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * The drop-down presenter is the cached instance. The job picker listener is passed as a
     * provider, so it is resolved only when the holder calls get.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Each call builds a new converter, filterer, string retriever, filter-status helper and
     * selection manager for this data manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The BuilderConverter is created inline, not shared with the one inside the jobsite
     * converter.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Includes a new JobsiteDropDownDependenciesHolder, so each view injection repeats the whole
     * data-manager construction.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Depends only on parent data sources, so it can be rebuilt freely without shared state in
     * this component.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Not cached. The jobsite, builder, group and project-manager data managers each receive their
     * own SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * These static accessors let SwitchingProvider read the component's fields and call its helper
     * methods. Those reading provider fields return whatever the field holds when get runs.
     */
    static BackStackActivityComponent getBackStackActivityComponent(
        CalendarNotificationsComponentImpl instance) {
      return instance.backStackActivityComponent;
    }

    static Provider getPresenterProvider(CalendarNotificationsComponentImpl instance) {
      return instance.presenterProvider;
    }

    static Provider getJobsiteUpdateRequesterProvider(
        CalendarNotificationsComponentImpl instance) {
      return instance.jobsiteUpdateRequesterProvider;
    }

    static List getNotifications(CalendarNotificationsComponentImpl instance) {
      return instance.notifications;
    }

    static Integer getNumberOfScreensToPop(CalendarNotificationsComponentImpl instance) {
      return instance.numberOfScreensToPop;
    }

    static Provider getServiceProvider(CalendarNotificationsComponentImpl instance) {
      return instance.serviceProvider;
    }

    /**
     * This and the next three accessors build a new object on each call rather than returning a
     * stored one.
     */
    static JobsiteFilterStatusDropDownHelper getFilterStatusDropDownHelper(
        CalendarNotificationsComponentImpl instance) {
      return instance.jobsiteFilterStatusDropDownHelper();
    }

    static BuilderDataManager getBuilderDataManager(
        CalendarNotificationsComponentImpl instance) {
      return instance.builderDataManager();
    }

    static JobsiteGroupDataManager getJobsiteGroupDataManager(
        CalendarNotificationsComponentImpl instance) {
      return instance.jobsiteGroupDataManager();
    }

    static ProjectManagerDataManager getProjectManagerDataManager(
        CalendarNotificationsComponentImpl instance) {
      return instance.projectManagerDataManager();
    }

    /**
     * Used only by case 1, through getJobsiteGroupDataManager. Each jobsite requester gets its own
     * instance.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * One provider class serves every binding: the id chosen at construction selects which object
     * get builds. This avoids a separate class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CalendarNotificationsComponentImpl component;

      /**
       * Fixed at construction. It must match a case below, otherwise get throws.
       */
      private final int id;

      SwitchingProvider(CalendarNotificationsComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      /**
       * Builds a new object on each call. Caching happens only when this provider is wrapped by
       * DoubleCheck or SingleCheck. The (T) casts are unchecked and depend on each id being stored
       * in a field of the matching type.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // The jobsite update requester is passed as a provider, so creating the drop-down
          // presenter does not build a requester until the presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).jobsiteSelectedRelay()), getJobsiteUpdateRequesterProvider(component), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester with its dependencies, then field-injects the web-requester
          // base members through injectJobsiteRequesterDependencies.
          return (T) injectJobsiteUpdateRequester(component, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).rxSettingStore()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).serviceFactory()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).jobsiteHolder()), getJobsiteGroupDataManager(component), getProjectManagerDataManager(component), getBuilderDataManager(component), getFilterStatusDropDownHelper(component), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).loginTypeHolder()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns the parent's listener itself, so successive gets yield whatever the parent
          // returns each time.
          return (T) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.calendar.notifications.CalendarNotificationsLayout.CalendarNotificationsPresenter
          // Constructed with the screen inputs, then given its list-presenter fields. Through
          // DoubleCheck this runs at most once per component.
          return (T) injectPresenter(component, CalendarNotificationsLayout_CalendarNotificationsPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).layoutPusher()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).loadingSpinnerDisplayer()), getNotifications(component), getNumberOfScreensToPop(component)));

          case 5: // com.mirerex.calendar.notifications.CalendarNotificationsUpdateRequester
          // For example, two gets here build two requesters, but both receive the same presenter
          // from the DoubleCheck provider and the same service from the SingleCheck provider,
          // along with the same notifications list.
          return (T) injectUpdateRequester(component, CalendarNotificationsUpdateRequester_Factory.newInstance(getPresenterProvider(component).get(), (CalendarNotificationsService) getServiceProvider(component).get(), getNotifications(component)));

          case 6: // com.mirerex.calendar.notifications.CalendarNotificationsService
          // The service comes from the module's provider method, built from the parent's service
          // factory.
          return (T) CalendarNotificationsModule_ProvidesCalendarNotificationsServiceFactory.providesCalendarNotificationsService(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).serviceFactory()));

          // Reached only if a SwitchingProvider were created with an id outside 0 to 6; the
          // AssertionError reports that id.
          default: throw new AssertionError(id);
        }
      }

      /**
       * These three wrappers pass the new instance to the component's matching injection method
       * and return that same instance.
       */
      private JobsiteUpdateRequester injectJobsiteUpdateRequester(
          CalendarNotificationsComponentImpl appComponentImpl, JobsiteUpdateRequester instance) {
        return appComponentImpl.injectJobsiteRequesterDependencies(instance);
      }

      private CalendarNotificationsUpdateRequester injectUpdateRequester(
          CalendarNotificationsComponentImpl appComponentImpl,
          CalendarNotificationsUpdateRequester instance) {
        return appComponentImpl.injectRequesterDependencies(instance);
      }

      private CalendarNotificationsLayout.CalendarNotificationsPresenter injectPresenter(
          CalendarNotificationsComponentImpl appComponentImpl,
          CalendarNotificationsLayout.CalendarNotificationsPresenter instance) {
        return appComponentImpl.injectPresenterDependencies(instance);
      }
    }
  }
}

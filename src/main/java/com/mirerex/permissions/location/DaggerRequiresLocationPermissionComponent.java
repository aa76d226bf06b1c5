package com.mirerex.permissions.location;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.Holder;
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
import com.mirerex.location.LocationDialogHelper;
import com.mirerex.location.LocationPermissionRequester;
import com.mirerex.location.LocationPermissionRequester_Factory;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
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

/**
 * Entry point for building a RequiresLocationPermissionComponent on top of a
 * BackStackActivityComponent. It has only static members and a private constructor, so callers go
 * through factory().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRequiresLocationPermissionComponent {
  private DaggerRequiresLocationPermissionComponent() {
  }

  public static RequiresLocationPermissionComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements RequiresLocationPermissionComponent.Factory {
    @Override
    public RequiresLocationPermissionComponent create(int detailedMessageResId,
        BackStackActivityComponent backStackActivityComponent) {
      // Both arguments go through Preconditions before the component is built. The int resource id
      // is boxed to Integer when passed on.
      Preconditions.a(detailedMessageResId);
      Preconditions.a(backStackActivityComponent);
      return new RequiresLocationPermissionComponentImpl(backStackActivityComponent, detailedMessageResId);
    }
  }

  // Builds the dependency graph for RequiresLocationPermissionView. Most helpers below construct a
  // fresh object on every call, so separate callers never share them. For example,
  // apiErrorHandler() and injectRequesterMembers() each create their own SessionManager.
  private static final class RequiresLocationPermissionComponentImpl implements RequiresLocationPermissionComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Held boxed and handed unchanged to the view in injectRequiresLocationPermissionView.
     */
    private final Integer detailedMessageResId;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it to each SwitchingProvider.
     */
    private final RequiresLocationPermissionComponentImpl requiresLocationPermissionComponentImpl = this;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider presenterProvider;

    private Provider locationRequesterHolderProvider;

    private RequiresLocationPermissionComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        Integer detailedMessageResIdParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.detailedMessageResId = detailedMessageResIdParam;
      initialize(backStackActivityComponentParam, detailedMessageResIdParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam,
        final Integer detailedMessageResIdParam) {
      // Each integer id here must match a case in SwitchingProvider.get(). Id 1 builds the
      // JobsiteUpdateRequester, id 0 the drop-down presenter, id 2 the job picker listener, id 3
      // the presenter and id 4 the location requester holder. A mismatched id reaches the default
      // branch and throws AssertionError.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(requiresLocationPermissionComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<>(requiresLocationPermissionComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(requiresLocationPermissionComponentImpl, 2);
      // Must be assigned before presenterProvider.get() is first called. Case 3 reads this field
      // twice: once directly, and once through locationPermissionRequester().
      this.locationRequesterHolderProvider = DoubleCheck.c(new SwitchingProvider<>(requiresLocationPermissionComponentImpl, 4));
      this.presenterProvider = DoubleCheck.c(new SwitchingProvider<>(requiresLocationPermissionComponentImpl, 3));
    }

    @Override
    public void inject(RequiresLocationPermissionView target) {
      injectRequiresLocationPermissionView(target);
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.eventBus()), Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Fills the WebApiRequester fields after construction. Each requester gets its own new
     * CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectRequesterMembers(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the inherited ViewModeViewBase fields first, then the view's own presenter and message
     * resource id. Every call builds a new StringRetriever and ToolbarDependenciesHolder for the
     * target view.
     */
    private RequiresLocationPermissionView injectRequiresLocationPermissionView(
        RequiresLocationPermissionView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      // The instance comes from presenterProvider, which is wrapped through DoubleCheck in
      // initialize(). It is not built directly here.
      RequiresLocationPermissionView_MembersInjector.injectPresenter(instance, (RequiresLocationPermissionPresenter) presenterProvider.get());
      RequiresLocationPermissionView_MembersInjector.injectDetailedMessageResId(instance, detailedMessageResId);
      return instance;
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.c(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    /**
     * A new SelectionManager is made on every call. The builder, project manager and jobsite group
     * data managers therefore each hold a separate one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.c(backStackActivityComponent.itemToSelectDataSource()), Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.c(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.c(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes jobPickerClickListenerProvider itself rather than its value. The listener is fetched
     * from the activity component only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
        ) {
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.c(backStackActivityComponent.currentJobsiteHolder()), Preconditions.c(backStackActivityComponent.rxSettingStore()), Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.c(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.sessionInformation()), Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.c(backStackActivityComponent.permissionsResultPresenter()), Preconditions.c(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper(
        ) {
      return new PermissionsPreferenceHelper(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds the whole chain beneath it on every call, including OfflineDataSyncer,
     * TimeClockEventSyncer and a new StringRetriever.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.c(backStackActivityComponent.database()), Preconditions.c(backStackActivityComponent.intercomHelper()), Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.c(backStackActivityComponent.responseDataSource()), Preconditions.c(backStackActivityComponent.sardineHelper()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.c(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Takes its holder from the same locationRequesterHolderProvider that the presenter in case 3
     * uses.
     */
    private LocationPermissionRequester locationPermissionRequester() {
      return LocationPermissionRequester_Factory.newInstance(Preconditions.c(backStackActivityComponent.applicationContext()), permissionsHandler(), (Holder) locationRequesterHolderProvider.get(), Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()));
    }

    /**
     * One provider class serves every binding of this component. The id picks the branch, and each
     * get() reads the component's fields at call time, not at construction.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final RequiresLocationPermissionComponentImpl requiresLocationPermissionComponentImpl;

      private final int id;

      SwitchingProvider(RequiresLocationPermissionComponentImpl requiresLocationPermissionComponentImpl,
          int id) {
        this.requiresLocationPermissionComponentImpl = requiresLocationPermissionComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 4 are the only valid values. They are fixed in initialize().
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives jobsiteUpdateRequesterProvider itself, so the requester is built only when
          // the presenter calls get() on it.
          return (T) new JobsiteDropDownPresenter(Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), requiresLocationPermissionComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) requiresLocationPermissionComponentImpl.injectRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.jobsiteHolder()), requiresLocationPermissionComponentImpl.jobsiteGroupDataManager(), requiresLocationPermissionComponentImpl.projectManagerDataManager(), requiresLocationPermissionComponentImpl.builderDataManager(), requiresLocationPermissionComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // No object is built here. Each get() asks the activity component again.
          case 2: // job picker click listener from the activity component
          return (T) Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.permissions.location.RequiresLocationPermissionPresenter
          return (T) new RequiresLocationPermissionPresenter(Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.layoutPusher()), new LocationDialogHelper(), requiresLocationPermissionComponentImpl.locationPermissionRequester(), Preconditions.c(requiresLocationPermissionComponentImpl.backStackActivityComponent.activitySubject()), (Holder) requiresLocationPermissionComponentImpl.locationRequesterHolderProvider.get());

          // Delegates to the module factory's static method. The provider wrapped around it in
          // initialize() decides how often this branch runs.
          case 4: // com.mirerex.btMobileApp.helpers.Holder<com.mirerex.location.LocationRequester>
          return (T) RequiresLocationPermissionModule_ProvideLocationRequesterHolder$app_releaseFactory.provideLocationRequesterHolder$app_release();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

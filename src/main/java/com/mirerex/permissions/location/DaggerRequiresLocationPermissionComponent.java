/*
 * Builds the object graph for the location permission screen. A factory takes a message resource
 * id and the parent activity component, and the resulting component fills a
 * RequiresLocationPermissionView with base view helpers, its presenter and that id. Most
 * collaborators come from the activity component, null-checked on each fetch, while local helpers
 * are rebuilt on every call. Five lazily resolved providers, dispatched by id in one switching
 * class, supply the two presenters, the update requester, the job picker listener and a location
 * requester holder; three are memoized, so the presenter and its permission requester share one
 * holder.
 */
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRequiresLocationPermissionComponent {
  // Never instantiated; a component is obtained only through factory().
  private DaggerRequiresLocationPermissionComponent() {
  }

  // Returns a new stateless factory on each call, and each create() on it builds an independent
  // component with its own memoized instances.
  public static RequiresLocationPermissionComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements RequiresLocationPermissionComponent.Factory {
    @Override
    public RequiresLocationPermissionComponent create(int detailedMessageResId,
        BackStackActivityComponent backStackActivityComponent) {
      // A null activity component throws NullPointerException here, before any provider exists;
      // the int is boxed to Integer for this check and for the impl constructor.
      Preconditions.checkNotNull(detailedMessageResId);
      Preconditions.checkNotNull(backStackActivityComponent);
      // Argument order is swapped to match the impl constructor, which takes the activity
      // component first.
      return new RequiresLocationPermissionComponentImpl(backStackActivityComponent, detailedMessageResId);
    }
  }

  // Holds the activity component that supplies most dependencies, the message id and the five
  // providers; memoized objects live exactly as long as this instance. Every
  // checkNotNullFromComponent call below throws NullPointerException if the activity component
  // returns null for that dependency.
  private static final class RequiresLocationPermissionComponentImpl implements RequiresLocationPermissionComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final Integer detailedMessageResId;

    /**
     * Self-reference handed to every SwitchingProvider so its get() can reach this component's
     * fields and private helper methods.
     */
    private final RequiresLocationPermissionComponentImpl requiresLocationPermissionComponentImpl = this;

    /**
     * Unmemoized: each get() runs case 1 and builds a new JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Memoized drop-down presenter, created on the first toolbar build and reused afterwards.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unmemoized: each get() asks the activity component again for its listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Memoized: every view injected through this component receives the same presenter instance.
     */
    private Provider presenterProvider;

    /**
     * Memoized holder shared by the presenter and by the LocationPermissionRequester built for it.
     */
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
      // Switching providers read these fields only inside get(), so assignment order here is not a
      // dependency order; what matters is that all five are set in the constructor before inject()
      // can call any of them.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(requiresLocationPermissionComponentImpl, 1);
      // DoubleCheck.provider makes the first get() create the object under a lock and every later
      // get() return that same object.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(requiresLocationPermissionComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(requiresLocationPermissionComponentImpl, 2);
      this.locationRequesterHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requiresLocationPermissionComponentImpl, 4));
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<>(requiresLocationPermissionComponentImpl, 3));
    }

    @Override
    public void inject(RequiresLocationPermissionView target) {
      // Injection order is base view fields first, then the view's own presenter and message id.
      injectRequiresLocationPermissionView(target);
    }

    /**
     * Builds a new handler on each call with its own SessionManager, so one requester ends up with
     * two separate SessionManager instances, one direct and one inside its handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Member injection for the WebApiRequester base fields, applied after construction in case 1;
     * a new CallCancelHelper per requester means cancellation state is never shared between
     * requesters.
     */
    private JobsiteUpdateRequester injectRequesterMembers(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private RequiresLocationPermissionView injectRequiresLocationPermissionView(
        RequiresLocationPermissionView instance) {
      // The string retriever and toolbar holder are built fresh, the other base helpers come from
      // the activity component; the toolbar holder call expands into the whole jobsite drop-down
      // graph.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Cast needed because the raw provider returns Object; the first call runs case 3, which
      // also resolves the memoized location requester holder.
      RequiresLocationPermissionView_MembersInjector.injectPresenter(instance, (RequiresLocationPermissionPresenter) presenterProvider.get());
      // Passes the boxed id stored at creation, so every view injected by this component gets the
      // same message.
      RequiresLocationPermissionView_MembersInjector.injectDetailedMessageResId(instance, detailedMessageResId);
      return instance;
    }

    /**
     * Each of the three data managers gets its own SelectionManager; none is shared between them.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Unscoped: a new StringRetriever is built on every call, three times on a first view
     * injection (the view itself, the toolbar holder and the jobsite data manager).
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Uses the same four jobsite-related sources as SelectionManager, without the item-to-select
     * source.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Reads filter status from the activity's rx setting store; a new instance per call.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Besides activity sources it builds its own converter, filterer, string retriever, filter
     * status helper and selection manager, so one call creates five helper objects plus the
     * converter's nested BuilderConverter.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
        ) {
      // The job picker listener goes in as a provider, not a value, so the holder fetches it from
      // the activity component only when it calls get(); the drop-down presenter is resolved now
      // and is the memoized one.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Reached only through sessionManager(), so every SessionManager builds its own syncer
      // chain, including a fresh time clock syncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private PermissionsHandler permissionsHandler() {
      // Built through its factory's newInstance, with a new preference helper each call.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper(
        ) {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SessionManager sessionManager() {
      // Called twice per requester (directly and inside apiErrorHandler()), and each call builds
      // its own offline data syncer.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Called once per view injection; the drop-down dependencies holder built here is where the
      // drop-down presenter is first created.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteConverter jobsiteConverter() {
      // Each jobsite converter gets its own BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private LocationPermissionRequester locationPermissionRequester() {
      // Called only from case 3, which runs once because the presenter provider is memoized, so
      // each component builds one requester; its holder comes from the memoized provider and is
      // the object the presenter also receives.
      return LocationPermissionRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), permissionsHandler(), (Holder) locationRequesterHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
    }

    /**
     * One class serves all five bindings by switching on an id fixed at construction, rather than
     * one provider class per binding.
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
        // Each call builds or fetches its value anew; memoization, where present, comes from the
        // DoubleCheck wrapper around this provider.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the update requester provider itself, so each get() the drop-down presenter
          // makes yields a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), requiresLocationPermissionComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester, then runs member injection on it, so the base
          // WebApiRequester fields are set before it is returned.
          return (T) requiresLocationPermissionComponentImpl.injectRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.jobsiteHolder()), requiresLocationPermissionComponentImpl.jobsiteGroupDataManager(), requiresLocationPermissionComponentImpl.projectManagerDataManager(), requiresLocationPermissionComponentImpl.builderDataManager(), requiresLocationPermissionComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          // Forwarded straight from the activity component and null-checked on every call.
          return (T) Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.permissions.location.RequiresLocationPermissionPresenter
          // Java evaluates arguments left to right, so locationPermissionRequester() fetches the
          // holder first; the second get() here returns that same memoized holder, so presenter
          // and requester share it.
          return (T) new RequiresLocationPermissionPresenter(Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.layoutPusher()), new LocationDialogHelper(), requiresLocationPermissionComponentImpl.locationPermissionRequester(), Preconditions.checkNotNullFromComponent(requiresLocationPermissionComponentImpl.backStackActivityComponent.activitySubject()), (Holder) requiresLocationPermissionComponentImpl.locationRequesterHolderProvider.get());

          case 4: // com.mirerex.btMobileApp.helpers.Holder<com.mirerex.location.LocationRequester>
          // The static module method throws if the module returns null; the DoubleCheck wrapper
          // means this runs at most once per component.
          return (T) RequiresLocationPermissionModule_ProvideLocationRequesterHolder$app_releaseFactory.provideLocationRequesterHolder$app_release();

          // Only ids 0 to 4 are assigned in initialize(); any other id fails with AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

package com.mirerex.appStartup.fullSite;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.dailyLog.DailyLogSyncer;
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
import com.mirerex.menu.MenuGroupDataTransformer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobPickerClickListener;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the object graph for the full-site menu screen on top of a BackStackActivityComponent.
 * Every dependency not made here is pulled from that parent component.
 */
@DaggerGenerated
public final class DaggerFullSiteMenuComponent {
  private DaggerFullSiteMenuComponent() {
  }

  /**
   * Each call returns a new stateless factory, and each create() on it yields a separate graph
   * with its own providers.
   */
  public static FullSiteMenuComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements FullSiteMenuComponent.Factory {
    @Override
    public FullSiteMenuComponent create(BackStackActivityComponent backStackActivityComponent) {
      Preconditions.a(backStackActivityComponent);
      return new FullSiteMenuComponentImpl(backStackActivityComponent);
    }
  }

  private static final class FullSiteMenuComponentImpl implements FullSiteMenuComponent {
    /**
     * Passed to every SwitchingProvider, so their get() calls read this instance's fields when
     * get() runs, not when the provider was built.
     */
    private final FullSiteMenuComponentImpl selfReference = this;

    private final BackStackActivityComponent backStackActivityComponent;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<FullSiteMenuPresenter> fullSiteMenuPresenterProvider;

    private FullSiteMenuComponentImpl(BackStackActivityComponent backStackActivityComponent) {
      this.backStackActivityComponent = backStackActivityComponent;

      initialize(backStackActivityComponent);
    }

    /**
     * The create methods hold no state. Each call builds a fresh object tree, so two calls never
     * share an instance; createSessionManager, for example, builds a new OfflineDataSyncer,
     * DailyLogSyncer and UserHelper every time.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(createDailyLogSyncer(), createTimeClockEventSyncer(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private DailyLogSyncer createDailyLogSyncer() {
      return new DailyLogSyncer(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.dailyLogDataSource()), createUserHelper());
    }

    private UserHelper createUserHelper() {
      return UserHelper_Factory.newInstance(Preconditions.c(backStackActivityComponent.userHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.featureFlagChecker()), Preconditions.c(backStackActivityComponent.sessionInformation()), Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * The ids here must match the cases in SwitchingProvider.get(). A mismatched id hands back the
     * wrong type through an unchecked cast, and an unknown id throws AssertionError on the first
     * get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponent) {
      // This is assigned first because case 0 reads this field when it builds the drop-down
      // presenter. All five assignments finish in the constructor, before inject can be called.
      // This provider is not wrapped, so every get() builds a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selfReference, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.b(new SwitchingProvider<JobsiteDropDownPresenter>(selfReference, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(selfReference, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.b(new SwitchingProvider<RecyclerViewSetupHelper>(selfReference, 3));
      this.fullSiteMenuPresenterProvider = DoubleCheck.b(new SwitchingProvider<FullSiteMenuPresenter>(selfReference, 4));
    }

    @Override
    public void inject(FullSiteMenuView view) {
      injectView(view);
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.eventBus()), Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.c(backStackActivityComponent.database()), Preconditions.c(backStackActivityComponent.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.c(backStackActivityComponent.responseDataSource()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.c(backStackActivityComponent.itemToSelectDataSource()), Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.c(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.c(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is resolved now. The click listener is passed as a provider, so it
      // is looked up only when the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.c(backStackActivityComponent.currentJobsiteHolder()), Preconditions.c(backStackActivityComponent.rxSettingStore()), Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()));
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // This builds its own converter, filterer, selection manager and string retriever, separate
      // from those made in createBuilderDataManager for the same holder.
      return new JobsiteDataManager(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.c(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.c(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Sets only the two ListPresenter fields. Construction happens in SwitchingProvider case 4,
     * which calls this right after newInstance.
     */
    private FullSiteMenuPresenter injectFullSiteMenuPresenter(
        FullSiteMenuPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Superclass fields are filled before the presenter, in ViewModeViewBase, BaseListView,
     * FullSiteMenuView order. Each inject() creates a new StringRetriever and
     * ToolbarDependenciesHolder. The presenter and RecyclerViewSetupHelper come from this
     * component's providers.
     */
    private FullSiteMenuView injectView(FullSiteMenuView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.c(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(backStackActivityComponent.loginTypeHolder()));
      FullSiteMenuView_MembersInjector.injectPresenter(instance, fullSiteMenuPresenterProvider.get());
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      // createSessionManager runs here and again inside createApiErrorHandler. The requester and
      // its error handler therefore hold separate SessionManager instances.
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One class serves all five bindings, and the id picks which object get() returns. Apart from
     * case 2, each call builds its object from scratch using componentImpl's state at that moment.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FullSiteMenuComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(FullSiteMenuComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // This receives the update-requester provider itself, not an instance, so requesters are
          // created only when the presenter calls get().
          return (T) new JobsiteDropDownPresenter(Preconditions.c(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.c(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.c(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.c(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.c(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.c(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.toolbar.JobPickerClickListener 
          // Returns the parent's listener instead of building one here.
          return (T) Preconditions.c(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.appStartup.fullSite.FullSiteMenuPresenter 
          return (T) componentImpl.injectFullSiteMenuPresenter(FullSiteMenuPresenter_Factory.newInstance(Preconditions.c(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.c(componentImpl.backStackActivityComponent.menuGroupDataSource()), new MenuGroupDataTransformer(), Preconditions.c(componentImpl.backStackActivityComponent.menuResponder())));

          // Reached only if an id outside 0 to 4 is passed in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

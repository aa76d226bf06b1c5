/*
 * Assembles everything the offline jobs list screen needs. The public factory takes the offline
 * job list and the parent back-stack activity component. The implementation then fills an
 * OfflineJobsListView with shared services from the parent plus objects built for this screen.
 * Five switching providers, set up in initialize, supply the jobsite drop-down presenter, the
 * jobsite update requester, the job picker click listener, the recycler view setup helper and the
 * list presenter. Three of them are wrapped in DoubleCheck, so each of those keeps one instance
 * per component. The create helpers build new objects on every call, so every injection gets its
 * own data managers, string retrievers and session managers.
 */
package com.mirerex.calendar.onlineStatus.offlineJobsList;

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
public final class DaggerOfflineJobsListComponent {
  // Private so the class is never instantiated; factory() is the only entry point.
  private DaggerOfflineJobsListComponent() {
  }

  // Returns a new, stateless Factory on each call; nothing is shared between calls.
  public static OfflineJobsListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OfflineJobsListComponent.Factory {
    @Override
    public OfflineJobsListComponent create(List<OfflineJob> offlineJobs,
        BackStackActivityComponent backStackActivityComponent) {
      // Both arguments are checked here, so the component never holds a null list or parent. An
      // empty list passes and is later shown as an empty list.
      Preconditions.checkNotNull(offlineJobs);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent first and the list second, the reverse of create's
      // parameter order.
      return new OfflineJobsListComponentImpl(backStackActivityComponent, offlineJobs);
    }
  }

  private static final class OfflineJobsListComponentImpl implements OfflineJobsListComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final List<OfflineJob> offlineJobs;

    /**
     * Handed to every SwitchingProvider so its get can reach the parent component, the other
     * provider fields and the private create and inject helpers.
     */
    private final OfflineJobsListComponentImpl component = this;

    /**
     * Filled by provider id 4 and wrapped in DoubleCheck, so every inject call on this component
     * receives the same presenter.
     */
    private Provider presenterProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * Passed as an unresolved Provider into JobsiteDropDownDependenciesHolder. Each get on it
     * fetches the listener from the parent again instead of caching it.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Not wrapped in DoubleCheck, so each get builds and member-injects a new
     * JobsiteUpdateRequester. The drop-down presenter receives this provider itself, not an
     * instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private OfflineJobsListComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        List<OfflineJob> offlineJobsParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.offlineJobs = offlineJobsParam;
      initialize(backStackActivityComponentParam, offlineJobsParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam,
        final List<OfflineJob> offlineJobsParam) {
      // Provider 0 reads this field inside its get. The field must therefore be assigned before
      // any drop-down presenter is built, and initialize sets all five fields before the
      // constructor returns.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(component, 1);
      // DoubleCheck caches the first result. Every toolbar holder built by later injections
      // therefore shares one JobsiteDropDownPresenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(component, 2);
      // Cached, so repeated injections reuse one RecyclerViewSetupHelper even though its factory
      // creates a new one on each call.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 3));
      // Cached list presenter. Its offline job list is fixed when the component is created.
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 4));
    }

    @Override
    public void inject(OfflineJobsListView view) {
      injectOfflineJobsListView(view);
    }

    /**
     * Fills fields in three groups: view-base members, then list-view members, then the presenter.
     * Each checkNotNullFromComponent throws a NullPointerException if the parent returns null,
     * which stops the injection partway.
     */
    private OfflineJobsListView injectOfflineJobsListView(OfflineJobsListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      // createStringRetriever builds a new StringRetriever each time. The view, its toolbar holder
      // and the data managers therefore each hold their own instance.
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Building the toolbar holder also builds the drop-down holder, which pulls the cached
      // drop-down presenter. The first injection is what creates that presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The cast is needed because the provider fields are raw types; the same holds for the
      // presenter cast below.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      OfflineJobsListView_MembersInjector.injectPresenter(instance, (OfflineJobsListLayout.OfflineJobsListPresenter) presenterProvider.get());
      return instance;
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The drop-down presenter comes from the cached provider. The job picker listener goes in as
      // the provider itself, so the holder resolves it lazily.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Each call builds a complete new chain: converter, filterer, string retriever,
      // filter-status helper and selection manager, all wired to the parent's data sources.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * A new SelectionManager on each call. The jobsite, builder, group and project manager data
     * managers each get a separate one.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * The presenter is constructed first and only then given its relay and network status helper.
     * Its constructor cannot use those two fields.
     */
    private OfflineJobsListLayout.OfflineJobsListPresenter injectListPresenter(OfflineJobsListLayout.OfflineJobsListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Sets the requester's web API members after its constructor ran. Each call gives it a new
     * CallCancelHelper.
     */
    private JobsiteUpdateRequester injectWebApiRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds a new SessionManager, including its own OfflineDataSyncer and TimeClockEventSyncer.
     * Because createApiErrorHandler calls this again, each requester ends up with two separate
     * SessionManager instances.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * A single provider class serves all five bindings and picks what to build by switching on its
     * id.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OfflineJobsListComponentImpl component;

      /**
       * Valid values are 0 to 4, matching initialize. Any other value reaches the AssertionError
       * in get.
       */
      private final int id;

      SwitchingProvider(OfflineJobsListComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Each call constructs a new presenter; only the DoubleCheck wrapper in initialize makes
          // it a single instance. The requester arrives as the provider field, so the presenter
          // can obtain a new requester on each get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester with fresh group, project manager, builder and filter-status
          // helpers, then runs injectWebApiRequester for its web API members.
          return (T) component.injectWebApiRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.createJobsiteGroupDataManager(), component.createProjectManagerDataManager(), component.createBuilderDataManager(), component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // jobPickerClickListener 
          // Returns whatever the parent holds at the time of the call. No value is stored here.
          return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          // Not cached at this level; caching comes from the DoubleCheck wrapper on id 3.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.calendar.onlineStatus.offlineJobsList.OfflineJobsListLayout.OfflineJobsListPresenter 
          // The presenter receives the same list reference that was given to create. Changes made
          // to that list by its owner are therefore visible to the presenter.
          return (T) component.injectListPresenter(OfflineJobsListLayout_OfflineJobsListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), component.offlineJobs));

          // Unreachable for the ids used in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the dependency graph for ComponentDemoView out of a parent BackStackActivityComponent.
 * factory() hands out a Factory whose create checks the parent for null and wraps it in
 * ComponentDemoComponentImpl. inject(view) fills the view's ViewModeViewBase fields. The largest
 * of these is a ToolbarDependenciesHolder, assembled through a chain of private builder methods
 * that pull data sources, holders and stores from the parent. Each builder method makes a new
 * object per call, so SelectionManager, StringRetriever and SessionManager are not shared between
 * consumers. Three SwitchingProviders, keyed 0 to 2, defer building the drop-down presenter, the
 * update requester and the click listener until get(), and only the presenter is cached.
 */
package com.mirerex.settings.components.componentDemo;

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

/**
 * Exposes only the static factory(); the private constructor below keeps the outer class from
 * being instantiated.
 */
@DaggerGenerated
public final class DaggerComponentDemoComponent {
  private DaggerComponentDemoComponent() {
  }

  /**
   * Returns a new factory for {@link ComponentDemoComponent}.
   */
  public static ComponentDemoComponent.Factory factory() {
    // The Factory holds no state, so each call returns an independent but equivalent factory.
    return new Factory();
  }

  private static final class Factory implements ComponentDemoComponent.Factory {
    @Override
    public ComponentDemoComponent create(BackStackActivityComponent backStackComponent) {
      // A null parent fails here with a NullPointerException, before any component state exists.
      Preconditions.checkNotNull(backStackComponent);
      return new ComponentDemoComponentImpl(backStackComponent);
    }
  }

  /**
   * One instance per create call; it keeps the parent and three providers, and builds everything
   * else on demand in the methods below.
   */
  private static final class ComponentDemoComponentImpl implements ComponentDemoComponent {
    /**
     * A self reference handed to each SwitchingProvider so that get() can reach the parent and the
     * builder methods.
     */
    private final ComponentDemoComponentImpl componentDemoComponentImpl = this;

    private final BackStackActivityComponent backStackComponent;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Typed as Object because the parent's jobPickerClickListener is passed through as-is (case 2
     * of the switch).
     */
    private Provider<Object> jobPickerClickListenerProvider;

    /**
     * backStackComponent must be assigned before any provider's get() runs, since every case reads
     * it through this instance.
     */
    private ComponentDemoComponentImpl(BackStackActivityComponent backStackComponent) {
      this.backStackComponent = backStackComponent;
      initialize(backStackComponent);
    }

    /**
     * Calls sessionManager(), so every ApiErrorHandler carries its own SessionManager,
     * OfflineDataSyncer and TimeClockEventSyncer chain.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Provider ids must match the switch cases in SwitchingProvider.get(). Only id 0 is wrapped in
     * DoubleCheck, so one JobsiteDropDownPresenter is reused for the lifetime of this component.
     * Ids 1 and 2 produce a fresh lookup or object on every get().
     */
    private void initialize(final BackStackActivityComponent backStackComponent) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentDemoComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(componentDemoComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentDemoComponentImpl, 2);
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Receives its own SelectionManager, JobsiteFilterer and StringRetriever, none of them shared
     * with the other data managers.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    /**
     * The presenter is resolved immediately through the cached provider, while the click listener
     * is handed over as an unresolved Provider for the holder to call later. For example, one
     * inject(view) builds two SelectionManagers here: one inside jobsiteDataManager() and one
     * inside builderDataManager().
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Built as part of every SessionManager, so each SessionManager gets a separate syncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Draws on the same four data sources as JobsiteFilterer, plus the item-to-select source.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Thirteen dependencies, mixing parent lookups with three locally built objects. Because it is
     * rebuilt per call, a JobsiteUpdateRequester ends up with two distinct instances: one injected
     * directly and one inside its ApiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * Root of the toolbar chain. Calling it triggers jobsiteDropDownDependenciesHolder(), which
     * creates the presenter on the first call.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Completes a requester already built by its factory by filling the WebApiRequester fields.
     * Without this step those fields stay unset.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * For example, a single pass creates three StringRetrievers: one injected here directly, one
     * inside toolbarDependenciesHolder(), and one inside jobsiteDataManager() further down the
     * chain.
     */
    private ComponentDemoView injectComponentDemoView(ComponentDemoView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Mutates the given view in place. Calling it twice on the same view replaces its fields with
     * newly built objects, but the presenter stays the same.
     */
    @Override
    public void inject(ComponentDemoView view) {
      injectComponentDemoView(view);
    }

    /**
     * Maps an integer id to a construction recipe, so that one class can serve all three
     * providers. The unchecked cast in get() relies on each id being paired with the matching type
     * parameter in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ComponentDemoComponentImpl componentDemoComponentImpl;

      private final int id;

      SwitchingProvider(ComponentDemoComponentImpl componentDemoComponentImpl, int id) {
        this.componentDemoComponentImpl = componentDemoComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The presenter gets the requester provider rather than a requester, so it can obtain
          // new JobsiteUpdateRequesters on demand; each get() on that provider builds one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentDemoComponentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentDemoComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentDemoComponentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentDemoComponentImpl.backStackComponent.jobsiteSelectedRelay()), componentDemoComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentDemoComponentImpl.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructor arguments come from the parent and from fresh data managers, and then
          // member injection runs before the instance is returned.
          return (T) componentDemoComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentDemoComponentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentDemoComponentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentDemoComponentImpl.backStackComponent.jobsiteHolder()), componentDemoComponentImpl.jobsiteGroupDataManager(), componentDemoComponentImpl.projectManagerDataManager(), componentDemoComponentImpl.builderDataManager(), componentDemoComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentDemoComponentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentDemoComponentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Looked up from the parent on each get(); a null result throws a NullPointerException
          // rather than being cached.
          return (T) Preconditions.checkNotNullFromComponent(componentDemoComponentImpl.backStackComponent.jobPickerClickListener());

          // Only ids 0 to 2 are assigned in initialize, so any other id is a mismatch between the
          // provider and this switch.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

package com.mirerex.settings.components.landing;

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
 * Builds ComponentLandingView's dependencies from a BackStackActivityComponent. Only
 * JobsiteDropDownPresenter and ComponentLandingPresenter are cached per component instance.
 * Everything else is built anew on each request.
 */
@DaggerGenerated
public final class DaggerComponentLandingComponent {
  private DaggerComponentLandingComponent() {
  }

  public static ComponentLandingComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Each create call yields an independent component, so two components never share cached
   * presenters, even with the same parent.
   */
  private static final class Factory implements ComponentLandingComponent.Factory {
    @Override
    public ComponentLandingComponent create(BackStackActivityComponent backStackActivityComponent) {
      Preconditions.a(backStackActivityComponent);
      return new ComponentLandingComponentImpl(backStackActivityComponent);
    }
  }

  private static final class ComponentLandingComponentImpl implements ComponentLandingComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Set by a field initializer, which runs before the constructor body, so the
     * SwitchingProviders built in initialize never receive null.
     */
    private final ComponentLandingComponentImpl componentLandingComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type. It is handed to JobsiteDropDownDependenciesHolder as a Provider, so the listener
     * is fetched from the parent on each get(), not when the holder is built.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<ComponentLandingPresenter> componentLandingPresenterProvider;

    private ComponentLandingComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      initialize(backStackActivityComponentParam);

    }

    /**
     * These helpers are unscoped: each call builds a new object graph. For example, one
     * jobsiteDataManager() call builds its own StringRetriever, SelectionManager and
     * JobsiteFilterer, separate from those that builderDataManager() makes.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerFactory(),
          Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.eventBus()), Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new SessionManager on every call, with its own StringRetriever and
     * OfflineDataSyncer, and therefore a new TimeClockEventSyncer. injectJobsiteUpdateRequester
     * calls this directly and again through apiErrorHandler(), so one requester gets two separate
     * SessionManagers.
     */
    private SessionManager sessionManagerFactory() {
      return new SessionManager(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.c(backStackActivityComponent.database()), Preconditions.c(backStackActivityComponent.intercomHelper()), Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.c(backStackActivityComponent.responseDataSource()), Preconditions.c(backStackActivityComponent.sardineHelper()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.sessionInformation()), Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.c(backStackActivityComponent.itemToSelectDataSource()), Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.c(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.c(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.c(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * The presenter comes from the cached provider, so every drop-down holder from this component
     * shares one JobsiteDropDownPresenter. The data managers are new for each holder.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.c(backStackActivityComponent.currentJobsiteHolder()), Preconditions.c(backStackActivityComponent.rxSettingStore()), Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.c(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Called once per view injection, so each view gets its own toolbar holder and drop-down
     * dependencies.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.c(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The ids here must match the cases in SwitchingProvider.get(). Providers read each other's
     * fields only when get() runs, so the assignment order matters only in that all four must be
     * set before the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(componentLandingComponentImpl, 1);
      // DoubleCheck keeps the first result, giving one JobsiteDropDownPresenter per component. The
      // requester provider above is not wrapped, so it builds a new requester on every get().
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(componentLandingComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentLandingComponentImpl, 2);
      this.componentLandingPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ComponentLandingPresenter>(componentLandingComponentImpl, 3));
    }

    @Override
    public void inject(ComponentLandingView componentLandingView) {
      injectComponentLandingView(componentLandingView);
    }

    /**
     * Sets the inherited ViewModeViewBase fields first, then the presenter. Views injected through
     * the same component share one presenter but get separate toolbar holders and
     * StringRetrievers.
     */
    private ComponentLandingView injectComponentLandingView(
        ComponentLandingView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      ComponentLandingView_MembersInjector.injectPresenter(instance, componentLandingPresenterProvider.get());
      return instance;
    }

    /**
     * Constructor arguments come from JobsiteUpdateRequester_Factory. The inherited
     * WebApiRequester fields are filled after construction. Each requester gets its own new
     * CallCancelHelper.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerFactory());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One provider class serves every binding, chosen by id: 0 is the drop-down presenter, 1 the
     * update requester, 2 the job picker click listener and 3 the landing presenter. Any other id
     * throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ComponentLandingComponentImpl componentLandingComponentImpl;

      private final int id;

      SwitchingProvider(ComponentLandingComponentImpl componentLandingComponentImpl, int id) {
        this.componentLandingComponentImpl = componentLandingComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider itself rather than an instance, so each get() the
          // presenter makes on it yields a new JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentLandingComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentLandingComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.jobsiteHolder()), componentLandingComponentImpl.jobsiteGroupDataManager(), componentLandingComponentImpl.projectManagerDataManager(), componentLandingComponentImpl.builderDataManager(), componentLandingComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          return (T) Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.settings.components.landing.ComponentLandingPresenter 
          return (T) new ComponentLandingPresenter(Preconditions.c(componentLandingComponentImpl.backStackActivityComponent.layoutPusher()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

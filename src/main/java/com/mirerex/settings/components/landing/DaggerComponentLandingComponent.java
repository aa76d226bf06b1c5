/*
 * Builds the Dagger component that injects a ComponentLandingView, drawing nearly every dependency
 * from a parent BackStackActivityComponent. factory().create checks that the parent is non-null
 * and constructs ComponentLandingComponentImpl, whose constructor wires four SwitchingProvider
 * instances in initialize. inject then sets the view's fields. To do so it calls private builder
 * methods that construct fresh helpers on every call, and it pulls shared objects from the parent,
 * checking each one for null. Only the jobsite drop-down presenter and the landing presenter are
 * cached per component instance; other objects this class constructs are rebuilt each time they
 * are requested.
 */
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

@DaggerGenerated
public final class DaggerComponentLandingComponent {
  private DaggerComponentLandingComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; every create() on it produces an independent
   * component with its own cached presenters.
   */
  public static ComponentLandingComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ComponentLandingComponent.Factory {
    @Override
    public ComponentLandingComponent create(BackStackActivityComponent backStackActivityComponent) {
      // Fails fast with a NullPointerException when no parent component is given, before any
      // wiring happens.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new ComponentLandingComponentImpl(backStackActivityComponent);
    }
  }

  private static final class ComponentLandingComponentImpl implements ComponentLandingComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self-reference captured during field initialization, which runs before the constructor body,
     * so initialize can hand it to each SwitchingProvider.
     */
    private final ComponentLandingComponentImpl componentLandingComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw Provider with no type parameter. It is passed as the provider itself to
     * JobsiteDropDownDependenciesHolder, so the click listener is looked up from the parent on
     * each get().
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<ComponentLandingPresenter> componentLandingPresenterProvider;

    private ComponentLandingComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      // initialize must finish before any provider field is read, because inject and the private
      // builders dereference these fields.
      initialize(backStackActivityComponentParam);

    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds its own new SessionManager through sessionManagerFactory, separate from the one the
     * requester injection sets directly.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerFactory(),
          Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds a new StringRetriever on each call from the application context; the view, the
     * toolbar holder, the session manager and the jobsite data manager each receive a separate
     * instance.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call constructs a full SessionManager, including a new OfflineDataSyncer and its
     * TimeClockEventSyncer, so two calls yield two independent chains.
     */
    private SessionManager sessionManagerFactory() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * A fresh SelectionManager is made on each call, so the builder, jobsite, jobsite-group and
     * project-manager data managers each get their own instance over the same parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Calls get() on the cached drop-down presenter provider, so every holder built by one
      // component shares that presenter, while the jobsite and builder data managers are built
      // anew for each holder.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Called once per inject, so each injection builds a new drop-down holder and the whole
      // data-manager chain beneath it.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam) {
      // Ids here must match the switch cases in SwitchingProvider.get. The requester provider (id
      // 1) stays uncached, so the drop-down presenter receives a provider that builds a new
      // JobsiteUpdateRequester on each get(). Ids 0 and 3 are wrapped in DoubleCheck, which keeps
      // the first instance for this component's lifetime.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(componentLandingComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(componentLandingComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentLandingComponentImpl, 2);
      this.componentLandingPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ComponentLandingPresenter>(componentLandingComponentImpl, 3));
    }

    @Override
    public void inject(ComponentLandingView componentLandingView) {
      // Repeated inject calls on one component share the same cached ComponentLandingPresenter but
      // get new toolbar holders and string retrievers.
      injectComponentLandingView(componentLandingView);
    }

    private ComponentLandingView injectComponentLandingView(
        ComponentLandingView instance) {
      // Base-class fields come first, then the presenter, in the same order as
      // ComponentLandingView_MembersInjector.injectMembers. A null from any parent getter throws
      // before the later fields are set.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first call goes through DoubleCheck to SwitchingProvider case 3; later calls reuse
      // that presenter.
      ComponentLandingView_MembersInjector.injectPresenter(instance, componentLandingPresenterProvider.get());
      return instance;
    }

    /**
     * Completes a requester made by JobsiteUpdateRequester_Factory.newInstance by setting four
     * WebApiRequester fields; each call supplies a new CallCancelHelper, SessionManager and
     * ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerFactory());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One provider class that defers construction to get() and chooses what to build by the id set
     * in initialize. Component fields are read at get() time rather than at construction, so case
     * 0 sees jobsiteUpdateRequesterProvider whatever the order in which the providers were
     * created.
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
        // Unknown ids throw AssertionError. The cast to T is unchecked, so a type mismatch would
        // surface only as a ClassCastException at the caller.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider itself rather than a single requester, so requesters
          // are built only when the presenter calls get().
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentLandingComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructor arguments go through newInstance, and injectJobsiteUpdateRequester then
          // fills the WebApiRequester fields before the object is returned.
          return (T) componentLandingComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.jobsiteHolder()), componentLandingComponentImpl.jobsiteGroupDataManager(), componentLandingComponentImpl.projectManagerDataManager(), componentLandingComponentImpl.builderDataManager(), componentLandingComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns the parent's listener after a null check only; nothing is cached here, so each
          // get() asks the parent again.
          return (T) Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.settings.components.landing.ComponentLandingPresenter 
          // Constructs the presenter directly with the parent's LayoutPusher; the DoubleCheck
          // wrapper set up in initialize makes this run at most once per component.
          return (T) new ComponentLandingPresenter(Preconditions.checkNotNullFromComponent(componentLandingComponentImpl.backStackActivityComponent.layoutPusher()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

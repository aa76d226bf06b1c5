/*
 * Builds the objects behind the full-site menu screen, taking shared services from a parent
 * BackStackActivityComponent. The static factory() hands out a Factory whose create checks the
 * parent and returns a FullSiteMenuComponentImpl, whose constructor fills five Provider fields.
 * inject(FullSiteMenuView) then runs injectView, which puts the presenter, the list helper and a
 * newly assembled toolbar graph into the view. Objects come either from the private create*
 * methods, which build a new instance on every call, or from SwitchingProvider instances keyed by
 * an integer id. Three of those providers are wrapped in DoubleCheck, so they build their object
 * once per component and return that same object afterwards.
 */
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

@DaggerGenerated
public final class DaggerFullSiteMenuComponent {
  /**
   * The private constructor leaves factory() as the only entry point, so no instance of the outer
   * class is ever made.
   */
  private DaggerFullSiteMenuComponent() {
  }

  /**
   * Returns a new Factory on each call; the Factory keeps no state, so it can build any number of
   * components.
   */
  public static FullSiteMenuComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements FullSiteMenuComponent.Factory {
    @Override
    public FullSiteMenuComponent create(BackStackActivityComponent backStackActivityComponent) {
      // A null parent fails here with a NullPointerException, before any provider is wired,
      // instead of on the first dependency lookup later on.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new FullSiteMenuComponentImpl(backStackActivityComponent);
    }
  }

  /**
   * Holds the parent it was built from and the providers for objects that are shared or built
   * lazily for as long as this component lives.
   */
  private static final class FullSiteMenuComponentImpl implements FullSiteMenuComponent {
    /**
     * Passed to every SwitchingProvider so that, when get() runs, each one can reach this
     * component's fields and its create* and inject* methods.
     */
    private final FullSiteMenuComponentImpl selfReference = this;

    /**
     * Source of every parent-level service; each checkNotNullFromComponent call below throws a
     * NullPointerException if the parent returns null for that service.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Left unwrapped, so each get() constructs and field-injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Memoized through DoubleCheck, so every toolbar holder built by this component shares one
     * drop-down presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Left unwrapped, but it only forwards the parent's jobPickerClickListener(), so what it
     * returns depends on the parent.
     */
    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Memoized, so each FullSiteMenuView injected by this component receives the same presenter
     * instance.
     */
    private Provider<FullSiteMenuPresenter> fullSiteMenuPresenterProvider;

    private FullSiteMenuComponentImpl(BackStackActivityComponent backStackActivityComponent) {
      this.backStackActivityComponent = backStackActivityComponent;

      // The providers are only created here, not called; nothing is built until inject or a
      // create* method asks for it.
      initialize(backStackActivityComponent);
    }

    /**
     * Each call builds a new sync chain, with a new DailyLogSyncer (which has its own UserHelper)
     * and a new TimeClockEventSyncer. Only createSessionManager calls this, so each SessionManager
     * owns a separate OfflineDataSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(createDailyLogSyncer(), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private DailyLogSyncer createDailyLogSyncer() {
      return new DailyLogSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogDataSource()), createUserHelper());
    }

    private UserHelper createUserHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponent) {
      // The id given to each SwitchingProvider selects the branch in its get(). Only ids 0 to 4
      // are valid; any other id throws AssertionError.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selfReference, 1);
      // DoubleCheck wraps ids 0, 3 and 4, so the first get() builds the object and later calls
      // return that same object. Ids 1 and 2 stay unwrapped and run their branch on every call.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(selfReference, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(selfReference, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(selfReference, 3));
      this.fullSiteMenuPresenterProvider = DoubleCheck.provider(new SwitchingProvider<FullSiteMenuPresenter>(selfReference, 4));
    }

    @Override
    public void inject(FullSiteMenuView view) {
      // Calling this twice on one view assigns its fields again, with new toolbar and string
      // objects but the same memoized presenter and list helper.
      injectView(view);
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // createSessionManager builds a new SessionManager for each handler, so the handler shares
      // no session manager with other objects made here.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private SessionManager createSessionManager() {
      // Each call assembles a new SessionManager, together with a new StringRetriever,
      // SharedPreferencesHelper, TimeClockWidgetUpdateIntentProvider and the whole
      // OfflineDataSyncer chain; every other argument comes from the parent.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()));
    }

    /**
     * Each data manager factory here calls this, so every BuilderDataManager, JobsiteDataManager,
     * JobsiteGroupDataManager or ProjectManagerDataManager built by this component gets a separate
     * SelectionManager.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Builds a new toolbar graph on each call. injectView calls it once per view, which also
     * builds the drop-down holder graph beneath it.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Two kinds of dependency are mixed here. The drop-down presenter is fetched now, as the
      // memoized instance, while the job picker listener is handed over as a Provider, so each
      // later request from the holder goes back to the parent.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Builds its own filterer, converter, status helper, string retriever and SelectionManager
      // on each call, none of them shared with the BuilderDataManager built alongside it.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      // Wraps a new BuilderConverter, separate from the one given to BuilderDataManager.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Finishes a presenter that was built through its constructor by setting the two fields it
     * inherits from ListPresenter. Only case 4 of SwitchingProvider calls this, right after
     * FullSiteMenuPresenter_Factory.newInstance.
     */
    private FullSiteMenuPresenter injectFullSiteMenuPresenter(
        FullSiteMenuPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    private FullSiteMenuView injectView(FullSiteMenuView instance) {
      // Fields from the base classes are set first, ViewModeViewBase and then BaseListView, and
      // the presenter is set last. The view's injectDependencies hands that presenter to the
      // component loader right after this returns.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Building the toolbar holder calls jobsiteDropDownPresenterProvider.get(), so the first
      // injection creates the shared drop-down presenter. No requester is built yet, because the
      // presenter only receives the requester's Provider.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Memoized, so all views injected by this component share one RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FullSiteMenuView_MembersInjector.injectPresenter(instance, fullSiteMenuPresenterProvider.get());
      return instance;
    }

    /**
     * Sets the four fields JobsiteUpdateRequester inherits from WebApiRequester. Each is a new
     * object, except the setting store, which comes from the parent.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      // createApiErrorHandler builds a SessionManager of its own, separate from the one injected
      // on the line above.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One Provider class serves all five bindings. The id chosen in initialize decides what get()
     * builds, and the component reference gives each branch access to the parent and to the
     * create* and inject* methods.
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
        // Each branch reads the parent and the component's fields when get() is called, not when
        // the provider was built.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider instead of a requester, so this shared
          // presenter gets a newly built requester each time it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The requester is constructed through its factory, then passed to
          // injectJobsiteUpdateRequester for the WebApiRequester fields. Both steps repeat on
          // every get() because id 1 is not memoized.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.toolbar.JobPickerClickListener 
          // Defers to the parent on each call; a null from the parent raises a
          // NullPointerException here.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.appStartup.fullSite.FullSiteMenuPresenter 
          // Constructor arguments come from the parent plus a new MenuGroupDataTransformer;
          // injectFullSiteMenuPresenter then sets the relay and the network helper. DoubleCheck
          // limits this to one run per component.
          return (T) componentImpl.injectFullSiteMenuPresenter(FullSiteMenuPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.menuGroupDataSource()), new MenuGroupDataTransformer(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.menuResponder())));

          // Reached only if a SwitchingProvider is created with an id outside 0 to 4; the bad id
          // is carried in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the objects behind the edit-shortcuts screen from a parent BackStackActivityComponent.
 * factory().create checks that the parent is non-null and then builds the component, whose
 * constructor wires every provider field in initialize. inject then fills an EditShortcutsView's
 * fields: most values come straight from the parent, and the create… helpers build new helper
 * objects on every call. SwitchingProvider picks what to build by an integer id. The presenter,
 * drop-down presenter and recycler helper are cached for the life of the component, the shortcuts
 * service is cached by SingleCheck, and everything else is rebuilt on each request.
 */
package com.mirerex.menu.shortcuts;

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
import com.mirerex.menu.MenuPermissionTransformer;
import com.mirerex.menu.tabs.BottomTabGenerator;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerEditShortcutsComponent {
  private DaggerEditShortcutsComponent() {
  }

  // Returns a new stateless Factory on each call; no instance is shared between components.
  public static EditShortcutsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements EditShortcutsComponent.Factory {
    @Override
    public EditShortcutsComponent create(BackStackActivityComponent activityComponent) {
      // Fails fast with an exception on a null parent, before any provider field is created.
      Preconditions.checkNotNull(activityComponent);
      return new EditShortcutsComponentImpl(activityComponent);
    }
  }

  // Every create… method returns a new object on each call, so one inject builds several separate
  // StringRetriever and SelectionManager instances rather than sharing one.
  private static final class EditShortcutsComponentImpl implements EditShortcutsComponent {
    private final BackStackActivityComponent activityComponent;

    /**
     * Passed to each SwitchingProvider so its get can reach activityComponent, the create… helpers
     * and the other provider fields.
     */
    private final EditShortcutsComponentImpl self = this;

    /**
     * Wrapped in DoubleCheck in initialize: the first get builds the drop-down presenter, and
     * later gets return that same instance for this component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not cached: each get asks the parent again. It is handed on as a provider rather than a
     * value.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * Starts as an empty DelegateFactory and receives its real, cached provider only at the end of
     * initialize; a get before that point would fail.
     */
    private Provider editShortcutsPresenterProvider;

    /**
     * Not cached: each get builds a new requester with its own data managers, session manager and
     * error handler.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * SingleCheck keeps the first service it builds but takes no lock, so two threads calling get
     * at the same moment could each build one.
     */
    private Provider shortcutsServiceProvider;

    private EditShortcutsComponentImpl(BackStackActivityComponent activityComponentParam) {

      this.activityComponent = activityComponentParam;
      // Must run before any create… or inject call, because several of them read provider fields
      // that are null until initialize sets them.
      initialize(activityComponentParam);

    }

    /**
     * Each checkNotNullFromComponent throws if the parent returns null, so a missing parent
     * binding shows up here and not later as a null field.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Builds a new TimeClockEventSyncer as one of its arguments, so each OfflineDataSyncer has its
     * own.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Each of the three data managers and JobsiteDataManager calls this separately, so each one
     * gets its own SelectionManager over the same parent data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * DoubleCheck.lazy delays resolving the presenter until the callback first needs it. This
     * callback is built inside case 4 while the presenter itself is being built, so an immediate
     * get would re-enter the presenter provider before the presenter exists.
     */
    private ShortcutsDragCallback createShortcutsDragCallback() {
      return new ShortcutsDragCallback(DoubleCheck.lazy(editShortcutsPresenterProvider));
    }

    /**
     * Built new on each call. createApiErrorHandler makes its own as well, so
     * injectJobsiteUpdateRequester ends up with two distinct SessionManager objects: one set
     * directly and one inside its ApiErrorHandler.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private BottomTabGenerator createBottomTabGenerator() {
      return new BottomTabGenerator(Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Gathers a converter, filterer, filter-status helper, selection manager and setting store
     * into one object, building each of them anew on every call.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * The drop-down presenter is taken through get, so every holder shares the one cached
     * presenter. The job picker listener is passed as its provider, so the holder decides when to
     * resolve it. This needs initialize to have run already.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Nests a new drop-down holder inside each toolbar holder, and inject calls this once per
     * view.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam) {
      // Ids 0 to 5 select the matching case in SwitchingProvider.get, so an id and its case must
      // change together.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      // Anything that captures editShortcutsPresenterProvider holds this one placeholder object,
      // which forwards to the cached provider only once setDelegate runs on the last line.
      this.editShortcutsPresenterProvider = new DelegateFactory();
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      SwitchingProvider<ShortcutsService> switchingProvider = new SwitchingProvider<ShortcutsService>(self, 5);
      // Case 4 reads this field when the presenter is first built, so it must be set before any
      // get on the presenter provider.
      this.shortcutsServiceProvider = SingleCheck.provider(switchingProvider);
      SwitchingProvider<EditShortcutsPresenter> switchingProvider0 = new SwitchingProvider<EditShortcutsPresenter>(self, 4);
      // From here on, every get on the presenter provider returns the single presenter that
      // DoubleCheck built first.
      DelegateFactory.setDelegate(editShortcutsPresenterProvider, DoubleCheck.provider(switchingProvider0));
    }

    @Override
    public void inject(EditShortcutsView view) {
      // Can be called more than once. Each call builds a new toolbar holder but reuses the cached
      // presenter and recycler helper.
      injectEditShortcutsView(view);
    }

    /**
     * Called only from case 1. It sets the WebApiRequester fields on the new instance, including a
     * new CallCancelHelper for each requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the ViewModeViewBase fields first, then the BaseListView fields, then the presenter. On
     * the first inject, the presenter's get at the end builds the presenter and with it the
     * shortcuts service.
     */
    private EditShortcutsView injectEditShortcutsView(EditShortcutsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // Cached, so repeated injects within this component share one helper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      EditShortcutsView_MembersInjector.injectPresenter(instance, (EditShortcutsPresenter) editShortcutsPresenterProvider.get());
      return instance;
    }

    /**
     * The presenter's constructor arguments come from case 4; these two ListPresenter fields are
     * set only after construction.
     */
    private EditShortcutsPresenter injectEditShortcutsPresenter(EditShortcutsPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * One class serves all six bindings, with id choosing the branch. Nothing is built until get
     * is called, which lets the fields be wired in any order inside initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final EditShortcutsComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(EditShortcutsComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // For example, id 4 builds and injects the presenter, and id 5 builds the shortcuts
        // service. Any other id throws an AssertionError carrying that id.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider rather than an instance, and that provider is
          // uncached, so the presenter can obtain a new requester each time it calls get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns the parent's listener as is and throws if the parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.menu.shortcuts.EditShortcutsPresenter 
          // The service comes from the SingleCheck field, so the first presenter build triggers
          // case 5. The drag callback built here refers back to this presenter only through the
          // lazy handle.
          return (T) componentImpl.injectEditShortcutsPresenter(EditShortcutsPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.menuPermissionDataSource()), new MenuPermissionTransformer(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), componentImpl.createShortcutsDragCallback(), componentImpl.createStringRetriever(), (ShortcutsService) componentImpl.shortcutsServiceProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), componentImpl.createBottomTabGenerator(), componentImpl.createApiErrorHandler(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.featureFlagChecker())));

          case 5: // com.mirerex.menu.shortcuts.ShortcutsService 
          // Delegates to the module factory's static method, which adds its own null check on the
          // result.
          return (T) EditShortcutsModule_ProvideShortcutsServiceFactory.provideShortcutsService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));

          // initialize only creates ids 0 to 5, so this is reached only if an id is added without
          // a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

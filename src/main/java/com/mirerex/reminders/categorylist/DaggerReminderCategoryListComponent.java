/*
 * Builds the object graph for the reminder category list screen on top of a
 * BackStackActivityComponent, which supplies the app-level objects, and injects that graph into a
 * ReminderCategoryListView. The only entry path is factory().create(parent) followed by
 * inject(view). Most dependencies are rebuilt on every request by the private helper methods. A
 * few are held in Providers set up once in initialize: the dropdown presenter, recycler helper and
 * list presenter are cached once per component, and the list service is cached with single-check
 * caching. The list presenter and its requester need each other, and a DelegateFactory plus a
 * lazily read Provider resolve that.
 */
package com.mirerex.reminders.categorylist;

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
public final class DaggerReminderCategoryListComponent {
  private DaggerReminderCategoryListComponent() {
  }

  // Each call returns a new stateless factory, and every create call on it builds a separate
  // component with its own cached instances.
  public static ReminderCategoryListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ReminderCategoryListComponent.Factory {
    @Override
    public ReminderCategoryListComponent create(BackStackActivityComponent appComponent) {
      // A null parent fails here with a NullPointerException instead of later, when the first
      // dependency is read from it.
      Preconditions.checkNotNull(appComponent);
      return new ReminderCategoryListComponentImpl(appComponent);
    }
  }

  // Holds the parent component and the Provider fields. Each private helper below builds a fresh
  // instance on every call, so two consumers of, for example, SelectionManager never share one.
  private static final class ReminderCategoryListComponentImpl implements ReminderCategoryListComponent {
    private final BackStackActivityComponent backStackComponent;

    /**
     * Self-reference handed to every SwitchingProvider so that its get() can reach this
     * component's fields and helpers.
     */
    private final ReminderCategoryListComponentImpl reminderCategoryListComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Declared without a type argument. It is passed as a Provider to
     * JobsiteDropDownDependenciesHolder, and through id 2 it returns the parent's
     * jobPickerClickListener on each get.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Wrapped with SingleCheck in initialize, so later gets return the first service built, though
     * concurrent first calls may each build one.
     */
    private Provider<ReminderCategoryListService> remindersListServiceProvider;

    /**
     * Starts as an empty DelegateFactory and receives its double-checked delegate at the end of
     * initialize. The requester reads this field, and the presenter reaches the requester only
     * through a Provider.
     */
    private Provider<ReminderCategoryListLayout.ReminderCategoryListPresenter> presenterProvider;

    private Provider<ReminderCategoryListRequester> reminderCategoryListRequesterProvider;

    private ReminderCategoryListComponentImpl(BackStackActivityComponent backStackComponent) {
      this.backStackComponent = backStackComponent;
      // Every Provider field stays null until initialize runs, so it must run here, before any
      // inject call.
      initialize(backStackComponent);
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Built anew for each data manager that asks. ProjectManagerDataManager, BuilderDataManager,
     * JobsiteGroupDataManager and JobsiteDataManager therefore each hold a distinct
     * SelectionManager over the same five parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Each call builds a new SessionManager together with a new StringRetriever, OfflineDataSyncer
     * and TimeClockEventSyncer, because the chain sessionManager, offlineDataSyncer,
     * timeClockEventSyncer calls each helper afresh.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Calls sessionManager() itself, so an ApiErrorHandler holds a different SessionManager
     * instance from the one injected next to it into a requester.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Its converter, filterer, string retriever, dropdown helper and selection manager come from
     * fresh helper calls, while the data sources, join sources and setting store come from the
     * parent.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Unlike the other helpers, this one reads cached state.
     * jobsiteDropDownPresenterProvider.get() returns the one presenter per component, and the
     * click listener is passed as the Provider itself so that the holder fetches it when needed.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    /**
     * Each SwitchingProvider id picks a branch in SwitchingProvider.get: 0 dropdown presenter, 1
     * jobsite update requester, 2 job picker listener, 3 recycler helper, 4 list presenter, 5 list
     * requester, 6 list service. This method only assigns fields; no object is built until a get
     * call.
     */
    private void initialize(final BackStackActivityComponent backStackComponent) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(reminderCategoryListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(reminderCategoryListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(reminderCategoryListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(reminderCategoryListComponentImpl, 3));
      this.remindersListServiceProvider = SingleCheck.provider(new SwitchingProvider<ReminderCategoryListService>(reminderCategoryListComponentImpl, 6));
      // The placeholder lets other bindings hold the presenter Provider before its real delegate
      // exists. A get on it before the setDelegate call below fails, so that call must finish
      // before inject runs.
      this.presenterProvider = new DelegateFactory<>();
      this.reminderCategoryListRequesterProvider = new SwitchingProvider<>(reminderCategoryListComponentImpl, 5);
      // DoubleCheck makes the presenter a single instance per component, so the view and every
      // requester built by id 5 receive the same presenter.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<ReminderCategoryListLayout.ReminderCategoryListPresenter>(reminderCategoryListComponentImpl, 4)));
    }

    /**
     * Fills the WebApiRequester fields after construction with a new CallCancelHelper, a fresh
     * SessionManager and ApiErrorHandler, and the parent's setting store.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Adds the two ListPresenter fields that the presenter's constructor does not take, both read
     * from the parent component.
     */
    private ReminderCategoryListLayout.ReminderCategoryListPresenter injectReminderCategoryListPresenter(ReminderCategoryListLayout.ReminderCategoryListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Sets the same fields as injectJobsiteUpdateRequester. Because id 5 is not cached, each
     * requester built for a data load gets its own CallCancelHelper and session objects.
     */
    private ReminderCategoryListRequester injectReminderCategoryListRequester(ReminderCategoryListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The recycler helper and presenter are the per-component cached instances. The toolbar holder
     * and string retriever are built fresh, and everything else comes from the parent.
     */
    private ReminderCategoryListView injectReminderCategoryListView(ReminderCategoryListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
      ReminderCategoryListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(ReminderCategoryListView target) {
      // The return value is dropped because the target is filled in place.
      injectReminderCategoryListView(target);
    }

    /**
     * Builds one binding per get by switching on a fixed id. It reads the component's fields when
     * get runs, not when it is constructed, which lets the presenter and requester refer to each
     * other.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ReminderCategoryListComponentImpl reminderCategoryListComponentImpl;

      private final int id;

      SwitchingProvider(ReminderCategoryListComponentImpl reminderCategoryListComponentImpl,
          int id) {
        this.reminderCategoryListComponentImpl = reminderCategoryListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 1, 2 and 5 build or fetch anew on each get. Caching for ids 0, 3, 4 and 6 comes only
        // from the DoubleCheck or SingleCheck wrapping in initialize.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the update requester as a Provider, so each get on it inside the presenter
          // yields a new JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.jobsiteSelectedRelay()), reminderCategoryListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) reminderCategoryListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.jobsiteHolder()), reminderCategoryListComponentImpl.jobsiteGroupDataManager(), reminderCategoryListComponentImpl.projectManagerDataManager(), reminderCategoryListComponentImpl.builderDataManager(), reminderCategoryListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2:
          // Builds nothing. It returns the parent's listener, and checkNotNullFromComponent throws
          // if the parent yields null.
          return (T) Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.reminders.categorylist.ReminderCategoryListLayout.ReminderCategoryListPresenter 
          // Passes reminderCategoryListRequesterProvider rather than a requester, so the presenter
          // can be built without building a requester, which itself asks for the presenter.
          return (T) reminderCategoryListComponentImpl.injectReminderCategoryListPresenter(ReminderCategoryListLayout_ReminderCategoryListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.layoutPusher()), reminderCategoryListComponentImpl.reminderCategoryListRequesterProvider, Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.eventBus())));

          case 5: // com.mirerex.reminders.categorylist.ReminderCategoryListRequester 
          // Both arguments are shared instances: the single-checked service, and the
          // double-checked presenter reached through the DelegateFactory.
          return (T) reminderCategoryListComponentImpl.injectReminderCategoryListRequester(ReminderCategoryListRequester_Factory.newInstance(reminderCategoryListComponentImpl.remindersListServiceProvider.get(), reminderCategoryListComponentImpl.presenterProvider.get()));

          case 6: // com.mirerex.reminders.categorylist.ReminderCategoryListService 
          // The only call of the module's service method. The SingleCheck wrapper from initialize
          // keeps its result.
          return (T) ReminderCategoryListModule_ProvideRemindersListServiceFactory.provideRemindersListService(Preconditions.checkNotNullFromComponent(reminderCategoryListComponentImpl.backStackComponent.serviceFactory()));

          // Only the ids 0 to 6 set in initialize reach a case, so any new id needs a matching
          // case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

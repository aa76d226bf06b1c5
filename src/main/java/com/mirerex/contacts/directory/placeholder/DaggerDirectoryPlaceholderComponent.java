/*
 * Builds the objects a directory placeholder screen needs from a parent DirectoryComponent and a
 * MenuItemType, then fills a DirectoryPlaceholderView's fields with them. factory() hands out a
 * Factory whose create null-checks both inputs and constructs the component, and the constructor
 * wires five providers in initialize before any injection can happen. Most dependencies are
 * rebuilt on every call by private factory methods that read parent bindings through
 * Preconditions.checkNotNullFromComponent. The drop-down presenter, the disposable manager and the
 * placeholder presenter are cached per component with DoubleCheck. A SwitchingProvider decides
 * what to build from an integer id, so providers can refer to one another lazily instead of at
 * construction.
 */
package com.mirerex.contacts.directory.placeholder;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.contacts.directory.DirectoryComponent;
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
import com.mirerex.menu.MenuItemType;
import com.mirerex.menu.MenuPermissionTransformer;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerDirectoryPlaceholderComponent {
  // Private so the only way in is factory(), which yields a Factory rather than a component
  // directly.
  private DaggerDirectoryPlaceholderComponent() {
  }

  // Each call returns a new stateless Factory, and components it creates share no cached objects
  // with each other.
  public static DirectoryPlaceholderComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DirectoryPlaceholderComponent.Factory {
    @Override
    public DirectoryPlaceholderComponent create(MenuItemType menuItemType,
        DirectoryComponent directoryComponent) {
      // A null menu item type or parent fails here with a NullPointerException at creation time,
      // instead of later inside a provider's get.
      Preconditions.checkNotNull(menuItemType);
      Preconditions.checkNotNull(directoryComponent);
      // The constructor takes the parent first and the menu item type second, the reverse of
      // create's parameter order.
      return new DirectoryPlaceholderComponentImpl(directoryComponent, menuItemType);
    }
  }

  private static final class DirectoryPlaceholderComponentImpl implements DirectoryPlaceholderComponent {
    private final DirectoryComponent directoryComponent;

    private final MenuItemType menuItemType;

    /**
     * Self-reference handed to every SwitchingProvider so its get can reach this component's
     * private factory methods and provider fields.
     */
    private final DirectoryPlaceholderComponentImpl directoryPlaceholderComponentImpl = this;

    /**
     * Raw Provider fields stay null until initialize runs, so nothing that calls get on them may
     * run before the constructor returns.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider disposableManagerProvider;

    private Provider directoryPlaceholderPresenterProvider;

    private DirectoryPlaceholderComponentImpl(DirectoryComponent directoryComponent,
        MenuItemType menuItemTypeParam) {
      this.directoryComponent = directoryComponent;
      this.menuItemType = menuItemTypeParam;

      // Runs after both fields are assigned, because the providers read directoryComponent and
      // menuItemType whenever get is called.
      initialize(directoryComponent, menuItemTypeParam);
    }

    /**
     * Not cached: every caller receives its own StringRetriever built on the parent's application
     * context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Each call also builds a new SessionManager, which in turn builds new TimeClockEventSyncer,
      // OfflineDataSyncer, StringRetriever and SharedPreferencesHelper objects.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.eventBus()), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()), Preconditions.checkNotNullFromComponent(directoryComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(directoryComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(directoryComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()));
    }

    /**
     * Thirteen arguments, of which StringRetriever, SharedPreferencesHelper,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer are created anew on each call and
     * the rest come from the parent.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(directoryComponent.applicationContext()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(directoryComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(directoryComponent.intercomHelper()), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(directoryComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(directoryComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.sardineHelper()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * A fresh SelectionManager per call, so the builder, jobsite, jobsite group and project
     * manager data managers each hold a separate instance.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(directoryComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()));
    }

    /**
     * Takes the DoubleCheck-cached DisposableManager, so every tabs helper this component builds
     * shares one DisposableManager.
     */
    private DirectoryTabsHelper directoryTabsHelper() {
      return new DirectoryTabsHelper((DisposableManager) disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(directoryComponent.menuPermissionDataSource()), new MenuPermissionTransformer(), Preconditions.checkNotNullFromComponent(directoryComponent.pagedRootPresenter()), stringRetriever());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Builds its own converter, filterer, drop-down helper and selection manager, so each
      // JobsiteDataManager has its own collaborators.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(directoryComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(directoryComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is resolved now from its cached provider, while
      // jobPickerClickListenerProvider is passed as a Provider, so the listener is fetched from
      // the parent only when the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(directoryComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(directoryComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Builds a new JobsiteDropDownDependenciesHolder, and with it new jobsite and builder data
      // managers, each time a toolbar holder is made.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(directoryComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Ids map 0 to the drop-down presenter, 1 to the update requester, 2 to the job picker
     * listener, 3 to the placeholder presenter and 4 to the disposable manager. Assignment order
     * does not matter because nothing is built until get is called.
     */
    private void initialize(final DirectoryComponent directoryComponent,
        final MenuItemType menuItemTypeParam) {
      // Left unwrapped, so each get constructs and injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(directoryPlaceholderComponentImpl, 1);
      // DoubleCheck keeps the first result, so one JobsiteDropDownPresenter serves every toolbar
      // holder of this component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(directoryPlaceholderComponentImpl, 0));
      // Uncached, and it asks the parent for the listener on every get.
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(directoryPlaceholderComponentImpl, 2);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(directoryPlaceholderComponentImpl, 4));
      // Cached, so injecting several views through one component gives them all the same
      // DirectoryPlaceholderPresenter.
      this.directoryPlaceholderPresenterProvider = DoubleCheck.provider(new SwitchingProvider<DirectoryPlaceholderPresenter>(directoryPlaceholderComponentImpl, 3));
    }

    @Override
    public void inject(DirectoryPlaceholderView directoryPlaceholderView) {
      injectDirectoryPlaceholderView(directoryPlaceholderView);
    }

    /**
     * The six ViewModeViewBase fields are filled first, then the view's own presenter and
     * pagedViewManager; only the toolbar holder and StringRetriever are rebuilt on each injection.
     */
    private DirectoryPlaceholderView injectDirectoryPlaceholderView(
        DirectoryPlaceholderView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(directoryComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(directoryComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(directoryComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(directoryComponent.networkStatusHelper()));
      DirectoryPlaceholderView_MembersInjector.injectPresenter(instance, (DirectoryPlaceholderPresenter) directoryPlaceholderPresenterProvider.get());
      DirectoryPlaceholderView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(directoryComponent.pagedViewManager()));
      return instance;
    }

    /**
     * Fills the WebApiRequester fields after construction, so the requester returned by case 1
     * already carries a fresh SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(directoryComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Holds only the component and an id; every object it returns is built inside get, which lets
     * initialize create all providers before anything exists.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DirectoryPlaceholderComponentImpl directoryPlaceholderComponentImpl;

      private final int id;

      SwitchingProvider(DirectoryPlaceholderComponentImpl directoryPlaceholderComponentImpl,
          int id) {
        this.directoryPlaceholderComponentImpl = directoryPlaceholderComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          {
            // Receives the update requester provider rather than a requester, so the presenter
            // gets a new JobsiteUpdateRequester each time it calls get.
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(directoryPlaceholderComponentImpl.directoryComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(directoryPlaceholderComponentImpl.directoryComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(directoryPlaceholderComponentImpl.directoryComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(directoryPlaceholderComponentImpl.directoryComponent.jobsiteSelectedRelay()), directoryPlaceholderComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(directoryPlaceholderComponentImpl.directoryComponent.eventBus()));
          }

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          {
            // Construction and field injection are two steps: the factory builds the object, then
            // injectJobsiteUpdateRequester completes it before it is returned.
            return (T) directoryPlaceholderComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(directoryPlaceholderComponentImpl.directoryComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(directoryPlaceholderComponentImpl.directoryComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(directoryPlaceholderComponentImpl.directoryComponent.jobsiteHolder()), directoryPlaceholderComponentImpl.jobsiteGroupDataManager(), directoryPlaceholderComponentImpl.projectManagerDataManager(), directoryPlaceholderComponentImpl.builderDataManager(), directoryPlaceholderComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(directoryPlaceholderComponentImpl.directoryComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(directoryPlaceholderComponentImpl.directoryComponent.selectedJobStateUpdater())));
          }

          case 2: // job picker click listener
          {
            return (T) Preconditions.checkNotNullFromComponent(directoryPlaceholderComponentImpl.directoryComponent.jobPickerClickListener());
          }

          case 3: // com.mirerex.contacts.directory.placeholder.DirectoryPlaceholderPresenter
          {
            // The tabs helper is built at this moment, and menuItemType is passed through exactly
            // as given to create.
            return (T) new DirectoryPlaceholderPresenter(directoryPlaceholderComponentImpl.directoryTabsHelper(), directoryPlaceholderComponentImpl.menuItemType);
          }

          case 4: // com.mirerex.btMobileApp.helpers.DisposableManager
          {
            return (T) new DisposableManager();
          }

          // Only ids 0 to 4 are assigned in initialize, so any other id throws an AssertionError
          // carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

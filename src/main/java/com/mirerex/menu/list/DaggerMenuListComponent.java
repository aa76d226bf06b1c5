/*
 * Wires a menu list screen's view and presenter, plus the helpers behind them, from objects
 * exposed by a parent activity component and one boolean flag. A caller takes a factory, creates a
 * component, then calls inject with a MenuListView. Filling that view's fields builds the menu
 * presenter and the toolbar's job-site drop-down graph on demand. Most helpers are built fresh on
 * every call. The drop-down presenter, recycler setup helper, disposable manager and menu
 * presenter are each held once per component behind double-checked providers, and one provider
 * class builds all six provider-backed bindings by switching on an integer id.
 */
package com.mirerex.menu.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.chat.ChatNavigator;
import com.mirerex.chat.ChatPathHelper;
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
import com.mirerex.notifications.list.NotificationCenterNavigator;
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

@DaggerGenerated
public final class DaggerMenuListComponent {
  /**
   * Private so the class is never instantiated; callers must go through the static factory.
   */
  private DaggerMenuListComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, and every create call on it yields an
   * independent component with its own single-instance holders.
   */
  public static MenuListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements MenuListComponent.Factory {
    @Override
    public MenuListComponent create(boolean featureEnabled,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(featureEnabled);
      // Rejects a null parent here, before any binding method tries to read from it, so the
      // failure shows at creation time rather than at the first inject.
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent first and the flag second, the reverse of create's
      // parameter order.
      return new MenuListComponentImpl(backStackActivityComponent, featureEnabled);
    }
  }

  private static final class MenuListComponentImpl implements MenuListComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Kept boxed and handed unchanged to the MenuListPresenter constructor when provider id 4 is
     * first resolved.
     */
    private final Boolean featureEnabled;

    /**
     * Passed to every SwitchingProvider so that its get can reach the parent component and this
     * class's private builder methods.
     */
    private final MenuListComponentImpl menuListComponentImpl = this;

    /**
     * Left unscoped, so each get builds and field-injects a brand-new requester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw, unscoped provider that forwards the parent's job picker listener on each get; the
     * provider object itself, not a resolved value, is what the drop-down holder receives.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<MenuListPresenter> menuListPresenterProvider;

    private MenuListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Boolean featureEnabledParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.featureEnabled = featureEnabledParam;
      // Runs after both fields are set because providers read backStackActivityComponent and
      // featureEnabled when get is called; all providers must exist before inject is first called.
      initialize(backStackActivityComponentParam, featureEnabledParam);
    }

    /**
     * Each call builds its own SessionManager, so an error handler never shares a session manager
     * with the requester it is injected into.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), 
          Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BottomTabGenerator bottomTabGenerator() {
      return new BottomTabGenerator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
    }

    /**
     * Each call creates a separate SelectionManager, so builder, job-site group and project
     * manager data managers never share one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ChatPathHelper chatPathHelper() {
      return new ChatPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.chatUrl()));
    }

    private ChatNavigator chatNavigator() {
      return new ChatNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), chatPathHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.unreadChatManager()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Only reached while building the menu presenter (id 4), so it runs once per component.
     */
    private MenuConfiguration menuConfiguration() {
      return new MenuConfiguration(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), bottomTabGenerator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.unreadChatManager()));
    }

    private NotificationCenterNavigator notificationCenterNavigator() {
      return new NotificationCenterNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Reads five parent data sources; being unscoped, one toolbar build creates at least two of
     * these, one inside jobsiteDataManager and one inside builderDataManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Heavy to build: besides many parent objects, each call also creates a StringRetriever and an
     * OfflineDataSyncer with its own TimeClockEventSyncer. A single JobsiteUpdateRequester
     * therefore triggers two SessionManagers, one directly and one through apiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Fills the WebApiRequester base-class fields after the constructor has run, including a fresh
     * CallCancelHelper per requester; called only from provider case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the ListPresenter base-class fields after construction; only case 4 calls it, and that
     * provider is double-checked, so this runs at most once per component.
     */
    private MenuListPresenter injectMenuListPresenter(MenuListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Injects base-class fields first (ViewModeViewBase, then BaseListView), then MenuListView's
     * own. Calling inject twice on one component gives both views the same recycler helper and
     * presenter, because those come from double-checked providers. Each call still builds a new
     * ToolbarDependenciesHolder and at least three StringRetrievers: one here, one in the toolbar
     * holder, and one in jobsiteDataManager.
     */
    private MenuListView injectMenuListView(MenuListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Building the toolbar holder pulls in the whole drop-down graph, and the first build
      // resolves the shared JobsiteDropDownPresenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get constructs the helper through case 3; later gets return that same instance.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The first get builds the presenter through case 4, which in turn resolves the shared
      // DisposableManager and builds a menu configuration, notification navigator and chat
      // navigator.
      MenuListView_MembersInjector.injectPresenter(instance, menuListPresenterProvider.get());
      MenuListView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds its own converter, filterer, filter-status helper, string retriever and
     * SelectionManager on every call, so no two data managers share any of them.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Resolves the drop-down presenter now, so every holder shares one presenter. The job picker
      // provider is passed unresolved, so the holder gets the parent's listener only when it calls
      // get itself.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Provider ids do not follow field order; the id alone picks the switch case in get. Wrapping
     * a provider in DoubleCheck is what turns a binding into one instance per component.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Boolean featureEnabledParam) {
      // Not wrapped, so every get builds a fresh requester; the drop-down presenter receives this
      // provider and can obtain a new requester each time.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(menuListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(menuListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(menuListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(menuListComponentImpl, 3));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(menuListComponentImpl, 5));
      // Case 4 reads disposableManagerProvider only when get runs, so the assignment order inside
      // this method does not matter as long as initialize finishes before the first get.
      this.menuListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(menuListComponentImpl, 4));
    }

    @Override
    public void inject(MenuListView view) {
      // May be called for several views. Scoped bindings are shared between them, while unscoped
      // helpers are rebuilt on each call.
      injectMenuListView(view);
    }

    /**
     * One class stands in for six bindings, choosing what to build by the id given at
     * construction; scoping is added from outside by DoubleCheck, not here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final MenuListComponentImpl menuListComponentImpl;

      private final int id;

      SwitchingProvider(MenuListComponentImpl menuListComponentImpl, int id) {
        this.menuListComponentImpl = menuListComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The cast to T is unchecked; it holds only because initialize pairs each id with a field
        // of the matching type.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Gets the requester provider rather than a requester, so each request the presenter
          // makes can use a newly built, freshly injected JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), menuListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the factory first, then runs member injection, because the
          // WebApiRequester fields are not constructor parameters.
          return (T) menuListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.jobsiteHolder()), menuListComponentImpl.jobsiteGroupDataManager(), menuListComponentImpl.projectManagerDataManager(), menuListComponentImpl.builderDataManager(), menuListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Forwards the parent's listener on each call; a null from the parent throws here rather
          // than being handed on.
          return (T) Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.menu.list.MenuListPresenter 
          // Takes the boxed featureEnabled flag and the shared DisposableManager. It builds its
          // navigators and configuration fresh, then applies ListPresenter member injection before
          // returning.
          return (T) menuListComponentImpl.injectMenuListPresenter(MenuListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.menuPermissionDataSource()), new MenuPermissionTransformer(), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.userHolder()), menuListComponentImpl.menuConfiguration(), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.provideMenuSelectedSubject()), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.menuGroupStatusDataSource()), new UserConfiguration(), menuListComponentImpl.featureEnabled, Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.notificationCountManager()), menuListComponentImpl.disposableManagerProvider.get(), menuListComponentImpl.notificationCenterNavigator(), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.attachmentDataSource()), menuListComponentImpl.chatNavigator(), Preconditions.checkNotNullFromComponent(menuListComponentImpl.backStackActivityComponent.unreadChatManager())));

          case 5: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Built once per component through the double-checked provider, so the presenter and
          // anything else resolving id 5 share one manager.
          return (T) new DisposableManager();

          // Only ids 0 to 5 are created in initialize, so this branch is reached only if a new id
          // is created there without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

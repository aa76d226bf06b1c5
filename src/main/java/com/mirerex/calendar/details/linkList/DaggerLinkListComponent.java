/*
 * Assembles the dependencies for the link list screen. A factory takes a link list id, an optional
 * update listener and the parent back-stack component, and returns a component whose inject method
 * fills in a LinkListView. Most collaborators are read from the parent component and null-checked
 * as they are fetched. Helpers such as session and data managers are built fresh on every request.
 * The presenter, drop-down presenter, recycler setup helper, disposable manager and link list
 * service are cached per component. All providers are created in initialize and route through one
 * id-based switching provider, and the presenter provider is a delegate wired last because the
 * presenter and its requesters depend on each other.
 */
package com.mirerex.calendar.details.linkList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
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

import org.jetbrains.annotations.Nullable;

/**
 * Cannot be instantiated; factory() is the only entry point.
 */
@DaggerGenerated
public final class DaggerLinkListComponent {
  private DaggerLinkListComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so callers may keep or discard it freely.
   */
  public static LinkListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LinkListComponent.Factory {
    @Override
    public LinkListComponent create(long linkListId, @Nullable LinkUpdatedListener listener,
        BackStackActivityComponent backStackComponent) {
      // linkListId is a primitive long boxed for this check, so the check cannot fail. The
      // listener is left unchecked, matching its @Nullable annotation, so a null listener reaches
      // the presenter as it is.
      Preconditions.checkNotNull(linkListId);
      Preconditions.checkNotNull(backStackComponent);
      // The argument order changes here to component, id, listener, which is the order the
      // constructor expects.
      return new LinkListComponentImpl(backStackComponent, linkListId, listener);
    }
  }

  private static final class LinkListComponentImpl implements LinkListComponent {
    /**
     * Self-reference handed to every SwitchingProvider so they can reach this component's fields
     * and factory methods when get is called.
     */
    private final LinkListComponentImpl linkListComponentImpl = this;

    private final BackStackActivityComponent backStackComponent;

    /**
     * Boxed form of the id given to the factory; passed unchanged into both LinkListRequester and
     * BreakLinksRequester.
     */
    private final Long linkListId;

    /**
     * May be null; forwarded directly to the presenter.
     */
    private final LinkUpdatedListener listener;

    /**
     * Unscoped, so each get builds and member-injects a new requester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider that JobsiteDropDownDependenciesHolder receives as a provider, so the parent's
     * listener is looked up on each get rather than once.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * DelegateFactory that stays empty until the end of initialize, and it must not be read before
     * then. Requesters that need the presenter can therefore hold this provider before the real
     * one exists.
     */
    private Provider<LinkListLayout.LinkListPresenter> presenterProvider;

    /**
     * SingleCheck caches the first service it builds, but under concurrent first access it may
     * build more than once.
     */
    private Provider<LinkListService> linkListServiceProvider;

    private Provider<LinkListRequester> linkListRequesterProvider;

    private Provider<BreakLinksRequester> breakLinksRequesterProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Stores the inputs, then creates every provider, so inject can be called as soon as the
     * constructor returns.
     */
    private LinkListComponentImpl(BackStackActivityComponent backStackComponentParam,
        Long linkListIdParam, LinkUpdatedListener listenerParam) {
      this.backStackComponent = backStackComponentParam;
      this.linkListId = linkListIdParam;
      this.listener = listenerParam;
      initialize(backStackComponentParam, linkListIdParam, listenerParam);

    }

    /**
     * Fills the WebApiRequester members after construction, each time with a new CallCancelHelper,
     * SessionManager and ApiErrorHandler. The ApiErrorHandler builds its own SessionManager, which
     * is separate from the one injected here.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection as the other requesters, applied to a BreakLinksRequester built by
     * case 7.
     */
    private BreakLinksRequester injectBreakLinksRequester(BreakLinksRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection, applied to each LinkListRequester built by case 5.
     */
    private LinkListRequester injectLinkListRequester(LinkListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The jobsite relay and network helper arrive as members after construction, so they are not
     * yet set while the presenter's constructor runs.
     */
    private LinkListLayout.LinkListPresenter injectLinkListPresenter(
        LinkListLayout.LinkListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Injects members in base-to-subclass order: ViewModeViewBase fields, then BaseListView
     * fields, then the presenter. Repeated calls share the cached recycler helper and presenter
     * but get a new toolbar holder chain each time.
     */
    private LinkListView injectLinkListView(LinkListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      // DoubleCheck-scoped, so every view injected by this component gets the same helper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
      // The first call creates the presenter through the delegate, and later calls return that
      // same instance.
      LinkListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * Each handler gets a separately built SessionManager, which in turn builds its own offline
     * and time clock syncers.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Builds a new SelectionManager for every BuilderDataManager rather than sharing one.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * The drop-down presenter is the cached instance, while the job data managers are rebuilt on
     * every call. The job picker listener is passed as a provider, not a value.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Builds its own converter, filterer, string retriever, filter status helper and selection
     * manager on each call, so no two JobsiteDataManagers share them.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Each call also builds a new OfflineDataSyncer and TimeClockEventSyncer. A requester triggers
     * two such builds: one for its own field and one inside its ApiErrorHandler.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * Groups navigation, launcher, login type and dialog collaborators from the parent so the
     * presenter receives them as one argument.
     */
    private LinkDependenciesHolder createLinkDependenciesHolder() {
      return new LinkDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.launcherDependencyHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    /**
     * The parameters are not read; providers reach everything through the component's fields. The
     * presenter delegate is created before the requester providers that refer to it and is wired
     * only at the end. Ids map to cases in SwitchingProvider.get.
     */
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final Long linkListIdParam, final LinkUpdatedListener listenerParam) {
      // Unscoped wrapper for case 1.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(linkListComponentImpl, 1);
      // DoubleCheck keeps one drop-down presenter per component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(linkListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(linkListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(linkListComponentImpl, 3));
      // Empty placeholder; any get before the setDelegate call below would fail.
      this.presenterProvider = new DelegateFactory<LinkListLayout.LinkListPresenter>();
      // The service is cached so LinkListRequester and BreakLinksRequester share one instance.
      this.linkListServiceProvider = SingleCheck.provider(new SwitchingProvider<LinkListService>(linkListComponentImpl, 6));
      this.linkListRequesterProvider = new SwitchingProvider<>(linkListComponentImpl, 5);
      this.breakLinksRequesterProvider = new SwitchingProvider<>(linkListComponentImpl, 7);
      // One DisposableManager per component, handed to the presenter.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(linkListComponentImpl, 8));
      // Connects the placeholder to a DoubleCheck-cached case 4, which closes the
      // presenter–requester cycle.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<LinkListLayout.LinkListPresenter>(linkListComponentImpl, 4)));
    }

    @Override
    public void inject(LinkListView view) {
      injectLinkListView(view);
    }

    /**
     * Rebuilt on each call, including a new JobsiteDropDownDependenciesHolder and its data
     * managers.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * One provider class serves every binding. The id picks the case, and construction work
     * happens only when get is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LinkListComponentImpl linkListComponentImpl;

      private final int id;

      SwitchingProvider(LinkListComponentImpl linkListComponentImpl, int id) {
        this.linkListComponentImpl = linkListComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Ids must match those assigned in initialize; for example, presenterProvider's delegate
        // uses id 4.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the requester provider itself, so the drop-down presenter can obtain a new
          // JobsiteUpdateRequester whenever it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.jobsiteSelectedRelay()), linkListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) linkListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.jobsiteHolder()), linkListComponentImpl.createJobsiteGroupDataManager(), linkListComponentImpl.createProjectManagerDataManager(), linkListComponentImpl.createBuilderDataManager(), linkListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns the parent's listener on each call, without caching.
          return (T) Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.calendar.details.linkList.LinkListLayout.LinkListPresenter
          // The presenter gets providers for its two requesters instead of instances. Neither
          // requester is built until the presenter asks for one, and by then the presenter is
          // cached.
          return (T) linkListComponentImpl.injectLinkListPresenter(LinkListLayout_LinkListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.layoutPusher()), linkListComponentImpl.createStringRetriever(), linkListComponentImpl.linkListRequesterProvider, Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.loadingSpinnerDisplayer()), linkListComponentImpl.listener, linkListComponentImpl.breakLinksRequesterProvider, linkListComponentImpl.createLinkDependenciesHolder(), (DisposableManager) linkListComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.eventBus())));

          case 5: // com.mirerex.calendar.details.linkList.LinkListRequester
          // Trace for id 42: the presenter calls get on its requester provider, which reaches this
          // case. presenterProvider.get() returns the cached presenter, and the result is a new
          // requester holding 42, that presenter and the shared service.
          return (T) linkListComponentImpl.injectLinkListRequester(LinkListRequester_Factory.newInstance(linkListComponentImpl.linkListId, linkListComponentImpl.presenterProvider.get(), linkListComponentImpl.linkListServiceProvider.get(), linkListComponentImpl.createStringRetriever()));

          case 6: // com.mirerex.calendar.details.linkList.LinkListService
          // Built from the parent's service factory; SingleCheck at the call site means this
          // normally runs once per component.
          return (T) LinkListModule_ProvideLinkListServiceFactory.provideLinkListService(Preconditions.checkNotNullFromComponent(linkListComponentImpl.backStackComponent.serviceFactory()));

          case 7: // com.mirerex.calendar.details.linkList.BreakLinksRequester
          // Like case 5, this receives the boxed id, the shared service and the cached presenter,
          // then gets the WebApiRequester members.
          return (T) linkListComponentImpl.injectBreakLinksRequester(BreakLinksRequester_Factory.newInstance(linkListComponentImpl.linkListId, linkListComponentImpl.linkListServiceProvider.get(), linkListComponentImpl.presenterProvider.get()));

          case 8: // com.mirerex.btMobileApp.helpers.DisposableManager
          // Plain instance; the DoubleCheck wrapper in initialize makes it per-component.
          return (T) new DisposableManager();

          // Any id without a case fails immediately, reporting the id. A new binding needs both a
          // case here and a matching id in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

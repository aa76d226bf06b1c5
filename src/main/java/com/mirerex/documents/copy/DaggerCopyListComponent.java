/*
 * Builds the object graph for the copy list screen and injects it into a CopyListView. The factory
 * checks its five inputs and creates one component, which takes shared services from the parent
 * BackStackActivityComponent and builds the screen's own objects. Each binding is a
 * SwitchingProvider picked by an integer id. Some are wrapped in DoubleCheck (one instance per
 * component), some in SingleCheck, and some are left bare (a new object on every get). The
 * presenter is reached through a DelegateFactory because the CopyRequester it needs takes the
 * presenter's own provider.
 */
package com.mirerex.documents.copy;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.itemModel.MediaType;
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

/**
 * Outer holder whose only public member is factory(); all real state lives in
 * CopyListComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCopyListComponent {
  // Private so that factory() is the only way in.
  private DaggerCopyListComponent() {
  }

  // Returns a new stateless Factory on each call; callers then call create with the screen's
  // inputs.
  public static CopyListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CopyListComponent.Factory {
    @Override
    public CopyListComponent create(long itemId, Holder<Long> idHolder, boolean isEnabled,
        MediaType mediaType, BackStackActivityComponent component) {
      // itemId and isEnabled are primitives that get autoboxed here, so only the three reference
      // checks can throw NullPointerException, and they do so before any component exists.
      Preconditions.checkNotNull(itemId);
      Preconditions.checkNotNull(idHolder);
      Preconditions.checkNotNull(isEnabled);
      Preconditions.checkNotNull(mediaType);
      Preconditions.checkNotNull(component);
      // The constructor takes the parent component first, so the argument order differs from
      // create's.
      return new CopyListComponentImpl(component, itemId, idHolder, isEnabled, mediaType);
    }
  }

  // One instance per create call, so every DoubleCheck-wrapped binding is shared within one
  // screen's component but not across screens.
  private static final class CopyListComponentImpl implements CopyListComponent {
    private final BackStackActivityComponent component;

    private final Long itemId;

    private final Boolean isEnabled;

    private final Holder idHolder;

    private final MediaType mediaType;

    /**
     * Alias handed to each SwitchingProvider so its get can read this component's fields and call
     * its private create and get methods.
     */
    private final CopyListComponentImpl self = this;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw type; its id 2 provider returns the parent's jobPickerClickListener on each get without
     * caching, and it is passed on as a provider, not a value.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<CopyListService> copyListServiceProvider;

    /**
     * Holds a DelegateFactory whose delegate is set in initialize during construction, before any
     * inject call can read it.
     */
    private Provider<CopyListPresenter> presenterProvider;

    private CopyListComponentImpl(BackStackActivityComponent componentParam,
        Long itemIdParam, Holder idHolderParam, Boolean isEnabledParam,
        MediaType mediaTypeParam) {
      this.component = componentParam;
      this.idHolder = idHolderParam;
      this.mediaType = mediaTypeParam;
      this.itemId = itemIdParam;
      this.isEnabled = isEnabledParam;
      // The fields are assigned before initialize, and no provider builds anything until its get
      // is called, so every get sees populated fields.
      initialize(componentParam, itemIdParam, idHolderParam, isEnabledParam, mediaTypeParam);

    }

    /**
     * Control path for the presenter: presenterProvider.get goes to the DelegateFactory, then the
     * DoubleCheck, then id 4. Id 4 builds a CopyRequester that receives presenterProvider itself
     * rather than a presenter, so the requester can look the presenter up later without needing it
     * to exist at construction. The ids given here must match the cases in SwitchingProvider.get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent componentParam, final Long itemIdParam,
        final Holder idHolderParam, final Boolean isEnabledParam, final MediaType mediaTypeParam) {
      // Unscoped, so each get builds a new JobsiteUpdateRequester; the cached
      // JobsiteDropDownPresenter holds this provider rather than one requester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // One RecyclerViewSetupHelper per component, shared by every view injected through it.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      // SingleCheck caches the first CopyListService it returns but does not lock the way
      // DoubleCheck does; CopyListRequester and CopyRequester both take it from here.
      this.copyListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 5));
      // The presenter and the copy requester depend on each other, so the presenter is provided through a delegate
      DelegateFactory.setDelegate(this.presenterProvider = new DelegateFactory<>(), DoubleCheck.provider(new SwitchingProvider<CopyListPresenter>(self, 4)));
    }

    /**
     * Field injection after construction; only id 4 calls it, so it runs once for the
     * DoubleCheck-cached presenter.
     */
    private CopyListPresenter injectPresenterMembers(final CopyListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    @Override
    public void inject(final CopyListView view) {
      injectCopyListViewMembers(view);
    }

    /**
     * CopyRequester, CopyListRequester and JobsiteUpdateRequester receive the same four
     * WebApiRequester fields. Each call makes a fresh CallCancelHelper, SessionManager and
     * ApiErrorHandler, and the ApiErrorHandler builds its own second SessionManager.
     */
    private CopyRequester injectCopyRequesterMembers(final CopyRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private CopyListRequester injectCopyListRequesterMembers(final CopyListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * A new converter pair is built on each call; nothing here is cached.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Fills the ViewModeViewBase fields first, then the BaseListView fields, then the
     * copy-specific ones. On the first inject, presenterProvider.get at this point triggers the
     * whole presenter construction path.
     */
    private CopyListView injectCopyListViewMembers(final CopyListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Comes from the DoubleCheck provider, so repeated injects get the same helper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      CopyListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      CopyListView_MembersInjector.injectMediaType(instance, mediaType);
      return instance;
    }

    /**
     * Builds its own JobsiteFilterer, StringRetriever, filter-status helper and SelectionManager
     * on every call, so two managers never share these objects.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Receives the cached dropdown presenter and the raw click-listener provider, plus freshly
     * built jobsite and builder data managers.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependencies() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    /**
     * Each BuilderDataManager gets its own BuilderConverter and SelectionManager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Each call rebuilds the whole jobsite dropdown chain through
      // createJobsiteDropDownDependencies, so every injected view gets new data managers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependencies(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        final JobsiteUpdateRequester instance) {
      // Same four fields as the other requesters, applied after JobsiteUpdateRequester_Factory has
      // built the instance in id 1.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * This and the other get wrappers below just call the matching create method;
     * SwitchingProvider ids 1 and 4 use them.
     */
    private BuilderDataManager getBuilderDataManager() {
      return createBuilderDataManager();
    }

    /**
     * Wraps the cached CopyListService, then injects the WebApiRequester fields.
     */
    private CopyListRequester getCopyListRequester() {
      return injectCopyListRequesterMembers(CopyListRequester_Factory.newInstance(copyListServiceProvider.get()));
    }

    private CopyRequester getCopyRequester() {
      // Passing presenterProvider instead of presenterProvider.get() is what lets this requester
      // be built while the presenter is still being constructed in id 4.
      return injectCopyRequesterMembers(CopyRequester_Factory.newInstance(copyListServiceProvider.get(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), presenterProvider, createStringRetriever(), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.eventBus())));
    }

    /**
     * Returns the boxed id from create; id 4 passes it to the presenter.
     */
    private Long getItemId() {
      return itemId;
    }

    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return createJobsiteGroupDataManager();
    }

    private ProjectManagerDataManager getProjectManagerDataManager() {
      return createProjectManagerDataManager();
    }

    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return createJobsiteFilterStatusDropDownHelper();
    }

    /**
     * Builds its own SessionManager, so it never shares one with the requester it is injected
     * into.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Builds a new OfflineDataSyncer and TimeClockEventSyncer on every call, along with its
     * StringRetriever and TimeClockWidgetUpdateIntentProvider.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * A single provider class serves every binding, with id choosing the case. Wrappers such as
     * DoubleCheck around it decide whether the result is cached.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CopyListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(CopyListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Gets the requester provider rather than an instance, so each use through this
          // presenter can obtain a fresh JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The data managers come from the component's get wrappers, so each requester gets its
          // own instances of them.
          return (T) componentImpl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.getJobsiteGroupDataManager(), componentImpl.getProjectManagerDataManager(), componentImpl.getBuilderDataManager(), componentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2:
          // Returns whatever the parent supplies on each get, with no local caching.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.documents.copy.CopyListPresenter 
          // Java evaluates the arguments left to right, so the CopyListRequester and CopyRequester
          // are built before the presenter. The CopyRequester sees only presenterProvider, and the
          // parent's relay and network helper are injected afterwards.
          return (T) componentImpl.injectPresenterMembers(CopyListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), componentImpl.getCopyListRequester(), componentImpl.idHolder, componentImpl.mediaType, componentImpl.getCopyRequester(), componentImpl.getItemId(), componentImpl.isEnabled));

          case 5: // com.mirerex.documents.copy.CopyListService 
          // Built from the parent's serviceFactory through the copy list module; SingleCheck in
          // initialize caches it.
          return (T) CopyListModule_ProvideCopyListServiceFactory.provideCopyListService(Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          // Reached only if an id other than the six set in initialize is used.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

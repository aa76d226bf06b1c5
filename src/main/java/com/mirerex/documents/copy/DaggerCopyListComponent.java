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
 * Dagger component for the copy list screen. Everything the screen needs comes either from the
 * parent BackStackActivityComponent or from the five values given to create().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCopyListComponent {
  private DaggerCopyListComponent() {
  }

  public static CopyListComponent.Factory factory() {
    return new Factory();
  }

  // The long itemId and boolean isEnabled are boxed to Long and Boolean when passed on, so the
  // component keeps and hands out boxed values.
  private static final class Factory implements CopyListComponent.Factory {
    @Override
    public CopyListComponent create(long itemId, Holder<Long> idHolder, boolean isEnabled,
        MediaType mediaType, BackStackActivityComponent component) {
      Preconditions.a(itemId);
      Preconditions.a(idHolder);
      Preconditions.a(isEnabled);
      Preconditions.a(mediaType);
      Preconditions.a(component);
      return new CopyListComponentImpl(component, itemId, idHolder, isEnabled, mediaType);
    }
  }

  // Most create and get helpers below build a new object on every call. Only the provider fields
  // are meant to be reused.
  private static final class CopyListComponentImpl implements CopyListComponent {
    private final BackStackActivityComponent component;

    private final Long itemId;

    private final Boolean isEnabled;

    private final Holder idHolder;

    private final MediaType mediaType;

    /**
     * This field initializer runs before the constructor body, so self is already set when
     * initialize() passes it to each SwitchingProvider.
     */
    private final CopyListComponentImpl self = this;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<CopyListService> copyListServiceProvider;

    private Provider<CopyListPresenter> presenterProvider;

    private CopyListComponentImpl(BackStackActivityComponent componentParam,
        Long itemIdParam, Holder idHolderParam, Boolean isEnabledParam,
        MediaType mediaTypeParam) {
      // Every input is stored before initialize(), because SwitchingProvider case 4 reads
      // idHolder, mediaType, itemId and isEnabled when it builds the presenter.
      this.component = componentParam;
      this.idHolder = idHolderParam;
      this.mediaType = mediaTypeParam;
      this.itemId = itemIdParam;
      this.isEnabled = isEnabledParam;
      initialize(componentParam, itemIdParam, idHolderParam, isEnabledParam, mediaTypeParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent componentParam, final Long itemIdParam,
        final Holder idHolderParam, final Boolean isEnabledParam, final MediaType mediaTypeParam) {
      // Case 0 reads jobsiteUpdateRequesterProvider from the component each time it runs. This
      // field must therefore be assigned before anything calls get() on the drop-down presenter
      // provider.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<>(self, 0));
      // This provider is handed to JobsiteDropDownDependenciesHolder itself, not its value, so the
      // parent's jobPickerClickListener is fetched only when the holder asks for it.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.c(new SwitchingProvider<>(self, 3));
      // Both CopyListRequester and CopyRequester read from this provider. Changing how it is
      // wrapped changes whether they share one service.
      this.copyListServiceProvider = SingleCheck.a(new SwitchingProvider<>(self, 5));
      // The presenter and the copy requester depend on each other, so the presenter is provided through a delegate
      DelegateFactory.a(this.presenterProvider = new DelegateFactory<>(), DoubleCheck.c(new SwitchingProvider<CopyListPresenter>(self, 4)));
    }

    /**
     * The presenter gets these members after CopyListPresenter_Factory has built it, so none of
     * them can be used from its constructor.
     */
    private CopyListPresenter injectPresenterMembers(final CopyListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.c(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(component.networkStatusHelper()));
      return instance;
    }

    @Override
    public void inject(final CopyListView view) {
      injectCopyListViewMembers(view);
    }

    /**
     * Each requester gets its own CallCancelHelper. It also ends up with two SessionManagers: one
     * injected here and one inside the ApiErrorHandler from createApiErrorHandler().
     */
    private CopyRequester injectCopyRequesterMembers(final CopyRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private CopyListRequester injectCopyListRequesterMembers(final CopyListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * The first call here builds the presenter through presenterProvider. That also builds one
     * CopyListRequester and one CopyRequester.
     */
    private CopyListView injectCopyListViewMembers(final CopyListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.c(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(component.loginTypeHolder()));
      CopyListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // mediaType is the value given to create(), and the presenter receives the same one.
      CopyListView_MembersInjector.injectMediaType(instance, mediaType);
      return instance;
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // This call builds its own SelectionManager. createJobsiteDropDownDependencies() therefore
      // builds two of them: one here and one in createBuilderDataManager().
      return new JobsiteDataManager(Preconditions.c(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.c(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.c(component.rxSettingStore()), createSelectionManager(), Preconditions.c(component.recentJobsiteDataSource()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.c(component.applicationContext()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependencies() {
      // jobsiteDropDownPresenterProvider is resolved here, but jobPickerClickListenerProvider is
      // passed unresolved.
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.c(component.currentJobsiteHolder()), Preconditions.c(component.rxSettingStore()), Preconditions.c(component.jobsiteSelectedRelay()), Preconditions.c(component.selectedJobStateUpdater()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.c(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.c(component.itemToSelectDataSource()), Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(component.rxSettingStore()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependencies(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.networkStatusHelper()), createStringRetriever(), Preconditions.c(component.layoutPusher()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        final JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private BuilderDataManager getBuilderDataManager() {
      return createBuilderDataManager();
    }

    private CopyListRequester getCopyListRequester() {
      return injectCopyListRequesterMembers(CopyListRequester_Factory.newInstance(copyListServiceProvider.get()));
    }

    private CopyRequester getCopyRequester() {
      // presenterProvider is passed instead of a presenter. Building the presenter (case 4) calls
      // this method, so asking for the presenter here would recurse back into case 4.
      return injectCopyRequesterMembers(CopyRequester_Factory.newInstance(copyListServiceProvider.get(), Preconditions.c(component.layoutPusher()), presenterProvider, createStringRetriever(), Preconditions.c(component.dialogDisplayer()), Preconditions.c(component.loadingSpinnerDisplayer()), Preconditions.c(component.eventBus())));
    }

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
     * This builds a new SessionManager each time. A requester's ApiErrorHandler and its injected
     * SessionManager are never the same object.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.eventBus()), Preconditions.c(component.rxSettingStore()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Each SessionManager also builds a new OfflineDataSyncer and TimeClockEventSyncer. Every
     * injected requester in this class creates two of each.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.c(component.applicationContext()), Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.logoutSubject()), createStringRetriever(), Preconditions.c(component.database()), Preconditions.c(component.intercomHelper()), Preconditions.c(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.c(component.responseDataSource()), Preconditions.c(component.sardineHelper()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(component.applicationContext()), Preconditions.c(component.sessionInformation()), Preconditions.c(component.timeClockEventDataSource()));
    }

    /**
     * One class serves every binding, picked by id: 0 drop-down presenter, 1 jobsite update
     * requester, 2 job picker listener, 3 recycler helper, 4 copy list presenter, 5 copy list
     * service. A new id needs its own case here, or get() throws.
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
          // componentImpl.jobsiteUpdateRequesterProvider is passed as a provider, so the update
          // requester is built only when the drop-down presenter asks for it.
          return (T) new JobsiteDropDownPresenter(Preconditions.c(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.c(componentImpl.component.dialogDisplayer()), Preconditions.c(componentImpl.component.jobsiteHolder()), Preconditions.c(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentImpl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(componentImpl.component.rxSettingStore()), Preconditions.c(componentImpl.component.serviceFactory()), Preconditions.c(componentImpl.component.jobsiteHolder()), componentImpl.getJobsiteGroupDataManager(), componentImpl.getProjectManagerDataManager(), componentImpl.getBuilderDataManager(), componentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.c(componentImpl.component.loginTypeHolder()), Preconditions.c(componentImpl.component.selectedJobStateUpdater())));

          case 2:
          return (T) Preconditions.c(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.documents.copy.CopyListPresenter 
          // getCopyRequester() runs while the presenter is still being built. It gets
          // presenterProvider, so the presenter can be reached only after this case returns.
          return (T) componentImpl.injectPresenterMembers(CopyListPresenter_Factory.newInstance(Preconditions.c(componentImpl.component.dialogDisplayer()), Preconditions.c(componentImpl.component.layoutPusher()), componentImpl.getCopyListRequester(), componentImpl.idHolder, componentImpl.mediaType, componentImpl.getCopyRequester(), componentImpl.getItemId(), componentImpl.isEnabled));

          case 5: // com.mirerex.documents.copy.CopyListService 
          return (T) CopyListModule_ProvideCopyListServiceFactory.provideCopyListService(Preconditions.c(componentImpl.component.serviceFactory()));

          // Reached only for an id outside 0 to 5, which initialize() never creates.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the dependency graph for the push notification category screen on top of a parent
 * BackStackActivityComponent, then fills a PushNotificationCategoryView's injected fields. Callers
 * get a Factory from factory(), call create with the parent component, and then call inject on the
 * returned component. Parent bindings are read on demand and passed through
 * checkNotNullFromComponent, while helpers such as SessionManager, StringRetriever and the data
 * managers are rebuilt on every request. Eight providers set up in initialize route through one
 * SwitchingProvider keyed by an int id. The presenter and the two requesters refer to each other,
 * and a DelegateFactory breaks that cycle.
 */
package com.mirerex.settings.notifications;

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

/**
 * Dagger component implementation; the public type only hands out a Factory, and all graph state
 * lives in the nested PushNotificationCategoryComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPushNotificationCategoryComponent {
  // No instances; the only entry point is the static factory() method.
  private DaggerPushNotificationCategoryComponent() {
  }

  // Each call returns a new stateless Factory, so callers may keep one or ask again; nothing is
  // shared between the Factory objects.
  public static PushNotificationCategoryComponent.Factory factory() {
    return new Factory();
  }

  // Turns a parent component into a new child graph; each create call yields an independent
  // PushNotificationCategoryComponentImpl with its own scoped caches.
  private static final class Factory implements PushNotificationCategoryComponent.Factory {
    @Override
    public PushNotificationCategoryComponent create(BackStackActivityComponent backStackActivity) {
      // Fails with a NullPointerException before any provider is wired, so a component never
      // exists without its parent.
      Preconditions.checkNotNull(backStackActivity);
      return new PushNotificationCategoryComponentImpl(backStackActivity);
    }
  }

  // Holds the parent component plus the providers for this screen; scoped providers cache per
  // instance, so two components made by create never share a presenter.
  private static final class PushNotificationCategoryComponentImpl implements PushNotificationCategoryComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Alias of this handed to every SwitchingProvider so that a provider's get calls back into
     * this exact component's fields.
     */
    private final PushNotificationCategoryComponentImpl self = this;

    /**
     * Unscoped: every get builds and field-injects a new JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so one JobsiteDropDownPresenter per component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped, but each get only re-reads the listener from the parent component.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * SingleCheck caches the service, yet unlike DoubleCheck it may build it more than once if two
     * threads race on the first get.
     */
    private Provider pushNotificationCategoryServiceProvider;

    /**
     * Starts as an empty DelegateFactory so that other providers can hold a reference to it before
     * the real presenter provider exists.
     */
    private Provider pushNotificationCategoryPresenterProvider;

    private Provider pushNotificationCategoryRequesterProvider;

    /**
     * Unscoped: each get builds a new setting update requester.
     */
    private Provider pushNotificationSettingUpdateRequesterProvider;

    private PushNotificationCategoryComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      // Only creates provider objects; nothing is constructed until the first get, which happens
      // when inject runs.
      initialize(backStackActivityComponentParam);
    }

    /**
     * Builds its own SessionManager, so injecting one requester creates two SessionManagers: one
     * injected directly and one inside this handler, each with its own OfflineDataSyncer,
     * TimeClockEventSyncer and StringRetriever.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call builds a new BuilderConverter and a new SelectionManager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Passes the presenter and setting update requester as providers rather than instances: this
     * holder is built while case 4 is still constructing the presenter, and calling get on the
     * presenter provider at that point would re-enter that construction.
     */
    private PushNotificationCategoryItemViewDependenciesHolder createItemViewDependenciesHolder(
        ) {
      return new PushNotificationCategoryItemViewDependenciesHolder(pushNotificationCategoryPresenterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), pushNotificationSettingUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever());
    }

    /**
     * Resolves the presenter immediately, so it must only be called after the presenter exists;
     * cases 5 and 7 call it, and those run only once a requester provider is asked for, which
     * happens after the presenter is built.
     */
    private PushNotificationCategoryResponseHandler createResponseHandler() {
      return new PushNotificationCategoryResponseHandler(stringRetriever(), (PushNotificationCategoryPresenter) pushNotificationCategoryPresenterProvider.get());
    }

    /**
     * Reads five data sources from the parent; a fresh SelectionManager is made for every data
     * manager, so the builder, jobsite group, project manager and jobsite managers each hold a
     * different one.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call builds a new StringRetriever, TimeClockWidgetUpdateIntentProvider and
     * OfflineDataSyncer; the other eleven arguments come from the parent component.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Unscoped wrapper around the application context; many methods here call it, each getting a
     * new instance.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Built once per view injection; its nested drop-down holder pulls in the scoped drop-down
     * presenter and a new jobsite data manager.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Each JobsiteConverter gets its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call builds a new converter, filterer, StringRetriever, filter status helper and
     * SelectionManager, alongside six parent data sources and the setting store.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), stringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is resolved eagerly from its DoubleCheck provider, so every holder
      // in this component shares one presenter, while the job picker listener stays a provider and
      // is read from the parent only when used.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Order matters only for the presenter: setDelegate must run before any get on
     * pushNotificationCategoryPresenterProvider, since an unset DelegateFactory throws
     * IllegalStateException, and it may be set just once.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck gives lazy, thread-safe, once-per-component construction.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // One RecyclerViewSetupHelper per component, shared across repeated inject calls.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.pushNotificationCategoryServiceProvider = SingleCheck.provider(new SwitchingProvider<PushNotificationCategoryService>(self, 6));
      this.pushNotificationCategoryPresenterProvider = new DelegateFactory<PushNotificationCategoryPresenter>();
      this.pushNotificationCategoryRequesterProvider = new SwitchingProvider<PushNotificationCategoryRequester>(self, 5);
      this.pushNotificationSettingUpdateRequesterProvider = new SwitchingProvider<PushNotificationSettingUpdateRequester>(self, 7);
      // The presenter provider is scoped with DoubleCheck, so the view and every requester built
      // by cases 5 and 7 see the same presenter instance.
      DelegateFactory.setDelegate(pushNotificationCategoryPresenterProvider, DoubleCheck.provider(new SwitchingProvider<PushNotificationCategoryPresenter>(self, 4)));
    }

    /**
     * Fills the WebApiRequester base fields after construction; each call supplies a new
     * CallCancelHelper, SessionManager and ApiErrorHandler, so no two requesters share them.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Adds the ListPresenter base fields after the constructor from case 4 has run.
     */
    private PushNotificationCategoryPresenter injectPresenter(
        PushNotificationCategoryPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills base-class fields first (ViewModeViewBase, then BaseListView), then the view's own
     * presenter; all but the presenter and setup helper are new or parent-owned values.
     */
    private PushNotificationCategoryView injectPushNotificationCategoryView(
        PushNotificationCategoryView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Scoped helper, so re-injecting another view from the same component reuses it.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The first inject triggers presenter construction through case 4; later injects return the
      // cached presenter.
      PushNotificationCategoryView_MembersInjector.injectPresenter(instance, (PushNotificationCategoryPresenter) pushNotificationCategoryPresenterProvider.get());
      return instance;
    }

    private PushNotificationCategoryRequester injectPushNotificationCategoryRequester(
        PushNotificationCategoryRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private PushNotificationSettingUpdateRequester injectPushNotificationSettingUpdateRequester(
        PushNotificationSettingUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only public entry after create; each call re-runs the whole field injection on the given
     * view.
     */
    @Override
    public void inject(PushNotificationCategoryView pushNotificationCategoryView) {
      injectPushNotificationCategoryView(pushNotificationCategoryView);
    }

    /**
     * Single Provider class for all eight bindings; the id picks the construction path in get, and
     * componentImpl gives access to the parent and to sibling providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PushNotificationCategoryComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(PushNotificationCategoryComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 7 match the assignments in initialize; caching, if any, is done by the
        // DoubleCheck or SingleCheck wrapper, not here.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Hands over the unscoped requester provider, so the drop-down presenter can obtain a
          // new JobsiteUpdateRequester on each get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs through the factory's newInstance with nine arguments, then applies the
          // WebApiRequester field injection before returning.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          // Nothing is cached here; every get re-reads the listener from the parent and fails if
          // it returns null.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.settings.notifications.PushNotificationCategoryPresenter
          // Receives the category requester as a provider, not an instance: building case 5 here
          // would ask the presenter provider for the presenter that is still being constructed.
          return (T) componentImpl.injectPresenter(PushNotificationCategoryPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.pushNotificationCategoryRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), componentImpl.createItemViewDependenciesHolder()));

          case 5: // com.mirerex.settings.notifications.PushNotificationCategoryRequester
          // Shares the SingleCheck service and the scoped presenter; createResponseHandler
          // resolves the presenter a second time, returning the same cached instance.
          return (T) componentImpl.injectPushNotificationCategoryRequester(PushNotificationCategoryRequester_Factory.newInstance((PushNotificationCategoryService) componentImpl.pushNotificationCategoryServiceProvider.get(), (PushNotificationCategoryPresenter) componentImpl.pushNotificationCategoryPresenterProvider.get(), componentImpl.createResponseHandler()));

          case 6: // com.mirerex.settings.notifications.PushNotificationCategoryService
          // Delegates to the module's provide method with the parent's service factory; the result
          // is cached by the SingleCheck wrapper.
          return (T) PushNotificationCategoryModule_ProvidePushNotificationCategoryServiceFactory.providePushNotificationCategoryService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.settings.notifications.PushNotificationSettingUpdateRequester
          // Same shape as case 5 but unscoped, so each get from the item view holder yields a new
          // requester that shares the service and presenter.
          return (T) componentImpl.injectPushNotificationSettingUpdateRequester(PushNotificationSettingUpdateRequester_Factory.newInstance((PushNotificationCategoryService) componentImpl.pushNotificationCategoryServiceProvider.get(), (PushNotificationCategoryPresenter) componentImpl.pushNotificationCategoryPresenterProvider.get(), componentImpl.createResponseHandler()));

          // An id outside 0 to 7 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPushNotificationBuilderSettingComponent {
  // Never instantiated; factory() is the only entry point.
  private DaggerPushNotificationBuilderSettingComponent() {
  }

  // Each create call yields an independent component. Cached objects such as the presenter and the
  // service live per component, and so per setting passed in.
  public static PushNotificationBuilderSettingComponent.Factory factory() {
    return new Factory();
  }

  // The component keeps both arguments for its whole life. Every presenter it builds uses this one
  // setting.
  private static final class Factory implements PushNotificationBuilderSettingComponent.Factory {
    @Override
    public PushNotificationBuilderSettingComponent create(PushNotificationSetting setting,
        BackStackActivityComponent appComponent) {
      Preconditions.a(setting);
      Preconditions.a(appComponent);
      return new PushNotificationBuilderSettingComponentImpl(appComponent, setting);
    }
  }

  private static final class PushNotificationBuilderSettingComponentImpl implements PushNotificationBuilderSettingComponent {
    private final BackStackActivityComponent component;

    private final PushNotificationSetting setting;

    /**
     * SwitchingProviders hold this reference so they can reach the parent component, the setting
     * and the other providers when get runs.
     */
    private final PushNotificationBuilderSettingComponentImpl self = this;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider pushNotificationStateServiceProvider;

    private Provider settingUpdateRequesterProvider;

    private Provider presenterProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * The fields must be set before initialize runs, because providers built there read component
     * and setting when their get runs.
     */
    private PushNotificationBuilderSettingComponentImpl(
        final BackStackActivityComponent appComponent, final PushNotificationSetting setting) {
      this.component = appComponent;
      this.setting = setting;
      initialize(appComponent, setting);
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.networkStatusHelper()), stringRetriever(), Preconditions.c(component.layoutPusher()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.c(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(component.rxSettingStore()));
    }

    private PushNotificationBuilderSettingItemViewDependenciesHolder itemViewDependenciesHolder(
        ) {
      // The update requester goes in as a provider, not an instance, so the presenter can be built
      // without first building a requester. Building the requester needs the presenter.
      return new PushNotificationBuilderSettingItemViewDependenciesHolder(Preconditions.c(component.loadingSpinnerDisplayer()), setting, settingUpdateRequesterProvider);
    }

    private void initialize(final BackStackActivityComponent appComponent,
        final PushNotificationSetting setting) {
      // The drop-down presenter is cached, so one instance serves this component for its whole
      // life.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      // This provider does not cache. Each get asks the parent component for the listener again.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // The settings service is built on first use and reused for this component. Every update
      // requester therefore talks through the same service.
      this.pushNotificationStateServiceProvider = SingleCheck.provider(new SwitchingProvider<PushNotificationSettingService>(self, 6));
      this.settingUpdateRequesterProvider = new SwitchingProvider<PushNotificationBuilderSettingUpdateRequester>(self, 5);
      // The delegate breaks the cycle between the presenter and the setting update requester.
      DelegateFactory presenterProviderDelegate = new DelegateFactory();
      this.presenterProvider = presenterProviderDelegate;
      Provider<PushNotificationBuilderPresenter> presenterProvider = DoubleCheck.c(new SwitchingProvider<PushNotificationBuilderPresenter>(self, 4));
      // The delegate must receive the real provider before anything calls get on it. No get runs
      // inside initialize, and the first one happens in injectView, so this order holds.
      DelegateFactory.setDelegate(presenterProviderDelegate, presenterProvider);
      // Case 0 reads this field only when its get runs, not when its provider is created. So it
      // may be assigned after the drop-down presenter provider, as long as nothing calls get
      // during initialize.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      this.recyclerViewSetupHelperProvider = DoubleCheck.c(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.c(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.c(component.rxSettingStore()), selectionManager(), Preconditions.c(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is fetched right away, not passed as a provider. Every toolbar
      // holder built here therefore shares the one cached presenter.
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.c(component.currentJobsiteHolder()), Preconditions.c(component.rxSettingStore()), Preconditions.c(component.jobsiteSelectedRelay()), Preconditions.c(component.selectedJobStateUpdater()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.applicationContext()));
    }

    /**
     * Each call constructs a new session manager, with its own offline syncer and string
     * retriever. Nothing in this component shares one between callers.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.c(component.applicationContext()), Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.logoutSubject()), stringRetriever(), Preconditions.c(component.database()), Preconditions.c(component.intercomHelper()), Preconditions.c(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.c(component.responseDataSource()), Preconditions.c(component.sardineHelper()));
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.eventBus()), Preconditions.c(component.rxSettingStore()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(component.applicationContext()), Preconditions.c(component.sessionInformation()), Preconditions.c(component.timeClockEventDataSource()));
    }

    /**
     * A new selection manager is built per call. Each data manager that needs one gets its own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.c(component.itemToSelectDataSource()), Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.c(component.applicationContext()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // This builds its own session manager, and apiErrorHandler builds another one. The two
      // injected collaborators are therefore separate objects.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private PushNotificationBuilderPresenter injectPresenter(
        PushNotificationBuilderPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.c(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(component.networkStatusHelper()));
      return instance;
    }

    private PushNotificationBuilderSettingUpdateRequester injectSettingUpdateRequester(
        PushNotificationBuilderSettingUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private PushNotificationBuilderSettingView injectView(PushNotificationBuilderSettingView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(component.networkStatusHelper()));
      // The setup helper is cached, so injecting a second view through this component reuses the
      // same helper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.c(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(component.loginTypeHolder()));
      // The first get here constructs and caches the presenter through the delegate. Later
      // injections receive that same presenter.
      PushNotificationBuilderSettingView_MembersInjector.injectPresenter(instance, (PushNotificationBuilderPresenter) presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PushNotificationBuilderSettingView view) {
      injectView(view);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PushNotificationBuilderSettingComponentImpl impl;

      private final int id;

      SwitchingProvider(PushNotificationBuilderSettingComponentImpl impl, int id) {
        this.impl = impl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids are fixed by initialize and run from 0 to 6. Any other id means a provider was wired
        // wrongly, and it fails loudly.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.c(impl.component.loadingSpinnerDisplayer()), Preconditions.c(impl.component.dialogDisplayer()), Preconditions.c(impl.component.jobsiteHolder()), Preconditions.c(impl.component.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.c(impl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The jobsite update requester is not cached. Each get builds fresh data managers,
          // filter helper and request collaborators for it.
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(impl.component.rxSettingStore()), Preconditions.c(impl.component.serviceFactory()), Preconditions.c(impl.component.jobsiteHolder()), impl.jobsiteGroupDataManager(), impl.projectManagerDataManager(), impl.builderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.c(impl.component.loginTypeHolder()), Preconditions.c(impl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener from the parent component
          return (T) Preconditions.c(impl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.settings.notifications.PushNotificationBuilderPresenter 
          return (T) impl.injectPresenter(PushNotificationBuilderPresenter_Factory.newInstance(Preconditions.c(impl.component.dialogDisplayer()), Preconditions.c(impl.component.layoutPusher()), Preconditions.c(impl.component.loadingSpinnerDisplayer()), impl.setting, impl.itemViewDependenciesHolder()));

          // The requester is not cached: each get builds a new one. Every requester shares the one
          // settings service and the one presenter.
          case 5: // com.mirerex.settings.notifications.PushNotificationBuilderSettingUpdateRequester 
          // The cached presenter is handed over as the requester's update listener. The presenter
          // must implement SettingPreferenceUpdatedListener or this cast fails. Because the
          // presenter is cached, the listener is the same object that the view receives.
          return (T) impl.injectSettingUpdateRequester(PushNotificationBuilderSettingUpdateRequester_Factory.newInstance((PushNotificationSettingService) impl.pushNotificationStateServiceProvider.get(), (PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener) impl.presenterProvider.get()));

          case 6: // com.mirerex.settings.notifications.PushNotificationSettingService 
          return (T) PushNotificationBuilderProvidesModule_ProvidePushNotificationStateServiceFactory.providePushNotificationStateService(Preconditions.c(impl.component.serviceFactory()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

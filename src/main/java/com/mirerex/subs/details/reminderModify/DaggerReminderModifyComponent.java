/*
 * Builds the object graph for the reminder modify screen. A static factory checks its three inputs
 * and creates a component that takes shared services from a parent activity component and wires a
 * view, its presenter and a requester. Calling inject fills the view's fields. The presenter, page
 * tracker, pager data, field data holder, upload state, dropdown presenter and save-response
 * subject come from memoizing providers, so each is built once and shared by everything this
 * component builds, while most helpers, such as session managers and string retrievers, are
 * rebuilt on every request. The presenter and requester depend on each other, so the presenter
 * provider starts as a placeholder and gets its real source at the end of initialization.
 */
package com.mirerex.subs.details.reminderModify;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper_Factory;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.NetworkConnectionHelper;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.subjects.BehaviorSubject;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerReminderModifyComponent {
  // Private, so instances come only through the static factory method below.
  private DaggerReminderModifyComponent() {
  }

  // The returned factory holds no state, so it can create any number of independent components.
  public static ReminderModifyComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ReminderModifyComponent.Factory {
    /**
     * Each argument is checked before any wiring, so a null holder, listener or parent fails here
     * with an exception instead of later inside a provider. Every call yields a separate
     * component, and its memoized objects are never shared with components from earlier calls.
     */
    @Override
    public ReminderModifyComponent create(Holder<ReminderItems> reminderItemsHolder,
        ReminderModifyLayout.ReminderDetailsUpdatedListener detailsUpdatedListener,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(reminderItemsHolder);
      Preconditions.checkNotNull(detailsUpdatedListener);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first, which differs from the parameter order
      // of create.
      return new ReminderModifyComponentImpl(backStackActivityComponent, reminderItemsHolder, detailsUpdatedListener);
    }
  }

  private static final class ReminderModifyComponentImpl implements ReminderModifyComponent {
    /**
     * Supplies every dependency not built here. Each access goes through
     * checkNotNullFromComponent, which throws a NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to each SwitchingProvider, so that provider ids resolve against this
     * component's fields and parent.
     */
    private final ReminderModifyComponentImpl reminderModifyComponentImpl = this;

    /**
     * Unscoped, so each get builds and injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Holder<ReminderItems> reminderItemsHolder;

    private ReminderModifyLayout.ReminderDetailsUpdatedListener detailsUpdatedListener;

    private Provider<PagerData> pagerDataProvider;

    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    /**
     * The single presenter for this component. It begins as a DelegateFactory so the requester's
     * provider can refer to it before its real source exists.
     */
    private Provider<ReminderModifyLayout.ReminderModifyPresenter> presenterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider that forwards every get to the parent's jobPickerClickListener. It is handed on
     * unresolved, so the listener is looked up only when the receiver asks for it.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * Unscoped, so each get creates a new requester with newly built web helpers. The data holder,
     * pager data and presenter it receives are still the shared memoized ones.
     */
    private Provider<ReminderModifyRequester> requesterProvider;

    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private ReminderModifyComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        Holder<ReminderItems> reminderItemsHolderParam,
        ReminderModifyLayout.ReminderDetailsUpdatedListener detailsUpdatedListenerParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.reminderItemsHolder = reminderItemsHolderParam;
      this.detailsUpdatedListener = detailsUpdatedListenerParam;
      // The holder and listener fields are set before initialize because cases 7 and 8 read them
      // straight from this component. initialize itself only creates providers and builds no
      // objects.
      initialize(backStackActivityComponentParam, reminderItemsHolderParam, detailsUpdatedListenerParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam,
        final Holder<ReminderItems> reminderItemsHolderParam,
        final ReminderModifyLayout.ReminderDetailsUpdatedListener detailsUpdatedListenerParam) {
      // A SwitchingProvider only records an id; construction waits until get. Wrapping one in
      // DoubleCheck.provider makes it build once and return that instance afterward. Ids 1, 2 and
      // 8 are left unwrapped and therefore give a per-call result.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(reminderModifyComponentImpl,1);
      // Case 0 reads jobsiteUpdateRequesterProvider from the component at get time. The dropdown
      // presenter therefore holds that provider and obtains a fresh requester whenever it asks for
      // one.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(reminderModifyComponentImpl,0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(reminderModifyComponentImpl,2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(reminderModifyComponentImpl,3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(reminderModifyComponentImpl,4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(reminderModifyComponentImpl,5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(reminderModifyComponentImpl,6));
      // Placeholder that breaks a dependency cycle. The presenter (case 7) takes
      // requesterProvider, and the requester (case 8) calls presenterProvider.get(). A get on this
      // placeholder before setDelegate runs throws IllegalStateException.
      this.presenterProvider = new DelegateFactory<>();
      this.requesterProvider = new SwitchingProvider<>(reminderModifyComponentImpl,8);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(reminderModifyComponentImpl,9));
      // The delegate is attached last, after requesterProvider and saveResponseSubjectProvider are
      // assigned. Trace: injectView calls presenterProvider.get(), which builds the presenter once
      // and passes it the requester provider without resolving it. A later requesterProvider.get()
      // runs case 8, whose presenterProvider.get() returns the cached presenter instead of
      // building another.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(reminderModifyComponentImpl,7)));
    }

    @Override
    public void inject(ReminderModifyView view) {
      // The first inject on a component triggers construction of every memoized object the view
      // needs. Later injects reuse those objects but rebuild the unscoped helpers.
      injectView(view);
    }

    /**
     * Builds a new SessionManager for itself on every call. The handler therefore never shares a
     * session manager with the requester it is injected into, which gets its own.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Gets its own BuilderConverter and its own SelectionManager on every call.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Builds the cancel click listener first and pairs it with the parent's network status helper.
     * It is used only by the requester in case 8.
     */
    private CancelActionItemHelper createCancelActionItemHelper() {
      return CancelActionItemHelper_Factory.newInstance(createCancelClickListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private CancelClickListener createCancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Costly to call: each call assembles a new filterer, string retriever, filter-status helper,
     * converter and selection manager around the parent's jobsite data sources.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Resolves the memoized dropdown presenter immediately but passes the job picker provider
      // unresolved. The holder itself is rebuilt each time createToolbarDependenciesHolder runs.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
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

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Each offline syncer builds its own TimeClockEventSyncer. Because createSessionManager
      // calls this method, every new session manager also brings a new syncer chain.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private ReminderModifyActionListener createReminderModifyActionListener(
        ) {
      // Combines the shared field data holder, the reminder items holder and the memoized
      // presenter. Its only caller is case 8, which runs after initialize has attached the
      // presenter's delegate.
      return new ReminderModifyActionListener(dynamicFieldDataHolderProvider.get(), reminderItemsHolder, presenterProvider.get());
    }

    private SelectionManager createSelectionManager() {
      // Reads five parent data sources. Every data manager built in this component gets a separate
      // selection manager.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Each call builds a full new session manager, including a new string retriever and a new
      // offline data syncer. Injecting one requester calls this twice, once directly and once
      // through createApiErrorHandler, so that requester ends up with two distinct session
      // managers.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequesterFields(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ReminderModifyLayout.ReminderModifyPresenter injectReminderModifyPresenterFields(
        ReminderModifyLayout.ReminderModifyPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
      // Memoized, so every presenter injection on this component receives the same
      // BehaviorSubject.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    private ReminderModifyRequester injectReminderModifyRequesterFields(
        ReminderModifyRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the view's fields in three groups, one per type that declares them, and sets the
     * presenter last.
     */
    private ReminderModifyView injectView(ReminderModifyView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Rebuilt on every inject, together with a new dropdown dependencies holder and new data
      // managers. The dropdown presenter inside it stays the memoized one.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      // These pager data and data holder instances are also the ones the requester receives in
      // case 8, so view and requester operate on shared state.
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      // Same upload state instance the presenter receives.
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      ReminderModifyView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * One provider class serves every binding in this component: get dispatches on id and builds
     * the object for that id from the component's fields and parent.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ReminderModifyComponentImpl reminderModifyComponentImpl;

      /**
       * One of the values 0 to 9 assigned in initialize; any other value fails in get.
       */
      private final int id;

      SwitchingProvider(ReminderModifyComponentImpl reminderModifyComponentImpl, int id) {
        this.reminderModifyComponentImpl = reminderModifyComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case constructs a new object. Reuse comes only from the DoubleCheck wrapping
        // applied in initialize.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), reminderModifyComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester with new data managers and helpers, then fills its web fields
          // through the component.
          return (T) reminderModifyComponentImpl.injectJobsiteUpdateRequesterFields(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.jobsiteHolder()), reminderModifyComponentImpl.createJobsiteGroupDataManager(), reminderModifyComponentImpl.createProjectManagerDataManager(), reminderModifyComponentImpl.createBuilderDataManager(), reminderModifyComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Forwards to the parent on every call; nothing is cached here.
          return (T) Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData 
          // PagerData and TempFileUploadState (case 6) take no arguments; memoization makes each a
          // per-component singleton.
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder 
          // The field data holder comes from the reminder module's static provide method rather
          // than a constructor.
          return (T) ReminderModifyProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState 
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.subs.details.reminderModify.ReminderModifyLayout.ReminderModifyPresenter 
          // The presenter receives the requester provider, not a requester. This is what lets it
          // be built before the requester exists, after which its base fields are injected.
          return (T) reminderModifyComponentImpl.injectReminderModifyPresenterFields(ReminderModifyLayout_ReminderModifyPresenter_Factory.newInstance(reminderModifyComponentImpl.requesterProvider, reminderModifyComponentImpl.detailsUpdatedListener));

          case 8: // com.mirerex.subs.details.reminderModify.ReminderModifyRequester 
          // Here presenterProvider.get() goes through the placeholder to the memoized presenter.
          // The remaining arguments are fresh helpers plus the shared holder, pager data and
          // reminder items holder.
          return (T) reminderModifyComponentImpl.injectReminderModifyRequesterFields(ReminderModifyRequester_Factory.newInstance(reminderModifyComponentImpl.createStringRetriever(), reminderModifyComponentImpl.dynamicFieldDataHolderProvider.get(), reminderModifyComponentImpl.pagerDataProvider.get(), reminderModifyComponentImpl.presenterProvider.get(), reminderModifyComponentImpl.createReminderModifyActionListener(), reminderModifyComponentImpl.createCancelActionItemHelper(), Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), reminderModifyComponentImpl.reminderItemsHolder, Preconditions.checkNotNullFromComponent(reminderModifyComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 9: // io.reactivex.subjects.BehaviorSubject 
          // Memoized in initialize, so the module's subject is created once per component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // An unknown id throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

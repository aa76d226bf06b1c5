/*
 * Builds and wires the object graph for the calendar notify screen. A static factory checks the
 * completion handler, the data holder and the parent back-stack activity component, then creates a
 * component whose only public operation injects a CalendarNotifyView. Shared services come from
 * the parent component and are null-checked as each one is read. Screen-level objects are made
 * through numbered switching providers: some are cached once per component, and others are rebuilt
 * on each request. Presenter and requester refer to each other, so the presenter provider is a
 * delegate that is filled in at the end of initialization, and the presenter receives the
 * requester as a provider rather than as an instance.
 */
package com.mirerex.calendar.details.notify;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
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

/**
 * Holds no state of its own. The private constructor prevents instantiation, so factory() is the
 * only way to obtain a component.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerCalendarNotifyComponent {
  private DaggerCalendarNotifyComponent() {
  }

  // Returns a new stateless Factory on every call. Each create() on it yields an independent
  // component with its own cached objects.
  public static CalendarNotifyComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CalendarNotifyComponent.Factory {
    @Override
    public CalendarNotifyComponent create(CalendarNotifyCompleteHandler completeHandler,
        CalendarNotifyDataHolder dataHolder, BackStackActivityComponent backStackActivityComponent) {
      // Each argument is checked here, so a null fails at creation with a NullPointerException
      // rather than later, when a provider first reads it.
      Preconditions.checkNotNull(completeHandler);
      Preconditions.checkNotNull(dataHolder);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first, so its argument order differs from the
      // order of create()'s parameters.
      return new CalendarNotifyComponentImpl(backStackActivityComponent, completeHandler, dataHolder);
    }
  }

  // Holds the parent component, the caller's handler and data holder, and one provider field per
  // screen binding. Every create...() helper below returns a new object on each call, while the
  // DoubleCheck-wrapped providers return the same object for this component's whole life.
  private static final class CalendarNotifyComponentImpl implements CalendarNotifyComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Lets the switching providers built in initialize hold a reference to this component. They
     * read its fields only when get() runs, which is after construction has finished.
     */
    private final CalendarNotifyComponentImpl self = this;

    /**
     * Not cached: every get() builds and injects a new JobsiteUpdateRequester. The drop-down
     * presenter holds this provider rather than an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type. Each get() asks the parent component afresh, and the provider is passed on
     * unresolved to the drop-down dependencies holder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private Provider<PagerData> pagerDataProvider;

    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * Starts as an empty DelegateFactory so that the requester binding can refer to it before the
     * real cached provider exists.
     */
    private Provider<CalendarNotifyLayout.CalendarNotifyPresenter> presenterProvider;

    /**
     * Not cached, so each get() constructs a new requester with fresh helpers. Every requester
     * still receives the same cached presenter, data holder and pager data.
     */
    private Provider<CalendarNotifyRequester> requesterProvider;

    /**
     * Cached, so the presenter and anything else that reads this provider share a single subject.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private final CalendarNotifyCompleteHandler handler;

    private final CalendarNotifyDataHolder dataHolder;

    private CalendarNotifyComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        CalendarNotifyCompleteHandler handlerParam, CalendarNotifyDataHolder dataHolderParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.handler = handlerParam;
      this.dataHolder = dataHolderParam;

      // Must run after the three fields above are set and before any provider is used. Until
      // initialize fills the presenter delegate, a get() on it throws.
      initialize(backStackActivityComponentParam, handlerParam, dataHolderParam);
    }

    /**
     * Fills fields in superclass-to-subclass order: ViewModeViewBase first, then
     * DynamicFieldViewRoot, then the view's own presenter. Because those providers are cached, the
     * view and the presenter share one DynamicFieldDataHolder and one TempFileUploadState.
     */
    private CalendarNotifyView injectCalendarNotifyViewMembers(CalendarNotifyView instance) {
      // Every value taken from the parent goes through checkNotNullFromComponent, which throws
      // NullPointerException if the parent returned null.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a whole toolbar chain on each call: a new jobsite drop-down holder with new data
      // managers, plus the cached drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The page tracker is cached, so a second injection reuses the one tracker built from the
      // parent's analytics tracker.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // This may be the first request for the presenter. Building it only captures the requester
      // provider, so no requester is created at this point.
      CalendarNotifyView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * Applies the same WebApiRequester fields that requester injection uses, so both kinds of
     * requester are set up identically.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      // Each requester gets its own CallCancelHelper.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      // createApiErrorHandler builds its own SessionManager, so the requester ends up with two
      // distinct SessionManager instances: one injected directly and one inside its error handler.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds a new converter and SelectionManager on each call, so no two data managers share
     * them.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), createBuilderConverter(), createSelectionManager());
    }

    private BuilderConverter createBuilderConverter() {
      return new BuilderConverter();
    }

    private CalendarNotifySaveClickListener createCalendarNotifySaveClickListener() {
      // When this runs inside case 8, the requester's earlier presenter argument has already been
      // resolved, because Java evaluates arguments left to right. Both therefore get the same
      // cached presenter.
      return new CalendarNotifySaveClickListener(handler, dataHolder, dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), presenterProvider.get());
    }

    /**
     * Builds a new CancelClickListener that pushes layouts through the parent's layout pusher,
     * paired with the parent's network status helper.
     */
    private CancelActionItemHelper createCancelActionItemHelper() {
      return CancelActionItemHelper_Factory.newInstance(createCancelClickListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private CancelClickListener createCancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(createBuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Ten constructor arguments. Five of them are built here (converter, filterer, string
      // retriever, filter status helper and SelectionManager), and the other five come from the
      // parent.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // jobPickerClickListenerProvider is passed unresolved, so the listener is fetched from the
      // parent only when the holder calls get(). The drop-down presenter passed in is the cached
      // one.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupConverter createJobsiteGroupConverter() {
      return new JobsiteGroupConverter();
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), createJobsiteGroupConverter(), createSelectionManager());
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Runs as part of every SessionManager build, so each session manager gets its own offline
     * syncer and time clock event syncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerConverter createProjectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), createProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      // All five data sources come from the parent. Only the manager itself is new on each call.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Thirteen arguments. The string retriever, the widget intent provider and the offline
      // syncer are created here, and the rest come from the parent. Any method calling this pays
      // for a full new object tree.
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

    /**
     * Assigns one provider per id, and each id must match its case in SwitchingProvider.get. Ids
     * 0, 3 to 7 and 9 are wrapped in DoubleCheck, so their first get() builds the object and
     * caches it for this component. Ids 1, 2 and 8 run the switch on every call.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final CalendarNotifyCompleteHandler handlerParam,
        final CalendarNotifyDataHolder dataHolderParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      // Created empty here and filled only at the end of this method, so any get() on it before
      // setDelegate fails.
      this.presenterProvider = new DelegateFactory<>();
      // Captures self rather than the presenter, so assigning it before the delegate is filled is
      // harmless. It reads presenterProvider only when its get() runs.
      this.requesterProvider = new SwitchingProvider<>(self, 8);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      // Presenter and requester depend on each other, so the presenter is bound through a delegate
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 7)));
    }

    /**
     * Runs once per component, because id 7 is cached. The presenter shares the cached data
     * holder, upload state and save-response subject with the rest of the graph, while its
     * signature helper and network connection helper are new.
     */
    private CalendarNotifyLayout.CalendarNotifyPresenter injectCalendarNotifyPresenterMembers(
        CalendarNotifyLayout.CalendarNotifyPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Runs on every requester get(), because id 8 is not cached. Each call brings new session
     * managers, a new error handler and a new cancel helper.
     */
    private CalendarNotifyRequester injectCalendarNotifyRequesterMembers(
        CalendarNotifyRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(CalendarNotifyView view) {
      injectCalendarNotifyViewMembers(view);
    }

    /**
     * A single class serves every binding and picks what to build from providerId. It holds the
     * component so that each case can reach parent dependencies and the other providers when get()
     * runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CalendarNotifyComponentImpl impl;

      private final int providerId;

      SwitchingProvider(CalendarNotifyComponentImpl implParam, int providerIdParam) {
        this.impl = implParam;
        this.providerId = providerIdParam;
      }

      @Override
      @SuppressWarnings({
          "rawtypes",
          "unchecked"
      })
      public T get() {
        // The casts are unchecked. If an id assigned in initialize does not match the field's
        // type, a ClassCastException surfaces at the caller.
        switch (providerId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
        // Receives the update requester as a provider, so a new requester is created each time
        // this presenter calls get() on it.
        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
        return (T) impl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), impl.createJobsiteGroupDataManager(), impl.createProjectManagerDataManager(), impl.createBuilderDataManager(), impl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
        // Returns the parent's listener directly, and nothing is cached here.
        return (T) Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
        return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
        return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
        // Comes from the calendar notify module and is cached, so the view, presenter, requester
        // and save listener all receive this one holder.
        return (T) CalendarNotifyModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
        return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.calendar.details.notify.CalendarNotifyLayout.CalendarNotifyPresenter
        // Passes requesterProvider itself rather than a requester. Building a requester here would
        // call presenterProvider.get() while this presenter is still being constructed.
        return (T) impl.injectCalendarNotifyPresenterMembers(CalendarNotifyLayout_CalendarNotifyPresenter_Factory.newInstance(impl.requesterProvider));

          case 8: // com.mirerex.calendar.details.notify.CalendarNotifyRequester
        // Reads the cached presenter, data holder and pager data, so every requester works on the
        // same shared state. The save click listener built in this same call receives that
        // presenter together with the component's handler and data holder.
        return (T) impl.injectCalendarNotifyRequesterMembers(CalendarNotifyRequester_Factory.newInstance(impl.createStringRetriever(), impl.dynamicFieldDataHolderProvider.get(), impl.pagerDataProvider.get(), impl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jsonParserExecutorManager()), impl.createCancelActionItemHelper(), impl.createCalendarNotifySaveClickListener(), impl.dataHolder, impl.handler, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper())));

          case 9: // io.reactivex.subjects.BehaviorSubject
        // A raw BehaviorSubject from the shared dynamic-fields module. Caching through DoubleCheck
        // makes it one subject per component.
        return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only if initialize assigns an id outside 0 to 9.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}

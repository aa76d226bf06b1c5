/*
 * Builds the object graph for the bid-package status update screen and injects it into an
 * UpdateStatusView, drawing shared services from a BackStackActivityComponent and screen data from
 * a BidPackageStatusHelper. factory() returns a Factory whose create checks both inputs and builds
 * UpdateStatusComponentImpl, whose constructor wires every provider before inject can be called.
 * Objects behind DoubleCheck or SingleCheck are built once per component, so the view, presenter
 * and requesters share one data holder, pager data, upload state and presenter. Unscoped helpers
 * are built anew on each call. One SwitchingProvider class builds each object by integer id, and a
 * DelegateFactory lets the presenter and its requesters refer to each other.
 */
package com.mirerex.bids.packageDetails.updateStatus;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper_Factory;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener_Factory;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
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
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Entry point for the component; it has no instance state and only hands out Factory objects
 * through factory().
 */
@DaggerGenerated
public final class DaggerUpdateStatusComponent {
  /**
   * Private so the class cannot be instantiated; callers go through factory().
   */
  private DaggerUpdateStatusComponent() {
  }

  /**
   * Each call returns a new Factory, and each create call on it yields an independent graph, so
   * cached objects are shared only within one component instance, never across two.
   */
  public static UpdateStatusComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the two runtime inputs into a ready component; it holds no state of its own.
   */
  private static final class Factory implements UpdateStatusComponent.Factory {
    @Override
    public UpdateStatusComponent create(BidPackageStatusHelper statusHelper,
        BackStackActivityComponent activityComponent) {
      // Both inputs are rejected here when null, before any provider is wired, so a bad call fails
      // at creation rather than later inside a provider.
      Preconditions.checkNotNull(statusHelper);
      Preconditions.checkNotNull(activityComponent);
      // The implementation constructor takes the activity component first and the status helper
      // second, the reverse of create's parameter order.
      return new UpdateStatusComponentImpl(activityComponent, statusHelper);
    }
  }

  /**
   * Holds the two inputs plus one provider per bound type; helper methods build unscoped objects
   * on demand, and the provider fields hold the scoped ones.
   */
  private static final class UpdateStatusComponentImpl implements UpdateStatusComponent {
    /**
     * Passed to every SwitchingProvider so each one can read this instance's inputs and provider
     * fields when get is called.
     */
    private final UpdateStatusComponentImpl self = this;

    private final BidPackageStatusHelper statusHelper;

    private final BackStackActivityComponent activityComponent;

    /**
     * Providers are kept as raw types and cast to the concrete type at each use site.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider pageTrackerProvider;

    private Provider pagerDataProvider;

    private Provider dynamicFieldDataHolderProvider;

    private Provider tempFileUploadStateProvider;

    /**
     * Starts as an empty DelegateFactory and only becomes usable when the last line of initialize
     * sets its delegate.
     */
    private Provider updateStatusPresenterProvider;

    private Provider updateStatusRequesterProvider;

    /**
     * Uses SingleCheck, which caches the first value without locking, unlike the DoubleCheck
     * fields, which cache under a lock.
     */
    private Provider updateStatusServiceProvider;

    private Provider updateStatusSaveRequesterProvider;

    private Provider saveResponseSubjectProvider;

    private UpdateStatusComponentImpl(BackStackActivityComponent activityComponent,
        BidPackageStatusHelper statusHelperParam) {

      this.activityComponent = activityComponent;
      this.statusHelper = statusHelperParam;
      // Runs inside the constructor so every provider field is set before the Factory returns the
      // component, which means inject can never see an unset provider.
      initialize(activityComponent, statusHelperParam);

    }

    private BuilderDataManager builderDataManager() {
      // Unscoped: each call builds a new BuilderDataManager with its own BuilderConverter and
      // SelectionManager; checkNotNullFromComponent throws if the activity component hands back
      // null.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Each call builds a fresh converter, filterer, string retriever, drop-down helper and
      // selection manager as well, so none of these are shared between two data managers.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
        ) {
      // The job picker listener is passed as its provider, not an instance, so the lookup is
      // deferred; the drop-down presenter comes from its cached provider, so every holder built
      // here shares it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager(
        ) {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      // Built from five activity-level data sources; many helpers here call this method, and each
      // call yields a separate SelectionManager.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Each call also builds a new JobsiteDropDownDependenciesHolder and, through it, new jobsite
      // and builder data managers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private SessionManager sessionManager() {
      // Each call builds a new OfflineDataSyncer and TimeClockEventSyncer too, and apiErrorHandler
      // calls this again, so a requester ends up holding two distinct SessionManager objects: one
      // injected directly and one inside its ApiErrorHandler.
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private CancelActionItemHelper cancelActionItemHelper() {
      // The cancel listener inside is built fresh per call, wired to the activity's layout pusher.
      return CancelActionItemHelper_Factory.newInstance(cancelClickListener(), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
    }

    private SaveClickListener saveClickListener() {
      // Reaches the presenter through the DelegateFactory, so it only works once initialize has
      // set the delegate; it is used from case 8, which runs later.
      return SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) updateStatusPresenterProvider.get());
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * This and the next two injectors set the same four WebApiRequester fields; each injection
     * gets a new CallCancelHelper, session manager and error handler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterFields(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private UpdateStatusRequester injectUpdateStatusRequesterFields(
        UpdateStatusRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private UpdateStatusSaveRequester injectUpdateStatusSaveRequesterFields(
        UpdateStatusSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The data holder, temp file upload state and save response subject come from cached
     * providers, so the presenter and the view injected below see the same instances.
     */
    private UpdateStatusLayout.UpdateStatusPresenter injectUpdateStatusPresenterFields(
        UpdateStatusLayout.UpdateStatusPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills ViewModeViewBase fields first, then DynamicFieldViewRoot fields, then the presenter;
     * the shared objects are the same ones the presenter receives.
     */
    private UpdateStatusView injectUpdateStatusViewFields(UpdateStatusView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      // The first call goes through the delegate to case 7 and builds the presenter; any later
      // call returns that cached presenter.
      UpdateStatusView_MembersInjector.injectPresenter(instance, (UpdateStatusLayout.UpdateStatusPresenter) updateStatusPresenterProvider.get());
      return instance;
    }

    private void initialize(BackStackActivityComponent activityComponentParam,
        BidPackageStatusHelper statusHelperParam) {
      // Unscoped: each get builds a new JobsiteUpdateRequester, and the drop-down presenter keeps
      // this provider so it can ask for one as needed.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // Cached, so every JobsiteDropDownDependenciesHolder built by this component shares one
      // drop-down presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(self, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(self, 6));
      // An empty placeholder is assigned before providers 8 and 9 exist, because cases 8 and 9
      // read this field and the presenter in turn receives providers 8 and 9.
      this.updateStatusPresenterProvider = new DelegateFactory<>();
      this.updateStatusRequesterProvider = new SwitchingProvider<>(self, 8);
      // The update status service is built once per component and reused by every save requester
      // from case 9.
      this.updateStatusServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      this.updateStatusSaveRequesterProvider = new SwitchingProvider<>(self, 9);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      // Set last to close the cycle. The presenter (case 7) gets providers 8 and 9 rather than
      // instances, so building it does not recurse. When it later asks provider 8 for a requester,
      // case 8 calls this field's get and receives the cached presenter.
      DelegateFactory.setDelegate(updateStatusPresenterProvider, DoubleCheck.provider(new SwitchingProvider<UpdateStatusLayout.UpdateStatusPresenter>(self, 7)));
    }

    @Override
    public void inject(UpdateStatusView updateStatusView) {
      injectUpdateStatusViewFields(updateStatusView);
    }

    /**
     * One class serves every binding: the id picks which object get builds, and caching comes only
     * from the DoubleCheck, SingleCheck or DelegateFactory that wraps it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final UpdateStatusComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(UpdateStatusComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 11 are used in initialize; each case reads inputs and other providers through
        // componentImpl at the moment get is called.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // The requester is passed as a provider, so the drop-down presenter can get a new
          // JobsiteUpdateRequester each time it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Built by its factory, then given the four WebApiRequester fields before it is
          // returned.
          return (T) componentImpl.injectJobsiteUpdateRequesterFields(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Not cached here; each get asks the activity component again and fails if it returns
          // null.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
          // The data holder is derived from the status helper given to create; DoubleCheck makes
          // it one per component.
          return (T) UpdateStatusProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(componentImpl.statusHelper);

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.bids.packageDetails.updateStatus.UpdateStatusLayout.UpdateStatusPresenter
          // The presenter receives the requester providers and the status helper, then gets its
          // field injection before being cached by the DoubleCheck set in initialize.
          return (T) componentImpl.injectUpdateStatusPresenterFields(UpdateStatusLayout_UpdateStatusPresenter_Factory.newInstance(componentImpl.updateStatusRequesterProvider, componentImpl.updateStatusSaveRequesterProvider, componentImpl.statusHelper));

          case 8: // com.mirerex.bids.packageDetails.updateStatus.UpdateStatusRequester
          // Each get makes a new requester with a new cancel helper and save listener, but the
          // shared data holder, pager data and presenter come from their cached providers.
          return (T) componentImpl.injectUpdateStatusRequesterFields(UpdateStatusRequester_Factory.newInstance(componentImpl.stringRetriever(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) componentImpl.pagerDataProvider.get(), (UpdateStatusLayout.UpdateStatusPresenter) componentImpl.updateStatusPresenterProvider.get(), componentImpl.statusHelper, componentImpl.cancelActionItemHelper(), componentImpl.saveClickListener(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jsonParserExecutorManager()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper())));

          case 9: // com.mirerex.bids.packageDetails.updateStatus.UpdateStatusSaveRequester
          // Combines the cached data holder, the single service from id 10 and the cached
          // presenter; each get still returns a new save requester.
          return (T) componentImpl.injectUpdateStatusSaveRequesterFields(UpdateStatusSaveRequester_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.updateStatusServiceProvider.get(), componentImpl.statusHelper, (UpdateStatusLayout.UpdateStatusPresenter) componentImpl.updateStatusPresenterProvider.get()));

          case 10: // update status service
          // Built from the activity's service factory; the SingleCheck wrapper means this case
          // normally runs once per component.
          return (T) UpdateStatusProvidesModule_ProvideUpdateStatusServiceFactory.provideUpdateStatusService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));

          case 11: // save response subject
          // A BehaviorSubject cached by DoubleCheck, so the presenter gets one subject per
          // component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only by an id outside 0 to 11, for example an id of 12 throws
          // AssertionError(12).
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Wires the estimate-details screen with Dagger. A factory takes the screen's layout, estimate,
 * drop-down choice, cost groups, flag, ids and an optional presenting screen, and builds a
 * component that fills an EstimateDetailsView with its dependencies. Objects the screen shares are
 * created lazily once per component: the presenter, dynamic field data holder, pager data, upload
 * state, save-response subject and page tracker. Most helpers and requesters are built fresh on
 * each request from services exposed by the activity component. One switching provider class maps
 * numeric ids to construction code, and two delegate factories break the cycle in which the data
 * holder, requester and presenter reach one another through providers.
 */
package com.mirerex.leads.proposal.estimates;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.calculation.LineItemListenerHelper;
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.entity.PresentingScreen;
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
import com.mirerex.leads.proposal.CostGroupContainer;
import com.mirerex.leads.proposal.Estimate;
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

import org.jetbrains.annotations.Nullable;

/**
 * Has no instances; callers reach the component only through the static factory method.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEstimateDetailsComponent {
  private DaggerEstimateDetailsComponent() {
  }

  // Returns a new Factory on each call; the factory has no fields, so any number of them can
  // create independent components.
  public static EstimateDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements EstimateDetailsComponent.Factory {
    /**
     * Each call yields a separate graph, so scoped objects such as the presenter and data holder
     * are never shared between two components created here.
     */
    @Override
    public EstimateDetailsComponent create(EstimateDetailsLayout layout, Estimate estimate,
        DropDownItem<WhatToDisplayDropDownChoice> dropDownItem,
        CostGroupContainer costGroupContainer, boolean enabledFlag, long entityId,
        @Nullable PresentingScreen presentingScreen, long parentId,
        BackStackActivityComponent activityComponent) {
      // Rejects null for every reference argument except presentingScreen, which is declared
      // nullable and passed through unchecked; a null here throws NullPointerException before any
      // wiring happens.
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(estimate);
      Preconditions.checkNotNull(dropDownItem);
      Preconditions.checkNotNull(costGroupContainer);
      // The boolean and the two long values are autoboxed for these checks and for storage, so
      // they can never be null and these three checks always pass.
      Preconditions.checkNotNull(enabledFlag);
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(parentId);
      Preconditions.checkNotNull(activityComponent);
      // The argument order changes here: the implementation's constructor takes the activity
      // component first.
      return new EstimateDetailsComponentImpl(activityComponent, layout, estimate, dropDownItem, costGroupContainer, enabledFlag, entityId, presentingScreen, parentId);
    }
  }

  // Per-screen graph. Inputs given to the factory are kept as fields and read lazily by
  // SwitchingProvider cases and helper methods; the activity component supplies app-wide services
  // through its accessors, each checked for null on every use.
  private static final class EstimateDetailsComponentImpl implements EstimateDetailsComponent {
    /**
     * Self reference handed to every SwitchingProvider, so a provider reads this component's
     * fields and helpers when get() runs, not when it is constructed.
     */
    private final EstimateDetailsComponentImpl estimateDetailsComponentImpl = this;

    /**
     * Source of every app-wide dependency; its accessors are called again each time a helper or
     * provider case runs, and no field of this class stores their results.
     */
    private final BackStackActivityComponent activityComponent;

    private final Estimate estimate;

    private final DropDownItem<WhatToDisplayDropDownChoice> dropDownItem;

    private final EstimateDetailsLayout layout;

    private final CostGroupContainer costGroupContainer;

    /**
     * Boxed copies of the primitive factory arguments; they are handed unchanged to the requester
     * in case 6.
     */
    private final Boolean enabledFlag;

    private final Long entityId;

    private final Long parentId;

    /**
     * May be null; it is only passed on to CatalogActionClickedListener.
     */
    private final PresentingScreen presentingScreen;

    /**
     * Provider fields are raw types; each is assigned once in initialize and cast back to its
     * concrete type where get() is called.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider singleInScreenPageTrackerProvider;

    private Provider pagerDataProvider;

    private Provider dynamicFieldDataHolderProvider;

    private Provider estimateDetailsRequesterProvider;

    private Provider tempFileUploadStateProvider;

    private Provider saveResponseSubjectProvider;

    private Provider estimateDetailsPresenterProvider;

    private Provider estimateDetailsServiceProvider;

    private Provider deleteConfigurationProvider;

    private Provider taxesEnableHelperProvider;

    /**
     * Inputs are stored before initialize runs, so every provider created there finds the fields
     * set when it is first asked for a value.
     */
    private EstimateDetailsComponentImpl(BackStackActivityComponent activityComponentParam,
        EstimateDetailsLayout layoutParam, Estimate estimateParam,
        DropDownItem<WhatToDisplayDropDownChoice> dropDownItemParam,
        CostGroupContainer costGroupContainerParam, Boolean enabledFlagParam, Long entityIdParam,
        @Nullable PresentingScreen presentingScreenParam, Long parentIdParam) {
      this.activityComponent = activityComponentParam;
      this.estimate = estimateParam;
      this.dropDownItem = dropDownItemParam;
      this.layout = layoutParam;
      this.costGroupContainer = costGroupContainerParam;
      this.enabledFlag = enabledFlagParam;
      this.entityId = entityIdParam;
      this.parentId = parentIdParam;
      this.presentingScreen = presentingScreenParam;
      initialize(activityComponentParam, layoutParam, estimateParam, dropDownItemParam, costGroupContainerParam, enabledFlagParam, entityIdParam, presentingScreenParam, parentIdParam);

    }

    /**
     * Only provider wrappers are created here; no dependency object is built and no activity
     * component accessor is called until the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final EstimateDetailsLayout layoutParam, final Estimate estimateParam,
        final DropDownItem<WhatToDisplayDropDownChoice> dropDownItemParam,
        final CostGroupContainer costGroupContainerParam, final Boolean enabledFlagParam,
        final Long entityIdParam, @Nullable final PresentingScreen presentingScreenParam,
        final Long parentIdParam) {
      // Unscoped: each get builds and member-injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(estimateDetailsComponentImpl, 1);
      // DoubleCheck builds the value on the first get and returns that same instance afterwards,
      // using a lock so concurrent first calls still share one object.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(estimateDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(estimateDetailsComponentImpl, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(estimateDetailsComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(estimateDetailsComponentImpl, 4));
      // Empty placeholders, so the holder and requester providers exist as stable objects before
      // the real providers are attached; calling get on either before setDelegate throws
      // IllegalStateException.
      this.dynamicFieldDataHolderProvider = new DelegateFactory<>();
      this.estimateDetailsRequesterProvider = new DelegateFactory<>();
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(estimateDetailsComponentImpl, 8));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(estimateDetailsComponentImpl, 9));
      this.estimateDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(estimateDetailsComponentImpl, 7));
      // SingleCheck caches the first result without locking, so two threads racing on the first
      // call could each build one.
      this.estimateDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(estimateDetailsComponentImpl, 10));
      // Unscoped: every get yields a new EstimateDeleteConfiguration.
      this.deleteConfigurationProvider = new SwitchingProvider<>(estimateDetailsComponentImpl, 11);
      this.taxesEnableHelperProvider = SingleCheck.provider(new SwitchingProvider<>(estimateDetailsComponentImpl, 12));
      // The requester delegate stays unscoped, so each get through this placeholder constructs a
      // new EstimateDetailsRequester.
      DelegateFactory.setDelegate(this.estimateDetailsRequesterProvider, new SwitchingProvider<>(estimateDetailsComponentImpl, 6));
      // The holder delegate is wrapped in DoubleCheck, so the view, presenter, requester and
      // handlers all share one holder; each DelegateFactory accepts a delegate only once.
      DelegateFactory.setDelegate(this.dynamicFieldDataHolderProvider, DoubleCheck.provider(new SwitchingProvider<>(estimateDetailsComponentImpl, 5)));
    }

    /**
     * Builds its own SessionManager, so a requester injected below ends up with two distinct
     * SessionManager instances: one set directly and one inside this handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Gets the data holder through its provider; since that provider is scoped, the handler sees
     * the same holder as the view and presenter.
     */
    private ApplyEstimateHandler applyEstimateHandler() {
      return new ApplyEstimateHandler(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), estimate, dynamicFieldDataHolderProvider);
    }

    /**
     * Each call builds a new BuilderConverter and SelectionManager, so the jobsite data manager
     * and the jobsite update requester get separate copies.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Uses the scoped drop-down presenter instance but passes the click listener as a provider,
     * which re-queries the activity component on every get.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * The heaviest unscoped helper: each call builds a fresh converter, filterer, string
     * retriever, filter-status helper and selection manager alongside the activity component's
     * sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Builds a new catalog listener each time, so the data holder in case 5 and the requester in
     * case 6 each get their own wrapper.
     */
    private CostCatalogCostCodeItemWrapper costCatalogCostCodeItemWrapper() {
      return new CostCatalogCostCodeItemWrapper(catalogActionClickedListener());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Member injection runs after the constructor, so these four WebApiRequester fields are still
     * unset while the constructor runs; each call gets a new CallCancelHelper.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A new instance over the application context on every call; nothing is cached.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Built fresh wherever a data manager needs one; four helpers in this class call it.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Pulls in a new TimeClockEventSyncer each time, so every SessionManager owns its own syncer
     * chain.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Unscoped and costly: each call constructs a StringRetriever, an OfflineDataSyncer with its
     * TimeClockEventSyncer and a TimeClockWidgetUpdateIntentProvider, thirteen arguments in all.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Calls jobsiteDropDownDependenciesHolder, which brings the scoped drop-down presenter into
     * existence whenever a view is injected.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Receives both delegate-backed providers rather than their values; this is what lets the data
     * holder in case 5 be built without recursively building itself or the requester.
     */
    private CatalogActionClickedListener catalogActionClickedListener() {
      return new CatalogActionClickedListener(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dynamicFieldDataHolderProvider, estimateDetailsRequesterProvider, presentingScreen, parentId, EstimateDetailsProvidesModule_ProvideCostCodeEntityTypeFactory.provideCostCodeEntityType());
    }

    /**
     * Fills the presenter's inherited DynamicFieldsPresenter fields after construction; it reads
     * the scoped holder, upload state and save subject, so the presenter shares them with the
     * view.
     */
    private EstimateDetailsLayout.EstimateDetailsPresenter injectEstimateDetailsPresenter(
        EstimateDetailsLayout.EstimateDetailsPresenter instance) {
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
     * Sets the same four members as the jobsite requester; every requester built through case 6
     * gets its own CallCancelHelper and two new SessionManagers.
     */
    private EstimateDetailsRequester injectEstimateDetailsRequester(
        EstimateDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * ViewModeViewBase fields go in first, then DynamicFieldViewRoot fields, then the presenter;
     * the holder is requested before the presenter, so on first injection case 5 runs before case
     * 7.
     */
    private EstimateDetailsView injectEstimateDetailsView(EstimateDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      // The first call builds the presenter through case 7, which also builds the
      // ApplyEstimateHandler and injects the presenter's own members; later injections reuse it.
      EstimateDetailsView_MembersInjector.injectPresenter(instance, estimateDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * The only entry point of the component; injecting again reuses the scoped objects but builds
     * new unscoped helpers such as the toolbar holder.
     */
    @Override
    public void inject(EstimateDetailsView estimateDetailsView) {
      injectEstimateDetailsView(estimateDetailsView);
    }

    /**
     * One class stands in for all thirteen bindings; the id picks a case in get(), so a new
     * binding needs both a case here and a provider with a matching id in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final EstimateDetailsComponentImpl estimateDetailsComponentImpl;

      /**
       * Valid ids run from 0 to 12; any other value reaches the default branch.
       */
      private final int id;

      SwitchingProvider(EstimateDetailsComponentImpl estimateDetailsComponentImpl, int id) {
        this.estimateDetailsComponentImpl = estimateDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds or fetches anew; caching comes only from the DoubleCheck or SingleCheck
        // wrapper chosen in initialize.
        switch (id) {
          case 0:
          // The drop-down presenter receives the id 1 provider, so each get it makes produces a
          // newly built JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.jobsiteSelectedRelay()), estimateDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.eventBus()));

          case 1:
          // Constructs the requester with nine arguments, then member-injects it; its three data
          // managers and the filter-status helper are new objects each time.
          return (T) estimateDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.jobsiteHolder()), estimateDetailsComponentImpl.jobsiteGroupDataManager(), estimateDetailsComponentImpl.projectManagerDataManager(), estimateDetailsComponentImpl.builderDataManager(), estimateDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2:
          // No local caching: each get re-reads the activity component's listener and throws
          // NullPointerException if that returns null.
          return (T) Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.jobPickerClickListener());

          case 3:
          // Wraps the activity's analytics tracker; because it is scoped, the view gets one
          // tracker per component.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.analyticsTracker()));

          case 4:
          // Has no dependencies; it is scoped, so the view and the requester share one PagerData.
          return (T) PagerData_Factory.newInstance();

          case 5:
          // Built from the screen's estimate and drop-down choice plus a new
          // LineItemListenerHelper and catalog wrapper; the wrapper's listener only captures
          // providers, so building it does not re-enter this case.
          return (T) EstimateDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(estimateDetailsComponentImpl.estimate, estimateDetailsComponentImpl.dropDownItem, new LineItemListenerHelper(), estimateDetailsComponentImpl.costCatalogCostCodeItemWrapper());

          case 6:
          // The requester takes nineteen arguments: it shares the scoped holder, pager data,
          // presenter, service and taxes helper, but receives the delete configuration as an
          // unscoped provider and builds its own LineItemListenerHelper and catalog wrapper. If a
          // requester is asked for before the presenter exists, the presenter get here builds it
          // through case 7.
          return (T) estimateDetailsComponentImpl.injectEstimateDetailsRequester(EstimateDetailsRequester_Factory.newInstance(estimateDetailsComponentImpl.stringRetriever(), (DynamicFieldDataHolder) estimateDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) estimateDetailsComponentImpl.pagerDataProvider.get(), estimateDetailsComponentImpl.estimateDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.jsonParserExecutorManager()), estimateDetailsComponentImpl.estimate, estimateDetailsComponentImpl.estimateDetailsServiceProvider.get(), estimateDetailsComponentImpl.dropDownItem, estimateDetailsComponentImpl.enabledFlag, estimateDetailsComponentImpl.entityId, estimateDetailsComponentImpl.deleteConfigurationProvider, new LineItemListenerHelper(), estimateDetailsComponentImpl.costCatalogCostCodeItemWrapper(), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.networkStatusHelper()), estimateDetailsComponentImpl.parentId, EstimateDetailsProvidesModule_ProvideCostCodeEntityTypeFactory.provideCostCodeEntityType(), (TaxesEnableHelper) estimateDetailsComponentImpl.taxesEnableHelperProvider.get()));

          case 7:
          // The presenter holds the requester provider, not a requester, and each get on that
          // provider runs case 6 again, producing a new requester wired to this same presenter.
          return (T) estimateDetailsComponentImpl.injectEstimateDetailsPresenter(EstimateDetailsLayout_EstimateDetailsPresenter_Factory.newInstance(estimateDetailsComponentImpl.estimate, estimateDetailsComponentImpl.estimateDetailsRequesterProvider, estimateDetailsComponentImpl.layout, estimateDetailsComponentImpl.costGroupContainer, estimateDetailsComponentImpl.applyEstimateHandler(), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.layoutPusher())));

          case 8:
          return (T) TempFileUploadState_Factory.newInstance();

          case 9:
          // Comes from a provider-module method; because it is scoped, the presenter always
          // receives the one subject for this component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 10:
          // Created from the activity's service factory; SingleCheck keeps the first result for
          // every later requester.
          return (T) EstimateDetailsProvidesModule_ProvideEstimateDetailsServiceFactory.provideEstimateDetailsService(Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.serviceFactory()));

          case 11:
          // Uses the same estimate and cost groups each time, but is unscoped, so every get on
          // deleteConfigurationProvider yields a new configuration.
          return (T) new EstimateDeleteConfiguration(estimateDetailsComponentImpl.costGroupContainer, estimateDetailsComponentImpl.estimate, Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.layoutPusher()));

          case 12:
          // Built from the feature flag checker and shared preferences; cached by SingleCheck, so
          // every requester sees one helper.
          return (T) new TaxesEnableHelper(Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(estimateDetailsComponentImpl.activityComponent.sharedPreferencesHelper()));

          // Reached only for an id that initialize never assigns; the AssertionError carries that
          // id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

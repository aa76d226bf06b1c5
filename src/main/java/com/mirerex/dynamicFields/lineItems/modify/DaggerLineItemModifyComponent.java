/*
 * Builds and wires the objects for the line item modify screen. A factory checks the screen's
 * runtime arguments, and one component instance per screen combines them with bindings taken from
 * a parent back-stack activity component to produce a view, a presenter and a requester. Each
 * binding is served by a SwitchingProvider keyed by an integer id, whose get() builds the object
 * on demand. Ids wrapped in DoubleCheck or SingleCheck give one instance per component, while the
 * plain helper methods build a fresh object on every call. The presenter and requester need each
 * other, so both start as DelegateFactory placeholders whose delegates are filled in at the end of
 * initialize. Callers get the component from factory().create(...) and then call inject on the
 * view.
 */
package com.mirerex.dynamicFields.lineItems.modify;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.calculation.LineItemListenerHelper;
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper_Factory;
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
import com.mirerex.leads.proposal.estimates.CatalogActionClickedListener;
import com.mirerex.leads.proposal.estimates.CatalogActionClickedListener_Factory;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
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
 * Holder class only: all state lives in LineItemModifyComponentImpl, which callers reach through
 * factory().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerLineItemModifyComponent {
  private DaggerLineItemModifyComponent() {
  }

  // Each call returns a new stateless Factory, and each create on it builds an independent
  // component.
  public static LineItemModifyComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LineItemModifyComponent.Factory {
    /**
     * Checks the arguments and builds one component per call. presentingScreen is the only
     * argument allowed to be null, and it is passed unchecked to CatalogActionClickedListener.
     */
    @Override
    public LineItemModifyComponent create(LineItem lineItem,
        LineItemStateHolder lineItemStateHolder, boolean isDownloadedEstimate,
        @Nullable PresentingScreen presentingScreen, long entityId,
        CostCodeEntityType costCodeEntityType, String locationId,
        BackStackActivityComponent backStackActivityComponent) {
      // checkNotNull throws NullPointerException on null, and these checks run before any
      // component state exists, so a bad argument leaves nothing half built.
      Preconditions.checkNotNull(lineItem);
      Preconditions.checkNotNull(lineItemStateHolder);
      // isDownloadedEstimate and entityId are primitives boxed for these checks, so these two
      // calls can never throw.
      Preconditions.checkNotNull(isDownloadedEstimate);
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(costCodeEntityType);
      Preconditions.checkNotNull(locationId);
      // Without this check, a null parent would only surface later, at the first binding that
      // reads from it.
      Preconditions.checkNotNull(backStackActivityComponent);
      // Argument order differs from the create signature: the parent component moves to the front.
      // Both lists must stay aligned when either one changes.
      return new LineItemModifyComponentImpl(backStackActivityComponent, lineItem, lineItemStateHolder, isDownloadedEstimate, presentingScreen, entityId, costCodeEntityType, locationId);
    }
  }

  // Holds the object graph for one screen. Scoped providers keep one object per instance of this
  // class, so the view, presenter and requester of a screen share the same data holder, pager data
  // and upload state.
  private static final class LineItemModifyComponentImpl implements LineItemModifyComponent {
    /**
     * Self reference handed to every SwitchingProvider so each id can call back into this
     * component's helper methods and fields.
     */
    private final LineItemModifyComponentImpl lineItemModifyComponentImpl = this;

    /**
     * Scoped (id 0): one drop-down presenter per component, reused by every toolbar holder built
     * during injection.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped (id 1): passed as a Provider to the drop-down presenter, so each get() there builds
     * a new requester with its own data managers.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Unscoped (id 2): each get() asks the parent component again, and nothing is cached here.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Scoped (id 3): one page tracker wrapping the parent's analytics tracker.
     */
    private Provider pageTrackerProvider;

    /**
     * Scoped (id 4): the same PagerData reaches both the view and the requester.
     */
    private Provider pagerDataProvider;

    /**
     * Scoped (id 5): the single DynamicFieldDataHolder built from lineItem. The view, presenter,
     * requester, DeleteSectionHelper and CatalogActionClickedListener all see this one instance.
     */
    private Provider dynamicFieldDataHolderProvider;

    /**
     * Scoped (id 6): one upload state shared by the view and the presenter.
     */
    private Provider tempFileUploadStateProvider;

    /**
     * DelegateFactory whose delegate is id 8. It exists before its delegate so the presenter can
     * receive it as a Provider, while the requester in turn reads the presenter.
     */
    private Provider lineItemModifyRequesterProvider;

    /**
     * SingleCheck (id 9). The requester receives it wrapped in a Lazy, so the service is only
     * built on first use.
     */
    private Provider catalogListServiceProvider;

    /**
     * DelegateFactory whose delegate is id 7. It is handed to DeleteSectionHelper and read by the
     * requester, and its get() throws until the delegate is set at the end of initialize.
     */
    private Provider presenterProvider;

    /**
     * Scoped (id 10): one BehaviorSubject per component, injected into the presenter.
     */
    private Provider saveResponseSubjectProvider;

    /**
     * Source of every binding not built here. Each read goes through checkNotNullFromComponent, so
     * a null from the parent throws at the point of use.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final LineItem lineItem;

    private final LineItemStateHolder lineItemStateHolder;

    /**
     * Boxed from the factory's boolean and handed straight to the requester.
     */
    private final Boolean isDownloadedEstimate;

    private final CostCodeEntityType costCodeEntityType;

    /**
     * Boxed from the factory's long, then passed to CatalogActionClickedListener and the
     * requester.
     */
    private final Long entityId;

    private final String locationId;

    /**
     * May be null; only CatalogActionClickedListener receives it.
     */
    private final PresentingScreen presentingScreen;

    private LineItemModifyComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        LineItem lineItemParam, LineItemStateHolder lineItemStateHolderParam,
        Boolean isDownloadedEstimateParam, PresentingScreen presentingScreenParam,
        Long entityIdParam, CostCodeEntityType costCodeEntityTypeParam,
        String locationIdParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.lineItem = lineItemParam;
      this.lineItemStateHolder = lineItemStateHolderParam;
      this.isDownloadedEstimate = isDownloadedEstimateParam;
      this.costCodeEntityType = costCodeEntityTypeParam;
      this.entityId = entityIdParam;
      this.locationId = locationIdParam;
      this.presentingScreen = presentingScreenParam;
      // Only creates provider objects; nothing is built until a get(). By then the fields read by
      // ids 5, 7 and 8 are already assigned.
      initialize(backStackActivityComponentParam, lineItemParam, lineItemStateHolderParam, isDownloadedEstimateParam, presentingScreenParam, entityIdParam, costCodeEntityTypeParam, locationIdParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final LineItem lineItemParam, final LineItemStateHolder lineItemStateHolderParam,
        final Boolean isDownloadedEstimateParam, final PresentingScreen presentingScreenParam,
        final Long entityIdParam, final CostCodeEntityType costCodeEntityTypeParam,
        final String locationIdParam) {
      // Plain provider. The drop-down presenter built by id 0 receives this field itself and can
      // call get() for a new requester each time.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(lineItemModifyComponentImpl, 1);
      // DoubleCheck caches the first result under a lock, so id 0 builds at most one presenter for
      // this component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(lineItemModifyComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(lineItemModifyComponentImpl, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(lineItemModifyComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(lineItemModifyComponentImpl, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(lineItemModifyComponentImpl, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(lineItemModifyComponentImpl, 6));
      // The presenter placeholder is created before anything that is handed presenterProvider.
      // Those holders keep a fixed Provider object whose delegate arrives later.
      this.presenterProvider = new DelegateFactory<LineItemModifyLayout.LineItemModifyPresenter>();
      // SingleCheck caches the service after the first get() but, unlike the DoubleCheck
      // providers, does so without locking.
      this.catalogListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(lineItemModifyComponentImpl, 9));
      this.lineItemModifyRequesterProvider = new DelegateFactory<LineItemModifyRequester>();
      // The delegate can be set only once. The DoubleCheck behind it means repeated gets through
      // the placeholder return the same requester.
      DelegateFactory.setDelegate(this.lineItemModifyRequesterProvider, DoubleCheck.provider(new SwitchingProvider<LineItemModifyRequester>(lineItemModifyComponentImpl, 8)));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(lineItemModifyComponentImpl, 10));
      // Set last; any get() on presenterProvider before this line would throw. For example, view
      // injection calls presenterProvider.get(), which runs id 7. The new presenter receives
      // lineItemModifyRequesterProvider unresolved, so id 8 runs only on a later get() of that
      // provider, and there presenterProvider.get() returns the cached presenter.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<LineItemModifyLayout.LineItemModifyPresenter>(lineItemModifyComponentImpl, 7)));
    }

    /**
     * May be called more than once. Each call hands over the same scoped objects but freshly built
     * unscoped helpers, such as the toolbar holder and string retriever.
     */
    @Override
    public void inject(LineItemModifyView lineItemModifyView) {
      injectLineItemModifyView(lineItemModifyView);
    }

    /**
     * Field injection for the jobsite requester built by id 1. It uses the same four injections as
     * LineItemModifyRequester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      // A new CallCancelHelper per requester, never shared between requesters.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      // sessionManager() and apiErrorHandler() each build their own SessionManager, so the
      // requester and its error handler hold two distinct instances.
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      // The setting store comes from the parent; a null there throws during injection rather than
      // at first use.
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs right after the requester's constructor in id 8, before DoubleCheck stores the result.
     */
    private LineItemModifyRequester injectLineItemModifyRequester(
        LineItemModifyRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the base view fields first, then the dynamic field root fields, then the presenter. If
     * nothing else has built them yet, the scoped gets here are what first create the tracker,
     * pager data, data holder and upload state.
     */
    private LineItemModifyView injectLineItemModifyView(LineItemModifyView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Building the toolbar holder reuses the scoped drop-down presenter but assembles a fresh
      // chain of job data managers on every injection.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      // Same instance the presenter and requester get, which keeps the view and the logic on one
      // copy of the field data.
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // Comes last because this get() may run id 7 and build the presenter. By this point the
      // scoped state above already exists and is reused.
      LineItemModifyView_MembersInjector.injectPresenter(instance, (LineItemModifyLayout.LineItemModifyPresenter) presenterProvider.get());
      return instance;
    }

    /**
     * Member injection for the presenter created in id 7, run before DoubleCheck stores it.
     */
    private LineItemModifyLayout.LineItemModifyPresenter injectLineItemModifyPresenter(
        LineItemModifyLayout.LineItemModifyPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      // Raw cast of the scoped subject, so there is one subject per component.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      // A new NetworkConnectionHelper per presenter, while the network status helper on the next
      // line comes from the parent.
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Receives jobsiteUpdateRequesterProvider rather than an instance, which defers requester
     * creation until the presenter calls get().
     */
    private JobsiteDropDownPresenter jobsiteDropDownPresenter() {
      return new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Builds the three data managers first. Each of them constructs its own SelectionManager, so
     * one requester ends up with three selection managers over the same parent data sources.
     */
    private JobsiteUpdateRequester jobsiteUpdateRequester() {
      return injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), jobsiteGroupDataManager(), projectManagerDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater())));
    }

    /**
     * Unscoped: a new instance on every call, from each data manager and from jobsiteDataManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Unscoped: every call builds a new StringRetriever and a new OfflineDataSyncer with its own
     * TimeClockEventSyncer.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Makes its own SessionManager rather than sharing the caller's.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Every call assembles a fresh converter, filterer, string retriever, filter helper and
     * selection manager around the parent's data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Combines the scoped drop-down presenter with the unscoped job picker provider. The provider
     * is passed as is, so the listener is fetched from the parent on each get().
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Bound to this component's lineItem; a new helper is made each time id 8 builds a requester.
     */
    private LineItemDynamicFieldsHelper lineItemDynamicFieldsHelper() {
      return new LineItemDynamicFieldsHelper(lineItem, stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Receives presenterProvider itself rather than a presenter, so building it inside id 8 does
     * not force the presenter. The data holder get() returns the shared scoped instance.
     */
    private DeleteSectionHelper deleteSectionHelper() {
      return DeleteSectionHelper_Factory.newInstance(presenterProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Receives the data holder and requester as Providers. The requester placeholder lets this
     * listener be built inside id 8 while that same requester is still under construction.
     */
    private CatalogActionClickedListener catalogActionClickedListener() {
      return CatalogActionClickedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dynamicFieldDataHolderProvider, lineItemModifyRequesterProvider, presentingScreen, entityId, costCodeEntityType);
    }

    /**
     * Each call builds a new listener. id 8 calls this once per requester, and the requester is
     * scoped, so this runs once per component.
     */
    private CostCatalogCostCodeItemWrapper costCatalogCostCodeItemWrapper() {
      return new CostCatalogCostCodeItemWrapper(catalogActionClickedListener());
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Dispatches get() by id to the matching builder. The wrappers chosen in initialize decide
     * caching; this class caches nothing itself.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LineItemModifyComponentImpl lineItemModifyComponentImpl;

      /**
       * Fixed at construction; only ids 0 to 10 are handled below.
       */
      private final int id;

      SwitchingProvider(LineItemModifyComponentImpl lineItemModifyComponentImplParam, int id) {
        this.lineItemModifyComponentImpl = lineItemModifyComponentImplParam;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Example: the DoubleCheck around id 5 calls this once, reaching case 5, and returns its
        // stored DynamicFieldDataHolder on every later get().
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) lineItemModifyComponentImpl.jobsiteDropDownPresenter();

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) lineItemModifyComponentImpl.jobsiteUpdateRequester();

          case 2: // job picker click listener
          // Delegates to the parent on every call; checkNotNullFromComponent throws if the parent
          // returns null.
          return (T) Preconditions.checkNotNullFromComponent(lineItemModifyComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(lineItemModifyComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
          // Built from the lineItem passed to create; this is the only place the holder is made.
          return (T) LineItemModifyProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(lineItemModifyComponentImpl.lineItem);

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.dynamicFields.lineItems.modify.LineItemModifyLayout.LineItemModifyPresenter
          // Builds the presenter with the requester placeholder rather than an instance, then
          // member-injects it. Not calling get() on lineItemModifyRequesterProvider here keeps the
          // presenter and requester cycle from recursing.
          return (T) lineItemModifyComponentImpl.injectLineItemModifyPresenter(LineItemModifyLayout_LineItemModifyPresenter_Factory.newInstance(lineItemModifyComponentImpl.lineItemModifyRequesterProvider, lineItemModifyComponentImpl.lineItemStateHolder, lineItemModifyComponentImpl.lineItem, lineItemModifyComponentImpl.locationId));

          case 8: // com.mirerex.dynamicFields.lineItems.modify.LineItemModifyRequester
          // presenterProvider.get() here either returns the cached presenter or runs id 7 inside
          // this call. That presenter only holds the requester provider, so it never re-enters
          // this case. The catalog service stays behind a Lazy, and isDownloadedEstimate and
          // entityId are unboxed from the stored fields.
          return (T) lineItemModifyComponentImpl.injectLineItemModifyRequester(LineItemModifyRequester_Factory.newInstance(lineItemModifyComponentImpl.lineItemDynamicFieldsHelper(), lineItemModifyComponentImpl.deleteSectionHelper(), lineItemModifyComponentImpl.lineItemStateHolder, Preconditions.checkNotNullFromComponent(lineItemModifyComponentImpl.backStackActivityComponent.loginTypeHolder()), lineItemModifyComponentImpl.stringRetriever(), (DynamicFieldDataHolder) lineItemModifyComponentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) lineItemModifyComponentImpl.pagerDataProvider.get(), (LineItemModifyLayout.LineItemModifyPresenter) lineItemModifyComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(lineItemModifyComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), new LineItemListenerHelper(), lineItemModifyComponentImpl.isDownloadedEstimate, DoubleCheck.lazy(lineItemModifyComponentImpl.catalogListServiceProvider), lineItemModifyComponentImpl.costCatalogCostCodeItemWrapper(), Preconditions.checkNotNullFromComponent(lineItemModifyComponentImpl.backStackActivityComponent.layoutPusher()), lineItemModifyComponentImpl.entityId, lineItemModifyComponentImpl.costCodeEntityType));

          case 9: // catalog list service
          return (T) LineItemModifyProvidesModule_ProvideCatalogListServiceFactory.provideCatalogListService(Preconditions.checkNotNullFromComponent(lineItemModifyComponentImpl.backStackActivityComponent.serviceFactory()));

          case 10: // save response subject
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only if initialize registers an id outside 0 to 10.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

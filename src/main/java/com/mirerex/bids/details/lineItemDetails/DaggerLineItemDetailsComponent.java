/*
 * Builds and wires the object graph for the line item details screen, taking its outside services
 * from a BackStackActivityComponent and its own inputs (the line item, the workflow flag and an
 * update helper) from the factory. The only injection point fills a LineItemDetailsView, and most
 * of the screen's objects are built lazily through SwitchingProvider, which maps numeric ids to
 * construction code. Ids 0 and 3 to 7 and 10 are cached once per component, so the view,
 * presenter, requester and save helper share one DynamicFieldDataHolder. Objects built by the
 * plain private methods are created fresh on every call. The presenter and requester refer to each
 * other, and a delegate provider resolves that loop.
 */
package com.mirerex.bids.details.lineItemDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.bids.details.LineItem;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper_Factory;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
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

import io.reactivex.subjects.BehaviorSubject;

/**
 * Entry type for the screen's component; the private constructor means callers can only obtain a
 * Factory through factory().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLineItemDetailsComponent {
  private DaggerLineItemDetailsComponent() {
  }

  // Each call returns a new stateless Factory, and each create call on it produces an independent
  // component with its own cached instances.
  public static LineItemDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Turns the four screen inputs into a LineItemDetailsComponentImpl after checking that none is
  // null.
  private static final class Factory implements LineItemDetailsComponent.Factory {
    @Override
    public LineItemDetailsComponent create(LineItem lineItem, boolean isWorkflow,
        LineItemUpdateHelper updateHelper, BackStackActivityComponent backStackActivityComponent) {
      // Any null argument fails here with a NullPointerException, before the component or any
      // provider exists.
      Preconditions.checkNotNull(lineItem);
      Preconditions.checkNotNull(isWorkflow);
      Preconditions.checkNotNull(updateHelper);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the activity component first, so the argument order differs from
      // create's parameter order.
      return new LineItemDetailsComponentImpl(backStackActivityComponent, lineItem, isWorkflow, updateHelper);
    }
  }

  // Holds the screen inputs and the provider fields, and builds every dependency on demand; one
  // instance backs one screen.
  private static final class LineItemDetailsComponentImpl implements LineItemDetailsComponent {
    /**
     * Parent component that supplies the application and activity services; every value read from
     * it passes through checkNotNullFromComponent, so a null from the parent fails at the point of
     * use.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final LineItem lineItem;

    /**
     * Handed unchanged to each LineItemDetailsRequester built by id 8.
     */
    private final Boolean isWorkflow;

    /**
     * Passed straight to the presenter's constructor in id 7 and used nowhere else here.
     */
    private final LineItemUpdateHelper lineItemUpdateHelper;

    /**
     * Self reference handed to every SwitchingProvider, so that their get methods can reach this
     * component's fields and private builder methods.
     */
    private final LineItemDetailsComponentImpl lineItemDetailsComponentImpl = this;

    /**
     * Cached after the first get, so every JobsiteDropDownDependenciesHolder built by this
     * component shares one JobsiteDropDownPresenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Not cached, so each get builds and field-injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw, uncached provider that is passed on as a provider, so the holder fetches the listener
     * from the activity component whenever it calls get.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Cached; the view and every requester receive the same PagerData.
     */
    private Provider<PagerData> pagerDataProvider;

    /**
     * Cached; one holder is shared by the view, the presenter, the requester and
     * LineItemSaveHelper, so field data written through one is seen by the others.
     */
    private Provider<DynamicFieldDataHolder> provideDynamicFieldDataHolderProvider;

    /**
     * Cached; the view and the presenter track uploads through the same TempFileUploadState.
     */
    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * Starts as an empty DelegateFactory so that ids 8 and 9 can reference it before the real
     * cached provider is attached at the end of initialize.
     */
    private Provider<LineItemDetailsLayout.LineItemDetailsPresenter> lineItemDetailsPresenterProvider;

    /**
     * Not cached; each get builds a new SaveClickListener, although every one wraps the same
     * cached presenter.
     */
    private Provider saveClickListenerProvider;

    /**
     * Not cached; each get builds a new requester with new session and error handling objects but
     * the shared holder, pager data and presenter.
     */
    private Provider<LineItemDetailsRequester> lineItemDetailsRequesterProvider;

    /**
     * Cached, so the presenter receives a single save-response subject for the component's
     * lifetime.
     */
    private Provider<BehaviorSubject> provideSaveResponseSubjectProvider;

    /**
     * Fields are assigned before initialize because the SwitchingProviders read them only when get
     * is called, and they must be set by then.
     */
    private LineItemDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        LineItem lineItemParam, Boolean isWorkflowParam,
        LineItemUpdateHelper lineItemUpdateHelperParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.lineItem = lineItemParam;
      this.isWorkflow = isWorkflowParam;
      this.lineItemUpdateHelper = lineItemUpdateHelperParam;

      initialize(backStackActivityComponentParam, lineItemParam, isWorkflowParam, lineItemUpdateHelperParam);

    }

    /**
     * Only wraps providers and constructs nothing; the first real object is built when inject asks
     * for one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final LineItem lineItemParam, final Boolean isWorkflowParam,
        final LineItemUpdateHelper lineItemUpdateHelperParam) {
      // DoubleCheck.provider caches the first value returned by the wrapped SwitchingProvider and
      // returns that value on every later get.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(lineItemDetailsComponentImpl, 0));
      // Left unwrapped, so id 1 builds a new requester on every get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(lineItemDetailsComponentImpl, 1);
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(lineItemDetailsComponentImpl, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(lineItemDetailsComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(lineItemDetailsComponentImpl, 4));
      this.provideDynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(lineItemDetailsComponentImpl, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(lineItemDetailsComponentImpl, 6));
      // Calling get on this before setDelegate runs would throw an IllegalStateException, so
      // setDelegate has to stay inside initialize, before any get.
      this.lineItemDetailsPresenterProvider = new DelegateFactory<>();
      this.saveClickListenerProvider = new SwitchingProvider<>(lineItemDetailsComponentImpl, 9);
      this.lineItemDetailsRequesterProvider = new SwitchingProvider<LineItemDetailsRequester>(lineItemDetailsComponentImpl, 8);
      // Registered after ids 8 and 9, but this order does not matter because none of these
      // providers is invoked during initialize.
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(lineItemDetailsComponentImpl, 10));
      // The presenter and the requester depend on each other, so the presenter is bound through a delegate.
      DelegateFactory.setDelegate(lineItemDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<LineItemDetailsLayout.LineItemDetailsPresenter>(lineItemDetailsComponentImpl, 7)));
    }

    /**
     * Single entry point; calling it for two views on one component gives both the same presenter,
     * holder, pager data and upload state, but separate StringRetriever and
     * ToolbarDependenciesHolder objects.
     */
    @Override
    public void inject(LineItemDetailsView view) {
      injectLineItemDetailsView(view);
    }

    /**
     * Receives the dropdown presenter as a cached instance but the job picker listener as a
     * provider, alongside new data managers built for each call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Creates a new StringRetriever on every call; many builders below call it, so one view
     * injection creates several.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built fresh for each OfflineDataSyncer, so each SessionManager gets its own chain of
     * syncers.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Creates a new SelectionManager on each call, so every data manager built here holds a
     * separate one over the same data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Creates a new SessionManager, along with its StringRetriever, OfflineDataSyncer and
     * TimeClockWidgetUpdateIntentProvider, on every call.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Calls sessionManager() itself, so the SessionManager inside an ApiErrorHandler is a
     * different object from the one injected directly into the same requester.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Sets the WebApiRequester fields after construction; id 1 calls it right after newInstance,
     * so the object is complete when get returns it.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New manager per call, with its own converter and SelectionManager.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    /**
     * Assembles a JobsiteDataManager from a new converter, filterer, string retriever, dropdown
     * helper and SelectionManager, plus the parent's data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), new JobsiteConverter(builderConverter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Reads the same four data sources that SelectionManager uses, but is built independently for
     * each JobsiteDataManager.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Only the JobsiteUpdateRequester built by id 1 uses this.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Pairs the screen's LineItem with the cached DynamicFieldDataHolder; id 7 calls it, so the
     * presenter saves from the same holder the view fills.
     */
    private LineItemSaveHelper lineItemSaveHelper() {
      return new LineItemSaveHelper(lineItem, provideDynamicFieldDataHolderProvider.get());
    }

    /**
     * Wraps the parent's layout pusher; id 8 builds one for each requester, inside its
     * CancelActionItemHelper.
     */
    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Rebuilt on each view injection, which also builds a new JobsiteDropDownDependenciesHolder
     * and with it new data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Built fresh for each presenter injection from the parent's dialog and spinner displayers.
     */
    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Fills the view's base class fields first, then the dynamic field fields, then the presenter;
     * on the first call, the presenter lookup runs id 7, which builds and injects the presenter
     * before it is set here.
     */
    private LineItemDetailsView injectLineItemDetailsView(LineItemDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, provideDynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // Returns the cached presenter, so later injections reuse the first presenter instead of
      // building another.
      LineItemDetailsView_MembersInjector.injectPresenter(instance, lineItemDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * Runs once for the cached presenter, inside id 7, just after its constructor, so the
     * presenter's constructor cannot yet see these fields.
     */
    private LineItemDetailsLayout.LineItemDetailsPresenter injectLineItemDetailsPresenter(LineItemDetailsLayout.LineItemDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, provideDynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      // The subject comes from the cached id 10 provider, so every read of this field yields the
      // same BehaviorSubject.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, provideSaveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Same field injection as for the jobsite requester; each requester gets its own
     * CallCancelHelper and session objects.
     */
    private LineItemDetailsRequester injectLineItemDetailsRequester(LineItemDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Single provider class whose id selects what get builds, using the component reference for
     * inputs; caching is applied only by the DoubleCheck wrappers in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LineItemDetailsComponentImpl lineItemDetailsComponentImpl;

      /**
       * Must be one of 0 to 10; any other value reaches the default branch on the first get.
       */
      private final int id;

      SwitchingProvider(LineItemDetailsComponentImpl lineItemDetailsComponentImpl, int id) {
        this.lineItemDetailsComponentImpl = lineItemDetailsComponentImpl;
        this.id = id;
      }

      /**
       * Constructs a new object on every call for every id; whether a value is shared depends only
       * on the wrapper around this provider.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Gets the jobsite update requester as a provider, so the dropdown presenter can obtain
          // a new requester each time it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), lineItemDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester through its factory with new data managers and a dropdown helper,
          // then completes it with injectJobsiteUpdateRequester.
          return (T) lineItemDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), lineItemDetailsComponentImpl.jobsiteGroupDataManager(), lineItemDetailsComponentImpl.projectManagerDataManager(), lineItemDetailsComponentImpl.builderDataManager(), lineItemDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          // Returns whatever the activity component supplies, failing if that is null; the
          // uncached wrapper means the parent is asked again on each get.
          return (T) Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          // Id 4, cached in initialize, so the view and requesters share the single PagerData this
          // creates.
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
          // Comes from LineItemDetailsProvidesModule and is cached in initialize, making it the
          // shared holder for the whole screen.
          return (T) LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.bids.details.lineItemDetails.LineItemDetailsLayout.LineItemDetailsPresenter
          // Passes the requester as a provider rather than an instance, which breaks the presenter
          // and requester loop: the requester is built only when the presenter first calls get.
          return (T) lineItemDetailsComponentImpl.injectLineItemDetailsPresenter(LineItemDetailsLayout_LineItemDetailsPresenter_Factory.newInstance(lineItemDetailsComponentImpl.lineItemUpdateHelper, lineItemDetailsComponentImpl.lineItemSaveHelper(), lineItemDetailsComponentImpl.lineItemDetailsRequesterProvider));

          case 8: // com.mirerex.bids.details.lineItemDetails.LineItemDetailsRequester
          // Reads the cached presenter through the delegate, so a requester built after id 7 has
          // finished receives the same presenter that holds its provider; it also receives a new
          // CancelActionItemHelper and the unbuilt save listener provider.
          return (T) lineItemDetailsComponentImpl.injectLineItemDetailsRequester(LineItemDetailsRequester_Factory.newInstance(lineItemDetailsComponentImpl.stringRetriever(), lineItemDetailsComponentImpl.provideDynamicFieldDataHolderProvider.get(), lineItemDetailsComponentImpl.pagerDataProvider.get(), lineItemDetailsComponentImpl.lineItemDetailsPresenterProvider.get(), lineItemDetailsComponentImpl.isWorkflow, lineItemDetailsComponentImpl.lineItem, CancelActionItemHelper_Factory.newInstance(lineItemDetailsComponentImpl.cancelClickListener(), Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.networkStatusHelper())), lineItemDetailsComponentImpl.saveClickListenerProvider, Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), Preconditions.checkNotNullFromComponent(lineItemDetailsComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 9: // com.mirerex.dynamicFields.action.clickListener.SaveClickListener
          // Casts the cached presenter to DynamicFieldFormSaveDelegate, so the presenter type must
          // implement that interface or this get throws a ClassCastException.
          return (T) SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) lineItemDetailsComponentImpl.lineItemDetailsPresenterProvider.get());

          case 10: // io.reactivex.subjects.BehaviorSubject
          // Cached by its DoubleCheck wrapper, so this module method runs at most once per
          // component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only by an id outside 0 to 10, and the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for the owner info details screen and injects an OwnerInfoDetailsView
 * with it. factory() yields a factory whose create() takes the screen's OwnerInfoItem and the
 * parent BackStackActivityComponent, from which nearly every shared service is read and
 * null-checked on each use. Private helper methods construct fresh helper objects on every call,
 * while providers wrapped in DoubleCheck keep one instance for the life of a component. A
 * SwitchingProvider builds each provided type lazily by integer id. The presenter and its
 * requester refer to each other, so the presenter provider is a DelegateFactory whose delegate is
 * set only after the requester provider exists.
 */
package com.mirerex.job.base.ownerInfo;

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
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.job.base.ownerInfo.item.OwnerInfoItem;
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
public final class DaggerOwnerInfoDetailsComponent {
  // Not instantiable; the only way in is factory().
  private DaggerOwnerInfoDetailsComponent() {
  }

  // The returned factory holds no state, so every create() call on it builds a separate component
  // with its own scoped instances.
  public static OwnerInfoDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OwnerInfoDetailsComponent.Factory {
    @Override
    public OwnerInfoDetailsComponent create(OwnerInfoItem item,
        BackStackActivityComponent backStackActivityComponent) {
      // Both arguments are checked here, so a null item or parent fails at creation with a
      // NullPointerException instead of later inside a provider.
      Preconditions.checkNotNull(item);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent first and the item second, the reverse of create().
      return new OwnerInfoDetailsComponentImpl(backStackActivityComponent, item);
    }
  }

  // One instance serves one details screen: it keeps the parent component and the item, and its
  // provider fields are all assigned in initialize() before inject() can be called.
  private static final class OwnerInfoDetailsComponentImpl implements OwnerInfoDetailsComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final OwnerInfoItem item;

    /**
     * Handed to every SwitchingProvider so that lazily built objects can reach this component's
     * fields and helper methods.
     */
    private final OwnerInfoDetailsComponentImpl ownerInfoDetailsComponentImpl = this;

    /**
     * Unscoped: each get() builds and members-injects a new JobsiteUpdateRequester. It is passed
     * as a provider, not an instance, into JobsiteDropDownPresenter.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped and untyped: each get() re-reads jobPickerClickListener() from the parent, and the
     * provider itself is what JobsiteDropDownDependenciesHolder receives.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private Provider<PagerData> pagerDataProvider;

    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * Starts as an empty DelegateFactory so that the requester provider can refer to it before the
     * real presenter provider exists.
     */
    private Provider<OwnerInfoDetailsPresenter> ownerInfoDetailsPresenterProvider;

    private Provider<OwnerInfoDetailsRequester> ownerInfoDetailsRequesterProvider;

    /**
     * Scoped, so the presenter works with one BehaviorSubject for the component's lifetime.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private OwnerInfoDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        OwnerInfoItem itemParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.item = itemParam;
      // Providers read backStackActivityComponent and item only when get() runs, so both fields
      // are assigned before any provider can be used.
      initialize(backStackActivityComponentParam, itemParam);
    }

    /**
     * Each call builds a new ApiErrorHandler, and with it a complete new SessionManager chain
     * through sessionManager().
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Like the other data-manager helpers, this builds its own SelectionManager, so no two
     * managers share one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Combines the four jobsite-related data sources from the parent; a new filterer is built for
     * every jobsiteDataManager() call.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a fresh TimeClockEventSyncer for each syncer; it is reached only through
     * sessionManager().
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Unscoped: every call makes a new SelectionManager over the same five parent data sources, so
     * any state it keeps in memory is not shared between callers.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The most expensive helper: each call builds a StringRetriever, an OfflineDataSyncer and a
     * TimeClockEventSyncer, and it runs once per requester injection and once per ApiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Built through the class's factory rather than its constructor, from the parent's dialog and
     * loading-spinner displayers.
     */
    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Building this reaches jobsiteDropDownDependenciesHolder(), which forces creation of the
     * scoped JobsiteDropDownPresenter on the first view injection.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Ids 0 to 9 select cases in SwitchingProvider.get(). Ids 0, 3, 4, 5, 6, 7 and 9 are wrapped
     * in DoubleCheck and cached once built; ids 1, 2 and 8 build anew on each get().
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final OwnerInfoItem itemParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(ownerInfoDetailsComponentImpl, 1);
      // The presenter captures jobsiteUpdateRequesterProvider when built, so that field is
      // assigned first.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInfoDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(ownerInfoDetailsComponentImpl, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInfoDetailsComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInfoDetailsComponentImpl, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInfoDetailsComponentImpl, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInfoDetailsComponentImpl, 6));
      // Placeholder that breaks the presenter–requester cycle: the requester (id 8) needs the
      // presenter instance, and the presenter (id 7) needs a provider of requesters.
      this.ownerInfoDetailsPresenterProvider = new DelegateFactory<>();
      this.ownerInfoDetailsRequesterProvider = new SwitchingProvider<>(ownerInfoDetailsComponentImpl, 8);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInfoDetailsComponentImpl, 9));
      // Runs last, after ownerInfoDetailsRequesterProvider is assigned, so the presenter built by
      // id 7 receives a non-null requester provider; no get() on the placeholder may run before
      // this line.
      DelegateFactory.setDelegate(this.ownerInfoDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(ownerInfoDetailsComponentImpl, 7)));
    }

    /**
     * Fills the WebApiRequester fields after construction; case 1 calls it right after
     * newInstance, so callers never see an uninjected requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      // Each requester gets its own CallCancelHelper rather than a shared one.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the inherited DynamicFieldsPresenter fields on the instance case 7 creates. Because
     * case 7 is cached, this runs once per component.
     */
    private OwnerInfoDetailsPresenter injectOwnerInfoDetailsPresenter(
        OwnerInfoDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // Scoped, so this is the same holder the view and the requester receive; edits made through
      // one are visible to the others.
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      // Shared with the view through the scoped provider, so both see the same upload state.
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      // The scoped subject: the presenter and any other holder of this provider share one
      // BehaviorSubject.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Same WebApiRequester field set as injectJobsiteUpdateRequester, but case 8 is unscoped, so
     * each requester built runs it again with new helpers.
     */
    private OwnerInfoDetailsRequester injectOwnerInfoDetailsRequester(
        OwnerInfoDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields in three layers: ViewModeViewBase first, then DynamicFieldViewRoot, then the
     * view's own presenter field.
     */
    private OwnerInfoDetailsView injectOwnerInfoDetailsView(OwnerInfoDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Side effect: the first call creates and caches the JobsiteDropDownPresenter (id 0).
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Page tracker, pager data, data holder and upload state come from scoped providers, so a
      // second inject() in the same component reuses them.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // First access builds the presenter through case 7. The requester is not built here; the
      // presenter holds only its provider.
      OwnerInfoDetailsView_MembersInjector.injectDetailsPresenter(instance, ownerInfoDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * Each converter gets its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles ten collaborators, several of them freshly built helpers (filterer, converter,
     * dropdown helper, selection manager) on each call.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The dropdown presenter is the cached instance, while the job picker listener is passed as an
     * unscoped provider, so it is fetched from the parent each time the holder reads it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Only needs the parent's setting store; a new helper is made per call.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * The component's only public operation. It fills the given view's fields and returns nothing;
     * scoped objects carry over between calls on the same component.
     */
    @Override
    public void inject(OwnerInfoDetailsView view) {
      injectOwnerInfoDetailsView(view);
    }

    /**
     * One class stands in for every provided type: the id picks which object get() builds, and
     * caching is left to the DoubleCheck wrappers set up in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OwnerInfoDetailsComponentImpl ownerInfoDetailsComponentImpl;

      /**
       * Fixed at construction; valid values are 0 to 9.
       */
      private final int id;

      SwitchingProvider(OwnerInfoDetailsComponentImpl ownerInfoDetailsComponentImpl, int id) {
        this.ownerInfoDetailsComponentImpl = ownerInfoDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The switch builds a new object on every call; for ids 0, 3–7 and 9 the DoubleCheck
        // wrapper ensures the switch is reached only once per component.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The presenter receives the unscoped requester provider, so each get() it makes yields
          // a new JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), ownerInfoDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The requester's three data managers each build their own SelectionManager; member
          // injection follows immediately.
          return (T) ownerInfoDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), ownerInfoDetailsComponentImpl.jobsiteGroupDataManager(), ownerInfoDetailsComponentImpl.projectManagerDataManager(), ownerInfoDetailsComponentImpl.builderDataManager(), ownerInfoDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Unchecked cast; the parent's listener is returned as is, with only a null check.
          return (T) Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData 
          // With no constructor arguments, PagerData's instance state starts fresh; scoping at id
          // 4 makes it shared within the component.
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder 
          // Supplied by the module's static method; scoping at id 5 makes the view, presenter and
          // requester share its result.
          return (T) OwnerInfoDetailsModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState 
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.job.base.ownerInfo.OwnerInfoDetailsPresenter 
          // Passes the requester provider, not a requester. Tracing a first view injection: id 7
          // builds and injects the presenter and DoubleCheck caches it; a later get() on id 8 asks
          // for ownerInfoDetailsPresenterProvider, which then returns that cached presenter.
          return (T) ownerInfoDetailsComponentImpl.injectOwnerInfoDetailsPresenter(OwnerInfoDetailsPresenter_Factory.newInstance(ownerInfoDetailsComponentImpl.ownerInfoDetailsRequesterProvider));

          case 8: // com.mirerex.job.base.ownerInfo.OwnerInfoDetailsRequester 
          // The only place the screen's item is used: each new requester gets it along with the
          // scoped data holder, pager data and cached presenter.
          return (T) ownerInfoDetailsComponentImpl.injectOwnerInfoDetailsRequester(OwnerInfoDetailsRequester_Factory.newInstance(ownerInfoDetailsComponentImpl.stringRetriever(), ownerInfoDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), ownerInfoDetailsComponentImpl.pagerDataProvider.get(), ownerInfoDetailsComponentImpl.ownerInfoDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(ownerInfoDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), ownerInfoDetailsComponentImpl.item));

          case 9: // io.reactivex.subjects.BehaviorSubject 
          // Scoped at id 9, so one subject per component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only if an id outside 0–9 is used; initialize() creates none.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

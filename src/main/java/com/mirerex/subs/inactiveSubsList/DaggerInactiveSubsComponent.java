/*
 * Builds the object graph for the inactive-subs screen on top of a BackStackActivityComponent,
 * using Dagger's runtime helpers. A caller gets the factory and passes create the sub list, the
 * created invite, the action listener and the parent component, then calls inject on an
 * InactiveSubsView. The constructor runs initialize, which wires one SwitchingProvider per binding
 * id. Inject then pulls the presenter, pager data, data holder and upload state through those
 * providers, so the view, presenter and requester share one instance of each memoized binding,
 * while most private helper methods build a new object on every call.
 */
package com.mirerex.subs.inactiveSubsList;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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

import java.util.List;

/**
 * Outer holder exposing only the static factory; all component state lives in the nested
 * InactiveSubsComponentImpl, one per create call.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInactiveSubsComponent {
  // Private so the class can't be instantiated; factory() is the only entry point.
  private DaggerInactiveSubsComponent() {
  }

  // Each call returns a new stateless Factory; no component is built until create is called.
  public static InactiveSubsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements InactiveSubsComponent.Factory {
    @Override
    public InactiveSubsComponent create(List<PotentialInactiveSub> potentialSubs,
        InactiveSubInviteEntity createdInvite, InactiveSubsActionListener actionListener,
        BackStackActivityComponent backStackActivityComponent) {
      // All four inputs are null-checked up front, so a null fails here with an exception instead
      // of later inside a provider or injector.
      Preconditions.checkNotNull(potentialSubs);
      Preconditions.checkNotNull(createdInvite);
      Preconditions.checkNotNull(actionListener);
      Preconditions.checkNotNull(backStackActivityComponent);
      // Argument order differs from create's: the parent component comes first, matching the
      // implementation constructor.
      return new InactiveSubsComponentImpl(backStackActivityComponent, potentialSubs, createdInvite, actionListener);
    }
  }

  // Holds the create arguments and the provider fields for one screen instance; objects memoized
  // through DoubleCheck live exactly as long as this instance.
  private static final class InactiveSubsComponentImpl implements InactiveSubsComponent {
    /**
     * Handed unchanged to each InactiveSubsRequester built by provider id 8.
     */
    private final List<PotentialInactiveSub> potentialSubs;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * The created invite, passed into each InactiveSubsRequester alongside potentialSubs.
     */
    private final InactiveSubInviteEntity entity;

    /**
     * Given to the presenter at construction (provider id 7).
     */
    private final InactiveSubsActionListener listener;

    /**
     * Refers to this same object; passed into every SwitchingProvider so that provider can reach
     * the fields and helper methods when get is called.
     */
    private final InactiveSubsComponentImpl self = this;

    /**
     * Memoized, so the toolbar's drop-down holder always gets one shared JobsiteDropDownPresenter
     * per component.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Not memoized: each get builds and injects a new JobsiteUpdateRequester, and the drop-down
     * presenter receives this provider rather than an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw-typed and not memoized; each get asks the parent component again, and the drop-down
     * dependencies holder receives the provider itself.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private Provider<PagerData> pagerDataProvider;

    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * Typed as a DelegateFactory so the field exists before its real provider is set, which the
     * presenter/requester cycle needs.
     */
    private Provider<InactiveSubsLayout.InactiveSubsPresenter> presenterProvider;

    /**
     * Not memoized: every get builds a new InactiveSubsRequester, although each one receives the
     * same memoized presenter, data holder and pager data.
     */
    private Provider<InactiveSubsRequester> requesterProvider;

    /**
     * Memoized, so the presenter sees one BehaviorSubject for the component's lifetime.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private InactiveSubsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        List<PotentialInactiveSub> potentialSubsParam,
        InactiveSubInviteEntity createdInviteParam,
        InactiveSubsActionListener actionListenerParam) {

      this.backStackActivityComponent = backStackActivityComponentParam;
      this.potentialSubs = potentialSubsParam;
      this.entity = createdInviteParam;
      this.listener = actionListenerParam;
      // Fields are assigned before initialize because the SwitchingProviders it creates read them,
      // though only lazily, when get is called.
      initialize(backStackActivityComponentParam, potentialSubsParam, createdInviteParam, actionListenerParam);

    }

    /**
     * Sets the shared request plumbing on a requester built by provider id 1; each field gets a
     * fresh CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds its own JobsiteConverter, JobsiteFilterer, StringRetriever, filter-status helper and
     * SelectionManager, so nothing here is shared with other managers.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
        ) {
      // The drop-down presenter is resolved now (memoized), while the job picker listener is
      // passed as a provider and resolved later by the holder.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Uses presenterProvider.get(), so the listener is bound to the same memoized presenter the
     * view receives; calling this before setDelegate would fail.
     */
    private SaveClickListener saveClickListener() {
      return SaveClickListener_Factory.newInstance(presenterProvider.get());
    }

    /**
     * A new SelectionManager per call; the jobsite, jobsite group, project manager and builder
     * managers each get a separate instance.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call also builds a new StringRetriever, OfflineDataSyncer and TimeClockEventSyncer, so
     * one requester injection builds several SessionManager objects (see apiErrorHandler).
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Order matters: dependents are created before presenterProvider has a delegate, which is safe
     * only because the SwitchingProviders read other fields lazily.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final List<PotentialInactiveSub> potentialSubsParam,
        final InactiveSubInviteEntity createdInviteParam,
        final InactiveSubsActionListener actionListenerParam) {
      // Ids 0, 3, 4, 5, 6, 7 and 9 are wrapped in DoubleCheck and return one instance per
      // component; ids 1, 2 and 8 build or fetch anew on each get.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      // Placeholder for the presenter: the presenter (id 7) takes requesterProvider, and the
      // requester (id 8) calls presenterProvider.get(), a cycle that is broken by handing the
      // presenter a provider instead of an instance.
      this.presenterProvider = new DelegateFactory<>();
      // Created after the placeholder so that id 8 can refer to presenterProvider through the
      // component when its get runs.
      this.requesterProvider = new SwitchingProvider<>(self, 8);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      // Installs the memoized presenter provider into the placeholder. A get on presenterProvider
      // before this line throws IllegalStateException, so nothing may resolve it during
      // initialize.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<InactiveSubsLayout.InactiveSubsPresenter>(self, 7)));
    }

    /**
     * Entry point after create; the view is filled field by field, and the first use of
     * presenterProvider builds the presenter.
     */
    @Override
    public void inject(InactiveSubsView view) {
      injectInactiveSubsView(view);
    }

    /**
     * Adds the shared DynamicFieldsPresenter fields after construction; the data holder, upload
     * state and save subject are the same memoized objects the view and requester see.
     */
    private InactiveSubsLayout.InactiveSubsPresenter injectInactiveSubsPresenter(
        InactiveSubsLayout.InactiveSubsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Same request plumbing as injectJobsiteUpdateRequester. Example: one requester ends up with
     * two SessionManager objects, one set directly and one inside the ApiErrorHandler built by
     * apiErrorHandler().
     */
    private InactiveSubsRequester injectInactiveSubsRequester(InactiveSubsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the base-class fields first (ViewModeViewBase, then DynamicFieldViewRoot), then the
     * presenter; each memoized get here returns the object shared with the presenter and the
     * requester.
     */
    private InactiveSubsView injectInactiveSubsView(InactiveSubsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds the toolbar holder chain, which resolves the memoized JobsiteDropDownPresenter and,
      // through it, nothing else until its update-requester provider is used.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // First get on presenterProvider builds the presenter via id 7 and injects its fields; later
      // gets, including saveClickListener's, return the same object.
      InactiveSubsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * Calls sessionManager() again, so the handler's SessionManager is a separate instance from
     * any other created for the same requester.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * New listener per call, built only from the parent's layout pusher; each
     * InactiveSubsRequester gets its own.
     */
    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * One provider class serves every binding; the id picked in initialize selects which object
     * get builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final InactiveSubsComponentImpl componentImpl;

      /**
       * Valid ids run from 0 to 9; any other value reaches the default branch.
       */
      private final int id;

      SwitchingProvider(InactiveSubsComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      /**
       * Casts are unchecked: the id must match the type T the field was declared with, since a
       * mismatch would only surface as a ClassCastException at the caller.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          // Receives jobsiteUpdateRequesterProvider as a provider, so each update request the
          // presenter starts can get a new requester.
          case 0:
          // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          // Built with its own group, project manager and builder data managers, each with a
          // separate SelectionManager, then passed through injectJobsiteUpdateRequester.
          case 1:
          // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Delegates straight to the parent component on every get; nothing is cached here.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          // Memoized by its field, so the view gets one page tracker per component.
          case 3:
          // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          // Memoized; the view and every requester share this one PagerData.
          case 4:
          // com.mirerex.dynamicFields.pager.PagerData 
          return (T) PagerData_Factory.newInstance();

          // Memoized; the view, the presenter and every requester share this one data holder.
          case 5:
          // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder 
          return (T) InactiveSubsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();

          // Memoized; the view and the presenter share one upload-state object.
          case 6:
          // com.mirerex.dynamicFields.base.TempFileUploadState 
          return (T) TempFileUploadState_Factory.newInstance();

          // Reached only through the DoubleCheck set in initialize, so this branch runs at most
          // once per component.
          case 7:
          // com.mirerex.subs.inactiveSubsList.InactiveSubsLayout.InactiveSubsPresenter 
          return (T) componentImpl.injectInactiveSubsPresenter(InactiveSubsLayout_InactiveSubsPresenter_Factory.newInstance(componentImpl.requesterProvider, componentImpl.listener));

          // Calls presenterProvider.get() and, through saveClickListener, calls it again; both
          // return the memoized presenter, which must already be settable, so this branch must not
          // run during initialize.
          case 8:
          // com.mirerex.subs.inactiveSubsList.InactiveSubsRequester 
          return (T) componentImpl.injectInactiveSubsRequester(InactiveSubsRequester_Factory.newInstance(componentImpl.stringRetriever(), componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.pagerDataProvider.get(), componentImpl.presenterProvider.get(), componentImpl.saveClickListener(), componentImpl.potentialSubs, componentImpl.cancelClickListener(), componentImpl.entity, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jsonParserExecutorManager()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper())));

          // Memoized by its field, so every presenter injection in this component receives the
          // same subject.
          case 9:
          // io.reactivex.subjects.BehaviorSubject 
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Only reachable with an id outside the ten wired in initialize; fails loudly with that
          // id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

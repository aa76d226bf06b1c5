/*
 * Builds the object graph for the edit-notice screen with Dagger: a factory takes two flags, an
 * action listener and a back-stack activity component, and returns a component whose inject method
 * fills an EditNoticeView's fields. App-wide dependencies are read from the back-stack component.
 * Screen-level objects are built either by private create methods, which make a fresh instance on
 * every call, or by SwitchingProvider instances that pick what to build from an integer id.
 * Providers wrapped in DoubleCheck hand out one instance per component, so the view, the presenter
 * and the requester share the same data holder, pager data and upload state. The presenter and the
 * requester refer to each other, and binding the presenter through a DelegateFactory that is
 * filled in at the end of initialize resolves this.
 */
package com.mirerex.bids.packageDetails.editNotice;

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

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds no state; the private constructor blocks instantiation, so factory() is the only entry
 * point.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerEditNoticeComponent {
  private DaggerEditNoticeComponent() {
  }

  // Each call returns a new Factory, and each create call on it builds a separate component with
  // its own set of once-per-component instances.
  public static EditNoticeComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements EditNoticeComponent.Factory {
    @Override
    public EditNoticeComponent create(boolean firstFlag, boolean secondFlag,
        EditNoticeLayout.OnEditNoticeActionListener actionListener, BackStackActivityComponent backStackComponent) {
      // The two flags arrive as primitives and are boxed to Boolean here and when passed to the
      // component.
      Preconditions.checkNotNull(firstFlag);
      Preconditions.checkNotNull(secondFlag);
      Preconditions.checkNotNull(actionListener);
      Preconditions.checkNotNull(backStackComponent);
      // The back-stack component moves to the first constructor position, unlike its last position
      // in create's parameters.
      return new EditNoticeComponentImpl(backStackComponent, firstFlag, secondFlag, actionListener);
    }
  }

  // Holds the inputs given to create plus one provider per binding, and builds everything else on
  // demand when inject or a provider's get is called.
  private static final class EditNoticeComponentImpl implements EditNoticeComponent {
    /**
     * Source of every app-wide dependency; each read goes through checkNotNullFromComponent, which
     * throws NullPointerException when a binding returns null.
     */
    private final BackStackActivityComponent backStackComponent;

    /**
     * Both flags go unchanged to the presenter factory (case 7) and the requester factory (case
     * 8).
     */
    private final Boolean firstFlag;

    private final Boolean secondFlag;

    /**
     * Only the presenter receives this listener (case 7).
     */
    private final EditNoticeLayout.OnEditNoticeActionListener actionListener;

    /**
     * Equal to this and set by the field initializer before the constructor body runs, so it is
     * ready when initialize hands it to each SwitchingProvider.
     */
    private final EditNoticeComponentImpl selfReference = this;

    /**
     * Not wrapped in DoubleCheck: each get builds a new JobsiteUpdateRequester with newly created
     * data managers.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not wrapped in DoubleCheck: each get reads the listener from the back-stack component again.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider pageTrackerProvider;

    private Provider pagerDataProvider;

    private Provider dynamicFieldDataHolderProvider;

    private Provider tempFileUploadStateProvider;

    /**
     * A DelegateFactory that forwards to the DoubleCheck provider set at the end of initialize;
     * calling get before then throws IllegalStateException.
     */
    private Provider presenterProvider;

    /**
     * Not wrapped in DoubleCheck: every get builds a new EditNoticeRequester, but all of them
     * receive the same presenter instance.
     */
    private Provider requesterProvider;

    /**
     * Holds the single BehaviorSubject per component that injectPresenter passes to the presenter.
     */
    private Provider saveResponseSubjectProvider;

    private EditNoticeComponentImpl(BackStackActivityComponent backStackComponentParam,
        Boolean firstFlagParam, Boolean secondFlagParam,
        EditNoticeLayout.OnEditNoticeActionListener actionListenerParam) {
      this.backStackComponent = backStackComponentParam;
      this.firstFlag = firstFlagParam;
      this.secondFlag = secondFlagParam;
      this.actionListener = actionListenerParam;
      // Runs after the four fields are assigned, because SwitchingProvider.get later reads the
      // flags, the listener and the back-stack component from this object.
      initialize(backStackComponentParam, firstFlagParam, secondFlagParam, actionListenerParam);

    }

    /**
     * Only wires providers; nothing is constructed here, since SwitchingProvider defers all work
     * to get. Each id matches a case in SwitchingProvider.get, so changing an id here means
     * changing the matching case.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final Boolean firstFlagParam, final Boolean secondFlagParam,
        final EditNoticeLayout.OnEditNoticeActionListener actionListenerParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selfReference, 1);
      // The first get builds the drop-down presenter and later gets return that same instance; ids
      // 3 to 7 and 9 follow the same DoubleCheck pattern.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(selfReference, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(selfReference, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfReference, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(selfReference, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfReference, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(selfReference, 6));
      // The presenter and the requester depend on each other, so the presenter is bound through a delegate.
      this.presenterProvider = new DelegateFactory();
      // Created after presenterProvider because case 8 reads that field when building a requester.
      this.requesterProvider = new SwitchingProvider<>(selfReference, 8);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(selfReference, 9));
      // Completes the cycle: from here on presenterProvider.get builds the presenter once through
      // case 7 and then reuses it. For example, when case 8 builds a requester it calls
      // presenterProvider.get twice, directly and through createSaveClickListener, and both calls
      // yield the same object.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(selfReference, 7)));
    }

    @Override
    public void inject(EditNoticeView view) {
      injectView(view);
    }

    /**
     * Fills the view's fields in three layers: the base view, the dynamic-field root, then the
     * edit-notice presenter. Scoped objects are read from their providers, so the view shares them
     * with the presenter and requester. The presenter get here builds the presenter if nothing has
     * built it yet.
     */
    private EditNoticeView injectView(EditNoticeView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      // createStringRetriever makes a new retriever on each call, so the view, the toolbar holder
      // and the presenter each get their own.
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      // Builds the whole toolbar chain; on each injection this creates a new jobsite data manager,
      // builder data manager and several selection managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      // The casts are needed because the provider fields are raw Provider types.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
      // The presenter comes from the delegate, so it is the one instance the requester also
      // receives.
      EditNoticeView_MembersInjector.injectPresenter(instance, (EditNoticeLayout.EditNoticePresenter) presenterProvider.get());
      return instance;
    }

    private BuilderConverter createBuilderConverter() {
      return new BuilderConverter();
    }

    private BuilderDataManager createBuilderDataManager() {
      // Creates its own SelectionManager; each data manager built here gets a separate one.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), createBuilderConverter(), createSelectionManager());
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private SelectionManager createSelectionManager() {
      // Reads five data sources from the back-stack component on each call, rechecking each for
      // null.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // Takes the same four data sources as the selection manager, minus the item-to-select
      // source.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // One call creates a converter, a filterer, a string retriever, a filter-status helper and a
      // selection manager, all new.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    /**
     * Returns a new converter like createBuilderConverter; only createJobsiteConverter calls it.
     */
    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(builderConverter());
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is the component's single instance. The job-picker listener is
      // passed as a provider, so it is fetched only through that provider's get, not during this
      // call.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Each call builds a new drop-down dependency holder and with it the whole data-manager
      // chain.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
      // Built with dialog and spinner displayers from the back-stack component; used only by
      // injectPresenter.
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      // Needs the session information and time-clock event source; only createOfflineDataSyncer
      // uses it.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Creates a new time-clock syncer on each call and takes the daily-log syncer from the
      // back-stack component.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private SessionManager createSessionManager() {
      // Creates a new session manager with a new offline data syncer on each call. Each requester
      // injection therefore ends up with two separate session managers: one set directly and one
      // inside its ApiErrorHandler.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    /**
     * Sets the web-requester base fields after the factory has constructed the object;
     * injectEditNoticeRequester sets the same four fields.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Builds its own session manager through createSessionManager rather than sharing the
      // caller's.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private CancelClickListener createCancelClickListener() {
      // Gives the cancel listener the layout pusher from the back-stack component.
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private CancelActionItemHelper createCancelActionItemHelper() {
      // Builds a fresh cancel listener for each helper.
      return CancelActionItemHelper_Factory.newInstance(createCancelClickListener(), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
    }

    private SaveClickListener createSaveClickListener() {
      // Needs the presenter instance rather than a provider, so it calls presenterProvider.get,
      // which throws if initialize has not yet set the delegate.
      return SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) presenterProvider.get());
    }

    /**
     * Runs on the instance case 7 builds, inside get and before DoubleCheck caches the result, so
     * the cached presenter always has these fields set. The data holder and upload state are the
     * same objects the view receives.
     */
    private EditNoticeLayout.EditNoticePresenter injectPresenter(EditNoticeLayout.EditNoticePresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
      // The subject is the one per-component instance from case 9.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()));
      // A new connection helper per call, while the network status helper is the back-stack
      // component's.
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Sets the same four base fields as injectJobsiteUpdateRequester, each with new helpers.
     */
    private EditNoticeRequester injectEditNoticeRequester(EditNoticeRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One provider class serves all ten bindings. It keeps only the component and an id, and get
     * reads the component's fields at call time. That is why the providers can be created before
     * the fields they depend on are assigned.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final EditNoticeComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(EditNoticeComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The id picks the binding; ids 0 to 9 are used and any other value fails with
        // AssertionError.
        switch (id) {
          case 0:  {
            // Receives the jobsite update requester provider, which is not wrapped in DoubleCheck,
            // so each get on it yields a new JobsiteUpdateRequester.
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.eventBus()));
          }

          case 1:  {
            // Constructs the requester through its factory with new data managers, then sets its
            // base web-requester fields.
            return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.selectedJobStateUpdater())));
          }

          case 2:  {
            // Returns whatever the back-stack component gives, rechecked for null on each get.
            return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobPickerClickListener());
          }

          case 3:  {
            // Wrapped in DoubleCheck, so the view gets the one tracker per component.
            return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.analyticsTracker()));
          }

          case 4:  {
            return (T) PagerData_Factory.newInstance();
          }

          case 5:  {
            // Wrapped in DoubleCheck; the view, presenter and requester all share this one holder.
            return (T) EditNoticeProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();
          }

          case 6:  {
            return (T) TempFileUploadState_Factory.newInstance();
          }

          case 7:  {
            // The presenter receives requesterProvider rather than a requester, so building the
            // presenter does not build a requester; a requester is built only when that provider's
            // get is called.
            return (T) componentImpl.injectPresenter(EditNoticeLayout_EditNoticePresenter_Factory.newInstance(componentImpl.requesterProvider, componentImpl.actionListener, componentImpl.firstFlag, componentImpl.secondFlag));
          }

          case 8:  {
            // Shares the per-component data holder and pager data with the view and presenter, and
            // takes the single presenter instance twice: directly and inside the new
            // SaveClickListener. Each call also builds a new string retriever, a new cancel helper
            // chain and a new requester.
            return (T) componentImpl.injectEditNoticeRequester(EditNoticeRequester_Factory.newInstance(componentImpl.createStringRetriever(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) componentImpl.pagerDataProvider.get(), componentImpl.firstFlag, componentImpl.secondFlag, componentImpl.createCancelActionItemHelper(), componentImpl.createSaveClickListener(), (EditNoticeLayout.EditNoticePresenter) componentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jsonParserExecutorManager()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.networkStatusHelper())));
          }

          case 9:  {
            // Wrapped in DoubleCheck, so every presenter injection within one component receives
            // the same subject.
            return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

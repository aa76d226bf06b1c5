/*
 * Builds the object graph for the notes details screen: the factory takes a DynamicFieldDataHolder
 * and a parent BackStackActivityComponent, and inject fills a NotesDetailsView's fields. Many
 * collaborators are fetched from the parent component or newly constructed on every request. Nine
 * bindings are held as providers set up in initialize, where a numbered SwitchingProvider chooses
 * what to build and DoubleCheck wraps some so one component instance keeps a single copy.
 * Presenter and requester refer to each other, so the presenter provider is a DelegateFactory
 * whose delegate is set last in initialize.
 */
package com.mirerex.calendar.details.notes;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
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
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves only as a holder for the static entry point; the private constructor blocks instances, so
 * callers obtain a component through factory().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerNotesDetailsComponent {
  private DaggerNotesDetailsComponent() {
  }

  // Each call returns a new stateless Factory; the component it creates is what carries state.
  public static NotesDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Turns the two bound inputs into a new component; every create call yields an independent
  // component with its own cached providers.
  private static final class Factory implements NotesDetailsComponent.Factory {
    @Override
    public NotesDetailsComponent create(DynamicFieldDataHolder dynamicFieldDataHolder,
        BackStackActivityComponent backStackActivityComponent) {
      // Both inputs are checked up front, so a null argument throws NullPointerException here
      // rather than later during injection.
      Preconditions.checkNotNull(dynamicFieldDataHolder);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first, the reverse of create's parameter order.
      return new NotesDetailsComponentImpl(backStackActivityComponent, dynamicFieldDataHolder);
    }
  }

  // One instance is one scope: objects from the DoubleCheck providers are cached per instance, so
  // two components from the factory share only what the parent component itself returns.
  private static final class NotesDetailsComponentImpl implements NotesDetailsComponent {
    /**
     * Self reference handed to every SwitchingProvider, letting them call this instance's private
     * builder methods and read its fields when get runs.
     */
    private final NotesDetailsComponentImpl notesDetailsComponentImpl = this;

    /**
     * Not cached: each get runs case 1 and builds a new requester with fresh data managers; the
     * provider itself, not an instance, goes into JobsiteDropDownPresenter.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Declared as a Provider but assigned a DelegateFactory in initialize, so it can be stored
     * before its real DoubleCheck delegate exists.
     */
    private Provider<NotesDetailsPresenter> notesDetailsPresenterProvider;

    /**
     * Not cached, so each get builds a separate NotesDetailsRequester through case 7.
     */
    private Provider<NotesDetailsRequester> notesDetailsRequesterProvider;

    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    private final BackStackActivityComponent backStackActivityComponent;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type; get returns whatever the parent's jobPickerClickListener() gives, and the provider
     * is passed on unresolved at the jobsite drop-down holder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Cached per component, so repeated view injections get the same tracker.
     */
    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Cached per component; the view and every requester built by case 7 receive this same
     * PagerData object.
     */
    private Provider<PagerData> pagerDataProvider;

    /**
     * Cached per component; the presenter and the view are injected with the same
     * TempFileUploadState.
     */
    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * Raw BehaviorSubject, created once per component by case 8 and given to the presenter.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    /**
     * The two fields are assigned before initialize; initialize only builds provider objects and
     * calls get on none of them, so nothing is resolved during construction.
     */
    private NotesDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldDataHolder dynamicFieldDataHolderParam) {

      this.dynamicFieldDataHolder = dynamicFieldDataHolderParam;
      this.backStackActivityComponent = backStackActivityComponentParam;
      initialize(backStackActivityComponentParam, dynamicFieldDataHolderParam);

    }

    /**
     * checkNotNullFromComponent throws if the parent component returns null, so a missing parent
     * binding surfaces at the moment of use.
     */
    private DialogDisplayer dialogDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer());
    }

    /**
     * Built new on every call, and it builds its own SessionManager, so injecting one requester
     * creates two separate SessionManager objects.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), loginTypeHolder(), eventBus(), rxSettingStore());
    }

    /**
     * A new SessionManager per call, with new StringRetriever, OfflineDataSyncer and
     * TimeClockWidgetUpdateIntentProvider each time; the rest comes from the parent.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Gets its own TimeClockEventSyncer on each call, so syncers are never shared between
     * SessionManager instances here.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder());
    }

    private LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer());
    }

    /**
     * Each call pairs the parent's builder data source with a new converter and a new
     * SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), builderConverter(), selectionManager());
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    /**
     * Takes five data sources from the parent; every data manager built in this class receives its
     * own SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Fills the four fields declared by WebApiRequester after construction; case 1 calls it on
     * each new instance before returning it, and each requester gets its own CallCancelHelper.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStore());
      return instance;
    }

    private LoginTypeHolder loginTypeHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder());
    }

    private EventBus eventBus() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus());
    }

    private RxSettingStore rxSettingStore() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore());
    }

    /**
     * Provider ids 0 to 8 map to the cases in SwitchingProvider.get; DoubleCheck wrapping makes
     * the first get build and later gets return that object.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldDataHolder dynamicFieldDataHolderParam) {
      // Left unwrapped so case 0 receives a provider that builds a new requester on every get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(notesDetailsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(notesDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(notesDetailsComponentImpl, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(notesDetailsComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(notesDetailsComponentImpl, 4));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(notesDetailsComponentImpl, 5));
      // Placeholder stored before the requester provider and before its own delegate exists;
      // lookups through this field resolve only once setDelegate has run.
      this.notesDetailsPresenterProvider = new DelegateFactory<>();
      this.notesDetailsRequesterProvider = new SwitchingProvider<>(notesDetailsComponentImpl, 7);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(notesDetailsComponentImpl, 8));
      // Set last; until this line the DelegateFactory has no delegate to forward to, so no code
      // above may call get on it.
      DelegateFactory.setDelegate(notesDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<NotesDetailsPresenter>(notesDetailsComponentImpl, 6)));
    }

    /**
     * Called from case 6 after the presenter is built; the shared TempFileUploadState and
     * save-response subject come from cached providers, while the other helpers are new or fetched
     * from the parent.
     */
    private NotesDetailsPresenter injectNotesDetailsPresenter(NotesDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer());
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayer());
      // The same holder instance passed to the view and to every requester, so all three see the
      // same dynamic field data.
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusher());
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      // A new NetworkConnectionHelper per presenter, whereas the network status helper is taken
      // from the parent component.
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * A new retriever per call wrapping the parent's application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private LayoutPusher layoutPusher() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher());
    }

    /**
     * Built through its factory from the parent's dialog displayer and loading spinner.
     */
    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(dialogDisplayer(), loadingSpinnerDisplayer());
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Applies the same four WebApiRequester fields as the jobsite requester, with a fresh
     * CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private NotesDetailsRequester injectNotesDetailsRequester(NotesDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStore());
      return instance;
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), projectManagerConverter(), selectionManager());
    }

    private ProjectManagerConverter projectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(rxSettingStore());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), jobsiteGroupConverter(), selectionManager());
    }

    private JobsiteGroupConverter jobsiteGroupConverter() {
      return new JobsiteGroupConverter();
    }

    /**
     * Base view fields are filled first, then the dynamic-field root fields, then the presenter;
     * the first presenter get runs case 6, which stores only the requester provider, so no
     * requester is built during view injection.
     */
    private NotesDetailsView injectNotesDetailsView(NotesDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusher());
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer());
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolder());
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Both come from cached providers, so the tracker and pager data match those held elsewhere
      // in this component.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayer());
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // The first call builds and caches the presenter; injecting a second view with this
      // component hands it the same presenter.
      NotesDetailsView_MembersInjector.injectPresenter(instance, notesDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * Built new per injection; it builds a jobsite drop-down holder, which in turn builds jobsite
     * and builder data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is cached, so every holder gets the same one, while the job picker
      // listener is passed as a provider and resolved later by the holder.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Takes ten arguments, with its own converter, filterer, status helper and SelectionManager;
     * the remaining sources come from the parent.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Each converter wraps a new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(builderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The component's only public operation; it fills the given view in place and returns nothing.
     */
    @Override
    public void inject(NotesDetailsView notesDetailsView) {
      injectNotesDetailsView(notesDetailsView);
    }

    /**
     * One class serves all nine bindings; the id chosen in initialize selects the branch, and the
     * held component is read at get time, so fields set after construction are visible.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final NotesDetailsComponentImpl notesDetailsComponentImpl;

      private final int id;

      SwitchingProvider(NotesDetailsComponentImpl notesDetailsComponentImpl, int id) {
        this.notesDetailsComponentImpl = notesDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // A DoubleCheck-wrapped id reaches its case only on the first get; for example id 4 builds
        // one PagerData and later gets return it from the cache.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the jobsite requester provider itself, so each update request can obtain a
          // newly built requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), notesDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // The requester is constructed through its factory and then passed through
          // injectJobsiteUpdateRequester so its base fields are set before use.
          return (T) notesDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), notesDetailsComponentImpl.jobsiteGroupDataManager(), notesDetailsComponentImpl.projectManagerDataManager(), notesDetailsComponentImpl.builderDataManager(), notesDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns the parent's listener on each get without caching; the unchecked cast relies
          // on the caller expecting that type.
          return (T) Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 6: // com.mirerex.calendar.details.notes.NotesDetailsPresenter
          // The presenter receives the requester provider rather than a requester, which breaks
          // the construction cycle: no requester exists until the presenter calls get.
          return (T) notesDetailsComponentImpl.injectNotesDetailsPresenter(NotesDetailsPresenter_Factory.newInstance(notesDetailsComponentImpl.notesDetailsRequesterProvider));

          case 7: // com.mirerex.calendar.details.notes.NotesDetailsRequester
          // Each get builds a new requester that receives the cached presenter and the shared
          // PagerData, so every requester reports back to the same presenter.
          return (T) notesDetailsComponentImpl.injectNotesDetailsRequester(NotesDetailsRequester_Factory.newInstance(notesDetailsComponentImpl.stringRetriever(), notesDetailsComponentImpl.dynamicFieldDataHolder, notesDetailsComponentImpl.pagerDataProvider.get(), notesDetailsComponentImpl.notesDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(notesDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager())));

          case 8: // save response subject
          // Wrapped in DoubleCheck at setup, so this runs at most once per component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Any id outside 0 to 8 throws AssertionError carrying the id; initialize only uses ids
          // in that range.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

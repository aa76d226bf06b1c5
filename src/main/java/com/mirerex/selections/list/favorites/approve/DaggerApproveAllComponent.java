/*
 * Builds the object graph for the approve-all dynamic field form and injects it into a
 * DynamicFieldFormView, using Dagger's runtime helpers on top of a parent
 * BackStackActivityComponent that supplies app-wide objects. The public factory checks its two
 * arguments and creates one ApproveAllComponentImpl, whose constructor assigns every provider
 * field before any form object is built. Each provider field wraps a SwitchingProvider whose
 * numeric id selects what its get() constructs. DoubleCheck ids yield one shared instance per
 * component, SingleCheck ids are memoized without locking, and unwrapped ids build a new object on
 * every get(). The presenter, form requester and validation manager need one another, so
 * DelegateFactory placeholders and Provider or Lazy arguments let that cycle resolve on first use,
 * while the private helper methods keep no cache and rebuild their objects on each call.
 */
package com.mirerex.selections.list.favorites.approve;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder_Factory;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener_Factory;
import com.mirerex.dynamicFields2.fields.signature.SignatureFieldUploadManagerFactory;
import com.mirerex.dynamicFields2.fields.signature.SignatureFieldUploadManagerFactory_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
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
 * Only static members are reachable from outside; callers get a graph through factory() and never
 * instantiate this class.
 */
@DaggerGenerated
public final class DaggerApproveAllComponent {
  private DaggerApproveAllComponent() {
  }

  /**
   * A new stateless Factory is returned on each call; every create() on it yields an independent
   * graph with its own scoped instances.
   */
  public static ApproveAllComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Sole implementation of the component's factory interface, so this create() is the only way an
   * ApproveAllComponentImpl comes into being.
   */
  private static final class Factory implements ApproveAllComponent.Factory {
    @Override
    public ApproveAllComponent create(DynamicFieldFormLayout view,
        BackStackActivityComponent backStackActivityComponent) {
      // Both arguments are required; Preconditions.checkNotNull throws NullPointerException on a
      // null before any wiring starts.
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first and the layout second, the reverse of
      // create()'s parameter order.
      return new ApproveAllComponentImpl(backStackActivityComponent, view);
    }
  }

  /**
   * One instance serves one form screen; scoped objects live as long as this instance, and the
   * parent component is consulted for every app-wide dependency.
   */
  private static final class ApproveAllComponentImpl implements ApproveAllComponent {
    /**
     * Handed to every SwitchingProvider so its get() reads this instance's provider fields and
     * parent at call time rather than at construction, which lets initialize assign fields largely
     * without regard to order.
     */
    private final ApproveAllComponentImpl self = this;

    /**
     * Parent graph; each checkNotNullFromComponent call reads a value from it and throws
     * NullPointerException if that value is null.
     */
    private final BackStackActivityComponent component;

    /**
     * Unscoped, so each get() builds and injects a new JobsiteUpdateRequester; the drop-down
     * presenter receives this provider itself, not an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Scoped with DoubleCheck, so the toolbar's jobsite drop-down sees one presenter for the life
     * of this component.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw, unscoped Provider that forwards to the parent's job picker click listener on every
     * get(); it is passed uninvoked into JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DelegateFactory placeholder that other providers can hold before the real scoped presenter
     * provider exists; it is filled at the end of initialize, and a get() before that fails.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    /**
     * Scoped form configuration built by the approve-all module from a string retriever and the
     * parent's event bus; presenter, view and both requesters share it.
     */
    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    /**
     * Scoped DynamicFieldFormHolder, so presenter, view, validators, signature listener and save
     * requester all receive the same holder instance.
     */
    private Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

    /**
     * Scoped; its binding builds the manager through FieldValidatorHolder_Factory and pulls the
     * presenter on first get().
     */
    private Provider<FieldValidationManager> fieldValidationManagerProvider;

    /**
     * Scoped signature-required flag holder shared by ApproveAllRequester and
     * ApproveAllClickListener, so a value set through one is visible through the other.
     */
    private Provider<Holder<Boolean>> signatureRequiredHolderProvider;

    /**
     * SingleCheck memoizes without locking, so concurrent first calls could each build a service,
     * but later calls return the stored one.
     */
    private Provider<TempFileService> tempFileServiceProvider;

    /**
     * Scoped upload listener; it captures the same scoped upload-state object that the presenter
     * and signature upload factory receive.
     */
    private Provider<DynamicFieldFormTempFileUploadManagerListener> dynamicFieldFormTempFileUploadManagerListenerProvider;

    /**
     * Scoped upload state, one per component, shared by presenter, upload listener and signature
     * upload factory.
     */
    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    /**
     * SingleCheck-memoized RemoteConfig used when building each TempFileRequestHelper.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Scoped; built from the validation manager, so its first get() also triggers the validation
     * manager and, through it, the presenter.
     */
    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    /**
     * Second DelegateFactory placeholder; the presenter receives it as a Provider, and its
     * delegate is set partway through initialize once the placeholder field exists.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped, so each get() builds a new ApproveAllRequester with fresh click listeners; the
     * form requester holds this provider rather than an instance.
     */
    private Provider<ApproveAllRequester> approveAllRequesterProvider;

    /**
     * SingleCheck-memoized service shared by the API delegate and every save requester.
     */
    private Provider<ApproveAllService> approveAllServiceProvider;

    /**
     * SingleCheck-memoized delegate wrapping the memoized service; the form requester receives the
     * provider.
     */
    private Provider<ApproveAllApiDelegate> approveAllApiDelegateProvider;

    /**
     * Unscoped, so each get() builds and injects a new ApproveAllSaveRequester; the presenter
     * receives the provider.
     */
    private Provider<ApproveAllSaveRequester> approveAllSaveRequesterProvider;

    /**
     * Scoped pager state shared by presenter and view.
     */
    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    /**
     * Scoped default view-mode delegate shared by presenter and view.
     */
    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    /**
     * Scoped; the view, presenter and position finder share one ViewFactoryHolder.
     */
    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Scoped subject from the form module; the presenter receives the single instance.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    /**
     * Scoped; the presenter receives the single instance.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Scoped page tracker, assigned separately in initialize2 and read only during view injection.
     */
    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    private ApproveAllComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.component = backStackActivityComponentParam;
      // initialize assigns every provider field but one and fills both DelegateFactory
      // placeholders; no get() runs inside it, so construction builds no form objects.
      initialize(backStackActivityComponentParam, dynamicFieldFormLayoutParam);
      // Assigns the last provider field; both calls finish before the constructor returns, so
      // inject can only see fully wired fields.
      initialize2(backStackActivityComponentParam, dynamicFieldFormLayoutParam);

    }

    /**
     * Ids are not assigned in field order; each id is just the case number SwitchingProvider.get()
     * switches on.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // Id 0 is wrapped in DoubleCheck while its dependency, id 1, stays unscoped and is handed
      // over as a provider.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // Must be a non-null placeholder before the later setDelegate call, which would fail on a
      // null field.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(self, 5));
      this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(self, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(self, 6));
      this.signatureRequiredHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder<Boolean>>(self, 9));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<TempFileService>(self, 10));
      this.dynamicFieldFormTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadManagerListener>(self, 11));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(self, 12));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 13));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(self, 14));
      // Assigned here so the setDelegate call below has an object to fill; the presenter reads
      // this field as a Provider, not an instance.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.approveAllRequesterProvider = new SwitchingProvider<>(self, 8);
      this.approveAllServiceProvider = SingleCheck.provider(new SwitchingProvider<ApproveAllService>(self, 16));
      this.approveAllApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<ApproveAllApiDelegate>(self, 15));
      // setDelegate may be called once per placeholder; a second call throws
      // IllegalStateException, so this line and the presenter one must each run exactly once.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(self, 4)));
      this.approveAllSaveRequesterProvider = new SwitchingProvider<>(self, 17);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(self, 18));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(self, 19));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(self, 20));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(self, 21));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 22));
      // Worked trace: the first presenter get() runs id 3, which takes the requester placeholder
      // uninvoked; when that placeholder is later asked, id 4 calls presenter get() and gets the
      // cached presenter, then id 6 does the same, so each scoped object is built once.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(self, 3)));
    }

    /**
     * Only the page tracker is set here, and it depends on nothing inside this component.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 23));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Builds a new handler on each call, including a fresh SessionManager, so injecting one web
      // requester constructs two SessionManager objects: one direct and one inside this handler.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Built only for id 8; it combines the scoped validation manager, presenter and
     * signature-required holder with a new signature listener and configuration.
     */
    private ApproveAllClickListener approveAllClickListener() {
      return new ApproveAllClickListener(fieldValidationManagerProvider.get(), dynamicFieldFormPresenterProvider.get(), signatureConfirmedListener(), approveAllSignatureConfiguration(), signatureRequiredHolderProvider.get(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * New signature configuration per call, created from the application context.
     */
    private ApproveAllSignatureConfiguration approveAllSignatureConfiguration() {
      return new ApproveAllSignatureConfiguration(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private BuilderDataManager builderDataManager() {
      // Each call creates its own BuilderConverter and a new SelectionManager.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private CancelClickListener cancelClickListener() {
      // New cancel listener per call, bound to the parent's layout pusher; only id 8 uses it.
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      // Uses the scoped ViewFactoryHolder, so the position finder locates fields among the same
      // views the presenter manages.
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    private ImageLoader imageLoader() {
      // New loader per call wrapping the image library instance from the parent.
      return new ImageLoader(Preconditions.checkNotNullFromComponent(component.picasso()));
    }

    /**
     * Sets the four web-request members first, each with a fresh CallCancelHelper, then the three
     * form members, so the save requester shares the scoped configuration, presenter and holder
     * with the view.
     */
    private ApproveAllSaveRequester injectApproveAllSaveRequester(
        ApproveAllSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      return instance;
    }

    /**
     * Same four web-request members as the save requester, without the form members, because the
     * form requester gets its form dependencies through its constructor.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Fills base view members first, then form members; the presenter get() here is commonly the
     * first call and, through id 3, builds configuration, pager data, view-mode delegate, view
     * factory holder, subject, holder, upload state and disposable manager.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
      return instance;
    }

    /**
     * Same web-request members as the other requesters; id 1 runs this on every unscoped get().
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      // New converter and inner BuilderConverter on each call.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Builds a new filterer, string retriever, dropdown helper and SelectionManager on every
      // call.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Passes the job picker provider uninvoked but resolves the scoped drop-down presenter
      // immediately; one call builds two SelectionManager objects, one for jobsite data and one
      // for builder data.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      // New helper per call reading the parent's reactive setting store.
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      // New filterer per call over four data sources from the parent.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      // New manager per call with its own converter and SelectionManager; used only by id 1.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // New syncer per call with a fresh TimeClockEventSyncer; reached only through
      // sessionManager().
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      // New manager per call with its own converter and SelectionManager; used only by id 1.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      // New preferences delegate per call; it is built only when the memoized RemoteConfig is
      // first created.
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private SelectionManager selectionManager() {
      // New SelectionManager per call over five data sources from the parent.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private SessionManager sessionManager() {
      // New SessionManager per call; each one also builds a string retriever, an OfflineDataSyncer
      // and a TimeClockEventSyncer.
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private SignatureConfirmedListener signatureConfirmedListener() {
      // Both presenter parameters receive the same scoped presenter; the signature JSON key comes
      // from the approve-all module.
      return SignatureConfirmedListener_Factory.newInstance(dynamicFieldFormDelegateProvider.get(), dynamicFieldFormPresenterProvider.get(), dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), ApproveAllProvidesModule_ProvideSignatureJsonKeyFactory.provideSignatureJsonKey());
    }

    private SignatureFieldUploadManagerFactory signatureFieldUploadManagerFactory() {
      // Combines the memoized temp-file service with the scoped upload listener and upload state,
      // so uploads report into the same state the presenter holds.
      return SignatureFieldUploadManagerFactory_Factory.newInstance(tempFileServiceProvider.get(), dynamicFieldFormTempFileUploadManagerListenerProvider.get(), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), dynamicFieldFormTempFileUploadStateProvider.get(), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), tempFileRequestHelper(), sessionManager(), apiErrorHandler());
    }

    private StringRetriever stringRetriever() {
      // New retriever per call from the application context; many bindings call this, so there is
      // no single shared instance.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      // Takes the memoized RemoteConfig but builds a new image loader each call.
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), remoteConfigProvider.get());
    }

    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      // Gathers the scoped update-listener and validation managers with parent dialog and
      // analytics objects; built once per ApproveAllRequester.
      return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      // New syncer per call over the parent's session information and time clock event data
      // source.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Builds a new jobsite drop-down holder on every call, so each view injection gets its own
      // toolbar dependency graph.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Only injection entry point; it runs every view member injection, so the first call here
     * usually triggers construction of the scoped form graph.
     */
    @Override
    public void inject(DynamicFieldFormView formView) {
      injectDynamicFieldFormView(formView);
    }

    /**
     * One class serves all bindings; the id chosen at construction selects the case get() runs,
     * and the wrapping DoubleCheck or SingleCheck, if any, decides whether the result is reused.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ApproveAllComponentImpl componentImpl;

      /**
       * Fixed for the provider's lifetime; values 0 through 23 each have a case.
       */
      private final int id;

      SwitchingProvider(ApproveAllComponentImpl implParam, int idParam) {
        this.componentImpl = implParam;
        this.id = idParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Takes provider 1 uninvoked, so the presenter can obtain a new jobsite update requester
          // for each use.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester with three data managers and a dropdown helper, then injects its
          // web-request members.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2:
          // Forwards to the parent on every call with a non-null check; no instance is cached
          // here.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // Validation manager is passed as Lazy, and the form requester, save requester and
          // update-listener manager as Providers, because each of them resolves the presenter; an
          // eager get() here would re-enter this scoped provider while it is still building.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) componentImpl.dynamicFieldFormRequesterProvider, (Provider) componentImpl.approveAllSaveRequesterProvider, componentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), componentImpl.dynamicFieldFormPagerDataProvider.get(), componentImpl.viewModeDelegateProvider.get(), componentImpl.viewFactoryHolderProvider.get(), componentImpl.saveResponseSubjectProvider.get(), componentImpl.stringRetriever(), (Provider) componentImpl.fieldUpdatedListenerManagerProvider, componentImpl.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy((Provider) componentImpl.fieldValidationManagerProvider), componentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.component.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Resolves the presenter and validation manager eagerly but passes the approve-all
          // requester as a Provider, since id 8 resolves this form requester and an eager call
          // would loop back.
          return (T) componentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(componentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.component.jsonParserExecutorManager()), componentImpl.dynamicFieldFormConfigurationProvider.get(), componentImpl.fieldValidationManagerProvider.get(), (Provider) componentImpl.approveAllRequesterProvider, (Provider) componentImpl.approveAllApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // Module method builds the configuration from a new string retriever and the parent
          // event bus.
          return (T) ApproveAllProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(componentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager
          // Needs the presenter now, which is why the presenter itself only receives this binding
          // lazily.
          return (T) FieldValidatorHolder_Factory.newInstance(componentImpl.dynamicFieldFormPresenterProvider.get(), componentImpl.dynamicFieldFormDelegateProvider.get(), componentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
          // Plain holder with no dependencies, bound as the delegate interface.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.selections.list.favorites.approve.ApproveAllRequester
          // Resolves the form requester eagerly, which is safe only because the requester takes
          // this binding through a Provider.
          return (T) new ApproveAllRequester(componentImpl.signatureRequiredHolderProvider.get(), componentImpl.cancelClickListener(), componentImpl.approveAllClickListener(), componentImpl.signatureFieldUploadManagerFactory(), componentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper()), componentImpl.fieldValidationManagerProvider.get(), componentImpl.stringRetriever(), componentImpl.dynamicFieldFormConfigurationProvider.get(), componentImpl.fieldUpdatedListenerManagerProvider.get(), componentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.btMobileApp.helpers.Holder
          // Module method creates the signature-required holder; DoubleCheck keeps one per
          // component.
          return (T) ApproveAllProvidesModule_ProvideSignatureRequiredHolder$app_releaseFactory.provideSignatureRequiredHolder$app_release();

          case 10: // com.mirerex.networking.tempFile.TempFileService
          // Module method builds the service from the parent's service factory.
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          case 11: // com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
          // Resolves the presenter eagerly; this binding is reached only from the signature upload
          // factory, not during presenter construction.
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance(componentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), componentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), componentImpl.stringRetriever());

          case 12: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          // No dependencies; DoubleCheck turns it into one shared upload state.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 13: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Built with a new preferences delegate; SingleCheck keeps the first result.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 14: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
          // Built through FieldUpdatedListenerHolder_Factory from the validation manager, so it
          // also pulls the presenter on first use.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(componentImpl.fieldValidationManagerProvider.get());

          case 15: // com.mirerex.selections.list.favorites.approve.ApproveAllApiDelegate
          // Wraps the memoized approve-all service.
          return (T) new ApproveAllApiDelegate(componentImpl.approveAllServiceProvider.get());

          case 16: // com.mirerex.selections.list.favorites.approve.ApproveAllService
          // Module method builds the service from the parent's service factory.
          return (T) ApproveAllProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          case 17: // com.mirerex.selections.list.favorites.approve.ApproveAllSaveRequester
          // Each call constructs with the memoized service, then injects web-request and form
          // members.
          return (T) componentImpl.injectApproveAllSaveRequester(ApproveAllSaveRequester_Factory.newInstance(componentImpl.approveAllServiceProvider.get()));

          case 18: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          // No dependencies; scoped by DoubleCheck.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 19: // com.mirerex.customComponents.ViewModeDelegate
          // No dependencies; the default view-mode delegate, scoped by DoubleCheck.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 20: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          // Takes validation manager and presenter as Providers because the presenter resolves
          // this holder during its own construction.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) componentImpl.fieldValidationManagerProvider, (Provider) componentImpl.dynamicFieldFormPresenterProvider, componentImpl.stringRetriever());

          case 21: // io.reactivex.subjects.BehaviorSubject
          // Module method creates the save-response subject; scoped, so the presenter's subject is
          // the component's only one.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 22: // com.mirerex.btMobileApp.helpers.DisposableManager
          // No dependencies; scoped by DoubleCheck.
          return (T) new DisposableManager();

          case 23: // com.mirerex.analytics.SingleInScreenPageTracker
          // Wraps the parent's analytics tracker; scoped, so repeated view injections share one
          // page tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.component.analyticsTracker()));

          // Any id outside 0 to 23 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

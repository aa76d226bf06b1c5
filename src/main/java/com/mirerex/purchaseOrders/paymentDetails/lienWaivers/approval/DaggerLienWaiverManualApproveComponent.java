/*
 * Builds and holds the objects for the lien-waiver manual-approve form screen. A factory takes the
 * approve flag, the record id, a layout and a parent activity component, and returns a component
 * whose providers create the form presenter, requesters, configuration and helpers on demand.
 * Nothing is built when the component is constructed: the first inject(view) call asks for the
 * presenter and the other view members, and each provider then asks for its own dependencies
 * through one switch keyed by an integer id. Scoped providers keep one instance per component,
 * while unscoped providers and the create methods build a new object on every request. The
 * presenter and the form requester depend on each other, so both start as placeholders whose
 * delegates are filled in before any instance is requested.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate;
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
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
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
 * The class holds no instances of its own; the private constructor blocks instantiation, so
 * factory() is the only way to get a component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLienWaiverManualApproveComponent {
  private DaggerLienWaiverManualApproveComponent() {
  }

  // Returns a new stateless Factory on each call. Every component it creates is independent, so
  // scoped objects are shared only within one create result.
  public static LienWaiverManualApproveComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LienWaiverManualApproveComponent.Factory {
    /**
     * Builds one component per call. The argument order here differs from the implementation
     * constructor, which takes the parent component first.
     */
    @Override
    public LienWaiverManualApproveComponent create(boolean manualApprove, long recordId,
        DynamicFieldFormLayout layout, BackStackActivityComponent component) {
      // manualApprove and recordId arrive as primitives and are autoboxed for these calls, so they
      // are never null; the boxed values are what the implementation stores.
      Preconditions.checkNotNull(manualApprove);
      Preconditions.checkNotNull(recordId);
      // layout and component are rejected with a NullPointerException before any provider exists,
      // so later code never sees a null parent component.
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(component);
      return new LienWaiverManualApproveComponentImpl(component, manualApprove, recordId, layout);
    }
  }

  // Holds the per-screen providers. Scoping is per instance, so two components built from the same
  // factory never share a presenter or a configuration.
  private static final class LienWaiverManualApproveComponentImpl implements LienWaiverManualApproveComponent {
    /**
     * Parent component that supplies app-wide objects. Every accessor result is wrapped in
     * checkNotNullFromComponent, so a null from the parent throws a NullPointerException at the
     * point of use rather than later.
     */
    private final BackStackActivityComponent component;

    /**
     * Boxed approve flag, read by ApproveClickListener and LienWaiverManualApproveRequester each
     * time one is built; it stays fixed for the life of the component.
     */
    private final Boolean manualApprove;

    /**
     * Record id that goes only into the form configuration in case 5. Because configuration is
     * scoped, the id is read once.
     */
    private final Long recordId;

    /**
     * Same reference as this. Every SwitchingProvider holds it so it can reach this component's
     * fields and create methods when get() runs.
     */
    private final LienWaiverManualApproveComponentImpl self = this;

    private Provider<DisposableManager> disposableManager;

    private Provider<DynamicFieldFormConfiguration> configuration;

    /**
     * DelegateFactory placeholder. The presenter and the form requester need each other, so this
     * field exists before its real provider and is filled at the end of initialize.
     */
    private Provider<DynamicFieldFormPresenter> presenter;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadState;

    private Provider<DynamicFieldFormTempFileUploadManagerListener> tempFileUploadManagerListener;

    private Provider<DynamicFieldFormPagerData> pagerData;

    private Provider<ViewModeDelegate> viewModeDelegate;

    private Provider<ViewFactoryHolder> viewFactoryHolder;

    private Provider<BehaviorSubject> saveResponseSubject;

    private Provider<FieldValidationManager> fieldValidatorHolder;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenter;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequester;

    /**
     * Raw provider that asks the parent component for a click listener on every get(). It is
     * handed as is to the jobsite drop-down holder rather than resolved here.
     */
    private Provider jobPickerClickListener;

    private Provider<DynamicFieldFormDelegate> formHolder;

    private Provider<RemoteConfig> remoteConfig;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerHolder;

    /**
     * Also a DelegateFactory placeholder. The presenter receives it as a Provider and resolves it
     * later, while its own provider calls presenter.get().
     */
    private Provider<DynamicFieldFormRequester> formRequester;

    private Provider<LienWaiverService> lienWaiverService;

    private Provider<SingleInScreenPageTracker> pageTracker;

    /**
     * Unscoped: each get() builds a new requester with new click and upload helpers, although the
     * scoped objects inside those helpers are shared.
     */
    private Provider<LienWaiverManualApproveRequester> manualApproveRequester;

    private Provider<DefaultEmptyApiDelegate> emptyApiDelegate;

    private Provider<TempFileService> tempFileService;

    /**
     * Unscoped save requester. The presenter holds this provider, and each get() builds a new
     * instance over the shared configuration, presenter and form delegate.
     */
    private Provider<LienWaiverManualApproveSaveRequester> saveRequester;

    /**
     * Stores the values that the switch reads later, then installs the providers. No dependency is
     * created here, so construction calls none of the parent's accessors.
     */
    private LienWaiverManualApproveComponentImpl(BackStackActivityComponent component,
        Boolean manualApprove, Long recordId, DynamicFieldFormLayout layout) {
      this.component = component;
      this.recordId = recordId;
      this.manualApprove = manualApprove;
      initialize(component, manualApprove, recordId, layout);

    }

    /**
     * Assigns every provider field without calling get(), so assignment order matters only for the
     * two DelegateFactory placeholders. Each must receive its delegate before any caller asks for
     * a presenter or form requester; a DelegateFactory without a delegate throws
     * IllegalStateException on get(), and setting one twice also throws. DoubleCheck wraps give
     * one instance per component with locking, SingleCheck wraps cache one instance without
     * locking, and bare SwitchingProviders build anew on each get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent component, final Boolean manualApprove,
        final Long recordId, final DynamicFieldFormLayout layout) {
      // Unscoped: the drop-down presenter reads this field as a Provider, so each request it makes
      // yields a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequester = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenter = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListener = new SwitchingProvider<>(self, 2);
      // Placeholder created early so that providers 6, 10 and 19, which refer to the presenter,
      // can exist now; its delegate is set in the last step below.
      this.presenter = new DelegateFactory<>();
      this.configuration = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.formHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.fieldValidatorHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      // SingleCheck caches the temp-file service after the first get(), without locking.
      this.tempFileService = SingleCheck.provider(new SwitchingProvider<>(self, 9));
      this.tempFileUploadState = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      this.tempFileUploadManagerListener = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      this.remoteConfig = SingleCheck.provider(new SwitchingProvider<>(self, 12));
      this.fieldUpdatedListenerHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
      this.formRequester = new DelegateFactory<>();
      this.manualApproveRequester = new SwitchingProvider<>(self, 8);
      this.emptyApiDelegate = SingleCheck.provider(new SwitchingProvider<>(self, 14));
      // Closes the cycle for the form requester. Provider 4 calls presenter.get(), and the
      // presenter takes this field only as a Provider, so neither needs the other during its own
      // construction.
      DelegateFactory.setDelegate(formRequester, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(self, 4)));
      this.lienWaiverService = SingleCheck.provider(new SwitchingProvider<>(self, 16));
      this.saveRequester = new SwitchingProvider<>(self, 15);
      this.pagerData = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
      this.viewModeDelegate = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      this.viewFactoryHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 19));
      this.saveResponseSubject = DoubleCheck.provider(new SwitchingProvider<>(self, 20));
      this.disposableManager = DoubleCheck.provider(new SwitchingProvider<>(self, 21));
      // Last placeholder to be set. Until this line runs, presenter.get() would throw, so no
      // provider may be resolved before initialize returns.
      DelegateFactory.setDelegate(presenter, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(self, 3)));
      this.pageTracker = DoubleCheck.provider(new SwitchingProvider<>(self, 22));
    }

    /**
     * The only public operation. It fills the form view's members, and its first call triggers
     * creation of the whole scoped graph through presenter.get().
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectFormView(view);
    }

    /**
     * Completes a form requester after construction with the four fields every web requester
     * takes. A new CallCancelHelper, SessionManager and ApiErrorHandler are made on each call,
     * while the setting store comes from the parent.
     */
    private DynamicFieldFormRequester injectFormRequester(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the fields from the shared view base class first, then the form-specific ones. The
     * toolbar holder built here pulls in the drop-down and jobsite data managers, so each
     * injection creates those anew.
     */
    private DynamicFieldFormView injectFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // presenter.get() is the first scoped request on a fresh component. It builds configuration,
      // pager data, view mode, view factories, the form holder and more, and the gets on the
      // following lines then return those cached objects, so the view and the presenter share
      // them.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, presenter.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTracker.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, pagerData.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, configuration.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolder.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      // Built new on each injection, but over the same scoped ViewFactoryHolder that the presenter
      // received.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegate.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, formHolder.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
      return instance;
    }

    /**
     * Sets the same four web requester fields as the form requester. It is called from provider 1
     * right after the factory constructs the instance.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Adds the form fields on top of the web fields. The configuration, presenter and form
     * delegate it receives are the scoped instances, so a save requester works with the same
     * objects as the view.
     */
    private LienWaiverManualApproveSaveRequester injectSaveRequester(
        LienWaiverManualApproveSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configuration.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenter.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formHolder.get());
      return instance;
    }

    /**
     * Each call builds its own SessionManager through createSessionManager. A requester therefore
     * receives two separate SessionManager objects: one injected directly and one inside this
     * handler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Built new for each manual-approve requester. It gets the approve flag, the shared presenter
     * and validator, and a new SignatureConfirmedListener.
     */
    private ApproveClickListener createApproveClickListener() {
      return new ApproveClickListener(manualApprove, Preconditions.checkNotNullFromComponent(component.layoutPusher()), presenter.get(), createSignatureConfirmedListener(), fieldValidatorHolder.get());
    }

    /**
     * Like the other data managers, it builds a new SelectionManager on each call; none of these
     * are cached.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolder.get());
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(component.picasso()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Constructs a full data manager on every call, including its own filterer, converter, string
     * retriever and selection manager. It is reached only while building the toolbar holder for a
     * view.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    /**
     * Passes jobPickerClickListener as the provider itself, not as a resolved listener, while the
     * drop-down presenter is the scoped instance.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenter.get(), jobPickerClickListener, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Handler given to the configuration in case 5; it receives only the parent's event bus.
     */
    private LienWaiverManualApproveSaveSucceededHandler createSaveSucceededHandler() {
      return new LienWaiverManualApproveSaveSucceededHandler(Preconditions.checkNotNullFromComponent(component.eventBus()));
    }

    /**
     * Built inside each SessionManager, so each SessionManager brings its own OfflineDataSyncer
     * and TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Used only by provider 12; once RemoteConfig is cached, this method is not called again.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Each data manager gets its own SelectionManager from this method, built over five of the
     * parent's data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Takes thirteen constructor arguments, with a new StringRetriever and OfflineDataSyncer on
     * each call. It is called for every web requester and every ApiErrorHandler.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    /**
     * Passes the scoped presenter in two argument positions, plus a signature JSON key from the
     * lien-waiver module. The form holder is the same one the view receives.
     */
    private SignatureConfirmedListener createSignatureConfirmedListener() {
      return SignatureConfirmedListener_Factory.newInstance(formHolder.get(), presenter.get(), presenter.get(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), LienWaiverManualApproveProvidesModule_ProvideSignatureJsonKey$app_releaseFactory.provideSignatureJsonKey$app_release());
    }

    /**
     * Combines the scoped temp-file service, listener and upload state with new request, session
     * and error helpers. It is built once per manual-approve requester.
     */
    private SignatureFieldUploadManagerFactory createSignatureFieldUploadManagerFactory() {
      return SignatureFieldUploadManagerFactory_Factory.newInstance(tempFileService.get(), tempFileUploadManagerListener.get(), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), tempFileUploadState.get(), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createTempFileRequestHelper(), createSessionManager(), createApiErrorHandler());
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * remoteConfig.get() here is the first point that can build RemoteConfig, since only the
     * signature upload setup reaches this method.
     */
    private TempFileRequestHelper createTempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()), createImageLoader(), Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), remoteConfig.get());
    }

    /**
     * Passes the scoped field-updated listener holder and validator, so text fields get the same
     * instances the presenter holds.
     */
    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerHolder.get(), fieldValidatorHolder.get(), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * Built on each view injection; it in turn builds the drop-down holder and, through it, the
     * jobsite and builder data managers.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * One Provider class covers all 23 bindings: the id picks which object get() builds. Each call
     * reads impl's fields at that moment, which is why providers can be created before the fields
     * they refer to are assigned.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LienWaiverManualApproveComponentImpl impl;

      private final int id;

      SwitchingProvider(LienWaiverManualApproveComponentImpl impl, int id) {
        this.impl = impl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The switch runs on every get(); any caching comes from the DoubleCheck or SingleCheck
        // that wraps this provider in initialize.
        switch (id) {
          // Scoped drop-down presenter that keeps the unscoped jobsiteUpdateRequester as a
          // Provider, so it can obtain new requesters later.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteSelectedRelay()), impl.jobsiteUpdateRequester, Preconditions.checkNotNullFromComponent(impl.component.eventBus()));

          // Builds with three new data managers, each with its own SelectionManager, then injects
          // the web requester fields.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), impl.createJobsiteGroupDataManager(), impl.createProjectManagerDataManager(), impl.createBuilderDataManager(), impl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.component.selectedJobStateUpdater())));

          // No caching: each call returns whatever the parent's jobPickerClickListener() gives at
          // that time.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(impl.component.jobPickerClickListener());

          // The cycle breakers meet here. The form requester, save requester and field-updated
          // listener holder go in as Providers, and the validator as a DoubleCheck.lazy, because
          // each of those calls presenter.get() when built, directly or through the validator. The
          // other scoped objects are resolved now and shared with the view.
          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) impl.formRequester, (Provider) impl.saveRequester, impl.configuration.get(), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), impl.pagerData.get(), impl.viewModeDelegate.get(), impl.viewFactoryHolder.get(), impl.saveResponseSubject.get(), impl.createStringRetriever(), (Provider) impl.fieldUpdatedListenerHolder, impl.formHolder.get(), DoubleCheck.lazy(impl.fieldValidatorHolder), impl.tempFileUploadState.get(), impl.disposableManager.get(), Preconditions.checkNotNullFromComponent(impl.component.networkStatusHelper()), Preconditions.checkNotNullFromComponent(impl.component.analyticsTracker()));

          // Resolves the presenter right away, so the first request for a form requester also
          // builds the presenter if it does not exist yet. The approve requester and empty API
          // delegate stay as Providers.
          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          return (T) impl.injectFormRequester(DynamicFieldFormRequester_Factory.newInstance(impl.presenter.get(), Preconditions.checkNotNullFromComponent(impl.component.jsonParserExecutorManager()), impl.configuration.get(), impl.fieldValidatorHolder.get(), (Provider) impl.manualApproveRequester, (Provider) impl.emptyApiDelegate));

          // The only use of recordId. The configuration also gets a new save-succeeded handler and
          // the parent's layout pusher.
          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          return (T) LienWaiverManualApproveProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(impl.createStringRetriever(), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), impl.recordId, impl.createSaveSucceededHandler());

          // Requires the presenter, which is why the presenter receives this binding only as a
          // lazy value.
          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager
          return (T) FieldValidatorHolder_Factory.newInstance(impl.presenter.get(), impl.formHolder.get(), impl.createStringRetriever());

          // Plain holder with no dependencies. Because it is scoped, the view, presenter,
          // validator, save requester and signature listener all get this same object.
          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
          return (T) new DynamicFieldFormHolder();

          // Calls formRequester.get(). This works because the form requester holds this binding
          // only as a Provider, so it is fully built before it asks for one.
          case 8: // com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval.LienWaiverManualApproveRequester
          return (T) new LienWaiverManualApproveRequester(impl.manualApprove, impl.createSignatureFieldUploadManagerFactory(), impl.createApproveClickListener(), impl.createTextFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(impl.component.networkStatusHelper()), impl.fieldValidatorHolder.get(), impl.configuration.get(), impl.createStringRetriever(), impl.formRequester.get());

          case 9: // com.mirerex.networking.tempFile.TempFileService
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));

          // Scoped listener that holds the same upload state object and presenter the view side
          // uses.
          case 10: // com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance(impl.tempFileUploadState.get(), impl.presenter.get(), Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), impl.createStringRetriever());

          // Scoped with no dependencies; the presenter and the upload listener hold this single
          // instance.
          case 11: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(impl.createRemoteConfigSharedPreferencesDelegate());

          // Calls fieldValidatorHolder.get(), so building it also builds the validator and,
          // through it, the presenter.
          case 13: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(impl.fieldValidatorHolder.get());

          case 14: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
          return (T) new DefaultEmptyApiDelegate();

          // Builds the save requester on the cached lien-waiver service, then adds the web and
          // form members through injectSaveRequester.
          case 15: // com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval.LienWaiverManualApproveSaveRequester
          return (T) impl.injectSaveRequester(LienWaiverManualApproveSaveRequester_Factory.newInstance(impl.lienWaiverService.get()));

          // Service obtained from the parent's service factory; the SingleCheck wrap means later
          // save requesters reuse it.
          case 16: // com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService
          return (T) LienWaiverManualApproveProvidesModule_ProvideLienWaiverServiceFactory.provideLienWaiverService(Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));

          case 17: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 18: // com.mirerex.customComponents.ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Takes the validator and presenter as Providers, because the presenter resolves this
          // holder during its own construction and must not be requested again mid-build.
          case 19: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) impl.fieldValidatorHolder, (Provider) impl.presenter, impl.createStringRetriever());

          // Scoped, so the presenter receives one subject for the whole life of the component.
          case 20: // io.reactivex.subjects.BehaviorSubject
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Scoped; it is created when the presenter is built, and only the presenter receives it.
          case 21: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          // Scoped tracker built on the parent's analytics tracker and handed to the view on
          // injection.
          case 22: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(impl.component.analyticsTracker()));

          // Reached only with an id outside 0 to 22, and initialize never creates such an id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

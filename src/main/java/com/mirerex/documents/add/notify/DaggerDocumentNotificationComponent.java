/*
 * Builds the object graph for a document notification form: a factory checks four caller-supplied
 * objects and creates a component, and that component's inject method fills the fields of a
 * DynamicFieldFormView. Objects come from three sources: the parent BackStackActivityComponent's
 * provision methods, private create helpers that build a fresh instance on every call, and
 * providers set up once in initialize. A single SwitchingProvider class, keyed by an integer id,
 * builds each provider-backed binding on demand and reads the component's fields only when get is
 * called. The form presenter and the form requester depend on each other, and DelegateFactory
 * placeholders let that cycle be wired.
 */
package com.mirerex.documents.add.notify;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.uploadPermissions.DocumentUploadPermissions;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener_Factory;
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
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
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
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

@DaggerGenerated
public final class DaggerDocumentNotificationComponent {
  /**
   * Only the static factory method is meant to be used; the private constructor keeps the outer
   * class from being instantiated.
   */
  private DaggerDocumentNotificationComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Every component it creates has its own set of
   * cached objects, so two components never share a presenter or form holder.
   */
  public static DocumentNotificationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Stateless; all per-form state lives in the DocumentNotificationComponentImpl that create
   * returns.
   */
  private static final class Factory implements DocumentNotificationComponent.Factory {
    @Override
    public DocumentNotificationComponent create(
        DocumentUploadPermissions permissions,
        DocumentNotificationsUpdatedListener updatedListener, DynamicFieldFormLayout layout,
        BackStackActivityComponent activityComponent) {
      // Each argument is checked before anything is built, so a null fails here with a
      // NullPointerException instead of later inside a provider. The layout is checked like the
      // others even though only the other three are stored.
      Preconditions.checkNotNull(permissions);
      Preconditions.checkNotNull(updatedListener);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(activityComponent);
      // Argument order differs from create's parameter order: the activity component comes first
      // here, so a change to either signature must keep the two in step.
      return new DocumentNotificationComponentImpl(activityComponent, permissions, updatedListener, layout);
    }
  }

  /**
   * Holds the cached providers for one form. Objects behind DoubleCheck providers live as long as
   * this instance, so every view injected through the same component shares them.
   */
  private static final class DocumentNotificationComponentImpl implements DocumentNotificationComponent {
    /**
     * Self reference handed to every SwitchingProvider, so a provider can reach the component's
     * fields and helper methods at get time rather than at construction.
     */
    private final DocumentNotificationComponentImpl documentNotificationComponentImpl = this;

    /**
     * Parent component that supplies application-wide objects; every value read from it is passed
     * through checkNotNullFromComponent, which throws a NullPointerException if a provision method
     * returns null.
     */
    private final BackStackActivityComponent activityComponent;

    /**
     * Passed only to DocumentNotificationSaveHandler in case 11.
     */
    private final DocumentNotificationsUpdatedListener documentNotificationsUpdatedListener;

    /**
     * Passed only to DocumentNotificationRequester in case 8.
     */
    private final DocumentUploadPermissions documentUploadPermissions;

    /**
     * Unscoped, so each get builds a new JobsiteUpdateRequester. JobsiteDropDownPresenter receives
     * the provider itself and can ask for a fresh requester whenever it needs one.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type because it hands back the parent component's job picker listener unchanged; nothing
     * here caches it.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Holds a DelegateFactory until the end of initialize, so providers set up earlier can keep a
     * reference to it before the real presenter provider exists.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> configurationProvider;

    private Provider<DynamicFieldFormDelegate> formDelegateProvider;

    private Provider<FieldValidationManager> fieldValidationManagerProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    private Provider<DocumentNotificationRequester> documentNotificationRequesterProvider;

    /**
     * Also a DelegateFactory: the presenter receives this provider while the requester it yields
     * needs the presenter, so both sides of the cycle start as placeholders.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Backed by SingleCheck, which caches the first value but without the locking DoubleCheck
     * uses, so concurrent first calls could each build an instance.
     */
    private Provider<DefaultEmptyApiDelegate> defaultEmptyApiDelegateProvider;

    /**
     * Unscoped; each get creates a new save handler around the shared form delegate.
     */
    private Provider<DocumentNotificationSaveHandler> documentNotificationSaveHandlerProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject type, matching the module method that supplies it. Cached so the
     * presenter sees one subject per component.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Stores the three objects that providers and helpers read later, then wires every provider.
     * No object is built here; construction waits until the first get.
     */
    private DocumentNotificationComponentImpl(BackStackActivityComponent activityComponent,
        DocumentUploadPermissions documentUploadPermissionsParam,
        DocumentNotificationsUpdatedListener documentNotificationsUpdatedListenerParam,
        DynamicFieldFormLayout dynamicLayoutParam) {
      this.activityComponent = activityComponent;
      this.documentNotificationsUpdatedListener = documentNotificationsUpdatedListenerParam;
      this.documentUploadPermissions = documentUploadPermissionsParam;
      // Must run before inject or any provider's get, since the SwitchingProviders read provider
      // fields that stay null until this call finishes.
      initialize(activityComponent, documentUploadPermissionsParam, documentNotificationsUpdatedListenerParam, dynamicLayoutParam);
    }

    /**
     * Builds a new helper on each call; nothing is cached, so every data manager and requester
     * that calls this gets its own instance.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Fresh per call, so BuilderDataManager, JobsiteDataManager, ProjectManagerDataManager and
     * JobsiteGroupDataManager each receive a separate SelectionManager even when built in one
     * injection.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Builds its whole dependency tree on each call: a new filterer, string retriever, filter
     * status helper and SelectionManager, plus a JobsiteConverter wrapping its own
     * BuilderConverter.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), new JobsiteConverter(new BuilderConverter()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes sources: the jobsite drop-down presenter comes from a cached provider and is shared,
     * the job picker listener is passed as a provider so it is fetched on use, and both data
     * managers are rebuilt on each call.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Every call builds a new SessionManager and, through createOfflineDataSyncer and
     * createTimeClockEventSyncer, a new syncer chain. Because createApiErrorHandler calls this
     * too, each requester injection ends up with two separate SessionManager instances.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * Nests createTimeClockEventSyncer, so each offline syncer owns a new time clock syncer; the
     * daily log syncer comes shared from the parent component.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Builds its own SessionManager instead of reusing one, so the handler and the requester it is
     * injected into do not hold the same SessionManager object.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Wraps the application context; a new instance per call, used by many bindings including the
     * form configuration, presenter and view factory holder.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Called once per view injection, so each injected view gets its own toolbar holder and
     * drop-down holder while still sharing the cached JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * The cast requires the presenter to implement DynamicFieldFormSaveDelegate; otherwise a
     * ClassCastException is thrown at this point. Calling get here also builds the presenter if it
     * is not yet cached.
     */
    private SaveClickListener createSaveClickListener() {
      return SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) dynamicFieldFormPresenterProvider.get());
    }

    /**
     * Reads the cached listener and validation managers, so every text field dependency holder
     * built from here shares the same two managers as the presenter.
     */
    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    /**
     * Built new for each view injection, but it wraps the cached ViewFactoryHolder, so all finders
     * of one component look up positions in the same holder.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * The cancel listener only needs the parent's layout pusher and is rebuilt whenever a
     * DocumentNotificationRequester is created.
     */
    private CancelClickListener createCancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Wires every provider field without building any object. Field order matters only for the
     * DelegateFactory pairs: each placeholder must exist before the providers that capture it, and
     * setDelegate must be called once on each before any get, or the placeholder throws
     * IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponent,
        final DocumentUploadPermissions documentUploadPermissionsParam,
        final DocumentNotificationsUpdatedListener documentNotificationsUpdatedListenerParam,
        final DynamicFieldFormLayout dynamicLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(documentNotificationComponentImpl, 1);
      // DoubleCheck caches the first value and returns it on later calls, with locking so
      // concurrent first calls still yield one instance. For example, two views injected through
      // one component share one JobsiteDropDownPresenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(documentNotificationComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(documentNotificationComponentImpl, 2);
      // Placeholder only; its real delegate is attached near the end of this method, after all
      // bindings the presenter reads are assigned.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(documentNotificationComponentImpl, 5));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(documentNotificationComponentImpl, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(documentNotificationComponentImpl, 6));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(documentNotificationComponentImpl, 9));
      this.documentNotificationRequesterProvider = new SwitchingProvider<>(documentNotificationComponentImpl, 8);
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(documentNotificationComponentImpl, 10));
      // Attaches the requester's cached provider right after its dependencies (configuration,
      // validation manager, notification requester, empty delegate) are assigned.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(documentNotificationComponentImpl, 4)));
      // Left unscoped so the presenter can obtain a save handler from this provider whenever it
      // needs one; each one wraps the shared form delegate.
      this.documentNotificationSaveHandlerProvider = new SwitchingProvider<>(documentNotificationComponentImpl, 11);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(documentNotificationComponentImpl, 12));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(documentNotificationComponentImpl, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(documentNotificationComponentImpl, 14));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(documentNotificationComponentImpl, 15));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(documentNotificationComponentImpl, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(documentNotificationComponentImpl, 17));
      // Completes the cycle: from here on, dynamicFieldFormPresenterProvider.get() builds the
      // presenter once through case 3 and returns it on every later call.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(documentNotificationComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(documentNotificationComponentImpl, 18));
    }

    /**
     * Single entry point for callers; the component's provider fields must already be set, which
     * the constructor guarantees.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * Fills the four fields every WebApiRequester shares after the constructor has run. Each call
     * supplies a new CallCancelHelper, SessionManager and ApiErrorHandler, while the setting store
     * is shared from the parent.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      // Base view fields are filled first, then form-specific ones. Only the toolbar holder,
      // string retriever and position finder are built new per view; the presenter, pager data,
      // configuration, view factory holder, view mode delegate and form delegate come from cached
      // providers.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // On the first injection this get builds the presenter, which in turn builds the
      // configuration, pager data, view mode delegate, view factory holder, save subject, form
      // delegate, temp file state and disposable manager through their cached providers.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same four WebApiRequester fields as the form requester, each built anew, so the drop-down's
     * jobsite requester does not share cancel helpers or session managers with the form requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One class stands in for every provider-backed binding: the id picks which object get builds.
     * Ids 0 through 18 each map to one case; any other id reaches the default branch.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DocumentNotificationComponentImpl documentNotificationComponentImpl;

      /**
       * Fixed at construction; it must match a case label in get, and initialize chooses the id
       * for each field.
       */
      private final int id;

      SwitchingProvider(DocumentNotificationComponentImpl documentNotificationComponentImpl,
          int id) {
        this.documentNotificationComponentImpl = documentNotificationComponentImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call; caching comes only from the DoubleCheck or SingleCheck
       * wrapper around the provider. Dependencies are read through the component reference, so
       * providers still being wired are looked up only when this runs.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the jobsite update requester provider rather than an instance, so creating
          // this presenter does not build a requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.jobsiteSelectedRelay()), documentNotificationComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester with nine dependencies, then passes it through
          // injectJobsiteUpdateRequester to fill its WebApiRequester fields before returning it.
          return (T) documentNotificationComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.jobsiteHolder()), documentNotificationComponentImpl.createJobsiteGroupDataManager(), documentNotificationComponentImpl.createProjectManagerDataManager(), documentNotificationComponentImpl.createBuilderDataManager(), documentNotificationComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns the parent's object each time without caching, so changes to the parent
          // binding show through.
          return (T) Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // Requester, save handler and listener manager are passed as providers and the
          // validation manager as a DoubleCheck lazy, so building the presenter does not force
          // those objects. This is what lets cases 4 and 6, which call the presenter's get, be
          // built later without recursing back here.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) documentNotificationComponentImpl.dynamicFieldFormRequesterProvider, (Provider) documentNotificationComponentImpl.documentNotificationSaveHandlerProvider, documentNotificationComponentImpl.configurationProvider.get(), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.loadingSpinnerDisplayer()), documentNotificationComponentImpl.dynamicFieldFormPagerDataProvider.get(), documentNotificationComponentImpl.viewModeDelegateProvider.get(), documentNotificationComponentImpl.viewFactoryHolderProvider.get(), documentNotificationComponentImpl.saveResponseSubjectProvider.get(), documentNotificationComponentImpl.createStringRetriever(), (Provider) documentNotificationComponentImpl.fieldUpdatedListenerManagerProvider, documentNotificationComponentImpl.formDelegateProvider.get(), DoubleCheck.lazy(documentNotificationComponentImpl.fieldValidationManagerProvider), documentNotificationComponentImpl.tempFileUploadStateProvider.get(), documentNotificationComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Calls the presenter's get, so the presenter delegate must already be set; if the
          // presenter is not cached yet, it is built first. The notification requester and empty
          // delegate stay behind providers.
          return (T) documentNotificationComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(documentNotificationComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.jsonParserExecutorManager()), documentNotificationComponentImpl.configurationProvider.get(), documentNotificationComponentImpl.fieldValidationManagerProvider.get(), (Provider) documentNotificationComponentImpl.documentNotificationRequesterProvider, (Provider) documentNotificationComponentImpl.defaultEmptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // Form configuration built by the document notification module from a string retriever
          // and the layout pusher; cached for the whole component.
          return (T) DocumentNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(documentNotificationComponentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager
          // Reads the presenter and form delegate directly, so the first access to the validation
          // manager also builds the presenter if needed.
          return (T) FieldValidatorHolder_Factory.newInstance(documentNotificationComponentImpl.dynamicFieldFormPresenterProvider.get(), documentNotificationComponentImpl.formDelegateProvider.get(), documentNotificationComponentImpl.createStringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
          // A plain DynamicFieldFormHolder serves as the form delegate. Being cached, it is the
          // same object seen by the presenter, the view, the validation manager and every save
          // handler, so form state written by one is visible to the others.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.documents.add.notify.DocumentNotificationRequester
          // Unscoped; each get yields a new requester with new cancel and save listeners and a new
          // text field holder, while the validation manager, configuration, listener manager and
          // form requester are the cached ones.
          return (T) new DocumentNotificationRequester(documentNotificationComponentImpl.createCancelClickListener(), documentNotificationComponentImpl.documentUploadPermissions, documentNotificationComponentImpl.createSaveClickListener(), documentNotificationComponentImpl.createTextFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.networkStatusHelper()), documentNotificationComponentImpl.fieldValidationManagerProvider.get(), documentNotificationComponentImpl.configurationProvider.get(), documentNotificationComponentImpl.createStringRetriever(), documentNotificationComponentImpl.fieldUpdatedListenerManagerProvider.get(), documentNotificationComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
          // Reads the validation manager, so first access can chain: listener manager, then
          // validation manager, then presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(documentNotificationComponentImpl.fieldValidationManagerProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
          // Cached through SingleCheck and handed to the form requester as a provider.
          return (T) new DefaultEmptyApiDelegate();

          case 11: // com.mirerex.documents.add.notify.DocumentNotificationSaveHandler
          // Pairs the shared form delegate with the listener given to Factory.create, so saves
          // from this form report through that caller-supplied listener.
          return (T) new DocumentNotificationSaveHandler(documentNotificationComponentImpl.formDelegateProvider.get(), documentNotificationComponentImpl.documentNotificationsUpdatedListener);

          case 12: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 13: // com.mirerex.customComponents.ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 14: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          // Takes the validation manager and presenter as providers, which lets the presenter ask
          // for this holder during its own construction without a cycle at build time.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) documentNotificationComponentImpl.fieldValidationManagerProvider, (Provider) documentNotificationComponentImpl.dynamicFieldFormPresenterProvider, documentNotificationComponentImpl.createStringRetriever());

          case 15: // io.reactivex.subjects.BehaviorSubject
          // Obtained from the shared form module; because the provider is cached, the presenter
          // and any later readers share one subject.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 17: // com.mirerex.btMobileApp.helpers.DisposableManager
          // One disposable manager per component, handed to the presenter.
          return (T) new DisposableManager();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker
          // Cached, so each view injected through this component receives the same page tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(documentNotificationComponentImpl.activityComponent.analyticsTracker()));

          // Reached only if a provider is built with an id that has no case; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

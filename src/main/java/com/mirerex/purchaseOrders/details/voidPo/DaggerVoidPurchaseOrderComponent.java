/*
 * Wires the objects behind a dynamic field form that voids a purchase order. App-wide objects come
 * from a parent BackStackActivityComponent, and the form-level objects are built here. A caller
 * gets a component from factory().create(...), which keeps the record id, read-only and editable
 * flags and accounting type, and then calls inject(view) to fill a DynamicFieldFormView. Every
 * binding is built by one SwitchingProvider whose numeric id picks the construction branch. A
 * DoubleCheck wrapper keeps one instance per component, a SingleCheck wrapper does so without
 * locking, and a bare provider builds a new object on every get. The form presenter and form
 * requester need each other, so both start as DelegateFactory placeholders that initialize points
 * at their real providers.
 */
package com.mirerex.purchaseOrders.details.voidPo;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.accounting.AccountingType;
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
public final class DaggerVoidPurchaseOrderComponent {
  /**
   * Has no instances; factory() is the only way in.
   */
  private DaggerVoidPurchaseOrderComponent() {
  }

  /**
   * Every component made through the returned factory is independent: its DoubleCheck and
   * SingleCheck objects are never shared with another component.
   */
  public static VoidPurchaseOrderComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the runtime values for one form into a component; nothing is cached between create
   * calls.
   */
  private static final class Factory implements VoidPurchaseOrderComponent.Factory {
    @Override
    public VoidPurchaseOrderComponent create(long recordId, boolean isReadOnly, boolean isEditable,
        AccountingType accountingType, DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // recordId, isReadOnly and isEditable are autoboxed into non-null wrappers, so these three
      // checks always pass. A null accountingType, layout or parent component throws
      // NullPointerException here, before any object is built.
      Preconditions.checkNotNull(recordId);
      Preconditions.checkNotNull(isReadOnly);
      Preconditions.checkNotNull(isEditable);
      Preconditions.checkNotNull(accountingType);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor runs initialize, so every provider field is set before the caller can
      // reach inject.
      return new VoidPurchaseOrderComponentImpl(backStackActivityComponent, recordId, isReadOnly, isEditable, accountingType, layout);
    }
  }

  /**
   * Keeps the runtime values and one provider per binding; the create helpers below build unscoped
   * objects, a new one on each call.
   */
  private static final class VoidPurchaseOrderComponentImpl implements VoidPurchaseOrderComponent {
    /**
     * Handed to every SwitchingProvider so a branch can read this component's fields and helpers
     * when get runs, not when the provider is made.
     */
    private final VoidPurchaseOrderComponentImpl voidPurchaseOrderComponentImpl = this;

    /**
     * Source of the shared app-level objects; each checkNotNullFromComponent call around one of
     * its methods throws NullPointerException if that method returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read only by branch 5, which builds the form configuration from it.
     */
    private final Long recordId;

    /**
     * isReadOnly, isEditable and accountingType are read only by branch 8, which passes them to
     * each VoidPurchaseOrderRequester.
     */
    private final Boolean isReadOnly;

    private final Boolean isEditable;

    private final AccountingType accountingType;

    /**
     * Unscoped: every get builds and member-injects a new JobsiteUpdateRequester.
     * JobsiteDropDownPresenter is handed this provider itself, not one instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw and unscoped; each get asks the parent for its jobPickerClickListener again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory whose get throws IllegalStateException until initialize calls
     * setDelegate; this lets other bindings hold the field before the real presenter provider
     * exists.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

    private Provider<FieldValidationManager> fieldValidationManagerProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    /**
     * Placeholder like the presenter field; the requester and presenter each reach the other
     * through these fields.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped: a new VoidPurchaseOrderRequester per get, handed as a provider to the form
     * requester in branch 4.
     */
    private Provider<VoidPurchaseOrderRequester> voidPurchaseOrderRequesterProvider;

    /**
     * SingleCheck memoizes without locking, so concurrent first calls could each build an
     * instance, though later calls return the stored one.
     */
    private Provider<DefaultEmptyApiDelegate> defaultEmptyApiDelegateProvider;

    private Provider<VoidPurchaseOrderService> voidPurchaseOrderServiceProvider;

    private Provider<VoidPurchaseOrderSaveRequester> voidPurchaseOrderSaveRequesterProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw type; one subject per component, handed to the presenter in branch 3.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Fields are assigned before initialize, although no branch reads them until a get call after
     * construction.
     */
    private VoidPurchaseOrderComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long recordIdParam, Boolean isReadOnlyParam, Boolean isEditableParam,
        AccountingType accountingTypeParam, DynamicFieldFormLayout layout) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.recordId = recordIdParam;
      this.isReadOnly = isReadOnlyParam;
      this.isEditable = isEditableParam;
      this.accountingType = accountingTypeParam;
      initialize(backStackActivityComponentParam, recordIdParam, isReadOnlyParam, isEditableParam, accountingTypeParam, layout);

    }

    /**
     * Each call makes a new syncer; createOfflineDataSyncer calls this, so every SessionManager
     * ends up with its own.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Gets its own BuilderConverter and SelectionManager; nothing is shared with the other data
     * managers.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Wraps the component's single ViewFactoryHolder, the same one the view receives in
     * injectDynamicFieldFormViewMembers and branch 3 gives the presenter.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * The daily log syncer and login type holder come from the parent; the time clock syncer is
     * new per call.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call builds a new SessionManager plus its own StringRetriever, OfflineDataSyncer and
     * TimeClockEventSyncer, so repeated calls never share session objects.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * The BuilderConverter inside is separate from the one createBuilderDataManager makes.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Reads all four data sources from the parent; a new filterer per call.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * A new converter, filterer, string retriever, drop-down helper and SelectionManager per call;
     * only the data sources and setting store come from the parent.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * The drop-down presenter is the component's scoped one, while the job picker listener is
     * passed as a provider and resolved from the parent on each use.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * One call builds two SelectionManagers (one in the jobsite data manager, one in the builder
     * data manager) and two StringRetrievers (one in the jobsite data manager, one here).
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Builds its own SessionManager, so a handler never shares one with the requester it is
     * injected into.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each SelectionManager reads from five parent data sources and is new per call.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The listener manager and validation manager are the scoped ones; the first get of either can
     * build the presenter through branch 6.
     */
    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Two Lazy handles over the same scoped presenter, so both yield one object. Lazy matters
     * because this runs inside branch 5, which branch 3 calls while it is still building the
     * presenter; a direct get here would start building the presenter again.
     */
    private VoidPurchaseOrderSaveHandler createVoidPurchaseOrderSaveHandler() {
      return new VoidPurchaseOrderSaveHandler(DoubleCheck.lazy((Provider) dynamicFieldFormPresenterProvider), DoubleCheck.lazy((Provider) dynamicFieldFormPresenterProvider), createStringRetriever());
    }

    /**
     * Only creates wrappers and builds nothing. What matters is that both setDelegate calls finish
     * before any get; DelegateFactory also throws IllegalStateException if setDelegate runs twice
     * on one placeholder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long recordIdParam, final Boolean isReadOnlyParam, final Boolean isEditableParam,
        final AccountingType accountingTypeParam, final DynamicFieldFormLayout layout) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(voidPurchaseOrderComponentImpl, 1);
      // One drop-down presenter per component, built on first get, then shared by every toolbar
      // holder this component creates.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(voidPurchaseOrderComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(voidPurchaseOrderComponentImpl, 2);
      // Placeholder only; initialize points it at the branch 3 provider once the fields branch 3
      // reads exist.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(voidPurchaseOrderComponentImpl, 5));
      this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(voidPurchaseOrderComponentImpl, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(voidPurchaseOrderComponentImpl, 6));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(voidPurchaseOrderComponentImpl, 9));
      // Placeholder so branch 3 can receive this field as a provider before branch 4 is attached.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.voidPurchaseOrderRequesterProvider = new SwitchingProvider<>(voidPurchaseOrderComponentImpl, 8);
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(voidPurchaseOrderComponentImpl, 10));
      // From here a get on the requester builds branch 4, which in turn resolves the presenter.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(voidPurchaseOrderComponentImpl, 4)));
      this.voidPurchaseOrderServiceProvider = SingleCheck.provider(new SwitchingProvider<VoidPurchaseOrderService>(voidPurchaseOrderComponentImpl, 12));
      // One save requester per component; branch 3 reaches it only through this provider.
      this.voidPurchaseOrderSaveRequesterProvider = DoubleCheck.provider(new SwitchingProvider<VoidPurchaseOrderSaveRequester>(voidPurchaseOrderComponentImpl, 11));
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(voidPurchaseOrderComponentImpl, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(voidPurchaseOrderComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(voidPurchaseOrderComponentImpl, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(voidPurchaseOrderComponentImpl, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(voidPurchaseOrderComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(voidPurchaseOrderComponentImpl, 18));
      // After this line the cycle is complete. The first presenter get runs branch 3 once, and
      // DoubleCheck returns that instance afterwards, including to branches 4, 6 and 11.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(voidPurchaseOrderComponentImpl, 3)));
      // One page tracker per component, built from the parent's analytics tracker.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(voidPurchaseOrderComponentImpl, 19));
    }

    /**
     * The only injection target; every call fills the view again but reuses the component's scoped
     * objects.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormViewMembers(view);
    }

    /**
     * Each call adds a new CallCancelHelper, SessionManager and ApiErrorHandler; the handler
     * builds a second SessionManager, so one injection makes two.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequesterMembers(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Base view-mode fields are injected first, then the form fields. Injecting two views gives
     * both the same presenter but two different ToolbarDependenciesHolder objects.
     */
    private DynamicFieldFormView injectDynamicFieldFormViewMembers(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a whole new toolbar graph per view, except for the scoped drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // On first injection this get builds the presenter, and through branch 3 the configuration,
      // pager data, view-mode delegate, view factory holder and form delegate, so the gets below
      // return those cached objects.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new finder per injection, wrapping the shared ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same base web-request members as the form requester, each newly built; called only from
     * branch 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Base web-request members first, then the form-save members. The three form objects are this
     * component's scoped ones, so the save requester, view and presenter act on the same
     * configuration, presenter and delegate.
     */
    private VoidPurchaseOrderSaveRequester injectVoidPurchaseOrderSaveRequesterMembers(
        VoidPurchaseOrderSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      // Resolves the presenter; branch 3 holds this save requester only as a provider, so no new
      // presenter build starts here.
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      return instance;
    }

    /**
     * One provider class covers all twenty bindings. The id chosen in initialize selects the
     * branch, and any caching comes only from the DoubleCheck or SingleCheck wrapper around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final VoidPurchaseOrderComponentImpl voidPurchaseOrderComponentImpl;

      /**
       * Valid ids are 0 to 19, each used once in initialize.
       */
      private final int id;

      SwitchingProvider(VoidPurchaseOrderComponentImpl voidPurchaseOrderComponentImpl, int id) {
        this.voidPurchaseOrderComponentImpl = voidPurchaseOrderComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The update requester is passed as its provider, so the drop-down presenter can get a
          // new requester whenever it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), voidPurchaseOrderComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester with its constructor arguments, then fills its web-request
          // members through injectJobsiteUpdateRequesterMembers.
          return (T) voidPurchaseOrderComponentImpl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.jobsiteHolder()), voidPurchaseOrderComponentImpl.createJobsiteGroupDataManager(), voidPurchaseOrderComponentImpl.createProjectManagerDataManager(), voidPurchaseOrderComponentImpl.createBuilderDataManager(), voidPurchaseOrderComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Builds nothing; returns the parent's listener as it is.
          return (T) Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The form requester, save requester, field-updated listener manager and field
          // validation manager are passed as providers or Lazy. Building any of them resolves the
          // presenter, directly or through another binding, so getting them here would re-enter
          // this branch before the scoped presenter exists.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) voidPurchaseOrderComponentImpl.dynamicFieldFormRequesterProvider, (Provider) voidPurchaseOrderComponentImpl.voidPurchaseOrderSaveRequesterProvider, voidPurchaseOrderComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), voidPurchaseOrderComponentImpl.dynamicFieldFormPagerDataProvider.get(), voidPurchaseOrderComponentImpl.viewModeDelegateProvider.get(), voidPurchaseOrderComponentImpl.viewFactoryHolderProvider.get(), voidPurchaseOrderComponentImpl.saveResponseSubjectProvider.get(), voidPurchaseOrderComponentImpl.createStringRetriever(), (Provider) voidPurchaseOrderComponentImpl.fieldUpdatedListenerManagerProvider, voidPurchaseOrderComponentImpl.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy(voidPurchaseOrderComponentImpl.fieldValidationManagerProvider), voidPurchaseOrderComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), voidPurchaseOrderComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Gets the presenter eagerly; this is sound because branch 3 keeps only a provider to
          // this requester. The VoidPurchaseOrderRequester stays a provider because branch 8 gets
          // this form requester in turn.
          return (T) voidPurchaseOrderComponentImpl.injectDynamicFieldFormRequesterMembers(DynamicFieldFormRequester_Factory.newInstance(voidPurchaseOrderComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), voidPurchaseOrderComponentImpl.dynamicFieldFormConfigurationProvider.get(), voidPurchaseOrderComponentImpl.fieldValidationManagerProvider.get(), (Provider) voidPurchaseOrderComponentImpl.voidPurchaseOrderRequesterProvider, (Provider) voidPurchaseOrderComponentImpl.defaultEmptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Combines the record id with a new string retriever and save handler; the handler's
          // presenter stays unresolved.
          return (T) VoidPurchaseOrderProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(voidPurchaseOrderComponentImpl.recordId, voidPurchaseOrderComponentImpl.createStringRetriever(), voidPurchaseOrderComponentImpl.createVoidPurchaseOrderSaveHandler());

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Resolves the presenter and form delegate eagerly; branch 3 never forces this branch
          // while it is building, because it holds the validation manager only as a Lazy.
          return (T) FieldValidatorHolder_Factory.newInstance(voidPurchaseOrderComponentImpl.dynamicFieldFormPresenterProvider.get(), voidPurchaseOrderComponentImpl.dynamicFieldFormDelegateProvider.get(), voidPurchaseOrderComponentImpl.createStringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          // A DynamicFieldFormHolder serves as the form delegate; it has no dependencies, and
          // DoubleCheck shares it across the form.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.purchaseOrders.details.voidPo.VoidPurchaseOrderRequester 
          // Unscoped, so each get gives a new requester, though its configuration, validation
          // manager, listener manager and form requester are the shared scoped ones.
          return (T) new VoidPurchaseOrderRequester(voidPurchaseOrderComponentImpl.dynamicFieldFormConfigurationProvider.get(), voidPurchaseOrderComponentImpl.fieldValidationManagerProvider.get(), voidPurchaseOrderComponentImpl.createStringRetriever(), voidPurchaseOrderComponentImpl.fieldUpdatedListenerManagerProvider.get(), voidPurchaseOrderComponentImpl.createTextFieldDependenciesHolder(), voidPurchaseOrderComponentImpl.dynamicFieldFormRequesterProvider.get(), voidPurchaseOrderComponentImpl.isReadOnly, voidPurchaseOrderComponentImpl.isEditable, voidPurchaseOrderComponentImpl.accountingType);

          case 9: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // Its first get resolves the validation manager, which resolves the presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(voidPurchaseOrderComponentImpl.fieldValidationManagerProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
          return (T) new DefaultEmptyApiDelegate();

          case 11: // com.mirerex.purchaseOrders.details.voidPo.VoidPurchaseOrderSaveRequester 
          // The service comes from the SingleCheck provider and the delegate is the scoped one;
          // member injection then adds the remaining collaborators.
          return (T) voidPurchaseOrderComponentImpl.injectVoidPurchaseOrderSaveRequesterMembers(VoidPurchaseOrderSaveRequester_Factory.newInstance(voidPurchaseOrderComponentImpl.voidPurchaseOrderServiceProvider.get(), voidPurchaseOrderComponentImpl.dynamicFieldFormDelegateProvider.get()));

          case 12: // com.mirerex.purchaseOrders.details.voidPo.VoidPurchaseOrderService 
          // Built from the parent's service factory; SingleCheck keeps the result for later gets.
          return (T) VoidPurchaseOrderProvidesModule_ProvideVoidPurchaseOrderServiceFactory.provideVoidPurchaseOrderService(Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.serviceFactory()));

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          // No dependencies; DoubleCheck makes it the one pager data object given to both the
          // presenter and the view.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Holds the validation manager and presenter as providers, so branch 3 can get this
          // holder eagerly without a cycle.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) voidPurchaseOrderComponentImpl.fieldValidationManagerProvider, (Provider) voidPurchaseOrderComponentImpl.dynamicFieldFormPresenterProvider, voidPurchaseOrderComponentImpl.createStringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject 
          // The module creates the subject; DoubleCheck keeps one per component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Wraps the parent's analytics tracker; one tracker per component goes to the view.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(voidPurchaseOrderComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Any id outside 0 to 19 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for a screen that edits the amount of a line item with a percentage. Its
 * one public operation, inject, fills a DynamicFieldFormView with a presenter, form configuration,
 * pager data, toolbar helpers and related collaborators. A caller gets the factory and passes the
 * line item, an applied listener, a layout and the parent BackStackActivityComponent. Objects are
 * built only when first requested: most per-screen objects are cached once per component, while
 * the private helper methods build new objects from the parent's services on every call. The
 * presenter, form requester, validation manager and view factory holder depend on one another, and
 * those cycles are broken by passing providers instead of instances and by two DelegateFactory
 * placeholders.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.bills.addfrompurchaseorder.LineItemWithPercentage;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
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

/**
 * Holds no state of its own; the nested Factory is the only way to obtain an EditAmountComponent.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerEditAmountComponent {
  // Private, so the class cannot be instantiated and factory() is the entry point.
  private DaggerEditAmountComponent() {
  }

  // Each call returns a new stateless Factory, and each create call on it yields an independent
  // component with its own cached objects.
  public static EditAmountComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements EditAmountComponent.Factory {
    /**
     * Rejects a null argument for any of the four inputs before anything is built, so later code
     * never re-checks them.
     */
    @Override
    public EditAmountComponent create(LineItemWithPercentage lineItemWithPercentage,
        EditAmountAppliedListener editAmountAppliedListener, DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(lineItemWithPercentage);
      Preconditions.checkNotNull(editAmountAppliedListener);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The order of arguments differs from the create signature; the parent component comes first
      // to match the implementation constructor.
      return new EditAmountComponentImpl(backStackActivityComponent, lineItemWithPercentage, editAmountAppliedListener, layout);
    }
  }

  // One instance per screen; every provider field below caches its objects per instance, so two
  // components never share a presenter or form holder.
  private static final class EditAmountComponentImpl implements EditAmountComponent {
    /**
     * Parent graph that supplies every app-wide service, such as data sources, dialog displayer
     * and layout pusher, read through checkNotNullFromComponent each time it is needed.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self-reference handed to every SwitchingProvider so that get() can read this component's
     * fields when it runs, not when the provider is created.
     */
    private final EditAmountComponentImpl editAmountComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider whose get forwards on every call to the parent's jobPickerClickListener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder and receives its real delegate at the end of
     * initialize, because the requester, validation manager and view factory holder need a
     * presenter reference first.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormHolder> dynamicFieldFormHolderProvider;

    private Provider<FieldValidationManager> fieldValidationManagerProvider;

    /**
     * Another placeholder, filled in once its delegate exists, because the presenter takes this
     * provider while the requester itself asks for the presenter.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    private Provider<EditAmountRequester> editAmountRequesterProvider;

    private Provider<DefaultEmptyApiDelegate> defaultEmptyApiDelegateProvider;

    private Provider<EditAmountApplyHandler> editAmountApplyHandlerProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> defaultViewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject type; the single cached subject is passed to the presenter.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Kept as a field because the form configuration, EditAmountRequester and both change
     * listeners all read the same line item.
     */
    private final LineItemWithPercentage lineItemWithPercentage;

    /**
     * Reaches only EditAmountApplyHandler, which receives it when case 11 runs.
     */
    private final EditAmountAppliedListener editAmountAppliedListener;

    private EditAmountComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        LineItemWithPercentage lineItemWithPercentageParam,
        EditAmountAppliedListener editAmountAppliedListenerParam,
        DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.lineItemWithPercentage = lineItemWithPercentageParam;
      this.editAmountAppliedListener = editAmountAppliedListenerParam;

      // Runs after the three fields are assigned. initialize only wires providers and builds no
      // dependencies, so nothing touches the graph until inject or a provider's get is called.
      initialize(backStackActivityComponentParam, lineItemWithPercentageParam, editAmountAppliedListenerParam, layoutParam);

    }

    /**
     * Builds a new handler on each call, including a new SessionManager, so each web requester
     * gets its own copy.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call makes its own SelectionManager through selectionManager(), so data managers built
     * in one pass do not share selection state objects.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The finder is new on each call but wraps the single cached ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Gathers five data sources from the parent; a null from any of them fails at once with a
     * NullPointerException from checkNotNullFromComponent.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Only assigns providers, so the order of the assignments matters only for the two
     * DelegateFactory placeholders. Each must be created before other providers capture it and
     * must get its delegate before any get. Calling get on a placeholder that has no delegate yet
     * throws IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final LineItemWithPercentage lineItemWithPercentageParam,
        final EditAmountAppliedListener editAmountAppliedListenerParam,
        final DynamicFieldFormLayout layoutParam) {
      // Unscoped, so each get builds and member-injects a fresh JobsiteUpdateRequester; the
      // drop-down presenter takes this provider rather than an instance.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(editAmountComponentImpl, 1);
      // DoubleCheck caches the first result with locking, so the drop-down presenter is built once
      // and reused by every toolbar holder made for this component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(editAmountComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(editAmountComponentImpl, 2);
      // Placeholder needed before the delegate is set at the end, because the providers created in
      // between capture this field.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(editAmountComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(editAmountComponentImpl, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(editAmountComponentImpl, 6));
      // Placeholder for the requester; the presenter holds it as a provider and only calls get
      // after construction.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(editAmountComponentImpl, 9));
      // Unscoped: each get builds a new EditAmountRequester with new payment amount and percent
      // listeners.
      this.editAmountRequesterProvider = new SwitchingProvider<>(editAmountComponentImpl, 8);
      // SingleCheck caches the first result without locking, so under concurrent first calls more
      // than one instance could be built.
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(editAmountComponentImpl, 10));
      // The real requester provider is attached here. Case 4 reads the presenter placeholder on
      // get, which is safe only once the presenter delegate below is set too, and that happens
      // before inject can be called.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider,
          DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(editAmountComponentImpl, 4)));
      // Unscoped, so the presenter receives a provider and gets a new apply handler on each
      // request.
      this.editAmountApplyHandlerProvider = new SwitchingProvider<>(editAmountComponentImpl, 11);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(editAmountComponentImpl, 12));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(editAmountComponentImpl, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(editAmountComponentImpl, 14));
      // Cached, so the presenter and any later reader share one save-response subject.
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(editAmountComponentImpl, 15));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(editAmountComponentImpl, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(editAmountComponentImpl, 17));
      // Final wiring step: after this, a get on the presenter placeholder builds the presenter
      // once through case 3 and caches it.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider,
          DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(editAmountComponentImpl, 3)));
      // Cached page tracker injected into the view; it wraps the parent's analytics tracker.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(editAmountComponentImpl, 18));
    }

    /**
     * Assembles ten collaborators, each built anew, including its own SelectionManager, filterer
     * and converter. Each call therefore allocates a full set of jobsite helpers.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes cached and fresh parts: the drop-down presenter is shared, while the jobsite and
     * builder data managers are new. For example, one call creates two separate SelectionManagers,
     * one inside each data manager.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Wraps the parent's setting store; a new helper on each call.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Needs the same four data sources as SelectionManager except the item-to-select source.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each converter gets its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Used only by the JobsiteUpdateRequester built in case 1.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Built once per SessionManager, together with a new TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Heavy to build: each call also creates a StringRetriever, an OfflineDataSyncer with a
     * TimeClockEventSyncer, and a TimeClockWidgetUpdateIntentProvider. Nothing caches it, so
     * callers that need it twice build it twice.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * New per call; many providers call this instead of sharing one instance, which is harmless
     * only if the retriever keeps no per-instance state.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Bundles the cached listener and validation managers with the parent's dialog and analytics
     * services. Fetching the validation manager here can trigger presenter creation through case
     * 6.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Reads session information and the time-clock event source from the parent.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Constructor injection alone leaves the base web-requester fields empty, so this sets the
     * cancel helper, session manager, error handler and setting store. For example, one call
     * builds two SessionManagers: one passed directly and one inside apiErrorHandler.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      // Each requester gets its own CallCancelHelper.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the view's base view-mode fields first, then the form-specific ones. The presenter get
     * below is usually the point at which the whole form graph is first built.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // A new toolbar holder per injection, with its own drop-down dependencies and data managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Creates the presenter through the placeholder on first use: its configuration, pager data,
      // view-mode delegate, view factory holder, subject, form holder, upload state and
      // disposables come into existence here.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // The finder wraps the same ViewFactoryHolder injected two lines earlier.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, defaultViewModeDelegateProvider.get());
      // The form delegate is the same DynamicFieldFormHolder instance that the presenter,
      // validation manager, apply handler and change listeners receive.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same four base-requester injections as for the form requester, so each jobsite update
     * requester also creates two SessionManagers.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built anew on each injection; it pulls jobsite, loading, network and layout services from
     * the parent.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Only entry point for consumers: hands the given view every dependency it declares, in the
     * order set by injectDynamicFieldFormView.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One class serves every binding: the id selects which object get builds, and wrapping in
     * DoubleCheck or SingleCheck decides whether that object is cached.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final EditAmountComponentImpl editAmountComponentImpl;

      /**
       * Fixed at construction; values 0 to 18 match the cases in get, and any other value fails
       * only when get is first called.
       */
      private final int id;

      SwitchingProvider(EditAmountComponentImpl editAmountComponentImplParam, int idParam) {
        this.editAmountComponentImpl = editAmountComponentImplParam;
        this.id = idParam;
      }

      /**
       * Reads component fields at call time, so a binding that uses another provider triggers that
       * provider's get recursively; the unchecked cast relies on each id being paired with the
       * matching type parameter in initialize.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the jobsite update requester as a provider, so no requester is built until
          // the drop-down presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), editAmountComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester with new group, project-manager and builder data managers, then
          // fills its base fields through injectJobsiteUpdateRequester.
          return (T) editAmountComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.jobsiteHolder()), editAmountComponentImpl.jobsiteGroupDataManager(), editAmountComponentImpl.projectManagerDataManager(), editAmountComponentImpl.builderDataManager(), editAmountComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener 
          // Returns whatever the parent supplies, checked for null on every get, since this
          // provider is not cached.
          return (T) Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Takes the requester, apply handler and listener manager as providers, and the
          // validation manager lazily through DoubleCheck.lazy. None of them is fetched during
          // construction, so the presenter can finish before they ask for it. The remaining cached
          // objects are fetched now and shared.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) editAmountComponentImpl.dynamicFieldFormRequesterProvider, (Provider) editAmountComponentImpl.editAmountApplyHandlerProvider, editAmountComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), editAmountComponentImpl.dynamicFieldFormPagerDataProvider.get(), editAmountComponentImpl.defaultViewModeDelegateProvider.get(), editAmountComponentImpl.viewFactoryHolderProvider.get(), editAmountComponentImpl.saveResponseSubjectProvider.get(), editAmountComponentImpl.stringRetriever(), (Provider) editAmountComponentImpl.fieldUpdatedListenerManagerProvider, editAmountComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(editAmountComponentImpl.fieldValidationManagerProvider), editAmountComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), editAmountComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calls the presenter provider at once, so requesting the form requester first also
          // builds the presenter. The EditAmountRequester and the empty API delegate arrive as
          // providers and are built only when the requester asks.
          return (T) editAmountComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(editAmountComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), editAmountComponentImpl.dynamicFieldFormConfigurationProvider.get(), editAmountComponentImpl.fieldValidationManagerProvider.get(), (Provider) editAmountComponentImpl.editAmountRequesterProvider, (Provider) editAmountComponentImpl.defaultEmptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Derives the form configuration from the line item and a string retriever; cached, so
          // every consumer sees one configuration.
          return (T) EditAmountModule_Companion_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(editAmountComponentImpl.lineItemWithPercentage, editAmountComponentImpl.stringRetriever());

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Needs the already-cached presenter and form holder. Building this before the presenter
          // delegate is set would throw IllegalStateException.
          return (T) FieldValidatorHolder_Factory.newInstance(editAmountComponentImpl.dynamicFieldFormPresenterProvider.get(), editAmountComponentImpl.dynamicFieldFormHolderProvider.get(), editAmountComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          // Plain cached holder with no dependencies, shared by the view, presenter, validators
          // and change listeners.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.bills.addfrompurchaseorder.lineitems.editamount.EditAmountRequester 
          // Gets the cached form requester, validation manager, configuration and listener
          // manager, plus new text-field dependencies and new amount and percent listeners.
          // Because of the form requester, the presenter must already be available.
          return (T) new EditAmountRequester(editAmountComponentImpl.lineItemWithPercentage, editAmountComponentImpl.dynamicFieldFormRequesterProvider.get(), editAmountComponentImpl.fieldValidationManagerProvider.get(), editAmountComponentImpl.dynamicFieldFormConfigurationProvider.get(), editAmountComponentImpl.textFieldDependenciesHolder(), editAmountComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.networkStatusHelper()), editAmountComponentImpl.fieldUpdatedListenerManagerProvider.get(), createPaymentAmountChangedListener(), createPaymentPercentChangedListener(), Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.sessionInformation()));

          case 9: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // The listener manager is built around the cached validation manager, so fetching it
          // also builds the validation manager, and through it the presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(editAmountComponentImpl.fieldValidationManagerProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
          // No-argument delegate, cached by the SingleCheck wrapper.
          return (T) new DefaultEmptyApiDelegate();

          case 11: // com.mirerex.bills.addfrompurchaseorder.lineitems.editamount.EditAmountApplyHandler 
          // Each get yields a new handler bound to the shared presenter, configuration and form
          // holder, together with the caller's applied listener.
          return (T) new EditAmountApplyHandler(Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.layoutPusher()), editAmountComponentImpl.dynamicFieldFormPresenterProvider.get(), editAmountComponentImpl.editAmountAppliedListener, editAmountComponentImpl.dynamicFieldFormConfigurationProvider.get(), editAmountComponentImpl.dynamicFieldFormHolderProvider.get());

          case 12: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          // No dependencies; the single pager data instance is shared by the view and the
          // presenter.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 13: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 14: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) editAmountComponentImpl.fieldValidationManagerProvider, (Provider) editAmountComponentImpl.dynamicFieldFormPresenterProvider, editAmountComponentImpl.stringRetriever());

          case 15: // save response subject 
          // The subject comes from a module provider method, and DoubleCheck keeps one per
          // component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 17: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // One cached DisposableManager per component, handed to the presenter.
          return (T) new DisposableManager();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Cached tracker built on the parent's analytics tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(editAmountComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only when an id outside 0 to 18 was passed to the constructor; the id appears
          // in the error message.
          default: throw new AssertionError(id);
        }
      }

      /**
       * Called once for each EditAmountRequester built, so each requester gets its own listener,
       * while every listener shares the same line item and form holder.
       */
      private PaymentAmountChangedListener createPaymentAmountChangedListener() {
        return new PaymentAmountChangedListener(editAmountComponentImpl.lineItemWithPercentage, editAmountComponentImpl.dynamicFieldFormHolderProvider.get());
      }

      /**
       * Mirrors the amount listener: new per EditAmountRequester and bound to the same line item
       * and the cached form holder.
       */
      private PaymentPercentChangedListener createPaymentPercentChangedListener() {
        return new PaymentPercentChangedListener(editAmountComponentImpl.lineItemWithPercentage, editAmountComponentImpl.dynamicFieldFormHolderProvider.get());
      }
    }
  }
}

/*
 * Builds the object graph for a fee-details form screen. The factory takes a FeeDetails value, a
 * form layout and a parent BackStackActivityComponent, and the inner component gets everything
 * else either from that parent or by constructing objects on demand. Most bindings sit behind
 * SwitchingProvider objects that dispatch on an integer id and read the component's provider
 * fields only when get() runs, so initialize must finish assigning every field before anything is
 * requested. Bindings wrapped in DoubleCheck or SingleCheck yield one instance per component,
 * while the private helper methods build a new object on every call. The single consumer entry
 * point is inject, which fills a DynamicFieldFormView and in doing so triggers construction of the
 * form presenter, requesters and holders.
 */
package com.mirerex.onlinePayments.payOnline.feeDetails;

import android.view.View;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder_Factory;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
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
import com.mirerex.toolbar.JobPickerClickListener;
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
 * Container with a private constructor; components can only be obtained through factory().
 */
@DaggerGenerated
public final class DaggerFeeDetailsComponent {
  private DaggerFeeDetailsComponent() {
  }

  /**
   * Each call returns a new stateless Factory, and each create call yields an independent graph
   * with its own scoped instances.
   */
  public static FeeDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements FeeDetailsComponent.Factory {
    @Override
    public FeeDetailsComponent create(FeeDetails feeDetails, DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // The null checks run in argument order before anything is built, so a null feeDetails fails
      // with NullPointerException even when the other arguments are also null.
      Preconditions.checkNotNull(feeDetails);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // Argument order differs from create: the parent component comes first, matching the impl
      // constructor.
      return new FeeDetailsComponentImpl(backStackActivityComponent, feeDetails, layout);
    }
  }

  /**
   * Holds the per-screen graph. Scoped providers cache their first result for the lifetime of this
   * instance, so two views injected through the same component share one presenter, requester,
   * configuration and form holder.
   */
  private static final class FeeDetailsComponentImpl implements FeeDetailsComponent {
    /**
     * Read only by binding 8, which hands it to FeeDetailsFormRequester; no other binding receives
     * the fee details.
     */
    private final FeeDetails feeDetails;

    /**
     * Source of every application-level dependency. Each access goes through
     * checkNotNullFromComponent, so a parent accessor that returns null fails right there with
     * NullPointerException.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference passed to every SwitchingProvider, so each provider can reach this
     * component's fields and helper methods when get() runs.
     */
    private final FeeDetailsComponentImpl feeDetailsComponentImpl = this;

    /**
     * Not scoped: every get() builds and member-injects a fresh JobsiteUpdateRequester.
     * JobsiteDropDownPresenter receives this provider itself rather than an instance, so the
     * presenter decides when requesters are created.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory and becomes usable only once initialize sets its
     * delegate; a get() before that throws IllegalStateException. Bindings 4 and 6 need the
     * presenter while they are being built, and the presenter takes them back as providers, so
     * this indirection is what breaks the cycle.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormHolder> dynamicFieldFormHolderProvider;

    private Provider<FieldValidatorHolder> fieldValidatorHolderProvider;

    private Provider<FieldUpdatedListenerHolder> fieldUpdatedListenerHolderProvider;

    /**
     * Same placeholder pattern as the presenter provider. The delegate it receives is scoped, so
     * the presenter and every FeeDetailsFormRequester see one requester instance.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped: each get() constructs a new FeeDetailsFormRequester from the component's
     * FeeDetails.
     */
    private Provider<FeeDetailsFormRequester> feeDetailsFormRequesterProvider;

    /**
     * SingleCheck caches the first value but, unlike DoubleCheck, takes no lock, so concurrent
     * first calls could each construct a delegate.
     */
    private Provider<DefaultEmptyApiDelegate> defaultEmptyApiDelegateProvider;

    /**
     * Unscoped: each get() asks the fee-details module for a new save delegate.
     */
    private Provider<DynamicFieldFormSaveRequestDelegate> saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * One BehaviorSubject per component, handed to the presenter; as a BehaviorSubject it replays
     * its latest value to new subscribers.
     */
    private Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Stores the two fields that bindings read later, then wires providers; no provider is
     * resolved during construction.
     */
    private FeeDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        FeeDetails feeDetailsParam, DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.feeDetails = feeDetailsParam;
      initialize(backStackActivityComponentParam, feeDetailsParam, layoutParam);
    }

    /**
     * Builds a new SessionManager on each call, together with a new StringRetriever and
     * OfflineDataSyncer. For example, one injectJobsiteUpdateRequester call creates two
     * SessionManagers: one passed directly and one inside apiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Unscoped: a new retriever per call, wrapping the parent's application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Composes a new TimeClockEventSyncer each time; sessionManager is its only caller here.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Combines a fresh SessionManager with the parent's login type holder, event bus and setting
     * store; used only by the two requester injection methods.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * The jobsite-group, project-manager and builder data managers each receive their own newly
     * built SelectionManager instance.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Wraps five parent data sources and is rebuilt on every call.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Wraps the parent's rxSettingStore; a new helper per call, used by JobsiteDataManager and
     * JobsiteUpdateRequester.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each jobsite converter gets its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Assembles a jobsite data manager from a freshly created converter, filterer, retriever,
     * filter helper and selection manager; only the drop-down dependencies holder uses it.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes scoped and deferred inputs. The drop-down presenter is resolved through its
     * DoubleCheck provider, so it is one instance per component. The job picker listener is passed
     * as a provider and fetched from the parent only when it is used.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Called once per inject, so each injected view gets its own toolbar holder and jobsite
     * drop-down holder, while all of them share the component's JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * A new finder per call, but it wraps the scoped ViewFactoryHolder, so finder, view and
     * presenter all use the same holder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Built only for FeeDetailsFormRequester. Resolving the updated-listener holder resolves the
     * validator holder, which resolves the presenter, so this call can trigger construction of the
     * whole presenter chain.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerHolderProvider.get(), fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Only wires providers and calls no get(). Assignment order therefore matters only for the two
     * DelegateFactory fields, whose delegates must be set before any consumer resolves them.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final FeeDetails feeDetailsParam, final DynamicFieldFormLayout layoutParam) {
      // The number passed to SwitchingProvider selects a case in its get(). Each id must match the
      // case that builds the field's type, or get() returns an object of the wrong type or hits
      // the AssertionError default.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(feeDetailsComponentImpl, 1);
      // Scoped wrapper over id 0. The presenter it builds gets jobsiteUpdateRequesterProvider by
      // reference, and that field is read when get() runs, not here.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(feeDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(feeDetailsComponentImpl, 2);
      // Placeholder created before the providers that refer to it. Its real delegate is set at the
      // end of initialize, once every provider that binding 3 reads has been assigned.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<DynamicFieldFormPresenter>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(feeDetailsComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(feeDetailsComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidatorHolder>(feeDetailsComponentImpl, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerHolder>(feeDetailsComponentImpl, 9));
      // Same placeholder approach for the requester: binding 3 passes it to the presenter as a
      // provider, and binding 8 resolves it directly.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<DynamicFieldFormRequester>();
      this.feeDetailsFormRequesterProvider = new SwitchingProvider<>(feeDetailsComponentImpl, 8);
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(feeDetailsComponentImpl, 10));
      // Installs the requester's scoped delegate. setDelegate throws IllegalStateException if the
      // same DelegateFactory already has one.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(feeDetailsComponentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(feeDetailsComponentImpl, 11);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(feeDetailsComponentImpl, 12));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(feeDetailsComponentImpl, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(feeDetailsComponentImpl, 14));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject<Boolean>>(feeDetailsComponentImpl, 15));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(feeDetailsComponentImpl, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(feeDetailsComponentImpl, 17));
      // Final presenter wiring; from here on, the first resolution runs binding 3 once and caches
      // the result.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(feeDetailsComponentImpl, 3)));
      // Read only during view injection, where it becomes the view's page tracker.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(feeDetailsComponentImpl, 18));
    }

    /**
     * Fills the web-request members the requester inherits: a new CallCancelHelper, a fresh
     * SessionManager, an ApiErrorHandler and the parent's setting store. These are set only after
     * the constructor returns, so they are still unset while the constructor runs.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects base-class members first, then the form-specific ones. On the first inject,
     * resolving the presenter constructs it along with the pager data, view mode delegate, view
     * factory holder, save subject and form holder. Later lines in this method receive those
     * cached instances.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new position finder per injection, backed by the scoped ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      // The form delegate is the same scoped DynamicFieldFormHolder that the presenter and
      // validator holder received.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same member injection as for the form requester. It is invoked only by binding 1, so every
     * JobsiteUpdateRequester gets its own CallCancelHelper and SessionManager.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The single public entry point. It may be called for more than one view; each call reuses the
     * component's scoped objects and rebuilds the unscoped helpers.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * One class serves every binding, with the integer id chosen in initialize deciding what get()
     * builds. It reads component fields when get() runs instead of capturing them, which lets a
     * provider refer to fields assigned later in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FeeDetailsComponentImpl feeDetailsComponentImpl;

      /**
       * Fixed per provider; the switch handles 0 through 18.
       */
      private final int id;

      SwitchingProvider(FeeDetailsComponentImpl feeDetailsComponentImpl, int id) {
        this.feeDetailsComponentImpl = feeDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The casts are unchecked, so correctness depends on each field's declared type matching
        // the case its id selects.
        switch (id) {
          // Builds the drop-down presenter with the requester provider rather than a requester, so
          // each use can obtain a new, unscoped JobsiteUpdateRequester.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), feeDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.eventBus()));

          // Constructs and then member-injects the requester; the three data managers and the
          // filter helper are built new for each requester.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) feeDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), feeDetailsComponentImpl.jobsiteGroupDataManager(), feeDetailsComponentImpl.projectManagerDataManager(), feeDetailsComponentImpl.builderDataManager(), feeDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Forwards to the parent on every call; nothing is cached here.
          case 2: // com.mirerex.toolbar.JobPickerClickListener 
          return (T) Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // The requester, updated-listener holder and validator holder go in as Provider or Lazy,
          // so building the presenter does not build them. The validator holder needs the
          // presenter at construction and could not be built before it. The raw casts only change
          // the static type.
          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) feeDetailsComponentImpl.dynamicFieldFormRequesterProvider, feeDetailsComponentImpl.saveRequestDelegateProvider, feeDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), feeDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), feeDetailsComponentImpl.viewModeDelegateProvider.get(), feeDetailsComponentImpl.viewFactoryHolderProvider.get(), feeDetailsComponentImpl.saveResponseSubjectProvider.get(), feeDetailsComponentImpl.stringRetriever(), feeDetailsComponentImpl.fieldUpdatedListenerHolderProvider, feeDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy((Provider) feeDetailsComponentImpl.fieldValidatorHolderProvider), feeDetailsComponentImpl.tempFileUploadStateProvider.get(), feeDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Resolves the presenter immediately, which runs binding 3 first if it has not run yet.
          // The fee-details requester and the empty API delegate are passed as providers and are
          // built only when the requester asks for them.
          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          return (T) feeDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(feeDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), feeDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), feeDetailsComponentImpl.fieldValidatorHolderProvider.get(), (Provider) feeDetailsComponentImpl.feeDetailsFormRequesterProvider, (Provider) feeDetailsComponentImpl.defaultEmptyApiDelegateProvider));

          // The configuration comes from the fee-details module and is built with a new
          // StringRetriever.
          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          return (T) FeeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(feeDetailsComponentImpl.stringRetriever());

          // Needs the presenter and form holder when it is constructed, so resolving it before the
          // presenter exists constructs the presenter first.
          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          return (T) FieldValidatorHolder_Factory.newInstance(feeDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), feeDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), feeDetailsComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          return (T) new DynamicFieldFormHolder();

          // The only binding that reads feeDetails. It resolves the scoped requester through the
          // delegate, so it gets the same requester instance the presenter uses.
          case 8: // com.mirerex.onlinePayments.payOnline.feeDetails.FeeDetailsFormRequester 
          return (T) new FeeDetailsFormRequester(feeDetailsComponentImpl.feeDetails, Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.applicationContext()), feeDetailsComponentImpl.textFieldDependenciesHolder(), feeDetailsComponentImpl.fieldValidatorHolderProvider.get(), feeDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), feeDetailsComponentImpl.stringRetriever(), feeDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

          // Building the listener holder resolves the validator holder, which in turn resolves the
          // presenter.
          case 9: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(feeDetailsComponentImpl.fieldValidatorHolderProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
          return (T) new DefaultEmptyApiDelegate();

          case 11: // com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate 
          return (T) FeeDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 12: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 13: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Takes both the validator holder and the presenter as providers, so the presenter can
          // receive a finished ViewFactoryHolder during its own construction without a cycle.
          case 14: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          return (T) ViewFactoryHolder_Factory.newInstance(feeDetailsComponentImpl.fieldValidatorHolderProvider, (Provider) feeDetailsComponentImpl.dynamicFieldFormPresenterProvider, feeDetailsComponentImpl.stringRetriever());

          case 15: // io.reactivex.subjects.BehaviorSubject<java.lang.Boolean> 
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 17: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(feeDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if a SwitchingProvider is created with an id outside 0 to 18; the id is
          // carried in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and wires the objects behind a mass-payments dynamic-field form screen. It takes app-wide
 * services from a parent BackStackActivityComponent and creates the screen's own objects itself. A
 * caller gets a factory from factory(), calls create with the layout and parent component, then
 * calls inject on a DynamicFieldFormView to fill its fields. Each screen binding is a
 * SwitchingProvider with an integer id, mostly wrapped in DoubleCheck or SingleCheck so one
 * instance is shared inside the component, while plain helper methods build a new object on every
 * call. Cycles between the presenter, form requester, validator and view factory holder are broken
 * with DelegateFactory placeholders and with Provider or Lazy handles passed in place of
 * instances.
 */
package com.mirerex.payments.massPayments;

import android.view.View;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.payments.massPayments.summary.SummaryDataHolder;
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
 * Holder for the static entry point only; all object building happens in the nested component that
 * the factory creates.
 */
@SuppressWarnings("unused")
@DaggerGenerated
public final class DaggerMassPaymentsComponent {
  /**
   * Private so the class is never instantiated; callers go through factory().
   */
  private DaggerMassPaymentsComponent() {}

  /**
   *
   * Creates a new factory for a {@link MassPaymentsComponent}.
   *
   * @return The factory
   */
  public static MassPaymentsComponent.Factory factory() {
    // Each call returns a new Factory with no state, and each create call on it yields a separate
    // component with its own cached instances.
    return new Factory();
  }

  /**
   * Builds a component per call, so two screens created through the same factory never share
   * scoped objects such as the presenter.
   */
  private static final class Factory implements MassPaymentsComponent.Factory {
    @Override
    public MassPaymentsComponent create(DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // Dagger's checkNotNull throws NullPointerException for a null layout or parent before any
      // provider is set up.
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // Arguments are swapped on purpose: create takes the layout first, but the component
      // constructor takes the parent component first.
      return new MassPaymentsComponentImpl(backStackActivityComponent, layout);
    }
  }

  /**
   * Holds the parent component plus one Provider field per screen binding; SwitchingProvider reads
   * these fields and calls the private helper methods below to build each object on demand.
   */
  private static final class MassPaymentsComponentImpl implements MassPaymentsComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to every SwitchingProvider; the providers read the component's fields
     * when get runs, not when they are created, so it does not matter that most fields are still
     * null at that point.
     */
    private final MassPaymentsComponentImpl massPaymentsComponentImpl = this;

    /**
     * Unscoped: every get builds and member-injects a new JobsiteUpdateRequester through case 1.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so the first get builds the presenter and every later get in this
     * component returns that same object.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    /**
     * Filled with a DelegateFactory placeholder first and given its real delegate at the end of
     * initialize; get before that delegate is set throws IllegalStateException.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    /**
     * Named for the holder but typed as the DynamicFieldFormDelegate interface; case 7 supplies a
     * DynamicFieldFormHolder instance.
     */
    private Provider<DynamicFieldFormDelegate> dynamicFieldFormHolderProvider;

    /**
     * Named for the holder but typed as FieldValidationManager; the scoped instance is shared by
     * the requester, listeners and the presenter's lazy handle.
     */
    private Provider<FieldValidationManager> fieldValidatorHolderProvider;

    private Provider<SummaryDataHolder> summaryDataHolderProvider;

    /**
     * Unscoped, so each get from MassPaymentsRequester yields a new validator, though each one
     * shares the scoped FieldValidationManager.
     */
    private Provider<SelectedPaymentWithinAmountBoundsValidator> selectedPaymentWithinAmountBoundsValidatorProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerHolderProvider;

    /**
     * SingleCheck caches the first instance as DoubleCheck does, but without locking around
     * creation.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * Second DelegateFactory placeholder; its delegate is set in initialize before the presenter's
     * delegate is set.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped: the form requester receives this provider and gets a fresh MassPaymentsRequester
     * on each get.
     */
    private Provider<MassPaymentsRequester> massPaymentsRequesterProvider;

    private Provider<MassPaymentsService> massPaymentsServiceProvider;

    private Provider<MassPaymentsApiDelegate> massPaymentsApiDelegateProvider;

    private Provider<MakePaymentsOnClickNextListener> makePaymentsOnClickNextListenerProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject type; scoped, so the presenter holds the single subject this component
     * creates.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * The only field assigned in initialize2 rather than initialize.
     */
    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Only assigns providers; nothing from the parent component is read and no screen object is
     * built until a provider's get or inject is called.
     */
    private MassPaymentsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;

      // initialize must run first because it sets both DelegateFactory delegates; initialize2 then
      // adds the page tracker provider that injectDynamicFieldFormView2 reads.
      initialize(backStackActivityComponentParam, dynamicFieldFormLayoutParam);
      initialize2(backStackActivityComponentParam, dynamicFieldFormLayoutParam);
    }

    /**
     * Builds a new handler on each call, including a new SessionManager from sessionManager();
     * Dagger's checkNotNullFromComponent throws NullPointerException if the parent returns null
     * for any dependency.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * A new SelectionManager per call from five parent data sources; each data manager below gets
     * its own copy.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * New per call, but wraps the scoped ViewFactoryHolder, so the finder sees the same view
     * factories the presenter and view use.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Sets the four WebApiRequester fields after construction. Each call makes a new
     * CallCancelHelper, and two SessionManagers: one directly and one inside apiErrorHandler().
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester2(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the ViewModeViewBase fields first, then the form fields. The presenter, pager data,
     * configuration, view factory holder, view-mode delegate and form delegate come from scoped
     * providers, so the view gets the same objects the presenter was built with. The first
     * presenter get here triggers case 3 and builds most of the graph.
     */
    private DynamicFieldFormView injectDynamicFieldFormView2(DynamicFieldFormView instance) {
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
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Sets the same web requester fields as the other requesters, then the save-requester fields;
     * the presenter it receives is the cached one, because the presenter holds only a provider to
     * this listener and asks for it after its own creation.
     */
    private MakePaymentsOnClickNextListener injectMakePaymentsOnClickNextListener2(MakePaymentsOnClickNextListener instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * New per call, wrapping the parent's application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Passes the provider itself rather than its value, so the helper resolves the form delegate
     * when it needs it and, through DoubleCheck, always gets the same holder.
     */
    private MassPaymentsSelectionHelper massPaymentsSelectionHelper() {
      return new MassPaymentsSelectionHelper(dynamicFieldFormHolderProvider);
    }

    /**
     * New per call; building it also builds a jobsite dropdown holder, which in turn builds the
     * jobsite and builder data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Each converter gets its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Uses a fresh SelectionManager and converter each call; same pattern as the builder and
     * project manager data managers.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Reads all four jobsite-related data sources from the parent.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call constructs a new converter, filterer, StringRetriever, dropdown helper and
     * SelectionManager alongside the parent's data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Shares the scoped dropdown presenter but passes the job picker listener as a provider, which
     * case 2 resolves from the parent on each get.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * New per call; only sessionManager() reaches it, through offlineDataSyncer().
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Wraps a new TimeClockEventSyncer and the parent's daily log syncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Heaviest helper: each call also builds a StringRetriever,
     * TimeClockWidgetUpdateIntentProvider, OfflineDataSyncer and TimeClockEventSyncer. For
     * example, one requester injection calls this twice, once directly and once via
     * apiErrorHandler(), so it creates two of each.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Same four web requester fields as the other requesters; case 1 calls it right after the
     * constructor.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester2(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Shares the scoped FieldUpdatedListenerManager and DateFormatHelper; the StringRetriever is
     * new.
     */
    private OwnerPaymentFieldDependenciesHolder ownerPaymentFieldDependenciesHolder() {
      return new OwnerPaymentFieldDependenciesHolder(fieldUpdatedListenerHolderProvider.get(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get());
    }

    /**
     * Shares the scoped form delegate and SummaryDataHolder with MassPaymentsRequester and the
     * next-click listener, so payment method changes reach the same summary the next step reads.
     */
    private PaymentMethodUpdatedListener paymentMethodUpdatedListener() {
      return new PaymentMethodUpdatedListener(dynamicFieldFormHolderProvider.get(), summaryDataHolderProvider.get());
    }

    /**
     * Gets the scoped FieldValidationManager, the same one the bounds validator and requester use.
     */
    private PaymentSelectionStateUpdatedListener paymentSelectionStateUpdatedListener() {
      return new PaymentSelectionStateUpdatedListener(fieldValidatorHolderProvider.get());
    }

    /**
     * Each field's id must match the switch case that builds that type; the ids are only keys.
     * DelegateFactory placeholders go in first so SwitchingProviders can hold them before their
     * delegates exist.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Unscoped, because the dropdown presenter in case 0 takes this provider and may request
      // more than one requester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(massPaymentsComponentImpl, 1);
      // Case 0 builds the presenter once; the DoubleCheck wrapper keeps it for the component's
      // life.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(massPaymentsComponentImpl, 0));
      // Not cached here; case 2 fetches the listener from the parent on each get.
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(massPaymentsComponentImpl, 2);
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(massPaymentsComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(massPaymentsComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(massPaymentsComponentImpl, 6));
      this.summaryDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<SummaryDataHolder>(massPaymentsComponentImpl, 9));
      this.selectedPaymentWithinAmountBoundsValidatorProvider = new SwitchingProvider<SelectedPaymentWithinAmountBoundsValidator>(massPaymentsComponentImpl, 10);
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(massPaymentsComponentImpl, 11));
      // Assigned before dateFormatHelperProvider, though order does not matter here because case
      // 12 only reads this field when get runs.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(massPaymentsComponentImpl, 13));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(massPaymentsComponentImpl, 12));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.massPaymentsRequesterProvider = new SwitchingProvider<MassPaymentsRequester>(massPaymentsComponentImpl, 8);
      this.massPaymentsServiceProvider = SingleCheck.provider(new SwitchingProvider<MassPaymentsService>(massPaymentsComponentImpl, 15));
      this.massPaymentsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<MassPaymentsApiDelegate>(massPaymentsComponentImpl, 14));
      // The requester's delegate: a DoubleCheck over case 4, so the presenter, validator and
      // MassPaymentsRequester see one form requester.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(massPaymentsComponentImpl, 4)));
      // Unscoped; the presenter holds this provider and gets a new listener on each get.
      this.makePaymentsOnClickNextListenerProvider = new SwitchingProvider<MakePaymentsOnClickNextListener>(massPaymentsComponentImpl, 16);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(massPaymentsComponentImpl, 17));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(massPaymentsComponentImpl, 18));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(massPaymentsComponentImpl, 19));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(massPaymentsComponentImpl, 20));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(massPaymentsComponentImpl, 21));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(massPaymentsComponentImpl, 22));
      // Set last; setting it a second time, or calling get before this line, would throw
      // IllegalStateException.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(massPaymentsComponentImpl, 3)));
    }

    /**
     * Holds only the page tracker provider; the constructor calls it right after initialize.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Scoped, so the view injected here always gets the same tracker from this component.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(massPaymentsComponentImpl, 23));
    }

    /**
     * The component's one member-injection entry point; every field the view needs is set before
     * it returns.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView2(dynamicFieldFormView);
    }

    /**
     * One class serves all twenty-four bindings; the id picks which object get builds, and the
     * component reference lets it reach providers assigned after it was created.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final MassPaymentsComponentImpl massPaymentsComponentImpl;

      private final int id;

      SwitchingProvider(MassPaymentsComponentImpl massPaymentsComponentImpl, int id) {
        this.massPaymentsComponentImpl = massPaymentsComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The cast to T is unchecked; a field whose id points at the wrong case would only fail
        // with ClassCastException where the value is used.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Takes the update requester as a provider, so each request the dropdown presenter makes
          // can build a new, fully injected requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), massPaymentsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester and then runs member injection for its web fields before
          // returning it.
          return (T) massPaymentsComponentImpl.injectJobsiteUpdateRequester2(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.jobsiteHolder()), massPaymentsComponentImpl.jobsiteGroupDataManager(), massPaymentsComponentImpl.projectManagerDataManager(), massPaymentsComponentImpl.builderDataManager(), massPaymentsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.toolbar.JobPickerClickListener 
          // Each get asks the parent again; the component caches nothing for this binding.
          return (T) Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The form requester and next-click listener arrive as raw Providers and the validator
          // as a Dagger Lazy, since the requester and validator both need the presenter itself;
          // resolving them here would re-enter this same case before the presenter exists.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) massPaymentsComponentImpl.dynamicFieldFormRequesterProvider, (Provider) massPaymentsComponentImpl.makePaymentsOnClickNextListenerProvider, massPaymentsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), massPaymentsComponentImpl.dynamicFieldFormPagerDataProvider.get(), massPaymentsComponentImpl.viewModeDelegateProvider.get(), massPaymentsComponentImpl.viewFactoryHolderProvider.get(), massPaymentsComponentImpl.saveResponseSubjectProvider.get(), massPaymentsComponentImpl.stringRetriever(), (Provider) massPaymentsComponentImpl.fieldUpdatedListenerHolderProvider, massPaymentsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(massPaymentsComponentImpl.fieldValidatorHolderProvider), massPaymentsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), massPaymentsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Receives the presenter instance, which works because the presenter holds only a
          // provider back to this requester; the mass payments requester and API delegate stay as
          // providers and are built later.
          return (T) massPaymentsComponentImpl.injectDynamicFieldFormRequester2(DynamicFieldFormRequester_Factory.newInstance(massPaymentsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), massPaymentsComponentImpl.dynamicFieldFormConfigurationProvider.get(), massPaymentsComponentImpl.fieldValidatorHolderProvider.get(), (Provider) massPaymentsComponentImpl.massPaymentsRequesterProvider, (Provider) massPaymentsComponentImpl.massPaymentsApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Built by the screen module from a new StringRetriever and the parent's layout pusher;
          // cached by DoubleCheck.
          return (T) MassPaymentsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(massPaymentsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Needs the built presenter and form delegate, so it can only run after case 3 has
          // finished.
          return (T) FieldValidatorHolder_Factory.newInstance(massPaymentsComponentImpl.dynamicFieldFormPresenterProvider.get(), massPaymentsComponentImpl.dynamicFieldFormHolderProvider.get(), massPaymentsComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          // Binds the DynamicFieldFormDelegate interface to a new DynamicFieldFormHolder; no
          // arguments, so it can be built first in any chain.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.payments.massPayments.MassPaymentsRequester 
          // Takes the form requester instance while that requester holds only a provider to this
          // class, which breaks the cycle; the bounds validator stays a provider, so each get
          // yields a new one.
          return (T) new MassPaymentsRequester(massPaymentsComponentImpl.summaryDataHolderProvider.get(), massPaymentsComponentImpl.selectedPaymentWithinAmountBoundsValidatorProvider, massPaymentsComponentImpl.paymentMethodUpdatedListener(), massPaymentsComponentImpl.paymentSelectionStateUpdatedListener(), massPaymentsComponentImpl.ownerPaymentFieldDependenciesHolder(), massPaymentsComponentImpl.fieldValidatorHolderProvider.get(), massPaymentsComponentImpl.stringRetriever(), massPaymentsComponentImpl.dynamicFieldFormConfigurationProvider.get(), massPaymentsComponentImpl.fieldUpdatedListenerHolderProvider.get(), massPaymentsComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.payments.massPayments.summary.SummaryDataHolder 
          // Built by the module with no arguments; DoubleCheck keeps one holder, shared by this
          // requester, the next-click listener and the payment method listener.
          return (T) MassPaymentsProvidesModule_ProvideSummaryDataHolder$app_releaseFactory.provideSummaryDataHolder$app_release();

          case 10: // com.mirerex.payments.massPayments.SelectedPaymentWithinAmountBoundsValidator 
          // New on each get, from the scoped validation manager and a new StringRetriever.
          return (T) new SelectedPaymentWithinAmountBoundsValidator(massPaymentsComponentImpl.fieldValidatorHolderProvider.get(), massPaymentsComponentImpl.stringRetriever());

          case 11: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // Takes the validation manager, so building it first builds case 6 and, through it, the
          // presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(massPaymentsComponentImpl.fieldValidatorHolderProvider.get());

          case 12: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Gets the cached DateHelper from SingleCheck and a new StringRetriever.
          return (T) new DateFormatHelper(massPaymentsComponentImpl.dateHelperProvider.get(), massPaymentsComponentImpl.stringRetriever());

          case 13: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 14: // com.mirerex.payments.massPayments.MassPaymentsApiDelegate 
          // Wraps the cached MassPaymentsService; SingleCheck then caches this delegate too.
          return (T) new MassPaymentsApiDelegate(massPaymentsComponentImpl.massPaymentsServiceProvider.get());

          case 15: // com.mirerex.payments.massPayments.MassPaymentsService 
          // The module builds the service from the parent's serviceFactory; SingleCheck keeps one
          // per component.
          return (T) MassPaymentsProvidesModule_ProvideService$app_releaseFactory.provideService$app_release(Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 16: // com.mirerex.payments.massPayments.MakePaymentsOnClickNextListener 
          // Constructs the listener, then member injection adds its web and save-requester fields.
          return (T) massPaymentsComponentImpl.injectMakePaymentsOnClickNextListener2(MakePaymentsOnClickNextListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.layoutPusher()), massPaymentsComponentImpl.summaryDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.dialogDisplayer()), massPaymentsComponentImpl.massPaymentsSelectionHelper()));

          case 17: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          // No arguments; scoped, so the presenter and the view share one pager data object.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 18: // com.mirerex.customComponents.ViewModeDelegate 
          // No arguments; the view and presenter both get this one delegate.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 19: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Validator and presenter are passed as providers because both depend, directly or
          // through the presenter, on this holder.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) massPaymentsComponentImpl.fieldValidatorHolderProvider, (Provider) massPaymentsComponentImpl.dynamicFieldFormPresenterProvider, massPaymentsComponentImpl.stringRetriever());

          case 20: // io.reactivex.subjects.BehaviorSubject 
          // The shared module builds the save-response subject; DoubleCheck keeps one subject per
          // component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 21: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          // No arguments; scoped, one upload state per component.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 22: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // No arguments; scoped, so the presenter holds one manager per component.
          return (T) new DisposableManager();

          case 23: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Wraps the parent's analytics tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(massPaymentsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only by an id with no case; ids 0 to 23 all have one, so adding a binding
          // needs both a new case and a matching field.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph behind a payment-options dynamic field form for one entity id, on top of
 * a parent BackStackActivityComponent that supplies app-wide services. Callers get a
 * PaymentOptionsComponent from factory().create(...) and then call inject() on a
 * DynamicFieldFormView. That call pulls the presenter, configuration, pager data, view factories
 * and toolbar helpers out of the graph. Each binding is served by a SwitchingProvider chosen by an
 * integer id. Bindings wrapped in DoubleCheck or SingleCheck are shared across the component,
 * while bare ones are rebuilt on every request. The presenter and the form requester depend on
 * each other and are joined through DelegateFactory placeholders that initialize() fills in.
 */
package com.mirerex.leads.proposal.payment;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener_Factory;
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

/**
 * Serves only as a static entry point; the private constructor blocks instantiation, and all state
 * lives in the PaymentOptionsComponentImpl that each create() returns.
 */
@DaggerGenerated
public final class DaggerPaymentOptionsComponent {
  private DaggerPaymentOptionsComponent() {
  }

  /**
   * Returns a new stateless Factory each time; every create() on it yields an independent graph
   * with its own memoized instances.
   */
  public static PaymentOptionsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Validates the three inputs and hands them to a fresh component; nothing is instantiated beyond
   * that component until a provider is asked for a value.
   */
  private static final class Factory implements PaymentOptionsComponent.Factory {
    @Override
    public PaymentOptionsComponent create(long entityId, DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // entityId is a primitive long, so boxing it for this check never yields null and the check
      // cannot fail; the two reference arguments throw NullPointerException here when null, before
      // any graph is built.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order changes from create(): the parent component comes first, then the id,
      // which is boxed to Long here, then the layout.
      return new PaymentOptionsComponentImpl(backStackActivityComponent, entityId, layout);
    }
  }

  /**
   * Holds one graph: the parent component, the entity id and a set of provider fields. Objects are
   * built only when some provider's get() runs, never during construction.
   */
  private static final class PaymentOptionsComponentImpl implements PaymentOptionsComponent {
    /**
     * Source of every app-wide dependency; each access goes through
     * Preconditions.checkNotNullFromComponent, which throws NullPointerException if the parent
     * returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read by case 5 to build the form configuration; it is never null because Factory boxes a
     * primitive.
     */
    private final Long entityId;

    /**
     * Self-reference handed to every SwitchingProvider so the switch can reach this component's
     * helper methods and provider fields at get() time.
     */
    private final PaymentOptionsComponentImpl paymentOptionsComponentImpl = this;

    /**
     * Unscoped, so each get() builds and injects a fresh JobsiteUpdateRequester; the drop-down
     * presenter receives this Provider rather than an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-scoped, so the toolbar holders built for every injected view share one drop-down
     * presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped pass-through to the parent's listener, handed as a Provider to
     * JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DelegateFactory placeholder that is set to the scoped presenter at the end of initialize();
     * a get() before then throws IllegalStateException. After that, the view, validator manager,
     * form requester and each save requester all receive the same presenter.
     */
    private Provider<DynamicFieldFormPresenter> presenterProvider;

    /**
     * Scoped, so there is one configuration per component, built from entityId and shared by the
     * presenter, both requesters, the API delegate and the view.
     */
    private Provider<DynamicFieldFormConfiguration> configurationProvider;

    /**
     * Scoped DynamicFieldFormHolder passed to the presenter, validator manager, percent listener,
     * save requester and view, so all of them hold the same object.
     */
    private Provider<DynamicFieldFormDelegate> formDelegateProvider;

    /**
     * Scoped; building it calls presenterProvider.get(), so the presenter is created first if it
     * does not exist yet.
     */
    private Provider<FieldValidationManager> fieldValidatorHolderProvider;

    /**
     * Scoped; PaymentOptionsRequester receives this Provider, so every requester instance reaches
     * the same listener.
     */
    private Provider<PaymentPercentUpdatedListener> paymentPercentUpdatedListenerProvider;

    /**
     * Scoped; building it resolves fieldValidatorHolderProvider first, which in turn resolves the
     * presenter.
     */
    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerHolderProvider;

    /**
     * Second DelegateFactory placeholder, set inside initialize() to the scoped
     * DynamicFieldFormRequester from case 4. The presenter receives it only as a Provider, which
     * lets the requester take the presenter as a constructor argument without a construction loop.
     */
    private Provider<DynamicFieldFormRequester> requesterProvider;

    /**
     * Unscoped, so each get() builds a new PaymentOptionsRequester.
     */
    private Provider paymentOptionsRequesterProvider;

    /**
     * SingleCheck memoizes without locking, so concurrent first calls may each build a service;
     * later calls return the stored one.
     */
    private Provider<PaymentOptionsService> serviceProvider;

    /**
     * SingleCheck-scoped delegate over the memoized service and configuration; passed to the form
     * requester as a Provider.
     */
    private Provider apiDelegateProvider;

    /**
     * Unscoped, so every get() builds and injects a new PaymentOptionsSaveRequester, and all of
     * them share the one memoized service.
     */
    private Provider saveRequesterProvider;

    /**
     * Scoped pager state, handed both to the presenter and to the injected view.
     */
    private Provider<DynamicFieldFormPagerData> pagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    /**
     * Scoped; built from Providers of the validator manager and presenter rather than instances,
     * so creating it never forces either. Each dynamicFieldPositionFinder() wraps this same
     * holder.
     */
    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Scoped, so one BehaviorSubject exists per component, and it is given to the presenter.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    /**
     * Scoped, so there is one DisposableManager per component, handed to the presenter.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Scoped tracker given to each view passed to inject().
     */
    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    /**
     * Stores the two values that SwitchingProvider and the helper methods read later, then wires
     * every provider; nothing is instantiated here.
     */
    private PaymentOptionsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long entityIdParam, DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.entityId = entityIdParam;
      initialize(backStackActivityComponentParam, entityIdParam, layoutParam);
    }

    /**
     * This and the other unscoped helpers create new objects on every call; each caller gets its
     * own StringRetriever over the parent's application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a fresh SelectionManager over five parent data sources; each data manager below gets
     * its own instance.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      // A new BuilderConverter and a new SelectionManager come with every call; used by the
      // drop-down holder and by case 1.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Combines the scoped drop-down presenter, the job picker Provider, freshly built jobsite
      // and builder data managers, and several parent-held states.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      // Follows the same pattern as builderDataManager(): a parent data source, a new converter
      // and a new SelectionManager per call; only case 1 calls it.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      // Also built per call and used only by case 1.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Built anew for each injected view; it calls jobsiteDropDownDependenciesHolder(), so each
      // call also builds new jobsite and builder data managers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      // Makes a new finder per call around the scoped ViewFactoryHolder; calling it forces that
      // holder to exist.
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Fills the inherited WebApiRequester fields with a new CallCancelHelper, a SessionManager, an
     * ApiErrorHandler and the parent's setting store. It returns the same instance so case 4 can
     * build and inject in one expression.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private CancelClickListener cancelClickListener() {
      // Built new per call; only PaymentOptionsRequester in case 8 uses it.
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private SaveClickListener saveClickListener() {
      // Resolves the shared presenter, so building a PaymentOptionsRequester needs the presenter
      // delegate to be set already.
      return SaveClickListener_Factory.newInstance(presenterProvider.get());
    }

    /**
     * Wires every provider field without calling get(), so nothing is built yet. SwitchingProvider
     * reads fields only when its get() runs, so field order matters mainly for the two
     * DelegateFactory placeholders, which must exist before setDelegate. setDelegate throws on a
     * second assignment, so this runs exactly once per component.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final DynamicFieldFormLayout layoutParam) {
      // Each id selects the matching case in SwitchingProvider.get(). A provider wrapped in
      // DoubleCheck or SingleCheck memoizes its first result, while a bare one builds a new object
      // on each get().
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(paymentOptionsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(paymentOptionsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(paymentOptionsComponentImpl, 2);
      this.presenterProvider = new DelegateFactory<>();
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(paymentOptionsComponentImpl, 5));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(paymentOptionsComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(paymentOptionsComponentImpl, 6));
      this.paymentPercentUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<PaymentPercentUpdatedListener>(paymentOptionsComponentImpl, 9));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(paymentOptionsComponentImpl, 10));
      this.requesterProvider = new DelegateFactory<>();
      this.paymentOptionsRequesterProvider = new SwitchingProvider<>(paymentOptionsComponentImpl, 8);
      this.serviceProvider = SingleCheck.provider(new SwitchingProvider<PaymentOptionsService>(paymentOptionsComponentImpl, 12));
      this.apiDelegateProvider = SingleCheck.provider(new SwitchingProvider<PaymentOptionsApiDelegate>(paymentOptionsComponentImpl, 11));
      // Gives the requester placeholder a DoubleCheck around case 4. Case 4 calls
      // presenterProvider.get(), which works only after the presenter delegate below is set, so
      // the requester must not be requested before initialize() returns.
      DelegateFactory.setDelegate(this.requesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(paymentOptionsComponentImpl, 4)));
      this.saveRequesterProvider = new SwitchingProvider<>(paymentOptionsComponentImpl, 13);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(paymentOptionsComponentImpl, 14));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(paymentOptionsComponentImpl, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(paymentOptionsComponentImpl, 16));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(paymentOptionsComponentImpl, 17));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(paymentOptionsComponentImpl, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(paymentOptionsComponentImpl, 19));
      // Sets the presenter placeholder last; from here on, every presenterProvider.get() returns
      // the one memoized presenter.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(paymentOptionsComponentImpl, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(paymentOptionsComponentImpl, 20));
    }

    private SessionManager sessionManager() {
      // Builds a fresh SessionManager from many parent services plus a new OfflineDataSyncer
      // chain. Each requester injection calls this twice, once directly and once inside
      // apiErrorHandler(), so the requester and its error handler hold separate SessionManager
      // objects.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Wraps its own new SessionManager together with the parent's login type, event bus and
      // settings.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      // Gives text fields the scoped listener manager and validator manager; resolving them builds
      // the presenter if it does not exist yet.
      return new TextFieldDependenciesHolder(fieldUpdatedListenerHolderProvider.get(), fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private JobsiteConverter jobsiteConverter() {
      // Each JobsiteConverter gets its own nested BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      // Filters over four of the parent data sources that SelectionManager also uses, leaving out
      // the item-to-select source.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      // Used only by offlineDataSyncer(), which is itself built afresh for every SessionManager.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Joins the parent's daily-log syncer with a new TimeClockEventSyncer for the SessionManager
      // chain.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Fills the view's base and form fields. The scoped values (presenter, tracker, pager data,
     * configuration, view factory holder, view-mode delegate, form delegate) are shared with the
     * rest of the graph. The toolbar holder and position finder are built new for this view. If
     * nothing has asked for the presenter yet, its get() here builds it.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    private JobsiteDataManager jobsiteDataManager() {
      // This is the widest data manager: parent data sources and join tables plus a new converter,
      // filterer, string retriever, filter-status helper and SelectionManager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private PaymentOptionsSaveRequester injectPaymentOptionsSaveRequester(
        PaymentOptionsSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
      return instance;
    }

    /**
     * This is the only public entry after create(). It populates a view created elsewhere, so the
     * view must already exist when this is called.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFormView) {
      injectDynamicFieldFormView(dynamicFormView);
    }

    /**
     * One Provider class covers every binding; the id fixed at construction picks the branch, and
     * the component's fields are read only inside get(), so providers can be made before the
     * fields they use are assigned.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PaymentOptionsComponentImpl paymentOptionsComponentImpl;

      private final int id;

      SwitchingProvider(PaymentOptionsComponentImpl paymentOptionsComponentImpl, int id) {
        this.paymentOptionsComponentImpl = paymentOptionsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked (T) cast assumes the caller's type parameter matches the id given in
        // initialize(), such as id 5 with DynamicFieldFormConfiguration; an id outside 0 to 20
        // falls through to the AssertionError default.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives jobsiteUpdateRequesterProvider as a Provider, so each time this presenter
          // asks for an update requester, case 1 builds a new one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), paymentOptionsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // The factory supplies the constructor arguments and injectJobsiteUpdateRequester then
          // fills the inherited fields, so the returned object is fully wired.
          return (T) paymentOptionsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.jobsiteHolder()), paymentOptionsComponentImpl.jobsiteGroupDataManager(), paymentOptionsComponentImpl.projectManagerDataManager(), paymentOptionsComponentImpl.builderDataManager(), paymentOptionsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener of the activity component
          return (T) Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // The requester, save requester and field-listener manager go in as Providers and the
          // validator manager as a DoubleCheck.lazy, so building the presenter never calls back
          // into presenterProvider. The scoped values resolved here with get() are the same
          // instances later given to the view.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) paymentOptionsComponentImpl.requesterProvider, (Provider) paymentOptionsComponentImpl.saveRequesterProvider, paymentOptionsComponentImpl.configurationProvider.get(), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), paymentOptionsComponentImpl.pagerDataProvider.get(), paymentOptionsComponentImpl.viewModeDelegateProvider.get(), paymentOptionsComponentImpl.viewFactoryHolderProvider.get(), paymentOptionsComponentImpl.saveResponseSubjectProvider.get(), paymentOptionsComponentImpl.stringRetriever(), (Provider) paymentOptionsComponentImpl.fieldUpdatedListenerHolderProvider, paymentOptionsComponentImpl.formDelegateProvider.get(), DoubleCheck.lazy((Provider) paymentOptionsComponentImpl.fieldValidatorHolderProvider), paymentOptionsComponentImpl.tempFileUploadStateProvider.get(), paymentOptionsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Calls presenterProvider.get(), so the presenter is built first.
          // PaymentOptionsRequester and the API delegate go in as Providers, so their construction
          // waits until the requester asks for them.
          return (T) paymentOptionsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(paymentOptionsComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), paymentOptionsComponentImpl.configurationProvider.get(), paymentOptionsComponentImpl.fieldValidatorHolderProvider.get(), paymentOptionsComponentImpl.paymentOptionsRequesterProvider, paymentOptionsComponentImpl.apiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // Passes the component's entity id, which ties every form in this graph to the id given
          // to create().
          return (T) PaymentOptionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(paymentOptionsComponentImpl.entityId, paymentOptionsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager
          // Calls presenterProvider.get(), and the presenter holds only a lazy handle back to this
          // manager. Whichever of the two is requested first, each is built once.
          return (T) FieldValidatorHolder_Factory.newInstance(paymentOptionsComponentImpl.presenterProvider.get(), paymentOptionsComponentImpl.formDelegateProvider.get(), paymentOptionsComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
          // Binds the delegate type to a plain DynamicFieldFormHolder; the DoubleCheck in
          // initialize() makes it one per component.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.leads.proposal.payment.PaymentOptionsRequester
          // Reached through the Provider handed to the form requester. Its requesterProvider.get()
          // returns that same scoped requester, and its click listeners and text-field holder are
          // built fresh for each instance.
          return (T) new PaymentOptionsRequester(paymentOptionsComponentImpl.cancelClickListener(), paymentOptionsComponentImpl.saveClickListener(), paymentOptionsComponentImpl.paymentPercentUpdatedListenerProvider, Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.layoutPusher()), paymentOptionsComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.networkStatusHelper()), paymentOptionsComponentImpl.fieldValidatorHolderProvider.get(), paymentOptionsComponentImpl.stringRetriever(), paymentOptionsComponentImpl.configurationProvider.get(), paymentOptionsComponentImpl.fieldUpdatedListenerHolderProvider.get(), paymentOptionsComponentImpl.requesterProvider.get());

          case 9: // com.mirerex.leads.proposal.payment.PaymentPercentUpdatedListener
          // Shares the scoped form delegate and validator manager, so percent updates act on the
          // same form the view displays.
          return (T) new PaymentPercentUpdatedListener(paymentOptionsComponentImpl.formDelegateProvider.get(), paymentOptionsComponentImpl.fieldValidatorHolderProvider.get());

          case 10: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
          // Resolving the validator manager here also resolves the presenter when needed.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(paymentOptionsComponentImpl.fieldValidatorHolderProvider.get());

          case 11: // com.mirerex.leads.proposal.payment.PaymentOptionsApiDelegate
          // Pairs the memoized service with the shared configuration.
          return (T) new PaymentOptionsApiDelegate(paymentOptionsComponentImpl.serviceProvider.get(), paymentOptionsComponentImpl.configurationProvider.get());

          case 12: // com.mirerex.leads.proposal.payment.PaymentOptionsService
          // Obtains the service through the parent's service factory.
          return (T) PaymentOptionsProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 13: // com.mirerex.leads.proposal.payment.PaymentOptionsSaveRequester
          // Each save requester is new, but its constructor gets the memoized service; injection
          // then adds the shared configuration, presenter and form delegate.
          return (T) paymentOptionsComponentImpl.injectPaymentOptionsSaveRequester(PaymentOptionsSaveRequester_Factory.newInstance(paymentOptionsComponentImpl.serviceProvider.get()));

          case 14: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          // Ids 14, 15 and 18 take no arguments; the one-per-component sharing comes from the
          // DoubleCheck wrappers in initialize().
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15: // com.mirerex.customComponents.ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 16: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) paymentOptionsComponentImpl.fieldValidatorHolderProvider, (Provider) paymentOptionsComponentImpl.presenterProvider, paymentOptionsComponentImpl.stringRetriever());

          case 17: // save response BehaviorSubject
          // Scoped in initialize(), so the presenter and any later holder of this subject see the
          // same stream.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 18: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 19: // com.mirerex.btMobileApp.helpers.DisposableManager
          // Wrapped in DoubleCheck, so the presenter gets the single DisposableManager of this
          // component.
          return (T) new DisposableManager();

          case 20: // com.mirerex.analytics.SingleInScreenPageTracker
          // Wraps the parent's analytics tracker; DoubleCheck makes it one tracker per component,
          // shared by every injected view.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(paymentOptionsComponentImpl.backStackActivityComponent.analyticsTracker()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

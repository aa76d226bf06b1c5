/*
 * Builds the object graph for a dynamic-field form screen that edits online payment details, then
 * field-injects a DynamicFieldFormView from it. A caller gets a factory and passes it a JSON node,
 * a form layout and a parent BackStackActivityComponent. The result is a component whose inject
 * method fills the view's fields. Each of the nineteen provider fields ends in a
 * SwitchingProvider, which switches on an integer id and reads the component's fields only when
 * get runs. Fourteen of those fields are memoized once per component through DoubleCheck. The
 * presenter and the form requester depend on each other, so both start as DelegateFactory
 * placeholders whose delegates are set at the end of initialize, while helpers such as the session
 * and API objects are rebuilt on every call from the parent's exposed dependencies.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.fasterxml.jackson.databind.JsonNode;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Outside code reaches only the static factory method; the component itself is the private nested
 * implementation, seen only through the OnlinePaymentDetailsComponent interface.
 */
@DaggerGenerated
public final class DaggerOnlinePaymentDetailsComponent {
  private DaggerOnlinePaymentDetailsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Each create on it yields an independent
   * component, so two components share none of the objects memoized here, only what the parent
   * component hands out.
   */
  public static OnlinePaymentDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OnlinePaymentDetailsComponent.Factory {
    @Override
    public OnlinePaymentDetailsComponent create(JsonNode jsonNode,
        DynamicFieldFormLayout dynamicFormLayout, BackStackActivityComponent backStackActivityComponent) {
      // A null argument throws NullPointerException before any provider exists, so the component
      // never holds a null node or parent.
      Preconditions.checkNotNull(jsonNode);
      Preconditions.checkNotNull(dynamicFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order changes here: the constructor takes the parent component first, then
      // the node, then the layout.
      return new OnlinePaymentDetailsComponentImpl(backStackActivityComponent, jsonNode, dynamicFormLayout);
    }
  }

  /**
   * Holds the parent component, the JSON node and one provider per binding. The provider fields
   * are assigned once, during construction, and SwitchingProvider reads them later. That keeps
   * every field set before any get or inject call can reach them.
   */
  private static final class OnlinePaymentDetailsComponentImpl implements OnlinePaymentDetailsComponent {
    /**
     * Source of every dependency this component does not build itself. Each accessor result passes
     * through checkNotNullFromComponent, which throws NullPointerException if the parent returns
     * null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read only by id 10 of SwitchingProvider, which hands it to each PaymentDetailsApiDelegate it
     * builds.
     */
    private final JsonNode jsonNode;

    /**
     * Self-reference given to each SwitchingProvider, so a provider reaches the other providers
     * and helper methods through it at get time rather than at construction.
     */
    private final OnlinePaymentDetailsComponentImpl onlinePaymentDetailsComponentImpl = this;

    /**
     * Unscoped, so each get builds a new JobsiteUpdateRequester. The drop-down presenter from id 0
     * receives this provider itself, not an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw-typed and unscoped; each get asks the parent component again for its job picker click
     * listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder because the requester, the validation manager and
     * the view factory holder all refer to the presenter, while the presenter refers back to them.
     * A get before setDelegate runs in initialize would throw IllegalStateException.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormHolder> dynamicFormHolderProvider;

    private Provider<FieldValidationManager> fieldValidationManagerProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    /**
     * Placeholder for the same reason. The presenter takes this provider, while the requester
     * built behind it calls the presenter provider's get.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped, so each get builds a new PaymentDetailsRequester. The form requester keeps this as
     * a provider, not an instance, because id 8 itself gets the form requester.
     */
    private Provider<PaymentDetailsRequester> paymentDetailsRequesterProvider;

    /**
     * SingleCheck memoizes without locking, so concurrent first calls may build more than one
     * delegate, though a single value is kept once stored.
     */
    private Provider<PaymentDetailsApiDelegate> paymentDetailsApiDelegateProvider;

    /**
     * Raw-typed and unscoped; every get calls the module's provide method again.
     */
    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Memoized, so the presenter built by id 3 always receives the one save response subject of
     * this component.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    private OnlinePaymentDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        JsonNode jsonNodeParam, DynamicFieldFormLayout dynamicFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.jsonNode = jsonNodeParam;
      // All providers are wired here before the constructor returns, so no SwitchingProvider can
      // see an unassigned field.
      initialize(backStackActivityComponentParam, jsonNodeParam, dynamicFormLayoutParam);
    }

    /**
     * Builds a new handler on every call, with its own new SessionManager from sessionManager(). A
     * requester injected with this handler and a sessionManager() result therefore holds two
     * distinct SessionManager instances.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call builds a new manager backed by a new SelectionManager and BuilderConverter;
     * nothing here is cached.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Each call makes a new finder, but every finder shares the component's single memoized
     * ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * No get runs inside this method, since SwitchingProvider only stores the component reference.
     * That is why id 3 and id 4 can use fields assigned after their own. The only hard order is
     * that each DelegateFactory receives its delegate exactly once; a second setDelegate on the
     * same factory throws.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final JsonNode jsonNodeParam, final DynamicFieldFormLayout dynamicFormLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(onlinePaymentDetailsComponentImpl, 1);
      // Id 0 builds the drop-down presenter and reads jobsiteUpdateRequesterProvider, which the
      // line above sets. DoubleCheck builds it under a lock on the first get and returns that
      // instance afterwards.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(onlinePaymentDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(onlinePaymentDetailsComponentImpl, 2);
      // Only a placeholder here; its delegate is installed on the last setDelegate line below.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<DynamicFieldFormPresenter>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(onlinePaymentDetailsComponentImpl, 5));
      this.dynamicFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(onlinePaymentDetailsComponentImpl, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(onlinePaymentDetailsComponentImpl, 6));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(onlinePaymentDetailsComponentImpl, 9));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<DynamicFieldFormRequester>();
      this.paymentDetailsRequesterProvider = new SwitchingProvider<PaymentDetailsRequester>(onlinePaymentDetailsComponentImpl, 8);
      this.paymentDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<PaymentDetailsApiDelegate>(onlinePaymentDetailsComponentImpl, 10));
      // The requester built by id 4 passes paymentDetailsRequesterProvider and
      // paymentDetailsApiDelegateProvider on as providers, and both fields are set just above.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(onlinePaymentDetailsComponentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(onlinePaymentDetailsComponentImpl, 11);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(onlinePaymentDetailsComponentImpl, 12));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(onlinePaymentDetailsComponentImpl, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(onlinePaymentDetailsComponentImpl, 14));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(onlinePaymentDetailsComponentImpl, 15));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(onlinePaymentDetailsComponentImpl, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(onlinePaymentDetailsComponentImpl, 17));
      // Installed after every provider that id 3 gets or passes on. From here on, the first get on
      // dynamicFieldFormPresenterProvider builds this component's single presenter.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(onlinePaymentDetailsComponentImpl, 3)));
      // Read only by injectDynamicFieldFormView, so its place after the presenter has no bearing
      // on the presenter and requester cycle.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(onlinePaymentDetailsComponentImpl, 18));
    }

    /**
     * Fills the WebApiRequester base fields of a requester that id 4 has just constructed. Each
     * call supplies a new CallCancelHelper, SessionManager and ApiErrorHandler, so these are not
     * shared with the jobsite requesters.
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
     * Injects the ViewModeViewBase fields first, then the form view's own fields, and returns the
     * same view it was given.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a fresh toolbar holder chain on each inject, including new jobsite and builder data
      // managers. The drop-down presenter inside it is the memoized one from id 0.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // On the first inject, this get builds the presenter, and with it the configuration, pager
      // data, view-mode delegate, view factory holder and form holder. The gets that follow then
      // return those same instances, so the view and presenter share them.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new finder per inject, tied to the shared view factory holder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same base-field injection as for the form requester, applied to each new
     * JobsiteUpdateRequester from id 1. Every requester gets its own session manager, error
     * handler and call-cancel helper.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds its whole dependency tree anew on each call, including a converter, filterer, string
     * retriever, filter-status helper and SelectionManager, alongside data sources taken from the
     * parent.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes the job picker listener as a provider rather than calling get, so the parent is asked
     * for it only when the holder requests it. The drop-down presenter, by contrast, is resolved
     * here as the memoized instance.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Reached only through sessionManager(), so each new SessionManager gets its own syncer and a
     * new TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Each call makes a new SelectionManager over five parent data sources. Callers such as
     * jobsiteDataManager and builderDataManager therefore each receive a distinct instance.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds a new SessionManager on every call, along with a new OfflineDataSyncer and string
     * retriever. Any call site that needs one, including apiErrorHandler, repeats that full build.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * New per call, wrapping the application context; each helper that calls this gets its own
     * retriever.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Reads the memoized listener manager and validation manager, so every holder made here shares
     * them with the rest of the component. Getting the listener manager runs id 9, which gets the
     * validation manager and, through id 6, the presenter.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The only public method besides the factory; it changes the given view in place. Several
     * views injected by one component share the memoized objects, but each receives new toolbar,
     * finder and session helpers.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One class serves every binding: the id fixed at construction selects which object get
     * builds. It stores only the component reference, so dependencies are resolved at get time
     * through the component's fields and helper methods.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OnlinePaymentDetailsComponentImpl onlinePaymentDetailsComponentImpl;

      private final int id;

      SwitchingProvider(OnlinePaymentDetailsComponentImpl onlinePaymentDetailsComponentImplParam,
          int idParam) {
        this.onlinePaymentDetailsComponentImpl = onlinePaymentDetailsComponentImplParam;
        this.id = idParam;
      }

      /**
       * The cast to T is unchecked, so each field in initialize must pair its declared type with
       * the id whose case builds that type. Ids outside 0 to 18 reach the default and throw
       * AssertionError.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Takes jobsiteUpdateRequesterProvider itself rather than an instance. Since id 1 is
          // unscoped, each get on that provider builds a new requester.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), onlinePaymentDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.eventBus()));

          // Constructs the requester, then fills its base fields through
          // injectJobsiteUpdateRequester. The group, project-manager and builder data managers
          // passed in are each built new.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) onlinePaymentDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), onlinePaymentDetailsComponentImpl.jobsiteGroupDataManager(), onlinePaymentDetailsComponentImpl.projectManagerDataManager(), onlinePaymentDetailsComponentImpl.builderDataManager(), onlinePaymentDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Not cached: the parent is asked each time, and a null result throws
          // NullPointerException.
          case 2: // job picker click listener 
          return (T) Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // Gets most of its arguments immediately, but takes the requester and the field-updated
          // listener manager as providers and the validation manager as a DoubleCheck.lazy. Each
          // of those three leads back here: id 4 and id 6 get the presenter, and id 9 gets the
          // validation manager. Resolving any of them now would re-enter the presenter's own
          // construction.
          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) onlinePaymentDetailsComponentImpl.dynamicFieldFormRequesterProvider, onlinePaymentDetailsComponentImpl.saveRequestDelegateProvider, onlinePaymentDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), onlinePaymentDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), onlinePaymentDetailsComponentImpl.viewModeDelegateProvider.get(), onlinePaymentDetailsComponentImpl.viewFactoryHolderProvider.get(), onlinePaymentDetailsComponentImpl.saveResponseSubjectProvider.get(), onlinePaymentDetailsComponentImpl.stringRetriever(), (Provider) onlinePaymentDetailsComponentImpl.fieldUpdatedListenerManagerProvider, onlinePaymentDetailsComponentImpl.dynamicFormHolderProvider.get(), DoubleCheck.lazy(onlinePaymentDetailsComponentImpl.fieldValidationManagerProvider), onlinePaymentDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), onlinePaymentDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Calls the presenter provider's get, so building the requester first also builds the
          // presenter. The presenter holds only a provider for the requester, which breaks the
          // loop. The two payment-details providers are passed on unresolved.
          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          return (T) onlinePaymentDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(onlinePaymentDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), onlinePaymentDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), onlinePaymentDetailsComponentImpl.fieldValidationManagerProvider.get(), (Provider) onlinePaymentDetailsComponentImpl.paymentDetailsRequesterProvider, (Provider) onlinePaymentDetailsComponentImpl.paymentDetailsApiDelegateProvider));

          // The configuration comes from this feature's own module method, fed a string retriever
          // and the parent's layout pusher. It is memoized, so the presenter, both requesters and
          // the view share it.
          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          return (T) PaymentDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(onlinePaymentDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          // Gets the presenter and form holder at once, so building the validation manager first
          // forces the presenter into existence.
          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          return (T) FieldValidatorHolder_Factory.newInstance(onlinePaymentDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), onlinePaymentDetailsComponentImpl.dynamicFormHolderProvider.get(), onlinePaymentDetailsComponentImpl.stringRetriever());

          // Memoized, so the view's form delegate, the presenter and the validation manager all
          // hold the same holder.
          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          return (T) new DynamicFieldFormHolder();

          // Resolves the form requester, validation manager and configuration at once. The form
          // requester therefore keeps this binding only as an unresolved provider, or building one
          // would call back into the other.
          case 8: // com.mirerex.onlinePayments.signup.sub.paymentDetails.PaymentDetailsRequester 
          return (T) new PaymentDetailsRequester(Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.picasso()), onlinePaymentDetailsComponentImpl.textFieldDependenciesHolder(), onlinePaymentDetailsComponentImpl.fieldValidationManagerProvider.get(), onlinePaymentDetailsComponentImpl.stringRetriever(), onlinePaymentDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), onlinePaymentDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

          // Gets the validation manager, which in turn needs the presenter; this chain is why the
          // presenter receives this binding only as a provider.
          case 9: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(onlinePaymentDetailsComponentImpl.fieldValidationManagerProvider.get());

          // Ties the form requester to the JSON node given to the factory; under SingleCheck this
          // delegate is normally built once per component.
          case 10: // com.mirerex.onlinePayments.signup.sub.paymentDetails.PaymentDetailsApiDelegate 
          return (T) new PaymentDetailsApiDelegate(onlinePaymentDetailsComponentImpl.dynamicFieldFormRequesterProvider.get(), onlinePaymentDetailsComponentImpl.jsonNode);

          case 11: // save request delegate 
          return (T) PaymentDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 12: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 13: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Receives the validation manager and presenter as providers, not instances. The
          // presenter gets this holder during its own construction, so resolving either here would
          // loop back into it.
          case 14: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) onlinePaymentDetailsComponentImpl.fieldValidationManagerProvider, (Provider) onlinePaymentDetailsComponentImpl.dynamicFieldFormPresenterProvider, onlinePaymentDetailsComponentImpl.stringRetriever());

          case 15: // io.reactivex.subjects.BehaviorSubject 
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 17: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(onlinePaymentDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

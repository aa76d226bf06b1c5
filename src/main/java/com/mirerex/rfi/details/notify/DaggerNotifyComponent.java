/*
 * Builds the object graph for a notify form screen with Dagger. Factory.create takes a long, a
 * JsonNode, a String, the form layout and a parent BackStackActivityComponent, and
 * NotifyComponentImpl wires everything from those arguments and from the parent's bindings.
 * initialize gives each binding a SwitchingProvider keyed by an int, and the switch in
 * SwitchingProvider.get maps that int to a construction recipe. DoubleCheck and SingleCheck
 * wrappers keep some results for the component's life, while the rest are built fresh on each get.
 * inject(DynamicFieldFormView) is the only way in, and it pulls the form presenter and everything
 * the presenter reaches.
 */
package com.mirerex.rfi.details.notify;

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
import com.mirerex.rfi.details.RequestForInformationDetailsService;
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

@DaggerGenerated
public final class DaggerNotifyComponent {
  /**
   * Private, so the only way to get a component is through factory().
   */
  private DaggerNotifyComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Each create on it yields an independent
   * component with its own cached instances.
   */
  public static NotifyComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements NotifyComponent.Factory {
    @Override
    public NotifyComponent create(long longValue, JsonNode jsonNode, String string,
        DynamicFieldFormLayout view, BackStackActivityComponent backStackActivityComponent) {
      // Every argument is checked before any object is built. A null JsonNode, String, layout or
      // parent component therefore fails here with NullPointerException, not later inside a
      // provider recipe.
      Preconditions.checkNotNull(longValue);
      Preconditions.checkNotNull(jsonNode);
      Preconditions.checkNotNull(string);
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component comes first here, unlike in create's signature. The layout goes on to
      // initialize and is not kept in a field.
      return new NotifyComponentImpl(backStackActivityComponent, longValue, jsonNode, string, view);
    }
  }

  /**
   * Holds one screen's graph. The constructor stores the arguments the recipes read later, then
   * initialize assigns the providers. Objects behind DoubleCheck or SingleCheck live as long as
   * this instance, while each create* helper builds new objects on every call.
   */
  private static final class NotifyComponentImpl implements NotifyComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed form of the long passed to create. Case 5 hands it to the notify module to build the
     * form configuration.
     */
    private final Long longValue;

    /**
     * Read only by case 8, which passes it to each new NotifyRequester.
     */
    private final JsonNode jsonNodeParam;

    /**
     * String argument from create. Case 8 passes it to NotifyRequester together with
     * jsonNodeParam.
     */
    private final String typeParam;

    /**
     * Passed to every SwitchingProvider, so recipes read this component's fields at get() time,
     * not when the provider is made.
     */
    private final NotifyComponentImpl self = this;

    /**
     * The provider fields are raw-typed, so each recipe casts get() results. This one is unscoped:
     * JobsiteDropDownPresenter receives the provider itself, and each get builds a new
     * JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck keeps one JobsiteDropDownPresenter per component. Every
     * createJobsiteDropDownDependenciesHolder call reuses it.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped, and case 2 just re-reads the parent's jobPickerClickListener on each get. The
     * provider, not a value, goes to JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory and receives its DoubleCheck delegate near the end of
     * initialize. A get before setDelegate fails.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Also a DelegateFactory, filled in initialize before the presenter's delegate. The presenter
     * receives this provider, not a requester.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Unscoped: each get builds a fresh NotifyRequester, while the single
     * DynamicFieldFormRequester receives this provider.
     */
    private Provider notifyRequesterProvider;

    /**
     * SingleCheck caches one result without locking, unlike the DoubleCheck wrappers elsewhere.
     */
    private Provider defaultEmptyApiDelegateProvider;

    private Provider requestForInformationDetailsServiceProvider;

    /**
     * Unscoped. The presenter holds this provider, so each get yields a new NotifySendRequester
     * with its own SessionManager and ApiErrorHandler.
     */
    private Provider notifySendRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Holds the BehaviorSubject from the dynamic field module. It is cached per component and
     * handed to the presenter.
     */
    private Provider saveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider singleInScreenPageTrackerProvider;

    private NotifyComponentImpl(BackStackActivityComponent backStackActivityComponent,
        Long longValue, JsonNode jsonNodeParam, String typeParam, DynamicFieldFormLayout view) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.longValue = longValue;
      this.jsonNodeParam = jsonNodeParam;
      this.typeParam = typeParam;

      // The fields must be set before initialize, and initialize must finish before any provider's
      // get, because recipes read impl's fields lazily.
      initialize(backStackActivityComponent, longValue, jsonNodeParam, typeParam, view);

    }

    /**
     * SwitchingProvider recipes use these static accessors to read this component's constructor
     * arguments and to call its create* helpers. The obtain* ones build a new object on every
     * call.
     */
    static BackStackActivityComponent getBackStackActivityComponent(NotifyComponentImpl impl) {
      return impl.backStackActivityComponent;
    }

    static Long getLongValue(NotifyComponentImpl impl) {
      return impl.longValue;
    }

    static JsonNode getJsonNode(NotifyComponentImpl impl) {
      return impl.jsonNodeParam;
    }

    static String getString(NotifyComponentImpl impl) {
      return impl.typeParam;
    }

    static JobsiteGroupDataManager obtainJobsiteGroupDataManager(NotifyComponentImpl impl) {
      return impl.createJobsiteGroupDataManager();
    }

    static ProjectManagerDataManager obtainProjectManagerDataManager(NotifyComponentImpl impl) {
      return impl.createProjectManagerDataManager();
    }

    static BuilderDataManager obtainBuilderDataManager(NotifyComponentImpl impl) {
      return impl.createBuilderDataManager();
    }

    static JobsiteFilterStatusDropDownHelper obtainJobsiteFilterStatusDropDownHelper(
        NotifyComponentImpl impl) {
      return impl.createJobsiteFilterStatusDropDownHelper();
    }

    static StringRetriever obtainStringRetriever(NotifyComponentImpl impl) {
      return impl.createStringRetriever();
    }

    static OnNotificationSentHandler obtainOnNotificationSentHandler(NotifyComponentImpl impl) {
      return impl.createOnNotificationSentHandler();
    }

    static TextFieldDependenciesHolder obtainTextFieldDependenciesHolder(NotifyComponentImpl impl) {
      return impl.createTextFieldDependenciesHolder();
    }

    /**
     * Builds a new ApiErrorHandler each call, with its own fresh SessionManager. Every parent
     * lookup goes through checkNotNullFromComponent, which throws NullPointerException if the
     * parent returns null.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * BuilderConverter and SelectionManager are new on each call; only the data source comes from
     * the parent.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      // Resolves ViewFactoryHolder through its DoubleCheck provider. Every position finder
      // therefore shares one holder, even though the finder itself is new each call.
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Wide fan-out: one call builds a JobsiteConverter with its own BuilderConverter, a
      // JobsiteFilterer, a StringRetriever, a filter status helper and a SelectionManager, all
      // new.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Mixes cached and fresh parts. The drop-down presenter comes from its DoubleCheck provider
      // and the click listener is passed as a provider, while both data managers are rebuilt.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Builds a new TimeClockEventSyncer each call and is reached only through
      // createSessionManager.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OnNotificationSentHandler createOnNotificationSentHandler() {
      // The event bus comes from the parent and the string retriever is new. Case 5 reaches this
      // through obtainOnNotificationSentHandler, so the cached configuration keeps one handler.
      return new OnNotificationSentHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), createStringRetriever());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      // Reads five parent data sources and is called by each of the four data manager helpers. For
      // example, one createJobsiteDropDownDependenciesHolder call builds two SelectionManagers:
      // one inside createJobsiteDataManager and one inside createBuilderDataManager.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // The largest helper: a new SessionManager each call, with a new StringRetriever and a new
      // OfflineDataSyncer, which makes its own TimeClockEventSyncer. For example, one
      // injectJobsiteUpdateRequester call builds two SessionManagers, one directly and one inside
      // createApiErrorHandler.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      // Called from many places, and each caller gets its own StringRetriever over the parent's
      // application context.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      // The listener and validator holders come from their DoubleCheck providers, so every text
      // field holder shares them. The first get on fieldUpdatedListenerHolderProvider builds the
      // validator holder (case 9), and that in turn builds the presenter (case 6) if it does not
      // exist yet.
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Each call builds a whole JobsiteDropDownDependenciesHolder chain plus a StringRetriever.
      // It is reached only from injectDynamicFieldFormView.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // Sets fields after construction. Each requester gets a new CallCancelHelper, SessionManager
      // and ApiErrorHandler, while the setting store is the parent's. The three requester
      // injectors repeat these same four steps.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      // Case 4 wraps this in DoubleCheck, so in normal use these members are set once per
      // component.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      // Runs on every inject call, setting the ViewModeViewBase members first and then the form
      // members. Cached values (presenter, tracker, pager data, configuration, view factory
      // holder, view mode delegate and form holder) are the same across calls. The toolbar holder,
      // string retriever and position finder are new each time.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get here builds the presenter via case 3. That in turn builds the configuration,
      // pager data, view mode delegate, view factory holder, save subject, form holder, upload
      // state and disposable manager.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      // The DynamicFieldFormHolder from case 7 serves as the DynamicFieldFormDelegate. The same
      // instance goes to the presenter, the validator holder and every NotifySendRequester.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    private NotifySendRequester injectNotifySendRequester(NotifySendRequester instance) {
      // Runs on every get of notifySendRequesterProvider, because that provider is unscoped. Each
      // new send requester still receives the component's shared configuration, presenter and form
      // holder.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      // This does not re-enter case 3 while the presenter is being built, because the presenter
      // takes notifySendRequesterProvider, not a NotifySendRequester.
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final Long longValue, final JsonNode jsonNodeParam, final String typeParam,
        final DynamicFieldFormLayout view) {
      // Only assigns providers; no object is built here. Ids 1, 2, 8 and 11 stay unscoped and
      // build or fetch a new value on each get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // A placeholder, so providers assigned below can hold a reference before the real presenter
      // provider exists.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(self, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(self, 7));
      // Id 6 builds a FieldValidatorHolder, which the rest of this class casts to
      // FieldValidationManager.
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.notifyRequesterProvider = new SwitchingProvider<>(self, 8);
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(self, 10));
      // setDelegate may be called once per DelegateFactory; a second call throws
      // IllegalStateException. After this, gets on the requester placeholder reach the DoubleCheck
      // of case 4.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(self, 4)));
      this.requestForInformationDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<RequestForInformationDetailsService>(self, 12));
      this.notifySendRequesterProvider = new SwitchingProvider<>(self, 11);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(self, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate.DefaultViewModeDelegate>(self, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(self, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(self, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 18));
      // The presenter's delegate goes in after every provider its recipe reads has been assigned:
      // the pager data, view mode, view factory, save subject, upload state and disposable
      // providers.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(self, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 19));
    }

    @Override
    public void inject(DynamicFieldFormView view) {
      // Fills the view's fields and returns nothing. Calling it again injects the same cached
      // objects along with fresh unscoped ones.
      injectDynamicFieldFormView(view);
    }

    /**
     * One class stands in for every binding: switchId picks the recipe in get, and impl supplies
     * the fields and helpers that recipe needs. Whether a result is cached is decided by the
     * DoubleCheck or SingleCheck wrapping in initialize, not here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final NotifyComponentImpl impl;

      private final int switchId;

      SwitchingProvider(NotifyComponentImpl impl, int switchId) {
        this.impl = impl;
        this.switchId = switchId;
      }

      @Override
      public T get() {
        // The casts are unchecked, so each id must match the type its holding field expects. For
        // example, id 5 must back only dynamicFieldFormConfigurationProvider, or a
        // ClassCastException appears where the value is used.
        switch (switchId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider itself, so no requester is built until the
          // presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Built by the factory, then given its fields. Three data managers and the filter status
          // helper are built fresh for each requester.
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).rxSettingStore()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).serviceFactory()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).jobsiteHolder()), obtainJobsiteGroupDataManager(impl), obtainProjectManagerDataManager(impl), obtainBuilderDataManager(impl), obtainJobsiteFilterStatusDropDownHelper(impl), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).selectedJobStateUpdater())));

          case 2:
          // Delegates straight to the parent; checkNotNullFromComponent throws if the parent
          // returns null.
          return (T) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Dependencies that lead back to the presenter come in indirectly: the requester, send
          // requester and field-updated listener holder as providers, and the validator holder as
          // a DoubleCheck.lazy built on first use. Calling get on any of them here would re-enter
          // this case while the presenter is still being built.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(impl.dynamicFieldFormRequesterProvider, impl.notifySendRequesterProvider, (DynamicFieldFormConfiguration) impl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).layoutPusher()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) impl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) impl.viewModeDelegateProvider.get(), (ViewFactoryHolder) impl.viewFactoryHolderProvider.get(), (BehaviorSubject) impl.saveResponseSubjectProvider.get(), obtainStringRetriever(impl), impl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) impl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(impl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) impl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) impl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).networkStatusHelper()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Gets the presenter directly, which works because the presenter keeps only a provider
          // back to this requester. notifyRequesterProvider and defaultEmptyApiDelegateProvider
          // are handed over as providers.
          return (T) impl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) impl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).jsonParserExecutorManager()), (DynamicFieldFormConfiguration) impl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) impl.fieldValidatorHolderProvider.get(), impl.notifyRequesterProvider, impl.defaultEmptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Reads the stored long, the parent's layout pusher and a new OnNotificationSentHandler.
          // DoubleCheck keeps the result for the component's life.
          return (T) NotifyProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(getLongValue(impl), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).layoutPusher()), obtainOnNotificationSentHandler(impl));

          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // The presenter get here builds the presenter if it does not exist yet, which is why the
          // presenter takes this holder lazily.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) impl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) impl.dynamicFieldFormHolderProvider.get(), obtainStringRetriever(impl));

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.rfi.details.notify.NotifyRequester 
          // Each NotifyRequester carries the JsonNode and String from create, plus a new
          // TextFieldDependenciesHolder and StringRetriever. The requester it receives is the
          // single cached one, which holds this very provider.
          return (T) new NotifyRequester(getJsonNode(impl), getString(impl), obtainTextFieldDependenciesHolder(impl), (FieldValidationManager) impl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) impl.dynamicFieldFormConfigurationProvider.get(), obtainStringRetriever(impl), (DynamicFieldFormRequester) impl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // The validator holder is built first if needed, so the listener holder always wraps the
          // component's single validator holder.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) impl.fieldValidatorHolderProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
          return (T) new DefaultEmptyApiDelegate();

          case 11: // com.mirerex.rfi.details.notify.NotifySendRequester 
          // The RFI service comes from a SingleCheck provider, so every new NotifySendRequester
          // shares it.
          return (T) impl.injectNotifySendRequester(NotifySendRequester_Factory.newInstance((RequestForInformationDetailsService) impl.requestForInformationDetailsServiceProvider.get()));

          case 12: // com.mirerex.rfi.details.RequestForInformationDetailsService 
          // Built from the parent's service factory through the notify module.
          return (T) NotifyProvidesModule_ProvideRfiDetailsServiceFactory.provideRfiDetailsService(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).serviceFactory()));

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate.DefaultViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validator and presenter as providers, because the presenter gets this holder
          // directly.
          return (T) ViewFactoryHolder_Factory.newInstance(impl.fieldValidatorHolderProvider, impl.dynamicFieldFormPresenterProvider, obtainStringRetriever(impl));

          case 16: // io.reactivex.subjects.BehaviorSubject 
          // The module supplies the save-response subject, and DoubleCheck keeps one subject per
          // component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker 
          // One tracker per component, built on the parent's analytics tracker and injected into
          // the view.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(impl).analyticsTracker()));

          // Reached only for an id outside 0 to 19, and initialize assigns none.
          default: throw new AssertionError(switchId);
        }
      }
    }
  }
}

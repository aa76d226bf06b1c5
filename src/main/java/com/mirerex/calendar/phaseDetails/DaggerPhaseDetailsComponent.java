/*
 * Wires the objects behind the phase details form screen. `Factory.create` takes a phase id, a
 * form layout and an activity-level component, and `PhaseDetailsComponentImpl` builds the form
 * presenter, requesters, validators and toolbar helpers from them. Objects shared across the
 * screen sit behind providers that cache one instance per component. Helpers such as data managers
 * and session managers are rebuilt on every call. Each provider is a `SwitchingProvider` that
 * builds its object by id only when `get` runs, reading the component's fields at that moment, so
 * `initialize` must finish before anything is requested; callers then use `inject` to fill a
 * `DynamicFieldFormView`.
 */
package com.mirerex.calendar.phaseDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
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
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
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
 * Holds only the static entry point; all wiring state lives in the nested component
 * implementation.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPhaseDetailsComponent {
  // Private so the class can't be instantiated; `factory()` is the only way in.
  private DaggerPhaseDetailsComponent() {
  }

  // Returns a new stateless `Factory` on each call; every component it creates is independent and
  // shares no cached objects with another.
  public static PhaseDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Validates the three inputs and hands them to a fresh component, so each call to `create`
  // yields a separate object graph.
  private static final class Factory implements PhaseDetailsComponent.Factory {
    @Override
    public PhaseDetailsComponent create(long phaseId, DynamicFieldFormLayout layout,
        BackStackActivityComponent activityComponent) {
      // The primitive `phaseId` is boxed for this call, so only a null `layout` or
      // `activityComponent` can make these checks throw, and they throw before any wiring starts.
      Preconditions.checkNotNull(phaseId);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(activityComponent);
      // The id is boxed into a `Long` here and kept on the component; the form configuration
      // provider (id 5) is the one that reads it.
      return new PhaseDetailsComponentImpl(activityComponent, Long.valueOf(phaseId), layout);
    }
  }

  // Owns the providers for one phase details screen; cached objects live as long as this instance,
  // and anything taken from `activityComponent` is shared with the rest of the activity.
  private static final class PhaseDetailsComponentImpl implements PhaseDetailsComponent {
    private final BackStackActivityComponent activityComponent;

    /**
     * Read only by the form configuration provider, so changing it after creation would not be
     * seen by an already built configuration.
     */
    private final Long phaseId;

    /**
     * Passed to every `SwitchingProvider` so a provider can reach this component's fields and
     * helper methods when its `get` runs.
     */
    private final PhaseDetailsComponentImpl self;

    /**
     * Unscoped: each `get` builds a new `JobsiteUpdateRequester`, with its own freshly made data
     * managers and session manager.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Cached once per component by `DoubleCheck`, so every toolbar holder built for this screen
     * shares one presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenter;

    /**
     * Unscoped pass-through to the activity component's job picker listener; the provider itself,
     * not its value, is handed to `JobsiteDropDownDependenciesHolder`.
     */
    private Provider jobPickerClickListener;

    /**
     * Starts as an empty `DelegateFactory` and receives its real cached target only at the end of
     * `initialize`. The requester, validator holder and view factory holder all reach the
     * presenter through this field, which closes the cycle between them and the presenter.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenter;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfiguration;

    private Provider<DynamicFieldFormHolder> dynamicFieldFormHolder;

    /**
     * Raw provider, so its values are cast to `FieldValidationManager` at each place they are
     * used.
     */
    private Provider fieldValidatorHolder;

    /**
     * `SingleCheck` caches after the first build but takes no lock, so concurrent first calls may
     * each build one instance; the same holds for the other `SingleCheck` fields.
     */
    private Provider<DateHelper> dateHelper;

    private Provider<DateFormatHelper> dateFormatHelper;

    private Provider fieldUpdatedListenerHolder;

    private Provider<RemoteConfig> remoteConfig;

    /**
     * Also a `DelegateFactory`, because the requester needs the presenter and
     * `PhaseDetailsRequester` needs the requester.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped: every `get` makes a new `PhaseDetailsRequester`.
     */
    private Provider phaseDetailsRequesterProvider;

    private Provider<PhaseDetailsService> phaseDetailsServiceProvider;

    private Provider phaseDetailsApiDelegateProvider;

    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * One raw `BehaviorSubject` per component, the same instance handed to the presenter.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTracker;

    /**
     * Fields are set before `initialize` so that every provider created there finds a complete
     * component when it is first asked for a value.
     */
    private PhaseDetailsComponentImpl(BackStackActivityComponent activityComponentParam,
        Long phaseIdParam, DynamicFieldFormLayout layoutParam) {
      this.self = this;
      this.activityComponent = activityComponentParam;
      this.phaseId = phaseIdParam;
      // After this returns, every provider field is assigned and both delegate factories have
      // targets, so `inject` can be called at once.
      initialize(activityComponentParam, phaseIdParam, layoutParam);
    }

    /**
     * Builds a new syncer on every call; it is reached only through `offlineDataSyncer()`.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Each call creates a new `OfflineDataSyncer` with its own `TimeClockEventSyncer`;
     * `sessionManager()` calls this once per session manager it builds.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * New `SelectionManager` per call, so the builder, project manager, jobsite group and jobsite
     * data managers each get a separate instance, even within one holder.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * A fresh `BuilderConverter` and `SelectionManager` every call; nothing here is cached.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Used only while building `jobsiteDataManager()`; it reads the same four data sources the
     * selection manager does.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * The widest unscoped graph in this component: one call creates a converter, filterer, string
     * retriever, status helper and selection manager, all new.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Resolves the cached drop-down presenter, building it on first use, but passes
     * `jobPickerClickListener` as a provider, so the listener is fetched from the activity
     * component only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
        ) {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenter.get(), jobPickerClickListener, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Built anew for each view injection and only used there; it triggers a full
     * `jobsiteDropDownDependenciesHolder()` build each time.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Wrapping the validator and listener holders in `DoubleCheck.lazy` defers resolving them
     * until the date field first asks. The date and remote config helpers are resolved right away
     * from their cached providers.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolder), DoubleCheck.lazy(fieldUpdatedListenerHolder), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), dateFormatHelper.get(), remoteConfig.get());
    }

    /**
     * Unlike the date variant, this resolves both holders immediately; the raw providers return
     * `Object`, so the results are cast to the manager interfaces the holder takes.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolder.get(), (FieldValidationManager) fieldValidatorHolder.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    /**
     * Sets the base view members first, then the form-specific ones. The presenter `get` below is
     * normally what first builds the presenter and, through it, the configuration, pager data,
     * view factory holder and the other cached form objects.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // Returns the single cached presenter; a second view injected from this component receives
      // the same one.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenter.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTracker.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfiguration.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      // A new position finder per injection, but it wraps the one cached `ViewFactoryHolder` the
      // presenter also holds.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      // The same `DynamicFieldFormHolder` the presenter and validator holder received, since that
      // holder is cached per component.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolder.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Unscoped; each call wraps the shared view factory holder, building it first if nothing has
     * requested it yet.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Only creates providers; no object is built here because `SwitchingProvider` reads component
     * fields lazily in `get`, so the assignment order of most lines does not matter. Both
     * `DelegateFactory` fields must get their delegate before the component is returned, since
     * calling `get` on one without a delegate throws.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final Long phaseIdParam, final DynamicFieldFormLayout layoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // The wrapper decides scope: `DoubleCheck.provider` builds once under a lock, while a bare
      // `SwitchingProvider` builds on every `get`.
      this.jobsiteDropDownPresenter = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListener = new SwitchingProvider<>(self, 2);
      // Empty placeholder so that providers created below can capture this field before the
      // presenter's real provider exists.
      this.dynamicFieldFormPresenter = new DelegateFactory<>();
      this.dynamicFieldFormConfiguration = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(self, 5));
      this.dynamicFieldFormHolder = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(self, 7));
      this.fieldValidatorHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.dateHelper = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 10));
      this.dateFormatHelper = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 9));
      this.fieldUpdatedListenerHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      this.remoteConfig = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 12));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.phaseDetailsRequesterProvider = new SwitchingProvider<>(self, 8);
      this.phaseDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<PhaseDetailsService>(self, 14));
      this.phaseDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
      // Fills the requester placeholder; `DelegateFactory` accepts a delegate only once, so this
      // must not be repeated.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(self, 4)));
      // Unscoped; the presenter receives this provider and gets a fresh save request delegate each
      // time it calls `get`.
      this.saveRequestDelegateProvider = new SwitchingProvider<>(self, 15);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(self, 16));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(self, 17));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(self, 18));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(self, 19));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(self, 20));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 21));
      // Fills the presenter placeholder last, after every provider the presenter's dependencies
      // read has been assigned.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenter, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(self, 3)));
      this.singleInScreenPageTracker = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 22));
    }

    /**
     * Builds its own `SessionManager`, so a requester injected below ends up with two separate
     * session managers: one set directly and one inside this handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * New on every call and heavy: it pulls many activity-level sources and also builds an
     * `OfflineDataSyncer` and a `TimeClockEventSyncer` each time.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * The base requester fields are filled by member injection after construction rather than
     * through the constructor; each requester gets its own `CallCancelHelper`.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Used only by the `RemoteConfig` provider, which is cached, so this is normally built once
     * per component.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Same member injection as the form requester; because the jobsite requester provider is
     * unscoped, this runs for every new requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The only public member: it fills the given view's fields, and views injected from one
     * component share its cached presenter and form objects.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * Maps each int id to one binding and builds that object every time `get` runs; caching comes
     * only from the `DoubleCheck` or `SingleCheck` wrapper placed around it in `initialize`.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PhaseDetailsComponentImpl component;

      /**
       * Fixed at construction; `initialize` uses each value from 0 through 22 exactly once.
       */
      private final int id;

      SwitchingProvider(PhaseDetailsComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The update requester goes in as a provider, so building this presenter does not build
          // a requester, and the presenter gets a new one on each `get`.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.activityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructed through its factory and then passed through `injectJobsiteUpdateRequester`
          // to fill the fields the constructor does not take.
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.activityComponent.jobsiteHolder()), component.jobsiteGroupDataManager(), component.projectManagerDataManager(), component.builderDataManager(), component.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          return (T) Preconditions.checkNotNullFromComponent(component.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The requester, save delegate and listener holder go in as providers and the validator
          // holder as a `Lazy`, because the requester and validator holder both call
          // `dynamicFieldFormPresenter.get()` when built. Resolving them here would re-enter the
          // presenter while it is still being built.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) component.dynamicFieldFormRequesterProvider, component.saveRequestDelegateProvider, component.dynamicFieldFormConfiguration.get(), Preconditions.checkNotNullFromComponent(component.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(component.activityComponent.loadingSpinnerDisplayer()), component.dynamicFieldFormPagerDataProvider.get(), component.viewModeDelegateProvider.get(), component.viewFactoryHolderProvider.get(), component.saveResponseSubjectProvider.get(), component.stringRetriever(), component.fieldUpdatedListenerHolder, component.dynamicFieldFormHolder.get(), DoubleCheck.lazy(component.fieldValidatorHolder), component.dynamicFieldFormTempFileUploadStateProvider.get(), component.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(component.activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(component.activityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Resolving the presenter here is safe because the presenter took only a provider of
          // this requester. `PhaseDetailsRequester` and the API delegate also stay as providers,
          // so they are built only when the requester asks.
          return (T) component.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(component.dynamicFieldFormPresenter.get(), Preconditions.checkNotNullFromComponent(component.activityComponent.jsonParserExecutorManager()), component.dynamicFieldFormConfiguration.get(), (FieldValidationManager) component.fieldValidatorHolder.get(), component.phaseDetailsRequesterProvider, component.phaseDetailsApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // The only use of `phaseId`: the form configuration is built once per component from
          // that id, the string retriever and the layout pusher.
          return (T) PhaseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(component.phaseId, component.stringRetriever(), Preconditions.checkNotNullFromComponent(component.activityComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // Needs the built presenter, which holds only a `Lazy` of this holder, so creating
          // either one first does not loop.
          return (T) FieldValidatorHolder_Factory.newInstance(component.dynamicFieldFormPresenter.get(), component.dynamicFieldFormHolder.get(), component.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          // A plain new instance; the `DoubleCheck` wrapper makes it the one holder shared by the
          // view, presenter and validator holder.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.calendar.phaseDetails.PhaseDetailsRequester 
          // The last argument resolves the shared form requester. Since this provider is unscoped,
          // each `get` makes a new `PhaseDetailsRequester` with freshly built date and text field
          // dependency holders.
          return (T) new PhaseDetailsRequester(component.dateFormatHelper.get(), component.dateFieldDependenciesHolder(), component.textFieldDependenciesHolder(), (FieldValidationManager) component.fieldValidatorHolder.get(), component.stringRetriever(), component.dynamicFieldFormConfiguration.get(), component.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Built from the cached `DateHelper`; its own cache is a `SingleCheck`, so concurrent
          // first calls could create two.
          return (T) new DateFormatHelper(component.dateHelper.get(), component.stringRetriever());

          case 10: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 11: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // Resolving the validator holder here may first build the presenter, since the validator
          // holder needs it.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) component.fieldValidatorHolder.get());

          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(component.remoteConfigSharedPreferencesDelegate());

          case 13: // com.mirerex.calendar.phaseDetails.PhaseDetailsApiDelegate 
          // Combines the cached form configuration with the cached service; cached itself via
          // `SingleCheck`.
          return (T) new PhaseDetailsApiDelegate(component.dynamicFieldFormConfiguration.get(), component.phaseDetailsServiceProvider.get());

          case 14: // com.mirerex.calendar.phaseDetails.PhaseDetailsService 
          // Builds the service from the activity component's service factory; the `SingleCheck`
          // wrapper reuses it afterwards.
          return (T) PhaseDetailsProvidesModule_ProvidePhaseDetailsService$app_releaseFactory.providePhaseDetailsService$app_release(Preconditions.checkNotNullFromComponent(component.activityComponent.serviceFactory()));

          case 15: // save request delegate
          // No arguments and unscoped, so each call returns the module's result anew.
          return (T) PhaseDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 16: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 17: // com.mirerex.customComponents.ViewModeDelegate.DefaultViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 18: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validator holder and presenter as providers because the presenter resolves
          // `viewFactoryHolderProvider.get()` while it is being built.
          return (T) ViewFactoryHolder_Factory.newInstance(component.fieldValidatorHolder, (Provider) component.dynamicFieldFormPresenter, component.stringRetriever());

          case 19: // io.reactivex.subjects.BehaviorSubject
          // Called once per component because of the `DoubleCheck` wrapper; every consumer here
          // shares the resulting subject.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 20: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 21: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 22: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(component.activityComponent.analyticsTracker()));

          // Reached only for an id without a binding; every id assigned in `initialize` has a case
          // above.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

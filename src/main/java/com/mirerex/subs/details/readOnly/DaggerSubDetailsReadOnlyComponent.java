/*
 * Wires together the objects behind a read-only dynamic field form for sub details. A component is
 * built per form from an id, a form layout and a parent BackStackActivityComponent that supplies
 * app-wide services. The static factory creates one SubDetailsReadOnlyComponentImpl, whose
 * initialize step only records providers; nothing is built until inject is called on a
 * DynamicFieldFormView, which pulls the presenter and its dependency chain through those
 * providers. Every provider is a SwitchingProvider that picks what to build by a numeric id, and
 * wrapping it in DoubleCheck or SingleCheck decides which objects are shared for the life of the
 * component. Two DelegateFactory placeholders let the presenter and the form requester refer to
 * each other despite forming a cycle.
 */
package com.mirerex.subs.details.readOnly;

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
import com.mirerex.dynamicFields2.fields.email.DefaultEmailFieldViewDependenciesHolder;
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
 * Holds only the static entry point; the private constructor keeps the class itself from being
 * instantiated.
 */
@DaggerGenerated
public final class DaggerSubDetailsReadOnlyComponent {
  private DaggerSubDetailsReadOnlyComponent() {
  }

  /**
   * Returns a new Factory on each call; the factory has no fields, so callers may keep or discard
   * it freely.
   */
  public static SubDetailsReadOnlyComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Each create call builds an independent component, so scoped objects such as the form presenter
   * are shared within one component but never between two components from separate calls.
   */
  private static final class Factory implements SubDetailsReadOnlyComponent.Factory {
    @Override
    public SubDetailsReadOnlyComponent create(
        long id, DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(id);
      // A null layout or parent component fails here with NullPointerException, before any
      // provider is set up.
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create's: the constructor takes the parent component first
      // and boxes the id itself.
      return new SubDetailsReadOnlyComponentImpl(backStackActivityComponent,
          id,
          dynamicFieldFormLayout);
    }
  }

  /**
   * Every external dependency is fetched from the parent component through accessor calls, each
   * checked for null; the fields below hold this component's own providers.
   */
  private static final class SubDetailsReadOnlyComponentImpl implements SubDetailsReadOnlyComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read by case 5 of SwitchingProvider when the form configuration is first built, not at
     * construction time.
     */
    private final Long id;

    /**
     * Self-reference handed to every SwitchingProvider so it can read the provider fields and
     * helper methods when get runs, after initialize has assigned them.
     */
    private final SubDetailsReadOnlyComponentImpl subDetailsReadOnlyComponentImpl = this;

    /**
     * Unscoped, so each get builds a new JobsiteUpdateRequester with its own SessionManager and
     * ApiErrorHandler.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so one dropdown presenter exists per component.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider for the parent's job picker listener; it is not cached, so each get asks the
     * parent again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Holds a DelegateFactory until near the end of initialize, so providers created earlier can
     * keep a reference to it before the real presenter provider exists.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    /**
     * One configuration per component, shared by the presenter, both requesters, the API delegate,
     * the email field holder and the view.
     */
    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormHolder> dynamicFieldFormHolderProvider;

    /**
     * Raw type; each use casts the result to FieldValidationManager, so a provider returning
     * another type would fail with ClassCastException at that point.
     */
    private Provider fieldValidatorHolderProvider;

    /**
     * Raw type; uses cast the result to FieldUpdatedListenerManager, with the same
     * ClassCastException risk as the validator holder.
     */
    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Another DelegateFactory placeholder; its delegate is installed once the sub details
     * providers it depends on have been assigned.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped, so each get creates a new SubDetailsRequester.
     */
    private Provider<SubDetailsRequester> subDetailsRequesterProvider;

    /**
     * SingleCheck caches the first result without locking, so concurrent first calls could each
     * build a service.
     */
    private Provider<SubDetailsService> subDetailsServiceProvider;

    /**
     * Also SingleCheck, holding one API delegate that wraps the cached service.
     */
    private Provider<SubDetailsApiDelegate> subDetailsApiDelegateProvider;

    /**
     * Unscoped raw provider; each get calls the module method again.
     */
    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject, cached so the presenter sees a single subject for the life of the
     * component.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Fields are assigned before initialize because the providers created there read
     * backStackActivityComponent and id when get runs.
     */
    private SubDetailsReadOnlyComponentImpl(
        BackStackActivityComponent backStackActivityComponent, long idParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.id = Long.valueOf(idParam);

      // Only wires providers; no get call happens here, so no dependency is built yet.
      initialize(backStackActivityComponent, idParam, dynamicFieldFormLayoutParam);

    }

    /**
     * Builds a new StringRetriever over the application context on every call, so the presenter,
     * requesters and views each receive distinct instances.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call also builds a new SessionManager through sessionManager(), so two ApiErrorHandler
     * instances never share one.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Every call also constructs a fresh OfflineDataSyncer and TimeClockEventSyncer. Each
     * WebApiRequester injection calls this once directly and once through apiErrorHandler, so one
     * requester ends up holding two SessionManager instances.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Builds its own TimeClockEventSyncer; the daily log syncer comes from the parent.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * All three inputs come from the parent; the syncer itself is new for each call.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Builder, jobsite group and project manager data managers each get a SelectionManager of
     * their own rather than a shared one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Combines five parent data sources; built anew for each data manager that asks for one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Reads both field holders through their scoped providers, so every text field shares the same
     * listener and validator managers as the presenter.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Takes the cached configuration, so email fields see the same form configuration as the rest
     * of the form.
     */
    private DefaultEmailFieldViewDependenciesHolder defaultEmailFieldViewDependenciesHolder() {
      return new DefaultEmailFieldViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever());
    }

    /**
     * Wraps the shared ViewFactoryHolder; the finder itself is new for each view injection.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Each SwitchingProvider id matches a case in get below, so renumbering here requires moving
     * the matching case too. DelegateFactory placeholders are created before the providers that
     * refer to them and receive their delegates afterwards. Calling get on one before its
     * setDelegate, or setting a delegate twice, fails with IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final long idParam, final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(subDetailsReadOnlyComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(subDetailsReadOnlyComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(subDetailsReadOnlyComponentImpl, 2);
      // The presenter placeholder; its delegate is set as the next-to-last step, after every
      // provider that case 3 reads has been assigned.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<DynamicFieldFormPresenter>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(subDetailsReadOnlyComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(subDetailsReadOnlyComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<Object>(subDetailsReadOnlyComponentImpl, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<Object>(subDetailsReadOnlyComponentImpl, 9));
      // The placeholder is needed because the presenter receives this provider while case 4 calls
      // get on the presenter.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<DynamicFieldFormRequester>();
      // Left uncached; the form requester receives it as a provider and decides when to build one.
      this.subDetailsRequesterProvider = new SwitchingProvider<SubDetailsRequester>(subDetailsReadOnlyComponentImpl, 8);
      // Created before the API delegate provider that reads it.
      this.subDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<SubDetailsService>(subDetailsReadOnlyComponentImpl, 11));
      this.subDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<SubDetailsApiDelegate>(subDetailsReadOnlyComponentImpl, 10));
      // The delegate is DoubleCheck, so the presenter, which holds this provider, and
      // SubDetailsRequester, which calls get on it, share one form requester.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(subDetailsReadOnlyComponentImpl, 4)));
      // Unscoped; the presenter receives it as a provider rather than an instance.
      this.saveRequestDelegateProvider = new SwitchingProvider<Object>(subDetailsReadOnlyComponentImpl, 12);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(subDetailsReadOnlyComponentImpl, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(subDetailsReadOnlyComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(subDetailsReadOnlyComponentImpl, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(subDetailsReadOnlyComponentImpl, 16));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(subDetailsReadOnlyComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(subDetailsReadOnlyComponentImpl, 18));
      // From here on the presenter provider returns one cached presenter, which cases 4 and 6 and
      // the view all reuse.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(subDetailsReadOnlyComponentImpl, 3)));
      // One page tracker per component, shared by every view injected through it.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(subDetailsReadOnlyComponentImpl, 19));
    }

    /**
     * Gets its own JobsiteGroupConverter and SelectionManager on each call.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Same pattern as the group manager, over the project manager data source.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Reads only the parent's setting store; built anew for each caller.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Fills the WebApiRequester fields after construction; the requester is cached by DoubleCheck,
     * so this runs once per component.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      // A new CallCancelHelper for this requester, separate from the one given to each jobsite
      // update requester.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each converter gets a BuilderConverter of its own.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Uses several parent data sources and builds its own JobsiteFilterer, filter-status helper
     * and SelectionManager, so none of these is shared with the other data managers.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Runs on every get of the unscoped case 1, since that provider is not cached.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Passes the listener provider itself rather than a value, but calls get on the dropdown
     * presenter provider, which returns the cached presenter.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Base-type ViewModeViewBase fields are set first, then the DynamicFieldFormView fields.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a new toolbar holder, and with it a new jobsite dropdown holder and data managers,
      // for each injected view.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get on the presenter builds case 3 and, through it, the configuration, pager
      // data, view mode delegate, view factory holder, save response subject, form holder, upload
      // state and disposable manager; the later gets in this method return those cached objects.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new position finder per view, all sharing the one cached ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      // The form delegate is the same cached DynamicFieldFormHolder that the presenter and
      // validator holder use.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Jobsite holder and loading spinner come from the parent, while the dropdown dependencies are
     * built fresh through jobsiteDropDownDependenciesHolder.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The only entry point of the component; injecting a second view reuses every
     * DoubleCheck-scoped object, so both views share one presenter and one form state.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One class serves every binding: each instance holds only the component and an id and builds
     * the matching object on each get, leaving caching to the DoubleCheck or SingleCheck wrapper
     * around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubDetailsReadOnlyComponentImpl subDetailsReadOnlyComponentImpl;

      private final int id;

      SwitchingProvider(SubDetailsReadOnlyComponentImpl subDetailsReadOnlyComponentImpl, int id) {
        this.subDetailsReadOnlyComponentImpl = subDetailsReadOnlyComponentImpl;
        this.id = id;
      }

      /**
       * Cases reach back into the component for other providers, so a binding's dependencies are
       * created only when its own case runs.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Receives the unscoped update requester provider, not an instance, so every get the
          // dropdown presenter makes on it yields a fresh requester.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), subDetailsReadOnlyComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.eventBus()));

          // Constructs the requester and then injects its base fields; the group, project manager
          // and builder data managers passed in are each newly built.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) subDetailsReadOnlyComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.jobsiteHolder()), subDetailsReadOnlyComponentImpl.jobsiteGroupDataManager(), subDetailsReadOnlyComponentImpl.projectManagerDataManager(), subDetailsReadOnlyComponentImpl.builderDataManager(), subDetailsReadOnlyComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Returns whatever the parent supplies; a null from the parent fails with
          // NullPointerException.
          case 2: // job picker click listener 
          return (T) Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // The form requester, save request delegate and field listener holder are passed as
          // providers and the validator holder as a DoubleCheck.lazy, while everything else is
          // resolved now. That is what lets cases 4, 6 and 15 depend back on the presenter; case
          // 15 is resolved here but takes only providers.
          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) subDetailsReadOnlyComponentImpl.dynamicFieldFormRequesterProvider, (Provider) subDetailsReadOnlyComponentImpl.saveRequestDelegateProvider, subDetailsReadOnlyComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), subDetailsReadOnlyComponentImpl.dynamicFieldFormPagerDataProvider.get(), subDetailsReadOnlyComponentImpl.viewModeDelegateProvider.get(), subDetailsReadOnlyComponentImpl.viewFactoryHolderProvider.get(), subDetailsReadOnlyComponentImpl.saveResponseSubjectProvider.get(), subDetailsReadOnlyComponentImpl.stringRetriever(), (Provider) subDetailsReadOnlyComponentImpl.fieldUpdatedListenerHolderProvider, subDetailsReadOnlyComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy((Provider) subDetailsReadOnlyComponentImpl.fieldValidatorHolderProvider), subDetailsReadOnlyComponentImpl.tempFileUploadStateProvider.get(), subDetailsReadOnlyComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Calls get on the presenter, so the requester can be built only once the presenter
          // exists; since the presenter holds just a provider, the requester is made on that
          // provider's first get. The sub details requester and API delegate are also passed as
          // providers.
          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          return (T) subDetailsReadOnlyComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(subDetailsReadOnlyComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), subDetailsReadOnlyComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) subDetailsReadOnlyComponentImpl.fieldValidatorHolderProvider.get(), (Provider) subDetailsReadOnlyComponentImpl.subDetailsRequesterProvider, (Provider) subDetailsReadOnlyComponentImpl.subDetailsApiDelegateProvider));

          // Depends only on the component's id and a new StringRetriever: a component created with
          // id 42 builds its configuration once from 42 and then shares it.
          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          return (T) SubDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(subDetailsReadOnlyComponentImpl.id, subDetailsReadOnlyComponentImpl.stringRetriever());

          // Needs the presenter instance, which is why the presenter takes this holder lazily
          // instead of directly.
          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          return (T) FieldValidatorHolder_Factory.newInstance(subDetailsReadOnlyComponentImpl.dynamicFieldFormPresenterProvider.get(), subDetailsReadOnlyComponentImpl.dynamicFieldFormHolderProvider.get(), subDetailsReadOnlyComponentImpl.stringRetriever());

          // No dependencies; cached, so the presenter, the validator holder and the view share one
          // form holder.
          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          return (T) new DynamicFieldFormHolder();

          // Pulls the validator, listener, configuration and form requester instances; because the
          // form requester is DoubleCheck, every SubDetailsRequester made by this unscoped case
          // works with the same form requester.
          case 8: // com.mirerex.subs.details.readOnly.SubDetailsRequester 
          return (T) new SubDetailsRequester(Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.layoutPusher()), subDetailsReadOnlyComponentImpl.defaultEmailFieldViewDependenciesHolder(), subDetailsReadOnlyComponentImpl.textFieldDependenciesHolder(), (FieldValidationManager) subDetailsReadOnlyComponentImpl.fieldValidatorHolderProvider.get(), subDetailsReadOnlyComponentImpl.dynamicFieldFormConfigurationProvider.get(), subDetailsReadOnlyComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) subDetailsReadOnlyComponentImpl.fieldUpdatedListenerHolderProvider.get(), subDetailsReadOnlyComponentImpl.dynamicFieldFormRequesterProvider.get());

          // Building the listener holder forces the validator holder, and through it the
          // presenter, to exist first.
          case 9: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) subDetailsReadOnlyComponentImpl.fieldValidatorHolderProvider.get());

          // Combines the SingleCheck service with the scoped configuration.
          case 10: // com.mirerex.subs.details.readOnly.SubDetailsApiDelegate 
          return (T) new SubDetailsApiDelegate(subDetailsReadOnlyComponentImpl.subDetailsServiceProvider.get(), subDetailsReadOnlyComponentImpl.dynamicFieldFormConfigurationProvider.get());

          // The service comes from the parent's serviceFactory, checked for null before use.
          case 11: // com.mirerex.subs.details.readOnly.SubDetailsService 
          return (T) SubDetailsProvidesModule_ProvideSubDetailsService$app_releaseFactory.provideSubDetailsService$app_release(Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.serviceFactory()));

          // No arguments; called again on each get because this binding is unscoped.
          case 12: // save request delegate 
          return (T) SubDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          // No dependencies; cached, so the presenter and view share one pager state.
          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          // Builds the default view mode delegate, cached and shared by the presenter and view.
          case 14: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Receives the validator holder and presenter as providers, so building it during case 3
          // does not re-enter the presenter.
          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) subDetailsReadOnlyComponentImpl.fieldValidatorHolderProvider, (Provider) subDetailsReadOnlyComponentImpl.dynamicFieldFormPresenterProvider, subDetailsReadOnlyComponentImpl.stringRetriever());

          // Cached, so the presenter sees one subject for the life of the component.
          case 16: // io.reactivex.subjects.BehaviorSubject (save response subject) 
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // No dependencies; one upload state per component.
          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          // One disposable manager per component, handed to the presenter.
          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          // Wraps the parent's analytics tracker; cached and shared by every injected view.
          case 19: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(subDetailsReadOnlyComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if a SwitchingProvider is created with an id that has no case; ids 0 to
          // 19 are all handled above.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and wires the objects behind the account-upgrade details form, using Dagger's runtime
 * helpers. A caller gets the factory and passes in the activity-level component, the form layout
 * and an optional success listener. The result is a component whose inject method fills the
 * members of a DynamicFieldFormView. Most dependencies come from the activity-level component.
 * Objects made per screen come from one SwitchingProvider class keyed by an integer id; some are
 * cached once per component and others are built anew on every request. The form presenter, form
 * requester and field validator depend on one another, and the graph breaks these cycles by
 * passing providers or lazies instead of finished objects.
 */
package com.mirerex.job.upgrade;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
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
import com.mirerex.job.base.JobService;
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

import org.jetbrains.annotations.Nullable;

/**
 * Instances are never created; the class only hosts the factory entry point and the private
 * implementation. The suppressed warnings cover the raw Provider fields and the unchecked (T) and
 * (Provider) casts used below.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerUpgradeDetailsComponent {
  // Private so the class cannot be instantiated; callers go through factory().
  private DaggerUpgradeDetailsComponent() {
  }

  // Returns a new, stateless factory on every call; each create call on it yields an independent
  // component with its own cached objects.
  public static UpgradeDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Checks its inputs and hands them to the implementation constructor; it keeps no state between
  // create calls.
  private static final class Factory implements UpgradeDetailsComponent.Factory {
    @Override
    public UpgradeDetailsComponent create(@Nullable AccountUpgradeSuccessListener accountUpgradeSuccessListener,
        DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // The layout and the activity component must be non-null and fail here with a
      // NullPointerException. The success listener is nullable and is passed on unchecked, so an
      // interactor built later may receive null.
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor stores the activity component before initialize runs, and every helper
      // method and SwitchingProvider reads it from that field.
      return new UpgradeDetailsComponentImpl(backStackActivityComponent, accountUpgradeSuccessListener, dynamicFieldFormLayout);
    }
  }

  // Holds the provider graph for one component. Fields ending in Provider are assigned once in
  // initialize. Helper methods without Provider in their name create a new object on every call,
  // so each caller of stringRetriever(), sessionManager() and the like gets its own instance.
  private static final class UpgradeDetailsComponentImpl implements UpgradeDetailsComponent {
    /**
     * Source of every binding not made here. Each call on it is wrapped in
     * checkNotNullFromComponent, so a null answer fails with a NullPointerException at the point
     * of use rather than at construction.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * May be null; stored only to be handed to each UpgradeDetailViewInteractor.
     */
    private final AccountUpgradeSuccessListener accountUpgradeSuccessListener;

    /**
     * Self reference captured by each SwitchingProvider so that get() can reach the fields and
     * helper methods of this component.
     */
    private final UpgradeDetailsComponentImpl upgradeDetailsComponentImpl = this;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<FieldValidationManager> fieldValidatorHolderProvider;

    private Provider<DynamicFieldFormHolder> dynamicFieldFormDelegateProvider;

    /**
     * Raw-typed and unscoped: every get() builds a fresh UpgradeDetailsRequester (id 8). The form
     * requester receives this provider rather than an instance.
     */
    private Provider upgradeDetailsRequesterProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerHolderProvider;

    private Provider<Holder<String>> disclaimerTextHolderProvider;

    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped raw provider for id 15; each get() calls the module's save-request delegate method
     * again.
     */
    private Provider saveRequestDelegateProvider;

    private Provider upgradeDetailsApiDelegateProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject with no fixed element type; the presenter receives the single cached
     * subject.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Unscoped: each get() returns whatever the activity component currently provides as its job
     * picker click listener. It is passed to the drop-down holder as a provider, not a value.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<JobService> jobServiceProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    private Provider<JobUpgradeRequester> jobUpgradeRequesterProvider;

    private Provider<EmailSupportClickListener> emailSupportClickListenerProvider;

    /**
     * The fields are stored before initialize, because helper methods and SwitchingProvider.get()
     * read them, so they are set before any provider is used.
     */
    private UpgradeDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        @Nullable AccountUpgradeSuccessListener accountUpgradeSuccessListenerParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.accountUpgradeSuccessListener = accountUpgradeSuccessListenerParam;
      initialize(backStackActivityComponentParam, accountUpgradeSuccessListenerParam, dynamicFieldFormLayoutParam);

    }

    /**
     * Builds a new handler on each call, including a new SessionManager, so every requester
     * injected below gets its own handler and session manager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call also makes a new BuilderConverter and a new SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * New on each call, so each requester injected here gets its own instance.
     */
    private CallCancelHelper callCancelHelper() {
      return new CallCancelHelper();
    }

    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Unlike most helpers it reads a cached object: every finder made here wraps the same
     * ViewFactoryHolder (id 18), so the finder and the view see one holder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Only creates provider objects and calls no get(), so no dependency is built here; objects
     * appear when inject runs. Each SwitchingProvider reads the component's fields at get() time,
     * so assignment order mainly matters for the two DelegateFactory placeholders, which must
     * exist before setDelegate and before anything captures them. DoubleCheck wrappers cache one
     * instance per component, SingleCheck wrappers cache without locking, and bare
     * SwitchingProviders build anew on each get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final AccountUpgradeSuccessListener accountUpgradeSuccessListenerParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Unscoped: the drop-down presenter receives this provider, and each get() builds and
      // injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(upgradeDetailsComponentImpl, 1);
      // Scoped, so every drop-down holder built for a toolbar shares one presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(upgradeDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(upgradeDetailsComponentImpl, 2);
      // Placeholder for the presenter, created before its real provider so that the form
      // requester, validator and view factory can reference it. Calling get() on it before
      // setDelegate below would throw IllegalStateException.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(upgradeDetailsComponentImpl, 5));
      this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(upgradeDetailsComponentImpl, 7));
      // Scoped validator (id 6). Building it calls presenterProvider.get(), while the presenter
      // takes it only through DoubleCheck.lazy, which defers that call until the Lazy's get() is
      // first called.
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(upgradeDetailsComponentImpl, 6));
      this.disclaimerTextHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder<String>>(upgradeDetailsComponentImpl, 9));
      // SingleCheck stores the first JobService it builds, without locking; the upgrade requester
      // and the API delegate share it.
      this.jobServiceProvider = SingleCheck.provider(new SwitchingProvider<JobService>(upgradeDetailsComponentImpl, 11));
      // Unscoped: each get() makes a new JobUpgradeRequester with a new interactor. Interactors
      // hold this provider rather than a requester, which breaks the requester-interactor cycle.
      this.jobUpgradeRequesterProvider = new SwitchingProvider<>(upgradeDetailsComponentImpl, 10);
      this.emailSupportClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<EmailSupportClickListener>(upgradeDetailsComponentImpl, 12));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(upgradeDetailsComponentImpl, 13));
      // Second placeholder. The presenter keeps this provider, and the requester it yields calls
      // presenterProvider.get(), so neither can be built before the other exists as a provider.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.upgradeDetailsRequesterProvider = new SwitchingProvider<>(upgradeDetailsComponentImpl, 8);
      // SingleCheck: the form requester gets this provider, and every get() after the first
      // returns the same UpgradeDetailsApiDelegate.
      this.upgradeDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(upgradeDetailsComponentImpl, 14));
      // Attaches the real, scoped requester to the placeholder. A DelegateFactory accepts only one
      // delegate; a second setDelegate on the same placeholder throws.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(upgradeDetailsComponentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(upgradeDetailsComponentImpl, 15);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(upgradeDetailsComponentImpl, 16));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(upgradeDetailsComponentImpl, 17));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(upgradeDetailsComponentImpl, 18));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(upgradeDetailsComponentImpl, 19));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(upgradeDetailsComponentImpl, 20));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(upgradeDetailsComponentImpl, 21));
      // Completes the presenter placeholder last, after every provider that case 3 reads has been
      // assigned. From here on, every get() through the placeholder returns one cached presenter.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(upgradeDetailsComponentImpl, 3)));
      // Scoped, so the view gets one tracker per component.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(upgradeDetailsComponentImpl, 22));
    }

    /**
     * Fills the request members shared by web API requesters; each call supplies a new cancel
     * helper, session manager and error handler plus the activity's setting store.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Base-class members are filled first, then the form view's own. Calls such as
     * toolbarDependenciesHolder() build a new object tree on each injection. The presenter, pager
     * data, configuration, view factory holder, view mode delegate, form holder and tracker come
     * from scoped providers and match what the presenter itself holds.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get() on the presenter placeholder builds the presenter through case 3. That
      // builds the configuration, pager data, view mode delegate, view factory holder, save
      // subject, form holder, upload state and disposable manager, so the later lines receive
      // those same cached objects.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // Built fresh, but it wraps the cached view factory holder already created for the
      // presenter.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Fills the same request members as the other requesters; case 10 calls it so the upgrade
     * requester is complete when it is returned.
     */
    private JobUpgradeRequester injectJobUpgradeRequester(JobUpgradeRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call builds a complete new manager tree: its own converter, filterer, string retriever,
     * status helper and selection manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes cached and per-call objects: the drop-down presenter is the component's single
     * instance, the job picker listener stays a provider, and the data managers are new for each
     * holder.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
        ) {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Forwards to jobsiteGroupDataManager(), so every call still yields a new manager.
     */
    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return jobsiteGroupDataManager();
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Forwards to projectManagerDataManager(); a new manager on each call.
     */
    private ProjectManagerDataManager getProjectManagerDataManager() {
      return projectManagerDataManager();
    }

    /**
     * Takes five data sources from the activity component; every data manager that asks gets its
     * own new SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Costly per-call construction: each SessionManager brings its own string retriever, widget
     * intent provider and OfflineDataSyncer with a new TimeClockEventSyncer.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Uses the scoped listener manager and validator, so text fields share them with the
     * presenter. Getting them can build id 13 and then id 6, which gets the presenter.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerHolderProvider.get(), fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * New on each call; it pulls in a full jobsite drop-down holder tree each time.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Each click listener gets its own new interactor.
     */
    private UpgradeAccountClickListener upgradeAccountClickListener() {
      return new UpgradeAccountClickListener(upgradeDetailViewInteractor());
    }

    /**
     * Passes the cached presenter and disclaimer holder, the unscoped upgrade requester provider,
     * and the success listener unchanged, even when it is null.
     */
    private UpgradeDetailViewInteractor upgradeDetailViewInteractor() {
      return new UpgradeDetailViewInteractor(dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), disclaimerTextHolderProvider.get(), jobUpgradeRequesterProvider, accountUpgradeSuccessListener);
    }

    /**
     * The only entry point that triggers object creation. Injecting a second view reuses all
     * scoped objects, so both views get the same presenter.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One provider class serves 23 bindings, ids 0 through 22, and the id chosen in initialize
     * decides what get() builds. It keeps no result, so caching comes only from a DoubleCheck or
     * SingleCheck wrapper around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final UpgradeDetailsComponentImpl upgradeDetailsComponentImpl;

      /**
       * Fixed at construction; it must match one of the case labels in get().
       */
      private final int id;

      SwitchingProvider(UpgradeDetailsComponentImpl upgradeDetailsComponentImpl, int id) {
        this.upgradeDetailsComponentImpl = upgradeDetailsComponentImpl;
        this.id = id;
      }

      /**
       * The unchecked (T) casts rely on initialize pairing each id with a field of matching type.
       * A wrong pairing would surface as a ClassCastException at the caller, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the JobsiteUpdateRequester provider, not an instance, so each use of it can
          // make a new requester (id 1).
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), upgradeDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The factory builds the instance, then its request members are filled in; the data
          // managers passed are all new objects.
          return (T) upgradeDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), upgradeDetailsComponentImpl.getJobsiteGroupDataManager(), upgradeDetailsComponentImpl.getProjectManagerDataManager(), upgradeDetailsComponentImpl.builderDataManager(), upgradeDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Constructs nothing: it returns the activity component's listener and rejects null.
          return (T) Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Several arguments are providers or a Lazy rather than values: the requester
          // placeholder, the save-request delegate, the listener manager and the validator. The
          // requester, listener manager and validator each lead back to this presenter, so
          // deferring them avoids building them while the presenter is still being made. The raw
          // (Provider) casts adapt the typed fields to the factory's parameter types.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) upgradeDetailsComponentImpl.dynamicFieldFormRequesterProvider, upgradeDetailsComponentImpl.saveRequestDelegateProvider, upgradeDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), upgradeDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), upgradeDetailsComponentImpl.viewModeDelegateProvider.get(), upgradeDetailsComponentImpl.viewFactoryHolderProvider.get(), upgradeDetailsComponentImpl.saveResponseSubjectProvider.get(), upgradeDetailsComponentImpl.stringRetriever(), (Provider) upgradeDetailsComponentImpl.fieldUpdatedListenerHolderProvider, upgradeDetailsComponentImpl.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy(upgradeDetailsComponentImpl.fieldValidatorHolderProvider), upgradeDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), upgradeDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calls presenterProvider.get(), which returns the scoped presenter. The page requester
          // and the API delegate are passed as providers, not instances.
          return (T) upgradeDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(upgradeDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), upgradeDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), upgradeDetailsComponentImpl.fieldValidatorHolderProvider.get(), upgradeDetailsComponentImpl.upgradeDetailsRequesterProvider, upgradeDetailsComponentImpl.upgradeDetailsApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Depends only on a new string retriever; cached once per component.
          return (T) UpgradeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(upgradeDetailsComponentImpl.stringRetriever());

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Needs the built presenter and form holder, which is why the presenter takes this
          // binding through a Lazy.
          return (T) FieldValidatorHolder_Factory.newInstance(upgradeDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), upgradeDetailsComponentImpl.dynamicFieldFormDelegateProvider.get(), upgradeDetailsComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          // Plain instance, cached; the view, presenter, validator and upgrade requester all share
          // it.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.job.upgrade.UpgradeDetailsRequester 
          // Unscoped, so each get() builds new cancel, upgrade-account and call-support listeners
          // and a new text field holder. The disclaimer holder, email listener, validator,
          // configuration and form requester are the shared cached ones.
          return (T) new UpgradeDetailsRequester(upgradeDetailsComponentImpl.disclaimerTextHolderProvider.get(), upgradeDetailsComponentImpl.cancelClickListener(), upgradeDetailsComponentImpl.upgradeAccountClickListener(), upgradeDetailsComponentImpl.emailSupportClickListenerProvider.get(), new CallSupportClickListener(), upgradeDetailsComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), upgradeDetailsComponentImpl.fieldValidatorHolderProvider.get(), upgradeDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), upgradeDetailsComponentImpl.stringRetriever(), upgradeDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.btMobileApp.helpers.Holder 
          // Comes from the module with no arguments and is cached, so the page requester and every
          // interactor see the same disclaimer text holder.
          return (T) UpgradeDetailsProvidesModule_ProvideDisclaimerTextHolder$app_releaseFactory.provideDisclaimerTextHolder$app_release();

          case 10: // com.mirerex.job.upgrade.JobUpgradeRequester 
          // Builds a new interactor for each requester; that interactor holds the requester
          // provider, not this requester.
          return (T) upgradeDetailsComponentImpl.injectJobUpgradeRequester(JobUpgradeRequester_Factory.newInstance(upgradeDetailsComponentImpl.dynamicFieldFormDelegateProvider.get(), upgradeDetailsComponentImpl.jobServiceProvider.get(), upgradeDetailsComponentImpl.stringRetriever(), upgradeDetailsComponentImpl.upgradeDetailViewInteractor()));

          case 11: // com.mirerex.job.base.JobService 
          // Built from the activity's service factory; the SingleCheck wrapper stores the first
          // result it sees.
          return (T) UpgradeDetailsProvidesModule_ProvideJobService$app_releaseFactory.provideJobService$app_release(Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 12: // com.mirerex.job.upgrade.EmailSupportClickListener 
          return (T) new EmailSupportClickListener();

          case 13: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // Gets the validator, which in turn gets the presenter, so the first get() here can
          // build both.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(upgradeDetailsComponentImpl.fieldValidatorHolderProvider.get());

          case 14: // com.mirerex.job.upgrade.UpgradeDetailsApiDelegate 
          // Uses the shared JobService rather than a new one.
          return (T) new UpgradeDetailsApiDelegate(upgradeDetailsComponentImpl.jobServiceProvider.get());

          case 15:
          // Takes no arguments and is unscoped, so each get() calls the module method again.
          return (T) UpgradeDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 16: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 17: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 18: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validator and presenter as providers because case 3 gets this holder while
          // the presenter is still being constructed, so this case must not ask for the presenter
          // itself.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) upgradeDetailsComponentImpl.fieldValidatorHolderProvider, (Provider) upgradeDetailsComponentImpl.dynamicFieldFormPresenterProvider, upgradeDetailsComponentImpl.stringRetriever());

          case 19: // io.reactivex.subjects.BehaviorSubject 
          // Cached, so the presenter keeps one subject for the whole component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 20: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 21: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 22: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(upgradeDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Only an id outside 0 to 22 reaches here; for example, a provider made with id 23
          // throws AssertionError(23) on get().
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and wires the objects behind the user job permissions form, a dynamic field form whose
 * view is filled through inject. A caller gets a Factory from factory() and passes in the job ids,
 * the optional listeners, the read-only flag, the layout and the parent
 * BackStackActivityComponent. It gets back a component whose initialize step creates one provider
 * per binding. Each provider is a SwitchingProvider whose integer id picks what to build, often
 * wrapped in DoubleCheck or SingleCheck so one instance is shared per component. Helper methods
 * build short-lived collaborators anew on every call, drawing most of their inputs from the parent
 * component.
 */
package com.mirerex.job.userPermissions;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.calendar.addUsersToJob.UsersAddedToJobListener;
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
import com.mirerex.mortar.backStack.LayoutPusher;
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

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state; the private constructor blocks instantiation, so factory() is the only way in.
 */
@DaggerGenerated
public final class DaggerUserJobPermissionsComponent {
  private DaggerUserJobPermissionsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; every create() on it yields an independent
   * component with its own scoped instances.
   */
  public static UserJobPermissionsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Keeps no fields, so one Factory can build any number of components, each from its own create()
   * arguments.
   */
  private static final class Factory implements UserJobPermissionsComponent.Factory {
    @Override
    public UserJobPermissionsComponent create(long jobId, @Nullable List<Long> jobIds,
        @Nullable List<Long> secondaryJobIds,
        @Nullable UsersAddedToJobListener usersAddedToJobListener,
        @Nullable LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener,
        @Nullable LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener, boolean readOnly,
        DynamicFieldFormLayout layout, BackStackActivityComponent backStackActivityComponent) {
      // A null layout or parent component throws NullPointerException here, before any component
      // state exists; the @Nullable lists and listeners are not checked and may reach the objects
      // built from them as null.
      Preconditions.checkNotNull(jobId);
      Preconditions.checkNotNull(readOnly);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // jobId and readOnly are autoboxed into the constructor's Long and Boolean parameters.
      return new UserJobPermissionsComponentImpl(backStackActivityComponent, jobId, jobIds, secondaryJobIds, usersAddedToJobListener, overrideLayoutPopListener, afterLayoutPoppedListener, readOnly, layout);
    }
  }

  /**
   * Per-screen component: every scoped instance (presenter, configuration, validation manager,
   * pager data and the rest) lives as long as this object, and each inject call reuses them.
   */
  private static final class UserJobPermissionsComponentImpl implements UserJobPermissionsComponent {
    /**
     * Self reference handed to every SwitchingProvider, so its get() can read this component's
     * fields and helper methods when an object is requested rather than when the provider is made.
     */
    private final UserJobPermissionsComponentImpl userJobPermissionsComponentImpl = this;

    /**
     * Provider fields are raw-typed and set only by initialize, and get() results are cast where
     * they are used. DoubleCheck-wrapped ones return one instance per component, SingleCheck ones
     * cache without locking, and bare SwitchingProviders build a new object on each get().
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider pageTrackerProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider userJobPermissionsServiceProvider;

    private Provider apiDelegateProvider;

    private Provider skipActionListenerProvider;

    private Provider fieldUpdatedListenerManagerProvider;

    private Provider fieldValidationManagerProvider;

    private Provider dynamicFieldFormDelegateProvider;

    private Provider requestDelegateProvider;

    private Provider dynamicFieldFormRequesterProvider;

    private Provider saveRequestDelegateProvider;

    private Provider pagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider tempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    /**
     * Source of app-wide services; every value read from it passes through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Stored create() arguments; SwitchingProvider cases and
     * userJobPermissionsSaveSucceededHandler read them only when an object is actually built.
     */
    private final Long jobId;

    private final List<Long> jobIds;

    private final List<Long> secondaryJobIds;

    private final UsersAddedToJobListener usersAddedToJobListener;

    private final LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener;

    private final LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener;

    /**
     * Read only by case 8, which hands it to the request delegate.
     */
    private final Boolean readOnly;

    /**
     * Stores the arguments, then builds every provider; no bound object is created here, because
     * providers only build on their first get().
     */
    private UserJobPermissionsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long jobIdParam, List<Long> jobIdsParam, List<Long> secondaryJobIdsParam,
        UsersAddedToJobListener usersAddedToJobListenerParam,
        LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListenerParam,
        LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListenerParam, Boolean readOnlyParam,
        DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.jobId = jobIdParam;
      this.jobIds = jobIdsParam;
      this.secondaryJobIds = secondaryJobIdsParam;
      this.usersAddedToJobListener = usersAddedToJobListenerParam;
      this.overrideLayoutPopListener = overrideLayoutPopListenerParam;
      this.afterLayoutPoppedListener = afterLayoutPoppedListenerParam;
      this.readOnly = readOnlyParam;
      // Runs last so every field is set before any provider can be asked for a value.
      initialize(backStackActivityComponentParam, jobIdParam, jobIdsParam, secondaryJobIdsParam, usersAddedToJobListenerParam, overrideLayoutPopListenerParam, afterLayoutPoppedListenerParam, readOnlyParam, layoutParam);

    }

    /**
     * Builds a fresh ApiErrorHandler on each call, and with it a fresh SessionManager, so each web
     * requester injected below gets its own pair.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New BuilderDataManager per call, with its own BuilderConverter and SelectionManager over the
     * parent's data sources.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * New finder per call, but it wraps the component-scoped ViewFactoryHolder, so every finder
     * sees the same view factories.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Order matters for the DelegateFactory placeholders: each must exist before setDelegate fills
     * it, and every provider field must be set before the first get(), since SwitchingProvider
     * reads the fields then. The ids only have to match the cases in SwitchingProvider.get; they
     * are not in creation order.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long jobIdParam, final List<Long> jobIdsParam, final List<Long> secondaryJobIdsParam,
        final UsersAddedToJobListener usersAddedToJobListenerParam,
        final LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListenerParam,
        final LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListenerParam,
        final Boolean readOnlyParam, final DynamicFieldFormLayout layoutParam) {
      // Presenter placeholder: cases 4, 6, 16 and the save-delegate injection all need the
      // presenter, while the presenter needs the requester, so a DelegateFactory stands in until
      // setDelegate below.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      // Scoped: a new JobsiteDropDownDependenciesHolder is built on every
      // toolbarDependenciesHolder() call, but all of them share this one drop-down presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(userJobPermissionsComponentImpl, 0));
      // Unscoped: the drop-down presenter receives this provider itself, so each get() builds and
      // member-injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(userJobPermissionsComponentImpl, 1);
      // Unscoped pass-through to the parent's job picker click listener; the drop-down holder
      // receives the provider, so the parent is asked again on each get().
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(userJobPermissionsComponentImpl, 2);
      // Its id is out of sequence with its position here; it only has to match case 20.
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(userJobPermissionsComponentImpl, 20));
      // Fills the presenter placeholder; a get() on the placeholder before this point would throw
      // IllegalStateException.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(userJobPermissionsComponentImpl, 3)));
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(userJobPermissionsComponentImpl, 5));
      // SingleCheck caches the service after its first get() without locking; concurrent first
      // calls could each build one, after which the stored one is returned.
      this.userJobPermissionsServiceProvider = SingleCheck.provider(new SwitchingProvider<UserJobPermissionsService>(userJobPermissionsComponentImpl, 12));
      this.apiDelegateProvider = SingleCheck.provider(new SwitchingProvider<UserJobPermissionsApiDelegate>(userJobPermissionsComponentImpl, 11));
      // Unscoped: the request delegate receives this provider, so each get() makes a new
      // SkipActionListener.
      this.skipActionListenerProvider = new SwitchingProvider<SkipActionListener>(userJobPermissionsComponentImpl, 9);
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(userJobPermissionsComponentImpl, 10));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(userJobPermissionsComponentImpl, 6));
      this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(userJobPermissionsComponentImpl, 7));
      // Unscoped: the requester holds this provider, so each get() builds a new request delegate
      // with a fresh TextFieldDependenciesHolder.
      this.requestDelegateProvider = new SwitchingProvider<UserJobPermissionsRequestDelegate>(userJobPermissionsComponentImpl, 8);
      // Second placeholder: the presenter (case 3) takes this requester provider while the
      // requester (case 4) calls the presenter's get(), so the requester is also reached through a
      // DelegateFactory.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(userJobPermissionsComponentImpl, 4)));
      // Unscoped: the presenter receives this provider, and each get() builds and member-injects a
      // new save request delegate.
      this.saveRequestDelegateProvider = new SwitchingProvider<UserJobPermissionsSaveRequestDelegate>(userJobPermissionsComponentImpl, 13);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(userJobPermissionsComponentImpl, 14));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(userJobPermissionsComponentImpl, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(userJobPermissionsComponentImpl, 16));
      // One BehaviorSubject per component, passed to the presenter; the raw type carries no
      // element type here.
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(userJobPermissionsComponentImpl, 17));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(userJobPermissionsComponentImpl, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(userJobPermissionsComponentImpl, 19));
    }

    /**
     * Sets the WebApiRequester base members after construction: a new CallCancelHelper,
     * SessionManager and ApiErrorHandler per requester, plus the parent's setting store. The
     * jobsite update requester and the save request delegate get the same four injections.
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
     * Injects the form view in two stages, first the ViewModeViewBase members (layout pusher,
     * strings, dialogs, toolbar, network status), then the DynamicFieldFormView members. The
     * scoped objects it receives are the same instances the presenter was built with, so view and
     * presenter share state.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Each call builds a whole chain: drop-down holder, jobsite and builder data managers,
      // filterer and selection managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // If nothing has asked for the presenter yet, this get() builds it together with its scoped
      // dependencies.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same base-requester injections as the form requester; runs each time case 1 builds a new
     * update requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Adds the save-requester members on top of the base ones: the scoped configuration, presenter
     * and form delegate, so every save delegate works against the same presenter that holds its
     * provider.
     */
    private UserJobPermissionsSaveRequestDelegate injectUserJobPermissionsSaveRequestDelegate(
        UserJobPermissionsSaveRequestDelegate instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormDelegateProvider.get());
      return instance;
    }

    /**
     * Each call makes a JobsiteConverter with its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles a JobsiteDataManager from parent data sources plus a newly built converter,
     * filterer, string retriever, filter-status helper and selection manager; nothing is cached,
     * so each call repeats the whole construction.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes one scoped object, the drop-down presenter, with the unscoped job picker provider and
     * data managers built anew per call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Group and project manager data managers follow the builder pattern: a new converter and
     * SelectionManager per call.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Reached only through sessionManager(), so every SessionManager gets its own
     * OfflineDataSyncer and TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * SelectionManager over five parent data sources, built fresh for each data manager that asks
     * for one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Thirteen constructor arguments; besides parent values it gets a new StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer on each call.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(),
          Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Wraps the parent's application context; each caller gets its own instance.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Pairs the scoped field-updated and validation managers with parent dialog and analytics
     * services; requested only by case 8, so each new request delegate gets a new holder.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Rebuilt on each view injection, including a new drop-down dependencies chain.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Called only from case 5, which is scoped, so in practice one handler per component ends up
     * in the configuration.
     */
    private UserJobPermissionsSaveSucceededHandler userJobPermissionsSaveSucceededHandler() {
      return new UserJobPermissionsSaveSucceededHandler(jobId, jobIds, secondaryJobIds, usersAddedToJobListener, overrideLayoutPopListener, afterLayoutPoppedListener);
    }

    /**
     * Injection is synchronous; a second view injected through the same component receives the
     * same scoped presenter, configuration and other shared objects.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One provider class serves every binding; the id chosen in initialize picks the switch case.
     * It holds only the component reference and the id and reads component fields when get() runs,
     * so it works even for fields assigned after it was created.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final UserJobPermissionsComponentImpl userJobPermissionsComponentImpl;

      private final int id;

      SwitchingProvider(UserJobPermissionsComponentImpl userJobPermissionsComponentImpl, int id) {
        this.userJobPermissionsComponentImpl = userJobPermissionsComponentImpl;
        this.id = id;
      }

      /**
       * Builds a new object for its id on every call; any caching comes from the wrapper around
       * it. Results are unchecked casts to T, so a case that disagrees with its field's use
       * surfaces as ClassCastException where the value is cast.
       */
      @Override
      public T get() {
        switch (id) {
          // Receives the update requester provider rather than an instance, so it can obtain a new
          // requester each time it asks.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), userJobPermissionsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.eventBus()));

          // Constructed with its collaborators, then given the base web-requester members before
          // being returned.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) userJobPermissionsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.jobsiteHolder()), userJobPermissionsComponentImpl.jobsiteGroupDataManager(), userJobPermissionsComponentImpl.projectManagerDataManager(), userJobPermissionsComponentImpl.builderDataManager(), userJobPermissionsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Forwards whatever the parent supplies; a null from the parent throws here.
          case 2: // job picker click listener 
          return (T) Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // The requester, save delegate and field-updated manager go in as providers and the
          // validation manager as DoubleCheck.lazy, so building the presenter calls none of them.
          // Case 6 asks for the presenter, so an eager request back for the validation manager
          // would make the two scoped providers loop into each other.
          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          return (T) DynamicFieldFormPresenter_Factory.newInstance(userJobPermissionsComponentImpl.dynamicFieldFormRequesterProvider, userJobPermissionsComponentImpl.saveRequestDelegateProvider, (DynamicFieldFormConfiguration) userJobPermissionsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) userJobPermissionsComponentImpl.pagerDataProvider.get(), (ViewModeDelegate) userJobPermissionsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) userJobPermissionsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) userJobPermissionsComponentImpl.saveResponseSubjectProvider.get(), userJobPermissionsComponentImpl.stringRetriever(), userJobPermissionsComponentImpl.fieldUpdatedListenerManagerProvider, (DynamicFieldFormDelegate) userJobPermissionsComponentImpl.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy(userJobPermissionsComponentImpl.fieldValidationManagerProvider), (DynamicFieldFormTempFileUploadState) userJobPermissionsComponentImpl.tempFileUploadStateProvider.get(), (DisposableManager) userJobPermissionsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Calls the presenter's get(), so asking for the requester first builds the presenter;
          // the presenter holds only the requester provider, so this does not loop. The request
          // and API delegates go in as providers.
          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          return (T) userJobPermissionsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) userJobPermissionsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) userJobPermissionsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) userJobPermissionsComponentImpl.fieldValidationManagerProvider.get(), userJobPermissionsComponentImpl.requestDelegateProvider, userJobPermissionsComponentImpl.apiDelegateProvider));

          // Scoped, so the jobId and save-succeeded handler captured here stay fixed for the
          // component's lifetime.
          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          return (T) UserJobPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(userJobPermissionsComponentImpl.jobId, userJobPermissionsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.layoutPusher()), userJobPermissionsComponentImpl.userJobPermissionsSaveSucceededHandler());

          // Needs the presenter and form delegate instances, which is why the presenter must not
          // request this manager while it is being built.
          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) userJobPermissionsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) userJobPermissionsComponentImpl.dynamicFieldFormDelegateProvider.get(), userJobPermissionsComponentImpl.stringRetriever());

          // Once cached by its DoubleCheck wrapper, this single holder is the form delegate handed
          // to the presenter, view, validation manager and save delegate.
          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          return (T) new DynamicFieldFormHolder();

          // Takes jobIds, secondaryJobIds and readOnly straight from create(); @Nullable lists
          // arrive unchanged and may be null.
          case 8: // com.mirerex.job.userPermissions.UserJobPermissionsRequestDelegate 
          return (T) new UserJobPermissionsRequestDelegate(userJobPermissionsComponentImpl.jobIds, userJobPermissionsComponentImpl.secondaryJobIds, userJobPermissionsComponentImpl.skipActionListenerProvider, userJobPermissionsComponentImpl.textFieldDependenciesHolder(), userJobPermissionsComponentImpl.readOnly, Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) userJobPermissionsComponentImpl.fieldValidationManagerProvider.get(), userJobPermissionsComponentImpl.stringRetriever(), (DynamicFieldFormConfiguration) userJobPermissionsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DynamicFieldFormRequester) userJobPermissionsComponentImpl.dynamicFieldFormRequesterProvider.get());

          // Gets the layout pusher plus jobId, both id lists and all three listeners, the same
          // values the save-succeeded handler receives.
          case 9: // com.mirerex.job.userPermissions.SkipActionListener 
          return (T) new SkipActionListener(Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.layoutPusher()), userJobPermissionsComponentImpl.jobId, userJobPermissionsComponentImpl.overrideLayoutPopListener, userJobPermissionsComponentImpl.afterLayoutPoppedListener, userJobPermissionsComponentImpl.jobIds, userJobPermissionsComponentImpl.secondaryJobIds, userJobPermissionsComponentImpl.usersAddedToJobListener);

          // Built from the scoped validation manager; the presenter holds only the provider, so
          // this is created the first time someone calls get() on it.
          case 10: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) userJobPermissionsComponentImpl.fieldValidationManagerProvider.get());

          // Cached via SingleCheck and given the SingleCheck service, so it shares one service
          // with the save delegates unless first requested concurrently.
          case 11: // com.mirerex.job.userPermissions.UserJobPermissionsApiDelegate 
          return (T) new UserJobPermissionsApiDelegate((UserJobPermissionsService) userJobPermissionsComponentImpl.userJobPermissionsServiceProvider.get(), userJobPermissionsComponentImpl.jobIds, userJobPermissionsComponentImpl.secondaryJobIds, (DynamicFieldFormConfiguration) userJobPermissionsComponentImpl.dynamicFieldFormConfigurationProvider.get());

          // Service built from the parent's serviceFactory through the provides-module method.
          case 12: // com.mirerex.job.userPermissions.UserJobPermissionsService 
          return (T) UserJobPermissionsProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.serviceFactory()));

          // Gets the shared service and both id lists, then base and save-requester member
          // injection.
          case 13: // com.mirerex.job.userPermissions.UserJobPermissionsSaveRequestDelegate 
          return (T) userJobPermissionsComponentImpl.injectUserJobPermissionsSaveRequestDelegate(UserJobPermissionsSaveRequestDelegate_Factory.newInstance((UserJobPermissionsService) userJobPermissionsComponentImpl.userJobPermissionsServiceProvider.get(), userJobPermissionsComponentImpl.jobIds, userJobPermissionsComponentImpl.secondaryJobIds));

          // Cases 14, 15, 18 and 19 take no arguments; their DoubleCheck wrappers make each a
          // single per-component instance.
          case 14: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 16: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validation manager and presenter as providers, not instances, so building it
          // while the presenter is being built does not loop back into the presenter.
          return (T) ViewFactoryHolder_Factory.newInstance(userJobPermissionsComponentImpl.fieldValidationManagerProvider, userJobPermissionsComponentImpl.dynamicFieldFormPresenterProvider, userJobPermissionsComponentImpl.stringRetriever());

          // Comes from the shared dynamic-field module; scoped, so the presenter sees one subject
          // for the component's life.
          case 17: // io.reactivex.subjects.BehaviorSubject 
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 18: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 19: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          // Wraps the parent's analytics tracker; scoped, so every injected view gets this one
          // tracker.
          case 20: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(userJobPermissionsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // initialize only uses ids 0 to 20, so this is reached only if a provider is made with
          // some other id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for the time clock break details form. A factory takes the break, its
 * breaks data, permissions, modification listener, form layout and the parent activity component,
 * and returns a component whose only entry point injects a DynamicFieldFormView. Each binding is
 * made by a SwitchingProvider that dispatches on an integer id. Scoped bindings are wrapped in
 * DoubleCheck or SingleCheck so one instance is shared per component, while unscoped ones and the
 * private create methods build a fresh object on every call. The presenter and form requester sit
 * behind DelegateFactory placeholders so that bindings which depend on each other can be wired
 * before either exists.
 */
package com.mirerex.timeClock.breaks.details;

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
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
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
import com.mirerex.timeClock.breaks.list.TimeClockBreak;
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
 * Static entry point only; callers obtain components through factory() and never hold an instance
 * of this outer class.
 */
@DaggerGenerated
public final class DaggerTimeClockBreakDetailsComponent {

  /**
   * Returns a factory for <code>TimeClockBreakDetailsComponent</code>.
   *
   * This factory may be used to create multiple instances of <code>TimeClockBreakDetailsComponent</code>.
   */
  public static TimeClockBreakDetailsComponent.Factory factory() {
    // The Factory has no state, so a new one per call is equivalent to a shared one; each create
    // call on it yields an independent component with its own scoped instances.
    return new Factory();
  }

  /**
   * Private so the class cannot be instantiated; factory() is the only way in.
   */
  private DaggerTimeClockBreakDetailsComponent() {
  }

  /*
  * Concrete implementation of {@link TimeClockBreakDetailsComponent.Factory}.
  */
  private static final class Factory implements TimeClockBreakDetailsComponent.Factory {
    /**
     * The parameter order here differs from the impl constructor, which takes the parent component
     * first; arguments are reordered at the return below.
     */
    @Override
    public TimeClockBreakDetailsComponent create(final TimeClockBreak timeClockBreak,
        final BreaksData breaksData, final BreaksPermissions breaksPermissions,
        final BreakModifiedListener breakModifiedListener, final DynamicFieldFormLayout layout,
        final BackStackActivityComponent backStackActivityComponent) {
      // All six inputs are checked before any object is built, so a null argument throws at once
      // and no partial component is created.
      Preconditions.checkNotNull(timeClockBreak);
      Preconditions.checkNotNull(breaksData);
      Preconditions.checkNotNull(breaksPermissions);
      Preconditions.checkNotNull(breakModifiedListener);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // Nothing is built yet: the constructor only stores inputs and creates lazy providers, so
      // the real work happens on the first inject call.
      return new TimeClockBreakDetailsComponentImpl(backStackActivityComponent, timeClockBreak, breaksData, breaksPermissions, breakModifiedListener, layout);
    }
  }

  /**
   * Holds the bound inputs and one provider field per binding. Scoped instances live in the
   * wrappers held by these fields, so they are shared across one component but never between two
   * components made by separate create calls.
   */
  private static final class TimeClockBreakDetailsComponentImpl implements TimeClockBreakDetailsComponent {
    /**
     * Every app-level dependency is read from this parent through accessor calls at the moment it
     * is needed, and each result goes through checkNotNullFromComponent, which throws if the
     * parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final TimeClockBreak timeClockBreak;

    private final BreaksData breaksData;

    private final BreakModifiedListener breakModifiedListener;

    private final BreaksPermissions breaksPermissions;

    /**
     * Passed to every SwitchingProvider so its get can reach this component's fields and create
     * methods at call time rather than at construction time.
     */
    private final TimeClockBreakDetailsComponentImpl timeClockBreakDetailsComponentImpl = this;

    private Provider injectJobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider provideJobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder and gets its real provider at the end of
     * initProviders, so other bindings can hold a reference to it before the presenter binding
     * exists.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider provideDateHelperProvider;

    private Provider provideDateFormatHelperProvider;

    private Provider provideRemoteConfigProvider;

    private Provider provideTimeClockBreakProvider;

    private Provider disposableManagerProvider;

    private Provider provideDynamicFieldFormConfigurationProvider;

    private Provider deleteClickedListenerProvider;

    /**
     * Also a placeholder; the form requester and the presenter each refer to the other, and this
     * lets both provider fields exist before either delegate is set.
     */
    private Provider injectFormRequesterProvider;

    private Provider timeClockBreakDetailsRequesterProvider;

    private Provider provideDefaultEmptyApiDelegateProvider;

    private Provider provideSaveRequesterProvider;

    private Provider pagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider provideSaveResponseSubjectProvider;

    private Provider tempFileUploadStateProvider;

    private Provider pageTrackerProvider;

    private TimeClockBreakDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        TimeClockBreak timeClockBreakParam, BreaksData breaksDataParam,
        BreaksPermissions breaksPermissionsParam, BreakModifiedListener breakModifiedListenerParam,
        DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.timeClockBreak = timeClockBreakParam;
      this.breaksData = breaksDataParam;
      this.breakModifiedListener = breakModifiedListenerParam;
      this.breaksPermissions = breaksPermissionsParam;
      // Both init methods only assign providers; no object is created until a provider's get is
      // called, which in practice starts with inject.
      initProviders(backStackActivityComponentParam, timeClockBreakParam, breaksDataParam, breaksPermissionsParam, breakModifiedListenerParam, layoutParam);
      initPageTrackerProvider(backStackActivityComponentParam, timeClockBreakParam, breaksDataParam, breaksPermissionsParam, breakModifiedListenerParam, layoutParam);
    }

    @SuppressWarnings("unchecked")
    private void initProviders(BackStackActivityComponent backStackActivityComponentParam,
        final TimeClockBreak timeClockBreakParam, final BreaksData breaksDataParam,
        final BreaksPermissions breaksPermissionsParam,
        final BreakModifiedListener breakModifiedListenerParam,
        final DynamicFieldFormLayout layoutParam) {
      // Unscoped: every get builds and member-injects a new JobsiteUpdateRequester. The provider
      // itself, not an instance, is handed to the drop-down presenter in case 0.
      this.injectJobsiteUpdateRequesterProvider = new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 1);
      // DoubleCheck caches the first result and returns it on every later get, with locking, so
      // the drop-down presenter is one object per component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 0));
      this.provideJobPickerClickListenerProvider = new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 2);
      // Placeholder only; a get on it before the setDelegate call at the end of this method has
      // nothing to delegate to.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 8));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 7));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 9));
      // SingleCheck caches after the first get without locking, so a race could build the helper
      // twice, but callers on one component still normally see one instance; the same applies to
      // the date format helper, remote config and empty API delegate.
      this.provideDateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 11));
      this.provideDateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 10));
      this.provideRemoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 12));
      // Scoped so that the module's provideTimeClockBreak runs once; the form configuration,
      // details requester, save requester and delete configuration then all read and change the
      // same break object.
      this.provideTimeClockBreakProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 6));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 13));
      this.provideDynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 5));
      // Unscoped: each get makes a new delete listener with a fresh BreakDeleteConfiguration;
      // DeleteSectionFactory receives this provider rather than one listener.
      this.deleteClickedListenerProvider = new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 15);
      this.injectFormRequesterProvider = new DelegateFactory<>();
      this.timeClockBreakDetailsRequesterProvider = new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 14);
      this.provideDefaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 16));
      // The form requester's real provider is set here, after the details requester (14) and empty
      // API delegate (16) providers it receives are assigned.
      DelegateFactory.setDelegate(this.injectFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 4)));
      this.provideSaveRequesterProvider = new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 17);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 18));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 19));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 20));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 21));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 22));
      // Set last so every field the presenter reads in case 3 is already assigned; from here on
      // both placeholders forward to their cached DoubleCheck providers.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 3)));
    }

    @SuppressWarnings("unchecked")
    private void initPageTrackerProvider(
        final BackStackActivityComponent backStackActivityComponentParam,
        final TimeClockBreak timeClockBreakParam, final BreaksData breaksDataParam,
        final BreaksPermissions breaksPermissionsParam,
        final BreakModifiedListener breakModifiedListenerParam,
        final DynamicFieldFormLayout layoutParam) {
      // Kept apart from initProviders; no other binding reads it, so its place in the order does
      // not matter as long as it runs before inject.
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(timeClockBreakDetailsComponentImpl, 23));
    }

    /**
     * Built anew on each call from the application context; RemoteConfig (12) calls this once
     * because its own provider caches the result.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Not scoped: every caller, and there are many in this class, gets its own StringRetriever
     * built on the application context.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * A fresh SelectionManager per call, built from five parent data sources; the builder,
     * jobsite, jobsite group and project manager data managers each call this, so none of them
     * share one.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Fills the base requester members after construction. Each requester gets its own
     * CallCancelHelper and SessionManager, and createApiErrorHandler builds a second
     * SessionManager, so one injection yields two SessionManagers, each with its own
     * OfflineDataSyncer.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection as for the form requester; it runs on every get of the unscoped
     * provider id 1, so each JobsiteUpdateRequester has its own helpers.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the view base members first, then the form members. The presenter get below is where
     * the scoped graph is first built: case 3 pulls the form configuration (5), which pulls the
     * break (6), and so on down the chain.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Returns the single presenter held through the placeholder; a second inject on the same
      // component receives this same presenter.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new position finder per injection, but it wraps the scoped ViewFactoryHolder, so it sees
      // the same view factories as the view and presenter.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      // The form delegate is the scoped DynamicFieldFormHolder, the same object the presenter and
      // validator holder receive, which is how these three share form state.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * New data manager, converter and SelectionManager on every call.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Pairs the shared scoped break with the listener given to the factory; built once per delete
     * listener in case 15.
     */
    private BreakDeleteConfiguration createBreakDeleteConfiguration() {
      return new BreakDeleteConfiguration((TimeClockBreak) provideTimeClockBreakProvider.get(), breakModifiedListener);
    }

    /**
     * Each call builds its own SessionManager, so an ApiErrorHandler never shares one with the
     * requester it is injected into.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Built inside every SessionManager, bringing a new TimeClockEventSyncer each time.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Receives the delete listener as a provider, so each listener requested from it is a new
     * instance (id 15 is unscoped).
     */
    private DeleteSectionFactory createDeleteSectionFactory() {
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Shares the scoped listener and validator holders with the rest of the form, while dialog
     * displayer and analytics tracker come from the parent.
     */
    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Mixes scoped and fresh parts: the drop-down presenter is shared, the job picker click
     * listener is passed as a provider that reads the parent on each get, and the jobsite and
     * builder data managers are new per call.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), provideJobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * A fresh SessionManager per call, assembled mostly from parent accessors plus a new
     * StringRetriever, a new widget intent provider and a new OfflineDataSyncer.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * New on each call; only reached through createOfflineDataSyncer.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Builds its own converter, filterer, StringRetriever, filter helper and SelectionManager, so
     * building one JobsiteDataManager creates several further objects on each call.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Called once per view injection; the ViewFactoryHolder it wraps is scoped.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * The validator and listener holders are wrapped in lazy handles, so nothing is built until
     * the date field first uses them. This matters because the break (6) builds this holder, and
     * an eager validator get would go 7 to presenter 3 to configuration 5 and back to the break
     * that is still being built.
     */
    private DateFieldDependenciesHolder createDateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) provideDateFormatHelperProvider.get(), (RemoteConfig) provideRemoteConfigProvider.get());
    }

    /**
     * New each call, with its own BuilderConverter.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Built from the same four parent data sources as SelectionManager, minus the item-to-select
     * source.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Only needs the settings store; a new helper per call.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Used by the jobsite update requester in case 1; one new manager per requester.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Also used only by case 1, with its own converter and SelectionManager.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Building one also builds a JobsiteDropDownDependenciesHolder, and through it jobsite and
     * builder data managers, so each view injection creates a fresh toolbar dependency tree while
     * sharing the scoped drop-down presenter.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The component's only entry point; each call re-injects the given view, sharing scoped
     * objects with earlier calls but creating new unscoped helpers.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    // Builds the binding identified by id on each call; scoping is applied by the wrapping provider.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Read at get time, so the component's provider fields may be assigned in any order as long
       * as all are set before the first get.
       */
      private final TimeClockBreakDetailsComponentImpl timeClockBreakDetailsComponentImpl;

      /**
       * Matches the number given to each provider in initProviders and initPageTrackerProvider; it
       * selects one case below.
       */
      private final int id;

      SwitchingProvider(TimeClockBreakDetailsComponentImpl timeClockBreakDetailsComponentImpl,
          int id) {
        this.timeClockBreakDetailsComponentImpl = timeClockBreakDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds one binding from scratch; scoped bindings reach this code only on their
        // first request, since the wrapping DoubleCheck or SingleCheck returns its cached value
        // after that.
        switch (id) {
          case 0:  {
            // Takes the jobsite update requester as a provider, so every use can obtain a new,
            // separately injected requester rather than one fixed instance.
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), timeClockBreakDetailsComponentImpl.injectJobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.eventBus()));
          }

          case 1: {
            // Constructs through the factory, then fills the base requester members before
            // returning.
            return (T) timeClockBreakDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), timeClockBreakDetailsComponentImpl.createJobsiteGroupDataManager(), timeClockBreakDetailsComponentImpl.createProjectManagerDataManager(), timeClockBreakDetailsComponentImpl.createBuilderDataManager(), timeClockBreakDetailsComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));
          }

          case 2: {
            // Not cached: each get asks the parent again for its job picker click listener.
            return (T) Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());
          }

          case 3: {
            // Takes the form and save requesters as providers, not instances, since the form
            // requester (4) needs the presenter itself; the validator holder is wrapped lazily for
            // the same reason, as case 7 needs the presenter too.
            return (T) DynamicFieldFormPresenter_Factory.newInstance(timeClockBreakDetailsComponentImpl.injectFormRequesterProvider, timeClockBreakDetailsComponentImpl.provideSaveRequesterProvider, (DynamicFieldFormConfiguration) timeClockBreakDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) timeClockBreakDetailsComponentImpl.pagerDataProvider.get(), (ViewModeDelegate) timeClockBreakDetailsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) timeClockBreakDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) timeClockBreakDetailsComponentImpl.provideSaveResponseSubjectProvider.get(), timeClockBreakDetailsComponentImpl.createStringRetriever(), timeClockBreakDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) timeClockBreakDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(timeClockBreakDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) timeClockBreakDetailsComponentImpl.tempFileUploadStateProvider.get(), (DisposableManager) timeClockBreakDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));
          }

          case 4:  {
            // Gets the presenter through its placeholder; when the presenter later asks its
            // requester provider, the presenter is already cached, so the same instance comes
            // back. The details requester (14) and empty API delegate (16) are passed as
            // providers, keeping 14, which needs this requester, from being built during this
            // constructor.
            return (T) timeClockBreakDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) timeClockBreakDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) timeClockBreakDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) timeClockBreakDetailsComponentImpl.fieldValidatorHolderProvider.get(), timeClockBreakDetailsComponentImpl.timeClockBreakDetailsRequesterProvider, timeClockBreakDetailsComponentImpl.provideDefaultEmptyApiDelegateProvider));
          }

          case 5: {
            // The configuration is derived from the shared break and the shared disposable
            // manager, so disposals requested through it act on the same manager the presenter
            // uses.
            return (T) TimeClockBreakDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration((TimeClockBreak) timeClockBreakDetailsComponentImpl.provideTimeClockBreakProvider.get(), timeClockBreakDetailsComponentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (DisposableManager) timeClockBreakDetailsComponentImpl.disposableManagerProvider.get());
          }

          case 6: {
            // Combines the raw break handed to the factory with a new set of date field
            // dependencies; cached after this first call.
            return (T) TimeClockBreakDetailsProvidesModule_ProvideTimeClockBreakFactory.provideTimeClockBreak(timeClockBreakDetailsComponentImpl.timeClockBreak, timeClockBreakDetailsComponentImpl.createDateFieldDependenciesHolder());
          }

          case 7: {
            // If the validator holder is requested before the presenter, this get builds the
            // presenter; the presenter's own lazy handle to this holder keeps the two from
            // looping.
            return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) timeClockBreakDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) timeClockBreakDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), timeClockBreakDetailsComponentImpl.createStringRetriever());
          }

          case 8: {
            // No dependencies; scoping makes it the single shared form delegate.
            return (T) new DynamicFieldFormHolder();
          }

          case 9: {
            // Depends on the validator holder instance, so the first get here also builds the
            // validator holder and, through it, the presenter.
            return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) timeClockBreakDetailsComponentImpl.fieldValidatorHolderProvider.get());
          }

          case 10: {
            // Combines the cached date helper with a new StringRetriever.
            return (T) new DateFormatHelper((DateHelper) timeClockBreakDetailsComponentImpl.provideDateHelperProvider.get(), timeClockBreakDetailsComponentImpl.createStringRetriever());
          }

          case 11: {
            // No dependencies; SingleCheck keeps one per component.
            return (T) new DateHelper();
          }

          case 12: {
            // Reads remote config through a shared preferences delegate built on the application
            // context.
            return (T) new RemoteConfig(timeClockBreakDetailsComponentImpl.createRemoteConfigSharedPreferencesDelegate());
          }

          case 13: {
            // Scoped, so the form configuration and the presenter hold the same manager.
            return (T) new DisposableManager();
          }

          case 14: {
            // Unscoped: each get builds a new details requester, but every input except the new
            // StringRetriever, delete section factory, text field holder and date field holder is
            // a shared scoped instance, including the form requester.
            return (T) new TimeClockBreakDetailsRequester((TimeClockBreak) timeClockBreakDetailsComponentImpl.provideTimeClockBreakProvider.get(), timeClockBreakDetailsComponentImpl.breaksData, timeClockBreakDetailsComponentImpl.createDeleteSectionFactory(), timeClockBreakDetailsComponentImpl.breaksPermissions, timeClockBreakDetailsComponentImpl.createTextFieldDependenciesHolder(), (FieldValidationManager) timeClockBreakDetailsComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) timeClockBreakDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), timeClockBreakDetailsComponentImpl.createStringRetriever(), (FieldUpdatedListenerManager) timeClockBreakDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) timeClockBreakDetailsComponentImpl.injectFormRequesterProvider.get(), timeClockBreakDetailsComponentImpl.createDateFieldDependenciesHolder());
          }

          case 15: {
            // Builds a new delete configuration on each get, each one carrying the shared break.
            return (T) DeleteClickedListener_Factory.newInstance(timeClockBreakDetailsComponentImpl.createBreakDeleteConfiguration(), Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), timeClockBreakDetailsComponentImpl.createStringRetriever());
          }

          case 16: {
            // No dependencies; SingleCheck keeps one per component.
            return (T) new DefaultEmptyApiDelegate();
          }

          case 17: {
            // Unscoped, a new save requester per get, each one carrying the shared break and the
            // factory's listener.
            return (T) new TimeClockBreakSaveRequester(timeClockBreakDetailsComponentImpl.breakModifiedListener, (TimeClockBreak) timeClockBreakDetailsComponentImpl.provideTimeClockBreakProvider.get());
          }

          case 18: {
            return (T) DynamicFieldFormPagerData_Factory.newInstance();
          }

          case 19: {
            return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();
          }

          case 20: {
            // Takes the validator holder and presenter as providers because the presenter needs
            // this holder at construction; an eager get would loop through case 3.
            return (T) ViewFactoryHolder_Factory.newInstance(timeClockBreakDetailsComponentImpl.fieldValidatorHolderProvider, timeClockBreakDetailsComponentImpl.dynamicFieldFormPresenterProvider, timeClockBreakDetailsComponentImpl.createStringRetriever());
          }

          case 21: {
            // Scoped, so the presenter and anything else asking for the save response subject
            // share one BehaviorSubject.
            return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
          }

          case 22: {
            // Scoped upload state shared by the presenter for the component's lifetime.
            return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();
          }

          case 23: {
            // Built once per component from the parent's analytics tracker and injected into the
            // form view.
            return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(timeClockBreakDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));
          }

          default: {
            // Every id assigned in the init methods, 0 to 23, has a case, so reaching here means a
            // provider was made with an unknown id; the id is carried in the error.
            throw new AssertionError(id);
          }
        }
      }
    }
  }
}

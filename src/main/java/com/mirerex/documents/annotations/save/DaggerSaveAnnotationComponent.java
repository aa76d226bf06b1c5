/*
 * Builds and hands out the objects behind a dynamic field form screen whose save step uses
 * SaveAnnotationSaveRequester, then fills a DynamicFieldFormView with them through inject. A
 * factory null-checks its four inputs and creates a component that keeps the listener, the
 * settings and the parent BackStackActivityComponent, from which most platform-level services are
 * pulled. Shared form objects are cached once per component instance. Helpers such as string
 * retrievers, session managers and data managers are rebuilt on every lookup. Every lookup goes
 * through one id-switching provider that reads the component's fields only when called, so
 * initialize must finish before the first inject. Dependency cycles between the presenter, form
 * requester, validator and SaveAnnotationRequester are broken by handing over providers, a
 * delegate factory or a lazy handle instead of a finished instance.
 */
package com.mirerex.documents.annotations.save;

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
 * Not instantiable, since the constructor is private; components are obtained only through
 * factory().create(...).
 */
@DaggerGenerated
public final class DaggerSaveAnnotationComponent {
  private DaggerSaveAnnotationComponent() {
  }

  /**
   * Each call returns a new stateless Factory; every create call on it yields an independent
   * component with its own cached instances.
   */
  public static SaveAnnotationComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SaveAnnotationComponent.Factory {
    /**
     * The returned component is fully wired but has built nothing yet; objects are created on the
     * first inject or provider get.
     */
    @Override
    public SaveAnnotationComponent create(
        AnnotationNotificationsUpdatedListener listener,
        SaveAnnotationSettings settings,
        DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // The checks run before construction, so a null argument fails here with
      // NullPointerException rather than later inside some provider's get.
      Preconditions.checkNotNull(listener);
      Preconditions.checkNotNull(settings);
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create's parameter order; the constructor expects the
      // parent component first.
      return new SaveAnnotationComponentImpl(backStackActivityComponent, listener, settings, dynamicFieldFormLayout);
    }
  }

  /**
   * Holds the per-screen provider graph; two create calls give two separate presenters, form
   * holders and save-response subjects, never shared between them.
   */
  private static final class SaveAnnotationComponentImpl implements SaveAnnotationComponent {
    private final AnnotationNotificationsUpdatedListener listener;

    private final SaveAnnotationSettings settings;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Set during field initialization, which runs before the constructor body, so initialize can
     * already pass it to every SwitchingProvider.
     */
    private final SaveAnnotationComponentImpl saveAnnotationComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider for whatever the parent component's jobPickerClickListener returns, asked for
     * again on each get.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Holds a DelegateFactory whose real provider is only attached at the end of initialize; a get
     * before that throws IllegalStateException.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<FieldValidationManager> fieldValidatorHolderProvider;

    private Provider<DynamicFieldFormHolder> dynamicFieldFormHolderProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerHolderProvider;

    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    private Provider<SaveAnnotationRequester> saveAnnotationRequesterProvider;

    private Provider<DefaultEmptyApiDelegate> defaultEmptyApiDelegateProvider;

    private Provider<SaveAnnotationSaveRequester> saveAnnotationSaveRequesterProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject type; the cached instance is the single save-response subject that the
     * presenter receives.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Only stores what providers read later and wires providers; no dependency object is
     * constructed here.
     */
    private SaveAnnotationComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        AnnotationNotificationsUpdatedListener listenerParam, SaveAnnotationSettings settingsParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      backStackActivityComponent = backStackActivityComponentParam;
      this.settings = settingsParam;
      this.listener = listenerParam;
      initialize(backStackActivityComponentParam, listenerParam, settingsParam, dynamicFieldFormLayoutParam);

    }

    /**
     * Providers wrapped in DoubleCheck.provider build once per component and then return the
     * cached object, with locking for concurrent first calls; bare SwitchingProviders build a new
     * object on each get. Since SwitchingProvider reads component fields only at get time, the
     * order of assignments here matters only in that all must be done before inject runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final AnnotationNotificationsUpdatedListener listenerParam,
        final SaveAnnotationSettings settingsParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Unscoped: every get constructs and field-injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(saveAnnotationComponentImpl, 1);
      // Cached once, so the toolbar dropdown built on each inject shares one presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(saveAnnotationComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(saveAnnotationComponentImpl, 2);
      // Created empty because the presenter and the form requester refer to each other through
      // providers; the real provider is attached last.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(saveAnnotationComponentImpl, 5));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(saveAnnotationComponentImpl, 6));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(saveAnnotationComponentImpl, 7));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(saveAnnotationComponentImpl, 9));
      // Same placeholder pattern as the presenter; its delegate is attached after the providers it
      // depends on are assigned.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      // Unscoped: each get builds a new SaveAnnotationRequester. The form requester receives this
      // provider instead of an instance, because building a SaveAnnotationRequester itself calls
      // get on the form requester.
      this.saveAnnotationRequesterProvider = new SwitchingProvider<>(saveAnnotationComponentImpl, 8);
      // SingleCheck caches one instance without locking, so concurrent first calls may each
      // construct one before the cache settles.
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(saveAnnotationComponentImpl, 10));
      // DelegateFactory accepts its delegate only once; a second setDelegate call on the same
      // factory throws.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(saveAnnotationComponentImpl, 4)));
      // Unscoped: each get creates and field-injects a new save requester; the presenter receives
      // this provider rather than one fixed instance.
      this.saveAnnotationSaveRequesterProvider = new SwitchingProvider<>(saveAnnotationComponentImpl, 11);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(saveAnnotationComponentImpl, 12));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(saveAnnotationComponentImpl, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(saveAnnotationComponentImpl, 14));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(saveAnnotationComponentImpl, 15));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(saveAnnotationComponentImpl, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(saveAnnotationComponentImpl, 17));
      // After this line both delegate factories are filled, so any provider in the graph may
      // safely be asked for a value.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(saveAnnotationComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(saveAnnotationComponentImpl, 18));
    }

    /**
     * The only public entry into the graph; everything the view needs is resolved here on first
     * call.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * A new StringRetriever on every call, all over the same application context.
     */
    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a complete new SessionManager each time, including a new OfflineDataSyncer, which in
     * turn builds a new TimeClockEventSyncer. checkNotNullFromComponent throws
     * NullPointerException if the parent component returns null for any of these services.
     */
    private SessionManager getSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), getOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer getOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), getTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer getTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Contains its own new SessionManager, so each requester injected below receives two distinct
     * SessionManager instances: one injected directly and one inside the error handler.
     */
    private ApiErrorHandler getApiErrorHandler() {
      return new ApiErrorHandler(getSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Uses the cached listener manager and validator; getting the validator the first time builds
     * it, and that step asks the presenter provider for the presenter.
     */
    private TextFieldDependenciesHolder getTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerHolderProvider.get(), fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Not cached; getJobsiteDropDownDependenciesHolder, for example, builds two separate
     * SelectionManagers, one inside JobsiteDataManager and one inside BuilderDataManager.
     */
    private SelectionManager getSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call gets its own BuilderConverter and SelectionManager.
     */
    private BuilderDataManager getBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    /**
     * New filterer per call over the four jobsite-related data sources from the parent component.
     */
    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Thin wrapper over the parent component's rxSettingStore, rebuilt on every call.
     */
    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * The BuilderConverter nested in this JobsiteConverter is separate from any converter used by
     * BuilderDataManager.
     */
    private JobsiteDataManager getJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), new JobsiteConverter(new BuilderConverter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), getStringRetriever(), getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), getSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes the click-listener provider itself, not its value, so the holder decides when to look
     * the listener up; the dropdown presenter comes from the cache.
     */
    private JobsiteDropDownDependenciesHolder getJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, getJobsiteDataManager(), getBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Called once per inject, so each injected view gets its own toolbar holder and the full chain
     * of data managers under it.
     */
    private ToolbarDependenciesHolder getToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), getJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New finder per call, but all finders wrap the same cached ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder getDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Base-class members from ViewModeViewBase are set before DynamicFieldFormView's own members;
     * the view's fields must be accessible to these injector helpers.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds the whole toolbar chain, which may also create the cached JobsiteDropDownPresenter
      // on first use.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, getToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get builds the presenter, which eagerly takes configuration, pager data, view
      // mode delegate, view factory holder, save subject, form holder, upload state and disposable
      // manager. It takes the form requester, save requester, listener manager and validator only
      // as providers or a lazy handle, so none of those is built yet.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      // Same cached pager data instance that the presenter received when it was built.
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      // Same ViewFactoryHolder the presenter holds, so view creation in the view and in the
      // presenter goes through one holder.
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, getDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      // The form delegate is the cached DynamicFieldFormHolder that the presenter, validator and
      // save requester also receive.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Field injection runs after construction by the factory in case 4, so the WebApiRequester
     * members are unset while the constructor runs.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      // A fresh CallCancelHelper per requester instance.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same WebApiRequester member set as the form requester; it runs again for every new
     * JobsiteUpdateRequester, since that provider is unscoped.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New manager, converter and SelectionManager per call; used only when a
     * JobsiteUpdateRequester is built.
     */
    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    /**
     * Same per-call pattern as the project manager data manager.
     */
    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    /**
     * WebApiRequester members are injected first, then the DynamicFieldFormSaveRequester members.
     * The presenter set here is the same cached instance already passed to the constructor in case
     * 11.
     */
    private SaveAnnotationSaveRequester injectSaveAnnotationSaveRequester(
        SaveAnnotationSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      // The cached configuration, the same one built from settings in case 5.
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * One class serves all nineteen bindings; the id picks which object to build and T must match
     * the type used when the provider was created, or the unchecked cast fails at the caller.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SaveAnnotationComponentImpl saveAnnotationComponentImpl;

      /**
       * Fixed at construction; ids 0 to 18 are the only ones assigned in initialize.
       */
      private final int id;

      SwitchingProvider(SaveAnnotationComponentImpl saveAnnotationComponentImpl, int id) {
        this.saveAnnotationComponentImpl = saveAnnotationComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped JobsiteUpdateRequester provider, so each get the dropdown
          // presenter makes on it yields a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), saveAnnotationComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds through the factory and then field-injects; this path creates data managers and
          // two SessionManagers each time.
          return (T) saveAnnotationComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.jobsiteHolder()), saveAnnotationComponentImpl.getJobsiteGroupDataManager(), saveAnnotationComponentImpl.getProjectManagerDataManager(), saveAnnotationComponentImpl.getBuilderDataManager(), saveAnnotationComponentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returned as-is from the parent component after a null check; this binding is never
          // cached here.
          return (T) Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The validator is passed through DoubleCheck.lazy because building the validator (case
          // 6) calls get on this presenter. Trace: inject asks for the presenter, which builds
          // without touching the validator; the first lazy get later runs case 6, which gets the
          // now cached presenter. Eager validator construction here would re-enter the presenter's
          // scoped provider while it is still building.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) saveAnnotationComponentImpl.dynamicFieldFormRequesterProvider, (Provider) saveAnnotationComponentImpl.saveAnnotationSaveRequesterProvider, saveAnnotationComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), saveAnnotationComponentImpl.dynamicFieldFormPagerDataProvider.get(), saveAnnotationComponentImpl.viewModeDelegateProvider.get(), saveAnnotationComponentImpl.viewFactoryHolderProvider.get(), saveAnnotationComponentImpl.saveResponseSubjectProvider.get(), saveAnnotationComponentImpl.getStringRetriever(), (Provider) saveAnnotationComponentImpl.fieldUpdatedListenerHolderProvider, saveAnnotationComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(saveAnnotationComponentImpl.fieldValidatorHolderProvider), saveAnnotationComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), saveAnnotationComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Gets the presenter and validator eagerly, which is allowed because presenter
          // construction never gets the requester. If the requester is asked for first, it builds
          // the presenter, then itself. The SaveAnnotationRequester and empty API delegate are
          // passed as providers.
          return (T) saveAnnotationComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(saveAnnotationComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), saveAnnotationComponentImpl.dynamicFieldFormConfigurationProvider.get(), saveAnnotationComponentImpl.fieldValidatorHolderProvider.get(), (Provider) saveAnnotationComponentImpl.saveAnnotationRequesterProvider, (Provider) saveAnnotationComponentImpl.defaultEmptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Configuration comes from the module method using settings, a string retriever and the
          // layout pusher; cached once per component.
          return (T) SaveAnnotationProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(saveAnnotationComponentImpl.getStringRetriever(), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.layoutPusher()), saveAnnotationComponentImpl.settings);

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Needs the finished presenter and form holder; safe at any point after initialize
          // because the presenter only reaches the validator lazily.
          return (T) FieldValidatorHolder_Factory.newInstance(saveAnnotationComponentImpl.dynamicFieldFormPresenterProvider.get(), saveAnnotationComponentImpl.dynamicFieldFormHolderProvider.get(), saveAnnotationComponentImpl.getStringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          // Plain holder with no dependencies; cached so every consumer shares one form state
          // object.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.documents.annotations.save.SaveAnnotationRequester 
          // Each new instance takes the cached form requester. Getting it here when the requester
          // is not built yet builds it through case 4.
          return (T) new SaveAnnotationRequester(saveAnnotationComponentImpl.settings, saveAnnotationComponentImpl.getTextFieldDependenciesHolder(), saveAnnotationComponentImpl.fieldValidatorHolderProvider.get(), saveAnnotationComponentImpl.dynamicFieldFormConfigurationProvider.get(), saveAnnotationComponentImpl.getStringRetriever(), saveAnnotationComponentImpl.fieldUpdatedListenerHolderProvider.get(), saveAnnotationComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // Needs the validator, so the first listener-manager get may build the validator, and
          // through it the presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(saveAnnotationComponentImpl.fieldValidatorHolderProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
          // No dependencies; wrapped in SingleCheck rather than DoubleCheck.
          return (T) new DefaultEmptyApiDelegate();

          case 11: // com.mirerex.documents.annotations.save.SaveAnnotationSaveRequester 
          // Constructor receives the form holder, listener, settings, presenter and layout pusher;
          // then the injector adds the WebApiRequester and save-requester members.
          return (T) saveAnnotationComponentImpl.injectSaveAnnotationSaveRequester(SaveAnnotationSaveRequester_Factory.newInstance(saveAnnotationComponentImpl.dynamicFieldFormHolderProvider.get(), saveAnnotationComponentImpl.listener, saveAnnotationComponentImpl.settings, saveAnnotationComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.layoutPusher())));

          case 12: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          // Cached once, so the view and the presenter see the same pager data.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 13: // com.mirerex.customComponents.ViewModeDelegate 
          // Default view-mode implementation, cached per component.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 14: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validator and presenter as providers because this holder is built while the
          // presenter itself is still being constructed; eager gets would re-enter those scoped
          // providers.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) saveAnnotationComponentImpl.fieldValidatorHolderProvider, (Provider) saveAnnotationComponentImpl.dynamicFieldFormPresenterProvider, saveAnnotationComponentImpl.getStringRetriever());

          case 15: // save response subject
          // One subject per component; the presenter is its only consumer within this graph.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          // Cached per component, so upload state lives as long as the component.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 17: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Cached per component; the presenter receives this single instance.
          return (T) new DisposableManager();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Wraps the parent's analytics tracker; cached so each injected view gets the same
          // tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(saveAnnotationComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if a provider were created with an id outside 0 to 18; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

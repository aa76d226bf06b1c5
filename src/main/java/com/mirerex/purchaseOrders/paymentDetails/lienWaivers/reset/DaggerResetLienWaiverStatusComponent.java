/*
 * Wires together the object graph behind a dynamic field form for resetting a lien waiver's
 * status, building every object from the parent BackStackActivityComponent plus the click
 * listener, status, tag and layout supplied at creation. Factory null-checks those inputs and
 * builds ResetLienWaiverStatusComponentImpl, whose initialize step only sets up providers; no
 * object is built until inject fills a DynamicFieldFormView's fields. Each binding is produced by
 * a SwitchingProvider that picks its construction code by an integer id. Most form objects are
 * cached once per component, and the presenter and form requester, which need each other, are
 * joined through placeholder providers filled in before first use.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset;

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
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.UpdateLienWaiverStatusClickListener;
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus;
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerResetLienWaiverStatusComponent {
  // Never instantiated; callers reach the graph only through factory().
  private DaggerResetLienWaiverStatusComponent() {
  }

  // A new stateless Factory is returned on each call, and each create call yields an independent
  // graph, so cached objects are shared within one component but never across two components.
  public static ResetLienWaiverStatusComponent.Factory factory() {
    return new Factory();
  }

  // Turns the five runtime inputs into a component; it holds no state of its own.
  private static final class Factory implements ResetLienWaiverStatusComponent.Factory {
    @Override
    public ResetLienWaiverStatusComponent create(UpdateLienWaiverStatusClickListener clickListener,
        LienWaiverStatus lienWaiverStatus, String tag, DynamicFieldFormLayout view,
        BackStackActivityComponent backStackActivityComponent) {
      // Each argument must be non-null: a null throws NullPointerException here, before any
      // provider or object exists.
      Preconditions.checkNotNull(clickListener);
      Preconditions.checkNotNull(lienWaiverStatus);
      Preconditions.checkNotNull(tag);
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component moves to the first position here, ahead of the order in which create
      // receives its arguments; the constructor's parameter order must match this call.
      return new ResetLienWaiverStatusComponentImpl(backStackActivityComponent, clickListener, lienWaiverStatus, tag, view);
    }
  }

  // Holds the parent component, the three runtime values read by the providers and one provider
  // per binding; the providers are what give each binding its lifetime.
  private static final class ResetLienWaiverStatusComponentImpl implements ResetLienWaiverStatusComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to every SwitchingProvider so that its get can reach this component's
     * fields and create helpers.
     */
    private final ResetLienWaiverStatusComponentImpl resetLienWaiverStatusComponentImpl = this;

    /**
     * Uncached: each get builds a fresh JobsiteUpdateRequester. The provider itself, not an
     * instance, goes into JobsiteDropDownPresenter in case 0, so that presenter decides when a
     * requester is made.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider over the parent's job picker click listener (case 2); it is passed unresolved
     * into JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Placeholder provider, because the presenter and the form requester each depend on the other;
     * it gets its real delegate at the end of initialize.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

    /**
     * Holds the FieldValidationManager built in case 6; it is cached, and building it needs the
     * presenter.
     */
    private Provider<FieldValidationManager> fieldValidatorHolderProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    /**
     * Second placeholder of the presenter/requester cycle, filled in by setDelegate inside
     * initialize.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterDelegate;

    /**
     * Uncached: every get builds a new ResetLienWaiverStatusRequester with fresh cancel and reset
     * click listeners and text field dependencies.
     */
    private Provider<ResetLienWaiverStatusRequester> resetLienWaiverStatusRequesterProvider;

    /**
     * SingleCheck keeps the first instance without locking, unlike the DoubleCheck providers
     * around it.
     */
    private Provider<DefaultEmptyApiDelegate> defaultEmptyApiDelegateProvider;

    /**
     * Raw and uncached; the save request delegate comes from the module method in case 12 and is
     * handed to the presenter as a provider.
     */
    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * One BehaviorSubject per component, given to the presenter in case 3 as its save response
     * subject.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * The tag, click listener and lien waiver status are stored only so that the SwitchingProvider
     * cases can read them later.
     */
    private final String tag;

    private final UpdateLienWaiverStatusClickListener clickListener;

    private final LienWaiverStatus lienWaiverStatus;

    /**
     * Assigns the runtime fields and then builds the providers. Nothing in initialize calls get,
     * so constructing the component creates none of the form objects; they appear on the first
     * inject.
     */
    private ResetLienWaiverStatusComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        UpdateLienWaiverStatusClickListener clickListenerParam, LienWaiverStatus lienWaiverStatusParam,
        String tagParam, DynamicFieldFormLayout view) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.tag = tagParam;
      this.clickListener = clickListenerParam;
      this.lienWaiverStatus = lienWaiverStatusParam;
      initialize(backStackActivityComponentParam, clickListenerParam, lienWaiverStatusParam, tagParam, view);
    }

    /**
     * Binds every id to its provider field. A DoubleCheck wrapper makes one instance per component
     * with thread-safe caching; bare SwitchingProviders build anew on each get. The two
     * DelegateFactory placeholders are created before the providers that capture them and receive
     * their delegates via setDelegate. Calling get on a DelegateFactory before setDelegate throws
     * IllegalStateException, so both setDelegate calls must stay in initialize.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final UpdateLienWaiverStatusClickListener clickListenerParam,
        final LienWaiverStatus lienWaiverStatusParam, final String tagParam,
        final DynamicFieldFormLayout view) {
      // Bare SwitchingProvider, so no caching for the update requester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(resetLienWaiverStatusComponentImpl, 1);
      // Cached: a single JobsiteDropDownPresenter serves every toolbar holder built by this
      // component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(resetLienWaiverStatusComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(resetLienWaiverStatusComponentImpl, 2);
      // Empty until the presenter delegate is set below; providers created in between capture this
      // placeholder.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<DynamicFieldFormPresenter>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(resetLienWaiverStatusComponentImpl, 5));
      this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(resetLienWaiverStatusComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(resetLienWaiverStatusComponentImpl, 6));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(resetLienWaiverStatusComponentImpl, 9));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(resetLienWaiverStatusComponentImpl, 10));
      this.dynamicFieldFormRequesterDelegate = new DelegateFactory<DynamicFieldFormRequester>();
      this.resetLienWaiverStatusRequesterProvider = new SwitchingProvider<ResetLienWaiverStatusRequester>(resetLienWaiverStatusComponentImpl, 8);
      // Cached via SingleCheck rather than DoubleCheck.
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(resetLienWaiverStatusComponentImpl, 11));
      // Fills the requester placeholder with a cached provider for id 4; from now on every holder
      // of dynamicFieldFormRequesterDelegate shares one requester.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterDelegate, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(resetLienWaiverStatusComponentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(resetLienWaiverStatusComponentImpl, 12);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(resetLienWaiverStatusComponentImpl, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(resetLienWaiverStatusComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(resetLienWaiverStatusComponentImpl, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(resetLienWaiverStatusComponentImpl, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(resetLienWaiverStatusComponentImpl, 17));
      // Fills the presenter placeholder last, after all providers that case 3 reads have been
      // assigned.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(resetLienWaiverStatusComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(resetLienWaiverStatusComponentImpl, 18));
    }

    /**
     * The only entry point that builds objects; each call re-injects the given view using this
     * component's cached instances.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Sets the base view fields first, then the form fields. Values from the parent component pass
     * through checkNotNullFromComponent, so a null from the parent throws NullPointerException.
     * The string retriever, toolbar holder and position finder are built fresh on each call; the
     * remaining form objects come from cached providers.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get here builds the presenter through case 3. That in turn builds and caches the
      // configuration, pager data, view mode delegate, view factory holder, save subject, form
      // delegate, temp upload state and disposable manager, so the gets below return those same
      // instances.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A fresh finder on each injection, but it wraps the shared ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Completes a JobsiteUpdateRequester built in case 1. Each call gets its own CallCancelHelper,
     * SessionManager and ApiErrorHandler, and the ApiErrorHandler builds a SessionManager of its
     * own, so one requester ends up with two SessionManager instances.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection as for the jobsite requester, applied to the form requester built in
     * case 4.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built anew on each call, together with its converter, filterer, string retriever, drop-down
     * helper and selection manager; only the data sources and setting store come from the parent.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The drop-down presenter is the cached one, while the job picker listener stays a provider
     * and the jobsite and builder data managers are new on each call.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Reached from createSessionManager, so every SessionManager carries its own syncer and
     * TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Wraps a fresh BuilderConverter; nothing here is shared.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Combines three parent values; it is built once per OfflineDataSyncer.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Filters over four parent data sources; it is built for each JobsiteDataManager.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call brings its own converter and selection manager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Used only by case 1; it follows the same shape as the builder and project manager managers.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Used only by case 1; it is built with a new converter and selection manager.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Called from many places; each call returns a separate instance over the same application
     * context.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The most costly helper: each call builds a string retriever and a whole OfflineDataSyncer
     * chain alongside a dozen parent values.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Spans the item-to-select store and the four jobsite-related data sources; a new one is made
     * for every data manager.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Thin wrapper over the setting store, made anew on each call.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call builds its own SessionManager through createSessionManager.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Built once per injected view; it pulls in a whole JobsiteDropDownDependenciesHolder tree.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Wraps the cached ViewFactoryHolder; calling get here builds that holder if it does not yet
     * exist.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Links the form's presenter, delegate and disposable manager with the caller's clickListener.
     * It is used only by case 8, so each new ResetLienWaiverStatusRequester gets its own listener
     * over the same shared objects.
     */
    private ResetClickListener createResetClickListener() {
      return new ResetClickListener(dynamicFieldFormPresenterProvider.get(), dynamicFieldFormDelegateProvider.get(), clickListener, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), disposableManagerProvider.get());
    }

    /**
     * Bundles the shared listener manager and validator with parent UI services for text fields.
     */
    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Depends only on the parent's layout pusher; case 8 gets a new one each time.
     */
    private CancelClickListener createCancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * One class serves every binding, with the id choosing what get constructs. Holding the
     * component lets each case read its fields and call its create methods.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ResetLienWaiverStatusComponentImpl resetLienWaiverStatusComponentImpl;

      /**
       * Valid ids run from 0 to 18; any other value makes get throw AssertionError.
       */
      private final int id;

      SwitchingProvider(ResetLienWaiverStatusComponentImpl resetLienWaiverStatusComponentImpl,
          int id) {
        this.resetLienWaiverStatusComponentImpl = resetLienWaiverStatusComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a new object on every call; caching comes only from the DoubleCheck or
        // SingleCheck wrapper set up in initialize.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The update requester goes in as a provider, so no requester exists until the presenter
          // asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), resetLienWaiverStatusComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester with fresh group, project manager and builder data managers, then
          // runs member injection on it.
          return (T) resetLienWaiverStatusComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.jobsiteHolder()), resetLienWaiverStatusComponentImpl.createJobsiteGroupDataManager(), resetLienWaiverStatusComponentImpl.createProjectManagerDataManager(), resetLienWaiverStatusComponentImpl.createBuilderDataManager(), resetLienWaiverStatusComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Takes the job picker click listener as-is from the parent and throws
          // NullPointerException if it is null.
          return (T) Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The requester, save delegate and listener manager arrive as providers and the
          // validator as a Lazy, so building the presenter never builds them. Case 4 and case 6
          // both call the presenter's get, so building either of them here would re-enter the
          // presenter before it exists.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) resetLienWaiverStatusComponentImpl.dynamicFieldFormRequesterDelegate, resetLienWaiverStatusComponentImpl.saveRequestDelegateProvider, resetLienWaiverStatusComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), resetLienWaiverStatusComponentImpl.dynamicFieldFormPagerDataProvider.get(), resetLienWaiverStatusComponentImpl.viewModeDelegateProvider.get(), resetLienWaiverStatusComponentImpl.viewFactoryHolderProvider.get(), resetLienWaiverStatusComponentImpl.saveResponseSubjectProvider.get(), resetLienWaiverStatusComponentImpl.createStringRetriever(), (Provider) resetLienWaiverStatusComponentImpl.fieldUpdatedListenerManagerProvider, resetLienWaiverStatusComponentImpl.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy(resetLienWaiverStatusComponentImpl.fieldValidatorHolderProvider), resetLienWaiverStatusComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), resetLienWaiverStatusComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calls the presenter's get, so building the requester first builds the presenter if
          // needed. The status requester and the empty API delegate stay providers, which lets
          // case 8 later call back into this requester's provider.
          return (T) resetLienWaiverStatusComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(resetLienWaiverStatusComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), resetLienWaiverStatusComponentImpl.dynamicFieldFormConfigurationProvider.get(), resetLienWaiverStatusComponentImpl.fieldValidatorHolderProvider.get(), (Provider) resetLienWaiverStatusComponentImpl.resetLienWaiverStatusRequesterProvider, (Provider) resetLienWaiverStatusComponentImpl.defaultEmptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // The configuration comes from a module method with no inputs and is cached for the
          // component.
          return (T) ResetLienWaiverStatusProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration();

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Needs the finished presenter and form delegate; the first get here builds the
          // presenter if it is not built yet.
          return (T) FieldValidatorHolder_Factory.newInstance(resetLienWaiverStatusComponentImpl.dynamicFieldFormPresenterProvider.get(), resetLienWaiverStatusComponentImpl.dynamicFieldFormDelegateProvider.get(), resetLienWaiverStatusComponentImpl.createStringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          // DynamicFieldFormHolder is the object bound as the DynamicFieldFormDelegate.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset.ResetLienWaiverStatusRequester 
          // Reads the tag and status given to the factory. It calls the requester placeholder's
          // get, which returns the cached requester or builds it, along with the presenter, if
          // this runs first.
          return (T) new ResetLienWaiverStatusRequester(resetLienWaiverStatusComponentImpl.createCancelClickListener(), resetLienWaiverStatusComponentImpl.tag, resetLienWaiverStatusComponentImpl.createResetClickListener(), resetLienWaiverStatusComponentImpl.lienWaiverStatus, resetLienWaiverStatusComponentImpl.createTextFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.networkStatusHelper()), resetLienWaiverStatusComponentImpl.fieldValidatorHolderProvider.get(), resetLienWaiverStatusComponentImpl.dynamicFieldFormConfigurationProvider.get(), resetLienWaiverStatusComponentImpl.createStringRetriever(), resetLienWaiverStatusComponentImpl.fieldUpdatedListenerManagerProvider.get(), resetLienWaiverStatusComponentImpl.dynamicFieldFormRequesterDelegate.get());

          case 9: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Cached by initialize, so the presenter and every ResetClickListener share one
          // DisposableManager.
          return (T) new DisposableManager();

          case 10: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // Cached, so it is built once around the shared validator.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(resetLienWaiverStatusComponentImpl.fieldValidatorHolderProvider.get());

          case 11: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
          // Plain object with no dependencies, cached by SingleCheck.
          return (T) new DefaultEmptyApiDelegate();

          case 12:
          // Comes from the module method; there is no caching, so each provider get gives the
          // module's result anew.
          return (T) ResetLienWaiverStatusProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          // No dependencies; cached, so the view and presenter see the same pager data.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate 
          // The default view mode delegate is bound as ViewModeDelegate and shared by the view and
          // presenter.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Gets validator and presenter providers instead of instances, so building it within
          // case 3 does not recurse into the presenter.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) resetLienWaiverStatusComponentImpl.fieldValidatorHolderProvider, (Provider) resetLienWaiverStatusComponentImpl.dynamicFieldFormPresenterProvider, resetLienWaiverStatusComponentImpl.createStringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject
          // Subject comes from the shared form module and is cached once per component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          // No dependencies; the single instance per component is handed to the presenter.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Wraps the parent's analytics tracker; it is injected into the view as its page
          // tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(resetLienWaiverStatusComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Only reachable with an id outside 0 to 18, and such ids never occur in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

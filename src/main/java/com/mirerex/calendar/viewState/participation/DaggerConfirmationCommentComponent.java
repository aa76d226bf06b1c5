/*
 * Wires a Dagger object graph for one dynamic-field form screen, taking an id, a ConfirmationUser,
 * a layout and a parent BackStackActivityComponent, and uses it to fill a DynamicFieldFormView's
 * fields. factory().create builds a ConfirmationCommentComponentImpl, whose initialize step makes
 * one provider per binding, mostly SwitchingProvider objects that dispatch on an integer id.
 * Bindings wrapped in DoubleCheck or SingleCheck are built once per component and shared by the
 * view, presenter, requester and form handler. The create* helpers and unwrapped providers build a
 * new object on each call. Everything else comes from the parent component's provision methods.
 */
package com.mirerex.calendar.viewState.participation;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.calendar.viewState.ConfirmationUser;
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
 * Final with a private constructor, so the static factory() method is the only way to obtain a
 * component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerConfirmationCommentComponent {
  private DaggerConfirmationCommentComponent() {
  }

  // Each call returns a new Factory with no fields; all per-screen state lives in the component
  // that Factory.create builds, so two create calls give graphs that share nothing except what the
  // parent component hands out.
  public static ConfirmationCommentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ConfirmationCommentComponent.Factory {
    @Override
    public ConfirmationCommentComponent create(long id, ConfirmationUser user,
        DynamicFieldFormLayout layout, BackStackActivityComponent component) {
      // The primitive id is boxed for this call, so this check can never fail; only the three
      // reference arguments can make create throw NullPointerException.
      Preconditions.checkNotNull(id);
      Preconditions.checkNotNull(user);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(component);
      // Argument order differs from create's: the parent component comes first, and the long id is
      // boxed to Long here.
      return new ConfirmationCommentComponentImpl(component, id, user, layout);
    }
  }

  // Holds the graph for one form screen. Scoped bindings live in the provider fields below and are
  // shared across every inject call on this instance, while the create* helpers build fresh
  // objects each time they run.
  private static final class ConfirmationCommentComponentImpl implements ConfirmationCommentComponent {
    /**
     * Boxed copy of the factory's long; SwitchingProvider case 5 passes it to the module method
     * that builds the form configuration.
     */
    private final Long id;

    /**
     * Handed to the form handler built in SwitchingProvider case 8.
     */
    private final ConfirmationUser user;

    /**
     * Parent component; every binding not built in this class is fetched from its provision
     * methods when needed, wrapped in checkNotNullFromComponent so that a null result fails with
     * NullPointerException.
     */
    private final BackStackActivityComponent component;

    /**
     * Self reference given to every SwitchingProvider so that its get() reads this instance's
     * provider fields and create* helpers at call time rather than at construction time.
     */
    private final ConfirmationCommentComponentImpl confirmationCommentComponentImpl = this;

    /**
     * Unscoped: each get() builds and injects a new requester, so the drop-down presenter that
     * holds this provider receives a fresh one per request.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw and unscoped; each get() returns the parent component's job picker click listener, and
     * the drop-down dependencies holder receives this provider itself rather than a value.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder because the field validator, requester and view
     * factory holder need the presenter while the presenter needs them; its real scoped provider
     * is attached at the end of initialize.
     */
    private Provider<DynamicFieldFormPresenter> presenterProvider;

    private Provider<DynamicFieldFormConfiguration> configurationProvider;

    private Provider<DynamicFieldFormDelegate> formDelegateProvider;

    private Provider<FieldValidationManager> fieldValidatorProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerProvider;

    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped, so every get() builds a new form handler; the requester receives this provider
     * rather than an instance, which keeps handler construction, itself needing the requester, out
     * of the requester's own construction.
     */
    private Provider<ConfirmationCommentFormHandler> formHandlerProvider;

    private Provider<DefaultEmptyApiDelegate> emptyApiDelegateProvider;

    /**
     * Raw and unscoped; each get() returns whatever the module's save request delegate method
     * produces.
     */
    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> pagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Scoped, so the presenter built here and any caller of getSaveResponseSubjectProvider see one
     * shared BehaviorSubject.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    /**
     * Stores the three values that SwitchingProvider and the injectors read later, then wires the
     * providers; no object of the graph is built until some provider's get() is called.
     */
    private ConfirmationCommentComponentImpl(BackStackActivityComponent componentParam,
        Long idParam, ConfirmationUser userParam, DynamicFieldFormLayout layoutParam) {
      this.component = componentParam;
      this.id = idParam;
      this.user = userParam;
      initialize(componentParam, idParam, userParam, layoutParam);
    }

    /**
     * Only assigns provider fields and never calls get(). The two DelegateFactory placeholders
     * must be created and given their delegates before anyone calls get(), since an unset
     * DelegateFactory throws IllegalStateException; both steps finish before the constructor
     * returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent componentParam, final Long idParam,
        final ConfirmationUser userParam, final DynamicFieldFormLayout layoutParam) {
      // Handed as a provider, not a value, to the drop-down presenter built by case 0.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(confirmationCommentComponentImpl, 1);
      // DoubleCheck caches the first result under a lock, so this drop-down presenter is built
      // once per component and reused by every toolbar holder created in later injections.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(confirmationCommentComponentImpl, 2);
      // Placeholder that receives its delegate at the end of this method.
      this.presenterProvider = new DelegateFactory<>();
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 5));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 7));
      this.fieldValidatorProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 6));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 9));
      // Second placeholder: the presenter stores this provider without calling it, and the form
      // handler calls it while the requester itself holds the handler's provider, so the
      // requester's provider has to exist before its delegate is built.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.formHandlerProvider = new SwitchingProvider<>(confirmationCommentComponentImpl, 8);
      // SingleCheck caches the first instance without the locking DoubleCheck uses; the requester
      // receives this provider rather than an instance.
      this.emptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 10));
      // Sets the requester's real provider, a scoped SwitchingProvider 4, so the presenter, every
      // form handler and any later caller share one requester.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(confirmationCommentComponentImpl, 11);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 12));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 14));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 15));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 17));
      // Attaches the scoped presenter provider last. From here on the validator in case 6, the
      // requester in case 4 and the view factory holder in case 14 all resolve the same presenter
      // through this DelegateFactory.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(confirmationCommentComponentImpl, 18));
    }

    /**
     * Fills the web request fields of a newly built jobsite requester. Each call makes a new
     * CallCancelHelper and, through createSessionManager and createApiErrorHandler, two separate
     * SessionManager objects: one injected directly and one held by the error handler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Builds a new error handler, with its own SessionManager, on every call; nothing here is
     * cached.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Builds a new SessionManager on each call, and with it a new StringRetriever,
     * OfflineDataSyncer and TimeClockEventSyncer; every other argument comes from the parent
     * component. For example, one injectDynamicFieldFormRequester run calls this twice, directly
     * and through createApiErrorHandler, so it creates two of each.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    /**
     * Unscoped: every call wraps the parent's application context in a new StringRetriever. A
     * first presenter build creates three of them, one for itself and one each inside cases 5 and
     * 14.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Fresh syncer per call with its own TimeClockEventSyncer; in this class it is reached only
     * through createSessionManager.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * Fills every injectable field of the given DynamicFieldFormView from this component's graph.
     */
    @Override
    public void inject(DynamicFieldFormView formFragment) {
      injectDynamicFieldFormView(formFragment);
    }

    /**
     * Fills base-view fields first, then form fields. The first presenterProvider.get() builds the
     * presenter and, through it, the configuration, pager data, view mode delegate, view factory
     * holder and form delegate, so the later get() calls here return those same scoped instances,
     * while the toolbar holder, string retriever and position finder are new per injection.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      // The position finder wraps the same scoped ViewFactoryHolder that was injected just before
      // it.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
      return instance;
    }

    /**
     * New per call, and it builds a new drop-down holder, which in turn builds new data managers;
     * only the drop-down presenter inside it is shared.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Mixes a shared instance, the scoped drop-down presenter fetched now, with the unscoped job
      // picker click listener provider passed as a provider, plus two data managers built fresh
      // here.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Each call builds its own converter, filterer, filter-status helper and SelectionManager;
      // none of them is shared with the BuilderDataManager built beside it in
      // createJobsiteDropDownDependenciesHolder.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Gets its own SelectionManager, separate from the one inside createJobsiteDataManager, even
     * when both are built for the same toolbar.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Uses the scoped provider so the finder and the view see the same ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * One provider class serves every binding, with the id choosing a switch case in get().
     * Because get() reads the component's fields only when called, these objects can be created in
     * initialize before the fields they depend on are assigned.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ConfirmationCommentComponentImpl confirmationCommentComponentImpl;

      /**
       * Binding number; values 0 to 18 have cases, anything else makes get() throw AssertionError.
       */
      private final int id;

      SwitchingProvider(ConfirmationCommentComponentImpl confirmationCommentComponentImpl,
          int id) {
        this.confirmationCommentComponentImpl = confirmationCommentComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a new object; caching, where wanted, comes from the DoubleCheck or
        // SingleCheck wrapper placed around this provider in initialize, not from here.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.jobsiteSelectedRelay()), confirmationCommentComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Runs the member injection step right after construction, so the requester's web
          // request fields are set before it is returned.
          return (T) confirmationCommentComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.jobsiteHolder()), confirmationCommentComponentImpl.createJobsiteGroupDataManager(), confirmationCommentComponentImpl.createProjectManagerDataManager(), confirmationCommentComponentImpl.createBuilderDataManager(), confirmationCommentComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener
          return (T) Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // The requester, save request delegate and field updated listener manager are passed as
          // providers and the validator as DoubleCheck.lazy, so building the presenter builds none
          // of them. The validator's case 6 calls presenterProvider.get(), and the listener
          // manager's case 9 builds the validator, so resolving either eagerly here would re-enter
          // the presenter's own construction.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) confirmationCommentComponentImpl.dynamicFieldFormRequesterProvider, confirmationCommentComponentImpl.saveRequestDelegateProvider, confirmationCommentComponentImpl.configurationProvider.get(), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.loadingSpinnerDisplayer()), confirmationCommentComponentImpl.pagerDataProvider.get(), confirmationCommentComponentImpl.viewModeDelegateProvider.get(), confirmationCommentComponentImpl.viewFactoryHolderProvider.get(), confirmationCommentComponentImpl.saveResponseSubjectProvider.get(), confirmationCommentComponentImpl.createStringRetriever(), (Provider) confirmationCommentComponentImpl.fieldUpdatedListenerProvider, confirmationCommentComponentImpl.formDelegateProvider.get(), DoubleCheck.lazy(confirmationCommentComponentImpl.fieldValidatorProvider), confirmationCommentComponentImpl.tempFileUploadStateProvider.get(), confirmationCommentComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.networkStatusHelper()), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // presenterProvider.get() returns the cached presenter or builds it first. The form
          // handler and empty API delegate are passed as providers because the handler's case 8
          // calls this requester's provider while being built.
          return (T) confirmationCommentComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(confirmationCommentComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.jsonParserExecutorManager()), confirmationCommentComponentImpl.configurationProvider.get(), confirmationCommentComponentImpl.fieldValidatorProvider.get(), (Provider) confirmationCommentComponentImpl.formHandlerProvider, (Provider) confirmationCommentComponentImpl.emptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // The form configuration is the only binding built here that reads the component's id.
          return (T) ConfirmationCommentProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(confirmationCommentComponentImpl.id, confirmationCommentComponentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager
          // Shares the component's single presenter and form delegate, and gets a new
          // StringRetriever; scoped, so this runs at most once per component.
          return (T) FieldValidatorHolder_Factory.newInstance(confirmationCommentComponentImpl.presenterProvider.get(), confirmationCommentComponentImpl.formDelegateProvider.get(), confirmationCommentComponentImpl.createStringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
          // The binding declared as DynamicFieldFormDelegate is satisfied by a
          // DynamicFieldFormHolder; because its provider is scoped, the view, presenter and
          // validator all hold this one object.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.calendar.viewState.participation.ConfirmationCommentFormHandler
          // Unscoped: each get() makes a new handler, but all of them share the scoped validator,
          // configuration and requester. Calling the requester provider here does not loop,
          // because the requester stores only the provider of this handler.
          return (T) new ConfirmationCommentFormHandler(confirmationCommentComponentImpl.user, confirmationCommentComponentImpl.createTextFieldDependenciesHolder(), confirmationCommentComponentImpl.fieldValidatorProvider.get(), confirmationCommentComponentImpl.configurationProvider.get(), confirmationCommentComponentImpl.createStringRetriever(), confirmationCommentComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
          // Pulls the validator eagerly, and through it the presenter, so the first get() of this
          // scoped manager may trigger both builds.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(confirmationCommentComponentImpl.fieldValidatorProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
          return (T) new DefaultEmptyApiDelegate();

          case 11: // save request delegate
          return (T) ConfirmationCommentProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 12: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 13: // com.mirerex.customComponents.ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 14: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          // Takes the validator and presenter as providers; the presenter's case 3 fetches this
          // holder eagerly, so taking the presenter as a value would loop back into it.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) confirmationCommentComponentImpl.fieldValidatorProvider, (Provider) confirmationCommentComponentImpl.presenterProvider, confirmationCommentComponentImpl.createStringRetriever());

          case 15: // io.reactivex.subjects.BehaviorSubject
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 17: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(confirmationCommentComponentImpl.component.analyticsTracker()));

          // Reached only if a SwitchingProvider was created with an id outside 0 to 18.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Fresh manager with its own converter and SelectionManager per call; case 1 uses it for each
     * new jobsite requester.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Same pattern as the jobsite group manager: a new converter and SelectionManager on each
     * call.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Mirrors injectJobsiteUpdateRequester for the form requester; case 4 sits behind a
     * DoubleCheck, so within this component this runs once for that requester.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Static bridge that runs the jobsite requester member injection on the given component
     * instance and returns the same requester.
     */
    static JobsiteUpdateRequester injectJobsiteRequester(
        ConfirmationCommentComponentImpl impl, JobsiteUpdateRequester instance) {
      return impl.injectJobsiteUpdateRequester(instance);
    }

    /**
     * Built for each new form handler; it shares the scoped listener manager and validator, so
     * text fields built with it use the same ones as the rest of the form.
     */
    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerProvider.get(), fieldValidatorProvider.get(), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    /**
     * Static bridge to injectDynamicFieldFormRequester, applying the same web request fields to
     * whichever requester is passed in.
     */
    static DynamicFieldFormRequester injectFormRequester(
        ConfirmationCommentComponentImpl impl, DynamicFieldFormRequester instance) {
      return impl.injectDynamicFieldFormRequester(instance);
    }

    /**
     * This getter and the three data manager getters below call create* helpers, so each call
     * returns a new object.
     */
    static JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
        ConfirmationCommentComponentImpl instance) {
      return instance.createJobsiteFilterStatusDropDownHelper();
    }

    static JobsiteGroupDataManager getJobsiteGroupDataManager(
        ConfirmationCommentComponentImpl instance) {
      return instance.createJobsiteGroupDataManager();
    }

    static ProjectManagerDataManager getProjectManagerDataManager(
        ConfirmationCommentComponentImpl instance) {
      return instance.createProjectManagerDataManager();
    }

    static BuilderDataManager getBuilderDataManager(
        ConfirmationCommentComponentImpl instance) {
      return instance.createBuilderDataManager();
    }

    /**
     * Returns a new StringRetriever on each call.
     */
    static StringRetriever getStringRetriever(ConfirmationCommentComponentImpl instance) {
      return instance.createStringRetriever();
    }

    /**
     * This getter and the two below return the values stored by the constructor as they are.
     */
    static Long getId(ConfirmationCommentComponentImpl instance) {
      return instance.id;
    }

    static ConfirmationUser getUser(ConfirmationCommentComponentImpl instance) {
      return instance.user;
    }

    static BackStackActivityComponent getComponent(ConfirmationCommentComponentImpl instance) {
      return instance.component;
    }

    static TextFieldDependenciesHolder getTextFieldDependenciesHolder(
        ConfirmationCommentComponentImpl instance) {
      return instance.createTextFieldDependenciesHolder();
    }

    /**
     * These getters return the provider objects themselves, so values obtained through them are
     * the same scoped instances the view and presenter receive. Any instance passed here has
     * finished its constructor and thus initialize, so both DelegateFactory providers already have
     * their delegates.
     */
    static Provider<DynamicFieldFormPresenter> getPresenterProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.presenterProvider;
    }

    /**
     * Unlike most providers returned here, this one is unscoped, so each get() builds a new form
     * handler.
     */
    static Provider<ConfirmationCommentFormHandler> getFormHandlerProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.formHandlerProvider;
    }

    /**
     * SingleCheck-backed: repeated get() calls return the first DefaultEmptyApiDelegate built.
     */
    static Provider<DefaultEmptyApiDelegate> getEmptyApiDelegateProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.emptyApiDelegateProvider;
    }

    static Provider<ViewModeDelegate> getViewModeDelegateProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.viewModeDelegateProvider;
    }

    static Provider<DynamicFieldFormTempFileUploadState> getTempFileUploadStateProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.tempFileUploadStateProvider;
    }

    static Provider<DynamicFieldFormConfiguration> getConfigurationProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.configurationProvider;
    }

    static Provider<ViewFactoryHolder> getViewFactoryHolderProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.viewFactoryHolderProvider;
    }

    static Provider<JobsiteUpdateRequester> getJobsiteUpdateRequesterProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.jobsiteUpdateRequesterProvider;
    }

    static Provider<DisposableManager> getDisposableManagerProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.disposableManagerProvider;
    }

    /**
     * Returns the DelegateFactory placeholder, which forwards to the scoped requester provider set
     * in initialize.
     */
    static Provider<DynamicFieldFormRequester> getDynamicFieldFormRequesterProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.dynamicFieldFormRequesterProvider;
    }

    static Provider<FieldUpdatedListenerManager> getFieldUpdatedListenerProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.fieldUpdatedListenerProvider;
    }

    static Provider<DynamicFieldFormPagerData> getPagerDataProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.pagerDataProvider;
    }

    /**
     * Raw and unscoped; each get() calls the module's save request delegate method again.
     */
    static Provider getSaveRequestDelegateProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.saveRequestDelegateProvider;
    }

    static Provider<FieldValidationManager> getFieldValidatorProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.fieldValidatorProvider;
    }

    static Provider<DynamicFieldFormDelegate> getFormDelegateProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.formDelegateProvider;
    }

    /**
     * Scoped subject shared with the presenter built in case 3.
     */
    static Provider<BehaviorSubject> getSaveResponseSubjectProvider(
        ConfirmationCommentComponentImpl instance) {
      return instance.saveResponseSubjectProvider;
    }
  }
}

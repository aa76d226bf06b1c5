/*
 * Builds and wires the objects behind a read-only internal-user details form. A factory takes a
 * user id, a form layout and a parent BackStackActivityComponent, and the component it returns
 * injects a DynamicFieldFormView with its presenter, configuration, pager data, view factories and
 * helpers. App-wide objects come from accessors on the parent component, while screen objects are
 * held in providers set up once in initialize. A single SwitchingProvider class turns a numeric id
 * into the construction code for each binding, and Dagger wrappers around it decide whether a
 * result is cached. The presenter and requester need each other, so that cycle is closed with
 * DelegateFactory placeholders that are filled in before any injection runs.
 */
package com.mirerex.internalUsers.details.readOnly;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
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
 * Entry point only: callers obtain the screen component through factory() and never hold an
 * instance of this outer class.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInternalUserReadOnlyDetailsComponent {
  // Private and empty, so the outer class is never instantiated and serves only as a holder for
  // the static factory().
  private DaggerInternalUserReadOnlyDetailsComponent() {
  }

  // Each call returns a fresh stateless Factory, and each create() on it yields an independent
  // component with its own set of cached screen objects.
  public static InternalUserReadOnlyDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements InternalUserReadOnlyDetailsComponent.Factory {
    @Override
    public InternalUserReadOnlyDetailsComponent create(long internalUserId,
        DynamicFieldFormLayout layout, BackStackActivityComponent component) {
      // internalUserId is a primitive long, so it is boxed before this check and cannot be null;
      // the layout and parent component checks below throw a NullPointerException when given null.
      Preconditions.checkNotNull(internalUserId);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(component);
      // The constructor takes the parent component first and the id second, unlike create(); the
      // long is autoboxed to the Long field used later by the configuration binding.
      return new InternalUserReadOnlyDetailsComponentImpl(component, internalUserId, layout);
    }
  }

  // Holds the parent component and the user id, and keeps one provider field per screen binding;
  // all of these fields are assigned in initialize before inject can be called.
  private static final class InternalUserReadOnlyDetailsComponentImpl implements InternalUserReadOnlyDetailsComponent {
    /**
     * Self-reference handed to every SwitchingProvider so its switch cases can read this
     * component's fields and call its private create methods at get() time.
     */
    private final InternalUserReadOnlyDetailsComponentImpl internalUserReadOnlyDetailsComponentImpl = this;

    /**
     * Source of app-wide objects; every accessor result read from it is wrapped in
     * checkNotNullFromComponent, which throws if the parent hands back null instead of an object.
     */
    private final BackStackActivityComponent component;

    /**
     * Read only by the configuration binding (case 5), which bakes the id into the form
     * configuration.
     */
    private final Long internalUserId;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider for the job picker click listener; it is passed as a provider, not an instance,
     * into JobsiteDropDownDependenciesHolder, and each get() reads the listener from the parent
     * again.
     */
    private Provider jobsiteDropDownClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder so other bindings can refer to the presenter before
     * its real provider exists; initialize sets the delegate afterwards.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    /**
     * Typed as DynamicFieldFormDelegate, but case 7 fills it with a DynamicFieldFormHolder; the
     * same cached object goes to both the presenter and the view.
     */
    private Provider<DynamicFieldFormDelegate> dynamicFieldFormHolderProvider;

    private Provider<FieldValidationManager> fieldValidatorHolderProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerHolderProvider;

    /**
     * Also a DelegateFactory placeholder, because the requester binding and the form request
     * delegate refer to each other through providers.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    private Provider<InternalUserFormRequestDelegate> internalUserFormRequestDelegateProvider;

    /**
     * Wrapped with SingleCheck, which caches the first result without locking, unlike the
     * DoubleCheck wrappers used for most other screen objects.
     */
    private Provider<InternalUserDetailsService> internalUserDetailsServiceProvider;

    private Provider<InternalUserDetailsApiDelegate> internalUserDetailsApiDelegateProvider;

    /**
     * Raw and unwrapped, so every get() on it creates a new save request delegate; the presenter
     * receives this provider rather than an instance.
     */
    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> defaultViewModeDelegateFactoryProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject shared by the presenter; DoubleCheck keeps it to one subject per
     * component.
     */
    private Provider<BehaviorSubject> behaviorSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * The parent component must be stored before any provider's get() runs, since every switch
     * case reads it through this instance; initialize only builds providers and calls no get().
     */
    private InternalUserReadOnlyDetailsComponentImpl(BackStackActivityComponent component,
        Long internalUserIdParam, DynamicFieldFormLayout layoutParam) {
      this.component = component;
      this.internalUserId = internalUserIdParam;
      initialize(component, internalUserIdParam, layoutParam);

    }

    /**
     * Fills the WebApiRequester members after construction; each call creates its own
     * CallCancelHelper, SessionManager and ApiErrorHandler rather than sharing them.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Not cached: every call builds a new SessionManager along with a new StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer, which in turn builds its own
     * TimeClockEventSyncer.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Calls createSessionManager() itself, so a requester filled by the member injectors ends up
     * with one SessionManager injected directly and another held inside its ApiErrorHandler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * Each call builds a full chain of new helpers: converter, filterer, string retriever, status
     * drop-down helper and selection manager, the latter reading the same jobsite and related data
     * sources the filterer uses.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * jobsiteDropDownPresenterProvider is DoubleCheck-wrapped, so every holder built by this
     * method within one component gets the same presenter, while the data managers inside are new
     * each time.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobsiteDropDownClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Builds the entire toolbar graph from scratch, including a new
     * JobsiteDropDownDependenciesHolder and its data managers; injectDynamicFieldFormView calls it
     * once per view injected.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * The email field dependencies share the component's cached listener manager and configuration
     * with the rest of the form, so updates from an email field reach the same listeners as other
     * fields.
     */
    private DefaultEmailFieldViewDependenciesHolder createDefaultEmailFieldViewDependenciesHolder() {
      return new DefaultEmailFieldViewDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), fieldUpdatedListenerHolderProvider.get(), dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), createStringRetriever());
    }

    /**
     * Reading fieldValidatorHolderProvider here can trigger creation of the presenter, because the
     * validator binding (case 6) asks for the presenter instance.
     */
    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerHolderProvider.get(), fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    /**
     * Not cached, so each call creates a new position finder, but it always receives the
     * component's single ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Order matters only for the two DelegateFactory placeholders: both setDelegate calls must run
     * before any get(), since a DelegateFactory with no delegate throws IllegalStateException when
     * asked for a value.
     */
    private void initialize(final BackStackActivityComponent componentParam,
        final Long internalUserIdParam, final DynamicFieldFormLayout layoutParam) {
      // Unwrapped, so each get() builds and member-injects a new JobsiteUpdateRequester; the
      // drop-down presenter keeps this provider and decides when to call it.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(internalUserReadOnlyDetailsComponentImpl, 1);
      // DoubleCheck caches one JobsiteDropDownPresenter per component, with locking so concurrent
      // first calls still yield one instance.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(internalUserReadOnlyDetailsComponentImpl, 0));
      this.jobsiteDropDownClickListenerProvider = new SwitchingProvider<>(internalUserReadOnlyDetailsComponentImpl, 2);
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(internalUserReadOnlyDetailsComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(internalUserReadOnlyDetailsComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(internalUserReadOnlyDetailsComponentImpl, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(internalUserReadOnlyDetailsComponentImpl, 9));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.internalUserFormRequestDelegateProvider = new SwitchingProvider<>(internalUserReadOnlyDetailsComponentImpl, 8);
      // The service and its API delegate use SingleCheck: one instance per component under normal
      // single-threaded use, without the synchronization DoubleCheck adds.
      this.internalUserDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<InternalUserDetailsService>(internalUserReadOnlyDetailsComponentImpl, 11));
      this.internalUserDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<InternalUserDetailsApiDelegate>(internalUserReadOnlyDetailsComponentImpl, 10));
      // Requester delegate is set here, after the form request delegate and API delegate providers
      // it hands out (case 4) have been assigned.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(internalUserReadOnlyDetailsComponentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(internalUserReadOnlyDetailsComponentImpl, 12);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(internalUserReadOnlyDetailsComponentImpl, 13));
      this.defaultViewModeDelegateFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(internalUserReadOnlyDetailsComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(internalUserReadOnlyDetailsComponentImpl, 15));
      this.behaviorSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(internalUserReadOnlyDetailsComponentImpl, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(internalUserReadOnlyDetailsComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(internalUserReadOnlyDetailsComponentImpl, 18));
      // The presenter delegate is set last among the form bindings, once every provider that case
      // 3 reads, including the temp upload state and disposable manager, exists.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(internalUserReadOnlyDetailsComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(internalUserReadOnlyDetailsComponentImpl, 19));
    }

    /**
     * Sole injection entry point; callers pass a DynamicFieldFormView to receive all of its
     * dependencies from this component.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Same member injection as for JobsiteUpdateRequester: new CallCancelHelper, SessionManager
     * and ApiErrorHandler per requester, plus the parent's setting store.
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
     * Fills ViewModeViewBase members first, then DynamicFieldFormView members; the presenter get()
     * is the first to build the form graph, and the later cached gets return the very objects the
     * presenter already received, e.g. the pager data injected here is the instance passed to the
     * presenter in case 3.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // A new toolbar dependency graph is built for each view injected, while the drop-down
      // presenter inside it is the component's cached one.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      // Position finder is created fresh per injection; only its ViewFactoryHolder is shared.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, defaultViewModeDelegateFactoryProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
      return instance;
    }

    /**
     * One class serves all twenty bindings; the id chosen in initialize selects which switch case
     * runs, and caching is left to the DoubleCheck, SingleCheck or DelegateFactory wrapper around
     * it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final InternalUserReadOnlyDetailsComponentImpl internalUserReadOnlyDetailsComponentImpl;

      /**
       * Fixed at construction; ids 0 through 19 are the only values initialize assigns.
       */
      private final int id;

      SwitchingProvider(
          InternalUserReadOnlyDetailsComponentImpl internalUserReadOnlyDetailsComponentImpl,
          int id) {
        this.internalUserReadOnlyDetailsComponentImpl = internalUserReadOnlyDetailsComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case builds a new object on every call; whether that object is reused depends
        // solely on the wrapper holding this provider.
        switch (id) {
          case 0: // JobsiteDropDownPresenter
          // Receives the JobsiteUpdateRequester provider, not an instance, so a requester is built
          // only when the drop-down presenter asks for one, and a new one each time.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.jobsiteSelectedRelay()), internalUserReadOnlyDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.eventBus()));

          case 1: // JobsiteUpdateRequester
          // Constructs the requester through its factory, then passes it through member injection
          // so the WebApiRequester fields are filled before it is returned.
          return (T) internalUserReadOnlyDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.jobsiteHolder()), internalUserReadOnlyDetailsComponentImpl.createJobsiteGroupDataManager(), internalUserReadOnlyDetailsComponentImpl.createProjectManagerDataManager(), internalUserReadOnlyDetailsComponentImpl.createBuilderDataManager(), internalUserReadOnlyDetailsComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Read from the parent on every call and not cached here; the drop-down holder receives
          // this provider.
          return (T) Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.jobPickerClickListener());

          case 3: // DynamicFieldFormPresenter
          // The requester, save delegate and listener manager are passed as providers, and the
          // validator as a lazy that computes once on first use; so the presenter can be built
          // without first building objects that themselves ask for the presenter, such as the
          // validator in case 6.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormRequesterProvider, (Provider) internalUserReadOnlyDetailsComponentImpl.saveRequestDelegateProvider, internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.loadingSpinnerDisplayer()), internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), internalUserReadOnlyDetailsComponentImpl.defaultViewModeDelegateFactoryProvider.get(), internalUserReadOnlyDetailsComponentImpl.viewFactoryHolderProvider.get(), internalUserReadOnlyDetailsComponentImpl.behaviorSubjectProvider.get(), internalUserReadOnlyDetailsComponentImpl.createStringRetriever(), (Provider) internalUserReadOnlyDetailsComponentImpl.fieldUpdatedListenerHolderProvider, internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy((Provider) internalUserReadOnlyDetailsComponentImpl.fieldValidatorHolderProvider), internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), internalUserReadOnlyDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.networkStatusHelper()), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.analyticsTracker()));

          case 4: // DynamicFieldFormRequester
          // The requester takes the presenter instance, which is built here if not yet cached, and
          // receives the form request and API delegates as providers, so those are created only
          // when the requester calls them.
          return (T) internalUserReadOnlyDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.jsonParserExecutorManager()), internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), internalUserReadOnlyDetailsComponentImpl.fieldValidatorHolderProvider.get(), (Provider) internalUserReadOnlyDetailsComponentImpl.internalUserFormRequestDelegateProvider, (Provider) internalUserReadOnlyDetailsComponentImpl.internalUserDetailsApiDelegateProvider));

          case 5: // DynamicFieldFormConfiguration
          // Uses the boxed user id from the factory and a new StringRetriever; DoubleCheck keeps
          // the resulting configuration to one per component.
          return (T) InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(internalUserReadOnlyDetailsComponentImpl.internalUserId, internalUserReadOnlyDetailsComponentImpl.createStringRetriever());

          case 6: // FieldValidationManager
          // Needs the presenter and form holder instances; since the presenter only holds a lazy
          // for the validator, asking for the validator first builds the presenter first without
          // looping.
          return (T) FieldValidatorHolder_Factory.newInstance(internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), internalUserReadOnlyDetailsComponentImpl.createStringRetriever());

          case 7: // DynamicFieldFormHolder
          // No dependencies; exposed through the DynamicFieldFormDelegate-typed provider field.
          return (T) new DynamicFieldFormHolder();

          case 8: // InternalUserFormRequestDelegate
          // Unwrapped, so each get() yields a new form request delegate with new email and text
          // dependency holders, while the validator, configuration, listener manager and requester
          // are the component's shared instances.
          return (T) new InternalUserFormRequestDelegate(internalUserReadOnlyDetailsComponentImpl.createDefaultEmailFieldViewDependenciesHolder(), internalUserReadOnlyDetailsComponentImpl.createTextFieldDependenciesHolder(), internalUserReadOnlyDetailsComponentImpl.fieldValidatorHolderProvider.get(), internalUserReadOnlyDetailsComponentImpl.createStringRetriever(), internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), internalUserReadOnlyDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // FieldUpdatedListenerManager
          // Takes the validator instance, so the first listener manager request can build the
          // validator and, through it, the presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(internalUserReadOnlyDetailsComponentImpl.fieldValidatorHolderProvider.get());

          case 10: // InternalUserDetailsApiDelegate
          // Combines the cached service from case 11 with the shared configuration; held behind
          // SingleCheck.
          return (T) new InternalUserDetailsApiDelegate(internalUserReadOnlyDetailsComponentImpl.internalUserDetailsServiceProvider.get(), internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get());

          case 11: // InternalUserDetailsService
          // Builds the service from the parent's serviceFactory; SingleCheck ensures the service
          // is created once for this component.
          return (T) InternalUserDetailsProvidesModule_ProvideInternalUserDetailsService$app_releaseFactory.provideInternalUserDetailsService$app_release(Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.serviceFactory()));

          case 12: // save request delegate
          // Takes no arguments; being unwrapped, every get() creates a new save request delegate.
          return (T) InternalUserDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 13: // DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // ViewFactoryHolder
          // The holder receives the validator and presenter as providers rather than instances,
          // while the presenter in case 3 asks this holder's provider for an instance.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) internalUserReadOnlyDetailsComponentImpl.fieldValidatorHolderProvider, (Provider) internalUserReadOnlyDetailsComponentImpl.dynamicFieldFormPresenterProvider, internalUserReadOnlyDetailsComponentImpl.createStringRetriever());

          case 16: // BehaviorSubject
          // One save-response subject per component, shared by the presenter that receives it in
          // case 3.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // DynamicFieldFormTempFileUploadState
          // Tracks temporary file upload state for the form; cached so the presenter and anything
          // else in this component see one state object.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // DisposableManager
          // A single DisposableManager per component, handed to the presenter in case 3.
          return (T) new DisposableManager();

          case 19: // SingleInScreenPageTracker
          // Page tracker built on the parent's analytics tracker and injected into the view;
          // cached per component.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(internalUserReadOnlyDetailsComponentImpl.component.analyticsTracker()));

          // Reached only if a SwitchingProvider is built with an id outside 0 to 19; the id is
          // included in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the dependencies for the border-adjustment screen and fills the fields of an
 * AdjustBorderView. A caller gets a Factory, passes the page, a page callback, the layout and an
 * activity-level component, and receives a component whose inject method sets the view's fields.
 * Most collaborators come straight from the activity component or are built fresh on every call by
 * the private create methods. A SwitchingProvider keyed by an integer id builds the presenter, the
 * jobsite drop-down pieces and the scanning helpers. Those providers are all assigned inside the
 * constructor, before any inject or create call can read them.
 */
package com.mirerex.documents.scanning.border;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.ImageAspectRatioHelper;
import com.mirerex.documents.scanning.Page;
import com.mirerex.documents.scanning.PageProcessor;
import com.mirerex.documents.scanning.PageSizeCalculator;
import com.mirerex.documents.scanning.ScanningDelegate;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Only reachable through factory(); the private constructor keeps the outer class itself from
 * being instantiated.
 */
@DaggerGenerated
public final class  DaggerAdjustBorderComponent {
  private DaggerAdjustBorderComponent() {
  }

  /**
   * Each call returns a new stateless Factory, so holding on to one is optional.
   */
  public static AdjustBorderComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AdjustBorderComponent.Factory {
    @Override
    public AdjustBorderComponent create(Page page,
                                        Function1<? super Page, Unit> function,
                                        AdjustBorderLayout view,
                                        BackStackActivityComponent activityComponent) {
      // Each argument is checked before anything is built, so a null page, callback, layout or
      // activity component fails here with a NullPointerException rather than later inside a
      // provider.
      Preconditions.checkNotNull(page);
      Preconditions.checkNotNull(function);
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(activityComponent);
      // The constructor takes the activity component first, so the argument order differs from
      // create's parameter order.
      return new AdjustBorderComponentImpl(activityComponent, page, function, view);
    }
  }

  /**
   * Holds the four values bound at creation plus one provider per cached or lazily built
   * dependency; each create method below returns a new object on every call.
   */
  private static final class AdjustBorderComponentImpl implements AdjustBorderComponent {
    private final BackStackActivityComponent activityComponent;

    /**
     * Passed to every SwitchingProvider so that its get() can read this component's fields and
     * call its private create and inject methods.
     */
    private final AdjustBorderComponentImpl self = this;

    private final Page page;

    private final Function1<? super Page, Unit> function;

    private final AdjustBorderLayout layout;

    /**
     * The provider fields are not final because they are assigned in initialize after the bound
     * values.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type; it is handed on as a provider, not as a value, to the jobsite drop-down
     * dependencies holder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<PageProcessor> pageProcessorProvider;

    private Provider<ScanningDelegate> scanningDelegateProvider;

    private Provider<ImageAspectRatioHelper> imageAspectRatioHelperProvider;

    private Provider<PageSizeCalculator> pageSizeCalculatorProvider;

    private Provider<AdjustBorderPresenter> adjustBorderPresenterProvider;

    private AdjustBorderComponentImpl(BackStackActivityComponent activityComponentParam,
        Page pageParam, Function1<? super Page, Unit> functionParam,
        AdjustBorderLayout layoutParam) {
      this.activityComponent = activityComponentParam;

      this.page = pageParam;
      this.function = functionParam;
      this.layout = layoutParam;
      // Must run inside the constructor: inject and the create methods call get() on these
      // providers, and an unassigned field there would throw a NullPointerException.
      initialize(activityComponentParam, pageParam, functionParam, layoutParam);

    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      // Each call also builds its own SelectionManager, so data managers made by separate calls
      // never share one.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      // The same projectManagerDataSource and builderDataSource feed this and the data managers,
      // but the SelectionManager object itself is new per call.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Building a SessionManager also builds a fresh StringRetriever and an OfflineDataSyncer,
      // which in turn builds a TimeClockEventSyncer, so every call creates that whole chain.
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // This pulls in createJobsiteDropDownDependenciesHolder, so injecting a view also triggers
      // the cached jobsite drop-down presenter and several data managers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    @Override
    public void inject(AdjustBorderView adjustBorderView) {
      // The view is the only injection target this component exposes.
      injectAdjustBorderView(adjustBorderView);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final Page pageParam, final Function1<? super Page, Unit> functionParam,
        final AdjustBorderLayout layoutParam) {
      // Id 1 is not wrapped in a cache, so each get() makes and field-injects a new
      // JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck keeps the first instance it builds and returns it on later calls, with
      // locking, so there is one drop-down presenter per component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      // Not cached; each get() asks the activity component again.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // SingleCheck also keeps the first result but does not lock, so concurrent first calls may
      // build more than one instance.
      this.pageProcessorProvider = SingleCheck.provider(new SwitchingProvider<PageProcessor>(self, 4));
      this.scanningDelegateProvider = SingleCheck.provider(new SwitchingProvider<ScanningDelegate>(self, 5));
      this.imageAspectRatioHelperProvider = SingleCheck.provider(new SwitchingProvider<ImageAspectRatioHelper>(self, 7));
      // The ids are not in assignment order; since get() runs lazily, it only matters that all
      // providers are assigned before the first get().
      this.pageSizeCalculatorProvider = SingleCheck.provider(new SwitchingProvider<PageSizeCalculator>(self, 6));
      // Cached with DoubleCheck, so every view injected through this component receives the same
      // presenter.
      this.adjustBorderPresenterProvider = DoubleCheck.provider(new SwitchingProvider<AdjustBorderPresenter>(self, 3));
    }

    /**
     * Fields of the ViewModeViewBase base type are set first, then those declared by
     * AdjustBorderView itself.
     */
    private AdjustBorderView injectAdjustBorderView(AdjustBorderView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // First call builds the presenter, which also builds and caches the page processor, scanning
      // delegate, page size calculator and image aspect ratio helper.
      AdjustBorderView_MembersInjector.injectPresenter(instance, adjustBorderPresenterProvider.get());
      AdjustBorderView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      AdjustBorderView_MembersInjector.injectActivityEventObservable(instance, Preconditions.checkNotNullFromComponent(activityComponent.activitySubject()));
      return instance;
    }

    private ApiErrorHandler createApiErrorHandler() {
      // This handler gets its own SessionManager, separate from the one injected into the same
      // requester just after it.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // The requester is already constructed through its factory; these calls set its
      // WebApiRequester fields afterwards, each with a fresh helper, session manager and error
      // handler.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteConverter createJobsiteConverter() {
      // Each converter receives its own new BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Every collaborator built here is new, including a SelectionManager and a StringRetriever
      // separate from the ones inside other managers.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The job picker listener is passed as a provider, so the holder reads the activity
      // component's listener only when it calls get().
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * A single provider class serves every dependency: the id fixed at construction chooses which
     * branch of get() runs, and any caching comes from the DoubleCheck or SingleCheck wrapping it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AdjustBorderComponentImpl component;

      /**
       * Only ids 0 to 7 are assigned in initialize; any other value reaches the default branch.
       */
      private final int id;

      SwitchingProvider(AdjustBorderComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch builds or fetches a value on every call; nothing is stored here.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The presenter gets the requester provider rather than a requester, so it can obtain a
          // new JobsiteUpdateRequester each time it calls get().
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.activityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Built through its factory with three new data managers and a filter helper, then
          // passed through injectJobsiteUpdateRequester to fill its inherited fields before it is
          // returned.
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.activityComponent.jobsiteHolder()), component.createJobsiteGroupDataManager(), component.createProjectManagerDataManager(), component.createBuilderDataManager(), component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns the activity component's listener as is; the checkNotNullFromComponent guard
          // fails if that component supplies null.
          return (T) Preconditions.checkNotNullFromComponent(component.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.documents.scanning.border.AdjustBorderPresenter 
          // Uses the page, callback and layout bound at creation, so one component's presenter
          // always works on the page it was created for.
          return (T) new AdjustBorderPresenter(component.page, Preconditions.checkNotNullFromComponent(component.activityComponent.layoutPusher()), component.function, component.pageProcessorProvider.get(), component.scanningDelegateProvider.get(), component.pageSizeCalculatorProvider.get(), component.layout);

          case 4: // com.mirerex.documents.scanning.PageProcessor 
          return (T) new PageProcessor();

          case 5: // com.mirerex.documents.scanning.ScanningDelegate 
          return (T) new ScanningDelegate();

          case 6: // com.mirerex.documents.scanning.PageSizeCalculator 
          // Reads the cached id 7 provider, so asking for the calculator also builds the aspect
          // ratio helper once, the first time.
          return (T) new PageSizeCalculator(component.imageAspectRatioHelperProvider.get());

          case 7: // com.mirerex.documents.scanning.ImageAspectRatioHelper 
          return (T) new ImageAspectRatioHelper();

          // Any id outside 0 to 7 throws an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

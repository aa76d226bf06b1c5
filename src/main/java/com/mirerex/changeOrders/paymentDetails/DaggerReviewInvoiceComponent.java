/*
 * Builds the dependencies for the invoice review screen: factory().create takes a nullable invoice
 * id and name plus a parent BackStackActivityComponent, and inject(ReviewInvoiceView) fills the
 * view's base-class fields and its presenter. Most dependencies come straight from the parent
 * component or are built anew on every call by the create* helpers. A few bindings are kept as
 * providers set up in initialize, where SwitchingProvider maps an integer id to one construction
 * recipe. The presenter and the requester need each other, so initialize links them through a
 * DelegateFactory. The presenter and the jobsite drop-down presenter are cached per component, and
 * the review service is cached once per component without locking.
 */
package com.mirerex.changeOrders.paymentDetails;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerReviewInvoiceComponent {
  /**
   * The constructor is private, so callers can only reach the component through factory().
   */
  private DaggerReviewInvoiceComponent() {
  }

  /**
   * Returns a new Factory on each call; Factory holds no state, so every instance behaves the
   * same.
   */
  public static ReviewInvoiceComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ReviewInvoiceComponent.Factory {
    @Override
    public ReviewInvoiceComponent create(@Nullable Long invoiceId, @Nullable String invoiceName,
        BackStackActivityComponent component) {
      // The parent component is required and a null one fails here with a NullPointerException;
      // invoiceId and invoiceName may be null and are handed unchanged to the presenter.
      Preconditions.checkNotNull(component);
      return new ReviewInvoiceComponentImpl(component, invoiceId, invoiceName);
    }
  }

  /**
   * Each create call yields one of these, holding the parent component, the two screen arguments
   * and the providers whose caches are scoped to this instance.
   */
  private static final class ReviewInvoiceComponentImpl implements ReviewInvoiceComponent {
    /**
     * Handed to every SwitchingProvider so its get() can reach the parent component, the screen
     * arguments and the helper methods of this same instance.
     */
    private final ReviewInvoiceComponentImpl componentImpl = this;

    private final BackStackActivityComponent component;

    /**
     * Read lazily by SwitchingProvider case 3 when the presenter is first built; stays null if
     * create was given null.
     */
    private final Long invoiceId;

    private final String invoiceName;

    /**
     * The provider fields are raw Provider types, so every get() result is cast at the point of
     * use.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Wrapped in SingleCheck in initialize, so the first get() builds the service and every
     * requester built later by case 4 receives that same instance.
     */
    private Provider reviewInvoiceServiceProvider;

    /**
     * Starts as an empty DelegateFactory and only becomes usable after initialize sets its
     * delegate; the DoubleCheck delegate makes all views injected from this component share one
     * presenter.
     */
    private Provider reviewInvoicePresenterProvider;

    /**
     * Not cached: each get() builds and member-injects a new ReviewInvoiceRequester through case
     * 4.
     */
    private Provider reviewInvoiceRequesterProvider;

    private ReviewInvoiceComponentImpl(BackStackActivityComponent componentParam,
        Long invoiceIdParam, String invoiceNameParam) {
      this.component = componentParam;
      this.invoiceId = invoiceIdParam;
      this.invoiceName = invoiceNameParam;
      // initialize only creates providers and builds no dependency yet, so the screen arguments
      // assigned above are already in place when any provider first reads them.
      initialize(componentParam, invoiceIdParam, invoiceNameParam);
    }

    /**
     * Each create* helper builds fresh objects on every call, with no caching. For example
     * createToolbarDependenciesHolder calls createJobsiteDropDownDependenciesHolder, which builds
     * a JobsiteDataManager and a BuilderDataManager, each with its own SelectionManager, so one
     * toolbar holder brings at least two SelectionManagers. checkNotNullFromComponent throws if
     * the parent component returns null for a binding.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Each call also builds its own StringRetriever and an OfflineDataSyncer, which in turn builds
     * a TimeClockEventSyncer, so every SessionManager comes with a fresh chain of helpers.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Fills the WebApiRequester fields after construction. The SessionManager injected here and
     * the one inside the ApiErrorHandler come from separate createSessionManager calls, so they
     * are distinct instances.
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
     * Builds its own SessionManager, separate from any other one given to the same requester.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Applies the same four WebApiRequester fields as injectJobsiteUpdateRequester, each built
     * fresh for this requester.
     */
    private ReviewInvoiceRequester injectReviewInvoiceRequester(
        ReviewInvoiceRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the ViewModeViewBase fields first, then the presenter. The first view injected
     * triggers construction of the presenter through case 3, and later injections reuse it.
     */
    private ReviewInvoiceView injectReviewInvoiceView(ReviewInvoiceView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      ReviewInvoiceView_MembersInjector.injectPresenter(instance, (ReviewInvoicePresenter) reviewInvoicePresenterProvider.get());
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a data manager from the parent's jobsite data sources plus fresh converter, filterer,
     * string retriever, filter-status helper and selection manager instances.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    /**
     * The drop-down presenter comes from the DoubleCheck provider, so every holder built here
     * shares one instance. The click listener is passed as a provider, so it is fetched from the
     * parent component only when the holder calls get().
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder(
        ) {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Takes the daily log syncer and login type from the parent component, and builds a new
     * TimeClockEventSyncer on each call.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * The SwitchingProviders read the component's fields only when get() is called, so their order
     * here matters only for the presenter delegate. That delegate must be set before any get() on
     * reviewInvoicePresenterProvider, otherwise DelegateFactory throws IllegalStateException.
     */
    private void initialize(final BackStackActivityComponent componentParam,
        final Long invoiceIdParam, final String invoiceNameParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
      // DoubleCheck makes the drop-down presenter a thread-safe lazy value: built on first get()
      // and then reused for this component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(componentImpl, 0));
      // Left unwrapped, so each get() asks the parent component for its jobPickerClickListener
      // again.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentImpl, 2);
      // SingleCheck caches the service after the first get() without synchronisation, which is why
      // it is only normally built once per component.
      this.reviewInvoiceServiceProvider = SingleCheck.provider(new SwitchingProvider<ReviewInvoiceService>(componentImpl, 5));
      // The presenter and the requester depend on each other, so the presenter's provider is set afterwards.
      this.reviewInvoicePresenterProvider = new DelegateFactory<ReviewInvoicePresenter>();
      this.reviewInvoiceRequesterProvider = new SwitchingProvider<>(componentImpl, 4);
      // Cycle trace: the first get() on the presenter provider runs case 3, which passes
      // reviewInvoiceRequesterProvider without calling it. When a requester is later requested,
      // case 4 reads the presenter back from this cached delegate, so both sides hold the same
      // presenter.
      DelegateFactory.setDelegate(reviewInvoicePresenterProvider, DoubleCheck.provider(new SwitchingProvider<ReviewInvoicePresenter>(componentImpl, 3)));
    }

    /**
     * Public entry point for the screen; it needs nothing beyond a view, because all state was
     * prepared in the constructor.
     */
    @Override
    public void inject(ReviewInvoiceView view) {
      injectReviewInvoiceView(view);
    }

    /**
     * One class covers all six provider-backed bindings, chosen by id. Every get() constructs a
     * new object, and any caching comes from the DoubleCheck or SingleCheck wrappers applied in
     * initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ReviewInvoiceComponentImpl componentImpl;

      /**
       * Valid ids are 0 to 5; any other id makes get() throw an AssertionError carrying that id.
       */
      private final int id;

      SwitchingProvider(
          ReviewInvoiceComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider itself rather than an instance, so a
          // JobsiteUpdateRequester is only built (case 1) when the drop-down presenter calls
          // get().
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester through its factory with fresh group, project manager and
          // builder data managers, then fills its WebApiRequester fields before returning it.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener from the parent component
          // Returned as the parent component supplies it; nothing is cached at this level.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.changeOrders.paymentDetails.ReviewInvoicePresenter 
          // Gets the requester as a provider, which keeps the cycle open, along with the invoice
          // id and name exactly as passed to create, nulls included.
          return (T) new ReviewInvoicePresenter(componentImpl.reviewInvoiceRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), componentImpl.invoiceId, componentImpl.invoiceName, Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.component.sardineHelper()));

          case 4: // com.mirerex.changeOrders.paymentDetails.ReviewInvoiceRequester 
          // The service comes from the SingleCheck provider and the presenter from the delegate,
          // so every requester built here shares the same service and presenter as the view.
          return (T) componentImpl.injectReviewInvoiceRequester(ReviewInvoiceRequester_Factory.newInstance((ReviewInvoiceService) componentImpl.reviewInvoiceServiceProvider.get(), (ReviewInvoicePresenter) componentImpl.reviewInvoicePresenterProvider.get()));

          case 5: // com.mirerex.changeOrders.paymentDetails.ReviewInvoiceService 
          // Goes through the module's static provide method, which rejects a null service; the
          // SingleCheck wrapper keeps this from running on every request.
          return (T) ReviewInvoiceModule_ProvideReviewInvoiceServiceFactory.provideReviewInvoiceService(Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

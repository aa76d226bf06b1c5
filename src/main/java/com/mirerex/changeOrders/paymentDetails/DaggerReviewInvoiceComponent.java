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

/**
 * Builds the review-invoice graph on top of a BackStackActivityComponent. Only the invoice id and
 * name are supplied here; everything else comes from the parent component.
 */
@DaggerGenerated
public final class DaggerReviewInvoiceComponent {
  private DaggerReviewInvoiceComponent() {
  }

  public static ReviewInvoiceComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ReviewInvoiceComponent.Factory {
    @Override
    public ReviewInvoiceComponent create(@Nullable Long invoiceId, @Nullable String invoiceName,
        BackStackActivityComponent component) {
      // The parent component is required. The invoice id and name may be null and are passed
      // through unchanged.
      Preconditions.a(component);
      return new ReviewInvoiceComponentImpl(component, invoiceId, invoiceName);
    }
  }

  private static final class ReviewInvoiceComponentImpl implements ReviewInvoiceComponent {
    /**
     * SwitchingProviders keep this reference and read this component's fields only when get()
     * runs. Those fields therefore only need to be set before the first get(), not before the
     * providers are built.
     */
    private final ReviewInvoiceComponentImpl componentImpl = this;

    private final BackStackActivityComponent component;

    private final Long invoiceId;

    private final String invoiceName;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider reviewInvoiceServiceProvider;

    private Provider reviewInvoicePresenterProvider;

    private Provider reviewInvoiceRequesterProvider;

    private ReviewInvoiceComponentImpl(BackStackActivityComponent componentParam,
        Long invoiceIdParam, String invoiceNameParam) {
      this.component = componentParam;
      this.invoiceId = invoiceIdParam;
      this.invoiceName = invoiceNameParam;
      initialize(componentParam, invoiceIdParam, invoiceNameParam);
    }

    /**
     * The create* helpers are unscoped, so every call builds a fresh object. A single injection
     * can therefore hold several separate SelectionManager, SessionManager and StringRetriever
     * instances.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.c(component.itemToSelectDataSource()), Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.c(component.applicationContext()), Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.logoutSubject()), createStringRetriever(), Preconditions.c(component.database()), Preconditions.c(component.intercomHelper()), Preconditions.c(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.c(component.responseDataSource()), Preconditions.c(component.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.c(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(component.applicationContext()), Preconditions.c(component.sessionInformation()), Preconditions.c(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.networkStatusHelper()), createStringRetriever(), Preconditions.c(component.layoutPusher()));
    }

    /**
     * A requester receives two distinct SessionManager instances: one injected directly and one
     * created inside createApiErrorHandler().
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.eventBus()), Preconditions.c(component.rxSettingStore()));
    }

    private ReviewInvoiceRequester injectReviewInvoiceRequester(
        ReviewInvoiceRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    /**
     * The presenter comes from a DoubleCheck provider, so every view injected by this component
     * gets the same presenter instance.
     */
    private ReviewInvoiceView injectReviewInvoiceView(ReviewInvoiceView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(component.jobsiteHolder()));
      // A new toolbar holder is built per injection, but it shares the single
      // JobsiteDropDownPresenter cached in initialize().
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(component.networkStatusHelper()));
      ReviewInvoiceView_MembersInjector.injectPresenter(instance, (ReviewInvoicePresenter) reviewInvoicePresenterProvider.get());
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.c(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.c(component.rxSettingStore()), createSelectionManager(), Preconditions.c(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder(
        ) {
      // The job picker listener is passed as a Provider, so each get() asks the parent component
      // again instead of fixing one value here.
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.c(component.currentJobsiteHolder()), Preconditions.c(component.rxSettingStore()), Preconditions.c(component.jobsiteSelectedRelay()), Preconditions.c(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(component.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.applicationContext()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.c(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * The ids given to SwitchingProvider must match the cases in SwitchingProvider.get(). An
     * unmatched id throws AssertionError on first use.
     */
    private void initialize(final BackStackActivityComponent componentParam,
        final Long invoiceIdParam, final String invoiceNameParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
      // DoubleCheck caches the dropdown presenter for this component's lifetime, so all toolbars
      // built here share it.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(componentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentImpl, 2);
      // The service is created on the first get() and reused afterwards.
      this.reviewInvoiceServiceProvider = SingleCheck.provider(new SwitchingProvider<ReviewInvoiceService>(componentImpl, 5));
      // The presenter and the requester depend on each other, so the presenter's provider is set afterwards.
      this.reviewInvoicePresenterProvider = new DelegateFactory<ReviewInvoicePresenter>();
      // The requester is unscoped, so each get() builds a new requester. Every one of them
      // receives the same cached presenter.
      this.reviewInvoiceRequesterProvider = new SwitchingProvider<>(componentImpl, 4);
      // setDelegate must run before anything calls reviewInvoicePresenterProvider.get(), because
      // DelegateFactory cannot serve a value until its delegate is set. Requester creation (id 4)
      // calls that get().
      DelegateFactory.setDelegate(reviewInvoicePresenterProvider, DoubleCheck.provider(new SwitchingProvider<ReviewInvoicePresenter>(componentImpl, 3)));
    }

    @Override
    public void inject(ReviewInvoiceView view) {
      injectReviewInvoiceView(view);
    }

    /**
     * Defers construction until get(), choosing what to build by id. This lets providers refer to
     * each other without needing a fixed creation order.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ReviewInvoiceComponentImpl componentImpl;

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
          // The requester is handed over as a Provider, so it is created only when the dropdown
          // presenter asks for it.
          return (T) new JobsiteDropDownPresenter(Preconditions.c(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.c(componentImpl.component.dialogDisplayer()), Preconditions.c(componentImpl.component.jobsiteHolder()), Preconditions.c(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(componentImpl.component.rxSettingStore()), Preconditions.c(componentImpl.component.serviceFactory()), Preconditions.c(componentImpl.component.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.c(componentImpl.component.loginTypeHolder()), Preconditions.c(componentImpl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener from the parent component
          return (T) Preconditions.c(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.changeOrders.paymentDetails.ReviewInvoicePresenter 
          // The presenter receives the requester provider rather than a requester. This breaks the
          // presenter-requester cycle: the presenter exists before any requester that needs it.
          return (T) new ReviewInvoicePresenter(componentImpl.reviewInvoiceRequesterProvider, Preconditions.c(componentImpl.component.layoutPusher()), Preconditions.c(componentImpl.component.dialogDisplayer()), componentImpl.invoiceId, componentImpl.invoiceName, Preconditions.c(componentImpl.component.networkStatusHelper()), Preconditions.c(componentImpl.component.sardineHelper()));

          case 4: // com.mirerex.changeOrders.paymentDetails.ReviewInvoiceRequester 
          // This reads the presenter through the DelegateFactory. That is why setDelegate in
          // initialize() must already have run.
          return (T) componentImpl.injectReviewInvoiceRequester(ReviewInvoiceRequester_Factory.newInstance((ReviewInvoiceService) componentImpl.reviewInvoiceServiceProvider.get(), (ReviewInvoicePresenter) componentImpl.reviewInvoicePresenterProvider.get()));

          case 5: // com.mirerex.changeOrders.paymentDetails.ReviewInvoiceService 
          return (T) ReviewInvoiceModule_ProvideReviewInvoiceServiceFactory.provideReviewInvoiceService(Preconditions.c(componentImpl.component.serviceFactory()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

package com.mirerex.payments.massPayments.summary;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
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
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.payments.massPayments.OwnerPayment;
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

import java.util.List;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMassPaymentsSummaryComponent {
  private DaggerMassPaymentsSummaryComponent() {
  }

  // Each call returns a new factory, and each create call on it yields an independent component
  // with its own scoped providers.
  public static MassPaymentsSummaryComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements MassPaymentsSummaryComponent.Factory {
    @Override
    public MassPaymentsSummaryComponent create(PaymentMethodType paymentMethodType,
        List<OwnerPayment> payments, String summaryMessage, CurrencyField currencyField,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.a(paymentMethodType);
      Preconditions.a(payments);
      Preconditions.a(summaryMessage);
      Preconditions.a(currencyField);
      Preconditions.a(backStackActivityComponent);
      return new MassPaymentsSummaryComponentImpl(backStackActivityComponent, paymentMethodType, payments, summaryMessage, currencyField);
    }
  }

  // Holds the five creation arguments and the providers. SwitchingProvider reads these fields
  // directly, so they must be set before any provider's get() runs.
  private static final class MassPaymentsSummaryComponentImpl implements MassPaymentsSummaryComponent {
    private final PaymentMethodType paymentMethodType;

    private final String summaryMessage;

    private final List<OwnerPayment> payments;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * This self-reference is handed to every SwitchingProvider so that get() can reach the
     * component's fields and create methods.
     */
    private final MassPaymentsSummaryComponentImpl massPaymentsSummaryComponentImpl = this;

    /**
     * This field and the other provider fields are not final because they are assigned in
     * initialize, after the constructor has stored the arguments.
     */
    private Provider<SummaryLayout.SummaryPresenter> summaryPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private final CurrencyField currencyField;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private MassPaymentsSummaryComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        PaymentMethodType paymentMethodTypeParam, List<OwnerPayment> paymentsParam,
        String summaryMessageParam, CurrencyField currencyFieldParam) {

      this.paymentMethodType = paymentMethodTypeParam;
      this.summaryMessage = summaryMessageParam;
      this.payments = paymentsParam;
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.currencyField = currencyFieldParam;
      // Runs after the argument fields are assigned. The providers read those fields only when
      // get() is called, so they always see the stored values.
      initialize(backStackActivityComponentParam, paymentMethodTypeParam, paymentsParam, summaryMessageParam, currencyFieldParam);

    }

    /**
     * Every create method builds new instances on each call. For example, one
     * injectJobsiteUpdateRequester reaches createSessionManager twice, once directly and once
     * through createApiErrorHandler, and so gets two separate SessionManager objects.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.sessionInformation()), Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.c(backStackActivityComponent.layoutPusher()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.eventBus()), Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.c(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final PaymentMethodType paymentMethodTypeParam, final List<OwnerPayment> paymentsParam,
        final String summaryMessageParam, final CurrencyField currencyFieldParam) {
      // These ids must match the cases in SwitchingProvider.get(): 0 is the summary presenter, 1
      // the dropdown presenter, 2 the update requester and 3 the click listener. Ids 0 and 1 are
      // wrapped and ids 2 and 3 are not, so id 2 builds a new requester on every get().
      this.summaryPresenterProvider = DoubleCheck.c(new SwitchingProvider<>(massPaymentsSummaryComponentImpl, 0));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(massPaymentsSummaryComponentImpl, 2);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<>(massPaymentsSummaryComponentImpl, 1));
      // This provider is declared raw because its value type is not named in this class.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(massPaymentsSummaryComponentImpl, 3);
    }

    @Override
    public void inject(SummaryView summaryView) {
      injectSummaryView(summaryView);
    }

    /**
     * Fields are set after construction, so the requester is complete only once this returns. Each
     * requester gets its own new CallCancelHelper.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The presenter comes from the wrapped provider. The toolbar dependencies holder, and
     * everything beneath it, is rebuilt on each injection.
     */
    private SummaryView injectSummaryView(SummaryView instance) {
      SummaryView_MembersInjector.injectPresenter(instance, summaryPresenterProvider.get());
      SummaryView_MembersInjector.injectLayoutPusher(instance, Preconditions.c(backStackActivityComponent.layoutPusher()));
      SummaryView_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // createSelectionManager is called here and again inside the builder data manager, so each
      // call path ends up with its own SelectionManager.
      return new JobsiteDataManager(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.c(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.c(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The click listener is passed as a provider rather than a value, so it is resolved only
      // when the holder asks for it. The dropdown presenter, by contrast, is fetched now.
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.c(backStackActivityComponent.currentJobsiteHolder()), Preconditions.c(backStackActivityComponent.rxSettingStore()), Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.c(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.c(backStackActivityComponent.itemToSelectDataSource()), Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.c(backStackActivityComponent.database()), Preconditions.c(backStackActivityComponent.intercomHelper()), Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.c(backStackActivityComponent.responseDataSource()), Preconditions.c(backStackActivityComponent.sardineHelper()));
    }

    /**
     * A single class serves all four bindings and dispatches on id, so adding a binding means
     * adding a case and a matching id in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final MassPaymentsSummaryComponentImpl massPaymentsSummaryComponentImpl;

      private final int id;

      SwitchingProvider(MassPaymentsSummaryComponentImpl massPaymentsSummaryComponentImpl,
          int id) {
        this.massPaymentsSummaryComponentImpl = massPaymentsSummaryComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.mirerex.payments.massPayments.summary.SummaryLayout.SummaryPresenter 
          // The presenter receives the creation arguments exactly as they were stored, including
          // the payments list itself.
          return (T) new SummaryLayout.SummaryPresenter(massPaymentsSummaryComponentImpl.paymentMethodType, massPaymentsSummaryComponentImpl.summaryMessage, massPaymentsSummaryComponentImpl.payments, Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.layoutPusher()), massPaymentsSummaryComponentImpl.currencyField, Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.sardineHelper()));

          case 1: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The requester provider is passed as a field value rather than an instance, so the
          // presenter obtains a new requester each time it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), massPaymentsSummaryComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.eventBus()));

          case 2: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) massPaymentsSummaryComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.jobsiteHolder()), massPaymentsSummaryComponentImpl.createJobsiteGroupDataManager(), massPaymentsSummaryComponentImpl.createProjectManagerDataManager(), massPaymentsSummaryComponentImpl.createBuilderDataManager(), massPaymentsSummaryComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 3: // job picker click listener
          return (T) Preconditions.c(massPaymentsSummaryComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // This case is reached only when an id falls outside 0 to 3.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

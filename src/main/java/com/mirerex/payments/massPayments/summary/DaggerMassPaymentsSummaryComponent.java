/*
 * Wires the mass-payments summary screen with Dagger. factory() returns a Factory whose create
 * rejects null arguments and builds a component holding the payment method type, payment list,
 * summary message and currency field, alongside a parent BackStackActivityComponent.
 * inject(SummaryView) gives the view a presenter, the layout pusher and a toolbar dependency
 * holder. The private create helpers build new objects on every call from the parent's accessors,
 * and each accessor result is checked for null. SwitchingProvider picks one of four bindings by an
 * integer id, and DoubleCheck keeps the two presenters to one instance per component.
 */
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

/**
 * Stateless. It only hands out the Factory through factory(), and its private constructor prevents
 * instantiation.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMassPaymentsSummaryComponent {
  private DaggerMassPaymentsSummaryComponent() {
  }

  public static MassPaymentsSummaryComponent.Factory factory() {
    return new Factory();
  }

  // Keeps no state, so each create call returns a new component bound to the arguments of that
  // call alone.
  private static final class Factory implements MassPaymentsSummaryComponent.Factory {
    @Override
    public MassPaymentsSummaryComponent create(PaymentMethodType paymentMethodType,
        List<OwnerPayment> payments, String summaryMessage, CurrencyField currencyField,
        BackStackActivityComponent backStackActivityComponent) {
      // Every bound value is checked up front, so a null argument throws here rather than later,
      // when the presenter is first built.
      Preconditions.checkNotNull(paymentMethodType);
      Preconditions.checkNotNull(payments);
      Preconditions.checkNotNull(summaryMessage);
      Preconditions.checkNotNull(currencyField);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component moves to the first position here, matching the constructor's
      // parameter order rather than create's.
      return new MassPaymentsSummaryComponentImpl(backStackActivityComponent, paymentMethodType, payments, summaryMessage, currencyField);
    }
  }

  // Holds the create-time values plus the four providers set in initialize. Everything else is
  // rebuilt on demand by the create helpers.
  private static final class MassPaymentsSummaryComponentImpl implements MassPaymentsSummaryComponent {
    private final PaymentMethodType paymentMethodType;

    private final String summaryMessage;

    private final List<OwnerPayment> payments;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self-reference handed to each SwitchingProvider, so its get can reach this component's bound
     * values and helper methods.
     */
    private final MassPaymentsSummaryComponentImpl massPaymentsSummaryComponentImpl = this;

    /**
     * Wrapped in DoubleCheck, so every SummaryView injected by this component receives the same
     * presenter.
     */
    private Provider<SummaryLayout.SummaryPresenter> summaryPresenterProvider;

    /**
     * Unscoped: each get builds and member-injects a new JobsiteUpdateRequester. Case 1 hands the
     * provider itself, not an instance, to the drop-down presenter.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private final CurrencyField currencyField;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw Provider passed as-is to JobsiteDropDownDependenciesHolder. Each get reads
     * jobPickerClickListener from the parent again.
     */
    private Provider jobPickerClickListenerProvider;

    private MassPaymentsSummaryComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        PaymentMethodType paymentMethodTypeParam, List<OwnerPayment> paymentsParam,
        String summaryMessageParam, CurrencyField currencyFieldParam) {

      this.paymentMethodType = paymentMethodTypeParam;
      this.summaryMessage = summaryMessageParam;
      this.payments = paymentsParam;
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.currencyField = currencyFieldParam;
      // Runs after the fields are assigned. The SwitchingProviders only read those fields inside
      // get, so nothing is built during construction.
      initialize(backStackActivityComponentParam, paymentMethodTypeParam, paymentsParam, summaryMessageParam, currencyFieldParam);

    }

    /**
     * Creates a new StringRetriever on every call. One injection reaches this from several
     * helpers, so it can create several.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Building the toolbar holder also builds a drop-down dependency holder. That step fetches the
     * scoped drop-down presenter and creates new jobsite and builder data managers.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Builds its own SessionManager, which in turn builds an OfflineDataSyncer and a
     * TimeClockEventSyncer. Each error handler therefore carries a separate chain of these
     * objects.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final PaymentMethodType paymentMethodTypeParam, final List<OwnerPayment> paymentsParam,
        final String summaryMessageParam, final CurrencyField currencyFieldParam) {
      // Ids 0 to 3 select the cases in SwitchingProvider.get. Ids 0 and 1 are wrapped in
      // DoubleCheck, so the summary presenter and the jobsite drop-down presenter are built at
      // most once per component. Ids 2 and 3 build or fetch anew on every get.
      this.summaryPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(massPaymentsSummaryComponentImpl, 0));
      // Case 1 reads this field when the drop-down presenter is first built, so it must be
      // assigned before any get runs; initialize finishes inside the constructor, which guarantees
      // that.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(massPaymentsSummaryComponentImpl, 2);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(massPaymentsSummaryComponentImpl, 1));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(massPaymentsSummaryComponentImpl, 3);
    }

    @Override
    public void inject(SummaryView summaryView) {
      injectSummaryView(summaryView);
    }

    /**
     * Sets the WebApiRequester members after construction. Each call supplies a new
     * CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The presenter comes from the scoped provider, so repeated injections share it. The toolbar
     * holder, by contrast, is rebuilt on every injection.
     */
    private SummaryView injectSummaryView(SummaryView instance) {
      SummaryView_MembersInjector.injectPresenter(instance, summaryPresenterProvider.get());
      SummaryView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      SummaryView_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds its own filterer, StringRetriever, filter-status helper and SelectionManager, none of
     * them shared with other helpers' results.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // jobsiteDropDownPresenterProvider.get() runs here, so the first toolbar build also creates
      // the scoped drop-down presenter. The job picker listener is passed as a provider and is not
      // resolved at this point.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Called by the builder, jobsite-group, project-manager and jobsite data manager helpers. Each
     * of them gets its own SelectionManager over the same parent data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Builds a new OfflineDataSyncer and TimeClockWidgetUpdateIntentProvider per call. For
      // example, one injectJobsiteUpdateRequester call reaches this twice: once directly and once
      // through createApiErrorHandler.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * One class serves all four bindings. The unchecked cast to T holds only because initialize
     * pairs each id with a field of the matching type.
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
        // For example, DoubleCheck over id 0 calls get once and caches the SummaryPresenter,
        // whereas id 2 runs case 2 in full on every call.
        switch (id) {
          case 0: // com.mirerex.payments.massPayments.summary.SummaryLayout.SummaryPresenter 
          // Combines the four create-time values with three parent dependencies, in the presenter
          // constructor's order.
          return (T) new SummaryLayout.SummaryPresenter(massPaymentsSummaryComponentImpl.paymentMethodType, massPaymentsSummaryComponentImpl.summaryMessage, massPaymentsSummaryComponentImpl.payments, Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.layoutPusher()), massPaymentsSummaryComponentImpl.currencyField, Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.sardineHelper()));

          case 1: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the JobsiteUpdateRequester provider rather than an instance, so building this
          // presenter creates no requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), massPaymentsSummaryComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.eventBus()));

          case 2: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through JobsiteUpdateRequester_Factory.newInstance, then
          // injectJobsiteUpdateRequester fills in the remaining members before the instance is
          // returned.
          return (T) massPaymentsSummaryComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.jobsiteHolder()), massPaymentsSummaryComponentImpl.createJobsiteGroupDataManager(), massPaymentsSummaryComponentImpl.createProjectManagerDataManager(), massPaymentsSummaryComponentImpl.createBuilderDataManager(), massPaymentsSummaryComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 3: // job picker click listener
          // Fetched from the parent on each get rather than built here. A null from the parent
          // throws through checkNotNullFromComponent.
          return (T) Preconditions.checkNotNullFromComponent(massPaymentsSummaryComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // initialize assigns only ids 0 to 3. Any other id fails with an AssertionError carrying
          // that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

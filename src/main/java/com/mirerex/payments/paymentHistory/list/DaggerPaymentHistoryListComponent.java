/*
 * Builds the dependencies for the payment history list screen and injects them into a
 * PaymentHistoryListView. The factory takes a stream of invoice payment history state and a parent
 * back-stack activity component. Most dependencies are either read from the parent or built fresh
 * by the create methods on every request. The drop-down presenter, recycler view helper,
 * disposable manager and list presenter are instead held in double-checked providers, so each is
 * built once per component. SwitchingProvider maps a numeric id to the construction code for each
 * provided type. Because of that mapping, initialize can set up every provider in the constructor
 * before inject reads them.
 */
package com.mirerex.payments.paymentHistory.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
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
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.payments.paymentHistory.InvoicePaymentHistoryState;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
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

import io.reactivex.Observable;

/**
 * The private constructor leaves factory() as the only way in.
 */
@DaggerGenerated
public final class DaggerPaymentHistoryListComponent {
  private DaggerPaymentHistoryListComponent() {
  }

  /**
   * Each call returns a new stateless factory. Every create call on it yields an independent
   * component with its own cached instances.
   */
  public static PaymentHistoryListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PaymentHistoryListComponent.Factory {
    @Override
    public PaymentHistoryListComponent create(
        Observable<InvoicePaymentHistoryState> observable, BackStackActivityComponent component) {
      // Both arguments are rejected up front with a NullPointerException, so the component never
      // keeps a null parent or state stream.
      Preconditions.checkNotNull(observable);
      Preconditions.checkNotNull(component);
      return new PaymentHistoryListComponentImpl(component, observable);
    }
  }

  private static final class PaymentHistoryListComponentImpl implements PaymentHistoryListComponent {
    /**
     * This is handed to every SwitchingProvider so it can reach the parent component, the state
     * stream and sibling providers when get is called.
     */
    private final PaymentHistoryListComponentImpl componentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * This is kept as a provider rather than a value and passed as such to the drop-down holder,
     * so the listener is read from the parent on each get.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<PaymentHistoryListPresenter> presenterProvider;

    private final BackStackActivityComponent component;

    /**
     * The same stream instance is passed to the list presenter, which is built at most once per
     * component.
     */
    private final Observable<InvoicePaymentHistoryState> observable;

    private PaymentHistoryListComponentImpl(BackStackActivityComponent componentParam,
        Observable<InvoicePaymentHistoryState> observableParam) {
      this.component = componentParam;
      this.observable = observableParam;
      // Providers are assigned here so they exist before inject runs. SwitchingProvider reads
      // component and observable only at get time, so nothing is built yet.
      initialize(componentParam, observableParam);
    }

    /**
     * No caching: each call makes a new StringRetriever over the parent's application context.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Each call builds a new drop-down holder and its data managers, but all of them share the
      // one cached drop-down presenter.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    @Override
    public void inject(PaymentHistoryListView paymentHistoryListView) {
      injectPaymentHistoryListView(paymentHistoryListView);
    }

    private ApiErrorHandler createApiErrorHandler() {
      // This builds its own SessionManager, separate from the one injected alongside it into a
      // JobsiteUpdateRequester.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      // A fresh SelectionManager and converter are made each time; nothing is reused across data
      // managers.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private void initialize(BackStackActivityComponent componentParam,
        final Observable<InvoicePaymentHistoryState> observableParam) {
      // This provider is not wrapped in DoubleCheck, so each get builds and field-injects a new
      // requester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
      // Cached, so every toolbar holder built by this component gets the same presenter. That
      // presenter receives the requester provider itself, not an instance.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(componentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(componentImpl, 3));
      // The disposable manager must be assigned before any get on the presenter provider, because
      // case 4 reads this field at that moment.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(componentImpl, 5));
      // Cached, so injecting two views through one component gives both the same presenter and the
      // same DisposableManager.
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<PaymentHistoryListPresenter>(componentImpl, 4));
    }

    /**
     * These fields are set after construction, because the requester's constructor does not take
     * them. Each requester gets its own CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * This fills the base-class relay and network status fields that the presenter constructor
     * does not set. Without it, those fields would stay unset.
     */
    private PaymentHistoryListPresenter injectListPresenter(PaymentHistoryListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    /**
     * Fields are set in base-class order: the view-mode base first, then the list base, then the
     * presenter. The first injection triggers construction of the cached presenter and its
     * DisposableManager.
     */
    private PaymentHistoryListView injectPaymentHistoryListView(PaymentHistoryListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // This is the cached helper, so repeated injections share one RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      PaymentHistoryListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Each call builds a new filterer, converter, string retriever, filter-status helper and
      // selection manager for this manager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The listener provider is passed unresolved, while the presenter is resolved from its
      // cache.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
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

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Each call builds the whole chain below it, including an OfflineDataSyncer with its own
      // TimeClockEventSyncer and StringRetriever.
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    /**
     * One class stands in for all six providers. The id picks which object get builds, and the
     * component reference supplies its inputs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PaymentHistoryListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(PaymentHistoryListComponentImpl componentImplParam, int idParam) {
        this.componentImpl = componentImplParam;
        this.id = idParam;
      }

      @Override
      public T get() {
        // For example, id 4 builds a presenter from the parent's dialog displayer and layout
        // pusher, the component's stream and the cached DisposableManager. It then fills the
        // presenter's base fields.
        switch(id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Nothing is constructed here; the parent's listener is returned after a null check.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.payments.paymentHistory.list.PaymentHistoryListPresenter 
          return (T) componentImpl.injectListPresenter(PaymentHistoryListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), componentImpl.observable, componentImpl.disposableManagerProvider.get()));

          case 5: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          // Only ids 0 through 5 are assigned in initialize, so any other id means a provider was
          // wired wrongly.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

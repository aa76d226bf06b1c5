/*
 * Builds the object graph for the merchant payments list screen on top of a back-stack activity
 * component. factory().create checks the activity component and returns a component whose
 * inject(view) fills a MerchantPaymentsListView's fields. Most values come straight from the
 * activity component or from create* methods that build a new instance on every call. A few
 * bindings are held in providers that keep one instance for the life of this component: the
 * pending payments service, the list presenter, the jobsite drop-down presenter and the recycler
 * view setup helper. Numbered SwitchingProviders build those values lazily and reach the
 * component's private state through static accessors.
 */
package com.mirerex.purchaseOrders.merchantPayments;

import android.content.Context;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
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
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMerchantPaymentsListComponent {
  // Private so the class is only reached through factory().
  private DaggerMerchantPaymentsListComponent() {
  }

  // Each call returns a new stateless Factory, so calling it more than once costs nothing and
  // shares nothing.
  public static MerchantPaymentsListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements MerchantPaymentsListComponent.Factory {
    @Override
    public MerchantPaymentsListComponent create(BackStackActivityComponent activityComponent) {
      // Fails fast with a NullPointerException here, instead of later when a provider first reads
      // from the activity component.
      Preconditions.checkNotNull(activityComponent);
      return new MerchantPaymentsListComponentImpl(activityComponent);
    }
  }

  // Holds the activity component and the scoped providers. Two views injected by one instance get
  // the same presenter and RecyclerViewSetupHelper, but each gets its own StringRetriever and
  // ToolbarDependenciesHolder, because those come from create* methods.
  private static final class MerchantPaymentsListComponentImpl implements MerchantPaymentsListComponent {
    private final BackStackActivityComponent activityComponent;

    /**
     * Handed to every SwitchingProvider so that a provider's get() can call back into this
     * component.
     */
    private final MerchantPaymentsListComponentImpl self;

    /**
     * Wrapped in SingleCheck in initialize. The first get() builds the service through the module,
     * and later calls return that same instance without the locking that DoubleCheck uses.
     */
    private Provider<PendingPaymentsService> pendingPaymentsServiceProvider;

    /**
     * Raw type set up as a DelegateFactory, so the requesters can take a Lazy over the presenter
     * before the presenter exists.
     */
    private Provider presenterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped, so every get() builds a new JobsiteUpdateRequester with freshly injected members.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Unscoped, so every get() reads the click listener from the activity component again.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private MerchantPaymentsListComponentImpl(BackStackActivityComponent activityComponent) {
      // Assigned before initialize runs, so the SwitchingProviders it creates capture a non-null
      // component.
      this.self = this;
      this.activityComponent = activityComponent;
      initialize(activityComponent);
    }

    /**
     * This accessor and the static ones below let the static nested SwitchingProvider reach
     * private fields and create* or inject* methods of a given component instance.
     */
    static BackStackActivityComponent getActivityComponent(MerchantPaymentsListComponentImpl component) {
      return component.activityComponent;
    }

    /**
     * Returns the provider itself rather than a value, so JobsiteDropDownPresenter can build a new
     * requester each time it asks.
     */
    static Provider getJobsiteUpdateRequesterProvider(MerchantPaymentsListComponentImpl component) {
      return component.jobsiteUpdateRequesterProvider;
    }

    static BuilderDataManager getBuilderDataManager(MerchantPaymentsListComponentImpl component) {
      return component.createBuilderDataManager();
    }

    static JobsiteUpdateRequester injectJobsiteUpdateRequesterInto(
        MerchantPaymentsListComponentImpl component, JobsiteUpdateRequester instance) {
      return component.injectJobsiteUpdateRequester(instance);
    }

    static MerchantPaymentsListPresenter injectMerchantPaymentsListPresenterInto(
        MerchantPaymentsListComponentImpl component, MerchantPaymentsListPresenter instance) {
      return component.injectMerchantPaymentsListPresenter(instance);
    }

    static JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
        MerchantPaymentsListComponentImpl component) {
      return component.createJobsiteFilterStatusDropDownHelper();
    }

    static JobsiteGroupDataManager getJobsiteGroupDataManager(
        MerchantPaymentsListComponentImpl component) {
      return component.createJobsiteGroupDataManager();
    }

    static MerchantPaymentActionListener getMerchantPaymentActionListener(
        MerchantPaymentsListComponentImpl component) {
      return component.createMerchantPaymentActionListener();
    }

    static PendingPaymentsRequester getPendingPaymentsRequester(
        MerchantPaymentsListComponentImpl component) {
      return component.createPendingPaymentsRequester();
    }

    static ProjectManagerDataManager getProjectManagerDataManager(
        MerchantPaymentsListComponentImpl component) {
      return component.createProjectManagerDataManager();
    }

    private AcceptMerchantPaymentRequester createAcceptMerchantPaymentRequester() {
      // The presenter is passed as DoubleCheck.lazy over the scoped presenter provider. Wrapping
      // it does not call get(), so building this requester while the presenter is still being
      // built does not recurse.
      return injectAcceptMerchantPaymentRequester(AcceptMerchantPaymentRequester_Factory.newInstance(pendingPaymentsServiceProvider.get(), DoubleCheck.lazy(presenterProvider), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createStringRetriever()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Builds its own SessionManager, separate from the one that a WebApiRequester receives
      // directly.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private PendingPaymentsRequester createPendingPaymentsRequester() {
      // Like the accept requester, it takes the service from its cached provider and the presenter
      // as a Lazy, which breaks the cycle between presenter and requester.
      return injectPendingPaymentsRequester(PendingPaymentsRequester_Factory.newInstance(pendingPaymentsServiceProvider.get(), DoubleCheck.lazy(presenterProvider)));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      // A new SelectionManager per call, so each data manager holds its own instance over the same
      // activity-level data sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Each call builds a whole new SessionManager chain, including a new OfflineDataSyncer,
      // TimeClockEventSyncer and several StringRetrievers. Only the activity-level objects inside
      // it are shared.
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Reached through injectMerchantPaymentsListView. Building it also builds a
      // JobsiteDataManager, a BuilderDataManager and a JobsiteDropDownDependenciesHolder each
      // time.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponent) {
      // Id 5 in SwitchingProvider.get.
      this.pendingPaymentsServiceProvider = SingleCheck.provider(new SwitchingProvider<PendingPaymentsService>(self, 5));
      // The DelegateFactory must exist before any SwitchingProvider can run, because building the
      // presenter (id 4) builds requesters that capture DoubleCheck.lazy(presenterProvider).
      this.presenterProvider = new DelegateFactory();
      // Sets the real delegate at once, so any get() after construction reaches a DoubleCheck that
      // builds the presenter once and then returns that same object.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<MerchantPaymentsListPresenter>(self, 4)));
      // Scoped, so every ToolbarDependenciesHolder built by this component shares one drop-down
      // presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(self, 2);
      // RecyclerViewSetupHelper is cached per component, unlike the other view members that are
      // built per injection.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
    }

    private AcceptMerchantPaymentRequester injectAcceptMerchantPaymentRequester(
        AcceptMerchantPaymentRequester instance) {
      // Each requester gets a new CallCancelHelper, so cancelling calls through one requester does
      // not reach another requester's helper.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      // Each requester gets a separate SessionManager from createApiErrorHandler, which builds one
      // more internally.
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private MerchantPaymentsListPresenter injectMerchantPaymentsListPresenter(
        MerchantPaymentsListPresenter instance) {
      // Members are injected only after MerchantPaymentsListPresenter_Factory has constructed the
      // presenter, so the constructor cannot use these two fields yet.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    private MerchantPaymentsListView injectMerchantPaymentsListView(
        MerchantPaymentsListView instance) {
      // Members are set in the order ViewModeViewBase, then BaseListView, then the view's own
      // presenter. Each one throws a NullPointerException if the activity component returns null.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // The cast is needed because the provider field is a raw type. The same cached helper is
      // reused across injections.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      // On the first call this builds the presenter through SwitchingProvider id 4, which in turn
      // builds a PendingPaymentsRequester and a MerchantPaymentActionListener. Later views get
      // that same presenter.
      MerchantPaymentsListView_MembersInjector.injectPresenter(instance, (MerchantPaymentsListPresenter) presenterProvider.get());
      return instance;
    }

    private PendingPaymentsRequester injectPendingPaymentsRequester(
        PendingPaymentsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Passes jobPickerClickListenerProvider itself, so the listener is fetched from the activity
      // component only when the holder asks for it. The drop-down presenter is the cached
      // instance.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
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

    private MerchantPaymentActionListener createMerchantPaymentActionListener() {
      // Each call builds a new AcceptMerchantPaymentRequester, but it shares the cached
      // PendingPaymentsService and the scoped presenter.
      return new MerchantPaymentActionListener(createAcceptMerchantPaymentRequester(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    @Override
    public void inject(MerchantPaymentsListView merchantPaymentListView) {
      // The only public entry point besides the factory. The injected view is returned by the
      // helper, and that return value is dropped here.
      injectMerchantPaymentsListView(merchantPaymentListView);
    }

    /**
     * One class stands in for six bindings, chosen by id. Every get() builds a new value; caching
     * comes only from the SingleCheck or DoubleCheck wrapped around it in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final MerchantPaymentsListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(MerchantPaymentsListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The ids must match those given in initialize: 0 for the drop-down presenter, 1 for the
        // update requester, 2 for the click listener, 3 for the recycler helper, 4 for the
        // presenter and 5 for the service.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped requester provider, not one requester, so each request for a
          // requester gets a new one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).jobsiteSelectedRelay()), getJobsiteUpdateRequesterProvider(componentImpl), Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its factory, then injects the four WebApiRequester
          // members through the component, just as the other requesters are injected.
          return (T) injectJobsiteUpdateRequesterInto(componentImpl, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).rxSettingStore()), Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).serviceFactory()), Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).jobsiteHolder()), getJobsiteGroupDataManager(componentImpl), getProjectManagerDataManager(componentImpl), getBuilderDataManager(componentImpl), getJobsiteFilterStatusDropDownHelper(componentImpl), Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).selectedJobStateUpdater())));

          case 2: // Object 
          // Unscoped, so each get() reads the activity component again.
          return (T) Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.purchaseOrders.merchantPayments.MerchantPaymentsListPresenter 
          // Constructs the presenter with its collaborators, then sets the jobsite relay and
          // network status helper through the component's injector.
          return (T) injectMerchantPaymentsListPresenterInto(componentImpl, MerchantPaymentsListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).layoutPusher()), getPendingPaymentsRequester(componentImpl), getMerchantPaymentActionListener(componentImpl), Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).eventBus())));

          case 5: // com.mirerex.purchaseOrders.merchantPayments.PendingPaymentsService 
          // Delegates to the module's provideService, which throws if the module returns null.
          return (T) MerchantPaymentsListModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).serviceFactory()));

          // Any id other than 0 to 5 means the ids in initialize and this switch no longer match.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

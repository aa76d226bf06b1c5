/*
 * Builds the dependencies for the sub-payment list screen and fills a SubPaymentListView's fields.
 * A factory takes the list id, a PagedViewManager and the activity-level component, and the
 * constructor creates the component's providers before any injection can run. Most values come
 * straight from the activity component, and each is checked for null. Helpers such as
 * sessionManager() or stringRetriever() build a new object on every call. Five dependencies go
 * through indexed SwitchingProvider entries, and three of those (the dropdown presenter, the
 * recycler helper and the payment service) are cached once per component.
 */
package com.mirerex.purchaseOrders.subPaymentList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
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
import dagger.internal.SingleCheck;

@DaggerGenerated
@SuppressWarnings({
      "unchecked",
      "rawtypes",
      "JavadocReference",
      "deprecation"
})
public final class DaggerSubPaymentListComponent {
  // Private, so factory() is the only way to obtain a component.
  private DaggerSubPaymentListComponent() {
  }

  // The Factory holds no state, so each create call on it yields an independent component with its
  // own cached providers.
  public static SubPaymentListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SubPaymentListComponent.Factory {
    @Override
    public SubPaymentListComponent create(long subPaymentListId,
        PagedViewManager pagedViewManager, BackStackActivityComponent activityComponent) {
      // The id is a primitive long that is boxed for this check, so it is never null here. Only
      // the two object arguments can fail, with a NullPointerException, before any component is
      // built.
      Preconditions.checkNotNull(subPaymentListId);
      Preconditions.checkNotNull(pagedViewManager);
      Preconditions.checkNotNull(activityComponent);
      // Note the argument order differs from create: the activity component comes first, then the
      // id, then the paged view manager.
      return new SubPaymentListComponentImpl(activityComponent, subPaymentListId, pagedViewManager);
    }
  }

  private static final class SubPaymentListComponentImpl implements SubPaymentListComponent {
    /**
     * Self-reference given to every SwitchingProvider so the static nested class can reach this
     * component's fields and helper methods.
     */
    private final SubPaymentListComponentImpl subPaymentListComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type; the provider itself, not its value, is handed to
     * JobsiteDropDownDependenciesHolder, which decides when to fetch the listener.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Wrapped in SingleCheck in initialize, so every presenter built by this component receives
     * the same SubPaymentService.
     */
    private Provider<SubPaymentService> providePurchaseOrderPaymentsServiceProvider;

    private final BackStackActivityComponent backStackActivityComponent;

    private final PagedViewManager pagedViewManager;

    /**
     * Boxed id passed unchanged to every presenter this component creates.
     */
    private final Long subPaymentListId;

    private SubPaymentListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long subPaymentListIdParam, PagedViewManager pagedViewManagerParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.subPaymentListId = subPaymentListIdParam;
      this.pagedViewManager = pagedViewManagerParam;
      // initialize only creates providers and reads no fields. The providers read
      // backStackActivityComponent on their first get, which happens after this constructor has
      // assigned it.
      initialize(backStackActivityComponentParam, subPaymentListIdParam, pagedViewManagerParam);
    }

    /**
     * A new holder on each call, built with a fresh StringRetriever and a fresh dropdown
     * dependency holder, so each injected view gets its own instances of these.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Each call also builds a new SessionManager, and through it a new OfflineDataSyncer and
     * TimeClockEventSyncer.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call creates its own BuilderConverter and SelectionManager; nothing here is shared
     * between callers.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long subPaymentListIdParam, final PagedViewManager pagedViewManagerParam) {
      // The index picks the case in SwitchingProvider.get: 0 dropdown presenter, 1 update
      // requester, 2 job picker listener, 3 recycler helper, 4 service. This provider is uncached,
      // so each get builds and injects a new requester. It is assigned before the presenter
      // provider because case 0 passes this field, not a value, into the presenter.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(subPaymentListComponentImpl, 1);
      // DoubleCheck builds the presenter on the first get and returns that same instance
      // afterwards, with locking so concurrent first calls still share one.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(subPaymentListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(subPaymentListComponentImpl, 2);
      // Cached the same way, so every view injected by this component shares one
      // RecyclerViewSetupHelper.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(subPaymentListComponentImpl, 3));
      // SingleCheck also caches the first result but does not lock, so two threads racing on the
      // first get could each build a service.
      this.providePurchaseOrderPaymentsServiceProvider = SingleCheck.provider(new SwitchingProvider<SubPaymentService>(subPaymentListComponentImpl, 4));
    }

    @Override
    public void inject(SubPaymentListView view) {
      injectSubPaymentListView(view);
    }

    /**
     * The requester is first built through its constructor in SwitchingProvider case 1, and this
     * then sets the four WebApiRequester fields. The call helper, session manager and error
     * handler are new for each requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called only from subPaymentListPresenter, right after construction, to set the two
     * ListPresenter fields that the constructor does not take.
     */
    private SubPaymentListPresenter injectSubPaymentListPresenter(SubPaymentListPresenter instance)
     {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills the ViewModeViewBase fields first, then the BaseListView fields, then the view's own.
     * Injecting the same view again gives it a new presenter and toolbar holder but the same
     * cached recycler helper.
     */
    private SubPaymentListView injectSubPaymentListView(SubPaymentListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // A new presenter per injected view, though each one holds the component's single cached
      // SubPaymentService.
      SubPaymentListView_MembersInjector.injectPresenter(instance, subPaymentListPresenter());
      // The same PagedViewManager given to create, also passed to every presenter, so the view and
      // its presenter share it.
      SubPaymentListView_MembersInjector.injectPagedViewManager(instance, pagedViewManager);
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Every argument built here is new, including its own SelectionManager, so this manager shares
     * no selection state object with the builder, group or project manager data managers.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Takes the cached presenter's value but passes jobPickerClickListenerProvider itself, so
      // the listener is fetched from the activity component only when the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Fresh per call. Each data manager that calls this gets a separate instance over the same
     * five data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SubPaymentListPresenter subPaymentListPresenter() {
      // Built with the boxed id, the create-time PagedViewManager, the cached service and a new
      // ApiErrorHandler, then handed to injectSubPaymentListPresenter for its remaining fields.
      return injectSubPaymentListPresenter(SubPaymentListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), subPaymentListId, providePurchaseOrderPaymentsServiceProvider.get(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), pagedViewManager, apiErrorHandler()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Maps an integer id to one construction recipe, so a single class backs all five providers.
     * It reads component fields only when get runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubPaymentListComponentImpl subPaymentListComponentImpl;

      /**
       * Fixed at construction. initialize uses 0 to 4.
       */
      private final int id;

      SwitchingProvider(SubPaymentListComponentImpl subPaymentListComponentImplParam, int id) {
        this.subPaymentListComponentImpl = subPaymentListComponentImplParam;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider rather than a requester, so the presenter can obtain a
          // newly built and injected requester on each get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), subPaymentListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) subPaymentListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.jobsiteHolder()), subPaymentListComponentImpl.jobsiteGroupDataManager(), subPaymentListComponentImpl.projectManagerDataManager(), subPaymentListComponentImpl.builderDataManager(), subPaymentListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Nothing is cached at this level; each get asks the activity component again and
          // rejects a null result.
          return (T) Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.purchaseOrders.subPaymentList.SubPaymentService 
          // Delegates to the module factory's static method, which rejects a null service from the
          // module.
          return (T) SubPaymentListModule_ProvidePurchaseOrderPaymentsServiceFactory.providePurchaseOrderPaymentsService(Preconditions.checkNotNullFromComponent(subPaymentListComponentImpl.backStackActivityComponent.serviceFactory()));

          // Any id outside 0 to 4 fails here with an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

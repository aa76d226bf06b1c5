/*
 * Builds the object graph for a RelatedInvoiceListView from two inputs: shared services exposed by
 * a parent BackStackActivityComponent, and the entity id and entity type passed to create. A
 * caller gets the factory, calls create, and then passes the view to inject, which fills the
 * view's fields, including its presenter. Objects that must be shared are built lazily through
 * SwitchingProvider instances that the component holds, while each create* method builds a fresh
 * object on every call. The presenter and its requester depend on each other, so the requester
 * receives a provider of the presenter rather than the presenter itself.
 */
package com.mirerex.changeOrders.details.relatedInvoices;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerRelatedInvoiceListComponent {
  /**
   * The constructor is private, so instances come only through factory().
   */
  private DaggerRelatedInvoiceListComponent() {
  }

  /**
   * Returns a new stateless Factory; every call to create on it yields an independent component
   * with its own scoped instances.
   */
  public static RelatedInvoiceListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements RelatedInvoiceListComponent.Factory {
    @Override
    public RelatedInvoiceListComponent create(long entityId, RelatedInvoiceEntityType entityType,
        BackStackActivityComponent component) {
      // entityId is a primitive long that is boxed here, so this check cannot fail; the next two
      // checks throw NullPointerException on null before any provider is built.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(entityType);
      Preconditions.checkNotNull(component);
      return new RelatedInvoiceListComponentImpl(component, entityId, entityType);
    }
  }

  /**
   * Holds the parent component and the two screen inputs, and owns the provider fields whose
   * scoping decides which objects are shared for the life of this component.
   */
  private static final class RelatedInvoiceListComponentImpl implements RelatedInvoiceListComponent {
    /**
     * SwitchingProvider instances receive this reference so that they can read the fields below
     * lazily at get() time.
     */
    private final RelatedInvoiceListComponentImpl self = this;

    /**
     * This provider is unscoped, so each get() builds a new JobsiteUpdateRequester together with
     * fresh data managers.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * This provider is wrapped in DoubleCheck, so every view injected by this component shares one
     * RecyclerViewSetupHelper.
     */
    private Provider recyclerViewSetupHelperProvider;

    /**
     * This provider is wrapped in SingleCheck, so after the first get() the same service object is
     * returned, without DoubleCheck's locking.
     */
    private Provider relatedInvoiceListServiceProvider;

    /**
     * This field holds a DelegateFactory that is wired in initializeProviders, so that it can be
     * handed to the requester before the presenter exists.
     */
    private Provider relatedInvoiceListPresenterProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private final BackStackActivityComponent component;

    /**
     * The id is stored boxed because the constructor parameter is Long; it is passed unchanged
     * into the presenter.
     */
    private final Long entityId;

    private final RelatedInvoiceEntityType entityType;

    private RelatedInvoiceListComponentImpl(BackStackActivityComponent componentParam,
        Long entityIdParam, RelatedInvoiceEntityType entityTypeParam) {
      this.component = componentParam;
      this.entityId = entityIdParam;
      this.entityType = entityTypeParam;
      // This call must run last, because the providers read the fields assigned above whenever
      // get() is called.
      initializeProviders(componentParam, entityIdParam, entityTypeParam);
    }

    /**
     * Calling inject more than once reuses the DoubleCheck-scoped presenter and recycler helper,
     * but rebuilds the toolbar holder and string retriever each time.
     */
    @Override
    public void inject(RelatedInvoiceListView relatedInvoiceListView) {
      injectRelatedInvoiceListView(relatedInvoiceListView);
    }

    /**
     * Each call builds its own SessionManager, so a requester ends up with two separate
     * SessionManager instances: the injected one and the one inside this handler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Each data manager gets its own newly built SelectionManager, because createSelectionManager
     * is called anew.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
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

    /**
     * The service is shared through SingleCheck. The presenter is passed as a provider, not an
     * instance, so building the requester inside the presenter's own creation (case 4) does not
     * recurse into it.
     */
    private RelatedInvoiceListRequester createRelatedInvoiceListRequester() {
      return injectRelatedInvoiceListRequester(RelatedInvoiceListRequester_Factory.newInstance((RelatedInvoiceListService) relatedInvoiceListServiceProvider.get(), relatedInvoiceListPresenterProvider));
    }

    /**
     * Built from five data sources taken from the parent component; a new instance is made on
     * every call.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * This builds a deep chain, through OfflineDataSyncer and TimeClockEventSyncer, each time it
     * runs, so repeated calls are not cheap.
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

    /**
     * Reaching this method calls jobsiteDropDownPresenterProvider.get(), so the first injection of
     * a view also creates the scoped drop-down presenter.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Assignment order does not affect correctness, because SwitchingProvider reads sibling
     * providers through impl only when get() runs. The one rule is that setDelegate must happen
     * before any get() on the presenter provider.
     */
    private void initializeProviders(
        final BackStackActivityComponent componentParam, final Long entityIdParam,
        final RelatedInvoiceEntityType entityTypeParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck returns one instance per component even under concurrent first calls.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.relatedInvoiceListServiceProvider = SingleCheck.provider(new SwitchingProvider<RelatedInvoiceListService>(self, 5));
      // A DelegateFactory throws if get() is called before setDelegate, so nothing may ask it for
      // the presenter during initialization.
      this.relatedInvoiceListPresenterProvider = new DelegateFactory();
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 6));
      // From this point, get() on the delegate factory returns the single DoubleCheck-scoped
      // presenter, built by case 4.
      DelegateFactory.setDelegate(relatedInvoiceListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<RelatedInvoiceListPresenter>(self, 4)));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Combines ten collaborators, five of them built fresh here, including a second
     * SelectionManager inside the filterer path's sibling objects.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The click listener is passed as a provider, so the holder can fetch it lazily.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Fills the inherited WebApiRequester fields after construction. The settings store is fetched
     * from the parent component each time, while the other three objects are built new.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Only the two ListPresenter fields are set here; everything else the presenter needs comes
     * through its constructor in case 4.
     */
    private RelatedInvoiceListPresenter injectRelatedInvoiceListPresenter(
        RelatedInvoiceListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    private RelatedInvoiceListRequester injectRelatedInvoiceListRequester(
        RelatedInvoiceListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Fields are set in superclass-first order: ViewModeViewBase, then BaseListView, then the
     * view's own presenter. Any missing parent binding makes checkNotNullFromComponent throw
     * NullPointerException.
     */
    private RelatedInvoiceListView injectRelatedInvoiceListView(RelatedInvoiceListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // This is the same presenter instance for every view this component injects, because the
      // delegate is DoubleCheck-scoped.
      RelatedInvoiceListView_MembersInjector.injectPresenter(instance, (RelatedInvoiceListPresenter) relatedInvoiceListPresenterProvider.get());
      return instance;
    }

    /**
     * A single provider class serves every binding, choosing what to build by its id. Wrapping
     * determines the scope: plain means a new object per get(), SingleCheck or DoubleCheck means
     * one object per component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final RelatedInvoiceListComponentImpl impl;

      private final int id;

      SwitchingProvider(RelatedInvoiceListComponentImpl propertyImpl, int id) {
        this.impl = propertyImpl;
        this.id = id;
      }

      /**
       * The casts to T are unchecked. They hold only because each id is paired with the matching
       * field type in initializeProviders.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // This receives the update-requester provider, not an instance, so each get() the
          // drop-down presenter makes yields a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), impl.createJobsiteGroupDataManager(), impl.createProjectManagerDataManager(), impl.createBuilderDataManager(), impl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // This forwards the parent's listener instead of building one, so every get() returns
          // whatever the parent component supplies.
          return (T) Preconditions.checkNotNullFromComponent(impl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.changeOrders.details.relatedInvoices.RelatedInvoiceListPresenter 
          // Building the presenter first builds its requester, which gets the DelegateFactory
          // back. The date format helper comes from its SingleCheck provider, so it is shared with
          // any other user in this component.
          return (T) impl.injectRelatedInvoiceListPresenter(RelatedInvoiceListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), impl.entityId, impl.entityType, impl.createRelatedInvoiceListRequester(), impl.createStringRetriever(), (DateFormatHelper) impl.dateFormatHelperProvider.get()));

          case 5: // com.mirerex.changeOrders.details.relatedInvoices.RelatedInvoiceListService 
          // This calls the module factory's static method directly with the parent's
          // ServiceFactory, bypassing that factory's own provider-based get().
          return (T) RelatedInvoiceListModule_ProvideRelatedInvoiceListService$app_releaseFactory.provideRelatedInvoiceListService$app_release(Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // This reuses the single DateHelper from its SingleCheck provider but gives each
          // DateFormatHelper a new StringRetriever.
          return (T) new DateFormatHelper((DateHelper) impl.dateHelperProvider.get(), impl.createStringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // This is reached only if an id outside 0–7 is used; for example, id 8 throws
          // AssertionError(8).
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

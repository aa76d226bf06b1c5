/*
 * Builds the object graph behind the annotation layers screen. The factory takes the per-screen
 * values (annotation id, the two layer lists, the editable flag, the configuration and the change
 * listener) plus a parent BackStackActivityComponent, and its inject method fills an
 * AnnotationLayersView. Shared services come from the parent, each read through
 * checkNotNullFromComponent, while helpers such as SessionManager and the data managers are built
 * fresh on every call. The presenter, list binder, drop-down presenter, recycler helper and
 * disposable manager are cached per component instance, and one SwitchingProvider class builds
 * every provided type by numeric id.
 */
package com.mirerex.documents.annotations.layers;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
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

import java.util.List;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAnnotationLayersComponent {
  // Not instantiable; components are only obtained through factory().
  private DaggerAnnotationLayersComponent() {
  }

  // Each call returns a new stateless Factory; create must then be called with the per-screen
  // values to get a component.
  public static AnnotationLayersComponent.Factory factory() {
    return new Factory();
  }

  // Holds no state, so one instance can create any number of independent components, each with its
  // own cached objects.
  private static final class Factory implements AnnotationLayersComponent.Factory {
    @Override
    public AnnotationLayersComponent create(long annotationId,
        List<AnnotationLayer> layers, List<AnnotationLayer> otherLayers, boolean editable,
        DocumentAnnotationConfiguration configuration,
        AnnotationLayersChangedListener listener, BackStackActivityComponent component) {
      // Every reference argument must be non-null, or a NullPointerException is thrown before any
      // object is built; annotationId and editable arrive boxed here.
      Preconditions.checkNotNull(annotationId);
      Preconditions.checkNotNull(layers);
      Preconditions.checkNotNull(otherLayers);
      Preconditions.checkNotNull(editable);
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(listener);
      Preconditions.checkNotNull(component);
      // The implementation constructor takes the parent component first, so its argument order
      // differs from create's parameter order.
      return new AnnotationLayersComponentImpl(component, annotationId, layers, otherLayers, editable, configuration, listener);
    }
  }

  // One instance per screen; its scoped providers cache objects for this instance only, so two
  // components never share a presenter or list binder.
  private static final class AnnotationLayersComponentImpl implements AnnotationLayersComponent {
    /**
     * Source of all app-wide services; every read of it is checked for null at the point of use.
     */
    private final BackStackActivityComponent component;

    /**
     * Kept boxed and passed unchanged to the list binder when case 4 builds it.
     */
    private final Long annotationId;

    private final AnnotationLayersChangedListener listener;

    private final Boolean editable;

    private final DocumentAnnotationConfiguration configuration;

    private final List<AnnotationLayer> otherLayers;

    private final List<AnnotationLayer> layers;

    /**
     * Passed to every SwitchingProvider so each provider can reach this instance's fields and
     * create methods when get is called.
     */
    private final AnnotationLayersComponentImpl self = this;

    /**
     * All provider fields are assigned once in initProviders and not changed after the constructor
     * returns.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Untyped provider; case 2 returns whatever the parent's jobPickerClickListener yields, on
     * every get.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<AnnotationLayersListViewBinder> listViewBinderProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider;

    private Provider<AnnotationLayerService> annotationLayerServiceProvider;

    private Provider<AnnotationLayerDeleteRequester> deleteRequesterProvider;

    private Provider<DeleteAnnotationLayerListener> deleteListenerProvider;

    private Provider<AnnotationLayerNameChangeRequester> nameChangeRequesterProvider;

    private Provider<AnnotationLayerViewHolderDependenciesHolder> viewHolderDependenciesProvider;

    private AnnotationLayersComponentImpl(BackStackActivityComponent componentParam,
        Long annotationIdParam, List<AnnotationLayer> layersParam,
        List<AnnotationLayer> otherLayersParam, Boolean editableParam,
        DocumentAnnotationConfiguration configurationParam,
        AnnotationLayersChangedListener listenerParam) {
      // Fields are set before initProviders, so that anything a provider reads through this
      // instance is already in place when get runs.
      this.component = componentParam;
      this.listener = listenerParam;
      this.otherLayers = otherLayersParam;
      this.layers = layersParam;
      this.configuration = configurationParam;
      this.editable = editableParam;
      this.annotationId = annotationIdParam;
      initProviders(componentParam, annotationIdParam, layersParam, otherLayersParam, editableParam, configurationParam, listenerParam);
    }

    /**
     * Builds a new manager on every call, each with its own new SelectionManager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private ChangeLayerNameDialogDependenciesHolder createChangeLayerNameDialogDependenciesHolder(
        ) {
      // Passes the name change requester provider rather than an instance, so a requester is built
      // only when the dialog side calls get, and a new one on each call.
      return new ChangeLayerNameDialogDependenciesHolder(nameChangeRequesterProvider, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
    }

    @SuppressWarnings("unchecked")
    private void initProviders(BackStackActivityComponent componentParam, Long annotationIdParam,
        List<AnnotationLayer> layersParam, List<AnnotationLayer> otherLayersParam,
        Boolean editableParam, DocumentAnnotationConfiguration configurationParam,
        AnnotationLayersChangedListener listenerParam) {
      // Providers built directly from a SwitchingProvider are unscoped and build a new object on
      // every get; those wrapped in DoubleCheck.provider build once and then return the cached
      // object.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      // Placeholder for the list binder, because the binder and the presenter need each other; it
      // must not be read before its delegate is set at the end of this method.
      this.listViewBinderProvider = new DelegateFactory<>();
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      // Same placeholder scheme for the presenter; cases 4, 7, 8, 9 and 11 all read it, so every
      // one of them receives the single cached presenter.
      this.presenterProvider = new DelegateFactory<>();
      // SingleCheck keeps the first service it builds and returns that one afterwards.
      this.annotationLayerServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      this.deleteRequesterProvider = new SwitchingProvider<>(self, 9);
      this.deleteListenerProvider = new SwitchingProvider<>(self, 8);
      this.nameChangeRequesterProvider = new SwitchingProvider<>(self, 11);
      this.viewHolderDependenciesProvider = new SwitchingProvider<>(self, 7);
      // Delegates are set only after every other field exists. Trace: presenterProvider.get runs
      // case 5, which takes listViewBinderProvider without calling get, so it cannot loop; a later
      // binder get runs case 4, which calls presenterProvider.get and receives the presenter
      // already cached.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 5)));
      DelegateFactory.setDelegate(this.listViewBinderProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
    }

    /**
     * Fills the web requester base fields; each call gets a new CallCancelHelper, a new
     * SessionManager, and an ApiErrorHandler that builds its own separate SessionManager.
     */
    private AnnotationLayerDeleteRequester injectAnnotationLayerDeleteRequester(
        AnnotationLayerDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private AnnotationLayerNameChangeRequester injectAnnotationLayerNameChangeRequester(
        AnnotationLayerNameChangeRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the list presenter base fields after the factory has constructed the instance; case 5
     * calls this before the presenter is cached.
     */
    private AnnotationLayersLayout.AnnotationLayersPresenter injectAnnotationLayersPresenter(
        AnnotationLayersLayout.AnnotationLayersPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills the view in three groups: base view fields, list view fields, then this view's own
     * binder and presenter.
     */
    private AnnotationLayersView injectAnnotationLayersView(AnnotationLayersView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // Builds a full toolbar graph on each injection, including a new jobsite data manager,
      // builder data manager and their selection managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Cached, so repeated injections on the same component share one recycler setup helper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // Getting the binder first creates and caches the presenter as a side effect, so the next
      // line receives that same presenter.
      AnnotationLayersView_MembersInjector.injectAnnotationLayersListViewBinder(instance, listViewBinderProvider.get());
      AnnotationLayersView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester2(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Constructs its own SessionManager instead of reusing one from the caller, so each
      // requester ends up holding two distinct session managers.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteConverter createJobsiteConverter() {
      // New converter pair per call; nothing here is cached.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Every call builds new filterer, converter, string retriever, filter status helper and
      // selection manager, reading the jobsite data source from the parent again each time.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is cached, but the job picker click listener goes in as a
      // provider, so the holder resolves it only when it calls get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      // Lightweight wrapper over the parent's setting store, rebuilt on every call.
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // Combines the four parent data sources for jobsites, groups, project managers and builders.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Each call also builds a new TimeClockEventSyncer, so every SessionManager carries its own
      // offline syncer chain.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      // Follows the same pattern as the builder and jobsite group managers: parent data source,
      // new converter, new selection manager.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      // Rebuilt by every data manager creation, so managers created in one injection never share a
      // selection manager.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Most costly helper here: it builds a string retriever and an offline data syncer on each
      // call, and every requester injection and every ApiErrorHandler calls it.
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      // Only needs the application context, read from the parent on each call.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      // Rebuilt for each offline data syncer, and therefore for each SessionManager.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Unscoped; built once per inject call.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    @Override
    public void inject(AnnotationLayersView view) {
      injectAnnotationLayersView(view);
    }

    /**
     * Maps ids 0 to 11 to construction code, so each provider field needs only an id rather than
     * its own class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AnnotationLayersComponentImpl component;

      /**
       * Fixed at construction; the values used are chosen in initProviders.
       */
      private final int id;

      SwitchingProvider(AnnotationLayersComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Resolves dependencies at call time, so the delegate placeholders are already filled
        // whenever a case reads them.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the jobsite update requester provider rather than an instance, so a new
          // requester is built on each get by the presenter.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.component.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Unscoped, so each get builds a new requester with new group, project manager and
          // builder data managers, then fills its base fields.
          return (T) component.injectJobsiteUpdateRequester2(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.component.serviceFactory()), Preconditions.checkNotNullFromComponent(component.component.jobsiteHolder()), component.createJobsiteGroupDataManager(), component.createProjectManagerDataManager(), component.createBuilderDataManager(), component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.component.selectedJobStateUpdater())));

          case 2:
          // No caching here; every get re-reads the parent and fails if the parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(component.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          // Cached by DoubleCheck in initProviders, so this runs at most once per component.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.documents.annotations.layers.AnnotationLayersListViewBinder 
          // Gets the presenter directly; by the time this runs the presenter delegate is set, and
          // a cached presenter is returned if one exists.
          return (T) new AnnotationLayersListViewBinder(Preconditions.checkNotNullFromComponent(component.component.layoutPusher()), (AnnotationLayersLayout.AnnotationLayersPresenter) component.presenterProvider.get(), component.editable, component.annotationId, component.configuration, Preconditions.checkNotNullFromComponent(component.component.networkStatusHelper()));

          case 5: // com.mirerex.documents.annotations.layers.AnnotationLayersLayout.AnnotationLayersPresenter 
          // Receives the binder and view holder dependencies as providers, which avoids the cycle;
          // the disposable manager is fetched now and is the single cached one.
          return (T) component.injectAnnotationLayersPresenter(AnnotationLayersLayout_AnnotationLayersPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.component.layoutPusher()), component.listener, Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()), component.otherLayers, component.layers, component.listViewBinderProvider, component.configuration, Preconditions.checkNotNullFromComponent(component.component.eventBus()), component.disposableManagerProvider.get(), component.viewHolderDependenciesProvider));

          case 6: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Cached, so the presenter and any other reader share one manager per component.
          return (T) new DisposableManager();

          case 7: // com.mirerex.documents.annotations.layers.AnnotationLayerViewHolderDependenciesHolder 
          // Unscoped, so each get yields a new holder with a new name change dialog holder and
          // string retriever, but always the same cached presenter.
          return (T) new AnnotationLayerViewHolderDependenciesHolder(Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()), (AnnotationLayersLayout.AnnotationLayersPresenter) component.presenterProvider.get(), component.deleteListenerProvider, component.editable, component.createChangeLayerNameDialogDependenciesHolder(), component.createStringRetriever(), Preconditions.checkNotNullFromComponent(component.component.networkStatusHelper()));

          case 8: // com.mirerex.documents.annotations.layers.DeleteAnnotationLayerListener 
          // Takes the delete requester provider, so each get on it builds a fresh requester.
          return (T) new DeleteAnnotationLayerListener(Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()), component.deleteRequesterProvider, component.configuration, (AnnotationLayersLayout.AnnotationLayersPresenter) component.presenterProvider.get());

          case 9: // com.mirerex.documents.annotations.layers.AnnotationLayerDeleteRequester 
          // Every requester shares the single layer service kept by SingleCheck and the cached
          // presenter.
          return (T) component.injectAnnotationLayerDeleteRequester(AnnotationLayerDeleteRequester_Factory.newInstance((AnnotationLayersLayout.AnnotationLayersPresenter) component.presenterProvider.get(), component.annotationLayerServiceProvider.get()));

          case 10:
          // Builds the layer service from the parent's service factory; wrapped in SingleCheck, so
          // later gets reuse the first result.
          return (T) AnnotationLayersModule_ProvideAnnotationLayerServiceFactory.provideAnnotationLayerService(Preconditions.checkNotNullFromComponent(component.component.serviceFactory()));

          case 11: // com.mirerex.documents.annotations.layers.AnnotationLayerNameChangeRequester 
          // Receives the same layers list object that the presenter receives, so both see any
          // change made to that list.
          return (T) component.injectAnnotationLayerNameChangeRequester(AnnotationLayerNameChangeRequester_Factory.newInstance(component.annotationLayerServiceProvider.get(), (AnnotationLayersLayout.AnnotationLayersPresenter) component.presenterProvider.get(), component.layers));

          // Only ids 0 to 11 are ever assigned in initProviders; any other id throws an
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

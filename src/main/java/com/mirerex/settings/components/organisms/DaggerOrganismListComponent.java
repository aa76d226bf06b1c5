/*
 * Builds the object graph for OrganismListView and injects it, drawing shared services from a
 * BackStackActivityComponent parent. factory() returns a Factory whose create checks the parent
 * and builds OrganismListComponentImpl, which sets up five SwitchingProvider instances in
 * initialize. Three of those providers are wrapped in DoubleCheck, so each yields one instance per
 * component. inject fills the view's inherited and own fields; most helpers are rebuilt by private
 * methods on every call, while the dropdown presenter, recycler helper and list presenter are
 * shared. Each value taken from the parent passes Preconditions.checkNotNullFromComponent, which
 * throws if the parent returns null.
 */
package com.mirerex.settings.components.organisms;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.chat.ChatPathHelper;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerOrganismListComponent {
  // No instances are made; callers start from factory().
  private DaggerOrganismListComponent() {
  }

  public static OrganismListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OrganismListComponent.Factory {
    @Override
    public OrganismListComponent create(BackStackActivityComponent backStackComponent) {
      // Fails at once on a null parent, instead of later when a binding first reads it.
      Preconditions.checkNotNull(backStackComponent);
      return new OrganismListComponentImpl(backStackComponent);
    }
  }

  private static final class OrganismListComponentImpl implements OrganismListComponent {
    private final BackStackActivityComponent backStackComponent;

    /**
     * Self-reference handed to each SwitchingProvider, so that its get can reach the parent
     * component and the private builder methods.
     */
    private final OrganismListComponentImpl organismListComponentImpl = this;

    /**
     * Raw Provider fields, all assigned in initialize before any inject call and cast to their
     * types where they are used.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider organismListPresenterProvider;

    /**
     * The parent must be stored before initialize runs. The providers created there read
     * backStackComponent only when get is called, so no binding is resolved during construction.
     */
    private OrganismListComponentImpl(BackStackActivityComponent backStackComponentParam) {
      this.backStackComponent = backStackComponentParam;

      initialize(backStackComponentParam);
    }

    /**
     * Like the other private builders here, returns a new object on every call. One
     * injectOrganismListView call therefore builds several separate StringRetriever instances: one
     * directly, and others inside toolbarDependenciesHolder and jobsiteDataManager.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ChatPathHelper chatPathHelper() {
      return new ChatPathHelper(Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.chatUrl()));
    }

    /**
     * Builds a full chain on each call: offlineDataSyncer() builds its own TimeClockEventSyncer,
     * and stringRetriever() builds another StringRetriever.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Each data manager calls this separately, so the builder, jobsite, jobsite group and project
     * manager managers do not share one SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds its own JobsiteFilterer, SelectionManager and JobsiteConverter, the converter with a
     * fresh BuilderConverter. It reads rxSettingStore from the parent twice: once directly and
     * once inside jobsiteFilterStatusDropDownHelper().
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    /**
     * The dropdown presenter comes from a DoubleCheck provider, so every holder built by this
     * component gets the same one. jobPickerClickListenerProvider is passed as a provider, which
     * leaves the holder to call get when it needs the listener.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    /**
     * Called from injectOrganismListView. On the first inject call, this path is where the shared
     * dropdown presenter gets created, through jobsiteDropDownDependenciesHolder.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Sets the WebApiRequester fields after construction. sessionManager() and apiErrorHandler()
     * each build their own SessionManager, so a requester holds two distinct instances: one
     * directly and one inside its ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Adds the two ListPresenter fields after the factory builds the presenter. This runs once per
     * component, because provider 4 is wrapped in DoubleCheck.
     */
    private OrganismListPresenter injectOrganismListPresenter(OrganismListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Ids map to cases in SwitchingProvider.get. Ids 0, 3 and 4 are wrapped in DoubleCheck and so
     * each yields one shared instance. Ids 1 and 2 are not wrapped, so each get builds a new
     * JobsiteUpdateRequester or asks the parent again for the click listener. Assignment order
     * does not matter here, since no get runs during initialize, even though case 0 later reads
     * jobsiteUpdateRequesterProvider.
     */
    private void initialize(final BackStackActivityComponent backStackComponentParam) {
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(organismListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(organismListComponentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(organismListComponentImpl, 1);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(organismListComponentImpl, 3));
      this.organismListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<OrganismListPresenter>(organismListComponentImpl, 4));
    }

    @Override
    public void inject(OrganismListView contract) {
      injectOrganismListView(contract);
    }

    /**
     * Fills fields in class-layer order, as MoleculeListView_MembersInjector does: six
     * ViewModeViewBase fields, three BaseListView fields, then the presenter. Two views injected
     * by one component get the same presenter and RecyclerViewSetupHelper but separate toolbar
     * holders.
     */
    private OrganismListView injectOrganismListView(OrganismListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      // The parent's famLayoutOwner binding supplies the FloatingActionMenuOwner field.
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
      OrganismListView_MembersInjector.injectPresenter(instance, (OrganismListPresenter) organismListPresenterProvider.get());
      return instance;
    }

    /**
     * One class serves every binding. The id chosen in initialize selects which object get builds,
     * and each call builds anew unless DoubleCheck wraps the provider.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OrganismListComponentImpl organismListComponentImpl;

      private final int id;

      SwitchingProvider(OrganismListComponentImpl organismListComponentImpl, int id) {
        this.organismListComponentImpl = organismListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider rather than a requester, so the presenter obtains a
          // new JobsiteUpdateRequester (id 1, not cached) each time it calls get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.jobsiteSelectedRelay()), organismListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through JobsiteUpdateRequester_Factory, then injects the
          // inherited WebApiRequester fields before returning it. The data managers passed here
          // are separate from those inside the toolbar holder.
          return (T) organismListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.jobsiteHolder()), organismListComponentImpl.jobsiteGroupDataManager(), organismListComponentImpl.projectManagerDataManager(), organismListComponentImpl.builderDataManager(), organismListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Delegates to the parent, and the null check throws here rather than passing a null
          // listener to the holder.
          return (T) Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.settings.components.organisms.OrganismListPresenter 
          // The presenter's constructor takes four values, among them a fresh ChatPathHelper. Its
          // ListPresenter fields are set afterwards by injectOrganismListPresenter.
          return (T) organismListComponentImpl.injectOrganismListPresenter(OrganismListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(organismListComponentImpl.backStackComponent.quickInfoBottomSheetsViewModel()), organismListComponentImpl.chatPathHelper()));

          // Only ids 0 to 4 are assigned in initialize, so this branch is reached only by a
          // provider built with an id that no case handles.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

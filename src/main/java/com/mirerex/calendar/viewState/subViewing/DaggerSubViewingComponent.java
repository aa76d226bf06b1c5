/*
 * Builds the object graph for the sub-viewing screen from a parent BackStackActivityComponent, a
 * list of drop-down items and a key. factory().create checks the three inputs and hands them to
 * SubViewingComponentImpl, whose constructor stores them and then sets up five SwitchingProviders
 * in initialize. inject(view) fills the view's fields, pulling the drop-down presenter, the
 * recycler setup helper and the sub-viewing presenter from cached providers. Every other helper
 * method builds a fresh object on each call from services that the activity component exposes. The
 * providers read the component's fields only when get() runs, so creating the component builds
 * none of the presenters or helpers; they are first built during inject.
 */
package com.mirerex.calendar.viewState.subViewing;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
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

import java.util.List;

@DaggerGenerated
public final class DaggerSubViewingComponent {
  private DaggerSubViewingComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call; no component exists until create is called on
   * it.
   */
  public static SubViewingComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SubViewingComponent.Factory {
    @Override
    public SubViewingComponent create(List<? extends DropDownItem> dropDownItems, String key,
        BackStackActivityComponent activityComponent) {
      // Each null check throws NullPointerException before any component is built, so a null list,
      // key or parent never reaches the presenter; an empty list or an empty key passes through.
      Preconditions.checkNotNull(dropDownItems);
      Preconditions.checkNotNull(key);
      Preconditions.checkNotNull(activityComponent);
      // The implementation's constructor takes the parent component first, unlike the order of the
      // create parameters.
      return new SubViewingComponentImpl(activityComponent, dropDownItems, key);
    }
  }

  /**
   * One instance forms one scope: presenters cached here are shared by every view injected through
   * this instance, never across separate instances.
   */
  private static final class SubViewingComponentImpl implements SubViewingComponent {
    private final BackStackActivityComponent activityComponent;

    private final List dropDownItems;

    private final String subViewingKey;

    /**
     * Passed to each SwitchingProvider so that the provider can read this component's fields and
     * call its private builder methods when get() runs.
     */
    private final SubViewingComponentImpl selfComponent = this;

    /**
     * Wrapped in DoubleCheck: the first get() builds the JobsiteDropDownPresenter and every later
     * call returns that same object.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not cached: each get() builds a new JobsiteUpdateRequester and injects its members.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Not cached: each get() asks the activity component again for its job picker click listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Cached through DoubleCheck, like the sub-viewing presenter provider below, so one helper and
     * one presenter serve this component.
     */
    private Provider recyclerViewSetupHelperProvider;

    private Provider subViewingPresenterProvider;

    private SubViewingComponentImpl(BackStackActivityComponent activityComponentParam,
        List dropDownItemsParam, String keyParam) {

      this.activityComponent = activityComponentParam;
      this.dropDownItems = dropDownItemsParam;
      this.subViewingKey = keyParam;
      // initialize runs after the list and key are stored, and the providers read dropDownItems
      // and subViewingKey only when the presenter binding is fetched.
      initialize(activityComponentParam, dropDownItemsParam, keyParam);

    }

    /**
     * None of the builder methods from here through sessionManager cache anything, so each call
     * makes a new object. For example, jobsiteDataManager() and builderDataManager() each get
     * their own SelectionManager and StringRetriever. checkNotNullFromComponent throws
     * NullPointerException if the parent returns null for a service.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Building this holder calls jobsiteDropDownDependenciesHolder(), which is where the cached
      // drop-down presenter is first fetched.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Calls sessionManager() itself, so a requester that gets both an ApiErrorHandler and a
      // SessionManager ends up holding two distinct SessionManager objects.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is passed as an already-fetched cached instance, but the job
      // picker click listener is passed as its Provider, leaving it to the holder when and how
      // often to fetch it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private SessionManager sessionManager() {
      // Building a SessionManager also builds a new OfflineDataSyncer, which in turn builds a new
      // TimeClockEventSyncer, so each call creates that whole chain.
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private void initialize(final BackStackActivityComponent activityComponentParam,
        final List dropDownItemsParam, final String keyParam) {
      // The ids select branches of SwitchingProvider.get: 0 drop-down presenter, 1 update
      // requester, 2 click listener, 3 recycler helper, 4 sub-viewing presenter. Only 0, 3 and 4
      // are wrapped in DoubleCheck. All five fields must be set before any get(), which holds
      // because providers are only invoked from inject.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selfComponent, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(selfComponent, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(selfComponent, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(selfComponent, 3));
      this.subViewingPresenterProvider = DoubleCheck.provider(new SwitchingProvider<SubViewingPresenter>(selfComponent, 4));
    }

    /**
     * Fills the WebApiRequester fields of a requester already constructed by
     * JobsiteUpdateRequester_Factory.newInstance; each requester gets its own new
     * CallCancelHelper.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the ListPresenter fields after construction, so the presenter's constructor cannot rely
     * on the relay or network helper.
     */
    private SubViewingPresenter injectSubViewingPresenter(SubViewingPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Injects the view-base fields, then the list-view fields, then the presenter. Building the
     * toolbar holder is what first creates the cached JobsiteDropDownPresenter; the final get()
     * creates or reuses the cached SubViewingPresenter.
     */
    private SubViewingView injectSubViewingView(SubViewingView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      SubViewingView_MembersInjector.injectPresenter(instance, (SubViewingPresenter) subViewingPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SubViewingView subViewingView) {
      injectSubViewingView(subViewingView);
    }

    /**
     * One class serves all five bindings: the id given in initialize picks the branch, and the
     * unchecked casts depend on each id being paired with its matching type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubViewingComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(SubViewingComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // An id outside 0 to 4 throws AssertionError carrying that id.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The update requester is handed over as its Provider, not as an instance, so the
          // drop-down presenter receives a newly built requester each time it calls get().
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester with nine dependencies and then injects its WebApiRequester
          // members; each call also builds new group, project manager and builder data managers.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.calendar.viewState.subViewing.SubViewingPresenter 
          // Passes the list and key stored at creation, so the presenter receives exactly the
          // objects given to create, then injects its ListPresenter fields.
          return (T) componentImpl.injectSubViewingPresenter(SubViewingPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), componentImpl.dropDownItems, componentImpl.subViewingKey));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and wires the objects behind the predecessors/successors screen from the parent
 * BackStackActivityComponent plus an item and its two lists passed in at creation.
 * factory().create checks its four arguments and returns a component implementation; inject then
 * fills a PredecessorsSuccessorsView's fields, including the presenter built from those lists.
 * Five bindings are set up in initialize and served through SwitchingProvider by integer id; the
 * three wrapped in DoubleCheck are created once per component instance, while every other helper
 * here is rebuilt on each call. Most shared objects come straight from the parent component and
 * fail fast with a NullPointerException if it returns null.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors;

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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerPredecessorsSuccessorsComponent {
  // Private so instances are reached only through the static factory().
  private DaggerPredecessorsSuccessorsComponent() {
  }

  // Each call returns a fresh Factory; it holds no state, so any instance behaves the same.
  public static PredecessorsSuccessorsComponent.Factory factory() {
    return new Factory();
  }

  // The only path to a component: it binds the screen's item and lists together with the parent
  // component for one instance.
  private static final class Factory implements PredecessorsSuccessorsComponent.Factory {
    @Override
    public PredecessorsSuccessorsComponent create(PredecessorSuccessorItem item,
        List<PredecessorSuccessorItem> predecessors, List<PredecessorSuccessorItem> successors,
        BackStackActivityComponent backStackActivityComponent) {
      // Null arguments fail here with a NullPointerException before anything is built, rather than
      // later inside the presenter; a null successors list, for example, stops at the third check.
      Preconditions.checkNotNull(item);
      Preconditions.checkNotNull(predecessors);
      Preconditions.checkNotNull(successors);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component moves to the first position here, while create takes it last.
      return new PredecessorsSuccessorsComponentImpl(backStackActivityComponent, item, predecessors, successors);
    }
  }

  // One instance per create call; holds the bound inputs and the providers for the screen-local
  // objects.
  private static final class PredecessorsSuccessorsComponentImpl implements PredecessorsSuccessorsComponent {
    /**
     * Passed to each SwitchingProvider so the static nested class can reach this instance's
     * private helpers and fields.
     */
    private final PredecessorsSuccessorsComponentImpl predecessorsSuccessorsComponentImpl = this;

    /**
     * Not cached: every get builds and field-injects a new requester. The dropdown presenter
     * receives this provider itself, not an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Cached by DoubleCheck, so the first jobsiteDropDownDependenciesHolder call creates the
     * presenter and later calls reuse it.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Not cached; each get asks the parent component for its listener again.
     */
    private Provider<com.mirerex.toolbar.JobPickerClickListener> jobPickerClickListenerProvider;

    /**
     * Cached, so every view injected by this component shares one RecyclerViewSetupHelper.
     */
    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Cached, so repeated inject calls on one component hand every view the same presenter.
     */
    private Provider<PredecessorsSuccessorsPresenter> presenterProvider;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Stored exactly as passed to create and read only when the presenter binding (id 4) is first
     * resolved.
     */
    private final PredecessorSuccessorItem item;

    private final List<PredecessorSuccessorItem> predecessors;

    private final List<PredecessorSuccessorItem> successors;

    private PredecessorsSuccessorsComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        PredecessorSuccessorItem itemParam, List<PredecessorSuccessorItem> predecessorsParam,
        List<PredecessorSuccessorItem> successorsParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.item = itemParam;
      this.predecessors = predecessorsParam;
      this.successors = successorsParam;
      // Runs after the fields are set. The providers read the parent, item and lists only when get
      // is called, so they always see these values.
      initialize(backStackActivityComponentParam, itemParam, predecessorsParam, successorsParam);

    }

    /**
     * A new SessionManager on every call. Building it also creates a StringRetriever and an
     * OfflineDataSyncer, which in turn creates a TimeClockEventSyncer, so one call builds several
     * objects.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Builds a new wrapper around the application context on each call; nothing is cached.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Called only from offlineDataSyncer, so each SessionManager gets its own syncer.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Calling this resolves the jobsite dropdown holder, which is where the cached
     * JobsiteDropDownPresenter is first created.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Builds its own SessionManager, so a requester filled by fillJobsiteUpdateRequester ends up
     * with two different SessionManager instances: one injected directly and one inside this
     * handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Like the jobsite-group and project-manager managers below, it gets a fresh converter and a
     * fresh SelectionManager on each call.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Ids map to bindings as 0 dropdown presenter, 1 update requester, 2 job picker listener, 3
     * recycler helper, 4 screen presenter; these must match the cases in SwitchingProvider.get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final PredecessorSuccessorItem itemParam,
        final List<PredecessorSuccessorItem> predecessorsParam,
        final List<PredecessorSuccessorItem> successorsParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(predecessorsSuccessorsComponentImpl, 1);
      // DoubleCheck builds on the first get and returns that same instance on every later get.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(predecessorsSuccessorsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(predecessorsSuccessorsComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(predecessorsSuccessorsComponentImpl, 3));
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<PredecessorsSuccessorsPresenter>(predecessorsSuccessorsComponentImpl, 4));
    }

    /**
     * The only public entry for filling a view; it can be called again, and each later view gets
     * the cached presenter and recycler helper.
     */
    @Override
    public void inject(PredecessorsSuccessorsView predecessorsSuccessorsView) {
      fillPredecessorsSuccessorsView(predecessorsSuccessorsView);
    }

    /**
     * Fills fields the requester does not take in its constructor. Each call adds a new
     * CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester fillJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the two list-presenter fields after construction, so the presenter's constructor cannot
     * rely on them.
     */
    private PredecessorsSuccessorsPresenter fillListPresenter(
        PredecessorsSuccessorsPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills the base view fields, then the list-view fields, then the presenter. The toolbar
     * holder built here is what triggers creation of the cached dropdown presenter.
     */
    private PredecessorsSuccessorsView fillPredecessorsSuccessorsView(
        PredecessorsSuccessorsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first inject creates the helper; later injects reuse it.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The first inject creates the presenter through case 4; later injects on this component
      // reuse that instance.
      PredecessorsSuccessorsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call builds a new filterer, converter, string retriever, filter-status helper and
     * selection manager along with the manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The dropdown presenter is passed as a resolved cached instance, while the job picker
     * listener is passed as a provider, so the holder fetches the listener from the parent only
     * when it calls get.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
        ) {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds a new TimeClockEventSyncer each time, so no syncer is shared between SessionManager
     * instances.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * All five data sources come from the parent; only this wrapper is new on each call.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * One class serves all five bindings. The id chosen in initialize decides which object get
     * builds, which avoids a separate provider class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PredecessorsSuccessorsComponentImpl predecessorsSuccessorsComponentImpl;

      /**
       * Must be one of the ids assigned in initialize (0 to 4); any other value reaches the
       * default branch.
       */
      private final int id;

      SwitchingProvider(PredecessorsSuccessorsComponentImpl predecessorsSuccessorsComponentImpl,
          int id) {
        this.predecessorsSuccessorsComponentImpl = predecessorsSuccessorsComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider rather than an instance, so it may obtain a new
          // requester on each get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), predecessorsSuccessorsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester through its factory with the three data managers and the
          // filter helper, then field-injects it. Id 1 is not cached, so this runs on every get.
          return (T) predecessorsSuccessorsComponentImpl.fillJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.jobsiteHolder()), predecessorsSuccessorsComponentImpl.jobsiteGroupDataManager(), predecessorsSuccessorsComponentImpl.projectManagerDataManager(), predecessorsSuccessorsComponentImpl.builderDataManager(), predecessorsSuccessorsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.job.session.JobsiteDropDownPresenter.JobPickerClickListener 
          // Returns whatever the parent provides, null-checked; nothing is built here.
          return (T) Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.calendar.viewState.predecessorsSuccessors.PredecessorsSuccessorsPresenter 
          // The item and both lists from create go to the constructor unchanged, then the relay
          // and network helper are set by fillListPresenter.
          return (T) predecessorsSuccessorsComponentImpl.fillListPresenter(PredecessorsSuccessorsPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(predecessorsSuccessorsComponentImpl.backStackActivityComponent.layoutPusher()), predecessorsSuccessorsComponentImpl.item, predecessorsSuccessorsComponentImpl.predecessors, predecessorsSuccessorsComponentImpl.successors));

          // Reached only if an id outside 0 to 4 was used; the AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

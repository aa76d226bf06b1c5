/*
 * Builds the object graph for the upload list screen on top of a BackStackActivityComponent. The
 * static factory wraps the activity component in an implementation object, and that object fills
 * an UploadListView's fields when inject is called. Most collaborators are built fresh on every
 * call by private methods that pull shared services from the activity component, and each of those
 * services is null-checked. Six SwitchingProvider instances, numbered 0 to 5, cover the objects
 * that must be deferred or reused. Four of them are wrapped in DoubleCheck so each is created at
 * most once per component, which means the view and the presenter share one
 * RecyclerViewDataSource.
 */
package com.mirerex.videos.uploadList;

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
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewDataSource;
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

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerUploadListComponent {
  // Private so that instances come only from factory().
  private DaggerUploadListComponent() {
  }

  // Each call returns a new stateless Factory, and each create call yields an independent
  // component with its own set of cached providers.
  public static UploadListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements UploadListComponent.Factory {
    @Override
    public UploadListComponent create(BackStackActivityComponent activityComponent) {
      // Fails fast on a null activity component, before any provider is set up, rather than later
      // inside a provider's get.
      Preconditions.checkNotNull(activityComponent);
      return new UploadListComponentImpl(activityComponent);
    }
  }

  private static final class UploadListComponentImpl implements UploadListComponent {
    private final BackStackActivityComponent activityComponent;

    /**
     * Self reference handed to every SwitchingProvider so each can reach the activity component
     * and the other provider fields when get runs.
     */
    private final UploadListComponentImpl uploadListComponentImpl = this;

    /**
     * Not wrapped in DoubleCheck, so every get builds and member-injects a new requester; the
     * dropdown presenter receives this provider itself rather than one instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw-typed provider that forwards each get to the activity component's
     * jobPickerClickListener; it is passed unresolved into JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewDataSource> recyclerViewDataSourceProvider;

    private Provider<UploadListLayout.UploadListPresenter> uploadListPresenterProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * The field is stored before initialize so that, by the time any provider's get runs,
     * activityComponent is already set.
     */
    private UploadListComponentImpl(BackStackActivityComponent activityComponentParam) {
      this.activityComponent = activityComponentParam;
      initialize(activityComponentParam);

    }

    /**
     * Built anew on each call with its own SessionManager, so each requester it is injected into
     * gets a separate session and offline-sync chain.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Each call creates its own BuilderConverter and SelectionManager; no instance is shared with
     * other managers.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(uploadListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(uploadListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(uploadListComponentImpl, 2);
      this.recyclerViewDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(uploadListComponentImpl, 4));
      this.uploadListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(uploadListComponentImpl, 3));
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(uploadListComponentImpl, 5));
    }

    /**
     * Fills the WebApiRequester fields after construction, so a requester from case 1 is complete
     * only once this returns; each call supplies a fresh CallCancelHelper, session manager and
     * error handler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(UploadListView instance) {
      injectUploadListView(instance);
    }

    /**
     * Base-class fields are set first, then UploadListView's own. Presenter, data source and setup
     * helper come from cached providers, so repeated injections from one component get the same
     * instances, while the toolbar holder is rebuilt on every call.
     */
    private UploadListView injectUploadListView(UploadListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // Getting the presenter first creates the data source through provider 4, so the next line
      // hands the view the same RecyclerViewDataSource the presenter fills.
      UploadListView_MembersInjector.injectPresenter(instance, uploadListPresenterProvider.get());
      UploadListView_MembersInjector.injectRecyclerViewDataSource(instance, recyclerViewDataSourceProvider.get());
      UploadListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      UploadListView_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Every call builds its own converter, filterer, string retriever, filter-status helper and
     * selection manager, none of them shared with other managers.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The cached dropdown presenter is resolved here, but the click-listener provider is passed
      // as is, leaving its lookup to the holder.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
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
      // Built per call together with its own TimeClockEventSyncer; it is only reached through
      // sessionManager().
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * New on each call: one toolbarDependenciesHolder call, for example, creates two of these, one
     * inside jobsiteDataManager and one inside builderDataManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private SessionManager sessionManager() {
      // The widest method here: each call also builds a string retriever, an offline data syncer
      // and a widget intent provider.
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * One class serves all six providers by branching on the id fixed at construction. get builds
     * or fetches on every call, and any caching comes only from the DoubleCheck wrapper placed
     * around it in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final UploadListComponentImpl uploadListComponentImpl;

      private final int id;

      SwitchingProvider(UploadListComponentImpl uploadListComponentImpl, int id) {
        this.uploadListComponentImpl = uploadListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the uncached requester provider, so each get it makes yields a newly injected
          // JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.jobsiteSelectedRelay()), uploadListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The requester is constructed first and then passed through member injection, so it is
          // returned fully populated.
          return (T) uploadListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.jobsiteHolder()), uploadListComponentImpl.jobsiteGroupDataManager(), uploadListComponentImpl.projectManagerDataManager(), uploadListComponentImpl.builderDataManager(), uploadListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2:
          // Creates nothing: it returns the activity component's listener after checking that it
          // is not null.
          return (T) Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.videos.uploadList.UploadListLayout.UploadListPresenter 
          // Reads the cached data source, so the presenter and the view fill and display the same
          // list.
          return (T) new UploadListLayout.UploadListPresenter(uploadListComponentImpl.recyclerViewDataSourceProvider.get(), Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(uploadListComponentImpl.activityComponent.sharedPreferencesHelper()));

          case 4: // com.mirerex.recyclerView.RecyclerViewDataSource 
          return (T) UploadListProvidesModule_ProvideRecyclerDataSourceFactory.provideRecyclerDataSource();

          case 5: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          // Only ids 0 to 5 are assigned in initialize, so any other id signals an inconsistent
          // graph.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

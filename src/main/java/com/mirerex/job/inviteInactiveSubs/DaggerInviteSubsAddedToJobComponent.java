package com.mirerex.job.inviteInactiveSubs;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.job.base.JobService;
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

import java.util.List;

/**
 * The unchecked and rawtypes suppression covers the raw Provider fields and the (T) casts in
 * SwitchingProvider.get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
public final class DaggerInviteSubsAddedToJobComponent {
  private DaggerInviteSubsAddedToJobComponent() {
  }

  // Returns a new Factory on each call; the Factory holds no state.
  public static InviteSubsAddedToJobComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements InviteSubsAddedToJobComponent.Factory {
    @Override
    public InviteSubsAddedToJobComponent create(List<InactiveSub> inactiveSubs,
        Holder<RichTextField> richTextHolder, BackStackActivityComponent component) {
      Preconditions.a(inactiveSubs);
      Preconditions.a(richTextHolder);
      Preconditions.a(component);
      // The constructor takes its arguments in a different order from create(), with component
      // first.
      return new InviteSubsAddedToJobComponentImpl(component, inactiveSubs, richTextHolder);
    }
  }

  private static final class InviteSubsAddedToJobComponentImpl implements InviteSubsAddedToJobComponent {
    private final BackStackActivityComponent component;

    /**
     * Every SwitchingProvider receives self, so that a provider can reach this component's fields
     * and create methods when get() runs.
     */
    private final InviteSubsAddedToJobComponentImpl self = this;

    private final List<InactiveSub> inactiveSubs;

    private final Holder<RichTextField> richTextHolder;

    /**
     * These fields are raw types, so each caller casts the result of get().
     */
    private Provider newInstanceProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider presenterProvider;

    private Provider jobServiceProvider;

    private InviteSubsAddedToJobComponentImpl(BackStackActivityComponent component,
        List<InactiveSub> inactiveSubs, Holder<RichTextField> richTextHolder) {
      this.component = component;
      this.inactiveSubs = inactiveSubs;
      this.richTextHolder = richTextHolder;
      // Runs after the three fields are assigned. SwitchingProvider reads component and
      // inactiveSubs only inside get(), and no get() can happen before construction finishes, so
      // they are set by then.
      initialize(component, inactiveSubs, richTextHolder);

    }

    /**
     * Builds a whole new SessionManager graph on every call, including its own StringRetriever,
     * OfflineDataSyncer and TimeClockEventSyncer. Nothing built here is shared between callers.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.c(component.applicationContext()), Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.logoutSubject()), createStringRetriever(), Preconditions.c(component.database()), Preconditions.c(component.intercomHelper()), Preconditions.c(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.c(component.responseDataSource()), Preconditions.c(component.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.c(component.applicationContext()));
    }

    private SubInvitationFromJobSendClickedListener createSendClickedListener() {
      // Reads jobServiceProvider, so this must only run after initialize(). The inactiveSubs
      // passed here is the same list reference this component holds.
      return injectListener(SubInvitationFromJobSendClickedListener_Factory.newInstance((JobService) jobServiceProvider.get(), Preconditions.c(component.dialogDisplayer()), Preconditions.c(component.loadingSpinnerDisplayer()), Preconditions.c(component.layoutPusher()), createStringRetriever(), inactiveSubs));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(component.applicationContext()), Preconditions.c(component.sessionInformation()), Preconditions.c(component.timeClockEventDataSource()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // The ApiErrorHandler gets its own SessionManager, which is separate from the one injected
      // next to it in injectRequester and injectListener.
      return new ApiErrorHandler(createSessionManager(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.eventBus()), Preconditions.c(component.rxSettingStore()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.networkStatusHelper()), createStringRetriever(), Preconditions.c(component.layoutPusher()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.c(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent component,
        final List<InactiveSub> inactiveSubs, final Holder<RichTextField> richTextHolder) {
      // Each id must match a case in SwitchingProvider.get(), or it reaches the AssertionError.
      // Providers 0, 3 and 4 go through DoubleCheck, and 5 goes through SingleCheck.provider,
      // which caches its first value without locking. Providers 1 and 2 are unwrapped, so every
      // get() on them runs their case again.
      this.newInstanceProvider = new SwitchingProvider<>(self, 1);
      // Provider 0 reads newInstanceProvider only inside get(). Assigning provider 1 first is
      // therefore not needed for construction, but both must be set before any get().
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.c(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.presenterProvider = DoubleCheck.c(new SwitchingProvider<InviteSubsAddedToJobPresenter>(self, 4));
      this.jobServiceProvider = SingleCheck.provider(new SwitchingProvider<JobService>(self, 5));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.applicationContext()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.c(component.itemToSelectDataSource()), Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.c(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.c(component.rxSettingStore()), createSelectionManager(), Preconditions.c(component.recentJobsiteDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(component.rxSettingStore()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The listener provider itself is passed, not its value, so
      // component.jobPickerClickListener() is looked up only when the holder calls get().
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), (JobsiteDropDownPresenter) this.jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.c(component.currentJobsiteHolder()), Preconditions.c(component.rxSettingStore()), Preconditions.c(component.jobsiteSelectedRelay()), Preconditions.c(component.selectedJobStateUpdater()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      // Every data manager built here gets its own SelectionManager and converter instance.
      return new ProjectManagerDataManager(Preconditions.c(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private JobsiteUpdateRequester injectRequester(JobsiteUpdateRequester instance) {
      // The same four WebApiRequester members are set here and in injectListener. Each call gets a
      // fresh CallCancelHelper, SessionManager and ApiErrorHandler.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private SubInvitationFromJobSendClickedListener injectListener(
        SubInvitationFromJobSendClickedListener instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private InviteSubsAddedToJobPresenter injectListPresenter(InviteSubsAddedToJobPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.c(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(component.networkStatusHelper()));
      return instance;
    }

    private InviteSubsAddedToJobListener createNextClickListener() {
      // The same inactiveSubs and richTextHolder references given to create() reach this listener
      // and its send listener.
      return new InviteSubsAddedToJobListener(inactiveSubs, Preconditions.c(component.layoutPusher()), richTextHolder, createSendClickedListener());
    }

    /**
     * Members are set after the view exists. The presenter comes from provider 4, while the
     * toolbar holder and the next-click listener are built fresh on every injection.
     */
    private InviteSubsAddedToJobView injectView(InviteSubsAddedToJobView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(component.jobsiteHolder()));
      // Building the toolbar holder also calls provider 0 through
      // createJobsiteDropDownDependenciesHolder, and builds a full jobsite and builder data
      // manager graph.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.c(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(component.loginTypeHolder()));
      InviteSubsAddedToJobView_MembersInjector.injectPresenter(instance, (InviteSubsAddedToJobPresenter) presenterProvider.get());
      InviteSubsAddedToJobView_MembersInjector.injectNextClickListener(instance, createNextClickListener());
      return instance;
    }

    @Override
    public void inject(InviteSubsAddedToJobView view) {
      injectView(view);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final InviteSubsAddedToJobComponentImpl self;

      private final int id;

      SwitchingProvider(InviteSubsAddedToJobComponentImpl self, int id) {
        this.self = self;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:  {
            // The presenter receives newInstanceProvider rather than a requester. Each requester
            // is therefore built only when the presenter asks for one, with fresh injected members
            // each time.
            return (T) new JobsiteDropDownPresenter(Preconditions.c(self.component.loadingSpinnerDisplayer()), Preconditions.c(self.component.dialogDisplayer()), Preconditions.c(self.component.jobsiteHolder()), Preconditions.c(self.component.jobsiteSelectedRelay()), self.newInstanceProvider, Preconditions.c(self.component.eventBus()));
          }

          case 1:  {
            return (T) this.self.injectRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(self.component.rxSettingStore()), Preconditions.c(self.component.serviceFactory()), Preconditions.c(self.component.jobsiteHolder()), self.createJobsiteGroupDataManager(), self.createProjectManagerDataManager(), self.createBuilderDataManager(), self.createJobsiteFilterStatusDropDownHelper(), Preconditions.c(self.component.loginTypeHolder()), Preconditions.c(self.component.selectedJobStateUpdater())));
          }

          case 2:  {
            // Returned straight from the parent component; this component keeps no copy.
            return (T) Preconditions.c(self.component.jobPickerClickListener());
          }

          case 3:  {
            return (T) RecyclerViewSetupHelper_Factory.newInstance();
          }

          case 4:  {
            // The presenter receives its list-level members through injectListPresenter after it
            // is constructed.
            return (T) this.self.injectListPresenter(InviteSubsAddedToJobPresenter_Factory.newInstance(Preconditions.c(self.component.dialogDisplayer()), Preconditions.c(self.component.layoutPusher()), self.inactiveSubs));
          }

          case 5:  {
            return (T) InviteSubsAddedToJobProvidesModule_ProvideJobServiceFactory.provideJobService(Preconditions.c(self.component.serviceFactory()));
          }

          // Reached only for an id outside 0 to 5, and initialize() uses only 0 to 5.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

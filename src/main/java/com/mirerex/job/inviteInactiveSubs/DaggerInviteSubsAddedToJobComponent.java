/*
 * Builds the dependency graph behind InviteSubsAddedToJobView. factory() yields a Factory whose
 * create rejects null inputs and returns a component instance. That instance combines services
 * from the parent BackStackActivityComponent with the inactive-sub list and the rich-text holder.
 * inject(view) is the single injection entry point and fills the view's inherited and own fields.
 * Six lazy providers, dispatched by numeric id through SwitchingProvider, are wired once in the
 * constructor. The presenter, drop-down presenter and recycler helper are cached per component,
 * JobService is memoized, and everything made by the create methods is new on each call.
 */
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
public final class DaggerInviteSubsAddedToJobComponent {
  // Never instantiated; the class is reached only through factory().
  private DaggerInviteSubsAddedToJobComponent() {
  }

  public static InviteSubsAddedToJobComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements InviteSubsAddedToJobComponent.Factory {
    @Override
    public InviteSubsAddedToJobComponent create(List<InactiveSub> inactiveSubs,
        Holder<RichTextField> richTextHolder, BackStackActivityComponent component) {
      // Each argument is checked before anything is built, so a null list, holder or parent fails
      // here with a NullPointerException rather than later inside a provider.
      Preconditions.checkNotNull(inactiveSubs);
      Preconditions.checkNotNull(richTextHolder);
      Preconditions.checkNotNull(component);
      // The constructor takes the parent component first, unlike the argument order of create.
      return new InviteSubsAddedToJobComponentImpl(component, inactiveSubs, richTextHolder);
    }
  }

  // One instance serves every view it injects, so its cached providers hand the same objects to
  // all of those views.
  private static final class InviteSubsAddedToJobComponentImpl implements InviteSubsAddedToJobComponent {
    private final BackStackActivityComponent component;

    /**
     * Passed to each SwitchingProvider; as a field initializer it is already set when the
     * constructor body calls initialize.
     */
    private final InviteSubsAddedToJobComponentImpl self = this;

    private final List<InactiveSub> inactiveSubs;

    private final Holder<RichTextField> richTextHolder;

    /**
     * Unscoped (id 1): every get builds and injects a new JobsiteUpdateRequester. Like the other
     * provider fields it is raw, so each use casts the result.
     */
    private Provider newInstanceProvider;

    /**
     * Cached with DoubleCheck (id 0): one JobsiteDropDownPresenter per component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped (id 2): forwards the parent's job-picker click listener on every get.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Cached (id 3): one RecyclerViewSetupHelper per component.
     */
    private Provider recyclerViewSetupHelperProvider;

    /**
     * Cached (id 4): the same presenter goes to every view this component injects.
     */
    private Provider presenterProvider;

    /**
     * Memoized with SingleCheck (id 5): the first JobService is reused, without the locking that
     * DoubleCheck applies.
     */
    private Provider jobServiceProvider;

    private InviteSubsAddedToJobComponentImpl(BackStackActivityComponent component,
        List<InactiveSub> inactiveSubs, Holder<RichTextField> richTextHolder) {
      this.component = component;
      this.inactiveSubs = inactiveSubs;
      this.richTextHolder = richTextHolder;
      // initialize only wires providers; nothing is built until a provider's get runs, and that
      // get reads component and inactiveSubs through self.
      initialize(component, inactiveSubs, richTextHolder);

    }

    private SessionManager createSessionManager() {
      // Builds a new SessionManager on every call, with its own StringRetriever, widget intent
      // provider and OfflineDataSyncer. Each parent accessor goes through
      // checkNotNullFromComponent, which throws if the parent returns null.
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private SubInvitationFromJobSendClickedListener createSendClickedListener() {
      // Takes the memoized JobService and the component's inactive-sub list, then runs
      // injectListener to fill the fields inherited from WebApiRequester; the cast is needed
      // because jobServiceProvider is raw.
      return injectListener(SubInvitationFromJobSendClickedListener_Factory.newInstance((JobService) jobServiceProvider.get(), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.layoutPusher()), createStringRetriever(), inactiveSubs));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Calls createSessionManager again, so in injectRequester and injectListener the requester
      // and its error handler hold two distinct SessionManager instances.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Pulls in the whole drop-down chain through createJobsiteDropDownDependenciesHolder, so
      // each call builds a fresh jobsite data manager, builder data manager and their helpers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private BuilderDataManager createBuilderDataManager() {
      // Each data manager built here gets its own new converter and SelectionManager; none of them
      // are shared between managers.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent component,
        final List<InactiveSub> inactiveSubs, final Holder<RichTextField> richTextHolder) {
      // The ids must match the cases in SwitchingProvider.get. Ids 1 and 2 stay unscoped, 0, 3 and
      // 4 are wrapped in DoubleCheck so the first value is kept, and 5 uses SingleCheck.
      this.newInstanceProvider = new SwitchingProvider<>(self, 1);
      // The drop-down presenter reads newInstanceProvider when it is first built; that works
      // because both are assigned here, before any get can run.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<InviteSubsAddedToJobPresenter>(self, 4));
      this.jobServiceProvider = SingleCheck.provider(new SwitchingProvider<JobService>(self, 5));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Built fresh for each SessionManager, so each one also gets its own TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // Takes the same four parent data sources that SelectionManager reads after its
      // item-to-select source.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      // Gives the jobsite converter its own BuilderConverter, separate from the one inside any
      // BuilderDataManager.
      return new JobsiteConverter(new BuilderConverter());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Combines parent data sources with a freshly built converter, filterer, string retriever,
      // status helper and SelectionManager; none of these helpers are shared with other managers.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Resolves the cached drop-down presenter now, but passes jobPickerClickListenerProvider
      // itself, so the holder fetches the parent's listener only when it calls get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) this.jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private JobsiteUpdateRequester injectRequester(JobsiteUpdateRequester instance) {
      // Fills the WebApiRequester fields after construction: a new CallCancelHelper, a new
      // SessionManager, an error handler holding a second SessionManager, and the parent's
      // settings store.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private SubInvitationFromJobSendClickedListener injectListener(
        SubInvitationFromJobSendClickedListener instance) {
      // Sets the same four WebApiRequester fields as injectRequester, here for the send-clicked
      // listener.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private InviteSubsAddedToJobPresenter injectListPresenter(InviteSubsAddedToJobPresenter instance) {
      // These ListPresenter fields are set by member injection, not passed to the presenter's
      // constructor.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    private InviteSubsAddedToJobListener createNextClickListener() {
      // Creates a new next-click listener on every call, carrying the inactive-sub list, the
      // rich-text holder and a freshly built send-clicked listener.
      return new InviteSubsAddedToJobListener(inactiveSubs, Preconditions.checkNotNullFromComponent(component.layoutPusher()), richTextHolder, createSendClickedListener());
    }

    private InviteSubsAddedToJobView injectView(InviteSubsAddedToJobView instance) {
      // Fields are set from base class to subclass: ViewModeViewBase first, then BaseListView,
      // then the view's own presenter and next-click listener.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // The recycler helper here and the presenter below come from cached providers, so repeated
      // injections reuse them, while the toolbar holder and next-click listener are rebuilt each
      // time.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      InviteSubsAddedToJobView_MembersInjector.injectPresenter(instance, (InviteSubsAddedToJobPresenter) presenterProvider.get());
      InviteSubsAddedToJobView_MembersInjector.injectNextClickListener(instance, createNextClickListener());
      return instance;
    }

    @Override
    public void inject(InviteSubsAddedToJobView view) {
      // The only way a view receives its dependencies from this component.
      injectView(view);
    }

    /**
     * One provider class builds any of the six bindings by id, keeping all the wiring in a single
     * switch. Each case reads its inputs through self at get time.
     */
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
            // Receives the unscoped newInstanceProvider itself, not a requester, so each get on it
            // inside the presenter yields a new JobsiteUpdateRequester.
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(self.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(self.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.component.jobsiteSelectedRelay()), self.newInstanceProvider, Preconditions.checkNotNullFromComponent(self.component.eventBus()));
          }

          case 1:  {
            // Builds a requester from fresh group, project-manager and builder data managers, then
            // fills its WebApiRequester fields through injectRequester.
            return (T) this.self.injectRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(self.component.serviceFactory()), Preconditions.checkNotNullFromComponent(self.component.jobsiteHolder()), self.createJobsiteGroupDataManager(), self.createProjectManagerDataManager(), self.createBuilderDataManager(), self.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(self.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(self.component.selectedJobStateUpdater())));
          }

          case 2:  {
            // Forwards the parent's listener; checkNotNullFromComponent throws if the parent
            // returns null.
            return (T) Preconditions.checkNotNullFromComponent(self.component.jobPickerClickListener());
          }

          case 3:  {
            return (T) RecyclerViewSetupHelper_Factory.newInstance();
          }

          case 4:  {
            // The presenter shares the component's inactive-sub list and then gets its
            // ListPresenter fields; DoubleCheck keeps this first instance.
            return (T) this.self.injectListPresenter(InviteSubsAddedToJobPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.component.layoutPusher()), self.inactiveSubs));
          }

          case 5:  {
            // Delegates to the module's provideJobService with the parent's service factory.
            return (T) InviteSubsAddedToJobProvidesModule_ProvideJobServiceFactory.provideJobService(Preconditions.checkNotNullFromComponent(self.component.serviceFactory()));
          }

          // Reached only for an id that initialize never assigns; the id is carried in the
          // AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

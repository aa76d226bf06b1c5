/*
 * Builds the objects behind ImportEmailView from a job name, a job id and a parent
 * BackStackActivityComponent that supplies shared services. create(...) checks its arguments and
 * constructs the component, whose initialize step wires five SwitchingProviders. inject(view) then
 * fills the view's base members, its presenter and the job name. Most objects come from private
 * methods that build a new instance on every call, so sharing is decided by the providers alone.
 * The presenter and the jobsite drop-down presenter are held once per component with DoubleCheck
 * and the import email service with SingleCheck; the update requester and job picker listener are
 * not cached.
 */
package com.mirerex.messages.importEmail;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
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
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerImportEmailComponent {
  private DaggerImportEmailComponent() {
  }

  public static ImportEmailComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ImportEmailComponent.Factory {
    @Override
    public ImportEmailComponent create(String jobName, long jobId,
        BackStackActivityComponent backStackActivityComponent) {
      // A null jobName or backStackActivityComponent throws NullPointerException before any object
      // is built.
      Preconditions.checkNotNull(jobName);
      Preconditions.checkNotNull(jobId);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The arguments are reordered to match the constructor's parameter list, parent component
      // first, and the long job id is boxed into a Long.
      return new ImportEmailComponentImpl(backStackActivityComponent, jobName, jobId);
    }
  }

  private static final class ImportEmailComponentImpl implements ImportEmailComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed job id, read by provider case 3 when the presenter is built.
     */
    private final Long jobId;

    /**
     * No provider reads this; injectImportEmailView hands it straight to the view.
     */
    private final String jobName;

    /**
     * Self reference passed to every SwitchingProvider so get() can call this component's private
     * builders.
     */
    private final ImportEmailComponentImpl importEmailComponentImpl = this;

    /**
     * Unscoped: each get() runs jobsiteUpdateRequester() and returns a new requester with new data
     * managers.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck keeps a single drop-down presenter per component, created thread-safely on the
     * first get().
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw, unscoped provider for the parent's job picker listener.
     * jobsiteDropDownDependenciesHolder receives the provider itself, unresolved, so the parent is
     * asked for the listener only when something calls get() on it.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * SingleCheck caches the first service built; concurrent first calls may each build one.
     */
    private Provider<ImportEmailService> importEmailServiceProvider;

    /**
     * DoubleCheck makes the presenter one per component, so several views injected through the
     * same component get the same presenter.
     */
    private Provider<ImportEmailPresenter> importEmailPresenterProvider;

    private ImportEmailComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        String jobNameParam, Long jobIdParam) {

      this.backStackActivityComponent = backStackActivityComponentParam;
      this.jobId = jobIdParam;
      this.jobName = jobNameParam;
      // initialize only creates providers; nothing is built until a get() call, and by then the
      // fields above are set.
      initialize(backStackActivityComponentParam, jobNameParam, jobIdParam);

    }

    /**
     * A new StringRetriever on every call, so one injection creates several, one for each builder
     * that asks for it.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      // Pass-through accessors like this return the parent's object and throw NullPointerException
      // if the parent returns null.
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    private JobsiteGroupDataSource jobsiteGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource());
    }

    private ProjectManagerDataSource projectManagerDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource());
    }

    private BuilderDataSource builderDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource());
    }

    private JobsiteFilterer jobsiteFilterer() {
      // Built per call; the jobsite data source is read from the parent here, while the other
      // three sources go through the pass-through accessors.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteGroupDataSource(), projectManagerDataSource(), builderDataSource());
    }

    private JobsiteGroupConverter jobsiteGroupConverter() {
      return new JobsiteGroupConverter();
    }

    private ItemToSelectDataSource itemToSelectDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource());
    }

    /**
     * New on every call, so the group, project manager and builder data managers inside one
     * jobsiteUpdateRequester() each get a separate SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(itemToSelectDataSource(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteGroupDataSource(), projectManagerDataSource(), builderDataSource());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(jobsiteGroupDataSource(), jobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerConverter projectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(projectManagerDataSource(), projectManagerConverter(), selectionManager());
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(builderDataSource(), builderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Runs after construction. Through its WebApiRequester members the requester gets a new
     * CallCancelHelper, a session manager, an error handler and the setting store.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      // apiErrorHandler() builds its own SessionManager, so this requester ends up with two
      // distinct SessionManager instances: the one from the line above and the one inside its
      // error handler.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private SessionManager sessionManager() {
      // Builds a new SessionManager, with its own OfflineDataSyncer and TimeClockEventSyncer, on
      // each call; the parent supplies the rest.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Each call builds its own TimeClockEventSyncer. For example, one jobsiteUpdateRequester()
      // call reaches sessionManager() twice, so it creates two OfflineDataSyncers and two
      // TimeClockEventSyncers.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      // Gets its own BuilderConverter, separate from any made by builderDataManager().
      return new JobsiteConverter(builderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Builds a JobsiteFilterer, JobsiteConverter, StringRetriever, filter status helper and
      // SelectionManager anew; the data sources and setting store come from the parent.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), jobsiteJobsiteGroupJoinDataSource(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Takes the cached drop-down presenter via get() but passes the job picker provider itself.
      // A new jobsite data manager and builder data manager are built on each call.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteUpdateRequester jobsiteUpdateRequester() {
      // Construction and member injection are split: newInstance takes the constructor arguments,
      // then injectJobsiteUpdateRequester fills the inherited fields before the requester is
      // returned.
      return injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), jobsiteGroupDataManager(), projectManagerDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater())));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Called once per inject, so each injected view gets its own toolbar holder and drop-down
      // holder, though both share the cached drop-down presenter.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ImportEmailService importEmailService() {
      // Reached only through provider id 4, so with SingleCheck the module method normally runs
      // once per component.
      return ImportEmailProvidesModule_ProvideImportEmailServiceFactory.provideImportEmailService(Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final String jobNameParam, final Long jobIdParam) {
      // Each id matches a case in SwitchingProvider.get(). Ids 1 and 2 are left unscoped, 0 and 3
      // are wrapped in DoubleCheck, and 4 in SingleCheck.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(importEmailComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(importEmailComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(importEmailComponentImpl, 2);
      this.importEmailServiceProvider = SingleCheck.provider(new SwitchingProvider<ImportEmailService>(importEmailComponentImpl, 4));
      // The presenter's builder reads importEmailServiceProvider at get() time, so that field has
      // to be assigned before the first presenter is requested, as it is on the line above.
      this.importEmailPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ImportEmailPresenter>(importEmailComponentImpl, 3));
    }

    @Override
    public void inject(ImportEmailView importEmailView) {
      // Calling inject again on another view reuses the same presenter but rebuilds the toolbar
      // holder and the other unscoped objects.
      injectImportEmailView(importEmailView);
    }

    private ImportEmailView injectImportEmailView(ImportEmailView instance) {
      // Base view members are filled first, then the fields declared by ImportEmailView itself.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first call builds the presenter and, through it, the cached import email service.
      ImportEmailView_MembersInjector.injectPresenter(instance, importEmailPresenterProvider.get());
      ImportEmailView_MembersInjector.injectJobName(instance, jobName);
      return instance;
    }

    /**
     * One class serves all five providers; the id fixed at construction selects which binding
     * get() builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ImportEmailComponentImpl importEmailComponentImpl;

      private final int id;

      SwitchingProvider(ImportEmailComponentImpl importEmailComponentImpl, int id) {
        this.importEmailComponentImpl = importEmailComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider rather than a requester. Since that provider is
          // unscoped, each get() the presenter makes yields a new JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(importEmailComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(importEmailComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(importEmailComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(importEmailComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), importEmailComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(importEmailComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Delegates to the builder that also performs member injection.
          return (T) importEmailComponentImpl.jobsiteUpdateRequester();

          case 2: // job picker click listener from the back stack activity component
          // Asks the parent on every get() and throws NullPointerException if it returns null.
          return (T) Preconditions.checkNotNullFromComponent(importEmailComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.messages.importEmail.ImportEmailPresenter 
          // The service comes from the SingleCheck provider and the job id from create(...); a new
          // ApiErrorHandler is built for this presenter.
          return (T) new ImportEmailPresenter(importEmailComponentImpl.importEmailServiceProvider.get(), importEmailComponentImpl.jobId, importEmailComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(importEmailComponentImpl.backStackActivityComponent.networkStatusHelper()), importEmailComponentImpl.apiErrorHandler());

          case 4: // com.mirerex.messages.importEmail.ImportEmailService 
          return (T) importEmailComponentImpl.importEmailService();

          // initialize assigns only ids 0 to 4, so any other id lands here.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

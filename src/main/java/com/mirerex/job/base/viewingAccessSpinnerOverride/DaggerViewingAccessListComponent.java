/*
 * Supplies the viewing-access list screen's view with its collaborators, drawing shared objects
 * from a parent BackStackActivityComponent and building the rest locally. factory().create checks
 * both inputs for null and builds ViewingAccessListComponentImpl, whose constructor stores them
 * and then runs initialize to set up five SwitchingProviders. A later inject(view) call fills the
 * view through the member-injector helpers. Three providers are wrapped in DoubleCheck, so the
 * drop-down presenter, recycler helper and list presenter are each built once per component and
 * shared. Every other private method builds a new object or asks the parent again on each call.
 */
package com.mirerex.job.base.viewingAccessSpinnerOverride;

import android.content.Context;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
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

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerViewingAccessListComponent {
  // Private so that instances come only through factory(); the class itself holds no state.
  private DaggerViewingAccessListComponent() {
  }

  // Each call returns a new stateless Factory, so callers may keep or discard it freely.
  public static ViewingAccessListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ViewingAccessListComponent.Factory {
    @Override
    public ViewingAccessListComponent create(ViewingAccessListData viewingAccessListData,
        BackStackActivityComponent backStackActivityComponent) {
      // Both arguments are rejected here with a NullPointerException, so the component never holds
      // a null parent or null list data.
      Preconditions.checkNotNull(viewingAccessListData);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order is swapped relative to create's parameters to match the Impl
      // constructor.
      return new ViewingAccessListComponentImpl(backStackActivityComponent, viewingAccessListData);
    }
  }

  // One instance serves one screen: the DoubleCheck-wrapped objects it caches live as long as this
  // instance, and a new component gives new ones.
  private static final class ViewingAccessListComponentImpl implements ViewingAccessListComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final ViewingAccessListData viewingAccessListData;

    /**
     * Assigned by a field initializer, so it is already set when the constructor calls initialize
     * and the SwitchingProviders capture a non-null component.
     */
    private final ViewingAccessListComponentImpl viewingAccessListComponentImpl = this;

    /**
     * Not cached: each get() builds and injects a new JobsiteUpdateRequester, and
     * JobsiteDropDownPresenter receives this provider itself so it can request fresh ones.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw-typed and uncached; each get() asks the parent component again, and the provider object,
     * not its value, is passed to JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Cached through DoubleCheck, so repeated inject calls on this component hand every view the
     * same presenter.
     */
    private Provider<ViewingAccessListPresenter> viewingAccessListPresenterProvider;

    private ViewingAccessListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        ViewingAccessListData viewingAccessListDataParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.viewingAccessListData = viewingAccessListDataParam;
      // Must run before any method that reads the provider fields;
      // jobsiteDropDownDependenciesHolder and injectViewingAccessListView would otherwise
      // dereference null.
      initialize(backStackActivityComponentParam, viewingAccessListDataParam);
    }

    /**
     * Methods of this shape delegate to the parent on every call and throw if the parent returns
     * null, rather than passing null on to a constructor.
     */
    private ProjectManagerDataSource projectManagerDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource());
    }

    /**
     * Converters are built with no arguments and are not cached, so each data manager gets its own
     * instance.
     */
    private ProjectManagerConverter projectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private BuilderDataSource builderDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource());
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    private ItemToSelectDataSource itemToSelectDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource());
    }

    private JobsiteGroupDataSource jobsiteGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource());
    }

    /**
     * Builds a new SelectionManager on each call; the three data managers and JobsiteDataManager
     * therefore each hold a separate instance over the same parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(itemToSelectDataSource(), jobsiteDataSource(), jobsiteGroupDataSource(), projectManagerDataSource(), builderDataSource());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(jobsiteGroupDataSource(), jobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(projectManagerDataSource(), projectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(builderDataSource(), builderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(rxSettingStore());
    }

    private LoginTypeHolder loginTypeHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder());
    }

    private SelectedJobStateUpdater selectedJobStateUpdater() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater());
    }

    /**
     * Built fresh from the parent's application context on each call, so separate consumers get
     * separate StringRetriever objects.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(applicationContext());
    }

    private LayoutPusher layoutPusher() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher());
    }

    private DialogDisplayer dialogDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer());
    }

    private JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder());
    }

    /**
     * Calls jobsiteDropDownPresenterProvider.get(), which returns the cached presenter, while the
     * click-listener provider is passed unresolved.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(jobsiteHolder(), loginTypeHolder(), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), currentJobsiteHolder(), rxSettingStore(), jobsiteSelectedRelay(), selectedJobStateUpdater());
    }

    /**
     * Building this triggers a whole new jobsite drop-down holder with its own JobsiteDataManager
     * and BuilderDataManager.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(jobsiteHolder(), loadingSpinnerDisplayer(), jobsiteDropDownDependenciesHolder(), loginTypeHolder(), networkStatusHelper(), stringRetriever(), layoutPusher());
    }

    private NetworkStatusHelper networkStatusHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper());
    }

    /**
     * Used only by case 3 of SwitchingProvider; the view reads the helper through the cached
     * provider, not by calling this directly.
     */
    private RecyclerViewSetupHelper recyclerViewSetupHelper() {
      return RecyclerViewSetupHelper_Factory.newInstance();
    }

    private FloatingActionMenuOwner famLayoutOwner() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(builderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(jobsiteDataSource(), jobsiteGroupDataSource(), projectManagerDataSource(), builderDataSource());
    }

    private JobsiteDataSource jobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource());
    }

    private JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    private JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    private RxSettingStore rxSettingStore() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore());
    }

    private RecentJobsiteDataSource recentJobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource());
    }

    /**
     * Assembles the jobsite data manager from ten collaborators, several built fresh here: the
     * converter, filterer, string retriever, filter-status helper and selection manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(jobsiteDataSource(), jobsiteConverter(), jobsiteJobsiteGroupJoinDataSource(), jobsiteProjectManagerJoinDataSource(), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), rxSettingStore(), selectionManager(), recentJobsiteDataSource());
    }

    private CurrentJobsiteHolder currentJobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder());
    }

    private PublishRelay jobsiteSelectedRelay() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay());
    }

    private LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer());
    }

    private JobsiteGroupConverter jobsiteGroupConverter() {
      return new JobsiteGroupConverter();
    }

    private EventBus eventBus() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus());
    }

    /**
     * Fills the WebApiRequester fields after construction. Each call adds a new CallCancelHelper
     * and a new SessionManager, and apiErrorHandler() builds another SessionManager of its own.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStore());
      return instance;
    }

    /**
     * A new SessionManager each call, with its own OfflineDataSyncer, and with it a
     * TimeClockEventSyncer, plus a new TimeClockWidgetUpdateIntentProvider.
     */
    private SessionManager sessionManager() {
      return new SessionManager(applicationContext(), jobsiteHolder(), loginTypeHolder(), logoutSubject(), stringRetriever(), database(), intercomHelper(), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), attachmentDataSource(), offlineDataSyncer(), responseDataSource(), sardineHelper());
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), loginTypeHolder(), eventBus(), rxSettingStore());
    }

    /**
     * Sets the ListPresenter fields that the constructor does not take: the jobsite-selected relay
     * and the network status helper.
     */
    private ViewingAccessListPresenter injectViewingAccessListPresenter(
        ViewingAccessListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelay());
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper());
      return instance;
    }

    /**
     * The helpers are applied from the ViewModeViewBase fields through the BaseListView fields to
     * the view's own fields. The presenter and recycler helper come from cached providers, and the
     * other values are looked up or built on this call.
     */
    private ViewingAccessListView injectViewingAccessListView(ViewingAccessListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusher());
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer());
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolder());
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper());
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, famLayoutOwner());
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolder());
      // First use of the presenter provider builds and injects the presenter; later inject calls
      // on this component reuse it.
      ViewingAccessListView_MembersInjector.injectPresenter(instance, viewingAccessListPresenterProvider.get());
      // The same list data instance given to create, also passed to the presenter, so view and
      // presenter see one shared object.
      ViewingAccessListView_MembersInjector.injectViewingAccessListData(instance, viewingAccessListData);
      return instance;
    }

    private MirerexDatabase database() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.database());
    }

    private Context applicationContext() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(dailyLogSyncer(), timeClockEventSyncer(), loginTypeHolder(), applicationContext());
    }

    private DailyLogSyncer dailyLogSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(applicationContext(), sessionInformation(), timeClockEventDataSource());
    }

    private SessionInformation sessionInformation() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation());
    }

    private TimeClockEventDataSource timeClockEventDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource());
    }

    private BehaviorSubject logoutSubject() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject());
    }

    private IntercomHelper intercomHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper());
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper());
    }

    private AttachmentDataSource attachmentDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource());
    }

    private ResponseDataSource responseDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource());
    }

    private SardineHelper sardineHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper());
    }

    /**
     * The parameters are not read; the providers reach the stored fields through the component
     * reference instead.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final ViewingAccessListData viewingAccessListDataParam) {
      // Ids must match the switch in SwitchingProvider.get; the DoubleCheck-wrapped ones (0, 3, 4)
      // build once, the rest build on every get().
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(viewingAccessListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(viewingAccessListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(viewingAccessListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(viewingAccessListComponentImpl, 3));
      this.viewingAccessListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ViewingAccessListPresenter>(viewingAccessListComponentImpl, 4));
    }

    @Override
    public void inject(ViewingAccessListView viewingAccessListView) {
      injectViewingAccessListView(viewingAccessListView);
    }

    /**
     * One class serves all five providers: the id chosen in initialize selects which object get()
     * constructs, and it keeps a reference to the component to reach its helper methods.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ViewingAccessListComponentImpl viewingAccessListComponentImpl;

      private final int id;

      SwitchingProvider(ViewingAccessListComponentImpl viewingAccessListComponentImpl, int id) {
        this.viewingAccessListComponentImpl = viewingAccessListComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Example: the provider made with id 4 and wrapped in DoubleCheck runs case 4 on its first
        // get() only; the provider with id 1 runs case 1 on every get().
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives jobsiteUpdateRequesterProvider itself, not an instance, so each get() it
          // makes yields a new requester.
          return (T) new JobsiteDropDownPresenter(viewingAccessListComponentImpl.loadingSpinnerDisplayer(), viewingAccessListComponentImpl.dialogDisplayer(), viewingAccessListComponentImpl.jobsiteHolder(), viewingAccessListComponentImpl.jobsiteSelectedRelay(), viewingAccessListComponentImpl.jobsiteUpdateRequesterProvider, viewingAccessListComponentImpl.eventBus());

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester with nine arguments, including the parent's serviceFactory
          // checked for null, then fills its WebApiRequester fields before returning it.
          return (T) viewingAccessListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(viewingAccessListComponentImpl.rxSettingStore(), Preconditions.checkNotNullFromComponent(viewingAccessListComponentImpl.backStackActivityComponent.serviceFactory()), viewingAccessListComponentImpl.jobsiteHolder(), viewingAccessListComponentImpl.jobsiteGroupDataManager(), viewingAccessListComponentImpl.projectManagerDataManager(), viewingAccessListComponentImpl.builderDataManager(), viewingAccessListComponentImpl.jobsiteFilterStatusDropDownHelper(), viewingAccessListComponentImpl.loginTypeHolder(), viewingAccessListComponentImpl.selectedJobStateUpdater()));

          case 2: // jobPickerClickListener
          // Returns whatever the parent supplies each time, throwing instead if that is null.
          return (T) Preconditions.checkNotNullFromComponent(viewingAccessListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) viewingAccessListComponentImpl.recyclerViewSetupHelper();

          case 4: // com.mirerex.job.base.viewingAccessSpinnerOverride.ViewingAccessListPresenter
          // Layout pusher and dialog displayer are fetched from the parent directly, the list data
          // comes from the component, and then the ListPresenter fields are injected before
          // returning.
          return (T) viewingAccessListComponentImpl.injectViewingAccessListPresenter(ViewingAccessListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(viewingAccessListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(viewingAccessListComponentImpl.backStackActivityComponent.dialogDisplayer()), viewingAccessListComponentImpl.viewingAccessListData));

          // Reached only if a provider were built with an id outside 0–4; the id is reported in
          // the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

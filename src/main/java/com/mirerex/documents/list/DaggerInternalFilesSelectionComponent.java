/*
 * Assembles the dependencies for a paged screen that lets the user pick internal files. The nested
 * factory checks eight screen arguments plus a parent activity component and returns a component
 * implementation. Most exposed services are forwarded to that parent on each call. A few objects
 * are built here and kept once per component: the page tracker, paged root presenter, pager items
 * holder, jobsite drop-down presenter, date helpers, remote config, data-set notifiers holder and
 * selection state manager. Each of them comes from one switching provider keyed by an integer id
 * and wrapped in a caching provider. The presenter is reached through a delegate factory because
 * objects built for it need a provider of the presenter before the presenter exists.
 */
package com.mirerex.documents.list;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.analytics.PagedScopePageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.termsAndConditions.TermsService;
import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.customComponents.pagedLayout.PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.customComponents.pagedLayout.PagedRootView;
import com.mirerex.customComponents.pagedLayout.PagedRootView_MembersInjector;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.customComponents.pagedLayout.PagerItem;
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.customField.CustomFieldDataSource;
import com.mirerex.database.dailyLog.DailyLogDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.tag.TagDataSource;
import com.mirerex.database.timeClock.TimeClockShiftDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.database.user.UserDataSource;
import com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListLayoutConfiguration;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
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
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.list.DataSetChangedNotifier;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.SessionState;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.networking.OfflineSyncService;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.session.GlobalInfoService;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHolder;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobPickerClickListener;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.time.Clock;
import java.util.List;

import kotlin.Unit;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only the static entry point; the private constructor keeps the outer class from being
 * instantiated.
 */
@DaggerGenerated
public final class DaggerInternalFilesSelectionComponent {
  private DaggerInternalFilesSelectionComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so callers may keep or discard it freely.
   */
  public static InternalFilesSelectionComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements InternalFilesSelectionComponent.Factory {
    /**
     * Each call builds a separate component, so every object cached inside one component is shared
     * only by users of that component, never across two calls. Any null argument makes
     * Preconditions throw a NullPointerException before anything is built. The two int arguments
     * are boxed to Integer here, so their checks cannot fail.
     */
    @Override
    public InternalFilesSelectionComponent create(PagedRootLayout pagedRootLayout,
        List<PagerItem> pagerItemList, InternalFilesSelectedListener internalFilesSelectedListener,
        Holder<FilePermissionsAndNotifications> filePermissionsHolder, int selectionMode,
        DocumentListType listType, int initialPageIndex,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(pagedRootLayout);
      Preconditions.checkNotNull(pagerItemList);
      Preconditions.checkNotNull(internalFilesSelectedListener);
      Preconditions.checkNotNull(filePermissionsHolder);
      Preconditions.checkNotNull(selectionMode);
      Preconditions.checkNotNull(listType);
      Preconditions.checkNotNull(initialPageIndex);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new InternalFilesSelectionComponentImpl(backStackActivityComponent, pagedRootLayout,
          pagerItemList, internalFilesSelectedListener, filePermissionsHolder, selectionMode,
          listType, initialPageIndex);
    }
  }

  /**
   * The component instance itself; it keeps the screen arguments and the caching providers that
   * give this screen its shared objects, and delegates everything else to the parent component.
   */
  private static final class InternalFilesSelectionComponentImpl implements
      InternalFilesSelectionComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final InternalFilesSelectedListener internalFilesSelectedListener;

    /**
     * Passed to every switching provider so that its get method can reach this component's private
     * builder methods and fields.
     */
    private final InternalFilesSelectionComponentImpl internalFilesSelectionComponentImpl = this;

    private final List<PagerItem> pagerItemList;

    private final PagedRootLayout pagedRootLayout;

    /**
     * Stored boxed because the factory boxes the int argument; it is handed unchanged to the list
     * layout configuration.
     */
    private final Integer selectionMode;

    /**
     * Boxed page index handed to the paged root presenter when it is first built.
     */
    private final Integer initialPageIndex;

    private final Holder<FilePermissionsAndNotifications> filePermissionsHolder;

    private final DocumentListType listType;

    /**
     * This and every provider field below are null until initialize runs, so no getter may be
     * called before the constructor finishes.
     */
    private Provider<PagedScopePageTracker> pageTrackerProvider;

    /**
     * Holds a delegate factory whose target is set in initialize; both pagedRootPresenter and
     * pagedViewManager read the same cached presenter through it.
     */
    private Provider<PagedRootPresenter> presenterProvider;

    private Provider<PagerItemsHolder> pagerItemsHolderProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Caches one holder of data-set notifiers for this component; the selection state manager is
     * built from the same holder, so anything added to it is seen by both.
     */
    private Provider<Holder<List<DataSetChangedNotifier<FileListItem>>>> dataSetChangedNotifiersProvider;

    /**
     * Caches one selection state manager; the list configuration and the selectionStateManager
     * getter both return this same object.
     */
    private Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider;

    /**
     * Fields are assigned before initialize because the switching provider reads them, such as
     * pagerItemList and initialPageIndex, whenever it builds an object. initialize only creates
     * providers and builds no object, so no dependency is resolved during construction.
     */
    private InternalFilesSelectionComponentImpl(BackStackActivityComponent backStackActivityComponent,
        PagedRootLayout pagedRootLayoutParam, List<PagerItem> pagerItemListParam,
        InternalFilesSelectedListener internalFilesSelectedListenerParam,
        Holder<FilePermissionsAndNotifications> filePermissionsHolderParam,
        Integer selectionModeParam, DocumentListType listTypeParam,
        Integer initialPageIndexParam) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.internalFilesSelectedListener = internalFilesSelectedListenerParam;
      this.pagerItemList = pagerItemListParam;
      this.pagedRootLayout = pagedRootLayoutParam;
      this.initialPageIndex = initialPageIndexParam;
      this.filePermissionsHolder = filePermissionsHolderParam;
      this.selectionMode = selectionModeParam;
      this.listType = listTypeParam;
      initialize(backStackActivityComponent, pagedRootLayoutParam, pagerItemListParam, internalFilesSelectedListenerParam, filePermissionsHolderParam, selectionModeParam, listTypeParam, initialPageIndexParam);

    }

    /**
     * Builds a new data manager, with a new converter and a new selection manager, on every call;
     * nothing here is cached.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Every parent lookup goes through checkNotNullFromComponent, which throws a
     * NullPointerException if the parent returns null instead of passing null on.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Uses the three cached providers, so every holder built here shares one DateFormatHelper, one
     * DateHelper and one RemoteConfig within this component, while the dialog displayer comes
     * fresh from the parent.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Only the switching provider calls this, for id 6. It reads the cached DateHelper, so the
     * format helper and date items use the same DateHelper object.
     */
    private DateFormatHelper dateFormatHelper() {
      return new DateFormatHelper(dateHelperProvider.get(), stringRetriever());
    }

    /**
     * Builds a new holder each call, including a new date item holder, for the filter requester.
     */
    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Constructs the requester through its factory and then fills its base-class fields in
     * injectJobsiteUpdateRequester. Every call builds a whole new set of group, project manager
     * and builder data managers, each with its own selection manager.
     */
    private JobsiteUpdateRequester jobsiteUpdateRequester() {
      return injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), jobsiteGroupDataManager(), projectManagerDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater())));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds a new configuration on each call. It shares the cached selection state manager and
     * passes the layout, the permissions holder, the listener and the boxed selection mode exactly
     * as the factory received them.
     */
    private SelectedAttachmentsListLayoutConfiguration selectedAttachmentsListLayoutConfiguration(
        ) {
      return new SelectedAttachmentsListLayoutConfiguration(pagedRootLayout, selectionStateManagerProvider.get(), filePermissionsHolder, internalFilesSelectedListener, selectionMode);
    }

    /**
     * Builds a new session manager on each call, with a new string retriever, a new widget intent
     * provider and a new offline data syncer. Callers that need a session manager twice, such as
     * the member injectors, get two different instances.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines the parent's daily log syncer with a time clock event syncer that is built fresh
     * here.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * A new retriever per call, built only from the application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built from the same four parent data sources that the selection manager also reads.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles a jobsite data manager from fresh converters, a filterer, a string retriever, a
     * drop-down helper and a selection manager, along with parent data sources. Nothing in this
     * graph is cached.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes the job picker click listener provider itself, not an instance, so the holder decides
     * when to resolve it; each resolution asks the parent again. The drop-down presenter, by
     * contrast, is the cached one.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Each call builds its own session manager, so an error handler and the requester it serves
     * never share one.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds a new toolbar holder, and with it a new drop-down dependencies holder and jobsite
     * data manager, each time a view is injected.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Only creates provider objects; none of them calls get here. The order of steps still
     * matters: the presenter delegate must exist before any provider can use it, and the requester
     * provider must be assigned before the drop-down presenter is built.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final PagedRootLayout pagedRootLayoutParam, final List<PagerItem> pagerItemListParam,
        final InternalFilesSelectedListener internalFilesSelectedListenerParam,
        final Holder<FilePermissionsAndNotifications> filePermissionsHolderParam,
        final Integer selectionModeParam, final DocumentListType listTypeParam,
        final Integer initialPageIndexParam) {
      // DoubleCheck caches the first result with synchronized double-checked locking, so every
      // caller in this component gets one tracker.
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<PagedScopePageTracker>(internalFilesSelectionComponentImpl, 0));
      // An empty delegate factory stands in for the presenter so that providers which need the
      // presenter can hold a reference to it before the real presenter provider is wired in.
      this.presenterProvider = new DelegateFactory<>();
      // The presenter (id 1) calls this provider's get when it is built, so this field must be set
      // before anyone asks for the presenter.
      this.pagerItemsHolderProvider = DoubleCheck.provider(new SwitchingProvider<PagerItemsHolder>(internalFilesSelectionComponentImpl, 2));
      // Wires the real cached presenter provider into the placeholder; a delegate factory accepts
      // only one delegate, so this runs once per component.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<PagedRootPresenter>(internalFilesSelectionComponentImpl, 1)));
      // Left unscoped: each get builds a new requester with its own data managers.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(internalFilesSelectionComponentImpl, 4);
      // The provider for id 3 receives the requester provider from the line above as an argument,
      // not an instance, so that field must be assigned first.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(internalFilesSelectionComponentImpl, 3));
      // Unscoped, so every get forwards to the parent's job picker click listener.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(internalFilesSelectionComponentImpl, 5);
      // SingleCheck caches without locking, suited to objects that may be built more than once
      // under concurrent access; the date helpers and remote config use it.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(internalFilesSelectionComponentImpl, 6));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(internalFilesSelectionComponentImpl, 7));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(internalFilesSelectionComponentImpl, 8));
      // Id 9 reads this provider when it builds the selection state manager, so both see the same
      // holder.
      this.dataSetChangedNotifiersProvider = DoubleCheck.provider(new SwitchingProvider<Holder<List<DataSetChangedNotifier<FileListItem>>>>(internalFilesSelectionComponentImpl, 10));
      this.selectionStateManagerProvider = DoubleCheck.provider(new SwitchingProvider<SelectionStateManager<FileListItem>>(internalFilesSelectionComponentImpl, 9));
    }

    /**
     * Fills the fields inherited from the web API requester after construction: a new call-cancel
     * helper, a new session manager, a new error handler (with yet another session manager) and
     * the parent's setting store.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four member injections as for the filter requester, applied to a jobsite update
     * requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Filling the view triggers the first get on the tracker, presenter and pager items providers,
     * if nothing called them yet. For example, the presenter's first get runs id 1, which in turn
     * fetches the pager items holder via id 2. The view then receives that same cached holder on
     * the next line.
     */
    private PagedRootView injectPagedRootView(PagedRootView instance) {
      PagedRootView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      PagedRootView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      PagedRootView_MembersInjector.injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
      PagedRootView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * DoubleCheck.lazy wraps the presenter provider, so the selector can reach the presenter later
     * without resolving it while the presenter is still being built.
     */
    private InternalFileTemporaryJobsiteSelector internalFileTemporaryJobsiteSelector() {
      return new InternalFileTemporaryJobsiteSelector(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), filesSelectionComponentForJobsiteSelectorProvides(), DoubleCheck.lazy(presenterProvider));
    }

    /**
     * Asks the module to derive a job id from the selection listener; the selector receives it as
     * a boxed Long.
     */
    private Long filesSelectionComponentForJobsiteSelectorProvides() {
      return InternalFilesSelectionProvidesModule.INSTANCE.provideEntityJobId(internalFilesSelectedListener);
    }

    /**
     * This getter and the forwarding ones below ask the parent on every call and throw a
     * NullPointerException if the parent returns null; nothing they return is cached here.
     */
    @Override
    public AppCoroutineDispatchers coroutineDispatchers() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers());
    }

    @Override
    public Context applicationContext() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext());
    }

    @Override
    public NotificationCountManager notificationCountManager() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.notificationCountManager());
    }

    @Override
    public Observable<ActivityEvent> activitySubject() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activitySubject());
    }

    @Override
    public EventBus eventBus() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus());
    }

    @Override
    public LayoutPusher layoutPusher() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher());
    }

    /**
     * Returns the cached tracker, so the view and other callers share one instance.
     */
    @Override
    public PagedScopePageTracker pageTracker() {
      return pageTrackerProvider.get();
    }

    @Override
    public PagedRootLayout pagedRootLayout() {
      // Returns the layout handed to the factory; no copy is made.
      return pagedRootLayout;
    }

    @Override
    public PagerItemsHolder pagerItemsHolder() {
      // The cached holder; the presenter and the view receive this same object.
      return pagerItemsHolderProvider.get();
    }

    /**
     * Returns the cached presenter, so this and pagedRootPresenter always return the same object
     * within one component.
     */
    @Override
    public PagedViewManager pagedViewManager() {
      return presenterProvider.get();
    }

    @Override
    public Call.Factory callFactory() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.callFactory());
    }

    @Override
    public PagedRootPresenter pagedRootPresenter() {
      return presenterProvider.get();
    }

    @Override
    public DialogDisplayer dialogDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer());
    }

    @Override
    public JobPickerClickListener jobPickerClickListener() {
      // Unscoped, so each call forwards to the parent again.
      return jobPickerClickListenerProvider.get();
    }

    @Override
    public NetworkStatusHelper networkStatusHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper());
    }

    @Override
    public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer());
    }

    @Override
    public UnreadChatManager unreadChatManager() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.unreadChatManager());
    }

    @Override
    public SessionInformation sessionInformation() {
      // Forwarded; this method and jobsiteHolder below also feed the objects built in this
      // component.
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation());
    }

    @Override
    public JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder());
    }

    @Override
    public LoginTypeHolder loginTypeHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder());
    }

    @Override
    public BehaviorSubject<SessionState> logoutSubject() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject());
    }

    @Override
    public LoadingDelegate loadingDelegate() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingDelegate());
    }

    @Override
    public RxSettingStore rxSettingStore() {
      // Forwarded setting store; several requesters and helpers here take the same parent object.
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore());
    }

    @Override
    public CurrentUserInformation currentUserInformation() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation());
    }

    @Override
    public ServiceFactory serviceFactory() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory());
    }

    @Override
    public JobsiteDataSource jobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource());
    }

    @Override
    public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    @Override
    public BuilderDataSource builderDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource());
    }

    @Override
    public ProjectManagerDataSource projectManagerDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource());
    }

    @Override
    public Picasso picasso() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso());
    }

    /**
     * Sets the view's fields in the order shown in injectPagedRootView; must be called after the
     * view exists and before it uses any of them.
     */
    @Override
    public void inject(PagedRootView rootView) {
      injectPagedRootView(rootView);
    }

    @Override
    public ContentResolver contentResolver() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver());
    }

    @Override
    public ActivityPresenter activityPresenter() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter());
    }

    @Override
    public ActivityResultPresenter activityResultPresenter() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter());
    }

    @Override
    public AttachmentDataSource attachmentDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource());
    }

    @Override
    public UserDataSource userDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.userDataSource());
    }

    @Override
    public TimeClockEventDataSource timeClockEventDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource());
    }

    @Override
    public ResponseDataSource responseDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource());
    }

    @Override
    public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    @Override
    public TimeClockShiftDataSource timeClockShiftDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockShiftDataSource());
    }

    @Override
    public CustomFieldDataSource customFieldDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.customFieldDataSource());
    }

    @Override
    public DailyLogDataSource dailyLogDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogDataSource());
    }

    @Override
    public TagDataSource tagDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.tagDataSource());
    }

    @Override
    public MenuPermissionDataSource menuPermissionDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.menuPermissionDataSource());
    }

    @Override
    public FeatureFlagChecker featureFlagChecker() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker());
    }

    @Override
    public OfflineModeSyncer offlineModeSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineModeSyncer());
    }

    @Override
    public TermsService termsService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.termsService());
    }

    @Override
    public OfflineSyncService offlineSyncService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineSyncService());
    }

    @Override
    public UserHolder userHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder());
    }

    @Override
    public DailyLogSyncer dailyLogSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer());
    }

    @Override
    public GlobalInfoService globalInfoService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.globalInfoService());
    }

    @Override
    public JobsiteGroupDataSource jobsiteGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource());
    }

    @Override
    public ItemToSelectDataSource itemToSelectDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource());
    }

    @Override
    public CurrentJobsiteHolder currentJobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder());
    }

    /**
     * Builds a new filter requester on every call and then fills its inherited fields, so callers
     * that want one requester across calls must keep it themselves.
     */
    @Override
    public FilterRequester filterRequester() {
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper())));
    }

    @Override
    public PublishRelay<Unit> jobsiteSelectedRelay() {
      // Forwarded relay; the drop-down presenter and the drop-down holder subscribe or publish
      // through the same parent relay.
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay());
    }

    @Override
    public LauncherDependencyHolder launcherDependencyHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.launcherDependencyHolder());
    }

    @Override
    public RecentJobsiteDataSource recentJobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource());
    }

    @Override
    public IntercomHelper intercomHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper());
    }

    @Override
    public FloatingActionMenuOwner famLayoutOwner() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner());
    }

    @Override
    public SardineHelper sardineHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper());
    }

    @Override
    public SelectedJobStateUpdater selectedJobStateUpdater() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater());
    }

    /**
     * Forwards to the parent's database method under this component's own method name.
     */
    @Override
    public MirerexDatabase mirerexDatabase() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.database());
    }

    /**
     * Returns the listener passed to the factory as is.
     */
    @Override
    public InternalFilesSelectedListener internalFilesSelectedListener() {
      return internalFilesSelectedListener;
    }

    @Override
    public Holder<List<DataSetChangedNotifier<FileListItem>>> dataSetChangedNotifiersHolder() {
      // First call builds the holder through id 10; later calls return the same one.
      return dataSetChangedNotifiersProvider.get();
    }

    @Override
    public SelectionStateManager<FileListItem> selectionStateManager() {
      // First call builds the manager through id 9, which also forces the presenter into being if
      // it does not exist yet.
      return selectionStateManagerProvider.get();
    }

    @Override
    public String chatUrl() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.chatUrl());
    }

    /**
     * Returns a new configuration on every call, always of the concrete type built in
     * selectedAttachmentsListLayoutConfiguration.
     */
    @Override
    public FileSelectionListConfiguration fileSelectionListConfiguration() {
      return selectedAttachmentsListLayoutConfiguration();
    }

    @Override
    public Clock clock() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.clock());
    }

    @Override
    public DocumentListType documentListType() {
      // Returns the list type passed to the factory; it is not used elsewhere in this component.
      return listType;
    }

    /**
     * One class serves every id; its unchecked casts hold only because initialize pairs each id
     * with the provider field of the matching type.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final InternalFilesSelectionComponentImpl internalFilesSelectionComponentImpl;

      /**
       * Selects which object get builds; initialize uses only the values 0 to 10.
       */
      private final int id;

      SwitchingProvider(InternalFilesSelectionComponentImpl internalFilesSelectionComponentImpl,
          int id) {
        this.internalFilesSelectionComponentImpl = internalFilesSelectionComponentImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call; caching is left to the DoubleCheck or SingleCheck
       * wrapper around each provider, and ids 4 and 5 have none.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.analytics.PagedScopePageTracker 
          // The tracker takes only the parent's analytics tracker.
          return (T) new PagedScopePageTracker(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 1: // com.mirerex.customComponents.pagedLayout.PagedRootPresenter 
          // Builds the presenter from a scope and a tab state persister supplied by the module,
          // the temporary jobsite selector, the cached pager items holder, the layout and the
          // boxed initial page index. The selector holds only a lazy presenter, so building it
          // here does not recurse into this case.
          return (T) new PagedRootPresenter(InternalFilesSelectionProvidesModule.INSTANCE.provideScoped(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponentImpl.backStackActivityComponent.layoutPusher()), internalFilesSelectionComponentImpl.internalFileTemporaryJobsiteSelector(), internalFilesSelectionComponentImpl.pagerItemsHolderProvider.get(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponentImpl.backStackActivityComponent.dialogDisplayer()), InternalFilesSelectionProvidesModule.INSTANCE.providePagedRootTabStatePersister(), internalFilesSelectionComponentImpl.pagedRootLayout, internalFilesSelectionComponentImpl.initialPageIndex);

          case 2: // com.mirerex.customComponents.pagedLayout.PagerItemsHolder 
          // Wraps the factory's pager item list; the list is passed through as given.
          return (T) new PagerItemsHolder(internalFilesSelectionComponentImpl.pagerItemList);

          case 3: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Gets the requester provider, not a requester, so a new requester is built each time
          // the drop-down presenter asks for one.
          return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), internalFilesSelectionComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponentImpl.backStackActivityComponent.eventBus()));

          case 4: // com.mirerex.job.session.JobsiteUpdateRequester 
          // No caching wrapper sits around this id, so each call returns a freshly built and
          // member-injected requester.
          return (T) internalFilesSelectionComponentImpl.jobsiteUpdateRequester();

          case 5: // com.mirerex.toolbar.JobPickerClickListener 
          // Resolves the listener from the parent each time, since this id is also unwrapped.
          return (T) Preconditions.checkNotNullFromComponent(internalFilesSelectionComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) internalFilesSelectionComponentImpl.dateFormatHelper();

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Remote config reads through a shared preferences delegate built from the application
          // context.
          return (T) new RemoteConfig(internalFilesSelectionComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 9: // com.mirerex.documents.list.SelectionStateManager<com.mirerex.documents.list.FileListItem> 
          // Always builds a multi-selection manager, whatever the selection mode. Example: the
          // first call to selectionStateManager runs this case. Its presenterProvider.get passes
          // through the delegate into id 1, which builds the presenter and, through id 2, the
          // pager items holder. The notifier holder then comes from id 10.
          return (T) new MultiSelectionStateManager<FileListItem>(internalFilesSelectionComponentImpl.presenterProvider.get(), internalFilesSelectionComponentImpl.dataSetChangedNotifiersProvider.get());

          case 10: // com.mirerex.btMobileApp.helpers.Holder<java.util.List<com.mirerex.list.DataSetChangedNotifier<com.mirerex.documents.list.FileListItem>>> 
          // The module builds the notifier holder with no arguments.
          return (T) InternalFilesSelectionProvidesModule_ProvideDataSetChangedNotifiersFactory.provideDataSetChangedNotifiers();

          // Reached only if a provider is created with an id outside 0 to 10; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for a search-filters form on top of a parent BackStackActivityComponent,
 * and uses it to fill the fields of a DynamicFieldFormView. A caller gets a factory from factory()
 * and passes it the filter JSON root, two callbacks, two optional id sets, the form layout and the
 * parent component; create checks the required arguments and returns a component. Each binding is
 * produced by a SwitchingProvider chosen by an integer id. Those wrapped in DoubleCheck or
 * SingleCheck are built once per component and shared, while the rest, and the private helper
 * methods, build a new object or re-read the parent on every request. The form presenter and
 * requester need each other, so both go through DelegateFactory placeholders that initialize fills
 * before anything is built.
 */
package com.mirerex.search.global.filters;

import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder_Factory;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.search.global.GlobalSearchService;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.fasterxml.jackson.databind.JsonNode;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * Cannot be instantiated; factory() is its only way in, and each created component owns a separate
 * graph with its own cached instances.
 */
@DaggerGenerated
public final class DaggerSearchFiltersComponent {
  private DaggerSearchFiltersComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so any returned instance behaves the same.
   */
  public static SearchFiltersComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the caller's arguments into a SearchFiltersComponentImpl and does no other work.
   */
  private static final class Factory implements SearchFiltersComponent.Factory {
    @Override
    public SearchFiltersComponent create(@Nullable JsonNode root,
        Function2<? super Set<Long>, ? super Set<? extends SearchCategory>, Unit> categoryCallback,
        @Nullable Set<Long> initialIds, @Nullable Set<Long> initialSelectedIds,
        Function1<? super JsonNode, Unit> jsonCallback, DynamicFieldFormLayout layout,
        BackStackActivityComponent component) {
      // Only the callbacks, layout and parent component are required. root, initialIds and
      // initialSelectedIds may be null and are passed through unchecked to
      // SearchFiltersFormHandler and SearchFiltersApiDelegate. A missing required argument fails
      // here with a NullPointerException rather than later inside a provider.
      Preconditions.checkNotNull(categoryCallback);
      Preconditions.checkNotNull(jsonCallback);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(component);
      // The parent component comes first here, unlike in create's parameter list. The layout
      // argument is accepted but is not stored by the constructor.
      return new SearchFiltersComponentImpl(component, root, categoryCallback, initialIds, initialSelectedIds, jsonCallback, layout);
    }
  }

  /**
   * Holds the caller's arguments and one Provider field per binding. Nothing is built until inject
   * asks the providers for objects.
   */
  private static final class SearchFiltersComponentImpl implements SearchFiltersComponent {
    /**
     * A reference to this instance, handed to every SwitchingProvider so that each provider can
     * reach the helper methods and the stored arguments.
     */
    private final SearchFiltersComponentImpl searchFiltersComponentImpl = this;

    /**
     * The source for every shared service, such as the dialog displayer, data sources and layout
     * pusher. Each read goes through checkNotNullFromComponent.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read by both SearchFiltersFormHandler (id 9) and SearchFiltersApiDelegate (id 10). It may be
     * null.
     */
    private final JsonNode root;

    /**
     * Passed as-is to SearchFiltersFormHandler only. It may be null.
     */
    private final Set initialIds;

    private final Set initialSelectedIds;

    /**
     * Passed to SearchFiltersFormHandler only.
     */
    private final Function1 jsonCallback;

    /**
     * Passed to the save-request delegate (id 12) only.
     */
    private final Function2 categoryCallback;

    /**
     * The provider fields are assigned in initialize rather than in the constructor, so they are
     * not final. Unscoped: each get builds a new requester, with its own SessionManager and
     * ApiErrorHandler.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so one presenter is built and shared for the life of the component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped: each get reads the listener from the parent again. It is handed on as a provider,
     * not as an instance.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * A DelegateFactory placeholder. Calling get before initialize sets its delegate throws
     * IllegalStateException.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * Yields a DynamicFieldFormHolder. The same cached object serves as DynamicFieldFormDelegate
     * for the presenter and view, and as DynamicFieldFormHolder for the save-request delegate.
     */
    private Provider formDelegateProvider;

    private Provider pageTrackerProvider;

    /**
     * Yields a FieldValidatorHolder, which the code casts to FieldValidationManager. It depends on
     * the presenter, so the presenter receives it only as a Lazy.
     */
    private Provider fieldValidatorHolderProvider;

    /**
     * Yields a FieldUpdatedListenerHolder. Case 9 casts it to FieldUpdatedListenerManager.
     */
    private Provider fieldUpdatedListenerHolderProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * The second DelegateFactory placeholder. Its requester takes the presenter, and the presenter
     * takes this provider.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Unscoped and handed to the requester as a provider, so each get on it builds a new
     * SearchFiltersFormHandler.
     */
    private Provider searchFiltersFormHandlerProvider;

    /**
     * SingleCheck keeps the first service it builds and returns it from then on, but unlike
     * DoubleCheck it takes no lock.
     */
    private Provider serviceProvider;

    private Provider searchFiltersApiDelegateProvider;

    /**
     * Unscoped. The presenter receives the provider, so each get builds a new delegate.
     */
    private Provider saveRequestDelegateProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider bindViewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Holds the cached BehaviorSubject for save responses, shared by every holder of the
     * presenter.
     */
    private Provider saveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    /**
     * Stores the arguments and then only wires providers. The SwitchingProviders read root, the id
     * sets and the callbacks through this instance when get is called, so nothing is built during
     * construction.
     */
    private SearchFiltersComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        JsonNode rootParam,
        Function2<? super Set<Long>, ? super Set<? extends SearchCategory>, Unit> categoryCallbackParam,
        @Nullable Set<Long> initialIdsParam, @Nullable Set<Long> initialSelectedIdsParam,
        Function1<? super JsonNode, Unit> jsonCallbackParam,
        DynamicFieldFormLayout layout) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.root = rootParam;
      this.initialIds = initialIdsParam;
      this.initialSelectedIds = initialSelectedIdsParam;
      this.jsonCallback = jsonCallbackParam;
      this.categoryCallback = categoryCallbackParam;
      initialize(backStackActivityComponentParam, rootParam, categoryCallbackParam, initialIdsParam, initialSelectedIdsParam, jsonCallbackParam, layout);
    }

    /**
     * Every one-line accessor like this one re-reads the parent component each time.
     * checkNotNullFromComponent throws a NullPointerException if the parent returns null.
     */
    private LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer());
    }

    private DialogDisplayer dialogDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer());
    }

    private JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder());
    }

    private PublishRelay jobsiteSelectedRelay() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay());
    }

    private EventBus eventBus() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus());
    }

    /**
     * Builds a presenter. It receives providers for the requester, save-request delegate and
     * listener holder, and a DoubleCheck.lazy for the validator holder, rather than instances. The
     * validator holder (id 8) and requester (id 4) both need the presenter, so passing them
     * directly would recurse into this method without end.
     */
    private DynamicFieldFormPresenter dynamicFieldFormPresenter() {
      return DynamicFieldFormPresenter_Factory.newInstance(dynamicFieldFormRequesterProvider, saveRequestDelegateProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), dialogDisplayer(), layoutPusher(), loadingSpinnerDisplayer(), (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) bindViewModeDelegateProvider.get(), (ViewFactoryHolder) viewFactoryHolderProvider.get(), (BehaviorSubject) saveResponseSubjectProvider.get(), createStringRetriever(), fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) formDelegateProvider.get(), DoubleCheck.lazy(fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) disposableManagerProvider.get(), networkStatusHelper(), analyticsTracker());
    }

    /**
     * Builds a new StringRetriever on each call from the parent's application context. Nothing
     * here caches it.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JsonParserExecutorManager jsonParserExecutorManager() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jsonParserExecutorManager());
    }

    private NetworkStatusHelper networkStatusHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper());
    }

    private AnalyticsTracker analyticsTracker() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker());
    }

    /**
     * Only assigns providers and calls no get, so the order of assignments matters little. What
     * matters is that both DelegateFactory placeholders have their delegate set before the first
     * get on either one, and setDelegate may be called only once per placeholder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final JsonNode rootParam,
        final Function2<? super Set<Long>, ? super Set<? extends SearchCategory>, Unit> categoryCallbackParam,
        final Set<Long> initialIdsParam, final Set<Long> initialSelectedIdsParam,
        final Function1<? super JsonNode, Unit> jsonCallbackParam,
        final DynamicFieldFormLayout layout) {
      // Unscoped: id 1 calls jobsiteUpdateRequester() on every get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(searchFiltersComponentImpl, 1);
      // DoubleCheck makes the first get build the presenter under a lock and cache it.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(searchFiltersComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(searchFiltersComponentImpl, 2);
      // The presenter and the requester depend on each other, so both are wired through delegate factories.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(searchFiltersComponentImpl, 6));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(searchFiltersComponentImpl, 8));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(searchFiltersComponentImpl, 7));
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(searchFiltersComponentImpl, 5));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.searchFiltersFormHandlerProvider = new SwitchingProvider<SearchFiltersFormHandler>(searchFiltersComponentImpl, 9);
      this.serviceProvider = SingleCheck.provider(new SwitchingProvider<GlobalSearchService>(searchFiltersComponentImpl, 11));
      this.searchFiltersApiDelegateProvider = new SwitchingProvider<SearchFiltersApiDelegate>(searchFiltersComponentImpl, 10);
      // Id 4 builds the requester and calls dynamicFieldFormPresenterProvider.get(), which works
      // only because that placeholder's delegate is also set before any get is made.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(searchFiltersComponentImpl, 4)));
      // Unscoped: id 12 builds a new save-request delegate on each get, but each one shares the
      // cached form holder.
      this.saveRequestDelegateProvider = new SwitchingProvider<>(searchFiltersComponentImpl, 12);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(searchFiltersComponentImpl, 13));
      this.bindViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(searchFiltersComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(searchFiltersComponentImpl, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(searchFiltersComponentImpl, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(searchFiltersComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(searchFiltersComponentImpl, 18));
      // Fills the presenter placeholder last. After this, a get on either placeholder resolves the
      // cycle. The first presenter get builds the presenter without asking for the requester. A
      // later requester get then receives the cached presenter.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(searchFiltersComponentImpl, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(searchFiltersComponentImpl, 19));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper());
    }

    /**
     * Builds a new handler on each call, and each one holds its own new SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), eventBus(), rxSettingStore());
    }

    /**
     * Builds a new helper on each call around the parent's RxSettingStore.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(rxSettingStore());
    }

    private AttachmentDataSource attachmentDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource());
    }

    private MirerexDatabase builderDatabase() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.database());
    }

    private BuilderDataSource builderDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource());
    }

    private RecentJobsiteDataSource recentJobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource());
    }

    private JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    private JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    private Context applicationContext() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext());
    }

    private IntercomHelper intercomHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper());
    }

    private DailyLogSyncer dailyLogSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer());
    }

    private SessionInformation sessionInformation() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation());
    }

    private TimeClockEventDataSource timeClockEventDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      // Builds a new syncer on each call. It is reached only through offlineDataSyncer(), which
      // sessionManager() calls.
      return new TimeClockEventSyncer(applicationContext(), sessionInformation(), timeClockEventDataSource());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Builds a new syncer on each call, including a new TimeClockEventSyncer.
      return new OfflineDataSyncer(dailyLogSyncer(), timeClockEventSyncer(), loginTypeHolder(), applicationContext());
    }

    private ResponseDataSource responseDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource());
    }

    private SardineHelper sardineHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper());
    }

    private BehaviorSubject logoutSubject() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject());
    }

    /**
     * Builds a new SessionManager on each call, together with its new OfflineDataSyncer and
     * TimeClockEventSyncer. For example, injectJobsiteUpdateRequester calls sessionManager() once
     * and apiErrorHandler() once, and apiErrorHandler calls it again, so one requester ends up
     * with two separate SessionManager instances.
     */
    private SessionManager sessionManager() {
      return new SessionManager(applicationContext(), jobsiteHolder(), loginTypeHolder(), logoutSubject(), createStringRetriever(), builderDatabase(), intercomHelper(), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), attachmentDataSource(), offlineDataSyncer(), responseDataSource(), sardineHelper());
    }

    /**
     * Builds a new helper on each call, one per requester being injected.
     */
    private CallCancelHelper callCancelHelper() {
      return new CallCancelHelper();
    }

    private RxSettingStore rxSettingStore() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore());
    }

    private ProjectManagerDataSource projectManagerDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource());
    }

    /**
     * Builds a new finder on each view injection, but each one wraps the cached ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    private ItemToSelectDataSource itemToSelectDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource());
    }

    /**
     * Builds a new SelectionManager on each call. For example, jobsiteDropDownDependenciesHolder
     * builds one through jobsiteDataManager and another through builderDataManager, so it creates
     * two.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(itemToSelectDataSource(), jobsiteDataSource(), jobsiteGroupDataSource(), projectManagerDataSource(), builderDataSource());
    }

    /**
     * Receives the listener holder as a Lazy to break a cycle. The listener holder (id 7) needs
     * the validator holder (id 8), which needs the presenter (id 3), which needs the form
     * configuration (id 5), which is built from this object.
     */
    private SearchFilterBottomButtonConfiguration createSearchFilterBottomButtonConfiguration() {
      return new SearchFilterBottomButtonConfiguration((DynamicFieldFormDelegate) formDelegateProvider.get(), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider));
    }

    /**
     * Takes the layout pusher straight from the parent, which gives the same result as
     * layoutPusher(). It also builds a new JobsiteDropDownDependenciesHolder on each call.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(jobsiteHolder(), loadingSpinnerDisplayer(), jobsiteDropDownDependenciesHolder(), loginTypeHolder(), networkStatusHelper(), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private LoginTypeHolder loginTypeHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder());
    }

    private JobsiteGroupDataSource jobsiteGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource());
    }

    /**
     * Builds a new filterer on each call from the four parent data sources.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(jobsiteDataSource(), jobsiteGroupDataSource(), projectManagerDataSource(), builderDataSource());
    }

    private JobsiteDataSource jobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(builderConverter());
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    /**
     * Builds a new manager on each call, together with its own new converter, filterer, selection
     * manager, dropdown helper and StringRetriever.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(jobsiteDataSource(), jobsiteConverter(), jobsiteJobsiteGroupJoinDataSource(), jobsiteProjectManagerJoinDataSource(), jobsiteFilterer(), createStringRetriever(), jobsiteFilterStatusDropDownHelper(), rxSettingStore(), selectionManager(), recentJobsiteDataSource());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(builderDataSource(), builderConverter(), selectionManager());
    }

    /**
     * Read from the parent on each call.
     */
    private CurrentJobsiteHolder currentJobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder());
    }

    private SelectedJobStateUpdater selectedJobStateUpdater() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater());
    }

    /**
     * Shares the cached JobsiteDropDownPresenter but builds new data managers. It passes the
     * click-listener provider so the listener is read from the parent only when the holder asks
     * for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(jobsiteHolder(), loginTypeHolder(), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), currentJobsiteHolder(), rxSettingStore(), jobsiteSelectedRelay(), selectedJobStateUpdater());
    }

    private JobsiteGroupConverter jobsiteGroupConverter() {
      return new JobsiteGroupConverter();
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

    /**
     * Builds the requester through its constructor, then sets its four WebApiRequester members.
     * Those members are therefore not yet available while the constructor runs.
     */
    private JobsiteUpdateRequester jobsiteUpdateRequester() {
      return injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(rxSettingStore(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()), jobsiteHolder(), jobsiteGroupDataManager(), projectManagerDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper(), loginTypeHolder(), selectedJobStateUpdater()));
    }

    /**
     * Each of the four members comes from a helper that builds or reads a new instance. Two of
     * them, the SessionManager and the one inside ApiErrorHandler, are distinct objects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStore());
      return instance;
    }

    private LayoutPusher layoutPusher() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher());
    }

    /**
     * Sets the same four members on the form requester as injectJobsiteUpdateRequester sets on its
     * requester, from separate new instances.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStore());
      return instance;
    }

    /**
     * Sets the base view's members first, then the form view's. Scoped values such as the pager
     * data, configuration, view factory holder, view mode delegate and form delegate are the same
     * objects the presenter holds. A second call on another view reuses them but gets new unscoped
     * helpers.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusher());
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer());
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolder());
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper());
      // On the first injection, this get runs id 3 and builds the presenter along with its scoped
      // dependencies, such as the configuration and pager data.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayer());
      // Builds a new finder for this view around the shared ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) bindViewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }

    @Override
    public void inject(DynamicFieldFormView formView) {
      injectDynamicFieldFormView(formView);
    }

    /**
     * Serves every binding through a single class. The id chosen in initialize decides what get
     * returns, and get reads the component's fields and helpers on each call, so any caching comes
     * only from the wrapper around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SearchFiltersComponentImpl searchFiltersComponentImpl;

      private final int id;

      SwitchingProvider(SearchFiltersComponentImpl searchFiltersComponentImpl, int id) {
        this.searchFiltersComponentImpl = searchFiltersComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 through 19 each have a case. The unchecked cast to T relies on each id being
        // paired in initialize with the type that the case returns.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Passes the unscoped requester provider, so the presenter gets a new
          // JobsiteUpdateRequester each time it asks for one.
          return (T) new JobsiteDropDownPresenter(searchFiltersComponentImpl.loadingSpinnerDisplayer(), searchFiltersComponentImpl.dialogDisplayer(), searchFiltersComponentImpl.jobsiteHolder(), searchFiltersComponentImpl.jobsiteSelectedRelay(), searchFiltersComponentImpl.jobsiteUpdateRequesterProvider, searchFiltersComponentImpl.eventBus());

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) searchFiltersComponentImpl.jobsiteUpdateRequester();

          case 2:
          // Returns the parent's click listener, read again on each get because this binding is
          // not cached.
          return (T) Preconditions.checkNotNullFromComponent(searchFiltersComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          return (T) searchFiltersComponentImpl.dynamicFieldFormPresenter();

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Reached through the requester placeholder. For example, after the view's injection has
          // built the presenter, the presenter's first requesterProvider.get lands here, and
          // dynamicFieldFormPresenterProvider.get() returns that same cached presenter. The form
          // handler and API delegate are passed as providers, so each get on them builds a new
          // one.
          return (T) searchFiltersComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) searchFiltersComponentImpl.dynamicFieldFormPresenterProvider.get(), searchFiltersComponentImpl.jsonParserExecutorManager(), (DynamicFieldFormConfiguration) searchFiltersComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) searchFiltersComponentImpl.fieldValidatorHolderProvider.get(), searchFiltersComponentImpl.searchFiltersFormHandlerProvider, searchFiltersComponentImpl.searchFiltersApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // Built once because id 5 is wrapped in DoubleCheck. This is where the bottom-button
          // configuration, with its Lazy listener holder, enters the graph.
          return (T) SearchFiltersModule_Companion_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(searchFiltersComponentImpl.createStringRetriever(), searchFiltersComponentImpl.layoutPusher(), searchFiltersComponentImpl.createSearchFilterBottomButtonConfiguration());

          case 6: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
          // Created plainly; the DoubleCheck wrapper makes this single holder the shared form
          // delegate.
          return (T) new DynamicFieldFormHolder();

          case 7: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder
          // Getting the validator holder here reaches the presenter placeholder, so the presenter
          // delegate must already be set.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) searchFiltersComponentImpl.fieldValidatorHolderProvider.get());

          case 8: // com.mirerex.dynamicFields2.base.FieldValidatorHolder
          // Reached from the presenter only through Lazy.get or a provider, which happens after
          // the presenter exists, so its presenter get returns the cached instance.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) searchFiltersComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) searchFiltersComponentImpl.formDelegateProvider.get(), searchFiltersComponentImpl.createStringRetriever());

          case 9: // com.mirerex.search.global.filters.SearchFiltersFormHandler
          // Receives root, both id sets and jsonCallback as stored, each of which may be null
          // except the callback. It also takes the cached requester, validator holder,
          // configuration and listener holder.
          return (T) new SearchFiltersFormHandler(searchFiltersComponentImpl.root, (FieldValidationManager) searchFiltersComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) searchFiltersComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) searchFiltersComponentImpl.fieldUpdatedListenerHolderProvider.get(), searchFiltersComponentImpl.layoutPusher(), searchFiltersComponentImpl.createStringRetriever(), (DynamicFieldFormRequester) searchFiltersComponentImpl.dynamicFieldFormRequesterProvider.get(), searchFiltersComponentImpl.initialIds, searchFiltersComponentImpl.initialSelectedIds, searchFiltersComponentImpl.jsonCallback);

          case 10: // com.mirerex.search.global.filters.SearchFiltersApiDelegate
          // Both root and the service are shared with the rest of the component. The delegate
          // itself is new on each get.
          return (T) new SearchFiltersApiDelegate((GlobalSearchService) searchFiltersComponentImpl.serviceProvider.get(), searchFiltersComponentImpl.root);

          case 11: // com.mirerex.search.global.GlobalSearchService
          // Builds the service from the parent's service factory once per component, because id 11
          // is wrapped in SingleCheck.
          return (T) SearchFiltersModule_Companion_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(searchFiltersComponentImpl.backStackActivityComponent.serviceFactory()));

          case 12:
          // Receives the category callback and the same cached DynamicFieldFormHolder that the
          // view and presenter use as their form delegate.
          return (T) SearchFiltersModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release(searchFiltersComponentImpl.categoryCallback, searchFiltersComponentImpl.layoutPusher(), (DynamicFieldFormHolder) searchFiltersComponentImpl.formDelegateProvider.get());

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          // Receives providers for the validator holder and presenter rather than instances. This
          // lets it be built while the presenter (id 3) is still being constructed, since the
          // presenter asks for this holder.
          return (T) ViewFactoryHolder_Factory.newInstance(searchFiltersComponentImpl.fieldValidatorHolderProvider, searchFiltersComponentImpl.dynamicFieldFormPresenterProvider, searchFiltersComponentImpl.createStringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject
          // Built once and cached, so the presenter shares a single save-response subject.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(searchFiltersComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Any id outside 0 to 19 throws an AssertionError that carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

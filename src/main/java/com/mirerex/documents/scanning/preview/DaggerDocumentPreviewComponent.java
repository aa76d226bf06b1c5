/*
 * Builds the object graph for the document preview screen with Dagger. factory().create takes the
 * screen's runtime arguments and a parent BackStackActivityComponent, null-checks all of them
 * except the optional starting Uri, and returns a component whose inject(DocumentPreviewView)
 * fills the view's fields. Some objects come straight from the parent's provision methods, and
 * others are built fresh by private builder methods on every call. A few are held in providers
 * that initialize sets up, and the integer-keyed SwitchingProvider builds them on demand. The
 * presenter, its page drag callback and the ItemTouchHelper depend on each other in a cycle, which
 * a DelegateFactory closes.
 */
package com.mirerex.documents.scanning.preview;

import android.net.Uri;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.scanning.ImageAspectRatioHelper;
import com.mirerex.documents.scanning.Page;
import com.mirerex.documents.scanning.PageProcessor;
import com.mirerex.documents.scanning.PageSizeCalculator;
import com.mirerex.documents.scanning.capture.CaptureState;
import com.mirerex.documents.shared.DocScanningResultListener;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * Holder class that can be used to create instances of {@link DocumentPreviewComponent} without
 * having a dependency on the concrete implementation name.
 */
@DaggerGenerated
public final class DaggerDocumentPreviewComponent {
  /**
   * Private constructor: the class exists only to expose the static factory() entry point.
   */
  private DaggerDocumentPreviewComponent() {}

  /**
   * Returns a new factory that can be used to construct instances of
   * {@link DocumentPreviewComponent}.
   */
  public static DocumentPreviewComponent.Factory factory() {
    // Each call returns a new Factory with no state; every component it creates has its own
    // separately cached presenter, ItemTouchHelper and other scoped objects.
    return new Factory();
  }

  /**
   * Validates the arguments and hands them to DocumentPreviewComponentImpl; it keeps nothing
   * between calls.
   */
  private static final class Factory implements DocumentPreviewComponent.Factory {
    @Override
    public DocumentPreviewComponent create(CaptureState startingCaptureState,
        Function1<? super List<Page>, Unit> pagesCallback,
        DocScanningResultListener scanningResultListener, Function0<Unit> cancelCallback,
        boolean addSelectionsFromTopLevel, @Nullable Uri startingUri,
        DocumentPreviewLayout documentPreviewLayout, BackStackActivityComponent dependency) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a missing argument
      // fails at creation rather than later when the presenter is first built; startingUri is left
      // unchecked because it is @Nullable.
      Preconditions.checkNotNull(startingCaptureState);
      Preconditions.checkNotNull(pagesCallback);
      Preconditions.checkNotNull(scanningResultListener);
      Preconditions.checkNotNull(cancelCallback);
      // The primitive boolean is autoboxed for this call and again when passed to the constructor,
      // so the Boolean it becomes is never null.
      Preconditions.checkNotNull(addSelectionsFromTopLevel);
      Preconditions.checkNotNull(documentPreviewLayout);
      Preconditions.checkNotNull(dependency);
      return new DocumentPreviewComponentImpl(startingCaptureState, pagesCallback,
          scanningResultListener, cancelCallback, addSelectionsFromTopLevel, startingUri,
          documentPreviewLayout, dependency);
    }
  }

  /**
   * One instance per create call, holding the caller's arguments and the providers whose cached
   * objects live as long as the component; nothing is built until a provider's get() or inject
   * runs.
   */
  private static final class DocumentPreviewComponentImpl implements DocumentPreviewComponent {
    /**
     * Self-reference given to every SwitchingProvider so it can call this component's private
     * builder methods and read its fields.
     */
    private final DocumentPreviewComponentImpl documentPreviewComponentImpl = this;

    /**
     * Wrapped in DoubleCheck, so one RecyclerViewSetupHelper serves every view injection done
     * through this component.
     */
    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * SingleCheck-cached: the first get() builds a DateFormatHelper from the cached DateHelper and
     * a new StringRetriever, and later calls return that object.
     */
    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<ImageAspectRatioHelper> imageAspectRatioHelperProvider;

    /**
     * Cached via SingleCheck; its value comes from pageSizeCalculator(), which uses the cached
     * ImageAspectRatioHelper.
     */
    private Provider<PageSizeCalculator> pageSizeCalculatorProvider;

    private Provider<PageProcessor> pageProcessorProvider;

    private Provider<DateHelper> dateHelperProvider;

    /**
     * Unscoped: every get() constructs and member-injects a fresh JobsiteUpdateRequester;
     * JobsiteDropDownPresenter receives this provider, not an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw, unscoped provider forwarding each get() to the parent's jobPickerClickListener();
     * passed unresolved into JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DoubleCheck-scoped, so every JobsiteDropDownDependenciesHolder built here shares one
     * JobsiteDropDownPresenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * DoubleCheck-scoped: the ItemTouchHelper inside the presenter's PageDependenciesHolder and
     * the one injected into the view are the same object.
     */
    private Provider<ItemTouchHelper> itemTouchHelperProvider;

    /**
     * A DelegateFactory whose delegate is a DoubleCheck provider: one presenter per component, yet
     * PageDragCallback can hold this provider before the presenter exists.
     */
    private Provider<DocumentPreviewPresenter> documentPreviewPresenterProvider;

    /**
     * Caller arguments kept for SwitchingProvider case 4, which passes them straight into the
     * DocumentPreviewPresenter constructor.
     */
    private final CaptureState startingCaptureState;

    /**
     * Parent supplying most shared dependencies; each provision call on it is wrapped in
     * checkNotNullFromComponent, which throws if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * May be null and is forwarded to the presenter as is.
     */
    private final Uri startingUri;

    private final Function1<? super List<Page>, Unit> pagesCallback;

    private final DocScanningResultListener scanningResultListener;

    private final Function0<Unit> cancelCallback;

    private final Boolean addSelectionsFromTopLevel;

    private final DocumentPreviewLayout documentPreviewLayout;

    /**
     * Field assignments must be complete before any provider get(), because SwitchingProvider
     * reads these fields; the documentPreviewComponentImpl self-reference is already set by its
     * field initializer when initialize runs.
     */
    private DocumentPreviewComponentImpl(CaptureState startingCaptureStateParam,
        Function1<? super List<Page>, Unit> pagesCallbackParam,
        DocScanningResultListener scanningResultListenerParam,
        Function0<Unit> cancelCallbackParam, Boolean addSelectionsFromTopLevelParam,
        Uri startingUriParam, DocumentPreviewLayout documentPreviewLayoutParam,
        BackStackActivityComponent backStackActivityComponentParam) {
      this.startingCaptureState = startingCaptureStateParam;
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.startingUri = startingUriParam;
      this.pagesCallback = pagesCallbackParam;
      this.documentPreviewLayout = documentPreviewLayoutParam;
      this.scanningResultListener = scanningResultListenerParam;
      this.cancelCallback = cancelCallbackParam;
      this.addSelectionsFromTopLevel = addSelectionsFromTopLevelParam;
      // Only wires providers; no dependency object is constructed until inject or a provider's
      // get() runs.
      initialize(startingCaptureStateParam, pagesCallbackParam, scanningResultListenerParam, cancelCallbackParam, addSelectionsFromTopLevelParam, startingUriParam, documentPreviewLayoutParam, backStackActivityComponentParam);

    }

    /**
     * Runs after DocumentPreviewPresenter_Factory.newInstance in case 4, adding the two
     * ListPresenter fields from the parent, and returns the same instance.
     */
    private DocumentPreviewPresenter injectDocumentPreviewPresenter(
        DocumentPreviewPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Every call builds a new SelectionManager over five parent data sources; each of the four
     * data managers below calls this, so each manager gets its own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Unscoped: each call gives a new manager with a new BuilderConverter and SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Called by SwitchingProvider case 6; pageSizeCalculatorProvider caches the result.
     */
    private PageSizeCalculator pageSizeCalculator() {
      return new PageSizeCalculator(imageAspectRatioHelperProvider.get());
    }

    /**
     * New ImageLoader per call around the parent's Picasso; used by pageDependenciesHolder.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Built from the parent's application context, loading delegate and call factory; handed to
     * the presenter in case 4.
     */
    private DocumentToCacheDownloader documentToCacheDownloader() {
      return new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.callFactory()));
    }

    /**
     * Pulls in jobsiteDropDownDependenciesHolder(), which builds fresh JobsiteDataManager and
     * BuilderDataManager chains, so one call constructs many new objects.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * This JobsiteConverter wraps its own new BuilderConverter, separate from the one inside
     * builderDataManager().
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * sessionManager() here builds an OfflineDataSyncer and TimeClockEventSyncer, so each
     * ApiErrorHandler brings up that whole chain.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Plain pass-throughs to the parent's join data sources, null-checked; this and the next
     * method create nothing.
     */
    private JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    private JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    /**
     * New filterer per call over the same four parent data sources that SelectionManager uses.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New StringRetriever every call; view injection reaches this through several builders, so one
     * injection makes several independent instances.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Mixes scoped and unscoped inputs: the single cached JobsiteDropDownPresenter, the unresolved
     * jobPickerClickListenerProvider, and freshly built data managers.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Each call builds a new JobsiteDataManager with its own converter, filterer, helper and
     * SelectionManager; the view and the presenter each receive a different one.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), jobsiteJobsiteGroupJoinDataSource(), jobsiteProjectManagerJoinDataSource(), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Only called from SwitchingProvider case 0, whose DoubleCheck caches the result; it keeps
     * jobsiteUpdateRequesterProvider and can get a new requester from it on each get().
     */
    private JobsiteDropDownPresenter jobsiteDropDownPresenter() {
      return new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Each call builds a new SessionManager, including a new StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Fills the WebApiRequester base-class fields after case 1 constructs the requester;
     * sessionManager() is called here and again inside apiErrorHandler(), so the requester and its
     * error handler hold different SessionManager objects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Like builderDataManager(): new manager, converter and SelectionManager per call; this one
     * and projectManagerDataManager() feed only the JobsiteUpdateRequester.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Passes the presenter provider, not the presenter: this callback is built while the presenter
     * is still under construction (presenter, PageDependenciesHolder, ItemTouchHelper,
     * PageDragCallback), so calling get() here would start building the presenter again before the
     * first one finished.
     */
    private PageDragCallback pageDragCallback() {
      return new PageDragCallback(documentPreviewPresenterProvider);
    }

    /**
     * A new CallCancelHelper for each JobsiteUpdateRequester.
     */
    private CallCancelHelper callCancelHelper() {
      return new CallCancelHelper();
    }

    /**
     * Calls get() on the presenter provider, so it receives the component's single presenter,
     * built on first use if needed.
     */
    private DocumentPreviewFabConfiguration documentPreviewFabConfiguration() {
      return new DocumentPreviewFabConfiguration(documentPreviewPresenterProvider.get());
    }

    /**
     * Getting the ItemTouchHelper here is what creates PageDragCallback during presenter
     * construction, the middle link of the cycle.
     */
    private PageDependenciesHolder pageDependenciesHolder() {
      return new PageDependenciesHolder(imageLoader(), itemTouchHelperProvider.get());
    }

    /**
     * Injects superclass members first (ViewModeViewBase, then BaseListView), then
     * DocumentPreviewView's own; it returns the same view.
     */
    private DocumentPreviewView injectDocumentPreviewView(DocumentPreviewView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // On a fresh component this first get() constructs the presenter and, through it, the
      // ItemTouchHelper and PageDragCallback; the fab configuration below then receives that same
      // presenter.
      DocumentPreviewView_MembersInjector.injectPresenter(instance, documentPreviewPresenterProvider.get());
      DocumentPreviewView_MembersInjector.injectDocumentPreviewFabConfiguration(instance, documentPreviewFabConfiguration());
      // The same ItemTouchHelper already built for the presenter's PageDependenciesHolder.
      DocumentPreviewView_MembersInjector.injectItemTouchHelper(instance, itemTouchHelperProvider.get());
      DocumentPreviewView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DocumentPreviewView_MembersInjector.injectDateFormatHelper(instance, dateFormatHelperProvider.get());
      DocumentPreviewView_MembersInjector.injectJobSiteDataManager(instance, jobsiteDataManager());
      DocumentPreviewView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      return instance;
    }

    /**
     * Assignment order here does not create dependencies between providers, since
     * SwitchingProvider reads the fields only inside get(), which initialize never calls; for
     * example dateFormatHelperProvider is assigned before dateHelperProvider, yet id 9 reads it
     * only later. The DelegateFactory must receive its delegate before any get(), because a
     * DelegateFactory without one throws IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CaptureState startingCaptureStateParam,
        final Function1<? super List<Page>, Unit> pagesCallbackParam,
        final DocScanningResultListener scanningResultListenerParam,
        final Function0<Unit> cancelCallbackParam, final Boolean addSelectionsFromTopLevelParam,
        final Uri startingUriParam, final DocumentPreviewLayout documentPreviewLayoutParam,
        final BackStackActivityComponent backStackActivityComponentParam) {
      // DoubleCheck: built once per component, with locking, on first get().
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(documentPreviewComponentImpl, 3));
      // SingleCheck: cached after the first get() but without locking, so concurrent first calls
      // may each build one.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(documentPreviewComponentImpl, 9));
      this.imageAspectRatioHelperProvider = SingleCheck.provider(new SwitchingProvider<ImageAspectRatioHelper>(documentPreviewComponentImpl, 7));
      this.pageSizeCalculatorProvider = SingleCheck.provider(new SwitchingProvider<PageSizeCalculator>(documentPreviewComponentImpl, 6));
      this.pageProcessorProvider = SingleCheck.provider(new SwitchingProvider<PageProcessor>(documentPreviewComponentImpl, 8));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(documentPreviewComponentImpl, 10));
      // No caching wrapper: every get() for ids 1 and 2 produces or fetches anew.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(documentPreviewComponentImpl, 1);
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(documentPreviewComponentImpl, 2);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(documentPreviewComponentImpl, 0));
      this.itemTouchHelperProvider = DoubleCheck.provider(new SwitchingProvider<ItemTouchHelper>(documentPreviewComponentImpl, 5));
      // Placeholder created first so pageDragCallback() can refer to the presenter provider before
      // its real provider exists; setDelegate then points it at the DoubleCheck-wrapped id 4, and
      // a second setDelegate would throw.
      this.documentPreviewPresenterProvider = new DelegateFactory<DocumentPreviewPresenter>();
      DelegateFactory.setDelegate(documentPreviewPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DocumentPreviewPresenter>(documentPreviewComponentImpl, 4)));
    }

    /**
     * Mutates the given view in place; repeating it on the same component reuses scoped objects
     * but rebuilds unscoped ones such as JobsiteDataManager and StringRetriever.
     */
    @Override
    public void inject(DocumentPreviewView view) {
      injectDocumentPreviewView(view);
    }

    /**
     * One class stands for every provider-backed binding: id selects what get() builds, and all
     * state lives in the component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DocumentPreviewComponentImpl documentPreviewComponentImpl;

      private final int id;

      SwitchingProvider(DocumentPreviewComponentImpl documentPreviewComponentImpl, int id) {
        this.documentPreviewComponentImpl = documentPreviewComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) documentPreviewComponentImpl.jobsiteDropDownPresenter();

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester through JobsiteUpdateRequester_Factory with nine arguments and
          // then member-injects it; unscoped, so each get() repeats the whole chain.
          return (T) documentPreviewComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.jobsiteHolder()), documentPreviewComponentImpl.jobsiteGroupDataManager(), documentPreviewComponentImpl.projectManagerDataManager(), documentPreviewComponentImpl.builderDataManager(), documentPreviewComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Forwards to the parent's jobPickerClickListener() with a null check; nothing is
          // constructed.
          return (T) Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.documents.scanning.preview.DocumentPreviewPresenter
          // Constructs the presenter from the caller's create arguments, parent dependencies and
          // locally built helpers, then injects its ListPresenter fields. Reached only through the
          // DoubleCheck behind documentPreviewPresenterProvider, so it runs once per component.
          return (T) documentPreviewComponentImpl.injectDocumentPreviewPresenter(DocumentPreviewPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.layoutPusher()), documentPreviewComponentImpl.startingCaptureState, documentPreviewComponentImpl.pagesCallback, documentPreviewComponentImpl.stringRetriever(), documentPreviewComponentImpl.documentPreviewLayout, documentPreviewComponentImpl.pageDependenciesHolder(), documentPreviewComponentImpl.scanningResultListener, Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.contentResolver()), documentPreviewComponentImpl.cancelCallback, documentPreviewComponentImpl.jobsiteDataManager(), Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.loginTypeHolder()), documentPreviewComponentImpl.jobsiteConverter(), Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.currentJobsiteHolder()), documentPreviewComponentImpl.addSelectionsFromTopLevel, documentPreviewComponentImpl.startingUri, documentPreviewComponentImpl.documentToCacheDownloader(), Preconditions.checkNotNullFromComponent(documentPreviewComponentImpl.backStackActivityComponent.applicationContext()), documentPreviewComponentImpl.pageSizeCalculatorProvider.get(), documentPreviewComponentImpl.pageProcessorProvider.get()));

          case 5: // androidx.recyclerview.widget.ItemTouchHelper
          // DocumentPreviewModule makes the ItemTouchHelper from a new PageDragCallback, which
          // holds the presenter provider rather than an instance.
          return (T) DocumentPreviewModule_ProvideItemTouchHelperFactory.provideItemTouchHelper(documentPreviewComponentImpl.pageDragCallback());

          case 6: // com.mirerex.documents.scanning.PageSizeCalculator
          // Uses the cached ImageAspectRatioHelper (id 7); the result is cached in turn by
          // pageSizeCalculatorProvider.
          return (T) documentPreviewComponentImpl.pageSizeCalculator();

          case 7: // com.mirerex.documents.scanning.ImageAspectRatioHelper
          return (T) new ImageAspectRatioHelper();

          case 8: // com.mirerex.documents.scanning.PageProcessor
          return (T) new PageProcessor();

          case 9: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Uses the cached DateHelper (id 10) plus a new StringRetriever.
          return (T) new DateFormatHelper(documentPreviewComponentImpl.dateHelperProvider.get(), documentPreviewComponentImpl.stringRetriever());

          case 10: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          // An id outside 0 to 10 has no matching case; it fails with an AssertionError carrying
          // the id instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

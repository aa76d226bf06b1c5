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
   * Not instantiable; components are built only through factory().
   */
  private DaggerDocumentPreviewComponent() {}

  /**
   * Returns a new factory that can be used to construct instances of
   * {@link DocumentPreviewComponent}.
   */
  public static DocumentPreviewComponent.Factory factory() {
    // Each call returns a new, stateless Factory, so callers may keep or discard it freely.
    return new Factory();
  }

  /**
   * Builds one component per create call. Nothing is shared between components made from separate
   * calls.
   */
  private static final class Factory implements DocumentPreviewComponent.Factory {
    @Override
    public DocumentPreviewComponent create(CaptureState startingCaptureState,
        Function1<? super List<Page>, Unit> pagesCallback,
        DocScanningResultListener scanningResultListener, Function0<Unit> cancelCallback,
        boolean addSelectionsFromTopLevel, @Nullable Uri startingUri,
        DocumentPreviewLayout documentPreviewLayout, BackStackActivityComponent dependency) {
      // Every argument except startingUri passes through Preconditions here. startingUri is
      // @Nullable and goes to the presenter unchecked, so a null URI is an allowed input.
      Preconditions.a(startingCaptureState);
      Preconditions.a(pagesCallback);
      Preconditions.a(scanningResultListener);
      Preconditions.a(cancelCallback);
      Preconditions.a(addSelectionsFromTopLevel);
      Preconditions.a(documentPreviewLayout);
      Preconditions.a(dependency);
      // addSelectionsFromTopLevel is a primitive boolean here and is autoboxed into the Boolean
      // parameter of the implementation.
      return new DocumentPreviewComponentImpl(startingCaptureState, pagesCallback,
          scanningResultListener, cancelCallback, addSelectionsFromTopLevel, startingUri,
          documentPreviewLayout, dependency);
    }
  }

  /**
   * Holds the caller's arguments and the providers for one preview screen. Objects from the
   * SingleCheck providers are shared within this component. Helper methods without a provider
   * build a new object on every call.
   */
  private static final class DocumentPreviewComponentImpl implements DocumentPreviewComponent {
    /**
     * Self-reference handed to every SwitchingProvider so each can reach the fields and helper
     * methods below.
     */
    private final DocumentPreviewComponentImpl documentPreviewComponentImpl = this;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<ImageAspectRatioHelper> imageAspectRatioHelperProvider;

    private Provider<PageSizeCalculator> pageSizeCalculatorProvider;

    private Provider<PageProcessor> pageProcessorProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw type because id 2 returns whatever backStackActivityComponent.jobPickerClickListener()
     * yields. Its value reaches JobsiteDropDownDependenciesHolder as the provider itself, not as
     * an instance.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<ItemTouchHelper> itemTouchHelperProvider;

    private Provider<DocumentPreviewPresenter> documentPreviewPresenterProvider;

    private final CaptureState startingCaptureState;

    private final BackStackActivityComponent backStackActivityComponent;

    private final Uri startingUri;

    private final Function1<? super List<Page>, Unit> pagesCallback;

    private final DocScanningResultListener scanningResultListener;

    private final Function0<Unit> cancelCallback;

    private final Boolean addSelectionsFromTopLevel;

    private final DocumentPreviewLayout documentPreviewLayout;

    /**
     * Fields are assigned before initialize runs. The SwitchingProviders read these fields only
     * when get() is called, so no provider may be used before the constructor finishes.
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
      initialize(startingCaptureStateParam, pagesCallbackParam, scanningResultListenerParam, cancelCallbackParam, addSelectionsFromTopLevelParam, startingUriParam, documentPreviewLayoutParam, backStackActivityComponentParam);

    }

    /**
     * Members are injected after DocumentPreviewPresenter_Factory constructs the presenter. The
     * jobsite relay and network status helper are therefore not set while the presenter's
     * constructor runs.
     */
    private DocumentPreviewPresenter injectDocumentPreviewPresenter(
        DocumentPreviewPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * A new SelectionManager is built on each call. Every data manager below receives its own
     * instance.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.c(backStackActivityComponent.itemToSelectDataSource()), Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.c(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Takes ImageAspectRatioHelper from its SingleCheck provider, so all calculators in this
     * component share one helper.
     */
    private PageSizeCalculator pageSizeCalculator() {
      return new PageSizeCalculator(imageAspectRatioHelperProvider.get());
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.c(backStackActivityComponent.picasso()));
    }

    private DocumentToCacheDownloader documentToCacheDownloader() {
      return new DocumentToCacheDownloader(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.loadingDelegate()), Preconditions.c(backStackActivityComponent.callFactory()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.c(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.eventBus()), Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.sessionInformation()), Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    private JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    private JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    /**
     * Reached from jobsiteDataManager(); a new filterer is built for each data manager.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Receives the drop-down presenter as an object but the job picker click listener as a
     * provider. The listener is looked up only when the holder calls get().
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.c(backStackActivityComponent.currentJobsiteHolder()), Preconditions.c(backStackActivityComponent.rxSettingStore()), Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.c(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Builds a full object graph on each call. The view (injectJobSiteDataManager) and the
     * presenter (id 4) each get a separate JobsiteDataManager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), jobsiteJobsiteGroupJoinDataSource(), jobsiteProjectManagerJoinDataSource(), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.c(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.c(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Gets the update requester as a provider. Each get() on it (id 1) builds and injects a new
     * JobsiteUpdateRequester.
     */
    private JobsiteDropDownPresenter jobsiteDropDownPresenter() {
      return new JobsiteDropDownPresenter(Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(backStackActivityComponent.dialogDisplayer()), Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()), jobsiteUpdateRequesterProvider, Preconditions.c(backStackActivityComponent.eventBus()));
    }

    /**
     * Also reached through apiErrorHandler(), so one injectJobsiteUpdateRequester call builds two
     * separate SessionManager objects.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.c(backStackActivityComponent.database()), Preconditions.c(backStackActivityComponent.intercomHelper()), Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.c(backStackActivityComponent.responseDataSource()), Preconditions.c(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Sets the WebApiRequester members after construction; they are not available in the
     * requester's constructor.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Takes the presenter provider, not the presenter. The presenter needs the ItemTouchHelper
     * through pageDependenciesHolder(), and the ItemTouchHelper needs this callback. Passing an
     * instance here would recurse while building the presenter.
     */
    private PageDragCallback pageDragCallback() {
      return new PageDragCallback(documentPreviewPresenterProvider);
    }

    private CallCancelHelper callCancelHelper() {
      return new CallCancelHelper();
    }

    /**
     * Reads the presenter from the same provider the view uses at injectPresenter.
     */
    private DocumentPreviewFabConfiguration documentPreviewFabConfiguration() {
      return new DocumentPreviewFabConfiguration(documentPreviewPresenterProvider.get());
    }

    /**
     * Both this holder and the view call itemTouchHelperProvider.get() for the touch helper.
     */
    private PageDependenciesHolder pageDependenciesHolder() {
      return new PageDependenciesHolder(imageLoader(), itemTouchHelperProvider.get());
    }

    /**
     * Base-class members (ViewModeViewBase, BaseListView) are set first, then
     * DocumentPreviewView's own. The first documentPreviewPresenterProvider.get() here may
     * construct the presenter along with its page holder and ItemTouchHelper.
     */
    private DocumentPreviewView injectDocumentPreviewView(DocumentPreviewView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      // RecyclerViewSetupHelper comes from its provider (id 3), not from a new call.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.c(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(backStackActivityComponent.loginTypeHolder()));
      DocumentPreviewView_MembersInjector.injectPresenter(instance, documentPreviewPresenterProvider.get());
      DocumentPreviewView_MembersInjector.injectDocumentPreviewFabConfiguration(instance, documentPreviewFabConfiguration());
      DocumentPreviewView_MembersInjector.injectItemTouchHelper(instance, itemTouchHelperProvider.get());
      DocumentPreviewView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()));
      DocumentPreviewView_MembersInjector.injectDateFormatHelper(instance, dateFormatHelperProvider.get());
      DocumentPreviewView_MembersInjector.injectJobSiteDataManager(instance, jobsiteDataManager());
      DocumentPreviewView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(backStackActivityComponent.loginTypeHolder()));
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CaptureState startingCaptureStateParam,
        final Function1<? super List<Page>, Unit> pagesCallbackParam,
        final DocScanningResultListener scanningResultListenerParam,
        final Function0<Unit> cancelCallbackParam, final Boolean addSelectionsFromTopLevelParam,
        final Uri startingUriParam, final DocumentPreviewLayout documentPreviewLayoutParam,
        final BackStackActivityComponent backStackActivityComponentParam) {
      // Each id must match a case in SwitchingProvider.get(). An unmatched id throws
      // AssertionError only when get() is first called, not here.
      this.recyclerViewSetupHelperProvider = DoubleCheck.c(new SwitchingProvider<RecyclerViewSetupHelper>(documentPreviewComponentImpl, 3));
      // SingleCheck.provider keeps the first value it returns. Each of these types is built at
      // most once per component.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(documentPreviewComponentImpl, 9));
      this.imageAspectRatioHelperProvider = SingleCheck.provider(new SwitchingProvider<ImageAspectRatioHelper>(documentPreviewComponentImpl, 7));
      this.pageSizeCalculatorProvider = SingleCheck.provider(new SwitchingProvider<PageSizeCalculator>(documentPreviewComponentImpl, 6));
      this.pageProcessorProvider = SingleCheck.provider(new SwitchingProvider<PageProcessor>(documentPreviewComponentImpl, 8));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(documentPreviewComponentImpl, 10));
      // Left unwrapped on purpose: each get() on these two runs its case again.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(documentPreviewComponentImpl, 1);
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(documentPreviewComponentImpl, 2);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(documentPreviewComponentImpl, 0));
      this.itemTouchHelperProvider = DoubleCheck.c(new SwitchingProvider<ItemTouchHelper>(documentPreviewComponentImpl, 5));
      // The presenter provider is created empty and filled on the next line. pageDragCallback()
      // can capture it before any presenter exists, which breaks the presenter → ItemTouchHelper →
      // PageDragCallback → presenter cycle.
      this.documentPreviewPresenterProvider = new DelegateFactory<DocumentPreviewPresenter>();
      // setDelegate must run before any get() on documentPreviewPresenterProvider, including one
      // reached indirectly through itemTouchHelperProvider.
      DelegateFactory.setDelegate(documentPreviewPresenterProvider, DoubleCheck.c(new SwitchingProvider<DocumentPreviewPresenter>(documentPreviewComponentImpl, 4)));
    }

    @Override
    public void inject(DocumentPreviewView view) {
      injectDocumentPreviewView(view);
    }

    /**
     * One class serves every binding in this component. The id chooses which object get() builds.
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
        // Each case builds its object only at get() time, so it sees the fields and providers as
        // they are then set.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) documentPreviewComponentImpl.jobsiteDropDownPresenter();

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) documentPreviewComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.jobsiteHolder()), documentPreviewComponentImpl.jobsiteGroupDataManager(), documentPreviewComponentImpl.projectManagerDataManager(), documentPreviewComponentImpl.builderDataManager(), documentPreviewComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns the activity-level listener; this component constructs nothing here.
          return (T) Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.documents.scanning.preview.DocumentPreviewPresenter
          // The caller's arguments reach the presenter unchanged here, startingUri included even
          // when it is null. PageSizeCalculator and PageProcessor come from their SingleCheck
          // providers.
          return (T) documentPreviewComponentImpl.injectDocumentPreviewPresenter(DocumentPreviewPresenter_Factory.newInstance(Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.layoutPusher()), documentPreviewComponentImpl.startingCaptureState, documentPreviewComponentImpl.pagesCallback, documentPreviewComponentImpl.stringRetriever(), documentPreviewComponentImpl.documentPreviewLayout, documentPreviewComponentImpl.pageDependenciesHolder(), documentPreviewComponentImpl.scanningResultListener, Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.contentResolver()), documentPreviewComponentImpl.cancelCallback, documentPreviewComponentImpl.jobsiteDataManager(), Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.loginTypeHolder()), documentPreviewComponentImpl.jobsiteConverter(), Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.currentJobsiteHolder()), documentPreviewComponentImpl.addSelectionsFromTopLevel, documentPreviewComponentImpl.startingUri, documentPreviewComponentImpl.documentToCacheDownloader(), Preconditions.c(documentPreviewComponentImpl.backStackActivityComponent.applicationContext()), documentPreviewComponentImpl.pageSizeCalculatorProvider.get(), documentPreviewComponentImpl.pageProcessorProvider.get()));

          case 5: // androidx.recyclerview.widget.ItemTouchHelper
          // Calls pageDragCallback(), which holds the presenter provider. This is why the
          // presenter provider must already have its delegate when this runs.
          return (T) DocumentPreviewModule_ProvideItemTouchHelperFactory.provideItemTouchHelper(documentPreviewComponentImpl.pageDragCallback());

          case 6: // com.mirerex.documents.scanning.PageSizeCalculator
          return (T) documentPreviewComponentImpl.pageSizeCalculator();

          case 7: // com.mirerex.documents.scanning.ImageAspectRatioHelper
          return (T) new ImageAspectRatioHelper();

          case 8: // com.mirerex.documents.scanning.PageProcessor
          return (T) new PageProcessor();

          case 9: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // DateHelper comes from its SingleCheck provider and is shared. StringRetriever is new
          // on each build.
          return (T) new DateFormatHelper(documentPreviewComponentImpl.dateHelperProvider.get(), documentPreviewComponentImpl.stringRetriever());

          case 10: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          // Reached only when an id set in initialize has no case above.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

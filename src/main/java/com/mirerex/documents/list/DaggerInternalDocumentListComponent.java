/*
 * Builds the object graph for one internal document list screen and injects it into an
 * InternalDocumentListView. Factory.create takes the layout, folder, media type, current
 * attachment count and a parent InternalFilesSelectionComponent, and nearly every other dependency
 * is read from that parent through checkNotNullFromComponent. Objects that must be shared within
 * the screen sit behind cached Dagger providers held as fields of
 * InternalDocumentListComponentImpl, while helper methods build fresh instances on each call.
 * Every provider field is a SwitchingProvider that picks what to build by its integer id. The
 * presenter and its collaborators reach each other through providers instead of direct instances,
 * which lets a cycle among them resolve.
 */
package com.mirerex.documents.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.GridHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.filter.FilterAndSearchViewBinder;
import com.mirerex.documents.filter.FilterAndSearchViewConfiguration;
import com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListLayoutManagerFactory;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.filter.FilterCall;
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
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator;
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

/**
 * Entry point is the static factory() method; the private constructor below keeps the class itself
 * from being instantiated.
 */
@DaggerGenerated
public final class DaggerInternalDocumentListComponent {
  private DaggerInternalDocumentListComponent() {
  }

  /**
   * Each call returns a new stateless Factory, so callers may keep one or ask again; each create
   * call on it yields an independent component with its own cached objects.
   */
  public static InternalDocumentListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the per-screen arguments into a component; no state is kept between create calls.
   */
  private static final class Factory implements InternalDocumentListComponent.Factory {
    @Override
    public InternalDocumentListComponent create(InternalDocumentListLayout layout,
        DocumentFolder folder, MediaType mediaType, int currentAttachmentCount, InternalFilesSelectionComponent component) {
      // Any null argument throws NullPointerException here, before any part of the graph is built.
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(folder);
      Preconditions.checkNotNull(mediaType);
      // The int is autoboxed to Integer for this check, so it never fails; zero and negative
      // counts pass through unchanged.
      Preconditions.checkNotNull(currentAttachmentCount);
      Preconditions.checkNotNull(component);
      // The parent component is passed first, but the constructor stores all five values before
      // initialize wires the providers.
      return new InternalDocumentListComponentImpl(component, layout, folder, mediaType, currentAttachmentCount);
    }
  }

  /**
   * Holds one screen's graph: stored inputs, cached providers for objects shared across the
   * screen, and helper methods that build unshared objects on demand.
   */
  private static final class InternalDocumentListComponentImpl implements InternalDocumentListComponent {
    /**
     * Source of nearly every application-wide dependency; a null returned from any of its
     * accessors makes checkNotNullFromComponent throw NullPointerException at the moment that
     * dependency is needed, not at creation time.
     */
    private final InternalFilesSelectionComponent internalFilesSelectionComponent;

    private final MediaType mediaType;

    private final DocumentFolder documentFolder;

    private final InternalDocumentListLayout layout;

    /**
     * Kept boxed and handed unchanged both to the view and to
     * InternalDocumentListItemDependenciesHolder, so both see the same count fixed at creation.
     */
    private final Integer currentAttachmentCount;

    /**
     * Passed to every SwitchingProvider so its get can reach this component's fields and helper
     * methods.
     */
    private final InternalDocumentListComponentImpl internalDocumentListComponentImpl = this;

    /**
     * Left unscoped, so every get builds and injects a new JobsiteUpdateRequester;
     * JobsiteDropDownPresenter receives this provider itself rather than one instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type because the listener type is not named here; unscoped, so each get asks the parent
     * again, and JobsiteDropDownDependenciesHolder receives the provider rather than a value.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Wrapped in SingleCheck, so the service is made once and reused, but without locking, meaning
     * concurrent first calls could each make one.
     */
    private Provider<InternalDocumentListService> downloadLink$mirerex_mobile_release$documentServiceProvider;

    /**
     * A DelegateFactory rather than a direct provider, so other providers can hold and call it
     * before its real delegate is attached at the end of initialize.
     */
    private Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider;

    /**
     * Unscoped; each get returns whatever the parent's selectionStateManager accessor returns at
     * that moment.
     */
    private Provider<SelectionStateManager> selectionStateManagerImplProvider;

    /**
     * DoubleCheck-cached, so the requester and the list item dependencies holder share one
     * Holder<Long> for the whole screen.
     */
    private Provider<Holder<Long>> provideJobIdHolderProvider;

    /**
     * Cached after the first get, so the job id is read from the listener only once per component
     * even if it changes later.
     */
    private Provider<Long> provideJobIdProvider;

    /**
     * Unscoped: each get builds and injects a new InternalDocumentListRequester with its own
     * CallCancelHelper.
     */
    private Provider<InternalDocumentListRequester> requesterProvider;

    /**
     * Unscoped: each get builds a new DocumentToCacheDownloader.
     */
    private Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider;

    private Provider<FilterCall.Builder> provideFilterCallBuilderProvider;

    /**
     * Cached, so the presenter and FilterAndSearchViewBinder work with the same ListFilterDelegate
     * and therefore the same filter state.
     */
    private Provider<ListFilterDelegate> provideListFilterDelegateProvider;

    private Provider<DateHelper> dateHelperProvider;

    /**
     * SingleCheck-cached; its DateHelper comes from dateHelperProvider, which is cached the same
     * way.
     */
    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * Cached GridHelper shared by the attachments layout manager factory and the view holder
     * factory helper, so both lay out the grid from one object.
     */
    private Provider<GridHelper> provideGridHelperProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<FilterAndSearchViewConfiguration> provideFilterAndSearchViewConfigurationProvider;

    /**
     * Stores every input before calling initialize; the SwitchingProviders read these fields, such
     * as documentFolder and mediaType, when get runs.
     */
    private InternalDocumentListComponentImpl(InternalFilesSelectionComponent internalFilesSelectionComponent,
        InternalDocumentListLayout layoutParam, DocumentFolder documentFolderParam, MediaType mediaTypeParam,
        Integer currentAttachmentCountParam) {
      this.internalFilesSelectionComponent = internalFilesSelectionComponent;
      this.mediaType = mediaTypeParam;
      this.documentFolder = documentFolderParam;
      this.layout = layoutParam;
      this.currentAttachmentCount = currentAttachmentCountParam;

      // Must run inside the constructor: the inject method and the helper methods all dereference
      // provider fields that stay null until this returns.
      initialize(internalFilesSelectionComponent, layoutParam, documentFolderParam, mediaTypeParam, currentAttachmentCountParam);

    }

    /**
     * Builds a new manager on each call, together with a new SelectionManager, so managers built
     * by separate calls never share selection state.
     */
    private JobsiteGroupDataManager injectJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), injectSelectionManager());
    }

    /**
     * Each call makes a new SelectionManager over five data sources from the parent; the group,
     * builder, project manager and jobsite data managers each receive their own instance.
     */
    private SelectionManager injectSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.builderDataSource()));
    }

    private BuilderDataManager injectBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.builderDataSource()), new BuilderConverter(), injectSelectionManager());
    }

    /**
     * A new helper on each call; the jobsite data manager and the update requester each get their
     * own.
     */
    private JobsiteFilterStatusDropDownHelper injectJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.rxSettingStore()));
    }

    /**
     * Not cached, unlike the job id: the lead id is obtained from the listener through the module
     * every time a requester is built.
     */
    private Long leadId() {
      return InternalDocumentsListProvidesModule.INSTANCE.provideLeadId(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.internalFilesSelectedListener()));
    }

    /**
     * Sets the fields inherited from ListPresenter after construction; called only from case 4, so
     * the cached presenter is injected once.
     */
    private InternalDocumentListLayout.DocumentListPresenter injectDocumentListPresenter(
        InternalDocumentListLayout.DocumentListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills the WebApiRequester fields after construction, each with a new CallCancelHelper,
     * SessionManager and ApiErrorHandler, so cancelling calls on one requester does not reach
     * another.
     */
    private InternalDocumentListRequester injectRequester(
        InternalDocumentListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, injectApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four fields as injectRequester; each JobsiteUpdateRequester built by case 1 gets its
     * own fresh set.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, injectApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds a second SessionManager of its own, separate from the one injected beside it into the
     * requester.
     */
    private ApiErrorHandler injectApiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.eventBus()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.rxSettingStore()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.applicationContext()));
    }

    /**
     * Each call constructs a full new SessionManager along with its own StringRetriever,
     * SharedPreferencesHelper, OfflineDataSyncer and TimeClockEventSyncer, so every requester and
     * toolbar holder built here pulls in this whole chain.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.applicationContext()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.intercomHelper()), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.sardineHelper()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.applicationContext()));
    }

    /**
     * A new syncer per call, wrapping a new TimeClockEventSyncer and the parent's daily log
     * syncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.applicationContext()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.timeClockEventDataSource()));
    }

    /**
     * Gets the cached presenter through recyclerViewDataSource, so calling this before initialize
     * has set the presenter delegate fails; it is reached only from the inject path.
     */
    private SelectedAttachmentsListLayoutManagerFactory selectedAttachmentsListLayoutManagerFactory(
        ) {
      return new SelectedAttachmentsListLayoutManagerFactory(recyclerViewDataSource(), provideGridHelperProvider.get(), InternalDocumentsListProvidesModule_ProvideFileSectionViewTypeFactory.provideFileSectionViewType());
    }

    /**
     * Wraps the cached presenter; the attachments layout manager and the divider condition each
     * get a separate wrapper around that same presenter.
     */
    private RecyclerViewDataSource recyclerViewDataSource() {
      return InternalDocumentsListProvidesModule_ProvideRecyclerViewDataSourceFactory.provideRecyclerViewDataSource(presenterProvider.get());
    }

    /**
     * The divider rule depends on mediaType; see noDividerBetweenPhotoRowsDividerCondition.
     */
    private ConditionalDividerItemDecorator conditionalDividerItemDecorator() {
      return new ConditionalDividerItemDecorator(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.applicationContext()), noDividerBetweenPhotoRowsDividerCondition());
    }

    /**
     * Combines the cached ListFilterDelegate and FilterAndSearchViewConfiguration, so the binder
     * edits the same filter the presenter uses.
     */
    private FilterAndSearchViewBinder filterAndSearchViewBinder() {
      return new FilterAndSearchViewBinder(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.layoutPusher()), provideListFilterDelegateProvider.get(), provideFilterAndSearchViewConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.networkStatusHelper()));
    }

    /**
     * Mixes shared and fresh parts: the cached JobsiteDropDownPresenter, the unscoped click
     * listener provider, and new jobsite and builder data managers made on every call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), injectBuilderDataManager(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.selectedJobStateUpdater()));
    }

    /**
     * Each call builds its own converter, filterer, StringRetriever, status helper and
     * SelectionManager for the new manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteProjectManagerJoinDataSource()), injectJobsiteFilterer(), stringRetriever(), injectJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.rxSettingStore()), injectSelectionManager(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer injectJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.builderDataSource()));
    }

    /**
     * Takes one SelectionStateManager value now, while the list item holder below receives the
     * provider and can read it again later.
     */
    private PhotoGridItemDependenciesHolder photoGridItemDependenciesHolder() {
      return new PhotoGridItemDependenciesHolder(imageLoader(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.layoutPusher()), selectionStateManagerImplProvider.get(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.featureFlagChecker()));
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.picasso()));
    }

    /**
     * Combines the screen's mediaType with a fresh wrapper around the cached presenter.
     */
    private NoDividerBetweenPhotoRowsDividerCondition noDividerBetweenPhotoRowsDividerCondition(
        ) {
      return new NoDividerBetweenPhotoRowsDividerCondition(mediaType, recyclerViewDataSource());
    }

    /**
     * Gets the selection manager as a provider, a raw cast, plus the shared job id holder, the
     * cached DateFormatHelper, the folder, mediaType and the attachment count given at creation.
     */
    private InternalDocumentListItemDependenciesHolder internalDocumentListItemDependenciesHolder(
        ) {
      return new InternalDocumentListItemDependenciesHolder((Provider) selectionStateManagerImplProvider, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.layoutPusher()), imageLoader(), stringRetriever(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.dialogDisplayer()), documentFolder, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.rxSettingStore()), mediaType, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.pagedRootPresenter()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.loginTypeHolder()), provideJobIdHolderProvider.get(), dateFormatHelperProvider.get(), currentAttachmentCount);
    }

    /**
     * Called once per presenter from case 4; builds both per-item holders and shares the cached
     * GridHelper.
     */
    private InternalDocumentViewHolderFactoryHelper viewHolderFactoryHelper() {
      return new InternalDocumentViewHolderFactoryHelper(photoGridItemDependenciesHolder(), internalDocumentListItemDependenciesHolder(), provideGridHelperProvider.get());
    }

    /**
     * Called on each view injection, so every injected view gets a new toolbar holder and a new
     * jobsite drop-down holder, while the drop-down presenter inside stays the cached one.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.layoutPusher()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.projectManagerDataSource()), new ProjectManagerConverter(), injectSelectionManager());
    }

    /**
     * Only assigns providers and runs none of them, so the order of the assignments does not
     * matter except that setDelegate must be called exactly once, after presenterProvider holds
     * its DelegateFactory.
     */
    private void initialize(
        final InternalFilesSelectionComponent internalFilesSelectionComponent,
        final InternalDocumentListLayout layoutParam,
        final DocumentFolder documentFolderParam, final MediaType mediaTypeParam,
        final Integer currentAttachmentCountParam) {
      // Ids match the switch cases in SwitchingProvider.get; an id with no case throws
      // AssertionError on get, not here.
      this.jobsiteUpdateRequesterProvider = new InternalDocumentListComponentImpl.SwitchingProvider<JobsiteUpdateRequester>(internalDocumentListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<JobsiteDropDownPresenter>(internalDocumentListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new InternalDocumentListComponentImpl.SwitchingProvider<Object>(internalDocumentListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<RecyclerViewSetupHelper>(internalDocumentListComponentImpl, 3));
      this.downloadLink$mirerex_mobile_release$documentServiceProvider = SingleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<InternalDocumentListService>(internalDocumentListComponentImpl, 6));
      // Placeholder that case 5 and case 11 can already call; get on it before setDelegate below
      // throws IllegalStateException.
      this.presenterProvider = new DelegateFactory<>();
      this.selectionStateManagerImplProvider = new InternalDocumentListComponentImpl.SwitchingProvider<SelectionStateManager>(internalDocumentListComponentImpl, 7);
      this.provideJobIdHolderProvider = DoubleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<Holder<Long>>(internalDocumentListComponentImpl, 8));
      this.provideJobIdProvider = DoubleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<Long>(internalDocumentListComponentImpl, 9));
      this.requesterProvider = new InternalDocumentListComponentImpl.SwitchingProvider<InternalDocumentListRequester>(internalDocumentListComponentImpl, 5);
      this.documentToCacheDownloaderProvider = new InternalDocumentListComponentImpl.SwitchingProvider<DocumentToCacheDownloader>(internalDocumentListComponentImpl, 10);
      this.provideFilterCallBuilderProvider = DoubleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<FilterCall.Builder>(internalDocumentListComponentImpl, 12));
      this.provideListFilterDelegateProvider = DoubleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<ListFilterDelegate>(internalDocumentListComponentImpl, 11));
      this.dateHelperProvider = SingleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<DateHelper>(internalDocumentListComponentImpl, 14));
      this.dateFormatHelperProvider = SingleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<DateFormatHelper>(internalDocumentListComponentImpl, 13));
      this.provideGridHelperProvider = DoubleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<GridHelper>(internalDocumentListComponentImpl, 15));
      this.disposableManagerProvider = DoubleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<DisposableManager>(internalDocumentListComponentImpl, 16));
      // Attaches the cached presenter provider. Example: a view injection calls
      // presenterProvider.get, case 4 builds the presenter and hands it requesterProvider
      // unresolved; a later requesterProvider.get runs case 5, whose presenterProvider.get returns
      // the cached presenter, closing the presenter and requester cycle.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<InternalDocumentListLayout.DocumentListPresenter>(internalDocumentListComponentImpl, 4)));
      this.provideFilterAndSearchViewConfigurationProvider = DoubleCheck.provider(new InternalDocumentListComponentImpl.SwitchingProvider<FilterAndSearchViewConfiguration>(internalDocumentListComponentImpl, 17));
    }

    @Override
    public void inject(InternalDocumentListView view) {
      injectInternalDocumentListView(view);
    }

    /**
     * The view's cached objects (presenter, setup helper) are the same on every call, while
     * holders and binders built by helper methods are new on every call.
     */
    private InternalDocumentListView injectInternalDocumentListView(
        InternalDocumentListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.networkStatusHelper()));
      // Cached, so repeated injections on this component hand out one RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.loginTypeHolder()));
      InternalDocumentListView_MembersInjector.injectMediaType(instance, mediaType);
      // First call builds the presenter through case 4, and the helpers called in later lines then
      // reuse it through their own presenterProvider.get calls.
      InternalDocumentListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      InternalDocumentListView_MembersInjector.injectDocumentFolder(instance, documentFolder);
      // The view gets the provider, not a value, so each get on it returns whatever the parent's
      // selectionStateManager accessor gives back at that moment.
      InternalDocumentListView_MembersInjector.injectSelectionStateManagerProvider(instance, (Provider) selectionStateManagerImplProvider);
      // Builds a new factory around the presenter and the cached GridHelper.
      InternalDocumentListView_MembersInjector.injectSelectedAttachmentsListLayoutManagerFactory(instance, selectedAttachmentsListLayoutManagerFactory());
      InternalDocumentListView_MembersInjector.injectConditionalDividerItemDecorator(instance, conditionalDividerItemDecorator());
      InternalDocumentListView_MembersInjector.injectPagedRootPresenter(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.pagedRootPresenter()));
      InternalDocumentListView_MembersInjector.injectFilterAndSearchViewBinder(instance, filterAndSearchViewBinder());
      // The same boxed count stored at creation, so it never reflects attachments added after this
      // component was made.
      InternalDocumentListView_MembersInjector.injectCurrentAttachmentCount(instance, currentAttachmentCount);
      InternalDocumentListView_MembersInjector.injectConfig(instance, Preconditions.checkNotNullFromComponent(internalFilesSelectionComponent.fileSelectionListConfiguration()));
      return instance;
    }

    /**
     * One class stands in for every binding: the int id chosen in initialize selects which object
     * get builds, and each instance reads the component's fields lazily through the stored back
     * reference.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      SwitchingProvider(InternalDocumentListComponentImpl internalDocumentListComponentImpl,
          int id) {
        this.internalDocumentListComponentImpl = internalDocumentListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Case order is not id order of use; for example presenterProvider was wired with id 4
        // while requesterProvider uses id 5.
        switch (id) {
          case 0: // JobsiteDropDownPresenter
          // Receives the unscoped update requester provider, so every get the drop-down presenter
          // makes on it produces a fresh requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.jobsiteSelectedRelay()), internalDocumentListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.eventBus()));

          case 1: // JobsiteUpdateRequester
          // Builds the requester with new group, project manager, builder and status helper
          // objects, then fills its WebApiRequester fields through injectJobsiteUpdateRequester.
          return (T) internalDocumentListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.jobsiteHolder()), internalDocumentListComponentImpl.injectJobsiteGroupDataManager(), internalDocumentListComponentImpl.projectManagerDataManager(), internalDocumentListComponentImpl.injectBuilderDataManager(), internalDocumentListComponentImpl.injectJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Passes through the parent's listener; a null result throws NullPointerException.
          return (T) Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.jobPickerClickListener());

          case 3: // RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // InternalDocumentListLayout.DocumentListPresenter
          // Most arguments are providers or cached values: the requester, downloader and filter
          // delegate stay behind providers, which lets the presenter exist before them, while the
          // view holder helper and disposable manager are supplied directly.
          return (T) internalDocumentListComponentImpl.injectDocumentListPresenter(InternalDocumentListLayout_DocumentListPresenter_Factory.newInstance(internalDocumentListComponentImpl.documentFolder, Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.pagedViewManager()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.dialogDisplayer()), internalDocumentListComponentImpl.requesterProvider, internalDocumentListComponentImpl.documentToCacheDownloaderProvider, Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.layoutPusher()), (Provider) internalDocumentListComponentImpl.provideListFilterDelegateProvider, Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.dataSetChangedNotifiersHolder()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.pagedRootPresenter()), internalDocumentListComponentImpl.layout, internalDocumentListComponentImpl.viewHolderFactoryHelper(), internalDocumentListComponentImpl.disposableManagerProvider.get()));

          case 5: // InternalDocumentListRequester
          // Calls presenterProvider.get, which returns the cached presenter once case 4 has
          // finished; it also reads the job id once, the lead id afresh and the document list
          // type.
          return (T) internalDocumentListComponentImpl.injectRequester(InternalDocumentListRequester_Factory.newInstance(internalDocumentListComponentImpl.documentFolder, internalDocumentListComponentImpl.downloadLink$mirerex_mobile_release$documentServiceProvider.get(), internalDocumentListComponentImpl.presenterProvider.get(), internalDocumentListComponentImpl.selectionStateManagerImplProvider.get(), internalDocumentListComponentImpl.provideJobIdHolderProvider.get(), internalDocumentListComponentImpl.provideJobIdProvider.get(), internalDocumentListComponentImpl.leadId(), internalDocumentListComponentImpl.mediaType, Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.documentListType())));

          case 6: // InternalDocumentListService
          // Built from the parent's service factory; cached by the SingleCheck wrapper around this
          // id.
          return (T) InternalDocumentsListProvidesModule_ProvideDocumentServiceFactory.provideDocumentService(Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.serviceFactory()));

          case 7: // SelectionStateManager
          // Unscoped pass-through of the parent's selection state manager.
          return (T) Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.selectionStateManager());

          case 8: // job id holder
          // Module call with no arguments; cached by DoubleCheck so one holder serves the whole
          // screen.
          return (T) InternalDocumentsListProvidesModule_ProvideJobIdHolderFactory.provideJobIdHolder();

          case 9: // job id
          // Derived from the internal files selected listener; cached after first use by
          // DoubleCheck.
          return (T) InternalDocumentsListProvidesModule.INSTANCE.provideJobId(Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.internalFilesSelectedListener()));

          case 10: // DocumentToCacheDownloader
          return (T) new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.applicationContext()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.callFactory()));

          case 11: // ListFilterDelegate
          // Calls presenterProvider.get, so it needs the presenter delegate set; combines the
          // cached FilterCall.Builder for this folder with the parent's filter requester and UI
          // helpers.
          return (T) InternalDocumentsListProvidesModule_ProvideListFilterDelegateFactory.provideListFilterDelegate(internalDocumentListComponentImpl.provideFilterCallBuilderProvider.get(), internalDocumentListComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.filterRequester()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.loadingSpinnerDisplayer()));

          case 12: // FilterCall.Builder
          // Builder depends only on documentFolder and is cached, so it stays tied to the folder
          // given at creation.
          return (T) InternalDocumentsListProvidesModule.INSTANCE.provideFilterCallBuilder(internalDocumentListComponentImpl.documentFolder);

          case 13: // DateFormatHelper
          // Gets the cached DateHelper through case 14 and a new StringRetriever.
          return (T) new DateFormatHelper(internalDocumentListComponentImpl.dateHelperProvider.get(), internalDocumentListComponentImpl.stringRetriever());

          case 14: // DateHelper
          return (T) new DateHelper();

          case 15: // GridHelper
          // Depends on the parent's activity presenter; cached by DoubleCheck.
          return (T) InternalDocumentsListProvidesModule_ProvideGridHelperFactory.provideGridHelper(Preconditions.checkNotNullFromComponent(internalDocumentListComponentImpl.internalFilesSelectionComponent.activityPresenter()));

          case 16: // DisposableManager
          // Cached by DoubleCheck, so the presenter gets one DisposableManager for this component.
          return (T) new DisposableManager();

          case 17: // FilterAndSearchViewConfiguration
          // Depends only on documentFolder and is cached, as FilterAndSearchViewBinder and the
          // presenter's filter flow expect.
          return (T) InternalDocumentsListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory.provideFilterAndSearchViewConfiguration(internalDocumentListComponentImpl.documentFolder);

          // Reached only if an id outside 0 to 17 was passed to the constructor.
          default: throw new AssertionError(id);
        }
      }

      /**
       * Back reference used on every get to read the component's current fields and helper
       * methods.
       */
      private final InternalDocumentListComponentImpl internalDocumentListComponentImpl;

      /**
       * Fixed at construction; picks the case in get.
       */
      private final int id;
    }
  }
}

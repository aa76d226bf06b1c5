/*
 * Builds the object graph for the document upload screen on top of a parent
 * BackStackActivityComponent. The static factory takes the screen's arguments (target folder, file
 * URIs, upload action, notify flag, a Boolean holder, optional selected names), checks them and
 * wraps them in DocumentUploadComponentImpl. That component's one method, inject, fills a
 * DocumentUploadView's fields. It pulls shared objects from the parent component and builds
 * screen-level objects through SwitchingProvider, which maps an integer id to one constructor
 * expression. Scoping is set per provider in initialize: DoubleCheck keeps one instance per
 * component, SingleCheck memoizes without locking, and bare providers build anew on each get. The
 * presenter and the two requesters depend on each other and are linked through a DelegateFactory
 * whose delegate is set last.
 */
package com.mirerex.documents.add;

import android.net.Uri;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper_Factory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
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
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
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

import org.jetbrains.annotations.Nullable;

/**
 * Has no instances: the private constructor leaves factory() as the only way for callers to reach
 * a component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerDocumentUploadComponent {
  private DaggerDocumentUploadComponent() {
  }

  // Each call returns a fresh stateless Factory, so every create call yields an independent
  // component with its own scoped instances.
  public static DocumentUploadComponent.Factory factory() {
    return new Factory();
  }

  // Turns runtime arguments into bound instances; nothing is cached here, so two create calls
  // never share a presenter or any DoubleCheck-scoped object.
  private static final class Factory implements DocumentUploadComponent.Factory {
    @Override
    public DocumentUploadComponent create(DocumentFolder folder, List<Uri> uris, DocumentUploadAction action,
        boolean canNotify, Holder<Boolean> holder, @Nullable List<String> selectedNames, BackStackActivityComponent component) {
      // Fails fast with NullPointerException on a null required argument, before any object is
      // built.
      Preconditions.checkNotNull(folder);
      Preconditions.checkNotNull(uris);
      Preconditions.checkNotNull(action);
      // canNotify arrives as a primitive and is boxed for this check, so it always passes; the
      // boxed value is what the component stores.
      Preconditions.checkNotNull(canNotify);
      Preconditions.checkNotNull(holder);
      Preconditions.checkNotNull(component);
      // selectedNames is not checked because it is @Nullable; a null value travels unchanged into
      // the presenter through case 4.
      return new DocumentUploadComponentImpl(component, folder, uris, action, canNotify, holder, selectedNames);
    }
  }

  // Owns the screen's bound arguments and the provider fields; each SwitchingProvider reads these
  // fields through self when get is called, not when the provider is created.
  private static final class DocumentUploadComponentImpl implements DocumentUploadComponent {
    /**
     * Parent graph supplying application-wide objects; every use goes through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null for
     * a binding.
     */
    private final BackStackActivityComponent component;

    private final DocumentFolder folder;

    private final List<Uri> uris;

    private final DocumentUploadAction action;

    /**
     * Held boxed because create autoboxes the primitive it receives.
     */
    private final Boolean canNotify;

    private final Holder<Boolean> holder;

    /**
     * May be null; handed as is to the presenter.
     */
    private final List<String> selectedNames;

    /**
     * Given to each SwitchingProvider so its get can reach the fields and helper methods of this
     * instance.
     */
    private final DocumentUploadComponentImpl self = this;

    /**
     * Raw type bound to id 2 and unscoped, so each get asks the parent component for the
     * job-picker listener again.
     */
    private Provider bindJobPickerClickListenerProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider;

    private Provider<TempFileService> tempFileServiceProvider;

    private Provider<PhotoOrDocumentDialogHelper> photoOrDocumentDialogHelperProvider;

    /**
     * Starts as an empty DelegateFactory rather than a SwitchingProvider, so the save and
     * blacklist requesters can refer to it before its delegate exists.
     */
    private Provider<DocumentUploadLayout.DocumentUploadPresenter> presenterProvider;

    private Provider<DocumentsService> documentsServiceProvider;

    private Provider<DocumentSaveRequester> saveRequesterProvider;

    private Provider<BlacklistRequester> blacklistRequesterProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Raw type; unscoped, so each get builds a new file-open handler with its own
     * PermissionsHandler.
     */
    private Provider fileOpenWithPermissionHandlerProvider;

    /**
     * SingleCheck-scoped; both ratingHelper and tempFileRequestHelper read it, so within one
     * component they normally share one RemoteConfig.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Arguments arrive already null-checked by Factory.create, except selectedNamesParam.
     */
    private DocumentUploadComponentImpl(BackStackActivityComponent componentParam,
        DocumentFolder folderParam, List<Uri> urisParam, DocumentUploadAction actionParam,
        Boolean canNotifyParam, Holder<Boolean> holderParam, List<String> selectedNamesParam) {
      this.component = componentParam;
      this.folder = folderParam;
      this.uris = urisParam;
      this.action = actionParam;
      this.canNotify = canNotifyParam;
      this.holder = holderParam;
      this.selectedNames = selectedNamesParam;

      // Only creates providers and calls none of them, so no object is built until inject or a get
      // runs.
      initialize(componentParam, folderParam, urisParam, actionParam, canNotifyParam, holderParam, selectedNamesParam);

    }

    /**
     * Returns a fresh ApiErrorHandler, and with it a fresh SessionManager; each helper method
     * below likewise returns a new object per call, though some reuse scoped objects from
     * providers.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Builds its own SelectionManager, so builder data managers from different calls do not share
     * one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      // Receives its own PermissionsHandler, separate from the one its caller builds.
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(component.activityPresenter()), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      // One call creates two PermissionsHandler objects: one inside the listener and one passed
      // here, each with its own PermissionsPreferenceHelper.
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    private DocumentToUploadDependenciesHolder documentToUploadDependenciesHolder(
        ) {
      // Passes the file-open provider itself, not an instance, so the holder decides when handlers
      // are built, and each get builds a new one.
      return new DocumentToUploadDependenciesHolder(imageLoader(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), fileOpenWithPermissionHandlerProvider, Preconditions.checkNotNullFromComponent(component.featureFlagChecker()));
    }

    private DocumentValidator documentValidator() {
      // Built per presenter from the parent's application context.
      return new DocumentValidator(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ImageLoader imageLoader() {
      // Each ImageLoader wraps the parent's Picasso; the upload dependencies holder and the temp
      // file helper each build their own.
      return new ImageLoader(Preconditions.checkNotNullFromComponent(component.picasso()));
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      // Calls remoteConfigProvider.get(), so it needs initialize to have assigned that field; its
      // only caller is the presenter case.
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), remoteConfigProvider.get());
    }

    /**
     * Wires every provider field without calling any. Order matters only for presenterProvider: it
     * is created as an empty DelegateFactory, the providers that reach it are assigned, and
     * setDelegate at the end installs the DoubleCheck-wrapped presenter provider; a get on
     * presenterProvider before that point fails inside DelegateFactory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent componentParam,
        final DocumentFolder folderParam, final List<Uri> urisParam,
        final DocumentUploadAction actionParam, final Boolean canNotifyParam,
        final Holder<Boolean> holderParam, final List<String> selectedNamesParam) {
      // Id 1 is unscoped, so each get builds and injects a new JobsiteUpdateRequester; the
      // drop-down presenter in id 0 receives this provider rather than an instance.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck keeps the first drop-down presenter for the life of this component, so every
      // toolbar built during injection shares it.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.bindJobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.documentToCacheDownloaderProvider = new SwitchingProvider<>(self, 5);
      // SingleCheck caches the first result without locking; in single-threaded use it acts as one
      // TempFileService per component.
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.photoOrDocumentDialogHelperProvider = new SwitchingProvider<>(self, 7);
      // Placeholder so that ids 8 and 10 can call presenterProvider.get() and receive the one
      // scoped presenter.
      this.presenterProvider = new DelegateFactory<>();
      // One DocumentsService per component, shared by the save and blacklist requesters.
      this.documentsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      // Unscoped: each get builds and injects a new save requester bound to the shared presenter
      // and service.
      this.saveRequesterProvider = new SwitchingProvider<>(self, 8);
      this.blacklistRequesterProvider = new SwitchingProvider<>(self, 10);
      // Scoped so the presenter gets one DisposableManager per component.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      this.fileOpenWithPermissionHandlerProvider = new SwitchingProvider<>(self, 12);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
      // Id 4 is wrapped in DoubleCheck before being installed, so the view, the save requester and
      // the blacklist requester all receive the same presenter.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
    }

    /**
     * Fills the WebApiRequester fields the constructor does not set; each requester gets its own
     * CallCancelHelper, SessionManager and ApiErrorHandler, and the ApiErrorHandler builds one
     * more SessionManager, so one call creates two SessionManager objects.
     */
    private BlacklistRequester injectBlacklistRequester(BlacklistRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Same member set as the blacklist requester, applied after DocumentSaveRequester_Factory
     * builds the instance in case 8.
     */
    private DocumentSaveRequester injectDocumentSaveRequester(DocumentSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Adds the ListPresenter fields after construction in case 4; both values come straight from
     * the parent component.
     */
    private DocumentUploadLayout.DocumentUploadPresenter injectDocumentUploadPresenter(
        DocumentUploadLayout.DocumentUploadPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    /**
     * Injects in superclass-first order: ViewModeViewBase fields, then BaseListView, then
     * DocumentUploadView. Several values, such as the layout pusher and dialog displayer, are set
     * at two levels from the parent, while stringRetriever() is called twice and so yields two
     * separate StringRetriever objects.
     */
    private DocumentUploadView injectDocumentUploadView(DocumentUploadView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // Building the toolbar holder pulls in the jobsite drop-down graph, including the scoped
      // drop-down presenter and fresh data managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Scoped helper: repeated injections from this component share one RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // In normal use this is the first presenter get; the DoubleCheck behind the DelegateFactory
      // builds it here and returns the same object afterwards.
      DocumentUploadView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DocumentUploadView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      DocumentUploadView_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DocumentUploadView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      DocumentUploadView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // Unscoped: each injection builds a new dialog helper with its own camera-permission
      // helpers.
      DocumentUploadView_MembersInjector.injectPhotoOrDocumentDialogHelper(instance, photoOrDocumentDialogHelperProvider.get());
      DocumentUploadView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Fresh RatingHelper that shares the SingleCheck RemoteConfig.
      DocumentUploadView_MembersInjector.injectRatingHelper(instance, ratingHelper());
      DocumentUploadView_MembersInjector.injectAttachmentDataSource(instance, Preconditions.checkNotNullFromComponent(component.attachmentDataSource()));
      DocumentUploadView_MembersInjector.injectResponseDataSource(instance, Preconditions.checkNotNullFromComponent(component.responseDataSource()));
      return instance;
    }

    /**
     * Applied in case 1 to each JobsiteUpdateRequester the factory builds.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Each call builds its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a whole graph per call: converter, filterer, string retriever, filter-status helper
     * and a SelectionManager are all created anew, while data sources come from the parent.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    /**
     * Mixes scoped and unscoped parts: the drop-down presenter is the scoped one from id 0, the
     * job-picker listener is passed as a provider, and both data managers are new per call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), bindJobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Creates a new TimeClockEventSyncer per call; reached through sessionManager(), so every
     * SessionManager built here gets its own syncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Each call builds its own PermissionsPreferenceHelper, so handlers from separate calls share
     * no preference helper object.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(component.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Reads the SingleCheck RemoteConfig, so rating helpers from this component see the same
     * instance.
     */
    private RatingHelper ratingHelper() {
      return new RatingHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.activityPresenter()), remoteConfigProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Takes five data sources from the parent; the jobsite, group, project-manager and builder
     * data managers each get a different SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Besides parent objects it builds a StringRetriever, a TimeClockWidgetUpdateIntentProvider
     * and an OfflineDataSyncer with its TimeClockEventSyncer on every call.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * Each view injection gets a new holder, and inside it a new jobsite drop-down dependencies
     * holder.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * The component's one entry point; the view must already exist, and its fields are overwritten
     * on each call.
     */
    @Override
    public void inject(DocumentUploadView view) {
      injectDocumentUploadView(view);
    }

    /**
     * One provider class for every binding: id selects the constructor expression in get, and self
     * gives access to the component's arguments and helpers. Scoping is not handled here but by
     * the DoubleCheck, SingleCheck or DelegateFactory wrapping set up in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DocumentUploadComponentImpl self;

      /**
       * Must match a case in get; ids 0 to 13 are defined.
       */
      private final int id;

      SwitchingProvider(DocumentUploadComponentImpl self, int id) {
        this.self = self;
        this.id = id;
      }

      @Override
      public T get() {
        // Casts are unchecked, so each field in initialize must pair its type with the matching
        // id, for example id 4 with the presenter field and id 9 with the DocumentsService field.
        switch (id) {
          // Receives the update requester as a provider, so each of its gets builds a new
          // requester.
          case 0: 
          // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(self.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(self.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.component.jobsiteSelectedRelay()), self.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(self.component.eventBus()));

          case 1: 
          // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) self.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(self.component.serviceFactory()), Preconditions.checkNotNullFromComponent(self.component.jobsiteHolder()), self.jobsiteGroupDataManager(), self.projectManagerDataManager(), self.builderDataManager(), self.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(self.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(self.component.selectedJobStateUpdater())));

          case 2: 
          // Delegates straight to the parent each time; nothing is cached at this level.
          return (T) Preconditions.checkNotNullFromComponent(self.component.jobPickerClickListener());

          case 3: 
          // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          // Mixes eager and lazy inputs: tempFileService, disposableManager and the helpers are
          // resolved now, while the cache downloader, dialog helper and both requesters arrive as
          // providers. The requesters call presenterProvider.get(), so asking for one inside the
          // presenter's constructor would re-enter this case. Once DoubleCheck holds the
          // presenter, their gets return it. One build here creates two SessionManager objects,
          // one directly and one inside apiErrorHandler().
          case 4: 
          // com.mirerex.documents.add.DocumentUploadLayout.DocumentUploadPresenter 
          return (T) self.injectDocumentUploadPresenter(DocumentUploadLayout_DocumentUploadPresenter_Factory.newInstance(self.documentToCacheDownloaderProvider, Preconditions.checkNotNullFromComponent(self.component.applicationContext()), self.tempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(self.component.dialogDisplayer()), self.folder, Preconditions.checkNotNullFromComponent(self.component.layoutPusher()), self.stringRetriever(), self.uris, self.photoOrDocumentDialogHelperProvider, self.action, self.canNotify, Preconditions.checkNotNullFromComponent(self.component.jobsiteSelectedRelay()), self.saveRequesterProvider, self.blacklistRequesterProvider, Preconditions.checkNotNullFromComponent(self.component.jobsiteHolder()), self.holder, self.selectedNames, self.disposableManagerProvider.get(), self.documentToUploadDependenciesHolder(), self.documentValidator(), Preconditions.checkNotNullFromComponent(self.component.networkStatusHelper()), self.tempFileRequestHelper(), self.sessionManager(), self.apiErrorHandler(), Preconditions.checkNotNullFromComponent(self.component.eventBus())));

          // Unscoped: each get through the presenter's provider builds a new downloader.
          case 5: 
          // com.mirerex.documents.DocumentToCacheDownloader 
          return (T) new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(self.component.applicationContext()), Preconditions.checkNotNullFromComponent(self.component.loadingDelegate()), Preconditions.checkNotNullFromComponent(self.component.callFactory()));

          // Built by the module method from the parent's service factory and cached by
          // SingleCheck.
          case 6: 
          // com.mirerex.networking.tempFile.TempFileService 
          return (T) DocumentUploadModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(self.component.serviceFactory()));

          // Each dialog helper gets a new CameraPermissionsForScanningHelper, which itself creates
          // two PermissionsHandler objects.
          case 7: 
          // com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper 
          return (T) PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.component.layoutPusher()), Preconditions.checkNotNullFromComponent(self.component.activityResultPresenter()), Preconditions.checkNotNullFromComponent(self.component.currentJobsiteHolder()), self.cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(self.component.analyticsTracker()));

          // Calls presenterProvider.get(), so it depends on the delegate set at the end of
          // initialize and returns a requester tied to the one scoped presenter.
          case 8: 
          // com.mirerex.documents.add.DocumentSaveRequester 
          return (T) self.injectDocumentSaveRequester(DocumentSaveRequester_Factory.newInstance(self.presenterProvider.get(), self.documentsServiceProvider.get()));

          // Shared by ids 8 and 10 through its DoubleCheck.
          case 9: 
          // com.mirerex.documents.add.DocumentsService 
          return (T) DocumentUploadModule_ProvideDocumentsServiceFactory.provideDocumentsService(Preconditions.checkNotNullFromComponent(self.component.serviceFactory()));

          // Same presenter and service as the save requester, plus the parent's loading spinner
          // displayer.
          case 10: 
          // com.mirerex.documents.add.BlacklistRequester 
          return (T) self.injectBlacklistRequester(BlacklistRequester_Factory.newInstance(self.presenterProvider.get(), self.documentsServiceProvider.get(), Preconditions.checkNotNullFromComponent(self.component.loadingSpinnerDisplayer())));

          case 11: 
          // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          // Passes a freshly built PermissionsHandler; the result is not cached.
          case 12: 
          // com.mirerex.file.OpenFileWithPermissionHandler 
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.component.applicationContext()), Preconditions.checkNotNullFromComponent(self.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.component.activityPresenter()), Preconditions.checkNotNullFromComponent(self.component.layoutPusher()), Preconditions.checkNotNullFromComponent(self.component.fileOpenerHelper()), self.permissionsHandler());

          // Wraps a new shared-preferences delegate; SingleCheck keeps the first result.
          case 13: 
          // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(self.remoteConfigSharedPreferencesDelegate());

          // Reached only if a SwitchingProvider is built with an id outside 0 to 13; the
          // AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

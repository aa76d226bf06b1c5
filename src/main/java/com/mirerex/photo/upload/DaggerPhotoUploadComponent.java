/*
 * Builds and wires the objects behind the photo upload screen. Factory.create takes the screen's
 * arguments plus a parent BackStackActivityComponent, rejects nulls, and returns a
 * PhotoUploadComponentImpl. That instance sets up id-keyed SwitchingProviders, and the ones
 * wrapped in DoubleCheck or SingleCheck reuse one object per component. The private helper methods
 * build a fresh object on every call. The only entry point, inject(PhotoUploadView), fills the
 * view's fields, and its first presenter lookup builds the upload presenter and everything behind
 * it. The presenter and PhotosSaveRequester depend on each other only through providers, joined by
 * a DelegateFactory.
 */
package com.mirerex.photo.upload;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsite.SimpleJob;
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
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.common.EditablePhoto;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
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

/**
 * Holds only the static factory entry point; everything else lives in nested classes.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPhotoUploadComponent {
  // Private so the class is reached only through factory().
  private DaggerPhotoUploadComponent() {
  }

  // Returns a new stateless Factory on each call, so callers may keep or discard it freely.
  public static PhotoUploadComponent.Factory factory() {
    return new Factory();
  }

  // Turns the screen's arguments into a component; each create call yields an independent graph
  // with its own cached presenter, lists and managers.
  private static final class Factory implements PhotoUploadComponent.Factory {
    @Override
    public PhotoUploadComponent create(Album album, SimpleJob job, List<EditablePhoto> editablePhotos,
        PhotoUploadConfiguration configuration, DocumentListType documentListType,
        List<LocalPhoto> localPhotos, BackStackActivityComponent backStackActivityComponent,
        boolean isEditMode, boolean isOffline, int requestCode) {
      // Null checks happen before anything is built, so a null argument throws
      // NullPointerException here rather than later inside a provider.
      Preconditions.checkNotNull(album);
      Preconditions.checkNotNull(job);
      Preconditions.checkNotNull(editablePhotos);
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(documentListType);
      Preconditions.checkNotNull(localPhotos);
      Preconditions.checkNotNull(backStackActivityComponent);
      Preconditions.checkNotNull(isEditMode);
      Preconditions.checkNotNull(isOffline);
      Preconditions.checkNotNull(requestCode);
      // The parent component moves to the first position, and the primitive flags and request code
      // are boxed into the Boolean and Integer parameters.
      return new PhotoUploadComponentImpl(backStackActivityComponent, album, job, editablePhotos, configuration, documentListType, localPhotos, isEditMode, isOffline, requestCode);
    }
  }

  // All DoubleCheck and SingleCheck caches are fields of this instance, so sharing holds within
  // one component and never across two create calls.
  private static final class PhotoUploadComponentImpl implements PhotoUploadComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Handed to each SwitchingProvider so providers can reach this instance's fields and helper
     * methods at get() time rather than at construction.
     */
    private final PhotoUploadComponentImpl photoUploadComponentImpl = this;

    /**
     * Unscoped, so every get() builds and member-injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck keeps one presenter per component, shared by every toolbar dependency holder
     * built here.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped, but each get() just returns whatever the parent component supplies.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * SingleCheck caches the first result without locking, so concurrent first calls could each
     * build one.
     */
    private Provider<TempFileService> tempFileServiceProvider;

    /**
     * Starts as an empty DelegateFactory so providers and holders can hold a reference before the
     * real presenter provider exists.
     */
    private Provider<PhotoUploadLayout.UploadPhotosPresenter> uploadPhotosPresenterProvider;

    private Provider photosServiceProvider;

    /**
     * Unscoped, so each get() creates a new requester, each bound to the same cached presenter.
     */
    private Provider<PhotosSaveRequester> photosSaveRequesterProvider;

    /**
     * DoubleCheck means the presenter and the grid item holder receive the same List instance, so
     * changes made through one are seen by the other.
     */
    private Provider<List> failedToUploadListProvider;

    /**
     * Same single List goes to the presenter, the grid item holder and the view.
     */
    private Provider<List> failedToSaveListProvider;

    /**
     * One DisposableManager is shared by the presenter and every CameraResultHandler this
     * component builds.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Cached so TempFileRequestHelper and RatingHelper read the same RemoteConfig.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped; CameraManager receives the provider itself and gets a new handler on each get().
     */
    private Provider cameraResultHandlerProvider;

    private final Album album;

    private final SimpleJob job;

    private final List<EditablePhoto> editablePhotos;

    private final List<LocalPhoto> localPhotos;

    private final PhotoUploadConfiguration configuration;

    private final DocumentListType documentListType;

    /**
     * Boxed copies of the create arguments; they reach the presenter unchanged in case 4.
     */
    private final Boolean isEditMode;

    private final Boolean isOffline;

    private final Integer requestCode;

    /**
     * Fields are stored before initialize runs. No provider reads them until a later get() call.
     */
    private PhotoUploadComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Album albumParam, SimpleJob jobParam, List<EditablePhoto> editablePhotosParam,
        PhotoUploadConfiguration configurationParam, DocumentListType documentListTypeParam,
        List<LocalPhoto> localPhotosParam, Boolean isEditModeParam, Boolean isOfflineParam,
        Integer requestCodeParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.editablePhotos = editablePhotosParam;
      this.localPhotos = localPhotosParam;
      this.configuration = configurationParam;
      this.album = albumParam;
      this.job = jobParam;
      this.documentListType = documentListTypeParam;
      this.isEditMode = isEditModeParam;
      this.isOffline = isOfflineParam;
      this.requestCode = requestCodeParam;
      initialize(backStackActivityComponentParam, albumParam, jobParam, editablePhotosParam, configurationParam, documentListTypeParam, localPhotosParam, isEditModeParam, isOfflineParam, requestCodeParam);

    }

    /**
     * Only assigns providers and builds nothing. Every object is created later, when inject or a
     * get() call first asks for it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Album albumParam, final SimpleJob jobParam,
        final List<EditablePhoto> editablePhotosParam,
        final PhotoUploadConfiguration configurationParam, final DocumentListType documentListTypeParam,
        final List<LocalPhoto> localPhotosParam, final Boolean isEditModeParam,
        final Boolean isOfflineParam, final Integer requestCodeParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(photoUploadComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(photoUploadComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(photoUploadComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(photoUploadComponentImpl, 3));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<TempFileService>(photoUploadComponentImpl, 5));
      // Any get() on this placeholder before setDelegate runs fails, which is why nothing here
      // calls get().
      this.uploadPhotosPresenterProvider = new DelegateFactory<PhotoUploadLayout.UploadPhotosPresenter>();
      this.photosServiceProvider = SingleCheck.provider(new SwitchingProvider<>(photoUploadComponentImpl, 7));
      this.photosSaveRequesterProvider = new SwitchingProvider<>(photoUploadComponentImpl, 6);
      this.failedToUploadListProvider = DoubleCheck.provider(new SwitchingProvider<List>(photoUploadComponentImpl, 8));
      this.failedToSaveListProvider = DoubleCheck.provider(new SwitchingProvider<List>(photoUploadComponentImpl, 9));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(photoUploadComponentImpl, 10));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(photoUploadComponentImpl, 11));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(photoUploadComponentImpl, 12);
      // Done last, after every field that case 4 and case 6 read is assigned; the DoubleCheck
      // wrapper makes the presenter one instance per component.
      DelegateFactory.setDelegate(this.uploadPhotosPresenterProvider, DoubleCheck.provider(new SwitchingProvider<PhotoUploadLayout.UploadPhotosPresenter>(photoUploadComponentImpl, 4)));
    }

    /**
     * Builds a new ApiErrorHandler per call, and with it a new SessionManager from
     * sessionManager().
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call creates a new BuilderConverter and a new SelectionManager; the three data manager
     * helpers follow the same pattern.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Passes the handler provider rather than an instance, so a handler is created only when
     * CameraManager asks for one.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    /**
     * Uses the cached RemoteConfig but a fresh ImageLoader for each helper built.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), remoteConfigProvider.get());
    }

    /**
     * New wrapper per call around the parent's picasso instance.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Each handler gets its own new PermissionsPreferenceHelper.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Shares the cached RemoteConfig with TempFileRequestHelper.
     */
    private RatingHelper ratingHelper() {
      return new RatingHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), remoteConfigProvider.get());
    }

    /**
     * Read only by case 11, so under SingleCheck it is normally built once per component.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Fills the requester's web API fields after construction; each requester gets its own new
     * CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four web API fields as injectJobsiteUpdateRequester, applied to each new save
     * requester.
     */
    private PhotosSaveRequester injectPhotosSaveRequester(PhotosSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the relay and network helper on the presenter after its factory constructs it, before
     * DoubleCheck caches it.
     */
    private PhotoUploadLayout.UploadPhotosPresenter injectUploadPhotosPresenter(
        PhotoUploadLayout.UploadPhotosPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Unscoped and heavy: each call also builds a new StringRetriever, OfflineDataSyncer and
     * TimeClockEventSyncer. Case 4, for example, calls sessionManager() and apiErrorHandler(), so
     * it produces two SessionManager instances.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call builds its own TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Fields go in three groups (ViewModeViewBase, then BaseListView, then PhotoUploadView) via
     * their members injectors, all on the same instance.
     */
    private PhotoUploadView injectPhotoUploadView(PhotoUploadView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a new ToolbarDependenciesHolder for each injected view, though its drop-down
      // presenter is the cached one.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The first call in a component builds the presenter through case 4, which also constructs
      // the temp file service, lists, disposable manager, camera manager and session objects.
      PhotoUploadView_MembersInjector.injectPhotosUploadPresenter(instance, uploadPhotosPresenterProvider.get());
      // Same List instance the presenter received in case 4, so the view sees the presenter's
      // failures.
      PhotoUploadView_MembersInjector.injectFailedToSaveList(instance, failedToSaveListProvider.get());
      PhotoUploadView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()));
      PhotoUploadView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      PhotoUploadView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      PhotoUploadView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
      return instance;
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    // The presenter provider is handed over twice, once for each dependency slot that takes it.
    private UploadPhotoGridItemViewDependenciesHolder uploadPhotoGridItemViewDependenciesHolder() {
      // The two failure lists are the cached instances also given to the presenter, while the
      // ImageLoader is new.
      return new UploadPhotoGridItemViewDependenciesHolder(imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), failedToUploadListProvider.get(), failedToSaveListProvider.get(), (Provider) uploadPhotosPresenterProvider, (Provider) uploadPhotosPresenterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagManager()));
    }

    /**
     * Gets the cached drop-down presenter but passes the click listener as a provider. The jobsite
     * and builder managers built here each carry their own SelectionManager, so two
     * SelectionManagers are created per holder.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Builds a new converter, filterer, helper and SelectionManager on every call.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New per call, reading five data sources from the parent component; nothing here caches it.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The component's only public operation; injecting two views from one component gives both the
     * same presenter, lists and RecyclerViewSetupHelper.
     */
    @Override
    public void inject(PhotoUploadView photoUploadView) {
      injectPhotoUploadView(photoUploadView);
    }

    /**
     * One provider class serves every binding, with the id choosing what get() builds; holding the
     * component keeps creation lazy until get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PhotoUploadComponentImpl photoUploadComponentImpl;

      private final int id;

      SwitchingProvider(PhotoUploadComponentImpl photoUploadComponentImpl, int id) {
        this.photoUploadComponentImpl = photoUploadComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider, so a new JobsiteUpdateRequester is created each time
          // the presenter calls get() on it.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), photoUploadComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) photoUploadComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.jobsiteHolder()), photoUploadComponentImpl.jobsiteGroupDataManager(), photoUploadComponentImpl.projectManagerDataManager(), photoUploadComponentImpl.builderDataManager(), photoUploadComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener 
          return (T) Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.photo.upload.PhotoUploadLayout$UploadPhotosPresenter 
          // Reads the provider fields for 5, 8, 9 and 10, but passes the save requester as a
          // provider and the grid holder gets the presenter provider. No presenter get() happens
          // during construction, so the cycle never re-enters.
          return (T) photoUploadComponentImpl.injectUploadPhotosPresenter(PhotoUploadLayout_UploadPhotosPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.dialogDisplayer()), photoUploadComponentImpl.editablePhotos, photoUploadComponentImpl.localPhotos, photoUploadComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.applicationContext()), photoUploadComponentImpl.tempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), photoUploadComponentImpl.configuration, photoUploadComponentImpl.photosSaveRequesterProvider, photoUploadComponentImpl.failedToUploadListProvider.get(), photoUploadComponentImpl.failedToSaveListProvider.get(), photoUploadComponentImpl.album, photoUploadComponentImpl.job, photoUploadComponentImpl.documentListType, photoUploadComponentImpl.disposableManagerProvider.get(), photoUploadComponentImpl.uploadPhotoGridItemViewDependenciesHolder(), photoUploadComponentImpl.ratingHelper(), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.networkStatusHelper()), photoUploadComponentImpl.tempFileRequestHelper(), photoUploadComponentImpl.sessionManager(), photoUploadComponentImpl.apiErrorHandler(), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.eventBus()), photoUploadComponentImpl.cameraManager(), photoUploadComponentImpl.isEditMode, photoUploadComponentImpl.isOffline, photoUploadComponentImpl.requestCode));

          case 5: // com.mirerex.networking.tempFile.TempFileService 
          return (T) PhotoUploadProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.serviceFactory()));

          case 6: // com.mirerex.photo.upload.PhotosSaveRequester 
          // Reads the already-cached presenter through the delegate, which closes the presenter
          // and save requester cycle without building a second presenter.
          return (T) photoUploadComponentImpl.injectPhotosSaveRequester(PhotosSaveRequester_Factory.newInstance(photoUploadComponentImpl.uploadPhotosPresenterProvider.get(), photoUploadComponentImpl.photosServiceProvider.get()));

          case 7: // photos service 
          return (T) PhotoUploadProvidesModule_ProvidePhotosServiceFactory.providePhotosService(Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.serviceFactory()));

          case 8: // failed to upload list 
          // Under DoubleCheck this runs once per component; every later consumer receives the same
          // list.
          return (T) PhotoUploadProvidesModule_ProvideFailedToUploadListFactory.provideFailedToUploadList();

          case 9: // failed to save list 
          return (T) PhotoUploadProvidesModule_ProvideFailedToSaveListFactory.provideFailedToSaveList();

          case 10: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 11: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(photoUploadComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 12: // CameraResultHandler 
          // Receives the component-wide DisposableManager, the same one handed to the presenter.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(photoUploadComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), photoUploadComponentImpl.disposableManagerProvider.get());

          // Reached only for an id outside 0 to 12, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Assembles the object graph behind the local photo grid screen. A factory checks the screen's
 * arguments and binds them into a component that also draws shared services from a parent
 * back-stack activity component, then injects a PhotoGridView. Most collaborators come from
 * private helper methods, and each call to one of these builds a new object. A single switching
 * provider class builds the rest by numeric id. Some of those providers cache their first result,
 * so the presenter, disposable manager, dropdown presenter, list setup helper and photo helper are
 * shared within one component, and a delegate factory lets the presenter and the listeners that
 * call back into it refer to each other.
 */
package com.mirerex.photo.localGrid;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooser_Factory;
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
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.CameraListener;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.common.LocalPhoto;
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

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own; callers get a component only through factory(), and each create call
 * yields an independent graph with its own cached instances.
 */
@DaggerGenerated
public final class DaggerPhotoLocalGridComponent {
    /**
     * Private so the class serves only as a holder for factory().
     */
    private DaggerPhotoLocalGridComponent() {
    }

    /**
     * Returns a new stateless Factory on each call; nothing is cached between factories or between
     * components.
     */
    public static PhotoLocalGridComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Checks the arguments and hands them to the component constructor unchanged, apart from
     * boxing the booleans.
     */
    private static final class Factory implements PhotoLocalGridComponent.Factory {
        @Override
        public PhotoLocalGridComponent create(Album album,
                @Nullable PhotosSelectedListener photosSelectedListener, boolean supportsMultiple,
                @Nullable PhotoUploadConfiguration photoUploadConfiguration,
                DocumentListType documentListType, SimpleJob job, boolean selectionMode,
                @Nullable List<LocalPhoto> localPhotos,
                BackStackActivityComponent backStackActivityComponent, boolean cameraEnabled,
                boolean readOnly) {
            // Only the parameters not marked @Nullable are checked. photosSelectedListener,
            // photoUploadConfiguration and localPhotos may be null and are stored as given, so the
            // code that receives them must accept null.
            Preconditions.checkNotNull(album);
            // The primitive booleans are boxed to Boolean for these calls and again for the
            // constructor, which stores them as Boolean fields.
            Preconditions.checkNotNull(supportsMultiple);
            Preconditions.checkNotNull(documentListType);
            Preconditions.checkNotNull(job);
            Preconditions.checkNotNull(selectionMode);
            Preconditions.checkNotNull(backStackActivityComponent);
            Preconditions.checkNotNull(cameraEnabled);
            Preconditions.checkNotNull(readOnly);
            // The argument order differs from the create signature because the constructor takes
            // the parent component first.
            return new PhotoLocalGridComponentImpl(backStackActivityComponent, album, photosSelectedListener, supportsMultiple, photoUploadConfiguration, documentListType, job, selectionMode, localPhotos, cameraEnabled, readOnly);
        }
    }

    /**
     * A component instance is the scope: providers wrapped in a cache hold one object per
     * instance, and nothing is shared across instances.
     */
    private static final class PhotoLocalGridComponentImpl implements PhotoLocalGridComponent {
        /**
         * Supplies application-wide services. Every call to it below is wrapped in
         * checkNotNullFromComponent, so a null returned by the parent throws a
         * NullPointerException where it is used rather than later.
         */
        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * May be null; it is passed straight to the presenter, the view and the grid item holder.
         */
        private final PhotosSelectedListener photosSelectedListener;

        /**
         * Raw list of LocalPhoto that may be null, handed unchanged to the presenter.
         */
        private final List localPhotos;

        private final Boolean supportsMultiple;

        private final PhotoUploadConfiguration photoUploadConfiguration;

        private final Album album;

        private final DocumentListType documentListType;

        private final SimpleJob job;

        private final Boolean selectionMode;

        private final Boolean cameraEnabled;

        private final Boolean readOnly;

        /**
         * Passed to every SwitchingProvider so that its get calls can reach this component's
         * fields and helper methods.
         */
        private final PhotoLocalGridComponentImpl component = this;

        /**
         * The provider fields are raw and are assigned in initialize. A SwitchingProvider reads
         * them only when get runs, so no get may happen before initialize has finished.
         */
        private Provider jobsiteUpdateRequesterProvider;

        private Provider jobsiteDropDownPresenterProvider;

        private Provider jobPickerClickListenerProvider;

        private Provider recyclerViewSetupHelperProvider;

        private Provider photoGridPresenterProvider;

        private Provider cameraPermissionListenerProvider;

        private Provider disposableManagerProvider;

        private Provider photoHelperProvider;

        private Provider cameraResultHandlerProvider;

        private Provider mediaPermissionOnClickListenerProvider;

        private Provider photoFromIntentHandlerProvider;

        /**
         * Stores every argument before initialize runs, so the providers built there find the
         * values when they are later asked for objects.
         */
        private PhotoLocalGridComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
                Album albumParam, PhotosSelectedListener photosSelectedListenerParam,
                Boolean supportsMultipleParam, PhotoUploadConfiguration photoUploadConfigurationParam,
                DocumentListType documentListTypeParam, SimpleJob jobParam,
                Boolean selectionModeParam, List localPhotosParam, Boolean cameraEnabledParam,
                Boolean readOnlyParam) {
            this.backStackActivityComponent = backStackActivityComponentParam;
            this.photosSelectedListener = photosSelectedListenerParam;
            this.localPhotos = localPhotosParam;
            this.supportsMultiple = supportsMultipleParam;
            this.photoUploadConfiguration = photoUploadConfigurationParam;
            this.album = albumParam;
            this.documentListType = documentListTypeParam;
            this.job = jobParam;
            this.selectionMode = selectionModeParam;
            this.cameraEnabled = cameraEnabledParam;
            this.readOnly = readOnlyParam;
            initialize(backStackActivityComponentParam, albumParam, photosSelectedListenerParam, supportsMultipleParam, photoUploadConfigurationParam, documentListTypeParam, jobParam, selectionModeParam, localPhotosParam, cameraEnabledParam, readOnlyParam);
        }

        /**
         * Builds a new handler on each call, including its own new SessionManager.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Each call builds a new manager with a new converter and a new SelectionManager; nothing
         * is cached.
         */
        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
        }

        /**
         * Receives cameraResultHandlerProvider itself rather than a handler. That provider has no
         * cache, so each get the manager makes builds a new CameraResultHandler.
         */
        private CameraManager cameraManager() {
            return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
        }

        /**
         * Wraps the parent's Picasso instance; a new loader is built on each call.
         */
        private ImageLoader imageLoader() {
            return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
        }

        /**
         * No provider is asked for an object here, so this order is only about assignment. The
         * presenter's real provider must be attached to its placeholder before anything calls get
         * on it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final BackStackActivityComponent backStackActivityComponentParam,
                final Album albumParam, final PhotosSelectedListener photosSelectedListenerParam,
                final Boolean supportsMultipleParam,
                final PhotoUploadConfiguration photoUploadConfigurationParam,
                final DocumentListType documentListTypeParam, final SimpleJob jobParam,
                final Boolean selectionModeParam, final List localPhotosParam,
                final Boolean cameraEnabledParam, final Boolean readOnlyParam) {
            // Id 1 with no cache, so each get builds and member-injects a new
            // JobsiteUpdateRequester.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(component, 1);
            // Id 0 wrapped in DoubleCheck: the first get builds the dropdown presenter, later gets
            // return that same object, and concurrent first calls are synchronized.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(component, 0));
            // Id 2 has no cache, but it only forwards the parent's jobPickerClickListener, so
            // whether that object is shared is up to the parent.
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(component, 2);
            // Id 3 under DoubleCheck, giving one RecyclerViewSetupHelper per component.
            this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(component, 3));
            // Placeholder for the presenter. Calling get on a DelegateFactory before setDelegate
            // has run throws IllegalStateException.
            this.photoGridPresenterProvider = new DelegateFactory();
            // Id 5 has no cache: each get makes a new CameraPermissionListener around the single
            // cached presenter.
            this.cameraPermissionListenerProvider = new SwitchingProvider<>(component, 5);
            // Id 6 under DoubleCheck: the presenter, the grid item holders, the camera result
            // handlers and the photo-from-intent handlers of one component all receive this same
            // DisposableManager.
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(component, 6));
            // SingleCheck stores the first PhotoHelper without locking and returns the stored one
            // afterwards.
            this.photoHelperProvider = SingleCheck.provider(new SwitchingProvider<PhotoHelper>(component, 7));
            // Id 8 has no cache; both the view and the CameraManager receive this provider, and
            // each get yields a new handler.
            this.cameraResultHandlerProvider = new SwitchingProvider<>(component, 8);
            // Id 9 has no cache: each get makes a new MediaPermissionOnClickListener around the
            // cached presenter.
            this.mediaPermissionOnClickListenerProvider = new SwitchingProvider<>(component, 9);
            // Closes the presenter cycle. Building the presenter (id 4) hands it the providers for
            // ids 5 and 9 without calling them. When a listener is later built, it calls
            // photoGridPresenterProvider.get, and DoubleCheck returns the stored presenter, so
            // construction never recurses.
            DelegateFactory.setDelegate(this.photoGridPresenterProvider, DoubleCheck.provider(new SwitchingProvider<PhotoGridLayout.PhotoGridPresenter>(component, 4)));
            // Id 10 has no cache: each handler receives the cached presenter as its
            // CameraListener.
            this.photoFromIntentHandlerProvider = new SwitchingProvider<>(component, 10);
        }

        /**
         * Sets the fields inherited from the web API requester base after construction and returns
         * the same instance it was given.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            // sessionManager() runs here and again inside apiErrorHandler(), so the requester and
            // its error handler hold different SessionManager instances.
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Adds the two ListPresenter fields that the id 4 constructor does not take, then returns
         * the same instance.
         */
        private PhotoGridLayout.PhotoGridPresenter injectPhotoGridPresenter(
                PhotoGridLayout.PhotoGridPresenter instance) {
            ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
            ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            return instance;
        }

        /**
         * Sets the fields of the base classes first, ViewModeViewBase and then BaseListView,
         * followed by PhotoGridView's own fields, all on the instance passed in.
         */
        private PhotoGridView injectPhotoGridView(PhotoGridView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            // Building the toolbar holder builds a dropdown holder, which calls get on the
            // dropdown presenter provider and so creates that presenter on the first injection.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            // The cast is needed because the provider fields are raw. This get creates the
            // component's one setup helper if it does not exist yet.
            BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
            BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
            BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
            // Unless something else has already done so, this get builds the presenter through id
            // 4 together with its whole dependency chain.
            PhotoGridView_MembersInjector.injectPresenter(instance, (PhotoGridLayout.PhotoGridPresenter) photoGridPresenterProvider.get());
            PhotoGridView_MembersInjector.injectActivityResultPresenter(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()));
            // The view receives providers rather than handlers, so every handler it takes from
            // them is newly built.
            PhotoGridView_MembersInjector.injectCameraResultHandlerProvider(instance, cameraResultHandlerProvider);
            PhotoGridView_MembersInjector.injectPhotoFromIntentHandlerProvider(instance, photoFromIntentHandlerProvider);
            PhotoGridView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            // photosSelectedListener and photoUploadConfiguration may be null here.
            PhotoGridView_MembersInjector.injectPhotosSelectedListener(instance, photosSelectedListener);
            PhotoGridView_MembersInjector.injectPhotoUploadConfiguration(instance, photoUploadConfiguration);
            PhotoGridView_MembersInjector.injectSupportsMultiple(instance, supportsMultiple);
            PhotoGridView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()));
            // A new holder on each call, so the view's holder is a different object from the
            // presenter's. Both still share the cached DisposableManager and the same listener.
            PhotoGridView_MembersInjector.injectDependenciesHolder(instance, localPhotoGridItemDependenciesHolder());
            return instance;
        }

        /**
         * Builds a new JobChooser on each call from the parent's current jobsite holder and layout
         * pusher.
         */
        private JobChooser jobChooser() {
            return JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * Builds a new converter, with a new BuilderConverter, on each call.
         */
        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Builds the whole jobsite data manager on each call. It pulls in more new helpers,
         * including its own SelectionManager, filterer and string retriever.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * Combines shared and per-call parts. The dropdown presenter is the component's cached
         * one, the click listener is passed as a provider, and both data managers are built new on
         * each call.
         */
        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        /**
         * Reads only the parent's setting store; a new helper is built on each call.
         */
        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Built over four parent data sources; a new filterer is built on each call.
         */
        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * Follows the same pattern as builderDataManager: a new converter and a new
         * SelectionManager on every call.
         */
        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
        }

        /**
         * supportsMultiple is passed as a Boolean and the listener may be null; the
         * DisposableManager is the component's cached one.
         */
        private LocalPhotoGridItemDependenciesHolder localPhotoGridItemDependenciesHolder() {
            return new LocalPhotoGridItemDependenciesHolder(imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), photosSelectedListener, supportsMultiple, (DisposableManager) disposableManagerProvider.get());
        }

        /**
         * Each call also builds a new TimeClockEventSyncer for the new syncer.
         */
        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * The presenter and the CameraManager each call this, so they hold separate
         * PermissionsHandler objects, each with its own preference helper.
         */
        private PermissionsHandler permissionsHandler() {
            return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
        }

        private PermissionsPreferenceHelper permissionsPreferenceHelper() {
            return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
        }

        /**
         * Each data manager gets its own SelectionManager built over the same five parent data
         * sources.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * Pulls in a new StringRetriever and a new OfflineDataSyncer, which itself builds a
         * TimeClockEventSyncer, so one SessionManager brings several new objects with it.
         */
        private SessionManager sessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        /**
         * A new StringRetriever over the application context on each call.
         */
        private StringRetriever stringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        /**
         * Calling this reaches jobsiteDropDownDependenciesHolder, which calls get on the cached
         * dropdown presenter provider.
         */
        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * The only public method of the component; it sets the view's fields and keeps no
         * reference to the view.
         */
        @Override
        public void inject(PhotoGridView view) {
            injectPhotoGridView(view);
        }

        /**
         * One provider class serves all bindings. The id fixed at construction picks which case of
         * the switch runs on each get.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final PhotoLocalGridComponentImpl component;

            /**
             * Valid ids are 0 through 10, as assigned in initialize.
             */
            private final int id;

            SwitchingProvider(PhotoLocalGridComponentImpl component, int id) {
                this.component = component;
                this.id = id;
            }

            /**
             * The casts to T are unchecked, so each provider field must be created with the id
             * whose case returns the type read from it.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Cases reach into the component's fields and private helpers only when get runs,
                // so calls to the parent happen when an object is requested, not when the
                // component is created.
                switch (id) {
                    case 0:  // com.mirerex.job.session.JobsiteDropDownPresenter 
                    return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

                    case 1:  // com.mirerex.job.session.JobsiteUpdateRequester 
                    return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.jobsiteGroupDataManager(), component.projectManagerDataManager(), component.builderDataManager(), component.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));

                    case 2:  // job picker click listener
                    return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());

                    case 3:  // com.mirerex.recyclerView.RecyclerViewSetupHelper 
                    // Takes no arguments; the DoubleCheck around id 3 limits it to one instance
                    // per component.
                    return (T) RecyclerViewSetupHelper_Factory.newInstance();

                    case 4:  // com.mirerex.photo.localGrid.PhotoGridLayout.PhotoGridPresenter 
                    // Runs once per component because of DoubleCheck. It passes the listener,
                    // photo list and upload configuration unchanged, even when null. It takes the
                    // camera permission and media permission listeners as providers so the cycle
                    // is not triggered, and it uses the cached DisposableManager and PhotoHelper.
                    // Its permissions handler, camera manager, item holder, job chooser and string
                    // retriever are built just for it, and injectPhotoGridPresenter then sets the
                    // remaining fields.
                    return (T) component.injectPhotoGridPresenter(PhotoGridLayout_PhotoGridPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), component.photosSelectedListener, component.localPhotos, component.supportsMultiple, component.permissionsHandler(), component.stringRetriever(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), component.photoUploadConfiguration, component.album, component.documentListType, component.job, component.jobChooser(), component.cameraPermissionListenerProvider, (DisposableManager) component.disposableManagerProvider.get(), component.selectionMode, component.localPhotoGridItemDependenciesHolder(), (PhotoHelper) component.photoHelperProvider.get(), component.cameraManager(), component.cameraEnabled, component.readOnly, component.mediaPermissionOnClickListenerProvider));

                    case 5:  // com.mirerex.photo.localGrid.CameraPermissionListener 
                    // Goes through the delegate placeholder, so it works only after setDelegate
                    // has run in initialize.
                    return (T) new CameraPermissionListener((PhotoGridLayout.PhotoGridPresenter) component.photoGridPresenterProvider.get());

                    case 6:  // com.mirerex.btMobileApp.helpers.DisposableManager 
                    return (T) new DisposableManager();

                    case 7:  // com.mirerex.photo.localGrid.PhotoHelper 
                    // Takes only the application context; the SingleCheck around id 7 keeps the
                    // first instance.
                    return (T) new PhotoHelper(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()));

                    case 8:  // com.mirerex.photo.localGrid.CameraResultHandler 
                    // Combines the parent's context and spinner displayer with the component's
                    // shared DisposableManager.
                    return (T) new CameraResultHandler(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) component.disposableManagerProvider.get());

                    case 9:  // com.mirerex.photo.localGrid.MediaPermissionOnClickListener 
                    // Gets the same cached presenter as id 5, so every listener built here refers
                    // to one presenter.
                    return (T) new MediaPermissionOnClickListener((PhotoGridLayout.PhotoGridPresenter) component.photoGridPresenterProvider.get());

                    case 10:  // com.mirerex.photo.localGrid.PhotoFromIntentHandler 
                    // The cast shows that the presenter object also acts as the CameraListener for
                    // photos that arrive through an intent.
                    return (T) new PhotoFromIntentHandler((CameraListener) component.photoGridPresenterProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), (DisposableManager) component.disposableManagerProvider.get());

                    // Reached only for an id outside 0 to 10; the id becomes the error message.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}

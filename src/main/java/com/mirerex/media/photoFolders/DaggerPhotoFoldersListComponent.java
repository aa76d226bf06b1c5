/*
 * Wires the objects behind a photo-folders list screen and fills a MediaListView with them, using
 * Dagger's runtime helpers. A factory takes the per-screen arguments plus a parent
 * BackStackActivityComponent and returns a component that stores those arguments as fields. Shared
 * app and activity objects come from the activity component's getters. Screen-level objects are
 * built by integer-keyed SwitchingProvider recipes, and short-lived helpers are built fresh by the
 * create* and get* methods. DoubleCheck-wrapped providers keep one instance per component,
 * SingleCheck ones cache their first result, and bare ones build anew on every get(). The
 * presenter sits behind a DelegateFactory so the list filter delegate, which needs the presenter,
 * can be wired first.
 */
package com.mirerex.media.photoFolders;

import android.content.Context;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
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
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
import com.mirerex.intercom.IntercomHelper;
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
import com.mirerex.media.DeleteFolderRequester;
import com.mirerex.media.DeleteFolderRequester_Factory;
import com.mirerex.media.MediaBottomSheetDialogButtonCreator;
import com.mirerex.media.MediaListLayout;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.MediaListPresenter_Factory;
import com.mirerex.media.MediaListView;
import com.mirerex.media.MediaListView_MembersInjector;
import com.mirerex.media.MediaProvidesModule_ProvideGridHelperFactory;
import com.mirerex.media.MediaProvidesModule_ProvideMediaServiceFactory;
import com.mirerex.media.MediaService;
import com.mirerex.media.SortMode;
import com.mirerex.media.SortModeHandler;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.media.photos.PhotoTabUploadConfiguration;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * Marked as Dagger-produced; the suppressed warnings cover the raw Provider fields and the
 * unchecked (T) casts used throughout.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
})
public final class DaggerPhotoFoldersListComponent {
    // No instances are made; the only entry point is the static factory() method.
    private DaggerPhotoFoldersListComponent() {
    }

    // Returns a new stateless Factory on each call, so callers may keep or discard it freely.
    public static PhotoFoldersListComponent.Factory factory() {
        return new Factory();
    }

    // Turns the per-screen arguments into a PhotoFoldersListComponentImpl; it holds no state of
    // its own.
    private static final class Factory implements PhotoFoldersListComponent.Factory {

        /**
         * Every argument except parentFolderId and job must be non-null. Those two are passed on
         * unchecked and may be null; they reach the requester, click listener, fab configuration
         * and presenter as-is.
         */
        @Override
        public PhotoFoldersListComponent create(boolean isSelectable, String title,
                SortMode sortMode, boolean isSelectingFolder, MediaListLayout<?> layout,
                boolean isAlbumMode, boolean isEditable, @Nullable String parentFolderId,
                @Nullable SimpleJob job, BackStackActivityComponent activityComponent) {
            // Each check throws a NullPointerException on null, before any wiring starts, so a bad
            // argument fails here rather than inside a later get().
            Preconditions.checkNotNull(isSelectable);
            Preconditions.checkNotNull(title);
            Preconditions.checkNotNull(sortMode);
            Preconditions.checkNotNull(isSelectingFolder);
            Preconditions.checkNotNull(layout);
            Preconditions.checkNotNull(isAlbumMode);
            Preconditions.checkNotNull(isEditable);
            Preconditions.checkNotNull(activityComponent);
            // The activity component moves to the front of the argument list here; the rest keep
            // the order they had in create.
            return new PhotoFoldersListComponentImpl(activityComponent, isSelectable, title,
                    sortMode, isSelectingFolder, layout, isAlbumMode, isEditable, parentFolderId,
                    job);
        }
    }

    // Each instance serves one screen: the arguments are fixed at construction, and scoped
    // providers keep one object per instance, not per app.
    private static final class PhotoFoldersListComponentImpl implements PhotoFoldersListComponent {
        /**
         * Source of all app and activity objects; every getter result is passed through
         * checkNotNullFromComponent, so a null from it fails at the point of use.
         */
        private final BackStackActivityComponent activityComponent;

        private final Boolean isSelectable;

        private final String title;

        private final SortMode sortMode;

        private final Boolean isSelectingFolder;

        /**
         * Kept as a raw MediaListLayout and handed unchanged to the presenter in recipe 5.
         */
        private final MediaListLayout layout;

        private final Boolean isAlbumMode;

        private final Boolean isEditable;

        /**
         * May be null, as create does not check it; forwarded only to the presenter.
         */
        private final String parentFolderId;

        /**
         * May be null; forwarded to the requester, click listener and fab configuration.
         */
        private final SimpleJob job;

        /**
         * Handed to every SwitchingProvider so that its recipes can read this instance's fields
         * and helper methods.
         */
        private final PhotoFoldersListComponentImpl self = this;

        /**
         * Unscoped, so each get() asks the activity component again; any sharing depends on what
         * that getter returns.
         */
        private Provider dialogDisplayerProvider;

        private Provider jobsiteUpdateRequesterProvider;

        private Provider jobsiteDropDownPresenterProvider;

        private Provider jobPickerClickListenerProvider;

        private Provider recyclerViewSetupHelperProvider;

        private Provider dateHelperProvider;

        private Provider dateFormatHelperProvider;

        /**
         * Declared as a DelegateFactory in initialize and only usable after setDelegate has run; a
         * get() before then fails.
         */
        private Provider mediaListPresenterProvider;

        private Provider mediaServiceProvider;

        /**
         * Scoped, so the fab configuration and the folders requester get the same
         * PhotosPermissionsHolder.
         */
        private Provider photosPermissionsHolderProvider;

        /**
         * Scoped, so the presenter, requester and click listener all see one SortModeHandler and
         * its current mode.
         */
        private Provider sortModeHandlerProvider;

        private Provider remoteConfigProvider;

        private Provider listFilterDelegateProvider;

        private Provider documentFolderProvider;

        private Provider disposableManagerProvider;

        private Provider gridHelperProvider;

        private Provider cameraResultHandlerProvider;

        private Provider addPhotoBottomSheetDialogFactoryProvider;

        /**
         * Fields are assigned before initialize runs. initialize only wraps providers and calls no
         * get(), so recipes read these fields lazily, when something is first requested.
         */
        private PhotoFoldersListComponentImpl(BackStackActivityComponent activityComponent,
                Boolean isSelectable, String title, SortMode sortMode, Boolean isSelectingFolder,
                MediaListLayout layout, Boolean isAlbumMode, Boolean isEditable,
                String parentFolderId, SimpleJob job) {

            this.activityComponent = activityComponent;
            this.isSelectable = isSelectable;
            this.title = title;
            this.sortMode = sortMode;
            this.isSelectingFolder = isSelectingFolder;


            this.layout = layout;
            this.isAlbumMode = isAlbumMode;
            this.isEditable = isEditable;
            this.parentFolderId = parentFolderId;
            this.job = job;



            // The same arguments are passed again to initialize, although it reads the component
            // state through self rather than through these parameters.
            initialize(activityComponent, isSelectable, title, sortMode, isSelectingFolder, layout, isAlbumMode, isEditable, parentFolderId, job);

        }

        /**
         * Sets up every provider. The presenter's DelegateFactory is created before the filter
         * delegate provider (id 11) that depends on it, and it is bound last, which closes the
         * presenter–filter cycle.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BackStackActivityComponent activityComponent,
                final Boolean isSelectable, final String title, final SortMode sortMode,
                final Boolean isSelectingFolder, final MediaListLayout layout,
                final Boolean isAlbumMode, final Boolean isEditable, final String parentFolderId,
                final SimpleJob job) {
            // Recipe 0 passes through the activity's DialogDisplayer without caching it.
            this.dialogDisplayerProvider = new SwitchingProvider<>(self, 0);
            // Left unscoped because recipe 1 takes it as a Provider, so a fresh
            // JobsiteUpdateRequester is built on each get() the drop-down presenter makes.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider(self, 2);
            // One JobsiteDropDownPresenter per component; DoubleCheck builds it on first get() and
            // returns it after that.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider(self, 1));
            this.jobPickerClickListenerProvider = new SwitchingProvider(self, 3);
            this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider(self, 4));
            // The DateHelper must be available before the DateFormatHelper (recipe 6) is built,
            // because that recipe reads dateHelperProvider.
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider(self, 7));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider(self, 6));
            // Placeholder that lets recipe 11 capture a presenter provider before the real scoped
            // provider exists.
            this.mediaListPresenterProvider = new DelegateFactory();
            this.mediaServiceProvider = SingleCheck.provider(new SwitchingProvider(self, 8));
            this.photosPermissionsHolderProvider = DoubleCheck.provider(new SwitchingProvider(self, 9));
            this.sortModeHandlerProvider = DoubleCheck.provider(new SwitchingProvider(self, 10));
            // RemoteConfig is cached here and reached only through
            // createDateItemDependenciesHolder, which feeds the filter requester.
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider(self, 12));
            this.listFilterDelegateProvider = DoubleCheck.provider(new SwitchingProvider(self, 11));
            this.documentFolderProvider = SingleCheck.provider(new SwitchingProvider(self, 13));
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 14));
            // Unscoped; the presenter receives this provider rather than an instance, so a grid
            // helper is built on each get().
            this.gridHelperProvider = new SwitchingProvider(self, 15);
            // Binds the placeholder to the scoped presenter recipe (id 5); from here on every
            // get() returns the same MediaListPresenter.
            DelegateFactory.setDelegate(this.mediaListPresenterProvider, DoubleCheck.provider(new SwitchingProvider(self, 5)));



            // Unscoped and passed as a Provider into CameraManager, so a new CameraResultHandler
            // is built on each request.
            this.cameraResultHandlerProvider = new SwitchingProvider(self, 17);



            // Cached because PhotosFabConfiguration receives this provider and may ask for the
            // dialog factory more than once.
            this.addPhotoBottomSheetDialogFactoryProvider = SingleCheck.provider(new SwitchingProvider(self, 16));

        }

        /**
         * The single entry point: it fills the given view's fields and, along the way, builds the
         * presenter and every object it needs.
         */
        @Override
        public void inject(MediaListView<Album> mediaListView) {
            injectMediaListView(mediaListView);
        }

        /**
         * One class serves all recipes: the id picks which object get() builds, and the wrapping
         * done in initialize decides caching.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final PhotoFoldersListComponentImpl component;

            private final int id;

            SwitchingProvider(PhotoFoldersListComponentImpl component, int id) {
                this.component = component;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each case builds one binding; ids match the numbers passed in initialize, and an
                // unknown id throws an AssertionError.
                switch (id) {
                    case 0:  return (T) Preconditions.checkNotNullFromComponent(component.activityComponent.dialogDisplayer());
                    // Receives the update requester as a Provider, not an instance, so it can
                    // create requesters on demand.
                    case 1:  return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.activityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) component.dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(component.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.activityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.activityComponent.eventBus()));
                    // Built by the factory and then member-injected with the four web-API fields
                    // before it is returned.
                    case 2:  return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.activityComponent.jobsiteHolder()), component.createJobsiteGroupDataManager(), component.createProjectManagerDataManager(), component.createBuilderDataManager(), component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.activityComponent.selectedJobStateUpdater())));
                    case 3:  return (T) Preconditions.checkNotNullFromComponent(component.activityComponent.jobPickerClickListener());
                    case 4:  return (T) RecyclerViewSetupHelper_Factory.newInstance();
                    // Builds the presenter. The filter delegate and grid helper go in as
                    // providers, so nothing here calls back into the presenter while it is still
                    // being built; the action handler and requester take it as a Lazy.
                    case 5:  return (T) component.injectMediaListPresenter(MediaListPresenter_Factory.newInstance((DialogDisplayer) component.dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(component.activityComponent.layoutPusher()), PhotoFoldersListProvidesModule_ProvideMediaTypeFactory.provideMediaType(), component.createStringRetriever(), component.createImageLoader(), (DateFormatHelper) component.dateFormatHelperProvider.get(), component.getPhotoFoldersListActionHandler(), component.getPhotoFoldersRequester(), component.getPhotoFoldersListClickListener(), PhotoFoldersListProvidesModule.INSTANCE.provideIsListModeInitially(), PhotoFoldersListProvidesModule.INSTANCE.provideNoDataText(), component.title, component.listFilterDelegateProvider, (DocumentFolder) component.documentFolderProvider.get(), Preconditions.checkNotNullFromComponent(component.activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(component.activityComponent.loadingSpinnerDisplayer()), (DisposableManager) component.disposableManagerProvider.get(), PhotoFoldersListProvidesModule.INSTANCE.provideDataHasBeenLoadedListener(), PhotoFoldersListProvidesModule.INSTANCE.provideAlbum(), (SortModeHandler) component.sortModeHandlerProvider.get(), Preconditions.checkNotNullFromComponent(component.activityComponent.rxSettingStore()), component.computeIsSortAndSearchAvailable(), PhotoFoldersListProvidesModule.INSTANCE.provideSearchHandler(), PhotoFoldersListProvidesModule.INSTANCE.provideIsForceHideTabs(), component.layout, component.gridHelperProvider, PhotoFoldersListProvidesModule.INSTANCE.provideShouldShowQuaternaryInfo(), PhotoFoldersListProvidesModule.INSTANCE.provideIsDocsToSign(), component.isEditable, component.parentFolderId, component.isSelectingFolder));
                    // Reads the cached DateHelper from recipe 7 and adds a fresh StringRetriever.
                    case 6:  return (T) new DateFormatHelper((DateHelper) component.dateHelperProvider.get(), component.createStringRetriever());
                    case 7:  return (T) new DateHelper();
                    case 8:  return (T) MediaProvidesModule_ProvideMediaServiceFactory.provideMediaService(Preconditions.checkNotNullFromComponent(component.activityComponent.serviceFactory()));
                    case 9:  return (T) new PhotosPermissionsHolder();
                    // Starts from the screen's initial sortMode and uses the setting store and
                    // media type, which the handler may use to restore a saved order.
                    case 10:  return (T) new SortModeHandler(component.sortMode, PhotoFoldersListProvidesModule.INSTANCE.provideIsSavedOrderSupported(), Preconditions.checkNotNullFromComponent(component.activityComponent.rxSettingStore()), PhotoFoldersListProvidesModule_ProvideMediaTypeFactory.provideMediaType());
                    // Calls mediaListPresenterProvider.get(), so it must only run once the
                    // presenter exists; the presenter holds this binding as a provider and calls
                    // it later.
                    case 11:  return (T) PhotoFoldersListProvidesModule_ProvideListFilterDelegateFactory.provideListFilterDelegate((DialogDisplayer) component.dialogDisplayerProvider.get(), (MediaListPresenter) component.mediaListPresenterProvider.get(), component.createFilterRequester(), Preconditions.checkNotNullFromComponent(component.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(component.activityComponent.loadingSpinnerDisplayer()));
                    case 12:  return (T) new RemoteConfig(component.createRemoteConfigSharedPreferencesDelegate());
                    // Depends only on isSelectable, so it is cached once per component.
                    case 13:  return (T) PhotoFoldersListProvidesModule_ProvideDocumentFolderFactory.provideDocumentFolder(component.isSelectable);
                    case 14:  return (T) new DisposableManager();
                    case 15:  return (T) MediaProvidesModule_ProvideGridHelperFactory.provideGridHelper(Preconditions.checkNotNullFromComponent(component.activityComponent.activityPresenter()));
                    // Passes in a new PhotoTabUploadConfiguration and a CameraManager built here;
                    // the listener it gets asks for the presenter, which is safe because this
                    // recipe is reached through the fab's provider after injection.
                    case 16:  return (T) new AddPhotoBottomSheetDialogFactory<>(Preconditions.checkNotNullFromComponent(component.activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.activityComponent.layoutPusher()), new PhotoTabUploadConfiguration(), component.createMediaAnalyticsTracker(), PhotoFoldersListProvidesModule.INSTANCE.provideAlbum(), component.createCameraManager(), component.createAddPhotoBottomSheetDialogListener());
                    // Shares the scoped DisposableManager from recipe 14 with the presenter.
                    case 17:  return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(component.activityComponent.loadingSpinnerDisplayer()), (DisposableManager) component.disposableManagerProvider.get());
                    default: throw new AssertionError(id);
                }
            }
        }

        /**
         * A new requester on each call. The presenter goes in as a Lazy because this runs inside
         * recipe 5 (action handler, bottom-sheet holder, here); the presenter is resolved only
         * when the requester first uses it.
         */
        private DeleteFolderRequester getDeleteFolderRequester() {
            return injectDeleteFolderRequester(DeleteFolderRequester_Factory.newInstance(DoubleCheck.lazy(mediaListPresenterProvider), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), (MediaService) mediaServiceProvider.get()));
        }

        /**
         * Built fresh for each presenter construction; isSelectingFolder is passed through to it.
         */
        private PhotoFoldersListActionHandler getPhotoFoldersListActionHandler() {
            return new PhotoFoldersListActionHandler((DialogDisplayer) dialogDisplayerProvider.get(), createPhotoFolderBottomSheetDependenciesHolder(), isSelectingFolder);
        }

        /**
         * Also reached while the presenter is being built, so it takes the presenter as a Lazy;
         * the permissions holder and sort handler are the shared scoped instances.
         */
        private PhotoFoldersRequester getPhotoFoldersRequester() {
            return injectPhotoFoldersRequester(PhotoFoldersRequester_Factory.newInstance((PhotosPermissionsHolder) photosPermissionsHolderProvider.get(), (MediaService) mediaServiceProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), isSelectable, (SortModeHandler) sortModeHandlerProvider.get(), DoubleCheck.lazy(mediaListPresenterProvider), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), isSelectingFolder, job));
        }

        /**
         * Shares the scoped SortModeHandler with the requester, so mode changes made through the
         * click listener are visible to the requester.
         */
        private PhotoFoldersListClickListener getPhotoFoldersListClickListener() {
            return new PhotoFoldersListClickListener(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), isSelectable, (SortModeHandler) sortModeHandlerProvider.get(), isAlbumMode, isSelectingFolder, job);
        }

        /**
         * Calls mediaListPresenterProvider.get() directly, so it must only be called after the
         * delegate is bound. injectMediaListView calls it after injecting the presenter, and both
         * get the same instance.
         */
        private PhotoFoldersListToolbarConfigurator getPhotoFoldersListToolbarConfigurator() {
            return new PhotoFoldersListToolbarConfigurator((MediaListPresenter) mediaListPresenterProvider.get(), createStringRetriever(), isSelectable, isSelectingFolder, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
        }

        /**
         * Fills the base-class fields first, then the BaseListView fields, then the MediaListView
         * ones. The presenter is created at the injectPresenter step, if it does not yet exist.
         */
        private MediaListView injectMediaListView(MediaListView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) dialogDisplayerProvider.get());
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
            // Builds a toolbar holder that, through createJobsiteDropDownDependenciesHolder,
            // triggers the scoped drop-down presenter and fresh data managers.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
            BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
            BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, (FloatingActionMenuOwner) Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
            BaseListView_MembersInjector.injectLoginTypeHolder(instance, (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
            MediaListView_MembersInjector.injectPresenter(instance, (MediaListPresenter) mediaListPresenterProvider.get());
            // The fab configuration receives the dialog-factory and dialog providers, so the
            // add-photo dialog is built only when first requested.
            MediaListView_MembersInjector.injectFabConfiguration(instance, createPhotosFabConfiguration());
            MediaListView_MembersInjector.injectToolbarConfigurator(instance, getPhotoFoldersListToolbarConfigurator());
            MediaListView_MembersInjector.injectEventBus(instance, (EventBus) Preconditions.checkNotNullFromComponent(activityComponent.eventBus()));
            MediaListView_MembersInjector.injectLoginTypeHolder(instance, (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
            // A fresh tracker, separate from the ones inside the fab configuration and the bottom
            // sheet; all of them resolve to the same scoped presenter.
            MediaListView_MembersInjector.injectMediaAnalyticsTracker(instance, (MediaAnalyticsTracker) createMediaAnalyticsTracker());
            MediaListView_MembersInjector.injectActivityPresenter(instance, (ActivityPresenter) Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()));
            MediaListView_MembersInjector.injectIsSelectingFolder(instance, isSelectingFolder);
            return instance;
        }

        /**
         * The same four web-API fields are set in every injectX requester method here; each call
         * gets its own CallCancelHelper, SessionManager and ApiErrorHandler.
         */
        private DeleteFolderRequester injectDeleteFolderRequester(
                DeleteFolderRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            // Adds one SessionManager; the ApiErrorHandler set on the next line builds another of
            // its own, so each requester ends up with two separate instances.
            WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, (ApiErrorHandler) createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
            return instance;
        }

        private PhotoFoldersRequester injectPhotoFoldersRequester(
                PhotoFoldersRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, (ApiErrorHandler) createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
            return instance;
        }

        private FilterRequester injectFilterRequester(FilterRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, (ApiErrorHandler) createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Sets the two ListPresenter fields the constructor does not take; it runs inside recipe
         * 5, before DoubleCheck caches the presenter.
         */
        private MediaListPresenter injectMediaListPresenter(MediaListPresenter instance) {
            ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
            ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
            return instance;
        }

        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, (ApiErrorHandler) createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Builds a new StringRetriever on each call; many helpers here each get their own instance
         * over the application context.
         */
        private StringRetriever createStringRetriever() {
            return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
            return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
                ) {
            return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        /**
         * Each JobsiteConverter gets its own BuilderConverter.
         */
        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
                ) {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
        }

        private BuilderDataManager createBuilderDataManager() {
            // Each data manager gets a fresh SelectionManager, so none share selection state
            // through this component.
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        private JobsiteDataManager createJobsiteDataManager() {
            // Used only by the jobsite drop-down holder; it pulls in three of the fresh helpers
            // built below.
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
        }

        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        /**
         * Reads from five activity data sources; a new instance is built on each call.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        /**
         * A heavy object graph, including a fresh OfflineDataSyncer and TimeClockEventSyncer, is
         * rebuilt on every call, and requester injection calls this twice per requester.
         */
        private SessionManager createSessionManager() {
            return new SessionManager((Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(activityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
        }

        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
        }

        private PermissionsHandler createPermissionsHandler() {
            // Combines the activity's permission-result and activity presenters with a fresh
            // preference helper over the application context.
            return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()), createPermissionsPreferenceHelper());
        }

        private DateItemDependenciesHolder createDateItemDependenciesHolder() {
            // Reuses the cached date helpers and RemoteConfig, so repeated filter requesters share
            // them.
            return new DateItemDependenciesHolder((DialogDisplayer) dialogDisplayerProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
        }

        private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
                ) {
            return new FilterDynamicFieldTypeDependenciesHolder((DialogDisplayer) dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), createDateItemDependenciesHolder());
        }

        private FilterRequester createFilterRequester() {
            // Only called from recipe 11, so a filter requester is built whenever the filter
            // delegate provider is first resolved.
            return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.filterService()), (Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), createFilterDynamicFieldTypeDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper())));
        }

        private ImageLoader createImageLoader() {
            return new ImageLoader(Preconditions.checkNotNullFromComponent(activityComponent.picasso()));
        }

        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder(
                ) {
            // Gets the job-picker listener as a Provider and the drop-down presenter as a cached
            // instance.
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
        }

        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
        }

        private ApiErrorHandler createApiErrorHandler() {
            // Builds its own SessionManager, separate from the one injected next to it into the
            // same requester.
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
        }

        private CameraManager createCameraManager() {
            // CameraManager receives the camera handler as a Provider and can resolve a new
            // handler on each request.
            return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(activityComponent.activityResultPresenter()), createPermissionsHandler());
        }

        private AddPhotoBottomSheetDialogListener createAddPhotoBottomSheetDialogListener() {
            // Calls mediaListPresenterProvider.get(), so it relies on the delegate being bound; it
            // is reached only through recipe 16.
            return new AddPhotoBottomSheetDialogListener(Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), new PhotoTabUploadConfiguration(), PhotoFoldersListProvidesModule.INSTANCE.provideAlbum(), Preconditions.checkNotNullFromComponent(activityComponent.contentResolver()), (DialogDisplayer) dialogDisplayerProvider.get(), (MediaListPresenter) mediaListPresenterProvider.get(), createMediaAnalyticsTracker());
        }

        private MediaAnalyticsTracker createMediaAnalyticsTracker() {
            // Uses a Lazy so trackers can be built during presenter construction without resolving
            // the presenter early.
            return new MediaAnalyticsTracker(DoubleCheck.lazy(mediaListPresenterProvider));
        }

        private MediaBottomSheetDialogButtonCreator createMediaBottomSheetDialogButtonCreator(
                ) {
            return new MediaBottomSheetDialogButtonCreator(createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), createMediaAnalyticsTracker());
        }

        private PhotosFabConfiguration createPhotosFabConfiguration() {
            // Gets the shared permissions holder as an instance and the dialog factory and dialog
            // displayer as providers.
            return new PhotosFabConfiguration<>((PhotosPermissionsHolder) photosPermissionsHolderProvider.get(), addPhotoBottomSheetDialogFactoryProvider, dialogDisplayerProvider, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), new PhotoTabUploadConfiguration(), createMediaAnalyticsTracker(), PhotoFoldersListProvidesModule.INSTANCE.provideAlbum(), isSelectingFolder, job);
        }

        private PhotoFolderBottomSheetDependenciesHolder createPhotoFolderBottomSheetDependenciesHolder(
                ) {
            // Builds a new DeleteFolderRequester each time, since this runs once per action
            // handler.
            return new PhotoFolderBottomSheetDependenciesHolder<>(createStringRetriever(), getDeleteFolderRequester(), (DialogDisplayer) dialogDisplayerProvider.get(), createMediaBottomSheetDialogButtonCreator());
        }

        /**
         * The answer depends only on isSelectingFolder; the module decides it, and it is read once
         * when the presenter is built.
         */
        private boolean computeIsSortAndSearchAvailable() {
            return PhotoFoldersListProvidesModule.INSTANCE.provideIsSortAndSearchAvailableInCurrentMode(isSelectingFolder);
        }
    }
}

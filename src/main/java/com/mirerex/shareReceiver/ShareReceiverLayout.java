/*
 * Handles content shared into the app. The layout builds its view together with a per-screen
 * Dagger component, keyed by a random UUID and given the shared URIs and the isPhoto flag. When
 * its view attaches, the nested presenter reads the photo and document menu permissions and copies
 * each shared URI to cache on an IO thread. It then shows an error, opens document upload, asks
 * for a job before photo upload, or shows content for the user to choose. The presenter also
 * serves as the PhotoUploadConfiguration handed to the photo upload screen, answering it with
 * fixed settings.
 */
package com.mirerex.shareReceiver;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.menu.MenuPermission;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.add.DocumentUploadLayout;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooserListener;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.menu.MenuItemType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.EditablePhoto;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.localGrid.PhotosDeletedListener;
import com.mirerex.photo.localGrid.PhotosSelectedListener;
import com.mirerex.photo.upload.PhotoUploadLayout;
import com.mirerex.session.LoginTypeHolder;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The layout for Share Receiver.
 */
final class ShareReceiverLayout extends Layout<ShareReceiverView> {
    private final List<Uri> uris;
    private final boolean isPhoto;

    /**
     * Random for each layout instance. It is both the key handed to createComponentLoader and the
     * value of getUuid, so the screen's component is tied to this layout's identity.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    ShareReceiverLayout(List<Uri> uris, boolean isPhoto) {
        this.uris = uris;
        this.isPhoto = isPhoto;
    }

    @Override
    public String getAnalyticsName() {
        return "share_receiver";
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @NonNull
    @Override
    public ShareReceiverView createView(@NonNull Context context, @NonNull ComponentManager cache) {
        // The lambda is a recipe given to the cache under the uuid key; the view receives the
        // loader rather than a built component.
        ComponentLoader<ShareReceiverComponent> componentLoader = cache.createComponentLoader(
            uuid,
            () -> {
                // The cast throws ClassCastException if this view is created from any context
                // other than a ShareReceiverActivity.
                ShareReceiverActivity activity = (ShareReceiverActivity) context;

                ShareReceiverActivityComponent parentComponent =
                    activity.getComponent();
                ShareReceiverComponent.Factory factory =
                    DaggerShareReceiverComponent.factory();

                // The new component is parented to the activity's component and receives the
                // shared URIs and the photo flag.
                return factory.create(uris, isPhoto, parentComponent);
            }
        );
        ShareReceiverView view = new ShareReceiverView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    @SingleInScreen
    public static final class ShareReceiverPresenter extends ViewPresenter<ShareReceiverView> implements PhotoUploadConfiguration, JobChooserListener {
        /**
         * A provider rather than an instance: resolvePermissions calls get() once for each shared
         * URI.
         */
        private final javax.inject.Provider<DocumentToCacheDownloader> documentDownloaderProvider;
        private final boolean isPhoto;
        private final LayoutPusher layoutPusher;
        private final JobChooser jobChooser;
        private final List<Uri> uris;
        /**
         * Both flags start false and are set only in resolvePermissions, on the IO thread.
         * checkPermissionsAndProceed and processLoadedFiles read them afterwards on the main
         * thread.
         */
        private boolean canUploadPhotos;
        private boolean canUploadDocuments;
        /**
         * Null until processLoadedFiles runs. After that it holds the cached copies and is reused
         * by later attaches and by both upload paths.
         */
        private List<Uri> selectedFiles;
        private final MenuPermissionDataSource menuPermissionDataSource;
        private final DisposableManager disposableManager;
        private final DialogDisplayer dialogDisplayer;
        private final LoginTypeHolder loginTypeHolder;

        @Inject
        ShareReceiverPresenter(javax.inject.Provider<DocumentToCacheDownloader> documentDownloaderProvider,
                               @Named("isPhoto") boolean isPhoto,
                               @Named("uris") List<Uri> uris,
                               LayoutPusher layoutPusher,
                               JobChooser jobChooser,
                               DialogDisplayer dialogDisplayer,
                               DisposableManager disposableManager,
                               MenuPermissionDataSource menuPermissionDataSource,
                               LoginTypeHolder loginTypeHolder
        ) {
            this.documentDownloaderProvider = documentDownloaderProvider;
            this.isPhoto = isPhoto;
            this.layoutPusher = layoutPusher;
            this.uris = uris;
            this.dialogDisplayer = dialogDisplayer;
            this.jobChooser = jobChooser;
            this.disposableManager = disposableManager;
            this.menuPermissionDataSource = menuPermissionDataSource;
            this.loginTypeHolder = loginTypeHolder;
        }

        /**
         * Runs on every attach. Maybe.zip waits for both permission lookups; if either completes
         * without a value, zip completes empty and resolvePermissions never runs. With no
         * completion handler, the screen then stays as it was. A failure in either lookup or in
         * the downloads goes to showLoadFailed.
         */
        @Override
        protected void onViewAttached() {
            super.onViewAttached();
            disposableManager.add(
                Maybe.zip(
                    menuPermissionDataSource.getPermission(MenuItemType.PHOTOS.getType()),
                    menuPermissionDataSource.getPermission(MenuItemType.DOCUMENTS.getType()),
                    this::resolvePermissions)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkPermissionsAndProceed, throwable -> showLoadFailed())
            );
        }

        private List<Uri> resolvePermissions(MenuPermission permissionPhotos, MenuPermission permissionDocuments) {
            // Example: isPhoto true with the photos menu hidden but a client or sub login gives
            // canUploadPhotos true. isPhoto false gives false whatever the permissions.
            boolean arePhotosMenuItemEnabled = permissionPhotos.isVisible() && permissionPhotos.getCanAdd();
            boolean isSubOrClient = loginTypeHolder.isClient() || loginTypeHolder.isSub();

            canUploadPhotos = isPhoto && (
                arePhotosMenuItemEnabled || isSubOrClient);
            canUploadDocuments = permissionDocuments.isVisible() && permissionDocuments.getCanAdd();
            // On first attach selectedFiles is null, so each shared URI is copied to cache here,
            // on the IO thread. URIs for which downloadToCache returns null are dropped, so the
            // list can be shorter than uris or empty.
            List<Uri> result = selectedFiles;
            if (result == null) {
                boolean isPdf = false;
                result = new ArrayList<>();
                for (Uri uri : uris) {
                    Uri file = documentDownloaderProvider.get().downloadToCache(uri, null, isPdf);
                    if (file != null)
                        result.add(file);
                }

            }

            return result;
        }

        private void checkPermissionsAndProceed(List<Uri> fileUris) {
            // Neither upload allowed: shows an error dialog whose text depends on isPhoto, then
            // switches to failed mode.
            if (!canUploadPhotos && !canUploadDocuments) {
                dialogDisplayer.show(new ErrorDialogFactory(isPhoto ?
                    R.string.no_photos_permissions :
                    R.string.no_documents_permissions));
                showLoadFailed();
            } else {
                processLoadedFiles(fileUris);
            }
        }

        private void showLoadFailed() {
            // Results arrive asynchronously, so the view may have detached by then; without a view
            // nothing is shown.
            if (getView() != null) {
                getView().showViewMode(ViewMode.FAILED_TO_LOAD);
            }
        }

        /**
         * Reads selectedFiles, which is null until processLoadedFiles has run, and replaces all
         * content with the document upload screen.
         */
        void startDocumentUpload() {
            layoutPusher.replaceAllContentToFullScreenLayout(
                new DocumentUploadLayout(selectedFiles));
        }

        void loadLocalPhotos(SimpleJob job) {
            if (getView() != null) {
                // The application context is taken on the main thread before the background work,
                // so the callable does not hold the view.
                Context applicationContext = getView().getContext().getApplicationContext();
                disposableManager.add(
                        Single.fromCallable(() -> createEditablePhotos(applicationContext))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((editablePhotos) -> startPhotoUpload(job, editablePhotos), throwable -> showLoadFailed())
                );
            }
        }

        private List<EditablePhoto> createEditablePhotos(Context applicationContext) {
            // Trace: the first photo is constructed with 0 and then given setDocumentId(1); the
            // second gets 1, then 2. Each photo therefore ends with its position plus one as its
            // document id.
            int documentId = 0;
            List<LocalPhoto> photos = LocalPhoto.getLocalPhotosFromUris(selectedFiles, applicationContext);
            List<EditablePhoto> editablePhotos = new ArrayList<>(photos.size());

            for (LocalPhoto photo : photos) {
                EditablePhoto editablePhoto = new EditablePhoto(photo, documentId++, applicationContext.getContentResolver());
                editablePhoto.setDocumentId(documentId);
                editablePhotos.add(editablePhoto);
            }

            return editablePhotos;
        }

        private void startPhotoUpload(
                SimpleJob job,
                List<EditablePhoto> localPhotos) {

            // Passes this presenter as the upload screen's configuration, so the fixed answers
            // below apply to that screen.
            layoutPusher.replaceAllContentToFullScreenLayout(new PhotoUploadLayout(
                new Album(0),
                job,
                localPhotos,
                this,
                DocumentListType.DEFAULT,
                Collections.emptyList(),
                1,
                false,
                false
            ));
        }

        void chooseJob() {
            jobChooser.getSingleJob(this);
        }

        private void processLoadedFiles(List<Uri> fileUris) {
            // Routing: documents only goes straight to document upload, photos only first asks for
            // a job, and both shows content. The case with neither is filtered out earlier in
            // checkPermissionsAndProceed.
            selectedFiles = fileUris;
            if (!canUploadDocuments && canUploadPhotos) {
                chooseJob();
            } else if (canUploadDocuments && !canUploadPhotos) {
                startDocumentUpload();
            } else if (getView() != null) {
                getView().showViewMode(ViewMode.CONTENT);
            }
        }

        @Override
        public void onExitScope() {
            // Hands scope exit on to disposableManager, which holds every subscription this
            // presenter starts.
            super.onExitScope();
            disposableManager.onExitScope();
        }

        @Override
        public void onJobSelected(long jobId, String jobName) {
            // Wraps the chosen job and prepares the selected photos for it; the upload screen
            // opens once they are built.
            loadLocalPhotos(new SimpleJob(jobId, jobName));
        }

        /**
         * Cancelling leaves the view in whatever mode it had; nothing else runs.
         */
        @Override
        public void selectJobCancelled() {
        }

        /**
         * Returns 0, while shouldValidateFileCount returns false.
         */
        @Override
        public int maxFileCount() {
            return 0;
        }

        @Override
        public int fileCountBeforeUpload() {
            return 0;
        }

        @Override
        public boolean shouldValidateFileCount() {
            return false;
        }

        @Override
        public boolean shouldShowAlbumActionButtons() {
            return true;
        }

        @Override
        public boolean isInOfflineMode() {
            return false;
        }

        @Override
        public boolean isOfflineAnnotationSupported() {
            return false;
        }

        @Override
        public boolean shouldShowNotifyOptions() {
            return true;
        }

        @Override
        public void forceOfflineSave() {
        }

        @Override
        public boolean canAddAdditionalPhotos() {
            return false;
        }

        /**
         * Returns a new empty Holder on each call, so nothing set on one returned holder is seen
         * by the next call.
         */
        @NonNull
        @Override
        public Holder<FilePermissionsAndNotifications> getFilePermissionsAndNotifications() {
            return new Holder<>();
        }

        @Override
        public boolean canAnnotate() {
            return false;
        }

        @Nullable
        @Override
        public PhotosSelectedListener getSelectedListener() {
            return null;
        }

        @Nullable
        @Override
        public PhotosDeletedListener getDeletedListener() {
            return null;
        }

        @Override
        public boolean allowFullResPhotoUpload() {
            return false;
        }

        /**
         * Derived from getSelectedListener, which always returns null here, so this is always
         * false.
         */
        @Override
        public boolean shouldContinueToUploadScreen() {
            return getSelectedListener() != null;
        }

        @Override
        public boolean isPhotoDescriptionSupported() {
            return true;
        }
    }
}

/*
 * Backs a screen that shows the device's photos in a grid and lets the user pick one or more of
 * them. The outer layout keeps the screen's arguments and builds the view, whose component is
 * created on demand from those arguments. The nested presenter first requests media permissions
 * suited to the SDK level. On grant it loads photos, first asking for a job if one is required but
 * absent, and gives each photo a document id. Selection is kept as an ordered set whose photos
 * carry 1-based positions. Continuing either hands the photos to a listener or opens an upload
 * screen.
 */
package com.mirerex.photo.localGrid;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.helpers.DefaultErrorConsumer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.documents.list.FileSelectMode;
import com.mirerex.documents.list.OnItemSelectedStateChangedListener;
import com.mirerex.documents.list.SelectionStateManager;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooserListener;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.list.ListPresenter;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.permissions.PermissionListener;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHelper;
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.CameraListener;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.common.EditablePhoto;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.upload.PhotoUploadLayout;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.strings.StringRetriever;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Holds the arguments for one photo-grid screen and turns them into a view; each argument is
 * passed unchanged into the component factory.
 */
public final class PhotoGridLayout extends Layout<PhotoGridView> {
    /**
     * Generated once per layout instance and returned from getUuid; it is also the key handed to
     * createComponentLoader, so the component is tied to this layout's id.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final Album album;
    private final PhotosSelectedListener listener;
    private final boolean supportsMultipleSelection;
    private final PhotoUploadConfiguration uploadConfiguration;
    private final DocumentListType documentListType;
    private final SimpleJob job;
    private final boolean isJobRequired;
    private final List<LocalPhoto> selectedPhotos;
    private final boolean isFromTakePhoto;
    private final boolean shouldUseNewPhotosExperience;
    @Override
    public String getAnalyticsName() {
        return "photo_selection_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @NonNull
    @Override
    public PhotoGridView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager
    ) {
        // The lambda only captures the context; the component is built when the loader asks for
        // it, not here.
        ComponentLoader<PhotoLocalGridComponent> loader =
                componentManager.createComponentLoader(
                        uuid,
                        () -> PhotoGridLayout.this.createComponent(context)
                );

        PhotoGridView view = new PhotoGridView(context, loader);
        view.setId(viewId);
        return view;
    }

    PhotoGridLayout(
            Album album,
            PhotosSelectedListener listener,
            boolean supportsMultipleSelection,
            PhotoUploadConfiguration uploadConfiguration,
            DocumentListType documentListType,
            SimpleJob job,
            boolean isJobRequired,
            List<LocalPhoto> selectedPhotos,
            boolean isFromTakePhoto,
            boolean shouldUseNewPhotosExperience
    ) {
        this.album = album;
        this.listener = listener;
        this.supportsMultipleSelection = supportsMultipleSelection;
        this.uploadConfiguration = uploadConfiguration;
        this.documentListType = documentListType;
        this.job = job;
        this.isJobRequired = isJobRequired;
        this.selectedPhotos = selectedPhotos;
        this.isFromTakePhoto = isFromTakePhoto;
        this.shouldUseNewPhotosExperience = shouldUseNewPhotosExperience;
    }

    private PhotoLocalGridComponent createComponent(Context context) {
        // The context is cast to BackStackActivity to reach the parent component, so createView
        // must receive that activity type or this throws ClassCastException.
        return DaggerPhotoLocalGridComponent.factory()
                .create(
                        album,
                        listener,
                        supportsMultipleSelection,
                        uploadConfiguration,
                        documentListType,
                        job,
                        isJobRequired,
                        selectedPhotos,
                        ((BackStackActivity) context).getComponent(),
                        isFromTakePhoto,
                        shouldUseNewPhotosExperience
                );
    }

    /**
     * Drives the grid: it requests permissions, loads and numbers photos, keeps the ordered
     * selection, and routes the chosen photos onward. It acts as its own selection manager,
     * permission callback, job-chooser callback and camera callback.
     */
    @SingleInScreen
    public static final class PhotoGridPresenter extends ListPresenter<PhotoGridView, LocalPhoto> implements
            SelectionStateManager<FileListItem>, PermissionListener, JobChooserListener, CameraListener {

        /**
         * Insertion-ordered and duplicate-free; each photo in it is meant to carry a
         * selectedPosition from 1 to the set's size, and a position of 0 marks a photo as
         * unselected.
         */
        private final Set<FileListItem> selectedItems = new LinkedHashSet<>();
        private final Provider<CameraPermissionListener> cameraPermissionListenerProvider;
        @Nullable private OnItemSelectedStateChangedListener onItemSelectedStateChangedListener;
        private final Album album;
        final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final StringRetriever stringRetriever;
        private final DialogDisplayer dialogDisplayer;
        final PhotosSelectedListener selectedListener;
        private final List<LocalPhoto> initialPhotos;
        private final PermissionsHandler permissionsHandler;
        private final boolean supportsMultipleSelection;
        private final Context context;
        private final PhotoUploadConfiguration uploadConfiguration;
        private final DocumentListType documentListType;
        private final DisposableManager disposableManager;
        private final boolean isJobRequired;
        /**
         * Stays null until onPhotosLoaded or permissionsDenied assigns it; it is later handed to
         * the upload layout.
         */
        private List<LocalPhoto> loadedPhotos;
        /**
         * Not final because onJobSelected replaces it with the job the user picks.
         */
        private SimpleJob job;
        private final JobChooser jobChooser;
        private final LocalPhotoGridItemDependenciesHolder itemDependenciesHolder;
        private final CameraManager cameraManager;
        private final PhotoHelper photoHelper;
        private final boolean isFromTakePhoto;
        private final boolean shouldUseNewPhotosExperience;

        private final AtomicInteger documentIdCounter;
        private final Provider<MediaPermissionOnClickListener> mediaPermissionListenerProvider;

        final LayoutPusher layoutPusher;

        @Inject
        PhotoGridPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                @ForApplication Context context,
                @Nullable PhotosSelectedListener selectedListener,
                @Nullable List<LocalPhoto> initialPhotos,
                @Named("supportsMultipleSelection") boolean supportsMultipleSelection,
                PermissionsHandler permissionsHandler,
                StringRetriever stringRetriever,
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                @Nullable PhotoUploadConfiguration uploadConfiguration,
                Album album,
                DocumentListType documentListType,
                SimpleJob job,
                JobChooser jobChooser,
                Provider<CameraPermissionListener> cameraPermissionListenerProvider,
                DisposableManager disposableManager,
                @Named("isJobRequired") boolean isJobRequired,
                LocalPhotoGridItemDependenciesHolder itemDependenciesHolder,
                PhotoHelper photoHelper,
                CameraManager cameraManager,
                @Named("isFromTakePhoto") boolean isFromTakePhoto,
                @Named("shouldUseNewPhotosExperience") boolean shouldUseNewPhotosExperience,
                Provider<MediaPermissionOnClickListener> mediaPermissionListenerProvider
        ) {
            super(dialogDisplayer, layoutPusher);

            this.layoutPusher = layoutPusher;
            this.context = context;
            this.selectedListener = selectedListener;
            this.initialPhotos = initialPhotos;
            this.supportsMultipleSelection = supportsMultipleSelection;
            this.permissionsHandler = permissionsHandler;
            this.stringRetriever = stringRetriever;
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.uploadConfiguration = uploadConfiguration;
            this.album = album;
            this.documentListType = documentListType;
            this.job = job;
            this.jobChooser = jobChooser;
            this.cameraPermissionListenerProvider = cameraPermissionListenerProvider;
            this.disposableManager = disposableManager;
            this.isJobRequired = isJobRequired;
            this.itemDependenciesHolder = itemDependenciesHolder;
            this.photoHelper = photoHelper;
            this.dialogDisplayer = dialogDisplayer;
            this.cameraManager = cameraManager;
            this.isFromTakePhoto = isFromTakePhoto;
            this.shouldUseNewPhotosExperience = shouldUseNewPhotosExperience;

            // Seeded with the number of initial photos and always advanced with incrementAndGet,
            // so with 3 initial photos the next id handed out is 4.
            this.documentIdCounter = new AtomicInteger(initialPhotos != null ? initialPhotos.size() : 0);
            this.mediaPermissionListenerProvider = mediaPermissionListenerProvider;
        }

        private void prepareAndUpload(List<LocalPhoto> selectedPhotos) {
            // Building EditablePhotos needs the content resolver, so it runs on the io scheduler;
            // the result returns to the main thread before any layout is pushed. Registering with
            // disposableManager lets onExitScope cancel the work.
            disposableManager.add(Single.fromCallable(() -> createEditablePhotos(selectedPhotos))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::pushUploadLayout,
                            DefaultErrorConsumer.onError("Failed to prepare photos for upload")));
        }

        private List<EditablePhoto> createEditablePhotos(List<LocalPhoto> selectedPhotos) {
            // Ids made here restart at 1 in list order and do not use documentIdCounter; three
            // sorted photos become positions 0, 1, 2 with ids 1, 2, 3.
            List<EditablePhoto> editablePhotos = new ArrayList<>(selectedPhotos.size());
            // positions start at 0, document ids at 1
            int index = 0;
            for (LocalPhoto localPhoto : selectedPhotos) {
                EditablePhoto editablePhoto = new EditablePhoto(localPhoto, index, context.getContentResolver());

                editablePhoto.setDocumentId(index + 1);

                editablePhotos.add(editablePhoto);
                index++;
            }
            return editablePhotos;
        }

        private void pushUploadLayout(List<EditablePhoto> selectedPhotos) {
            // Example: with the new experience the upload layout is told to pop 2 screens,
            // otherwise 1.
            int numberOfScreensToPop = shouldUseNewPhotosExperience ? 2 : 1;
            PhotoUploadLayout layout = new PhotoUploadLayout(album,
                    job,
                    selectedPhotos,
                    uploadConfiguration,
                    documentListType,
                    loadedPhotos,
                    numberOfScreensToPop,
                    isFromTakePhoto,
                    shouldUseNewPhotosExperience());
            // pushModal leaves this grid beneath the upload screen, while
            // replaceCurrentModalWithNewModal swaps the grid out; the pop counts of 2 and 1 line
            // up with these two paths.
            if (shouldUseNewPhotosExperience()){
                layoutPusher.pushModal(layout);
            } else{
                layoutPusher.replaceCurrentModalWithNewModal(layout);
            }
        }

        // Without full media access, shows a hint for partial or missing photo access
        void checkPhotoPermissions() {
            // Below API 33 the READ_MEDIA_IMAGES test is skipped and the block always runs. On API
            // 34+ holding only the user-selected permission, the partial-access path is taken.
            // Otherwise the missing-permission hint appears only when READ_EXTERNAL_STORAGE is
            // also absent.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    !PermissionsHelper.hasPermission(context, Manifest.permission.READ_MEDIA_IMAGES)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                        PermissionsHelper.hasPermission(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)) {
                    requestPartialPhotosAccess();
                } else if (!PermissionsHelper.hasPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    showNoPhotosPermission();
                }
            }
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(LocalPhoto item) {
            // Each photo gets its own factory, with this presenter passed as the selection manager
            // that its cells query and toggle.
            return new LocalPhotoGridItemViewHolderFactory(item, this, itemDependenciesHolder);
        }

        void showNoPhotosPermission() {
            // The empty-state text is set at once; the settings snackbar follows 300 ms later, and
            // only when a view exists to post on.
            setNoDataText(stringRetriever.getString(R.string.no_permission_photos));

            if (getView() != null) {
                getView().postDelayed(this::showPhotosSettingsMessage, 300);
            }
        }

        private void showPhotosSettingsMessage() {
            // Checked again because the view can detach during the delay.
            if (getView() != null) {
                showInfoMessage(
                        R.string.enable_photos_access_details,
                        Snackbar.LENGTH_INDEFINITE,
                        R.string.settings,
                        mediaPermissionListenerProvider.get());
            }
        }

        void requestPartialPhotosAccess() {
            setNoDataText(stringRetriever.getString(R.string.partial_permission_photos));
            // This presenter is passed as the listener, so the result of the request comes back
            // through its permission callbacks.
            permissionsHandler.requestPermissionsDirect(
                    this,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);

            if (getView() != null) {
                getView().postDelayed(this::showPartialPermissionMessage, 300);
            }
        }

        private void showPartialPermissionMessage() {
            if (getView() != null) {
                showInfoMessage(R.string.partial_permission_photos,
                        Snackbar.LENGTH_INDEFINITE,
                        R.string.manage,
                        mediaPermissionListenerProvider.get());

            }
        }

        private List<LocalPhoto> assignDocumentIds(List<LocalPhoto> localPhotos) {
            // Runs as a map after observeOn, so it executes on the main thread. Only photos whose
            // id is still 0 get a new id, so ids already set are kept. Any photo arriving with a
            // positive selectedPosition is added back to the selection, which restores a prior
            // selection from the initial list.
            for (LocalPhoto localPhoto : localPhotos) {
                if (localPhoto.getDocumentId() == 0) {
                    localPhoto.setDocumentId(documentIdCounter.incrementAndGet());
                }

                if (localPhoto.getSelectedPosition() > 0) {
                    selectedItems.add(localPhoto);
                }
            }
            return localPhotos;
        }

        private void onPhotosLoaded(List<LocalPhoto> localPhotos) {
            // The list is kept so later steps can reuse it, such as the upload layout and photos
            // added from outside.
            loadedPhotos = localPhotos;
            dataLoaded(loadedPhotos);

            // An empty result switches the view to CONTENT mode.
            if (getView() != null && loadedPhotos.isEmpty()) {
                getView().showViewMode(ViewMode.CONTENT);
            }

            // Needed because assignDocumentIds may have restored selections before this point.
            updateSelectionCount();
        }

        private void loadPhotos() {
            // When a job is required but absent, no photos load yet; onJobSelected stores the
            // choice and calls this again, and cancelling goes to selectJobCancelled.
            if (isJobRequiredAndMissing()) {
                jobChooser.getSingleJob(this);
            } else {
                // A supplied initial list takes precedence over querying the device.
                Single<List<LocalPhoto>> photoPathSingle = initialPhotos != null
                    ? Single.just(initialPhotos)
                    : photoHelper.getPhotoPaths();
                disposableManager.add(photoPathSingle
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(this::assignDocumentIds)
                        .subscribe(this::onPhotosLoaded,
                                DefaultErrorConsumer.onError("Failed to retrieve local photos"))
                );
            }
        }

        private boolean isJobRequiredAndMissing() {
            // A job whose id is 0 or negative counts as absent. For example, isJobRequired true
            // with job id 0 returns true.
            boolean hasJob = job != null && job.getId() > 0;
            return isJobRequired && !hasJob;
        }

        @Override
        public void onJobSelected(long jobId, String jobName) {
            job = new SimpleJob(jobId, jobName);
            loadPhotos();
        }

        @Override
        public void selectJobCancelled() {
            // The dialog's OK pops this screen, so cancelling the job chooser leaves the grid
            // without loading photos.
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setPositiveButton(com.mirerex.web.R.string.ok, new AutoDismissListener(layoutPusher::pop))
                    .setMessage(R.string.job_required_to_add_photos_error)
                    .create());
        }

        private void updateSelectionCount() {
            if (getView() != null) {
                getView().updateSelectedCount(selectedItems.size());
            }
        }

        /**
         * Selection mode is always on here: canSelectItems and isSelecting return true, and
         * setSelecting, unselectAll and insertItem have empty bodies.
         */
        @Override
        public boolean canSelectItems() {
            return true;
        }

        @Override
        public void insertItem(FileListItem fileListItem) {

        }

        @Override
        public boolean isSelecting() {
            return true;
        }

        @Override
        public void setSelecting(boolean isSelecting) {

        }

        @Override
        public void unselectAll() {

        }

        @Override
        public void invertSelectedState(FileListItem item, boolean updateTitleBar) {
            // Toggles one photo. A removal takes it out of the set before shifting, so the shift
            // never touches the removed photo. Example: A=1, B=2, C=3, deselect B, then C becomes
            // 2 and B becomes 0. An addition appends the photo at position size.
            LocalPhoto localPhoto = (LocalPhoto) item;
            if (selectedItems.contains(localPhoto)) {
                selectedItems.remove(localPhoto);
                shiftSelectedPositions(localPhoto.getSelectedPosition());
                localPhoto.setSelectedPosition(0);
            } else {
                addSelectedPhoto(localPhoto);
            }

            // Redraws only the toggled cell, and only when asked; the cells renumbered by a
            // removal are redrawn inside shiftSelectedPositions.
            if (getView() != null && updateTitleBar) {
                notifyDataChanged(Collections.singletonList(localPhoto));
            }

            updateSelectionCount();

            if (onItemSelectedStateChangedListener != null) {
                onItemSelectedStateChangedListener.onItemSelectedStateChanged();
            }
        }

        /**
         * Closes the gap left by a removed position so positions stay 1..n; each remaining photo
         * at or above the removed position moves down by one, and only those changed cells are
         * notified.
         */
        private void shiftSelectedPositions(int removedPosition) {
            List<LocalPhoto> changedPhotos = new ArrayList<>();
            for (FileListItem item : selectedItems) {
                LocalPhoto localPhoto = (LocalPhoto) item;
                int selectedPosition = localPhoto.getSelectedPosition();
                if (selectedPosition >= removedPosition) {
                    selectedPosition--;
                    localPhoto.setSelectedPosition(selectedPosition);
                    changedPhotos.add(localPhoto);
                }
            }
            if (!changedPhotos.isEmpty()) {
                notifyDataChanged(changedPhotos);
            }
        }

        /**
         * If {@link #supportsMultipleSelection} is {@code true} then {@link FileSelectMode#MULTI_FILE}
         * is returned.
         *
         * @return the select mode for this list. Valid values are {@link FileSelectMode#MULTI_FILE} or
         * {@link FileSelectMode#BROWSE}
         */
        @NonNull
        @Override
        public FileSelectMode getSelectionMode() {
            // Only the list's mode depends on the flag; selection tracking works the same either
            // way.
            return supportsMultipleSelection
                    ? FileSelectMode.MULTI_FILE
                    : FileSelectMode.BROWSE;
        }

        @NonNull
        @Override
        public List<FileListItem> getSelections() {
            // Returns a copy in insertion order, so callers cannot change the set through it.
            return new ArrayList<>(selectedItems);
        }

        @Override
        public void deselect(FileListItem item) {
            // Only already-selected items are toggled, with redraw on, so deselecting an
            // unselected item does nothing.
            if (isSelected(item)) {
                invertSelectedState(item, true);
            }
        }

        @Override
        public boolean isSelected(FileListItem item) {
            return selectedItems.contains(item);
        }

        @Nullable
        @Override
        public OnItemSelectedStateChangedListener getOnItemSelectedStateChangedListener() {
            return onItemSelectedStateChangedListener;
        }

        @Override
        public void setOnItemSelectedStateChangedListener(@Nullable OnItemSelectedStateChangedListener listener) {
            this.onItemSelectedStateChangedListener = listener;
        }

        @Override
        public void removeSelection(FileListItem item) {
            // Unlike invertSelectedState, this drops the item from the set without resetting its
            // selectedPosition, shifting the others, notifying cells or updating the count.
            selectedItems.remove(item);
        }

        List<LocalPhoto> getSortedSelectedPhotos() {
            // Keeps only LocalPhoto entries and orders them by selectedPosition, ascending. That
            // is tap order, which can differ from the set's insertion order after addSelectedPhoto
            // moves an entry.
            List<LocalPhoto> photos = new ArrayList<>(selectedItems.size());
            for (FileListItem item : selectedItems) {
                if (item instanceof LocalPhoto) {
                    photos.add((LocalPhoto) item);
                }
            }
            Collections.sort(photos, (a, b) -> a.getSelectedPosition() - b.getSelectedPosition());
            return photos;
        }

        private void showSelectPhotosDialog() {
            // Shown by continueWithSelection when nothing is selected.
            AlertDialogFactory dialog = new AlertDialogFactory
                    .Builder()
                    .setTitle(R.string.select_photos)
                    .setMessage(R.string.select_one_or_more_photos)
                    .create();
            showDialog(dialog);
        }

        @Override
        protected String getAnalyticsName() {
            return "photo_selection_list";
        }

        boolean isJobRequiredForPhotos() {
            return isJobRequired;
        }

        @Override
        public void permissionsDenied(boolean isPermanentlyDenied) {
            // The denial type is ignored; loadedPhotos is set to an empty list rather than left
            // null, and the grid shows the no-permission text.
            loadedPhotos = new ArrayList<>();
            dataLoaded(Collections.emptyList());
            setNoDataText(stringRetriever.getString(R.string.no_permission_photos));
        }

        @Override
        public void permissionsGranted() {
            // Loading starts before the check, so photos under partial access still load while the
            // hint or re-request is shown.
            loadPhotos();
            checkPhotoPermissions();
        }

        @Override
        protected boolean isNetworkRequired() {
            return false;
        }

        @Override
        protected void retrieveData() {
            // API 34+ asks for both full and user-selected media access, API 33 for
            // READ_MEDIA_IMAGES only, and older versions for READ_EXTERNAL_STORAGE. Results return
            // to permissionsGranted or permissionsDenied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                permissionsHandler.requestPermissions(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
                );
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionsHandler.requestPermissions(this, Manifest.permission.READ_MEDIA_IMAGES);
            } else {
                permissionsHandler.requestPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }

        @Override
        public void photoAddedFromExternalSource(@NonNull LocalPhoto photo) {
            // Each such photo takes the next counter value, so its id never collides with ids
            // assigned during loading.
            photo.setDocumentId(documentIdCounter.incrementAndGet());

            if (supportsMultipleSelection) {
                // In multi-select the photo is selected at the end of the order. It is then moved
                // to the front of both the adapter and loadedPhotos so the two stay aligned, and
                // the grid scrolls to the top.
                addSelectedPhoto(photo);

                removeItem(photo);
                insertItemAt(photo, 0);

                loadedPhotos.remove(photo);
                loadedPhotos.add(0, photo);

                if (getView() != null) {
                    getView().updateSelectedCount(selectedItems.size());
                    getView().scrollTo(0,0);
                }
            } else {
                // In single-select the photo is handed off at once and the screen pops by the
                // count the listener asks for; zero or less keeps this screen.
                selectedListener.photosSelected(Collections.<LocalPhoto>singletonList(photo));
                int numScreensToPop = selectedListener.shouldPopAfterSelect();
                if (numScreensToPop > 0) {
                    layoutPusher.pop(numScreensToPop);
                }
            }
        }

        public void addSelectedPhoto(LocalPhoto photo) {
            // Removing first means re-adding a photo that is already selected moves it to the end
            // of the insertion order instead of being ignored by the set.
            selectedItems.remove(photo);
            selectedItems.add(photo);

            // Example: with two photos already selected, the new one gets position 3.
            photo.setSelectedPosition(selectedItems.size());
        }

        @Override
        protected void onViewAttached() {
            super.onViewAttached();
            // Refreshes the count for a view attached after selections were made.
            getView().updateSelectedCount(selectedItems.size());
        }

        void continueWithSelection() {
            List<LocalPhoto> selectedPhotos = getSortedSelectedPhotos();

            if (selectedPhotos.isEmpty()) {
                showSelectPhotosDialog();
            } else {
                // The upload screen is used when there is no listener or the configuration asks
                // for it; otherwise the listener gets the photos.
                boolean shouldContinueToUploadScreen = uploadConfiguration != null
                        && uploadConfiguration.shouldContinueToUploadScreen();

                if (selectedListener == null || shouldContinueToUploadScreen) {
                    prepareAndUpload(selectedPhotos);
                } else {
                    // In this branch the screens are popped before the listener is called, and
                    // createEditablePhotos runs on the calling thread rather than on the io
                    // scheduler.
                    int numScreensToPop = selectedListener.shouldPopAfterSelect();
                    if (numScreensToPop > 0) {
                        layoutPusher.pop(numScreensToPop);
                    }
                    selectedListener.photosSelected(new ArrayList<>(createEditablePhotos(selectedPhotos)));
                }
            }
        }

        @Override
        public void onExitScope() {
            super.onExitScope();
            // Disposes the subscriptions from loadPhotos and prepareAndUpload so their results are
            // not delivered after the screen's scope ends.
            disposableManager.onExitScope();
        }

        @Override
        public void onCameraPermissionsDenied() {
            showInfoMessage(R.string.camera_permission_required_for_photo_message, 0, 0, null);
        }

        public void onCameraPermissionsGranted() {
            // The camera launches only while a view is attached; with no view the grant is
            // dropped.
            if (getView() != null) {
                getView().launchCamera();
            }
        }

        @Override
        public void initialize(){}

        @Override
        public void invalidImageFromIntent(){
            // Without a view the error is silently skipped.
            if(getView() == null){
                return;
            }
            getView().showInvalidImageTypeError();
        }

        public boolean shouldUseNewPhotosExperience(){
            return shouldUseNewPhotosExperience;
        }

        void onTakePhotoClicked(){
            // With the new experience and a view, CameraManager handles the request and replies
            // through this presenter's camera callbacks. Otherwise the request goes through the
            // permissions handler with a CameraPermissionListener taken from the provider.
            if(shouldUseNewPhotosExperience && getView() != null){
                cameraManager.requestPermissions(this);
            } else {
                permissionsHandler.requestPermissions(
                        cameraPermissionListenerProvider.get(),
                        Manifest.permission.CAMERA);
            }
        }

        void requestVisualMediaAccess(){
            // On API 34+ with only user-selected access, full image access is requested in place;
            // in every other case the user is sent to the app's system settings.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                    PermissionsHelper.hasPermission(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)){
                permissionsHandler.requestPermissionsDirect(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES);
            } else {
                permissionsHandler.openAppSettings(context);
            }
        }
    }
}

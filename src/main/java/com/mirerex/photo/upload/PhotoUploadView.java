/*
 * Android list view that shows the photos waiting to be uploaded in a grid. Around the grid are a
 * folder field, a job field, full-resolution and notification options, and an Upload toolbar item.
 * setupViews injects the fields and registers the presenter. The constructor reads injected fields
 * straight after super, so injection must already have happened by then. Most actions first derive
 * the not-yet-uploaded photos from the presenter's data, then subscribe; those subscriptions share
 * one CompositeDisposable that is cleared on detach. Upload either hands photos to a configured
 * PhotosSelectedListener, opens a notification screen, or queues each photo on the presenter's
 * tempFileUploadManager behind a progress dialog.
 */
package com.mirerex.photo.upload;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.attachedFiles.permissions.AttachmentPermissionsScreen;
import com.mirerex.btMobileApp.databinding.PhotoUploadBinding;
import com.mirerex.btMobileApp.helpers.GridHelper;
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.dynamicFields.documents.GridHelperLayoutManagerFactory;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.utils.FieldViewBinding;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.media.photoFolders.PhotoFoldersListLayoutFactory;
import com.mirerex.menu.MenuCategory;
import com.mirerex.models.files.Uploadable;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.EditablePhoto;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.localGrid.PhotosSelectedListener;
import com.mirerex.photo.upload.notify.PhotoNotificationScreen;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

public final class PhotoUploadView
        extends BaseListView<ListAdapterItem> {
    @Inject
    LoginTypeHolder loginTypeHolder;
    @Inject
    PhotoUploadLayout.UploadPhotosPresenter photosUploadPresenter;
    /**
     * A non-empty list keeps Upload enabled on the old flow and prevents the "no photos to upload"
     * dialog, even when no photos are pending.
     */
    @Inject
    @Named("failedToSaveList")
    List<Uploadable> failedToSaveList;
    @Inject
    ActivityPresenter activityPresenter;
    @Inject
    NetworkStatusHelper networkStatusHelper;
    @Inject
    FeatureFlagChecker featureFlagChecker;

    private final ViewGroup jobNameContainer;
    private final ViewGroup folderNameContainer;
    private final View folderDivider;
    private final Switch fullResolutionSwitch;
    private final Switch notifyUsersSwitch;
    private final View notificationsPermissionsButton;
    private final View jobDivider;
    private final View notificationsPermsDivider;
    private final View fullResDivider;
    private final View takeAnotherPhotoButton;

    /**
     * Collects every subscription made by this view; cleared in onDetachedFromWindow so results
     * that arrive after detach are not delivered.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final GridHelper gridHelper;

    private final ToolbarMenuItem uploadMenuItem;

    /**
     * Count of pending photos shown in the toolbar title. It stays 0 until the first
     * loadSelectedPhotoCount result arrives.
     */
    private int selectedPhotoCount;

    @Override
    protected PhotoUploadLayout.UploadPhotosPresenter getListPresenter() {
        return photosUploadPresenter;
    }

    /**
     * Builds the grid, binds the layout's views and wires their listeners. Only after that does it
     * compute the options' visibility, the Upload item and the job and folder fields.
     */
    PhotoUploadView(
            Context context,
            ComponentLoader componentLoader
    ) {
        super(context, componentLoader);

        // The same GridHelper is reused by refreshLayoutManager, so both layout managers use the
        // same grid sizing.
        gridHelper = GridHelper.forPhotos(activityPresenter.getActivity());

        applyConfiguration(new RecyclerViewConfiguration.Builder(
                new GridHelperLayoutManagerFactory(
                        gridHelper
                ))
                .withViewBinder(new DefaultListViewBinder())
                .withLayout(R.layout.photo_upload)
                .build());

        // The binding reads the content view, so it has to run after the layout is configured
        // above.
        PhotoUploadBinding binding = PhotoUploadBinding.bind(this.getContentView());

        jobNameContainer = binding.llJobName;
        folderNameContainer = binding.llFolderName;
        folderDivider = binding.viewFolderDivider;
        fullResolutionSwitch = binding.swFullResolution;
        notifyUsersSwitch = binding.swNotifyUsers;
        notificationsPermissionsButton = binding.btnNotificationsPermissions;
        jobDivider = binding.viewJobDivider;
        fullResDivider = binding.viewFullresDivider;
        notificationsPermsDivider = binding.viewNotificationsPermsDivider;
        takeAnotherPhotoButton = binding.btnTakeAnotherPhoto;

        // This listener is set before updateOptionVisibility. A setChecked(true) there therefore
        // already triggers the annotation check.
        fullResolutionSwitch.setOnCheckedChangeListener(this::onFullResolutionChecked);

        ViewExtensionsKt.setDebouncingClickListener(binding.llFolderName, this::onFolderClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnNotificationsPermissions, this::onNotificationsPermissionsClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnTakeAnotherPhoto, this::onTakeAnotherPhotoClicked);

        updateOptionVisibility();

        // Upload starts enabled only for an album with a positive id. For example, id 0 leaves it
        // disabled until another update enables it.
        boolean uploadEnabled = photosUploadPresenter.getAlbum().getId() > 0;
        ToolbarMenuItem.Builder builder = ToolbarMenuItem.builder(R.string.upload)
                .id(R.id.btn_save)
                .enabled(uploadEnabled)
                .forceShowAsAction()
                .onItemSelected(this::onSaveSelected);
        PhotoUploadConfiguration configuration = photosUploadPresenter.configuration;
        // Only the direct-upload path, where no selection listener is configured, shows a dialog
        // when there is no internet.
        if (configuration == null || configuration.getSelectedListener() == null) {
            builder.showDialogWhenNoInternet();
        }
        uploadMenuItem = builder.build();

        updateJobNameView();
        updateFolderView();
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.PHOTOS;
    }

    /**
     * Photos go on to submitPhotos only if the presenter accepts their count; otherwise nothing
     * more happens here.
     */
    private void handlePhotosSelected(List<EditablePhoto> selectedPhotos) {
        if (photosUploadPresenter.validateFileCount(selectedPhotos.size())) {
            submitPhotos(selectedPhotos);
        }
    }

    /**
     * Injection must come first, because setPresenter needs the injected photosUploadPresenter.
     */
    @Override
    protected void setupViews() {
        ((PhotoUploadComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(photosUploadPresenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.photos);
    }

    /**
     * The title is the pending count plus its plural word, e.g. 3 gives "3 " followed by the
     * plural string for 3. A cancel icon replaces the up arrow only for the new flow when the user
     * came from taking a photo. The job picker shows only on the old flow outside leads.
     */
    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        final List<ToolbarMenuItem> toolbarMenuItems = new ArrayList<>();
        toolbarMenuItems.add(uploadMenuItem);
        return ToolbarConfiguration.builder(selectedPhotoCount + " " +
                        stringRetriever.getPluralString(R.plurals.photos, selectedPhotoCount))
                .upIndicator(photosUploadPresenter.isFromTakePhoto()
                                && photosUploadPresenter.shouldUseNewPhotosExperience()
                        ? R.drawable.cancel_icon
                        : com.mirerex.web.R.drawable.ic_up_arrow
                )
                .upAction(this::popScreen)
                .menuItems(toolbarMenuItems)
                .jobPickerEnabled(false)
                .jobPickerShown(
                        !photosUploadPresenter.shouldUseNewPhotosExperience()
                                && photosUploadPresenter.isNotLeads()
                );
    }

    /**
     * Rebuilds the adapter with a fresh grid layout manager that reuses the existing gridHelper.
     */
    void refreshLayoutManager() {
        setupAdapter(
                new GridHelperLayoutManagerFactory(
                        gridHelper
                )
        );
    }

    /**
     * The toolbar refresh is requested right after subscribing. If the count arrives later, the
     * title shows it only on a later refresh.
     */
    void loadSelectedPhotoCount() {
        disposables.add(getPhotosNeedingUpload()
                .subscribe(this::updateSelectedPhotoCount));
        requestToolbarRefresh();
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter receives this view before the base attach logic runs.
        photosUploadPresenter.takeView(this);

        super.onAttachedToWindow();

        loadSelectedPhotoCount();
        updateUploadMenuItem();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // isLeavingScope tells the presenter whether the screen is leaving for good or only
        // detaching.
        photosUploadPresenter.dropView(componentLoader.isLeavingScope());

        disposables.clear();
    }

    void showInvalidImageTypeError() {
        dialogDisplayer.show(
                new ErrorDialogFactory(R.string.invalid_image_type)
        );
    }

    /**
     * Shows the progress dialog, then queues every photo to the selected folder, then signals the
     * manager that it is ready. The reset before the loop and listenerReady after it bracket one
     * batch.
     */
    void uploadPhotos(List<EditablePhoto> selectedPhotos) {
        prepareUpload();

        // The dialog is stored on the presenter so that cancelPhotoUpload and later progress can
        // reach it. Its total is the number of selected photos.
        photosUploadPresenter.uploadingPhotosDialog =
                new UploadingPhotosDialogFactory(
                        selectedPhotos.size(), photosUploadPresenter::cancelPhotoUpload
                );
        dialogDisplayer.show(photosUploadPresenter.uploadingPhotosDialog);

        long selectedAlbumId = getSelectedFolder().getId();

        photosUploadPresenter.tempFileUploadManager.reset();

        for (EditablePhoto photo : selectedPhotos) {
            // Spherical photos are never processed. Other photos are processed when the quality
            // flag is on, or when full resolution is off. For example, flag off and switch on
            // gives false, so the photo is sent unprocessed.
            boolean processPhoto = !photo.isSphericalPhoto() &&
                    (featureFlagChecker.isFeatureEnabled(FeatureFlag.IMPROVE_IMAGE_UPLOAD_QUALITY) ||
                    !fullResolutionSwitch.isChecked());

            photosUploadPresenter.tempFileUploadManager.uploadAndCompressPhoto(
                    photo,
                    selectedAlbumId,
                    photo.getTitle(),
                    photo.getDescription(),
                    photo.getDegreesRotated() + photo.getInitialCameraRotation(),
                    processPhoto
            );
        }

        photosUploadPresenter.tempFileUploadManager.listenerReady();
    }

    /**
     * On the new flow the Upload item depends only on the album. On the old flow it stays enabled
     * while any photo is pending or the failed list is non-empty.
     */
    void prepareUpload() {
        if (photosUploadPresenter.shouldUseNewPhotosExperience()) {
            updateUploadMenuItem();
        } else {

            disposables.add(getPhotosNeedingUpload()
                    .subscribe(this::updateUploadEnabled));
        }
    }

    private void updateUploadEnabled(List<EditablePhoto> photosNeedingUpload) {
        uploadMenuItem.setEnabled(!photosNeedingUpload.isEmpty() || !failedToSaveList.isEmpty());
    }

    private void updateUploadMenuItem() {
        if (uploadMenuItem != null) {
            // Disabled only in one case: a new, still unsaved album on the new flow.
            uploadMenuItem.setEnabled(!photosUploadPresenter.isNewAlbum()
                    || !photosUploadPresenter.shouldUseNewPhotosExperience());
            requestToolbarRefresh();
        }
    }

    private void updateSelectedPhotoCount(List<EditablePhoto> photosNeedingUpload) {
        selectedPhotoCount = photosNeedingUpload.size();
    }

    /**
     * Clears the container and adds the field's title view and its first content view. If the
     * presenter has no folder field, the container and its divider are hidden instead.
     */
    private void updateFolderView() {
        folderNameContainer.removeAllViews();
        Field field = photosUploadPresenter.createFolderField();
        if (field != null) {

            FieldViewFactoryWrapper wrapper = field.getViewFactoryWrapper();
            FieldViewBinding labelBinding = new FieldViewBinding(wrapper.getTitleFieldViewFactory(), folderNameContainer);
            folderNameContainer.addView(labelBinding.getView());
            FieldViewBinding contentBinding = new FieldViewBinding<>(wrapper.getContentFieldViewFactories().get(0), folderNameContainer);
            contentBinding.getView().setBackground(null);
            folderNameContainer.addView(contentBinding.getView());
        } else {
            folderNameContainer.setVisibility(View.GONE);
            folderDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as updateFolderView, for the job field and its divider. This one is called only
     * from the constructor.
     */
    private void updateJobNameView() {
        jobNameContainer.removeAllViews();
        Field field = photosUploadPresenter.createJobNameField();
        if (field != null) {
            FieldViewFactoryWrapper wrapper = field.getViewFactoryWrapper();
            FieldViewBinding labelBinding = new FieldViewBinding(wrapper.getTitleFieldViewFactory(), jobNameContainer);
            jobNameContainer.addView(labelBinding.getView());
            FieldViewBinding contentBinding = new FieldViewBinding<>(wrapper.getContentFieldViewFactories().get(0), jobNameContainer);
            contentBinding.getView().setBackground(null);
            jobNameContainer.addView(contentBinding.getView());
        } else {
            jobNameContainer.setVisibility(View.GONE);
            jobDivider.setVisibility(View.GONE);
        }
    }

    private void openFolderSelect() {
        layoutPusher.pushModal(
                PhotoFoldersListLayoutFactory.createFolderSelectLayout(photosUploadPresenter.job)
        );
    }

    /**
     * Both arguments are ignored. The switch's current state is read again once the pending photos
     * have been loaded.
     */
    private void onFullResolutionChecked(CompoundButton compoundButton, boolean isChecked) {
        disposables.add(getPhotosNeedingUpload()
                .subscribe(this::checkAnnotationsForFullRes));
    }

    /**
     * Turning the switch on with any annotated pending photo asks the user to confirm removing the
     * annotations. With none, full resolution is applied at once. Turning it off is always applied
     * directly.
     */
    private void checkAnnotationsForFullRes(List<EditablePhoto> photos) {
        if (fullResolutionSwitch.isChecked()) {
            boolean hasAnnotation = false;

            for (LocalPhoto photo : photos) {
                if (!hasAnnotation && photo.hasAnnotations()) {
                    hasAnnotation = true;
                }
            }

            if (hasAnnotation) {
                dialogDisplayer.show(new AlertDialogFactory.Builder()
                        .setMessage(R.string.photo_full_res_undo_annotations)
                        .setPositiveButton(
                                com.mirerex.web.R.string.ok,
                                new AutoDismissListener(
                                        () -> onUndoAnnotationsConfirmed(photos)
                                )
                        )
                        .addCancelButton(
                                new AutoDismissListener(
                                        this::onFullResolutionCancelled
                                )
                        )
                        .create());
            } else {
                setFullResolution(true);
            }
        } else {
            setFullResolution(false);
        }
    }

    /**
     * Flattens the presenter's list items, keeps only EditablePhoto entries that are not yet
     * uploaded, and collects them. An empty source gives an empty list rather than an error.
     */
    private Single<List<EditablePhoto>> getPhotosNeedingUpload() {
        return getListPresenter().getData()
                .flatMapIterable(list -> list)
                .ofType(EditablePhoto.class)
                .filter(photo -> !photo.isUploaded())
                .toList();
    }

    private void onUndoAnnotationsConfirmed(List<EditablePhoto> photos) {
        clearAnnotations(photos);
        setFullResolution(true);
    }

    /**
     * Removes every kind of annotation state from each photo: the current layer, the pending
     * layers and files, and the annotated document path.
     */
    private void clearAnnotations(List<EditablePhoto> photos) {
        for (LocalPhoto photo : photos) {
            if (photo.getAnnotations() != null) {
                photo.setAnnotationLayer(null);
            }

            photo.setAnnotationLayersToAdd(Collections.emptyList());
            photo.setAnnotationFilesToAdd(Collections.emptyList());
            photo.setAnnotatedDocPath(null);
        }
    }

    /**
     * The choice is stored in the presenter through setUploadsPending. The adapter is then redrawn
     * so the rows reflect it.
     */
    private void setFullResolution(boolean fullRes) {
        photosUploadPresenter.setUploadsPending(fullRes);
        notifyAdapterDataSetChanged();
    }

    private void onFullResolutionCancelled() {
        fullResolutionSwitch.setChecked(false);
    }

    private Album getSelectedFolder() {
        return photosUploadPresenter.getAlbum();
    }

    /**
     * The full-resolution switch appears only when the quality flag is off and the presenter
     * allows full-resolution uploads. It starts from the presenter's stored state. Builders who
     * may be notified get the notify switch; otherwise, if permissions can be edited, the
     * permissions button is shown instead.
     */
    private void updateOptionVisibility() {
        if (!featureFlagChecker.isFeatureEnabled(FeatureFlag.IMPROVE_IMAGE_UPLOAD_QUALITY) &&
                isFullResUploadAllowed()) {
            fullResolutionSwitch.setVisibility(View.VISIBLE);
            fullResolutionSwitch.setChecked(photosUploadPresenter.isUploadsPending());
            fullResDivider.setVisibility(View.VISIBLE);
        }
        if (loginTypeHolder.isBuilder() && photosUploadPresenter.shouldShowNotifyOptions()) {
            notifyUsersSwitch.setVisibility(View.VISIBLE);
        } else if (photosUploadPresenter.canEditPermissions()) {
            notificationsPermissionsButton.setVisibility(View.VISIBLE);
            notificationsPermsDivider.setVisibility(View.VISIBLE);
        }

        if (photosUploadPresenter.shouldUseNewPhotosExperience() && photosUploadPresenter.isFromTakePhoto()) {
            takeAnotherPhotoButton.setVisibility(View.VISIBLE);
        }
    }

    private boolean isFullResUploadAllowed() {
        return photosUploadPresenter.allowFullResPhotoUpload();
    }

    /**
     * Branches are checked in this order: a configured selection listener, nothing at all to
     * upload, an unsaved new album, then notify-or-upload. So a listener receives the photos even
     * when the list is empty.
     */
    private void submitPhotos(List<EditablePhoto> selectedPhotosToUpload) {
        PhotosSelectedListener selectedListener = null;
        FilePermissionsAndNotifications filePermissionsAndNotifications = null;

        PhotoUploadConfiguration config = photosUploadPresenter.configuration;
        if (config != null) {
            selectedListener = config.getSelectedListener();
            filePermissionsAndNotifications = config.getFilePermissionsAndNotifications().get();
        }

        if (selectedListener != null) {
            // Copies the photos into a LocalPhoto list for the listener. This copy of the list
            // does not change the caller's list.
            List<LocalPhoto> photos = new ArrayList<>(selectedPhotosToUpload);
            if (filePermissionsAndNotifications != null) {
                for (LocalPhoto photo : photos) {
                    // Each photo gets its own copy of the permissions, so its per-photo
                    // full-resolution flag does not leak into the other photos. Spherical photos
                    // are always marked full resolution.
                    FilePermissionsAndNotifications permissions =
                            new FilePermissionsAndNotifications(filePermissionsAndNotifications);
                    permissions.setUploadFullResPhoto(
                            photo.isSphericalPhoto() || fullResolutionSwitch.isChecked());
                    photo.setFilePermissionsAndNotifications(permissions);
                }
            }

            selectedListener.photosSelected(photos);
            // A positive count pops that many screens; 0 or less keeps this screen open.
            int shouldPopCount = selectedListener.shouldPopAfterSelect();
            if (shouldPopCount > 0) {
                layoutPusher.pop(shouldPopCount);
            }
        } else if (selectedPhotosToUpload.isEmpty() && failedToSaveList.isEmpty()) {
            dialogDisplayer.show(
                    new AlertDialogFactory.Builder()
                            .setMessage(R.string.no_photos_to_upload)
                            .create()
            );
        } else if (photosUploadPresenter.isNewAlbum()) {
            dialogDisplayer.show(
                    new AlertDialogFactory.Builder()
                            .setMessage(R.string.no_folder_selected)
                            .create()
            );
        } else {
            // With notify on, the upload goes through the notification screen for the chosen
            // folder instead of starting here.
            if (notifyUsersSwitch.isChecked()) {
                Album selectedFolder = getSelectedFolder();
                layoutPusher.pushModal(PhotoNotificationScreen.getDetailsLayout(photosUploadPresenter, selectedFolder));
            } else {
                uploadPhotos(selectedPhotosToUpload);
            }
        }
    }

    private void popScreen() {
        layoutPusher.pop();
    }

    /**
     * Returns Unit because the debouncing click helper expects a Kotlin function.
     */
    private Unit onFolderClicked(View view) {
        openFolderSelect();
        return Unit.INSTANCE;
    }

    private Unit onNotificationsPermissionsClicked(View view) {
        showFilePermissions();
        return Unit.INSTANCE;
    }

    private void showFilePermissions() {
        AttachmentPermissionsScreen.show(
                layoutPusher,
                photosUploadPresenter.configuration.getFilePermissionsAndNotifications().get(),
                null,
                null,
                null,
                false,
                false
        );
    }

    /**
     * Rebuilds the folder field and re-evaluates the Upload item; the job field is left as it is.
     */
    void refreshFields() {
        updateFolderView();
        updateUploadMenuItem();
    }

    /**
     * Starting point of the Upload action. It loads the pending photos, then handlePhotosSelected
     * validates their count and submitPhotos chooses the path.
     */
    void onSaveSelected() {
        disposables.add(getPhotosNeedingUpload()
                .subscribe(this::handlePhotosSelected));
    }

    private Unit onTakeAnotherPhotoClicked(View view) {
        photosUploadPresenter.onTakePhotoClicked();
        return Unit.INSTANCE;
    }
}

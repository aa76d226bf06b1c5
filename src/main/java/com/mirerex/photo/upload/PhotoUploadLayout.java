/*
 * Drives the screen where chosen photos are reviewed and uploaded into a job's photo folder. The
 * layout builds a PhotoUploadView whose Dagger component is created lazily through a
 * ComponentLoader keyed by this layout's uuid, and the nested presenter lives in that component.
 * The presenter keeps its own selectedPhotos list and shows it behind an optional add-photos
 * button. Upload runs in two stages: TempFileUploadManager first sends the files and reports back
 * through tempFilesUpdate and tempFilesUploaded, then a PhotosSaveRequest is sent and the response
 * handed to onPhotosSaved settles which photos failed. The named failedToUploadList and
 * failedToSaveList are shared through the component and refilled in place, and the presenter
 * listens on the event bus only between onEnterScope and onExitScope.
 */
package com.mirerex.photo.upload;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.ListPresenter;
import com.mirerex.models.files.TempFileType;
import com.mirerex.models.files.Uploadable;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.CameraListener;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.common.EditablePhoto;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.common.Photo;
import com.mirerex.photo.localGrid.PhotoGridLayoutFactory;
import com.mirerex.photo.localGrid.PhotosDeletedListener;
import com.mirerex.photo.localGrid.PhotosSelectedListener;
import com.mirerex.photo.upload.notify.PhotoNotifications;
import com.mirerex.photo.upload.notify.PhotoNotificationsUpdatedListener;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.session.SessionManager;
import com.mirerex.shareReceiver.PhotoFolderSelectedEvent;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds the screen's arguments unchanged and passes them into the Dagger component, so the
 * presenter and other screen objects get them through injection rather than from the layout.
 */
public final class PhotoUploadLayout extends Layout<PhotoUploadView> {
  /**
   * Random per layout instance; the same value keys the component loader and is returned from
   * getUuid, so both refer to this one screen.
   */
  private final String uuid = UUID.randomUUID().toString();
  /**
   * Generated once per layout, so every view built by createView gets the same id, which Android
   * needs to save and restore view state across recreation.
   */
  private final int viewId = ViewHelper.generateViewId();
  private final Album album;
  private final SimpleJob job;
  private final List<EditablePhoto> selectedPhotos;
  private final PhotoUploadConfiguration configuration;
  private final DocumentListType documentListType;
  private final List<LocalPhoto> additionalPhotos;
  private final boolean isFromTakePhoto;
  private final boolean useNewPhotosExperience;
  /**
   * Handed to the presenter, which pops this many screens once the upload-complete dialog is
   * closed.
   */
  private final int numberOfScreensToPop;

  @NonNull
  @Override
  public PhotoUploadView createView(@NonNull Context context,
      @NonNull ComponentManager manager) {
    // The supplier captures the context and only runs when the loader needs a new component.
    ComponentLoader loader =
        manager.createComponentLoader(uuid, () -> createComponent(context));
    PhotoUploadView view = new PhotoUploadView(context, loader);
    view.setId(viewId);

    return view;
  }

  /**
   * Takes numberOfScreensToPop before the two booleans; onEvent in the presenter calls it with the
   * same order.
   */
  public PhotoUploadLayout(
      Album album,
      SimpleJob job,
      List<EditablePhoto> selectedPhotos,
      PhotoUploadConfiguration configuration,
      DocumentListType documentListType,
      List<LocalPhoto> additionalPhotos,
      int numberOfScreensToPop, boolean isFromTakePhoto, boolean useNewPhotosExperience
  ) {
    this.album = album;
    this.job = job;
    this.selectedPhotos = selectedPhotos;
    this.configuration = configuration;
    this.documentListType = documentListType;
    this.additionalPhotos = additionalPhotos;
    this.isFromTakePhoto = isFromTakePhoto;
    this.numberOfScreensToPop = numberOfScreensToPop;
    this.useNewPhotosExperience = useNewPhotosExperience;
  }

  private PhotoUploadComponent createComponent(Context context) {
    // The context must be a BackStackActivity, because its component is the parent of this
    // screen's component; any other context throws ClassCastException here.
    return DaggerPhotoUploadComponent.factory()
        .create(
            album,
            job,
            selectedPhotos,
            configuration,
            documentListType,
            additionalPhotos,
            ((BackStackActivity)context).getComponent(),
            isFromTakePhoto,
            useNewPhotosExperience,
            numberOfScreensToPop
            );
  }

  @Override
  public String getAnalyticsName() {
    // Same name as the presenter's getAnalyticsName.
    return "photo_upload";
  }

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }

  /**
   * One presenter per screen scope; it also implements PhotoUploadConfiguration itself, passing
   * most answers on to the parent configuration and falling back to fixed defaults when that
   * configuration is null.
   */
  @SingleInScreen
  public static final class UploadPhotosPresenter extends ListPresenter<PhotoUploadView, ListAdapterItem>
      implements DialogInterface.OnCancelListener,
      TempFileUploadManager.TempFileUploadManagerListener,
      TempFileUploadManager.TempFileProgressManagerListener,
      PhotoUploadConfiguration,
      PhotosSelectedListener,
      PhotoNotificationsUpdatedListener,
      PhotosDeletedListener,
      PhotoAnnotatedListener,
      CameraListener {
    private final Context context;
    private final EventBus eventBus;
    /**
     * The presenter's own working list, filled from initiallySelectedPhotos and then edited by
     * selection, deletion and saving; getSelectedPhotos returns this live list, not a copy.
     */
    private final List<EditablePhoto> selectedPhotos;
    private final StringRetriever stringRetriever;
    private final LoadingSpinnerDisplayer loadingSpinner;
    private final Provider<PhotosSaveRequester> saveRequesterProvider;
    /**
     * Injected by name and shared through the component; it is cleared and refilled in place,
     * never reassigned, so every holder sees the same contents.
     */
    private final List<Uploadable> failedToUploadList;
    private final List<Uploadable> failedToSaveList;
    private final Album album;
    /**
     * Starts as the injected album and is replaced when a folder is picked; album keeps the
     * original so onEvent can rebuild the layout with its first arguments.
     */
    private Album currentAlbum;
    private final DocumentListType documentListType;
    final SimpleJob job;
    final PhotoUploadConfiguration configuration;
    final TempFileUploadManager tempFileUploadManager;
    private final List<LocalPhoto> additionalPhotos;
    private final DisposableManager disposableManager;
    /**
     * Null until photoNotificationsUpdated runs; whatever is held at that point goes into the save
     * request.
     */
    private PhotoNotifications photoNotifications;
    private final UploadPhotoGridItemViewDependenciesHolder gridItemViewDependencies;
    private final RatingHelper ratingHelper;
    private final CameraManager cameraManager;
    private final boolean isFromTakePhoto;
    private final boolean useNewPhotosExperience;
    private final int numberOfScreensToPop;
    private final List<EditablePhoto> initiallySelectedPhotos;
    /**
     * Starts at the number of additional photos and is read with incrementAndGet, so with 3
     * additional photos the first photo from an external source gets document id 4.
     */
    private final AtomicInteger documentIdCounter;

    /**
     * This class only reads, dismisses and clears these two dialogs; whichever is non-null
     * receives progress updates and closes when the upload finishes.
     */
    UploadProgressDialogFactory progressDialog;
    UploadingPhotosDialogFactory uploadingPhotosDialog;

    /**
     * Only stored and read through setUploadsPending and isUploadsPending; nothing in this class
     * acts on it.
     */
    private boolean uploadsPending;

    @Inject
    UploadPhotosPresenter(
        DialogDisplayer dialogDisplayer,
        @Named("initiallySelectedPhotos") List<EditablePhoto> initiallySelectedPhotos,
        List<LocalPhoto> additionalPhotos,
        StringRetriever stringRetriever,
        LayoutPusher layoutPusher,
        @ForApplication Context context,
        TempFileService tempFileService,
        JobsiteHolder jobsiteHolder,
        LoadingSpinnerDisplayer loadingSpinner,
        @Named("parentPhotoUploadConfiguration") PhotoUploadConfiguration configuration,
        Provider<PhotosSaveRequester> saveRequesterProvider,
        @Named("failedToUploadList") List<Uploadable> failedToUploadList,
        @Named("failedToSaveList") List<Uploadable> failedToSaveList,
        Album album,
        SimpleJob job,
        DocumentListType documentListType,
        DisposableManager disposableManager,
        UploadPhotoGridItemViewDependenciesHolder gridItemViewDependencies,
        RatingHelper ratingHelper,
        NetworkStatusHelper networkStatusHelper,
        TempFileRequestHelper tempFileRequestHelper,
        SessionManager sessionManager,
        ApiErrorHandler apiErrorHandler,
        EventBus eventBus,
        CameraManager cameraManager,
        @Named("isFromTakePhoto") boolean isFromTakePhoto,
        @Named("shouldUseNewPhotosExperience") boolean useNewPhotosExperience,
        @Named("numberOfScreensToPop") int numberOfScreensToPop
    ) {
      super(dialogDisplayer, layoutPusher);

      this.context = context;
      this.eventBus = eventBus;
      // A fresh list, so deleting or reordering photos here never changes initiallySelectedPhotos,
      // which onEvent passes to a new layout.
      this.selectedPhotos = new ArrayList<>();
      this.stringRetriever = stringRetriever;
      this.loadingSpinner = loadingSpinner;
      this.saveRequesterProvider = saveRequesterProvider;
      this.failedToUploadList = failedToUploadList;
      this.failedToSaveList = failedToSaveList;
      this.album = album;
      this.currentAlbum = album;
      this.documentListType = documentListType;
      this.job = job;
      this.configuration = configuration;
      // The presenter is the upload listener, so tempFilesUploaded is called back when the
      // temp-file uploads end.
      this.tempFileUploadManager = new TempFileUploadManager(this,
          tempFileService,
          TempFileType.PHOTOS,
          jobsiteHolder,
          networkStatusHelper,
          tempFileRequestHelper,
          sessionManager,
          apiErrorHandler);
      this.additionalPhotos = additionalPhotos;
      this.disposableManager = disposableManager;
      this.gridItemViewDependencies = gridItemViewDependencies;
      this.ratingHelper = ratingHelper;
      this.cameraManager = cameraManager;
      this.isFromTakePhoto = isFromTakePhoto;
      this.useNewPhotosExperience = useNewPhotosExperience;
      this.numberOfScreensToPop = numberOfScreensToPop;
      this.initiallySelectedPhotos = initiallySelectedPhotos;

      // Registers for per-file progress, which arrives in tempFilesUpdate.
      tempFileUploadManager.setProgressListener(this);

      selectedPhotos.addAll(initiallySelectedPhotos);
      // A null additional-photos list counts as zero, so ids then start at 1.
      documentIdCounter = new AtomicInteger(additionalPhotos != null ? additionalPhotos.size() : 0);
    }

    /**
     * Closes the gap left by a deleted photo: each remaining photo at or after that position moves
     * down one. With positions 0, 1, 2 and the photo at 1 removed, the others become 0 and 1.
     */
    private void decrementSelectedPositionsFrom(int deletedPosition) {
      for (EditablePhoto photo : selectedPhotos) {
        int selectedPosition = photo.getSelectedPosition();
        if (selectedPosition >= deletedPosition) {
          photo.setSelectedPosition(--selectedPosition);
        }
      }
    }

    private AddPhotosImageButtonListItem createAddPhotosButtonItem() {
      return new AddPhotosImageButtonListItem(0);
    }

    private List<ListAdapterItem> createInitialItems() {
      List<ListAdapterItem> items = new ArrayList<>();

      // A missing configuration allows adding photos, so the add button is shown then too.
      if (configuration == null || configuration.canAddAdditionalPhotos()) {
        items.add(createAddPhotosButtonItem());
      }

      return items;
    }

    /**
     * A non-null temp file id marks a photo that reached temp storage; only these go into the save
     * request or back into failedToSaveList.
     */
    private List<EditablePhoto> getUploadedTempFilePhotos() {
      List<EditablePhoto> uploadedTempFilePhotos = new ArrayList<>();
      for (EditablePhoto photo : selectedPhotos) {
        if (photo.getTempFileId() != null) {
          uploadedTempFilePhotos.add(photo);
        }
      }
      return uploadedTempFilePhotos;
    }

    /**
     * Called with the saved count and the selection size; success means every selected photo was
     * saved.
     */
    private void onUploadFinished(int totalUploaded, int photosToUpload) {
      loadingSpinner.hide();

      // Posted on the default bus, not the injected eventBus, and only when at least one photo was
      // saved.
      if (totalUploaded != 0) {
        EventBus.getDefault().post(new PhotoUploadedEvent(currentAlbum.getId()));
      }

      AlertDialogFactory.Builder builder = new AlertDialogFactory.Builder();
      // With 3 of 5 saved, the else branch puts the 3 saved photos' remaining peers first, reloads
      // the list and shows a failure title built for 2 photos.
      if (totalUploaded == photosToUpload) {
        getView().refreshLayoutManager();
        showUploadCompleteDialog(builder, totalUploaded);
      } else {
        sortAndRetrieve();
        getView().prepareUpload();
        showUploadFailedDialog(builder, totalUploaded, photosToUpload);
      }
      showDialog(builder.create());
    }

    private boolean hasJob() {
      // Rejects both a missing job and an id of zero or below.
      return job != null && job.getId() > 0;
    }

    /**
     * Builds editable photos from the picker result; onPhotosLoaded then replaces selectedPhotos
     * with them. Selected positions run 0..n-1 in
     * the order the photos arrive. The returned items start with the add button when it is
     * allowed.
     */
    private List<ListAdapterItem> createEditablePhotos(List<LocalPhoto> photos) {
      List<ListAdapterItem> items = createInitialItems();

      int selectedPhotosCount = 0;
      for (LocalPhoto photo : photos) {
        // Runs on an io thread, since photosSelected wraps this method in Single.fromCallable, so
        // reading through the content resolver stays off the main thread.
        EditablePhoto editablePhoto =
                new EditablePhoto(photo, selectedPhotosCount, context.getContentResolver());

        items.add(editablePhoto);

        selectedPhotosCount++;
      }
      return items;
    }

    /**
     * Runs on the main thread; the add button item is skipped so selectedPhotos holds only photos
     * while the full item list goes to the adapter.
     */
    private void onPhotosLoaded(List<ListAdapterItem> photoItems) {
      loadingSpinner.hide();
      selectedPhotos.clear();
      for (ListAdapterItem item : photoItems) {
        if (item instanceof EditablePhoto) {
          selectedPhotos.add((EditablePhoto) item);
        }
      }
      dataLoaded(photoItems);
    }

    /**
     * The error itself is dropped; the view may already be gone by the time the load fails, hence
     * the null check.
     */
    private void onLoadError(Throwable throwable) {
      loadingSpinner.hide();
      if (getView() != null) {
        getView().showViewMode(ViewMode.FAILED_TO_LOAD);
      }
    }

    /**
     * The OK button and cancelling the failed-upload dialog both end in the same retry hint.
     */
    private void onUploadFailedOk(DialogInterface dialog, int which) {
      showRetryMessage();
    }

    private void onUploadFailedCancel(DialogInterface dialog) {
      showRetryMessage();
    }

    private void onUploadCompleteCancel(DialogInterface dialog) {
      // Leaves the screen first and only then may prompt for an app rating.
      getLayoutPusher().pop(numberOfScreensToPop);
      ratingHelper.promptToRateIfNeeded();
    }

    private void onErrorDialogOk(DialogInterface dialog, int which) {
      showRetryMessage();
    }

    private void sortAndRetrieve() {
      // Photos that are not uploaded yet come first, each group in its original order
      selectedPhotos.sort((lhs, rhs) -> {
        if (lhs.isUploaded() && rhs.isUploaded()) {
          return Integer.compare(lhs.getPosition(), rhs.getPosition());
        } else if (lhs.isUploaded()) {
          return 1;
        } else if (rhs.isUploaded()) {
          return -1;
        } else {
          return Integer.compare(lhs.getPosition(), rhs.getPosition());
        }
      });

      retrieveData();
    }

    private void showUploadFailedDialog(AlertDialogFactory.Builder builder,
        int totalUploaded,
        int photosToUpload
    ) {
      // The title's plural count is the number that failed, photosToUpload minus totalUploaded.
      builder
          .setTitle(
              stringRetriever.getPluralString(
                  com.mirerex.web.R.plurals.format_upload_failed,
                  photosToUpload - totalUploaded
              )
          )
          .setMessage(stringRetriever.getString(
              com.mirerex.web.R.string.photos_failed_to_upload_message))
          .setPositiveButton(com.mirerex.web.R.string.ok, this::onUploadFailedOk)
          .setOnCancelListener(this::onUploadFailedCancel);
    }

    /**
     * OK only cancels the dialog, so both OK and dismissal reach onUploadCompleteCancel and leave
     * the screen once.
     */
    private void showUploadCompleteDialog(AlertDialogFactory.Builder builder, int totalUploaded) {
      builder
          .setTitle(com.MireRex.btMobileApp.R.string.upload_complete)
          .setMessage(
              stringRetriever.getPluralString(
                  com.MireRex.btMobileApp.R.plurals.number_uploaded, totalUploaded))
          .setPositiveButton(com.mirerex.web.R.string.ok, (dialog, which) -> dialog.cancel())
          .setOnCancelListener(this::onUploadCompleteCancel);
    }

    /**
     * Rebuilds all list items from selectedPhotos, keeping the add button first when it is
     * allowed.
     */
    private void loadListItems() {
      List<ListAdapterItem> photoItems = createInitialItems();
      photoItems.addAll(selectedPhotos);
      dataLoaded(photoItems);
    }

    /**
     * Its only button leads to the retry hint, like the failed-upload dialog.
     */
    private void showFailureDialog(String errorMessage) {
      showDialog(new AlertDialogFactory.Builder()
          .setTitle(com.mirerex.web.R.string.error)
          .setMessage(errorMessage)
          .setPositiveButton(com.mirerex.web.R.string.ok, this::onErrorDialogOk)
          .create());
    }

    /**
     * Null when album action buttons are hidden; an album id of 0, the same test as isNewAlbum,
     * shows the select-a-folder prompt instead of a name.
     */
    @Nullable
    TextField createFolderField() {
      if (shouldShowAlbumActionButtons()) {
        String selectedText;
        if (currentAlbum.getId() == 0) {
          selectedText = stringRetriever.getString(
              com.MireRex.btMobileApp.R.string.select_a_folder);
        } else {
          selectedText = currentAlbum.getName();
        }

        return TextField.builder(null)
            .jsonKey("folderName")
            .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.folder))
            .readOnly(true)
            .content(selectedText)
            .color(com.qualtrics.R.attr.colorSecondary)
            .build();
      }

      return null;
    }

    @Nullable
    TextField createJobNameField() {
      // Shown only for a real job outside the leads document list.
      if (hasJob() && isNotLeads()) {
        String jobName = job.getTitle();
        return TextField.builder(null)
            .jsonKey("jobName")
            .title(stringRetriever.getString(com.mirerex.web.R.string.job_name))
            .readOnly(true)
            .content(jobName)
            .build();
      }
      return null;
    }

    List<EditablePhoto> getSelectedPhotos() {
      return selectedPhotos;
    }

    Album getAlbum() {
      return currentAlbum;
    }

    boolean isNewAlbum() {
      return currentAlbum.getId() == 0;
    }


    boolean isFromTakePhoto() {
      return isFromTakePhoto;
    }

    boolean isUploadsPending() {
      return uploadsPending;
    }

    /**
     * Adds the given count to the configured count already before upload and subtracts the
     * maximum. With 8 new, 5 existing and a maximum of 10 the excess is 3, so the error shows and
     * false is returned; without configuration or validation it is always true.
     */
    boolean validateFileCount(int fileCountBeforeUpload) {
      if (configuration != null
          && configuration.shouldValidateFileCount()) {
        int excessCount = (fileCountBeforeUpload + configuration.fileCountBeforeUpload())
            - configuration.maxFileCount();

        if (excessCount > 0) {
          // The excess is passed both as the plural quantity and as a format argument, next to the
          // maximum.
          showErrorDialog(
              stringRetriever.getPluralString(
                  com.MireRex.btMobileApp.R.plurals.max_file_count_format,
                  excessCount,
                  configuration.maxFileCount(),
                  excessCount));

          return false;
        }
      }

      return true;
    }

    /**
     * Fixed answer for this screen, not taken from the parent configuration.
     */
    @Override
    public boolean jobsiteSelected() {
      return false;
    }

    @Override
    public boolean allowFullResPhotoUpload() {
      return configuration != null && configuration.allowFullResPhotoUpload();
    }

    @Override
    public boolean canAddAdditionalPhotos() {
      return configuration == null || configuration.canAddAdditionalPhotos();
    }

    @Override
    public boolean canAnnotate() {
      return configuration != null && configuration.canAnnotate();
    }

    /**
     * Returns Unit.INSTANCE so Kotlin code can use it where a function returning Unit is expected.
     */
    public Unit cancelPhotoUpload() {
      tempFileUploadManager.cancel();
      return Unit.INSTANCE;
    }

    @Override
    public int fileCountBeforeUpload() {
      return configuration != null ? configuration.fileCountBeforeUpload() : 0;
    }

    @Override
    public void forceOfflineSave() {
      if (configuration != null) {
        configuration.forceOfflineSave();
      }
    }

    @Override
    protected ViewHolderFactory generateRecyclerViewFactory(ListAdapterItem item) {
      // The list holds only photos and the add button, so every other item is treated as the add
      // button.
      if (item instanceof EditablePhoto) {
        return new UploadPhotoGridItemViewHolderFactory((EditablePhoto) item, gridItemViewDependencies, this);
      } else {
        return new AddPhotosImageButtonViewHolderFactory((AddPhotosImageButtonListItem) item, this);
      }
    }

    @Override
    protected String getAnalyticsName() {
      return "photo_upload";
    }

    @Override
    public PhotosDeletedListener getDeletedListener() {
      return this;
    }

    @Override
    public Holder<FilePermissionsAndNotifications> getFilePermissionsAndNotifications() {
      // Without configuration an empty holder is returned, never null.
      Holder<FilePermissionsAndNotifications> filePermissionsAndNotificationsHolder = new Holder<>();
      if (configuration != null) {
        filePermissionsAndNotificationsHolder = configuration.getFilePermissionsAndNotifications();
      }

      return filePermissionsAndNotificationsHolder;
    }

    @Override
    public PhotosSelectedListener getSelectedListener() {
      return this;
    }

    @Override
    public void invalidImageFromIntent() {
      if (getView() != null) {
        getView().showInvalidImageTypeError();
      }
    }

    @Override
    public boolean isInOfflineMode() {
      return configuration != null && configuration.isInOfflineMode();
    }

    @Override
    public boolean isOfflineAnnotationSupported() {
      return configuration != null && configuration.isOfflineAnnotationSupported();
    }

    @Override
    public boolean isPhotoDescriptionSupported() {
      return configuration != null && configuration.isPhotoDescriptionSupported();
    }

    /**
     * Builds a plural message from the failed count and runs the shared failure path.
     */
    void onUploadFailed(int numberFailed) {
      String errorMessage =
          stringRetriever.getPluralString(
              com.MireRex.btMobileApp.R.plurals.photo_upload_failed, numberFailed);
      showFailureAndReset(errorMessage);
    }

    /**
     * Does nothing when the view is gone; otherwise closes the uploading dialog, shows the error,
     * and resets failedToSaveList to the photos that already have temp file ids before preparing
     * the view for another upload.
     */
    void showFailureAndReset(String errorMessage) {
      if (getView() != null) {
        if (uploadingPhotosDialog != null) {
          uploadingPhotosDialog.dismiss();
          uploadingPhotosDialog = null;
        }

        loadingSpinner.hide();
        showFailureDialog(errorMessage);

        failedToSaveList.clear();
        failedToSaveList.addAll(getUploadedTempFilePhotos());

        getView().refreshLayoutManager();
        getView().prepareUpload();
      }
    }

    /**
     * Opens the picker as a modal over this screen, with this presenter as its listener.
     */
    void showAdditionalPhotoPicker() {
      layoutPusher.pushModal(
          PhotoGridLayoutFactory.createForAdditionalPhotos(additionalPhotos, this, job, false, false));
    }

    /**
     * Both overloads only put unuploaded photos first and reload; the error message is not shown
     * here.
     */
    @Override
    public void failedToUploadFile() {
      sortAndRetrieve();
    }

    @Override
    public void failedToUploadFile(String errorMessage) {
      sortAndRetrieve();
    }

    /**
     * Works out which photos were not saved and removes the rest. With 5 selected, one still in
     * failedToUploadList and one listed by the server as failed, numberSaved ends at 3 of 5 and
     * only those two photos stay on screen.
     */
    void onPhotosSaved(PhotosSaveResponse response) {
      failedToSaveList.clear();

      int numberSaved = selectedPhotos.size();
      int totalUploaded = selectedPhotos.size();
      for (Uploadable failedToUpload : failedToUploadList) {
        for (Uploadable photo : selectedPhotos) {
          if (failedToUpload.equals(photo)) {
            failedToSaveList.add(photo);
            numberSaved--;
            break;
          }
        }
      }

      // Server-reported failures are matched with isEqualTo, and each selected photo is counted at
      // most once per failed entry because of the break.
      for (PhotosSaveResponse.PhotoNetworkTempFile failedFile : response.getFailedUploads()) {
        for (Uploadable photo : selectedPhotos) {
          if (failedFile.isEqualTo(photo)) {
            failedToSaveList.add(photo);
            numberSaved--;
            break;
          }
        }
      }

      List<EditablePhoto> photosToRemove = new ArrayList<>();
      for (EditablePhoto photo : selectedPhotos) {
        // Uses equals, so any photo matched above stays selected for a retry.
        if (!failedToSaveList.contains(photo)) {
          photosToRemove.add(photo);
        }
      }

      for (EditablePhoto photo : photosToRemove) {
        // Goes through photoDeleted so positions are shifted and the item leaves the list.
        photoDeleted(photo);
      }

      // Each dialog is dismissed even with no view, but onUploadFinished runs and the field is
      // cleared only while the view exists.
      if (progressDialog != null) {
        progressDialog.dismissDialog();
        if (getView() != null) {
          onUploadFinished(numberSaved, totalUploaded);
          progressDialog = null;
        }
      }

      if (uploadingPhotosDialog != null) {
        uploadingPhotosDialog.dismiss();
        if (getView() != null) {
          onUploadFinished(numberSaved, totalUploaded);
          uploadingPhotosDialog = null;
        }
      }
    }

    @Override
    public int maxFileCount() {
      return configuration != null ? configuration.maxFileCount() : 0;
    }

    void setUploadsPending(boolean isPending) {
      uploadsPending = isPending;
    }

    @Override
    public void onCameraPermissionsDenied() {
      showInfoMessage(com.MireRex.btMobileApp.R.string.camera_permission_required_for_photo_message,
          0, 0, null);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
      // Cancelling a dialog this presenter listens to stops the temp-file upload.
      cancelPhotoUpload();
    }

    @Override
    protected void onEnterScope() {
      super.onEnterScope();

      // Paired with unregister in onExitScope, so events reach this presenter only while its scope
      // is active.
      eventBus.register(this);
    }

    @Subscribe
    public void onEvent(PhotoFolderSelectedEvent event) {
      // Stores the picked folder before refreshing, so createFolderField shows its name.
      currentAlbum = event.getAlbum();
      if (getView() != null) {
        getView().refreshFields();
      }

      // Pops back to this kind of screen with a layout built from the original constructor values;
      // the chosen folder survives only in currentAlbum.
      layoutPusher.popToLastInstanceOfLayout(
                new PhotoUploadLayout(
                        album,
                        job,
                        initiallySelectedPhotos,
                        configuration,
                        documentListType,
                        additionalPhotos,
                        numberOfScreensToPop,
                        isFromTakePhoto,
                        useNewPhotosExperience
                )
        );
    }

    /**
     * Delivered on the main thread because it touches the view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ReloadPhotoGridItemsEvent event) {
      if (getView() != null) {
        getView().refreshLayoutManager();
      }
    }

    @Override
    public void onExitScope() {
      // Stops listening, cancels any running upload and disposes pending work before the parent's
      // cleanup.
      eventBus.unregister(this);

      if (tempFileUploadManager != null) {
        tempFileUploadManager.cancel();
      }

      disposableManager.onExitScope();

      super.onExitScope();
    }

    public void onTakePhotoClicked() {
      if (getView() != null) {
        // The presenter is the camera listener, so a denial arrives in onCameraPermissionsDenied.
        cameraManager.requestPermissions(this);
      }
    }

    @Override
    public void photoAddedFromExternalSource(@NonNull LocalPhoto photo) {
      // Each external photo gets the next document id from the counter.
      photo.setDocumentId(documentIdCounter.incrementAndGet());
      EditablePhoto editablePhoto =
          new EditablePhoto(photo, selectedPhotos.size(), context.getContentResolver());

      selectedPhotos.add(editablePhoto);
      // Removing first keeps the same photo from showing twice if it was already in the list.
      removeItem(editablePhoto);
      insertItemAt(editablePhoto, 0);

      if (getView() != null) {
        getView().loadSelectedPhotoCount();
        getView().scrollTo(0, 0);
      }
    }

    @Override
    public void photoAnnotated(@NonNull Photo photo, boolean photoRemoved, boolean isNewPhoto) {

    }

    @Override
    public void photoDeleted(EditablePhoto photo) {
      // Removed before shifting so the deleted photo is not itself moved; its position is then
      // reset to 0.
      selectedPhotos.remove(photo);
      decrementSelectedPositionsFrom(photo.getSelectedPosition());
      photo.setSelectedPosition(0);

      removeItem(photo);
    }

    @Override
    public void photoNotificationsUpdated(PhotoNotifications photoNotifications) {
      // The notifications must be stored before the upload starts, because tempFilesUploaded reads
      // them for the save request.
      this.photoNotifications = photoNotifications;
      if (getView() != null) {
        getView().uploadPhotos(selectedPhotos);
      }
    }

    @Override
    public void photosSelected(List<LocalPhoto> photos) {
      // The spinner is hidden again in onPhotosLoaded or onLoadError; the disposable manager drops
      // the work when the scope exits.
      loadingSpinner.show();
      disposableManager.add(Single.fromCallable(() -> createEditablePhotos(photos))
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(this::onPhotosLoaded, this::onLoadError));
    }

    boolean isNotLeads() {
      return documentListType != DocumentListType.LEADS;
    }

    @Override
    protected boolean isNetworkRequired() {
      return false;
    }

    /**
     * False when there is no configuration or its holder is empty.
     */
    boolean canEditPermissions() {
      if (configuration != null) {
        FilePermissionsAndNotifications filePermissionsAndNotifications =
            configuration.getFilePermissionsAndNotifications().get();
        if (filePermissionsAndNotifications != null) {
          return filePermissionsAndNotifications.getCanEditPermissions();
        }
      }

      return false;
    }

    @Override
    protected void retrieveData() {
      // Reloads from selectedPhotos and then refreshes the layout manager when a view exists.
      loadListItems();
      if (getView() != null) {
        getView().refreshLayoutManager();
      }
    }

    @Override
    public boolean shouldContinueToUploadScreen() {
      // Missing configuration defaults to true here and in shouldShowAlbumActionButtons.
      return configuration != null ? configuration.shouldContinueToUploadScreen() : true;
    }

    @Override
    public int shouldPopAfterSelect() {
      // Fixed answer for this screen.
      return 1;
    }

    @Override
    public boolean shouldShowAlbumActionButtons() {
      return configuration != null ? configuration.shouldShowAlbumActionButtons() : true;
    }

    @Override
    public boolean shouldShowNotifyOptions() {
      return configuration == null || configuration.shouldShowNotifyOptions();
    }

    @Override
    public boolean shouldUploadTempFile() {
      return true;
    }

    /**
     * Always true, whatever flag was injected.
     */
    boolean shouldUseNewPhotosExperience() {
      return true;
    }

    @Override
    public boolean shouldValidateFileCount() {
      return configuration != null && configuration.shouldValidateFileCount();
    }

    /**
     * Progress only matters while the view and at least one dialog exist; each dialog gets the
     * counts in its own form.
     */
    @Override
    public void tempFilesUpdate(int filesCompleted, int totalFiles, int failedFiles) {
      if (getView() != null
          && (progressDialog != null || uploadingPhotosDialog != null)) {

        if (progressDialog != null) {
          progressDialog.updateProgress(filesCompleted, totalFiles, failedFiles);
        }

        if (uploadingPhotosDialog != null) {
          uploadingPhotosDialog.setCompleted(filesCompleted, failedFiles);
        }
        getView().prepareUpload();
      }
    }

    /**
     * Rebuilds failedToUploadList from the selected photos still lacking a temp file id, not from
     * uploadedFiles.
     */
    @Override
    public void tempFilesUploaded(List<Uploadable> uploadedFiles, boolean success) {
      failedToUploadList.clear();
      for (Uploadable uploadable : selectedPhotos) {
        if (uploadable.getTempFileId() == null) {
          failedToUploadList.add(uploadable);
        }
      }

      // On success with a view, sends one save request with the current folder, the stored
      // notifications and every photo that has a temp file id; the response goes to onPhotosSaved.
      if (getView() != null && success) {
        loadingSpinner.show();
        saveRequesterProvider.get()
            .save(new PhotosSaveRequest(
                currentAlbum.getId(),
                photoNotifications,
                getUploadedTempFilePhotos()));

      }

      // On failure no save is sent; unuploaded photos move to the top for a retry.
      if (!success) {
        sortAndRetrieve();
      }
    }

    /**
     * Shows the hint to press upload again, only while a view exists.
     */
    void showRetryMessage() {
      if (getView() != null) {
        getView().showInfoMessage(com.MireRex.btMobileApp.R.string.click_upload_to_retry);
      }
    }
  }
}

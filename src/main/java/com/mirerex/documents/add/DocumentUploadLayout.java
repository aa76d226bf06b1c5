/*
 * Lets the user pick local files and upload them into a document folder, and holds the presenter
 * that drives that screen. The layout object carries the screen's arguments and builds a Dagger
 * component from them, which supplies the presenter. The presenter sends incoming Uris and photos
 * through DocumentValidator, shows a dialog for each rejected one and adds each accepted
 * LocalDocument both to its own list and to the displayed list; scanned files are added directly.
 * uploadAll hands each document to a TempFileUploadManager. When every file uploads, the results
 * become DocumentNetworkTempFile objects and a DocumentSaveRequest is started with the current
 * folder and notifications. Folder choices arrive as EventBus events, and a jobsite selection
 * resets the folder.
 */
package com.mirerex.documents.add;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.UriUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.DocumentNotifications;
import com.mirerex.documents.DocumentResultUtils;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.add.notify.DocumentNotificationsUpdatedListener;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.documents.shared.DocScanningResultListener;
import com.mirerex.dynamicFields.itemModel.LocalDocument;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;
import com.mirerex.dynamicFields.parser.FileSizeBounds;
import com.mirerex.dynamicFields2.utils.files.BlankExtension;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectionResult;
import com.mirerex.dynamicFields2.utils.files.FileSizeOutOfBounds;
import com.mirerex.dynamicFields2.utils.files.InvalidExtension;
import com.mirerex.dynamicFields2.utils.files.NullUri;
import com.mirerex.dynamicFields2.utils.files.ValidLocalDocument;
import com.mirerex.list.ListPresenter;
import com.mirerex.log.BTLog;
import com.mirerex.models.files.TempFileType;
import com.mirerex.models.files.Uploadable;
import com.mirerex.models.files.legacy.UriDelegate;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.localGrid.PhotosSelectedListener;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.session.SessionManager;
import com.mirerex.shareReceiver.DocumentFolderSelectedEvent;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Immutable argument holder for the upload screen. One instance may create its view more than
 * once, and uuid and viewId stay fixed across those calls.
 */
public final class DocumentUploadLayout extends Layout<DocumentUploadView> {
    /**
     * Generated once per layout instance and used as the key for the component loader, so every
     * view this layout creates asks for its component under the same key.
     */
    @NonNull
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Fixed per instance and set on each created view, so a recreated view keeps the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final DocumentFolder folder;
    private final boolean multiSelect;
    private final DocumentUploadAction action;
    private final boolean canNotify;

    /**
     * Uris that are validated as soon as the presenter is built; the raw list goes unchanged to
     * the component factory and reaches the presenter as its List<Uri>.
     */
    private final List uris;
    /**
     * Preselected names for the validator. Null or empty counts as no selection, which also makes
     * the presenter request the blacklist and require the network.
     */
    private final List selectedNames;

    /**
     * Starts the screen with an empty Uri list; files come later from the picker chosen by action,
     * or from an activity result.
     */
    public DocumentUploadLayout(@NonNull DocumentFolder documentFolder,
                                boolean multiSelect,
                                @NonNull DocumentUploadAction action,
                                boolean canNotify,
                                @Nullable List<String> names) {
        this(documentFolder,
                new ArrayList<>(),
                multiSelect,
                action,
                canNotify,
                names);
    }

    /**
     * Entry for files already in hand. It uses a fresh DocumentFolder, turns multi-select on, uses
     * the DEFAULT action so no picker opens, turns notifications off and passes no preselected
     * names.
     */
    public DocumentUploadLayout(@NonNull List<Uri> uris) {
        this(new DocumentFolder(),
                uris,
                true,
                DocumentUploadAction.DEFAULT,
                false,
                null);
    }

    @Override
    @NonNull
    public DocumentUploadView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The supplier runs only when the loader needs a new component. It captures context, which
        // createComponent must be able to cast to BackStackActivity.
        ComponentLoader componentLoader = componentManager.createComponentLoader(uuid, () -> createComponent(context));

        DocumentUploadView view = new DocumentUploadView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    private DocumentUploadLayout(DocumentFolder folder,
                                 List uris,
                                 boolean multiSelect,
                                 DocumentUploadAction action,
                                 boolean canNotify,
                                 List selectedNames) {
        this.folder = folder;
        this.uris = uris;
        this.multiSelect = multiSelect;
        this.action = action;
        this.canNotify = canNotify;
        this.selectedNames = selectedNames;
    }

    private DocumentUploadComponent createComponent(Context context) {
        // Throws ClassCastException if the view was created with any other kind of Context.
        BackStackActivity backStackActivity = (BackStackActivity) context;
        // canNotify is wrapped in a new Holder so the presenter can change it later, in onEvent,
        // without touching this layout.
        return DaggerDocumentUploadComponent.factory()
                .create(
                        folder,
                        uris,
                        action,
                        multiSelect,
                        new Holder<>(canNotify),
                        selectedNames,
                        backStackActivity.getComponent()
                );
    }

    @Override
    public String getAnalyticsName() {
        return "document_upload";
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    /**
     * One presenter per screen scope. uploadInProgress is set from uploadAll until a failure or
     * onUploadComplete. uploadComplete is set on success. uploadFinishedPending records a
     * completion that arrived with no view attached, so it can be shown later.
     */
    @SingleInScreen
    public static final class DocumentUploadPresenter extends
            ListPresenter<DocumentUploadView, LocalDocument> implements
            PhotosSelectedListener,
            ActivityResultPresenter.ActivityResultListener,
            TempFileUploadManager.TempFileUploadManagerListener,
            TempFileUploadManager.TempFileProgressManagerListener,
            DocumentNotificationsUpdatedListener,
            DocumentToUploadViewHolder.DocumentToUploadRemovedListener {
        final Provider<DocumentToCacheDownloader> downloaderProvider;
        final Context appContext;
        private final DialogDisplayer dialogDisplayer;
        /**
         * Mirrors the displayed items: addDocument appends to both and documentToUploadRemoved
         * removes from both. uploadAll and the failure check read this list, not the adapter.
         */
        private final List<LocalDocument> documents = new ArrayList<>();
        private DocumentFolder folder;
        final boolean multiSelect;
        final Provider<DocumentSaveRequester> saveRequesterProvider;
        final Provider<BlacklistRequester> blacklistRequesterProvider;
        private boolean uploadInProgress;
        private boolean uploadFinishedPending;
        private boolean uploadComplete;
        final TempFileUploadManager uploadManager;
        private final PublishRelay<Unit> jobsiteSelectedRelay;
        private final DocumentUploadAction action;
        /**
         * Raw Holder whose value is read as a Boolean; onEvent overwrites it with the chosen
         * folder's canNotify value.
         */
        private final Holder canNotifyHolder;
        private final LayoutPusher layoutPusher;
        private final EventBus eventBus;
        private List<String> selectedNames;
        /**
         * Raw Provider, cast to PhotoOrDocumentDialogHelper at each use in onEnterScope.
         */
        private final Provider photoDialogHelperProvider;
        private final DocumentToUploadDependenciesHolder dependenciesHolder;
        private final DisposableManager disposableManager;
        private Disposable jobsiteSubscription;
        private final StringRetriever stringRetriever;
        private final DocumentValidator documentValidator;
        /**
         * Set only by documentNotificationsUpdated, and stays null if a save starts without that
         * callback having run.
         */
        private DocumentNotifications notifications;

        /**
         * Besides storing its dependencies, the constructor builds its own TempFileUploadManager
         * with this presenter as listener. It also starts validating the initial Uris at once,
         * before any view is attached.
         */
        @Inject
        DocumentUploadPresenter(Provider<DocumentToCacheDownloader> downloaderProvider,
                                @ForApplication Context context,
                                TempFileService tempFileService,
                                DialogDisplayer dialogDisplayer,
                                DocumentFolder documentFolder,
                                LayoutPusher layoutPusher,
                                StringRetriever stringRetriever,
                                @NonNull List<Uri> uris,
                                Provider<PhotoOrDocumentDialogHelper> photoDialogHelperProvider,
                                DocumentUploadAction action,
                                boolean multiSelect,
                                @Named("jobsiteSelected") PublishRelay<Unit> jobsiteSelectedRelay,
                                Provider<DocumentSaveRequester> saveRequesterProvider,
                                Provider<BlacklistRequester> blacklistRequesterProvider,
                                JobsiteHolder jobsiteHolder,
                                @Named("canNotify") Holder<Boolean> canNotifyHolder,
                                @Nullable List<String> selectedNames,
                                DisposableManager disposableManager,
                                DocumentToUploadDependenciesHolder documentToUploadDependenciesHolder,
                                DocumentValidator documentValidator,
                                NetworkStatusHelper networkStatusHelper,
                                TempFileRequestHelper tempFileRequestHelper,
                                SessionManager sessionManager,
                                ApiErrorHandler apiErrorHandler,
                                EventBus eventBus) {
            super(dialogDisplayer, layoutPusher);
            this.downloaderProvider = downloaderProvider;
            appContext = context;
            this.dialogDisplayer = dialogDisplayer;
            this.folder = documentFolder;
            this.layoutPusher = layoutPusher;
            this.stringRetriever = stringRetriever;
            this.photoDialogHelperProvider = photoDialogHelperProvider;
            this.action = action;
            this.multiSelect = multiSelect;
            this.jobsiteSelectedRelay = jobsiteSelectedRelay;
            this.saveRequesterProvider = saveRequesterProvider;
            this.dependenciesHolder = documentToUploadDependenciesHolder;
            this.eventBus = eventBus;
            this.uploadManager = new TempFileUploadManager(this, tempFileService, TempFileType.DOCUMENTS, jobsiteHolder, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler);
            this.canNotifyHolder = canNotifyHolder;
            this.selectedNames = selectedNames;
            this.blacklistRequesterProvider = blacklistRequesterProvider;
            this.disposableManager = disposableManager;
            this.documentValidator = documentValidator;

            // Wrap each Uri in a UriDelegate for validation
            processUris(Observable.fromIterable(uris).map(uri -> (UriDelegate) () -> uri));
        }

        /**
         * Called once per validator result, on the main thread. Each rejection type shows its own
         * dialog, only ValidLocalDocument adds anything, and unknown result types are only logged.
         */
        private void handleSelectionResult(final DocumentSelectionResult result) {
            if (result instanceof NullUri) {
                DocumentResultUtils.showNullUriDialog(this);
            } else if (result instanceof InvalidExtension) {
                // The unsupported-type dialog takes a list, so the single offending extension is
                // wrapped in a singleton.
                DocumentResultUtils.showUnsupportedFileTypeDialog(stringRetriever,
                        this,
                        Collections.singletonList(((InvalidExtension) result).getExtension()));
            } else if (result instanceof BlankExtension) {
                DocumentResultUtils.showBlankExtensionDialog(stringRetriever, this);
            } else if (result instanceof FileSizeOutOfBounds) {
                FileSizeBounds fileSizeBounds = ((FileSizeOutOfBounds) result).getFileSizeBounds();
                // The message is built from the allowed bounds that the validator reported with
                // the result.
                String errorMessage = UriUtils.getFileNotWithinSizeBoundsErrorMessage(stringRetriever, fileSizeBounds);
                showErrorDialog(errorMessage);
            } else if (result instanceof ValidLocalDocument) {
                addDocument(((ValidLocalDocument) result).getLocalDocument());
            } else {
                BTLog.wtf("Unsupported result type.");
            }
        }

        private boolean isSelectionEmpty() {
            return (selectedNames == null || selectedNames.isEmpty());
        }

        /**
         * A jobsite selection replaces the chosen folder with a fresh DocumentFolder, and the
         * folder button is refreshed if a view is attached.
         */
        private void onJobsiteSelected(final Unit unit) {
            folder = new DocumentFolder();
            if (getView() != null) {
                getView().updateFolderButton();
            }
        }

        /**
         * Saves into whatever folder is current when the upload finishes, not when it started,
         * together with the last stored notifications.
         */
        private void startSave(final List<DocumentNetworkTempFile> documents) {
            saveRequesterProvider.get()
                    .start(new DocumentSaveRequest(folder,
                            documents,
                            notifications));
        }

        /**
         * Validation uses the selectedNames current at call time, and results return on the main
         * thread because the handlers touch the view. The subscription joins disposableManager so
         * onExitScope disposes it, and parse errors go to the shared handler from
         * DocumentResultUtils.
         */
        private void processUris(final Observable<UriDelegate> documentObservable) {
            disposableManager.add(documentValidator.processAndValidateUriDelegates(documentObservable, selectedNames)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::handleSelectionResult,
                            DocumentResultUtils.documentUriParseError()));
        }

        void notifyUploadFailed() {
            showErrorMessage(stringRetriever.getString(com.MireRex.btMobileApp.R.string.documents_upload_failed));
        }

        /**
         * Without a view the message is dropped. With one, the view first switches to its content
         * state, leaving any uploading display, and then the dialog is shown.
         */
        void showErrorMessage(final String error) {
            if (getView() != null) {
                getView().showContent();
                dialogDisplayer.show(new ErrorDialogFactory(
                        error));
            }
        }

        /**
         * Posts DocumentUploadedEvent on the default EventBus, not the injected one. With no view
         * attached, uploadFinishedPending records that completion must be shown later;
         * isUploadPending and setPendingComplete read and clear it.
         */
        void onUploadComplete() {
            uploadInProgress = false;
            uploadComplete = true;
            EventBus.getDefault().post(new DocumentUploadedEvent());
            if (getView() != null) {
                getView().onUploadComplete();
            } else {
                uploadFinishedPending = true;
            }
        }

        /**
         * The failure callbacks from the upload manager share the error dialog path; this one uses
         * the generic upload-failed text, the next one the description it is given.
         */
        @Override
        public void failedToUploadFile() {
            notifyUploadFailed();
        }

        @Override
        public void failedToUploadFile(final String description) {
            showErrorMessage(description);
        }

        /**
         * Each row gets a factory bound to its document, with this presenter as the removal
         * listener and the shared row dependencies.
         */
        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(LocalDocument item) {
            return new DocumentToUploadViewHolderFactory(
                    item,
                    this,
                    dependenciesHolder);
        }

        DocumentFolder getFolder() {
            return folder;
        }

        /**
         * Appends a single item to the list instead of reloading it. The notify toggle then
         * follows the holder's current permission.
         */
        void addDocument(final LocalDocument localDocument) {
            documents.add(localDocument);
            dataLoaded(Collections.singletonList(localDocument), true, true);
            if (getView() != null) {
                getView().setNotifyUsersVisible((Boolean) canNotifyHolder.get());
            }
        }

        /**
         * A zero id is treated as no folder chosen.
         */
        boolean hasFolderId() {
            return folder.getId() != 0;
        }

        boolean isUploadPending() {
            return uploadFinishedPending;
        }

        /**
         * True only when at least one item is listed and notifying is allowed.
         */
        boolean canShowNotify() {
            return getDataCount() > 0 && (Boolean) canNotifyHolder.get();
        }

        boolean isUploading() {
            return uploadInProgress;
        }

        boolean isUploadComplete() {
            return uploadComplete;
        }

        void showLoadFailed() {
            if (getView() != null) {
                getView().showViewMode(ViewMode.FAILED_TO_LOAD);
            }
        }

        /**
         * Replaces the preselected names used by later validations and by retrieveData, then
         * switches the view to content.
         */
        void setContent(List selectedNames) {
            this.selectedNames = selectedNames;
            if (getView() != null) {
                getView().showViewMode(ViewMode.CONTENT);
            }
        }

        void setPendingComplete(final boolean pendingComplete) {
            this.uploadFinishedPending = pendingComplete;
        }

        /**
         * The notifications screen returns here. It is popped by its request code, its result is
         * stored for startSave, and the upload begins.
         */
        @Override
        public void documentNotificationsUpdated(final DocumentNotifications notifications, final int notificationRequestCode) {
            layoutPusher.pop(notificationRequestCode);

            this.notifications = notifications;

            uploadAll();
        }

        /**
         * The count is read before removal, so a value of 1 means this removal empties the list
         * and the notify toggle must be hidden.
         */
        @Override
        public void documentToUploadRemoved(final LocalDocument item) {
            if (getDataCount() == 1) {
                DocumentUploadView view = getView();
                if (view != null) {
                    view.setNotifyUsersVisible(false);
                }
            }
            documents.remove(item);
            removeItem(item);
        }

        void markUploadStarted() {
            uploadInProgress = true;
        }

        /**
         * Does nothing without a view. It loops over a copy of documents. The manager is reset
         * before anything is queued. listenerReady is called only after every document has been
         * queued with the current folder id and its name. For example, two documents give two
         * upload calls and then one listenerReady.
         */
        void uploadAll() {
            if (getView() != null) {
                final ArrayList<LocalDocument> toUpload = new ArrayList<>(documents);

                if (toUpload.size() > 0) {
                    getView().showUploading();

                    uploadManager.reset();
                    markUploadStarted();

                    for (LocalDocument document : toUpload) {
                        uploadManager.upload(document, getFolder()
                                .getId(), document.getName());
                    }

                    uploadManager.listenerReady();
                } else {
                    // An empty list shows a prompt instead of starting an upload.
                    dialogDisplayer.show(new AlertDialogFactory.Builder().setMessage(com.MireRex.btMobileApp.R.string.select_a_document_to_upload)
                            .create());
                }
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "document_upload";
        }

        /**
         * Cancelled results and a missing Intent are ignored. A multi-select pick carries
         * ClipData, and every item's Uri is validated: three chosen files give a count of 3 and
         * three delegates. A single pick has no ClipData, so its Uri comes from getData.
         */
        @Override
        public void onActivityResult(int resultCode, @Nullable Intent data) {
            if ((resultCode == Activity.RESULT_OK) && (data != null)) {
                if (data.getClipData() != null) {
                    final ClipData clipData = data.getClipData();
                    List<Uri> uris = new ArrayList<>();

                    final int count = clipData.getItemCount();

                    for (int i = 0; i < count; i++) {
                        ClipData.Item item = clipData.getItemAt(i);

                        uris.add(item.getUri());
                    }

                    processUris(Observable.fromIterable(uris)
                            .map(uri -> (UriDelegate) () -> uri));
                } else {
                    // The delegate calls data.getData() when asked, instead of reading the Uri
                    // here.
                    final UriDelegate uriDelegate = data::getData;
                    processUris(Observable.just(uriDelegate));
                }
            }
        }

        /**
         * Registers for folder events, opens the picker that action names, then listens for
         * jobsite selections. DOCUMENT needs an attached view for its Context.
         */
        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            eventBus.register(this);

            switch (action) {
                case DEFAULT:
                    break;
                // SCAN adds the scanned file directly through addDocument, skipping
                // DocumentValidator, and asks for the scanner's layout to be popped at once.
                case SCAN:
                    ((PhotoOrDocumentDialogHelper) photoDialogHelperProvider.get()).scanDocument(new DocScanningResultListener() {
                        @Override
                        public boolean shouldPopLayoutImmediately() {
                            return true;
                        }

                        @Override
                        public void onDocumentCreated(@NonNull LocalDocumentFile documentFile, @Nullable Long currentFolderId) {
                            addDocument(documentFile);
                        }
                    });
                    break;
                // PHOTO and DOCUMENT pass this presenter to the helper; it implements both
                // PhotosSelectedListener and ActivityResultListener.
                case PHOTO:
                    ((PhotoOrDocumentDialogHelper) photoDialogHelperProvider.get()).pickPhoto(this, true, false);
                    break;
                case DOCUMENT:
                    ((PhotoOrDocumentDialogHelper) photoDialogHelperProvider.get()).pickDocument(getView().getContext(), this);
                    break;
            }

            jobsiteSubscription = jobsiteSelectedRelay.subscribe(this::onJobsiteSelected);
        }

        /**
         * Runs when a folder is chosen on another screen. The folder and notify permission come
         * from the event, and the view is refreshed. The back stack then returns to the last
         * upload layout, described by a new layout with the DEFAULT action and no Uris, so no
         * picker opens and no files are validated again.
         */
        @Subscribe
        public void onEvent(final DocumentFolderSelectedEvent event) {
            folder = event.documentFolder;
            canNotifyHolder.set(event.canNotify);

            if (getView() != null) {
                getView().updateFolderButton();
                getView().updatePermissionsButton();
                getView().setNotifyUsersVisible(event.canNotify);
            }

            layoutPusher.popToLastInstanceOfLayout(new DocumentUploadLayout(
                    folder,
                    multiSelect,
                    DocumentUploadAction.DEFAULT,
                    event.canNotify,
                    selectedNames));
        }

        /**
         * Reverses onEnterScope. It unregisters from the bus, cancels uploads in flight, disposes
         * the jobsite subscription and every validation or conversion subscription, and calls
         * super last.
         */
        @Override
        public void onExitScope() {
            eventBus.unregister(this);

            uploadManager.cancel();

            DisposableHelper.safeDispose(jobsiteSubscription);
            disposableManager.onExitScope();
            super.onExitScope();
        }

        /**
         * Each LocalPhoto is used directly as a UriDelegate, so photos take the same validation
         * path as picked files.
         */
        @Override
        public void photosSelected(List<LocalPhoto> list) {
            processUris(Observable.<UriDelegate>fromIterable(list));
        }

        /**
         * The network is needed only when retrieveData will request the blacklist, that is when no
         * names were preselected.
         */
        @Override
        protected boolean isNetworkRequired() {
            return isSelectionEmpty();
        }

        /**
         * Rebuilds the list from documents, so items survive a recreated view. It then restores
         * the uploading or content state from uploadInProgress.
         */
        @Override
        protected void retrieveData() {
            if (isSelectionEmpty()) {
                blacklistRequesterProvider.get()
                        .start();
            }
            dataLoaded(documents);
            if (getView() != null) {
                if (uploadInProgress) {
                    getView().showUploading();
                } else {
                    getView().showContent();
                }
            }
        }

        @Override
        public int shouldPopAfterSelect() {
            return 1;
        }

        /**
         * Forwards the manager's progress counts to the view; they are dropped when no view is
         * attached.
         */
        @Override
        public void tempFilesUpdate(int progress, int uploadCount, int failed) {
            if (getView() != null) {
                getView().showUploadResults(progress, uploadCount, failed);
            }
        }

        /**
         * Without a view the result is ignored. Otherwise, on full success the files are converted
         * and saved. On partial failure the upload stops, and the failed documents are those in
         * documents not contained in the returned list. That check depends on the returned items
         * being equal to the LocalDocument objects. For example, three documents with two returned
         * models leave one shown as failed.
         */
        @Override
        public void tempFilesUploaded(List<Uploadable> tempFileUpdateModels, boolean allSuccess) {
            if (getView() != null) {
                if (allSuccess) {
                    // The uploaded models are converted to temp files before the save is started.
                    // A conversion error is logged, ends the upload and is shown to the user.
                    disposableManager.add(((Single<List<DocumentNetworkTempFile>>) DocumentNetworkTempFile.createTempFiles(tempFileUpdateModels, appContext))
                            .subscribe(this::startSave, throwable -> {
                                        BTLog.e("Error building document save request", throwable);
                                        uploadInProgress = false;
                                        notifyUploadFailed();
                                    }
                            )
                    );
                } else {
                    uploadInProgress = false;

                    List<LocalDocument> failedUploads = new ArrayList<>();

                    for (LocalDocument document : documents) {
                        if (!tempFileUpdateModels.contains(document)) {
                            failedUploads.add(document);
                        }
                    }

                    getView().showUploadErrors(failedUploads);
                }
            }
        }
    }
}

/*
 * Base presenter for dynamic-field forms, linking a view that may be detached at any time
 * (getView() can return null) to loading, saving, deleting, uploads, errors and dialogs. On
 * entering scope it either switches the view to offline mode or asks the view to retrieve data;
 * subclasses supply retrieveData and performSave. A save outcome arrives through saveSucceeded or
 * saveFailed/saveFailedWithMessage, which emit true or false on saveResponseSubject, show field
 * errors or dialogs, start video uploads and finish through finishSave, which posts a SavedEvent
 * on the default EventBus and pops the layout unless told not to. Most methods check getView()
 * first and skip their view work when it is null; event posting and subject emissions still
 * happen. Temp-file and signature upload callbacks report progress to the shared
 * tempFileUploadState.
 */
package com.mirerex.dynamicFields.base;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleItemListener;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldError;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadedListener;
import com.mirerex.dynamicFields.video.UploadableVideoSource;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.SaveUnsupportedException;
import com.mirerex.leads.proposal.CostGroupContainer;
import com.mirerex.models.files.Uploadable;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarView;
import com.mirerex.videos.add.AllowCellularUploadsDialogFactory;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

/**
 * Class to provide functions common to dynamic field presenters.
 */
@SuppressWarnings({"rawtypes"})
public abstract class DynamicFieldsPresenter<V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse>
        extends ViewPresenter<V>
        implements DynamicFieldFormSaveDelegate,
        BaseViewInteractor,
        PagedViewManager,
        TempFileUploadManager.TempFileUploadManagerListener,
        LinkedScheduleItemListener,
        SignatureUploadedListener.SignatureTempFileUploadedListener {
    // Generated once in the constructor and exposed through getViewId.
    private final int viewId;
    private boolean forceHideTabs;
    // Dialogs requested by views that are not visible, keyed by the requesting view's id; a second
    // put for the same id replaces the earlier dialog.
    final SparseArray pendingDialogs = new SparseArray();
    @Inject protected DialogDisplayer dialogDisplayer;
    @Inject protected LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Inject protected LayoutPusher layoutPusher;
    @Inject protected StringRetriever stringRetriever;
    @Inject protected TempFileUploadState tempFileUploadState;
    @Inject protected DynamicFieldDataHolder dynamicFieldDataHolder;
    @Inject NetworkStatusHelper networkStatusHelper;
    // Gets true from saveSucceeded and false from saveFailedWithMessage; as a BehaviorSubject it
    // replays the latest value to new subscribers.
    @Inject @Named("saveResponseSubject")
    protected BehaviorSubject<Boolean> saveResponseSubject;
    @Inject NetworkConnectionHelper networkConnectionHelper;
    @Inject SharedPreferencesHelper preferencesHelper;
    @Inject protected SignatureUploadFailedHelper signatureUploadFailedHelper;
    protected DynamicFieldsPresenter() {
        viewId = ViewHelper.generateViewId();
    }

    // A second id from the same generator, assigned at field initialization and separate from
    // viewId.
    final int generatedViewId = ViewHelper.generateViewId();

    public abstract void retrieveData();

    @Nullable
    @Override
    public View getPagedView() {
        return getView();
    }

    public Observable<Boolean> getSaveResponseSubject() {
        return saveResponseSubject;
    }

    @Nullable
    @Override
    public View getTabView() {
        if (getView() != null) {
            return getView().getTabView();
        }
        return null;
    }

    @Nullable
    @Override
    public ToolbarView getToolbarView() {
        if (getView() != null) {
            return getView().getToolbarView();
        }
        return null;
    }

    // Optional; saveSucceeded consults it only when the response carries field errors or a form
    // message.
    private DynamicFieldSaveFailedHandler saveFailedHandler;

    @Override public boolean isForceHideTabs() {
        return forceHideTabs;
    }

    // False whenever no view is attached, since form validity comes from the view.
    public final boolean isReadyForSave() {
        return getView() != null && getView().isFormValid();
    }

    // Read by onEnterScope; returning false makes the presenter ask the view to retrieve data even
    // without an internet connection.
    protected boolean isOfflineSupported() {
        return true;
    }

    protected boolean isSaveAllowed() {
        return true;
    }

    @Override
    public final void signatureTempFileUploaded(Uploadable uploadable, boolean isLastUpload) {
        if (isLastUpload) {
            tempFileUploadState.onUploadManagerComplete();
        }

        tempFileUploadState.onTempFileUploadFinished();
    }

    @Override
    public void signatureTempFileUploadFailed(String errorMessage) {
        if (getView() != null) {
            signatureUploadFailedHelper.showSignatureTempFileUploadFailedDialog(errorMessage);
        }
    }

    @Override
    public void signatureTempFileUploadFailed() {
        // Falls back to the generic signature failure string from resources.
        signatureTempFileUploadFailed(stringRetriever.getString(R.string.failed_to_upload_signature));
    }

    @Override
    public final void tempFilesUploaded(List<Uploadable> failedFiles, boolean isLastUpload) {
        if (isLastUpload) {
            tempFileUploadState.onUploadManagerComplete();
        }

        tempFileUploadState.onTempFileUploadFinished();
    }

    @Override
    public void failedToUploadFile() {
    }

    @Override
    public void failedToUploadFile(String filename) {
        // Only the overload with a filename produces an error dialog; the no-argument one does
        // nothing.
        handleUploadFailure(filename);
    }

    // With a view attached, hides the spinner and shows the generic upload_failed string when
    // filename is null or empty, or else the filename itself as the message; without a view the
    // spinner is left as it is.
    private void handleUploadFailure(String filename) {
        if (getView() != null) {
            loadingSpinnerDisplayer.hide();
            if (StringUtils.isEmpty(filename)) {
                showErrorDialog(R.string.upload_failed);
            } else {
                showErrorDialog(filename);
            }
        }
    }

    /**
     * Posts a SavedEvent without extra data.
     */
    protected void postSavedEvent() {
        // Unlike finishSave, never includes getSavedEventData, so delete notifications carry no
        // extra data.
        EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));
    }

    /**
     * Used by derived presenters to communicate extra data after a save occurs.
     *
     * @return The JsonNode to send along with the SavedEvent in finishSave
     */
    @Nullable
    protected JsonNode getSavedEventData() {
        return null;
    }

    /**
     * Posts a SavedEvent and returns to the previous view unless told otherwise.
     *
     * @param response The response from the server
     * @param skipNavigatingBackOverride If true, the default behavior of returning back to the
     *                                   previous view will be skipped
     */
    protected void finishSave(ModifyResponseType response, boolean skipNavigatingBackOverride) {
        // The event is posted even when navigation is skipped; response is not read here but is
        // available to overriding subclasses.
        EventBus.getDefault().post(new SavedEvent(getEventEntityType(), getSavedEventData()));
        if (!skipNavigatingBackOverride) {
            layoutPusher.pop();
        }
    }

    protected void onContentShown() {
        // do nothing by default
    }

    public void onDynamicFieldDataChanged() {
        // do nothing by default
    }

    // Default entity type for every SavedEvent this presenter posts; subclasses override it so
    // their saves and deletes refresh the matching lists.
    protected EventEntityType getEventEntityType() {
        return EventEntityType.DO_NOT_REFRESH_LISTS;
    }

    protected final void setSaveFailedHandler(DynamicFieldSaveFailedHandler responseHandler) {
        this.saveFailedHandler = responseHandler;
    }

    public final int getViewId() {
        return viewId;
    }

    public void pageToTab(int tabIndex) {
        if (getView() != null) {
            getView().setCurrentPagerItem(tabIndex);
        }
    }

    // Subclasses that can save must override this; the base version throws, naming the view's
    // title.
    protected Observable performSave() {
        // it is the responsibility of subclasses to implement this method
        throw new SaveUnsupportedException(getView().getTitle());
    }

    // Asks the view to write its widgets' current values back into the dynamic field data.
    final void saveViewsToDynamicFieldData() {
        if (getView() != null) {
            getView().saveViewsToDynamicFieldData();
        }
    }

    public final void dataLoadFailed() {
        if (getView() != null) {
            getView().dataLoadFailed();
        }
    }

    // Marks the view as failed, then shows the message; both steps are skipped without a view.
    public final void dataLoadFailedWithMessage(String message) {
        dataLoadFailed();

        showErrorDialog(message);
    }

    // The message is formatted with the view's plural name, and the spinner is hidden after the
    // dialog is requested.
    public final void deleteFailed() {
        if (getView() != null) {
            String message = stringRetriever.getString(
                    R.string.failed_to_delete_format,
                    getView().getPluralName());
            showErrorDialog(message);

            loadingSpinnerDisplayer.hide();
        }
    }

    // The SavedEvent is posted even if the view is gone, so listeners still learn of the delete.
    public final void deleteSucceeded() {
        if (getView() != null) {
            loadingSpinnerDisplayer.hide();
            layoutPusher.pop();
        }

        postSavedEvent();
    }

    // The subclass hook runs before the view refresh, so the refresh shows anything the hook
    // changed.
    public final void dynamicFieldDataHasChanged() {
        onDynamicFieldDataChanged();

        if (getView() != null) {
            getView().refreshContent();
        }
    }

    // The view runs the observable behind a spinner; without a view it is never handed on.
    protected final void showObservableInView(Observable observable) {
        if (getView() != null) {
            getView().saveWithSpinner(observable);
        }
    }

    final void notifyDataChanged() {
        dynamicFieldDataHasChanged();
    }

    // Offline mode needs both no internet connection and offline support; in every other case, for
    // example offline with isOfflineSupported returning false, retrieveDataInternal is called on
    // the view.
    @Override
    protected void onEnterScope() {
        super.onEnterScope();

        if (!networkStatusHelper.hasInternetConnection() && isOfflineSupported()) {
            if (getView() != null) {
                getView().showViewMode(ViewMode.OFFLINE);
            }
        } else {
            if (getView() != null) {
                getView().retrieveDataInternal();
            }
        }
    }

    @Override
    public final void requestFailedWithMessage(String errorMessage) {
        if (getView() != null) {
            notifyDataChanged();

            showErrorDialog(errorMessage);

            loadingSpinnerDisplayer.hide();
        }
    }

    // Falls back to the generic entity string when there is no view, because saveFailedWithMessage
    // still emits false in that case.
    public final void saveFailed() {
        String entityName = getView() == null ? stringRetriever.getString(R.string.entity) : getView().getPluralName();

        String errorMessage = stringRetriever.getString(com.mirerex.web.R.string.failed_to_save_, entityName);
        saveFailedWithMessage(errorMessage);
    }

    // False is emitted regardless of the view, so subscribers of getSaveResponseSubject learn of
    // the failure even after the view is gone.
    public final void saveFailedWithMessage(String message) {
        saveResponseSubject.onNext(false);

        if (getView() != null) {
            showErrorDialog(message);

            loadingSpinnerDisplayer.hide();
        }
    }

    public void animateItemUpdate(Item<?, ?, ?>... items) {
        if (getView() != null) {
            getView().animateItemUpdates(items);
        }
    }

    public void scrollToItem(Item<?, ?, ?> item) {
        if (getView() != null) {
            getView().scrollToItemInPager(item);
        }
    }

    // True is emitted before field errors are checked, so a response rejected only for field
    // errors still yields true on the subject.
    public final void saveSucceeded(@Nullable ModifyResponseType response) {
        saveResponseSubject.onNext(true);

        // showDynamicFieldErrors stores the errors, updates error views and hides the spinner as
        // side effects; in that branch no navigation or uploads happen.
        if (response != null && showDynamicFieldErrors(response.fieldErrors,response.formMessage)) {
            if (saveFailedHandler != null) {
                saveFailedHandler.failedWithFieldErrors(response);
            }
        } else if (getView() != null) {
            loadingSpinnerDisplayer.hide();

            boolean skipNavigatingBackOverride = false;

            // Collects upload sources from the cost group container under "groupOptions", if
            // present, plus the three attachment keys.
            List<UploadableVideoSource> videoSources = new ArrayList<>();
            CostGroupContainer costGroupContainer =
                    (CostGroupContainer) dynamicFieldDataHolder
                            .getDynamicFieldData()
                            .getNullableTypedItemForKey("groupOptions");

            if (costGroupContainer != null) {
                videoSources.addAll(costGroupContainer.getCostGroupVideoSources());
            }
            videoSources.addAll(dynamicFieldDataHolder.getDynamicFieldData().getAllItemsForKey("attachedFiles"));
            videoSources.addAll(dynamicFieldDataHolder.getDynamicFieldData().getAllItemsForKey("attachedFilesPreApproval"));
            videoSources.addAll(dynamicFieldDataHolder.getDynamicFieldData().getAllItemsForKey("attachedFilesPostApproval"));

            if (response != null) {
                // Sources whose upload entity is LIEN_WAIVER are removed before the cellular
                // upload helper sees the list.
                for (Iterator<UploadableVideoSource> iterator = videoSources.iterator(); iterator.hasNext(); ) {
                    UploadableVideoSource source = iterator.next();
                    if (source.getVideoUploadManager().getEntity() == VideoUploadEntity.LIEN_WAIVER) {
                        iterator.remove();
                    }
                }

                // Tells the mobile-data dialog whether a server message dialog will also appear.
                boolean noMessagesFromServer = response.message == null;
                AllowCellularUploadsHelper allowCellularUploadsHelper =
                        new AllowCellularUploadsHelper(videoSources,
                        response.id,
                        preferencesHelper,
                        networkConnectionHelper);

                // When the mobile-data dialog is shown, automatic navigation back is suppressed
                // and the dialog factory gets layoutPusher.
                if (allowCellularUploadsHelper.shouldShowMobileDataDialog()) {
                    dialogDisplayer.show(new AllowCellularUploadsDialogFactory(
                            noMessagesFromServer,
                            layoutPusher,
                            preferencesHelper));

                    skipNavigatingBackOverride = true;
                }
                // The upload process starts at index 0 whether or not the mobile-data dialog was
                // shown.
                allowCellularUploadsHelper.startUploadProcess(0);

                // The OK button pops the layout itself, which is why automatic navigation is
                // suppressed below.
                if (StringUtils.isNotEmpty(response.message)) {
                    dialogDisplayer.show(new AlertDialogFactory.Builder()
                        .setMessage(response.message)
                        .setPositiveButton(com.mirerex.web.R.string.ok, this::popLayoutOnClick)
                        .create());

                    // the user should read the server's message before leaving this view
                    skipNavigatingBackOverride = true;
                }
            }

            finishSave(response, skipNavigatingBackOverride);
        }
    }

    // Dialog click handler that ignores its arguments and just pops the current layout.
    private void popLayoutOnClick(DialogInterface dialogInterface, int i) {
        layoutPusher.pop();
    }

    // The flag is stored even without a view; hiding tabs also disables pager swiping.
    @Override public void setForceHideTabs(boolean forceHideTabs) {
        this.forceHideTabs = forceHideTabs;

        if (getView() != null) {
            getView().setViewPagerSwipeable(!forceHideTabs);
        }
    }

    // If the view's layout is on top and the requesting view is on an active page or is the root,
    // the dialog shows now; if the layout is on top but the page is inactive, it is stored in
    // pendingDialogs under view.getId(); without an attached view the dialog is dropped.
    @Override public void showDialog(View view, DialogFactory dialog) {
        if (getView() != null) {
            if (layoutPusher.isTopLayout(getView().getLayoutUuid())) {
                boolean pageIsActive = getView().isPageActive(view);

                // show the dialog right away only if the view's layout is at the top of the stack
                // and the view is on an active page or is the root itself
                if (pageIsActive || view instanceof DynamicFieldViewRoot) {
                    dialogDisplayer.show(dialog);
                    return;
                }
            }

            // the view wants to open a dialog but is not visible right now, save it for later
            pendingDialogs.put(view.getId(), dialog);
        }
    }

    /**
     *
     * @param errors The Dynamic Field Errors of the dynamic field data
     * @param formMessage The message for the whole form
     * @return true if there were errors and the errors have been set to the dynamic data holder.
     */
    public final boolean showDynamicFieldErrors(List<DynamicFieldErrorItem> errors, String formMessage) {
        // True when there is at least one field error or a non-empty form message, for example an
        // empty list with form message "x"; the spinner is hidden even without a view.
        if ((errors != null && errors.size() != 0) || !StringUtils.isEmpty(formMessage)) {
            dynamicFieldDataHolder.setDynamicFieldError(new DynamicFieldError(formMessage, errors));
            if (getView() != null) {
                getView().updateErrorViews();
            }

            loadingSpinnerDisplayer.hide();

            return true;
        }

        return false;
    }

    /**
     * Shows an error dialog with the given message.
     *
     * @param errorMessage error message to show
     */
    @Override public final void showErrorDialog(@NonNull String errorMessage) {
        if (getView() != null) {
            getView().showErrorDialog(errorMessage);
        }
    }

    // The string id is resolved through stringRetriever, and only when a view is attached.
    @Override public final void showErrorDialog(int errorStringId) {
        if (getView() != null) {
            getView().showErrorDialog(stringRetriever.getString(errorStringId));
        }
    }

    @Override public void updateTabVisibility() {
        if (getView() != null) {
            getView().updateTabLayoutVisibility();
        }
    }

    @Override public void updateToolbarIfPossible(View view) {
        if (getView() != null) {
            getView().updateToolbarIfVisibleInPager(view);
        }
    }

    /**
     * Hides the spinner and shows the loaded dynamic field data as content.
     */
    final void showLoadedContent() {
        if (getView() != null) {
            loadingSpinnerDisplayer.hide();
            getView().updateDynamicFieldData();
            getView().showViewMode(ViewMode.CONTENT);
        }
        onContentShown();
    }

    @Override
    public final Observable<Boolean> validateAndSave() {
        if (getView() != null) {
            return getView().startSave();
        } else {
            return Observable.just(false);
        }
    }

    // The view runs the save and then the callback; without a view nothing happens.
    public final void validateThen(@NonNull Observable<Boolean> callback) {
        if (getView() != null) {
            getView().runSave(callback);
        }
    }

    // Passed straight to the view; a null click listener is allowed.
    @Override public void showInfoMessage(int icon,
                                          int title,
                                          int subtitle,
                                          @Nullable
                                                   View.OnClickListener onClickListener) {
        if (getView() != null) {
            getView().showInfoMessage(icon, title, subtitle, onClickListener);
        }
    }

}

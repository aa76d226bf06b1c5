/*
 * Runs a dynamic field form screen: it loads the form through a request delegate, builds one pager
 * item per form tab, and moves the view between loading, offline, failed and content modes. Saving
 * happens in stages. validateThen checks the fields and shows a spinner, then pushes a value into
 * publishSubject either at once or through the temp-file upload state. The constructor's
 * subscription on publishSubject turns that value into startSave, and the save delegate reports
 * back through saveSucceeded or saveFailedWithMessage. Those push true or false into
 * saveResponseSubject, which validateThen returned to its caller. Most view work is skipped when
 * no view is attached, but getContentView, getContext and recyclerViewData throw instead.
 */
package com.mirerex.dynamicFields2.base;

import android.content.Context;
import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.analytics.tracker.ScreenView;
import com.mirerex.btMobileApp.Scoped;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.StickyHeaderHandler;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.dynamicFields.video.UploadableVideoSource;
import com.mirerex.dynamicFields2.base.pager.DefaultDynamicFieldFormPagerItem;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPageView;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerItem;
import com.mirerex.dynamicFields2.base.pager.LayoutDynamicFieldFormPagerItem;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldFormTab;
import com.mirerex.dynamicFields2.form.DynamicFieldPermissions;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validation.error.ErrorSummaryClickListener;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.strings.StringRetriever;
import com.mirerex.todo.details.ChecklistField;
import com.mirerex.toolbar.ToolbarView;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Implements many delegate interfaces so that pages, save and refresh flows, tab updates and
 * sticky header handling all route through this one presenter and its shared view, form delegate
 * and view factory holder.
 */
@SuppressWarnings("rawtypes")
@SingleInScreen
public final class DynamicFieldFormPresenter extends ViewPresenter<DynamicFieldFormView>
        implements ErrorSummaryClickListener,
        DynamicFieldFormViewDelegate,
        DynamicFieldFormUpdatedListener,
        DynamicFieldFormSaveDelegate,
        DynamicFieldFormRefreshDelegate,
        PagedViewManager,
        DynamicFieldFormTabUpdateDelegate,
        BaseViewInteractor,
        StickyHeaderHandler {
    /**
     * Dialog factories waiting until their page is the active one, keyed by the page view's id.
     */
    final SparseArray<DialogFactory> pendingDialogs = new SparseArray<>();
    final int generatedViewId = ViewHelper.generateViewId();

    /**
     * Declared as a raw Provider, so every use casts the result to FieldUpdatedListenerHolder; the
     * rawtypes suppression on the class covers this.
     */
    final Provider fieldUpdatedListenerHolderProvider;
    private final Provider<DynamicFieldFormRequestDelegate> requestDelegateProvider;
    private final Provider<DynamicFieldFormSaveRequestDelegate> saveRequestDelegateProvider;
    private final DynamicFieldFormConfiguration configuration;
    private final Lazy<FieldValidationManager> fieldValidationManager;
    private final DialogDisplayer dialogDisplayer;
    private final DynamicFieldFormDelegate formDelegate;
    private final LayoutPusher layoutPusher;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final DynamicFieldFormPagerData pagerData;
    private final ViewModeDelegate viewModeDelegate;
    private final ViewFactoryHolder viewFactoryHolder;
    /**
     * Save gate: any value emitted here starts a save through the subscription made in the
     * constructor. Values come straight from validateThen or, later, from tempFileUploadState.
     */
    private final PublishSubject<Boolean> publishSubject;
    /**
     * Gets true after a save response and false after a save failure. Because it is a
     * BehaviorSubject, a new subscriber first receives the latest earlier value, if there is one.
     */
    private final BehaviorSubject<Boolean> saveResponseSubject;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormTempFileUploadState tempFileUploadState;
    /**
     * Null until a form loads, and set back to null when a load fails.
     */
    @Nullable
    private DynamicFieldPermissions permissions;

    private final DisposableManager disposableManager;
    /**
     * The only subscription on publishSubject; once onExitScope disposes it, emissions no longer
     * start a save.
     */
    private Disposable saveDisposable;

    private boolean forceHideTabs;

    private final NetworkStatusHelper networkStatusHelper;
    private final AnalyticsTracker analyticsTracker;

    @Inject
    DynamicFieldFormPresenter(Provider<DynamicFieldFormRequestDelegate> requestDelegateProvider,
                              Provider<DynamicFieldFormSaveRequestDelegate> saveRequestDelegateProvider,
                              DynamicFieldFormConfiguration configuration,
                              DialogDisplayer dialogDisplayer,
                              LayoutPusher layoutPusher,
                              LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                              DynamicFieldFormPagerData pagerData,
                              ViewModeDelegate viewModeDelegate,
                              ViewFactoryHolder viewFactoryHolder,
                              @Named("saveResponseSubject") BehaviorSubject<Boolean> saveResponseSubject,
                              StringRetriever stringRetriever,
                              Provider<FieldUpdatedListenerHolder> fieldUpdatedListenerHolderProvider,
                              DynamicFieldFormDelegate formDelegate,
                              Lazy<FieldValidationManager> fieldValidationManagerLazy,
                              DynamicFieldFormTempFileUploadState tempFileUploadState, DisposableManager disposableManager, NetworkStatusHelper networkStatusHelper, AnalyticsTracker analyticsTracker) {
        this.requestDelegateProvider = requestDelegateProvider;
        this.saveRequestDelegateProvider = saveRequestDelegateProvider;
        this.configuration = configuration;
        this.dialogDisplayer = dialogDisplayer;
        this.layoutPusher = layoutPusher;
        this.pagerData = pagerData;
        this.viewModeDelegate = viewModeDelegate;
        this.viewFactoryHolder = viewFactoryHolder;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.saveResponseSubject = saveResponseSubject;
        this.stringRetriever = stringRetriever;
        this.fieldUpdatedListenerHolderProvider = fieldUpdatedListenerHolderProvider;
        this.formDelegate = formDelegate;
        this.networkStatusHelper = networkStatusHelper;
        this.analyticsTracker = analyticsTracker;
        publishSubject = PublishSubject.create();
        this.fieldValidationManager = fieldValidationManagerLazy;
        this.tempFileUploadState = tempFileUploadState;
        // Subscribing in the constructor keeps the save gate live for the presenter's whole
        // lifetime until onExitScope, whether or not a view is attached.
        saveDisposable = publishSubject.subscribe(this::startSaveOnValidated);
        this.disposableManager = disposableManager;
    }

    /**
     * The emitted value is never examined, so both true and false start a save.
     */
    private void startSaveOnValidated(Boolean saveOnValidation) {
        startSave();
    }

    /**
     * Matches the dialog click-listener signature so it can be used as a button handler; the click
     * closes the form by popping the top layout.
     */
    private void popAfterAlert(DialogInterface dialog, int which) {
        layoutPusher.pop();
    }

    @Override
    public void showErrorDialog(@NonNull String error) {
        if (getView() != null) {
            getView().showError(error, 0, null, null);
        }
    }

    @Override
    public void showErrorDialog(int errorStringId) {
        showErrorDialog(stringRetriever.getString(errorStringId));
    }

    /**
     * Clears permissions and suspends the view factory holder before switching modes. With no view
     * attached, the failed mode is stored on viewModeDelegate instead of being shown.
     */
    void dataLoadFailed() {
        permissions = null;
        viewFactoryHolder.setSuspended(true);
        if (hasView()) {
            getView().showViewMode(ViewMode.FAILED_TO_LOAD);
            getView().requestToolbarRefresh();
        } else {
            viewModeDelegate.setViewMode(ViewMode.FAILED_TO_LOAD);
        }
    }

    /**
     * The error dialog is shown only with a view attached, but the failure state is applied either
     * way.
     */
    void dataLoadFailedWithMessage(String errorMessage) {
        if (hasView()) {
            dialogDisplayer.show(new ErrorDialogFactory(errorMessage));
        }
        dataLoadFailed();
    }

    @Override
    public void displayDialog(DialogFactory factory) {
        if (hasView()) {
            getView().displayDialog(factory);
        }
    }

    void updateFieldView(Field field) {
        viewFactoryHolder.clearErrorsFor(field);
    }

    @Override
    public void errorClicked(Field field) {
        if (hasView()) {
            getView().scrollToField(field);
        }
    }

    /**
     * Stores the form and permissions before notifying mappings, resumes the factory holder,
     * rebuilds it for the new form, then replaces the pager data and shows content.
     */
    void onFormLoaded(DynamicFieldForm form, DynamicFieldPermissions permissions) {
        formDelegate.setForm(form);
        this.permissions = permissions;

        ((FieldUpdatedListenerHolder) fieldUpdatedListenerHolderProvider.get()).notifyAllMappings();

        viewFactoryHolder.setSuspended(false);
        viewFactoryHolder.resetForm(form);

        // Tabs are numbered in the order form.tabs() returns them, and each gets a freshly
        // generated view id. For example, three tabs give indexes 0, 1 and 2. A tab with a layout
        // becomes a layout item, and a tab without one becomes a default item backed by
        // formDelegate and viewFactoryHolder. An empty tab list leaves the pager with no items.
        int tabIndex = 0;
        final List<DynamicFieldFormPagerItem> pagerItemList = new ArrayList<>();
        for (final DynamicFieldFormTab tab : form.tabs()) {
            if (tab.layout != null) {
                pagerItemList.add(new LayoutDynamicFieldFormPagerItem(tabIndex, ViewHelper.generateViewId(), tab.layout));

            } else {
                pagerItemList.add(new DefaultDynamicFieldFormPagerItem(tabIndex,
                        ViewHelper.generateViewId(),
                        configuration,
                        formDelegate,
                        stringRetriever,
                        viewFactoryHolder));
            }
            tabIndex++;
        }
        // Replaces the whole item list, so pages from a previous load are dropped.
        pagerData.setData(pagerItemList);
        if (hasView()) {
            getView().showViewMode(ViewMode.CONTENT);
            // The pager is initialised only after the content mode is shown, and only when a view
            // exists; otherwise just the mode is recorded.
            getView().initializePager(viewFactoryHolder);
        } else {
            viewModeDelegate.setViewMode(ViewMode.CONTENT);
        }
    }

    @Override
    public void formUpdated() {
        if (hasView()) {
            getView().reloadPager();
        }
    }

    void reportUpdateFailed() {
        // Fills the format string with the configured entity title.
        showErrorMessage(stringRetriever.getString(com.MireRex.btMobileApp.R.string.failed_to_update_format, configuration.entityDescriptor.entityTitle));
    }

    @Override
    public FrameLayout getContentView() {
        if (hasView()) {
            // Uses the visible page position directly as the child index in the view pager and
            // casts that child to a page view.
            return (DynamicFieldFormPageView) getView().getViewPager().getChildAt(getView().getVisiblePagePosition());
        }
        throw new NullPointerException("The View is no longer attached.");
    }

    @Override
    public Context getContext() {
        if (hasView()) {
            return getView().getContext();
        }
        throw new NullPointerException("The View is no longer attached.");
    }

    @Override
    public DynamicFieldFormView getDynamicFieldFormView() {
        return getView();
    }

    @Nullable
    @Override
    public View getPagedView() {
        // May be null when no view is attached.
        return getView();
    }

    @Nullable
    @Override
    public View getTabView() {
        return getView() != null ? getView().getTabView() : null;
    }

    @Nullable
    @Override
    public ToolbarView getToolbarView() {
        return getView() != null ? getView().getToolbarView() : null;
    }

    void showErrorMessage(final String message) {
        if (hasView()) {
            dialogDisplayer.show(new ErrorDialogFactory(message));
        }
    }

    @Override
    public boolean hasView() {
        return getView() != null;
    }

    @Override
    public void hideLoading() {
        if (getView() != null) {
            loadingSpinnerDisplayer.hide();
        }
    }

    @Override
    public boolean isForceHideTabs() {
        return forceHideTabs;
    }

    /**
     * Without an attached view the save delegate is never started, so nothing is pushed into
     * saveResponseSubject for that attempt.
     */
    void startSave() {
        if (hasView()) {
            BTLog.d("Performing save");
            saveRequestDelegateProvider.get().start();
        }
    }

    @Nullable
    DynamicFieldPermissions getPermissions() {
        return permissions;
    }

    Observable<Boolean> validateThenSaveResult() {
        return validateThen(publishSubject);
    }

    @Override
    protected void onEnterScope() {
        super.onEnterScope();
        for (Scoped scoped : configuration.scopedDelegates) {
            scoped.onEnterScope();
        }

        if (getView() != null) {
            IntercomHelper.updateScreen(configuration.analyticsName);
            analyticsTracker.onEvent(new ScreenView(configuration.analyticsName, null, null));
            com.mirerex.analytics.AnalyticsTracker.trackView(getView().getContext(), configuration.analyticsName);
        }
        refreshFormData();
    }

    @Override
    public void onExitScope() {
        // After this the save gate is closed; disposableManager is told to leave scope as well.
        super.onExitScope();
        for (Scoped scoped : configuration.scopedDelegates) {
            scoped.onExitScope();
        }

        DisposableHelper.safeDispose(saveDisposable);
        disposableManager.onExitScope();
    }

    @Override
    public List<?> recyclerViewData() {
        if (hasView()) {
            // The visible page position doubles as the tab index key into the factory map,
            // matching the indexes assigned in onFormLoaded.
            return viewFactoryHolder.tabIndexToFieldViewFactoriesMap.get(getView().getVisiblePagePosition());
        }
        throw new NullPointerException("The View is no longer attached.");
    }

    @Override
    public void refreshFormData() {
        // Shows offline mode only when there is no connection and the request delegate needs the
        // internet. For example, with no connection and isInternetRequired false, the load still
        // starts. Listeners are cleared before the request starts, and onFormLoaded notifies
        // mappings again once the new form arrives.
        DynamicFieldFormRequestDelegate requestDelegate = requestDelegateProvider.get();

        if (!networkStatusHelper.hasInternetConnection() && requestDelegate.isInternetRequired()) {
            if (hasView()) {
                getView().showViewMode(ViewMode.OFFLINE);
            }
        }
        else {
            if (hasView()) {
                getView().showViewMode(ViewMode.LOADING);
            }
            ((FieldUpdatedListenerHolder) fieldUpdatedListenerHolderProvider.get()).clearListeners();
            requestDelegate.start();
        }
    }

    public void saveFailed() {
        saveFailedWithMessage(stringRetriever.getString(com.mirerex.web.R.string.failed_to_save_,
                configuration.entityDescriptor.entityTitle));
    }

    public void saveFailedWithMessage(String message) {
        // Pushes false before the view check, so a caller waiting on validateThen gets the result
        // even after the view has detached.
        saveResponseSubject.onNext(false);
        if (hasView()) {
            loadingSpinnerDisplayer.hide();
            dialogDisplayer.show(new ErrorDialogFactory(message));
        }
    }

    public <T extends DynamicFieldSaveResponse> void saveSucceeded(@Nullable T response) {
        // True is pushed even when the response carries field errors; it signals that a response
        // came back, and the branches below decide how it is handled.
        saveResponseSubject.onNext(true);
        if (hasView()) {
            loadingSpinnerDisplayer.hide();
        }

        // A non-null response counts as rejected when fieldErrors is non-empty or formMessage is
        // non-empty. For example, empty fieldErrors with formMessage set still takes this branch.
        if (response != null && ((response.fieldErrors != null && response.fieldErrors.size() > 0) ||
                StringUtils.isNotEmpty(response.formMessage))) {

            if (configuration.saveFailedHandlerProvider != null) {
                configuration.saveFailedHandlerProvider.get().failedWithFieldErrors(response);
            }

            // A response with only a form message and null fieldErrors reaches the failure handler
            // but not the view.
            if (hasView() && response.fieldErrors != null) {
                getView().handleSaveResponse(response);
            }

        } else {
            boolean didShowSaveAlert = false;

            // Gathers video sources from three attachment fields by key, plus every checklist row.
            // Entries may be null, and those are skipped in the upload loop below.
            List<UploadableVideoSource> uploadableVideoSources = new ArrayList<>();
            uploadableVideoSources.add((UploadableVideoSource) formDelegate.getField("attachedFiles"));
            uploadableVideoSources.add((UploadableVideoSource) formDelegate.getField("attachedFilesPreApproval"));
            uploadableVideoSources.add((UploadableVideoSource) formDelegate.getField("attachedFilesPostApproval"));

            final ChecklistField checklistField = (ChecklistField) formDelegate.getField("checklist");
            if (checklistField != null) {
                uploadableVideoSources.addAll(checklistField.getChecklistRowVideoSources());
            }

            // Uploads and the save alert need a response, because uploads are tied to response.id.
            // A null response still reaches the success handler below.
            if (response != null) {
                for (UploadableVideoSource uploadableVideoSource : uploadableVideoSources) {
                    if (uploadableVideoSource != null) {
                        uploadableVideoSource.getVideoUploadManager()
                                .uploadVideos(uploadableVideoSource, response.id);
                    }
                }

                // Pressing OK on the alert pops the layout. didShowSaveAlert tells the success
                // handler that such an alert was shown.
                if (StringUtils.isNotEmpty(response.didSaveAlert)) {
                    didShowSaveAlert = true;
                    dialogDisplayer.show(new AlertDialogFactory.Builder()
                            .setMessage(response.didSaveAlert)
                            .setPositiveButton(com.mirerex.web.R.string.ok, this::popAfterAlert)
                            .create());
                }
            }

            configuration.saveSucceededHandler.onSaveSucceeded(this, layoutPusher, response,
                    didShowSaveAlert, configuration.getEntityType());
        }
    }

    @Override
    public void setForceHideTabs(boolean shouldHide) {
        // The flag is kept even with no view attached; when a view exists, swiping is disabled
        // while tabs are hidden.
        forceHideTabs = shouldHide;
        if (getView() != null) {
            getView().setViewPagerSwipeable(!shouldHide);
        }
    }

    @Override
    public void showDialog(View page, DialogFactory factory) {
        if (getView() != null) {
            // Shows the dialog now only if this form is the top layout and the page is active.
            // Otherwise it is queued under the page's id, where a later dialog for the same page
            // replaces the earlier one. With no view attached, the dialog is dropped.
            if (layoutPusher.isTopLayout(getView().getLayoutUuid()) && getView().isViewActivePage(page)) {
                dialogDisplayer.show(factory);
            } else {
                pendingDialogs.put(page.getId(), factory);
            }
        }
    }

    @Override
    public void showInfoMessage(final int titleTextId, final int messageTextId, final int actionButtonTextId, @Nullable final View.OnClickListener clickListener) {
        if (getView() != null) {
            getView().showInfoMessage(titleTextId, messageTextId, actionButtonTextId, clickListener);
        }
    }

    @Override
    public void showLoading() {
        if (getView() != null) {
            loadingSpinnerDisplayer.show();
        }
    }

    @Override
    public void updateFab() {
        if (getView() != null) {
            getView().setUpPageFabs();
        }
    }

    @Override
    public void updateTabTitle(@NonNull String jsonKey, String title) {
        // Only the first tab whose jsonKey matches is renamed because of the break; if no tab
        // matches, nothing changes.
        for (final DynamicFieldFormTab tab : formDelegate.getForm().tabs()) {
            if (StringUtils.isSameText(tab.jsonKey, jsonKey)) {
                tab.setTitle(title);
                if (hasView()) {
                    getView().notifyPagerDataChanged();
                }
                break;
            }
        }
    }

    @Override
    public void updateTabVisibility() {
        if (getView() != null) {
            getView().updateTabLayoutVisibility();
        }
    }

    @Override
    public void updateToolbarIfPossible(final View page) {
        if (getView() != null) {
            getView().updateToolbarIfVisibleInPager(page);
        }
    }

    @Override
    public Observable<Boolean> validateAndSave() {
        if (hasView()) {
            return validateThenSaveResult();
        } else {
            return Observable.just(false);
        }
    }

    public Observable<Boolean> validateThen(final Observer<Boolean> observer) {
        // Validation runs only when a view is attached, because of the short-circuit. On failure
        // no spinner is shown and the caller gets a single false.
        if (getView() != null && fieldValidationManager.get().validateAndUpdateForm()) {
            getView().showLoadingSpinner();

            // Continue right away in offline mode, or when there is no connection and none is needed to save.
            if (configuration.isOfflineMode() || (!networkStatusHelper.hasInternetConnection() && !configuration.isInternetRequiredToSave())) {
                observer.onNext(true);
            } else {
                // For example, when not in offline mode and a connection exists, the upload state
                // always receives the observer, even if saving does not need the internet. From
                // then on, that state decides when the save gate fires.
                tempFileUploadState.startListening(observer);
            }

            // The caller gets the save result, not the validation result.
            return saveResponseSubject;
        } else {
            return Observable.just(false);
        }
    }
}

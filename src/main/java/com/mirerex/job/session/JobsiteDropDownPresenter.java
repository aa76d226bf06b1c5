/*
 * Drives a jobsite switch from the toolbar drop-down. updateJobsiteAndFilters shows a spinner and
 * starts a JobsiteUpdateRequester with this presenter as its callback, and the result methods then
 * hide the spinner and react to the server's answer. A valid response fires the jobsiteSelected
 * relay and may post JobsiteUpdatedInSessionEvent. An invalid jobsite or a failure clears the
 * selection and shows a dialog; confirming or cancelling that dialog posts GoToLandingScreenEvent.
 * The view checks in each method decide which of these steps run.
 */
package com.mirerex.job.session;

import android.content.DialogInterface;

import com.mirerex.btMobileApp.GoToLandingScreenEvent;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.retrofit.WebApiRequesterCallback;
import com.mirerex.toolbar.JobsiteDropDown;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.web.R;
import com.fasterxml.jackson.databind.JsonNode;
import com.jakewharton.rxrelay2.PublishRelay;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@SingleInScreen
public final class JobsiteDropDownPresenter extends ViewPresenter<JobsiteDropDown>
        implements WebApiRequesterCallback<UpdateJobsiteAndFiltersResponse> {

    /**
     * Taken once per presenter instance from ViewHelper.generateViewId and returned unchanged by
     * getViewId.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final DialogDisplayer dialogDisplayer;
    private final JobsiteHolder jobsiteHolder;
    private final PublishRelay<Unit> jobsiteSelectedRelay;
    private final Provider<JobsiteUpdateRequester> requesterProvider;
    private final EventBus eventBus;

    @Inject
    public JobsiteDropDownPresenter(
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            DialogDisplayer dialogDisplayer,
            JobsiteHolder jobsiteHolder,
            @Named("jobsiteSelected")
            PublishRelay<Unit> jobsiteSelectedRelay,
            Provider<JobsiteUpdateRequester> requesterProvider,
            EventBus eventBus) {

        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.dialogDisplayer = dialogDisplayer;
        this.jobsiteHolder = jobsiteHolder;
        this.jobsiteSelectedRelay = jobsiteSelectedRelay;
        this.requesterProvider = requesterProvider;
        this.eventBus = eventBus;
    }

    public int getViewId() {
        return viewId;
    }

    public boolean hasView() {
        return getView() != null;
    }

    public void updateJobsiteAndFilters() {
        loadingSpinnerDisplayer.show();

        // A requester is drawn from the provider on every call, and the callback is set before
        // start so that this run reports back here.
        JobsiteUpdateRequester requester = requesterProvider.get();
        requester.setCallback(this);
        requester.start();
    }

    @Override
    public void success(UpdateJobsiteAndFiltersResponse response) {
        loadingSpinnerDisplayer.hide();

        // When the server reports the jobsite as not valid, the selection is cleared even with no
        // view attached, but the dialog is only shown when a view is attached.
        if (response.isJobsiteInvalid) {
            jobsiteHolder.clearSelection();

            if (getView() != null) {
                dialogDisplayer.show(new AlertDialogFactory.Builder()
                        .setTitle(R.string.error)
                        .setMessage(com.MireRex.btMobileApp.R.string.jobsite_is_no_longer_accessible)
                        .setPositiveButton(R.string.ok, this::onJobsiteInvalidConfirmed)
                        .setOnCancelListener(this::onJobsiteInvalidCancelled)
                        .create()
                );
            }
        } else {
            // The session event is posted when no view is attached or the view does not support a
            // general job; the relay below fires for every valid response either way.
            if (getView() == null || !getView().supportsGeneralJob()) {
                eventBus.post(new JobsiteUpdatedInSessionEvent());
            }
            jobsiteSelectedRelay.accept(Unit.INSTANCE);
        }
    }

    @Override
    public void failed() {
        // With no view attached this method does nothing, so the spinner and the selection stay as
        // they are.
        if (getView() != null) {
            loadingSpinnerDisplayer.hide();
            jobsiteHolder.clearSelection();

            dialogDisplayer.show(
                    new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.failedToSwitchJobsites, this::onFailureDialogConfirmed));
        }
    }

    private void onFailureDialogConfirmed(DialogInterface unused1, int unused2) {
        eventBus.post(new GoToLandingScreenEvent());
    }

    /**
     * Logs the server message through BTLog and then takes the same path as failed, so the message
     * itself is not shown to the user.
     */
    @Override
    public void failedWithMessage(String message, JsonNode fullJsonResponse) {
        BTLog.d("Failed to put job in session: " + message);

        failed();
    }

    /**
     * Confirming or cancelling the invalid-jobsite dialog leads to the same GoToLandingScreenEvent
     * as confirming the failure dialog.
     */
    private void onJobsiteInvalidConfirmed(DialogInterface unused1, int unused2) {
        eventBus.post(new GoToLandingScreenEvent());
    }

    private void onJobsiteInvalidCancelled(DialogInterface unused) {
        eventBus.post(new GoToLandingScreenEvent());
    }
}

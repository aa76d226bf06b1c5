/*
 * Handles taps on a proposal's status action and steers each tap to one flow: online payment, a
 * reset or release modal, a signature capture, or a direct status update. setActionConfiguration
 * must run first, because these paths read the stored configuration and status. The signature path
 * is split across calls. uploadSignature starts the upload and registers this object with the
 * signature listener, and the result comes back through onSignatureUploaded or
 * onSignatureUploadFailed. Within this class, status updates pass through confirmStatusUpdate or
 * updateStatus, which may first ask whether to notify the lead.
 */
package com.mirerex.leads.proposal;

import android.content.DialogInterface;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ElementName;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.base.ForSignature;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureLayout;
import com.mirerex.dynamicFields.signature.SignatureUploadedListener;
import com.mirerex.leads.proposal.status.UpdateStatusRequest;
import com.mirerex.leads.proposal.status.release.ReleaseProposalScreen;
import com.mirerex.leads.proposal.status.reset.ResetProposalScreen;
import com.mirerex.models.files.Uploadable;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.networking.tempFile.UploadableFile;
import com.mirerex.strings.StringRetriever;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProposalDetailsClickListener
        implements OnActionItemClickListener {
    private final LayoutPusher layoutPusher;
    private final StringRetriever stringRetriever;
    private final ProposalDetailsLayout.ProposalDetailsPresenter presenter;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final Provider<UpdateStatusRequester> updateStatusRequesterProvider;
    private final SignatureUploadedListener signatureUploadedListener;
    private final PayOnlineClickListener payOnlineClickListener;
    private final Provider<TempFileUploadManager> tempFileUploadManagerProvider;
    private final Holder<String> stringHolder;
    private final DialogDisplayer dialogDisplayer;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Set by uploadSignature and read back in onSignatureUploaded, so it carries the chosen status
     * id across the upload.
     */
    private UpdateStatusRequest updateStatusRequest;
    /**
     * This field and actionConfiguration stay null until setActionConfiguration runs.
     * onActionClicked and getSignatureLayout dereference them without checks.
     */
    private ProposalStatus status;
    private ActionConfigurationWrapper actionConfiguration;

    @Inject
    ProposalDetailsClickListener(
            LayoutPusher layoutPusher,
            StringRetriever stringRetriever,
            ProposalDetailsLayout.ProposalDetailsPresenter presenter,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            Provider<UpdateStatusRequester> updateStatusRequesterProvider,
            SignatureUploadedListener signatureUploadedListener,
            PayOnlineClickListener payOnlineClickListener,
            @ForSignature Provider<TempFileUploadManager> tempFileUploadManagerProvider,
            Holder<String> stringHolder,
            DialogDisplayer dialogDisplayer,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            AnalyticsTracker analyticsTracker) {
        this.layoutPusher = layoutPusher;
        this.stringRetriever = stringRetriever;
        this.presenter = presenter;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.updateStatusRequesterProvider = updateStatusRequesterProvider;
        this.signatureUploadedListener = signatureUploadedListener;
        this.payOnlineClickListener = payOnlineClickListener;
        this.tempFileUploadManagerProvider = tempFileUploadManagerProvider;
        this.stringHolder = stringHolder;
        this.dialogDisplayer = dialogDisplayer;
        this.analyticsTracker = analyticsTracker;
        // This runs once per listener and applies only to the manager returned by this get() call.
        // The later get() calls in uploadSignature see this job id only if the provider returns
        // the same instance.
        tempFileUploadManagerProvider.get().setJobId(dynamicFieldDataHolder.getJobId());
    }

    void setActionConfiguration(ActionConfigurationWrapper actionConfiguration, ProposalStatus status) {
        this.actionConfiguration = actionConfiguration;
        this.status = status;
    }

    void uploadSignature(File signatureFile, long newStatusId) {
        // Closes the signature screen before the upload begins. On failure, the spinner shown next
        // is hidden again in onSignatureUploadFailed.
        layoutPusher.pop();
        loadingSpinnerDisplayer.show();
        updateStatusRequest = new UpdateStatusRequest(newStatusId);
        ((ProposalSignatureUploadedListener)signatureUploadedListener).setClickListener(this);
        // Reset, upload and listenerReady each call get() separately. They act on one manager only
        // if the provider returns the same instance each time.
        tempFileUploadManagerProvider.get().reset();
        tempFileUploadManagerProvider.get().upload(new UploadableFile(signatureFile));
        tempFileUploadManagerProvider.get().listenerReady();
    }

    void onSignatureUploadFailed(String errorMessage) {
        // Falls back to a generic upload-failed string when no message is supplied.
        if (StringUtils.isEmpty(errorMessage)) {
            errorMessage = stringRetriever.getString(R.string.failed_to_upload_signature);
        }
        presenter.dataLoadFailedWithMessage(errorMessage);
        loadingSpinnerDisplayer.hide();
    }

    public SignatureLayout getSignatureLayout() {
        final String buttonText;
        final String message;
        // APPROVED or APPROVED_MANUAL yields the approve label with a fixed confirmation text. Any
        // other target status gets the decline label and the message configured on the action.
        ProposalStatus newStatus = actionConfiguration.clickListenerData.newStatus;
        if (newStatus == ProposalStatus.APPROVED || newStatus == ProposalStatus.APPROVED_MANUAL) {
            buttonText = stringRetriever.getString(R.string.approve);
            message = stringRetriever.getString(R.string.proposal_approval_signature_confirmation_message);
        } else {
            buttonText = stringRetriever.getString(R.string.decline);
            message = actionConfiguration.clickListenerData.message;
        }
        return new SignatureLayout(
                new ProposalSignatureConfiguration(
                        actionConfiguration,
                        buttonText,
                        message
                ),
                new ProposalSignatureActionListener(
                        this,
                        actionConfiguration.clickListenerData.newStatus.id
                ));
    }

    void onSignatureUploaded(List<Uploadable> uploadables) {
        // Only the first uploadable is used, so an empty list throws IndexOutOfBoundsException.
        // updateStatusRequest must already have been set by uploadSignature, or this throws
        // NullPointerException.
        updateStatusRequest.setSignatureFile(uploadables.get(0));
        confirmStatusUpdate(updateStatusRequest);
    }

    @Override
    public void onActionClicked(View v) {
        // Only track taps for statuses that have a unique key
        if (actionConfiguration.clickListenerData.newStatus.uniqueKey != null) {
            analyticsTracker.trackTap(ScreenName.LEAD_PROPOSAL_PREVIEW, actionConfiguration.clickListenerData.newStatus.uniqueKey, ElementName.TEXT_BUTTON, null);
        }
        // The branches are checked in order and the first match wins. For example, a finalized
        // proposal whose action also requires a signature opens the reset screen, never the
        // signature screen. A payment-required action that needs approval goes to online payment
        // even when the proposal is finalized.
        if (actionConfiguration.clickListenerData.paymentRequired && payOnlineClickListener.needsApproval()) {
            payOnlineClickListener.onActionClicked(v);
        } else if (status.finalized) {
            layoutPusher.pushModal(
                    ResetProposalScreen.getLayout(
                            this,
                            actionConfiguration,
                            status
                    ));
        } else if (actionConfiguration.clickListenerData.signatureRequired) {
            layoutPusher.pushModal(getSignatureLayout());
        } else if (actionConfiguration.clickListenerData.newStatus == ProposalStatus.PENDING) {
            layoutPusher.pushModal(
                    ReleaseProposalScreen.getLayout(
                            this,
                            actionConfiguration,
                            stringHolder
                    ));
        } else {
            // Reached only when no payment, reset, signature or release step applies.
            confirmStatusUpdate(new UpdateStatusRequest(actionConfiguration.clickListenerData.newStatus.id));
        }
    }

    private void updateStatusAfterDialog(UpdateStatusRequest updateWikiStatusRequest, DialogInterface dialog) {
        updateStatus(updateWikiStatusRequest);
    }

    private void confirmStatusUpdate(UpdateStatusRequest updateStatusRequest) {
        // A non-null approval notification message turns the update into two steps: a dialog first
        // asks whether to notify the lead.
        if (actionConfiguration.clickListenerData.approvalNotificationMessage != null) {
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setMessage(actionConfiguration.clickListenerData.approvalNotificationMessage)
                    .setPositiveButton(
                            com.mirerex.web.R.string.notify,
                            new AutoDismissListener(() -> {
                                // This name refers to the method parameter, which shadows the
                                // field, so the flag lands on the same request that the dismiss
                                // listener sends.
                                updateStatusRequest.setShouldNotifyLead(true);
                            }))
                    .setNegativeButton(R.string.skip, new AutoDismissListener())
                    .setOnDismissListener(di -> updateStatusAfterDialog(updateStatusRequest, di))
                    .create());
        } else {
            updateStatus(updateStatusRequest);
        }
    }

    public void updateStatus(UpdateStatusRequest updateStatusRequest) {
        loadingSpinnerDisplayer.show();
        // A requester is fetched from the provider on each call, so repeated updates share one
        // instance only if that binding is scoped.
        updateStatusRequesterProvider.get().sendStatusUpdate(updateStatusRequest);
    }
}

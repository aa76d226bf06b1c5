/*
 * Screen for choosing a purchase order status action. createView gets a component loader from the
 * ComponentManager under this layout's uuid. The loader builds the Dagger component from the
 * modifier, the actions, the update message and the host BackStackActivity's component. On
 * confirmation, the presenter voids the order, updates the approval status or updates the
 * completion status through PurchaseOrderStatusModifier, popping the screen first. When an update
 * message exists, a dialog first asks whether to update line items. A signed approval uploads the
 * signature as a temp file and applies the approval only after the upload reports success.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.ForSignature;
import com.mirerex.dynamicFields.signature.SignatureItem;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadedListener;
import com.mirerex.models.files.Uploadable;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.web.R;

import java.io.File;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ActionableStatusDetailsLayout extends Layout<ActionableStatusDetailsView> {
    /**
     * Created once per layout instance, so every createView call on this layout passes the same
     * key to createComponentLoader.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once, so each view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    private final PurchaseOrderStatusModifier modifier;
    private final List<ActionableStatusAction> actions;
    private final String updateMessage;

    @NonNull
    @Override
    public ActionableStatusDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The component is built by a lambda handed to the loader rather than built here.
        // createComponent casts the context to BackStackActivity, so any other context throws
        // ClassCastException.
        ComponentLoader<ActionableStatusDetailsComponent> componentLoader = componentManager.createComponentLoader(uuid, () -> createComponent(context));

        ActionableStatusDetailsView view = new ActionableStatusDetailsView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    ActionableStatusDetailsLayout(PurchaseOrderStatusModifier modifier, List<ActionableStatusAction> actions, String updateMessage) {
        this.modifier = modifier;
        this.actions = actions;
        this.updateMessage = updateMessage;
    }

    private ActionableStatusDetailsComponent createComponent(Context context) {
        return DaggerActionableStatusDetailsComponent.factory().create(
                modifier,
                actions,
                updateMessage,
                ((BackStackActivity) context).getComponent()
        );
    }

    @Override
    public String getAnalyticsName() {
        return "purchase_order_update_status";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Scoped to a single screen and driven by three callback sets: status confirmation, signature
     * added, and temp file upload result. Most handlers do nothing when no view is attached.
     */
    @SingleInScreen
    public static final class ActionableStatusDetailsPresenter extends ViewPresenter<ActionableStatusDetailsView> implements SignatureUploadedListener.SignatureTempFileUploadedListener, SignatureAddedListener, ActionableStatusConfirmedListener {
        private final PurchaseOrderStatusModifier purchaseOrderStatusModifier;
        private final LayoutPusher layoutPusher;
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final Provider<TempFileUploadManager> tempFileUploadManagerProvider;
        private final SignatureUploadFailedHelper signatureUploadFailedHelper;
        private final String updateMessage;
        private final DialogDisplayer dialogDisplayer;

        /**
         * Filled by onSignatureAdded before the upload starts and read back by
         * signatureTempFileUploaded. These fields are what carry the choice across the
         * asynchronous upload.
         */
        private long signatureId;
        private String signatureName;

        /**
         * The failure dialog is shown only while a view is attached; otherwise the failure is
         * dropped.
         */
        @Override
        public void signatureTempFileUploadFailed(String signaturePath) {
            if (getView() != null) {
                signatureUploadFailedHelper.showSignatureTempFileUploadFailedDialog(signaturePath);
            }
        }

        @Override
        public void signatureTempFileUploadFailed() {
            // The overload without a path forwards an empty path to the dialog helper.
            signatureTempFileUploadFailed("");
        }

        @Inject
        ActionableStatusDetailsPresenter(PurchaseOrderStatusModifier purchaseOrderStatusModifier, LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer, @ForSignature Provider<TempFileUploadManager> tempFileUploadManagerProvider, SignatureUploadFailedHelper signatureUploadFailedHelper, @Nullable String updateMessage, DialogDisplayer dialogDisplayer) {
            this.purchaseOrderStatusModifier = purchaseOrderStatusModifier;
            this.layoutPusher = layoutPusher;
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.tempFileUploadManagerProvider = tempFileUploadManagerProvider;
            this.signatureUploadFailedHelper = signatureUploadFailedHelper;
            this.updateMessage = updateMessage;
            this.dialogDisplayer = dialogDisplayer;
        }

        /**
         * The dialog and button index are ignored; the only effect is choosing true for the line
         * item flag.
         */
        private void updateLineItems(ActionableStatusAction action, DialogInterface dialog, int which) {
            handleStatusChoice(action, true);
        }

        private void doNotUpdateLineItems(ActionableStatusAction action, DialogInterface dialog, int which) {
            handleStatusChoice(action, false);
        }

        /**
         * The spinner is shown only if a view is attached, but signatureTempFileUploaded hides it
         * in every case. Each call takes a fresh manager from the provider and sets the job id on
         * it before handing over the signature file.
         */
        private void uploadSignature(String fileName, File signatureFile) {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
            }

            signatureName = fileName;
            TempFileUploadManager tempFileUploadManager = tempFileUploadManagerProvider.get();
            tempFileUploadManager.setJobId(purchaseOrderStatusModifier.getJobId());
            SignatureItem.setSignatureFile(signatureFile, tempFileUploadManager);
        }

        /**
         * VOID is checked before the status type, so a void action works whatever its type. Any
         * other action must have its actionable status type set, because switching on a null enum
         * throws NullPointerException. LIEN_WAIVERS, PAID and unknown types do nothing, and the
         * screen stays open.
         */
        private void handleStatusChoice(final ActionableStatusAction action, boolean updateLineItems) {
            if (getView() == null) {
                return;
            }

            if (action.statusAction.equals(StatusAction.VOID)) {
                voidPurchaseOrder(getView().getComments());
                return;
            }

            final long statusTypeId = action.id;

            switch (action.getActionableStatusType()) {
                case ASSIGNED:
                    approveStatus(statusTypeId, getView().getComments(), updateLineItems);
                    break;
                case COMPLETION:
                    completeStatus(statusTypeId, getView().getComments());
                    break;
                case LIEN_WAIVERS:
                case PAID:
                default:
                    break;
            }
        }

        /**
         * The screen is popped before the modifier is called. Voiding reads the comments from the
         * view and does not consult the line item flag.
         */
        private void voidPurchaseOrder(String comment) {
            layoutPusher.pop();
            purchaseOrderStatusModifier.voidPurchaseOrder(comment);
        }

        void approveStatus(final long statusTypeId, final String comment, boolean updateLineItems) {
            layoutPusher.pop();
            // No signature upload is involved here, so null is passed where the uploaded file
            // would go.
            purchaseOrderStatusModifier.updateApprovalStatus(statusTypeId, comment, null, updateLineItems);
        }

        void completeStatus(final long statusTypeId, final String comment) {
            layoutPusher.pop();
            purchaseOrderStatusModifier.updateCompletionStatus(statusTypeId, comment);
        }

        @Override
        public void onSignatureAdded(long statusTypeId, String signatureName, File signatureFile) {
            if (getView() != null) {
                signatureId = statusTypeId;
                uploadSignature(signatureName, signatureFile);
            }
        }

        @Override
        public void onStatusChoiceConfirmed(ActionableStatusAction action) {
            // With an update message, a three-button dialog decides the line item flag: update
            // gives true, do not update gives false, and cancel just dismisses it. Without a
            // message, the choice is handled at once with false.
            if (getView() != null) {
                if (updateMessage != null) {
                    dialogDisplayer.show(new AlertDialogFactory.Builder()
                            .setTitle(com.MireRex.btMobileApp.R.string.updates_available)
                            .setMessage(updateMessage)
                            .setPositiveButton(com.MireRex.btMobileApp.R.string.update_line_items, (dialog, which) -> updateLineItems(action, dialog, which))
                            .setNegativeButton(com.MireRex.btMobileApp.R.string.do_not_update_line_items, (dialog, which) -> doNotUpdateLineItems(action, dialog, which))
                            .setNeutralButton(R.string.cancel, new AutoDismissListener())
                            .create());
                } else {
                    handleStatusChoice(action, false);
                }
            }
        }

        @Override
        public void onStatusChoiceDenied() {
            if (getView() != null) {
                layoutPusher.pop();
            }
        }

        @Override
        public void signatureTempFileUploaded(Uploadable uploadable, boolean wasUploadSuccessful) {
            // The spinner is hidden even on failure. On success, two entries are popped off the
            // back stack, and the stored id and name are sent with the uploaded file, with line
            // items never updated.
            loadingSpinnerDisplayer.hide();
            if (wasUploadSuccessful) {
                layoutPusher.pop(2);
                purchaseOrderStatusModifier.updateApprovalStatus(
                        signatureId,
                        signatureName,
                        uploadable,
                        false);
            }
        }
    }
}

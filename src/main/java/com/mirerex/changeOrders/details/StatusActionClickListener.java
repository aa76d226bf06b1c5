/*
 * Decides what happens when a change order status action is clicked and drives the change through
 * validation to a save or a status reset. loadFromJson must run first, because it sets the target
 * status, the signature and confirmation settings and the reset-to-pending flag that
 * onActionClicked branches on. A click passes through approval checks, a signature modal,
 * confirmation, negative-amount or line-item dialogs. Several of these paths end in validateForm,
 * which asks the presenter to validate and then emit on validationSubject. The subscription made
 * in the constructor turns each emission into submitStatusChange, which either starts the reset
 * requester or submits through the save requester.
 */
package com.mirerex.changeOrders.details;

import android.content.DialogInterface;
import android.view.View;

import com.mirerex.btMobileApp.helpers.BigDecimalExtensionsKt;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.changeOrders.details.builderReset.ChangeOrderResetInvoiceConfirmationScreen;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.approvalDetails.ApprovalStatusIcon;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.signature.SignatureActionListener;
import com.mirerex.dynamicFields.signature.SignatureLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener;
import com.mirerex.dynamicFields2.fields.signature.SignatureUploadedListener;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.subjects.PublishSubject;

import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

final class StatusActionClickListener
        implements OnActionItemClickListener,
        SignatureUploadedListener
{

    private final DynamicFieldFormDelegate formDelegate;
    private final LayoutPusher layoutPusher;
    private final DialogDisplayer dialogDisplayer;
    /**
     * Providers rather than instances, so a requester is only obtained when a submission or reset
     * actually starts, and each get() may return a different one.
     */
    private final Provider<ChangeOrderSaveRequester> saveRequesterProvider;
    private final Provider<ChangeOrderResetStatusRequester> resetStatusRequesterProvider;
    private ActionConfiguration actionConfiguration;
    /**
     * Holds the SignatureConfirmedListener from the constructor; it is given to the signature
     * modal, and this object registers with it for upload callbacks.
     */
    private SignatureActionListener signatureActionListener;
    private FieldValidationManager validationManager;
    private DynamicFieldFormConfiguration formConfiguration;
    private final LoginTypeHolder loginTypeHolder;
    private final DynamicFieldFormPresenter formPresenter;
    /**
     * Receives emissions from the presenter once validation completes; a PublishSubject only
     * delivers to subscribers that already exist, so the constructor's subscription must be in
     * place before validateForm is first called.
     */
    private PublishSubject<Boolean> validationSubject;

    private boolean signatureRequired;

    private String confirmationMessage;

    /**
     * Read at confirm time; a null value skips the line-item dialog and changes status without
     * creating line items.
     */
    private final Holder<String> updateCostItemMessage;

    /**
     * Passed to the reset invoice confirmation screen as the holder itself, not as its current
     * value.
     */
    private final Holder<Integer> layoutsToPop;

    /**
     * A null message turns off the negative-amount warning.
     */
    private final Holder<String> negativeAmountMessage;

    private boolean hasResetToPendingOptions;
    /**
     * Status id parsed from the action's json, or -1 when absent; it is compared with maxStatus to
     * choose between a reset and a save.
     */
    private int targetStatus;
    private int maxStatus;

    /**
     * Registers this object for signature uploads and subscribes to validationSubject; the
     * subscription is added to disposableManager, which ties its lifetime to that manager.
     */
    @Inject
    StatusActionClickListener(
            DynamicFieldFormDelegate formDelegate,
            LayoutPusher layoutPusher,
            DialogDisplayer dialogDisplayer,
            Provider<ChangeOrderSaveRequester> saveRequesterProvider,
            Provider<ChangeOrderResetStatusRequester> resetStatusRequesterProvider,
            SignatureConfirmedListener signatureConfirmedListener,
            FieldValidationManager validationManager,
            DynamicFieldFormConfiguration formConfiguration,
            LoginTypeHolder loginTypeHolder,
            DynamicFieldFormPresenter formPresenter,
            DisposableManager disposableManager,
            @Named("updateCostItemMessage") Holder<String> updateCostItemMessage,
            @Named("numberOfLayoutsToPop") Holder<Integer> layoutsToPop,
            @Named("negativeAmountMessage") Holder<String> negativeAmountMessage
    ) {
        this.formDelegate = formDelegate;
        this.layoutPusher = layoutPusher;
        this.dialogDisplayer = dialogDisplayer;
        this.saveRequesterProvider = saveRequesterProvider;
        this.resetStatusRequesterProvider = resetStatusRequesterProvider;
        this.signatureActionListener = signatureConfirmedListener;
        this.validationManager = validationManager;
        this.formConfiguration = formConfiguration;
        this.loginTypeHolder = loginTypeHolder;
        this.formPresenter = formPresenter;
        this.validationSubject = PublishSubject.create();
        this.updateCostItemMessage = updateCostItemMessage;
        this.layoutsToPop = layoutsToPop;
        this.negativeAmountMessage = negativeAmountMessage;

        signatureConfirmedListener.setSignatureUploadedListener(this);
        disposableManager.add(validationSubject.subscribe(b -> onSaveRequested(b)));
    }

    /**
     * With reset-to-pending options, the approval and signature checks are skipped and only a form
     * that passes validation goes on to the reset invoice confirmation. Otherwise the approval
     * disclaimer is checked first, and if it is not satisfied a message is shown instead of
     * continuing.
     */
    @Override
    public void onActionClicked(View view) {
        if (hasResetToPendingOptions) {
            if (validationManager.validateAndUpdateForm()) {
                showResetInvoiceConfirmation();
            }
        } else {
            if (isApprovalSatisfied()) {
                showSignatureOrConfirmation();
            } else {
                dialogDisplayer.show(new AlertDialogFactory.Builder()
                        .setMessage(com.MireRex.btMobileApp.R.string.check_disclaimer_to_continue)
                        .create());
            }
        }
    }

    /**
     * Only approve and decline targets need approvedCheckBox, and for them a missing field counts
     * as unsatisfied. Because && binds tighter than ||, any other target returns true without
     * reading the form. The field is cast to CheckboxField.
     */
    private boolean isApprovalSatisfied() {
        return !isDecidedStatus() || formDelegate.getField("approvedCheckBox") != null && ((CheckboxField) formDelegate.getField("approvedCheckBox")).isChecked();
    }

    /**
     * Starts the validate-then-submit path directly, without any dialogs, and always returns true.
     */
    @Override
    public boolean overrideDefaultSave() {
        validateForm();
        return true;
    }

    /**
     * When the login is not a builder and the form configuration is not the defaults, the status
     * is reset without creating line items; builders and default forms submit the status through
     * the save requester.
     */
    private void submitStatusChange() {
        if (!loginTypeHolder.isBuilder() && !formConfiguration.isDefaults()) {
            resetStatusRequesterProvider.get().start(targetStatus, false);
        } else {
            saveRequesterProvider.get().submitWithStatus(targetStatus);
        }
    }

    /**
     * Called for each value the presenter emits on validationSubject.
     */
    private void onSaveRequested(Boolean savedSuccessfully) {
        submitStatusChange();
    }

    /**
     * Checks run in order: a required signature takes priority and opens the signature modal,
     * whose result comes back through the signature listener; an empty confirmation message goes
     * straight to validation, possibly after the negative-amount warning; any other message is
     * shown in a yes/cancel dialog.
     */
    private void showSignatureOrConfirmation() {
        if (signatureRequired) {
            // Requires loadFromJson to have set actionConfiguration, since both the colour
            // attribute and the name come from it.
            ChangeOrderSignatureConfiguration config = new ChangeOrderSignatureConfiguration(actionConfiguration.color.getColorResId(),
                    actionConfiguration.name,
                    confirmationMessage);
            layoutPusher.pushModal(new SignatureLayout(config, signatureActionListener));
        } else if (StringUtils.isEmpty(confirmationMessage)) {
            if (shouldShowInvoiceWarning()) {
                showNegativeAmountWarning();
            } else {
                validateForm();
            }
        } else {
            dialogDisplayer.show(new AlertDialogFactory.Builder().setTitle(com.MireRex.btMobileApp.R.string.confirm)
                    .setMessage(confirmationMessage)
                    .setPositiveButton(com.mirerex.web.R.string.yes,
                            (dialog, which) -> onConfirmClicked(dialog, which))
                    .addCancelButton()
                    .create());
        }
    }

    /**
     * True only when all conditions hold: the max status is pending-not-released, the target is
     * pending, the owner price is below zero, invoiceOnOwnerApproval is checked and a warning
     * message exists. A missing field gives false. For example, an owner price of -50 with those
     * statuses and the box checked shows the warning, while 0 does not, because the test is
     * strictly less than.
     */
    private boolean shouldShowInvoiceWarning() {
        CheckboxField invoiceOwnerApproval = (CheckboxField) formDelegate.getField("invoiceOnOwnerApproval");

        CurrencyField ownerPriceField = (CurrencyField) formDelegate.getField("ownerPrice");

        boolean containsNegativePrice = ownerPriceField != null
                && BigDecimalExtensionsKt.isLessThan(ownerPriceField.getValue(), BigDecimal.ZERO);

        return maxStatus == ApprovalStatusIcon.PENDING_NOT_RELEASE.serviceStorageValue && targetStatus == ApprovalStatusIcon.PENDING.serviceStorageValue
                && containsNegativePrice && invoiceOwnerApproval != null && invoiceOwnerApproval.isChecked()
                && negativeAmountMessage.get() != null;
    }

    /**
     * The dialog cannot be cancelled, so the user can only go on: OK dismisses it and then
     * validates the form.
     */
    private void showNegativeAmountWarning() {
        dialogDisplayer.show(new AlertDialogFactory.Builder().setMessage(negativeAmountMessage.get())
                .setCancelable(false)
                .setPositiveButton(com.mirerex.web.R.string.ok, new AutoDismissListener(() -> validateForm()))
                .create());
    }

    private boolean isDecidedStatus() {
        return targetStatus == ApprovalStatusIcon.DECLINED.serviceStorageValue
                || targetStatus == ApprovalStatusIcon.APPROVED.serviceStorageValue;
    }

    /**
     * If validation fails, nothing further happens here; otherwise, when a line-item message is
     * present, the user is asked whether to update line items before the status changes.
     */
    private void onConfirmClicked(
            DialogInterface dialog,
            int which
    ) {
        if (validationManager.validateAndUpdateForm()) {
            if (updateCostItemMessage.get() == null) {
                changeStatus(false);
            } else {
                showUpdatesAvailableDialog();
            }
        }
    }

    /**
     * There are three outcomes: update changes the status and creates line items, do not update
     * changes it without them, and cancel only dismisses.
     */
    private void showUpdatesAvailableDialog() {
        dialogDisplayer.show(new AlertDialogFactory.Builder().setTitle(com.MireRex.btMobileApp.R.string.updates_available)
                .setMessage(updateCostItemMessage.get())
                .setPositiveButton(com.MireRex.btMobileApp.R.string.update_line_items,
                        (dialog, which) -> onUpdateLineItemsClicked(dialog, which))
                .setNegativeButton(com.MireRex.btMobileApp.R.string.do_not_update_line_items,
                        (dialog, which) -> onDoNotUpdateClicked(dialog, which))
                .setNeutralButton(com.mirerex.web.R.string.cancel, new AutoDismissListener())
                .create());
    }

    private void onUpdateLineItemsClicked(
            DialogInterface dialog,
            int which
    ) {
        changeStatus(true);
    }

    private void onDoNotUpdateClicked(
            DialogInterface dialog,
            int which
    ) {
        changeStatus(false);
    }

    // Moving back to an earlier status goes through the reset requester; otherwise the form is saved.
    private void changeStatus(boolean isCreateLineItems) {
        // For example, a target of 1 with a max of 3 goes to the reset requester, while a target
        // equal to the max takes the validate-and-save path; the line-item choice only reaches the
        // reset requester.
        if (targetStatus < maxStatus) {
            resetStatusRequesterProvider.get().start(targetStatus, isCreateLineItems);
        } else {
            validateForm();
        }
    }

    /**
     * Gives the confirmation screen the form id, a requester from the provider and the
     * layoutsToPop holder.
     */
    private void showResetInvoiceConfirmation() {
        layoutPusher.pushModal(ChangeOrderResetInvoiceConfirmationScreen.getLayout(formConfiguration.getId(),
                saveRequesterProvider.get(),
                layoutsToPop));
    }

    /**
     * The presenter reports back through validationSubject, and submission happens in that
     * subscriber rather than here.
     */
    private void validateForm() {
        formPresenter.validateThen(validationSubject);
    }

    /**
     * Must be called before any click is handled; each call overwrites all six settings. Missing
     * keys fall back to -1, false and an empty message, and an empty message means no confirmation
     * dialog is shown.
     */
    void loadFromJson(JsonNode json,
                      ActionConfiguration actionConfiguration,
                      int maxApprovalStatusId) {
        this.actionConfiguration = actionConfiguration;

        this.maxStatus = maxApprovalStatusId;

        this.targetStatus = JacksonHelper.getInt(json, "id", -1);
        this.signatureRequired = JacksonHelper.getBoolean(json, "signatureRequired", false);
        this.confirmationMessage = JacksonHelper.getString(json, "message", "");
        // hasNonNull guards against a missing or null extraData node before the flag inside it is
        // read.
        this.hasResetToPendingOptions = json.hasNonNull("extraData") && JacksonHelper.getBoolean(json.get("extraData"),
                "hasResetToPendingOptions",
                false);
    }
}

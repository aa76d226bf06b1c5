/*
 * Builds and sends the JSON body that adds or saves a change order. It has three entry points:
 * start() saves with no status, submitWithStatus(status) saves with an approval status, and
 * onResetClicked rebuilds the body from a list of fields and sets the status to pending.
 * submitWithStatus keeps its body in requestBody. For a builder login where AssignedSubsHelper
 * asks for it, a confirm dialog is shown and the body is only sent from the dialog's click
 * listener, with notifyNewSubs added. sendRequestBody adds jobsiteId and the tax fields, then
 * calls addChangeOrder when the configuration holds defaults, otherwise saveChangeOrder with the
 * configuration id.
 */
package com.mirerex.changeOrders.details;

import android.content.DialogInterface;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.customComponents.approvalDetails.ApprovalStatusIcon;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldJobHelper;
import com.mirerex.dynamicFields.lineItems.modify.TaxMethod;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField;
import com.mirerex.session.LoginTypeHolder;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Requester for change orders, used to save a change order to the server when adding, saving or
 * resetting it.
 */
@SingleInScreen
final class ChangeOrderSaveRequester extends DynamicFieldFormSaveRequester<ChangeOrderSaveResponse>
        implements ResetToPendingFormDelegate {
    private final ChangeOrderDetailsService service;
    private final DialogDisplayer dialogDisplayer;
    private final AssignedSubsHelper assignedSubsHelper;
    private final LoginTypeHolder loginTypeHolder;
    private final DynamicFieldJobHelper jobHelper;
    /**
     * Read when a body is sent rather than at construction, so the job id in effect at send time
     * is the one used.
     */
    private final Holder<Long> jobIdHolder;
    /**
     * The delegate passed to the constructor, used here only to look up the taxGroups field; the
     * base class gets its own delegate through member injection.
     */
    private final DynamicFieldFormDelegate formDelegate;
    /**
     * Shared between submitWithStatus and the dialog callback; it is null until the first
     * submitWithStatus call and is replaced by each later one.
     */
    private DynamicFieldFormJacksonBody requestBody;
    /**
     * Decided once when the requester is built, so turning the change-order taxes flag on or off
     * later does not affect this instance.
     */
    private final boolean taxesActive;

    @Inject
    ChangeOrderSaveRequester(ChangeOrderDetailsService service,
                             DialogDisplayer dialogDisplayer,
                             AssignedSubsHelper assignedSubsHelper,
                             LoginTypeHolder loginTypeHolder,
                             DynamicFieldJobHelper jobHelper,
                             @Named("jobId") Holder<Long> jobIdHolder,
                             DynamicFieldFormDelegate formDelegate,
                             TaxesEnableHelper taxesEnableHelper) {
        this.service = service;
        this.dialogDisplayer = dialogDisplayer;
        this.assignedSubsHelper = assignedSubsHelper;
        this.loginTypeHolder = loginTypeHolder;
        this.jobHelper = jobHelper;
        this.jobIdHolder = jobIdHolder;
        this.formDelegate = formDelegate;
        this.taxesActive = taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_CHANGE_ORDERS);
    }

    /**
     * Adds tax fields only when taxes are active and the form has a taxGroups field. For example,
     * a selected id of 12 sends taxGroupId 12 with the TAX_EXCLUSIVE method id, while an id of -1
     * sends -1 with NO_TAX.
     */
    private void addTaxFields(DynamicFieldFormJacksonBody body) {
        if(taxesActive) {
            // The cast expects the taxGroups field to be a DropDownField.
            DropDownField taxGroupsField = (DropDownField) formDelegate.getField("taxGroups");
            if(taxGroupsField != null) {
                // Only the first selected id is used, and it is expected to be a Long.
                Long selectedTaxGroupId = (Long) taxGroupsField.getSelectedItemIds().iterator().next();
                body.addExtraField("taxGroupId", selectedTaxGroupId);
                body.addExtraField("taxMethod",
                        (selectedTaxGroupId > -1 ? TaxMethod.TAX_EXCLUSIVE : TaxMethod.NO_TAX)
                                .getId());
            }
        }
    }

    /**
     * Checks whether a dialog should be shown to the user first, asking if they want to notify the
     * newly added subs.
     * @return true if the dialog should be shown and it was shown; returns false
     * otherwise.
     */
    private boolean maybeShowNotifyNewSubsDialog() {
        // When AssignedSubsHelper reports no need, nothing is shown and the caller sends the body
        // itself.
        if (assignedSubsHelper.shouldShowNotifyNewSubsDialog()) {
            // Send and Skip share one listener: the positive button sends with notifyNewSubs true,
            // and any other button sends with false.
            DialogInterface.OnClickListener clickListener = (dialog, which) -> {
                boolean notifyNewSubs = which == DialogInterface.BUTTON_POSITIVE;
                startWithNotifyNewSubs(notifyNewSubs);
            };

            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setTitle(R.string.confirm)
                    .setMessage(R.string.notify_newly_added_subs)
                    .setPositiveButton(
                            com.mirerex.web.R.string.send,
                            clickListener
                    )
                    .setNegativeButton(
                            R.string.skip,
                            clickListener
                    ).create());

            // true tells submitWithStatus not to send now, since the listener sends once the user
            // picks a button.
            return true;
        }
        return false;
    }

    /**
     * Runs from the dialog listener, after submitWithStatus has stored requestBody.
     */
    private void startWithNotifyNewSubs(boolean notifyNewSubs) {
        // The check is switched off while the body built before the dialog is sent, then switched
        // back on, so later saves check for new subs again.
        assignedSubsHelper.setShouldCheckForNewlyAssignedSubs(false);
        // Adds to the body built before the dialog, so any approvalStatus set then is kept.
        requestBody.addExtraField("notifyNewSubs", notifyNewSubs);
        sendRequestBody();
        assignedSubsHelper.setShouldCheckForNewlyAssignedSubs(true);
    }

    /**
     * Builds a fresh body that is not stored in requestBody. This path therefore never shows the
     * new-subs dialog, adds no jobsiteId and always saves by configuration id instead of adding.
     */
    @Override
    public void onResetClicked(List<Field> fieldList, boolean updateCostItems) {
        DynamicFieldFormJacksonBody jacksonBody = createJacksonBody();

        for (Field field : fieldList) {
            FieldSerializer fieldSerializer = field.serializer();
            // Hidden fields and fields without a serializer are left out of the body.
            if (field.isVisible() && fieldSerializer != null) {
                jacksonBody.addExtraField(field.getJsonKey(), fieldSerializer.serialize());
            }
        }
        jacksonBody.addExtraField("approvalStatus", ApprovalStatusIcon.PENDING.serviceStorageValue);
        jacksonBody.addExtraField("updateCostItems", updateCostItems);
        // Tax fields are added after the visible fields, so taxGroupId and taxMethod come from the
        // drop-down's current selection.
        addTaxFields(jacksonBody);
        executeTracked(service.saveChangeOrder(
                configuration.getId(),
                jacksonBody));
    }

    /**
     * Saves the change order with the given approval status.
     * @param approvalStatus The approval status of the change order
     */
    void submitWithStatus(Integer approvalStatus) {
        requestBody = createJacksonBody();

        // A null status, as passed by start(), leaves approvalStatus out of the body altogether.
        if (approvalStatus != null) {
            requestBody.addExtraField("approvalStatus", approvalStatus);
        }

        // Because of short-circuit evaluation, maybeShowNotifyNewSubsDialog is called, and so the
        // dialog can appear, only for builder logins.
        boolean showingDialog = loginTypeHolder.isBuilder() && maybeShowNotifyNewSubsDialog();

        if (!showingDialog) {
            sendRequestBody();
        }
    }

    private void sendRequestBody() {
        // jobsiteId is added only when the job is shown in the details.
        if (jobHelper.showJobInDetails()) {
            requestBody.addExtraField("jobsiteId", jobIdHolder.get());
        }
        addTaxFields(requestBody);

        // A defaults configuration means the change order does not exist yet, so it is added;
        // otherwise the existing one is saved by its id.
        if (configuration.isDefaults()) {
            executeTracked(service.addChangeOrder(requestBody));
        } else {
            executeTracked(service.saveChangeOrder(
                    configuration.getId(),
                    requestBody));
        }
    }

    /**
     * Same as submitWithStatus(null): saves without setting an approval status, and may still show
     * the new-subs dialog.
     */
    @Override
    public void start() {
        submitWithStatus(null);
    }
}

/*
 * Sends a bill save or update built from the screen's dynamic field data, then drives any lien
 * waiver create or update and a possible refresh. start, called directly or through
 * saveAndUpdateLienWaiver, attaches extra request fields to the shared DynamicFieldData. It then
 * flattens every tab except the lien waiver tab into one request and submits it with
 * executeTracked. The overridden afterSuccess reports accounting validation failures before
 * calling handleLienWaiverSave, while onSaveFailed resets state and informs the presenter. The
 * lienWaiverSaveRequested flag carries a lien waiver request from start over to the response
 * handling.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.model.Section;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.dynamicFields.stepper.StepperItem;
import com.mirerex.purchaseOrders.newBillDetails.api.DeadlineInfo;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class BillSaveRequester extends DynamicFieldSaveRequester<BillSaveResponse> {
    private final BillDetailsService mService;

    /**
     * Read once in the constructor, so later changes to the job id holder do not reach this
     * requester. It is sent as a request field and as the job argument of saveBill.
     */
    private final long mJobId;

    private final AssignedUsersHelper mAssignedUsersHelper;

    private final LinkedScheduleJsonKeyHolder mLinkedScheduleJsonKeyHolder;

    private final Provider<AccountingValidationErrorHandler> accountingValidationErrorHandlerProvider;

    private final BillDetailsPresenter presenter;

    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    /**
     * Kept as a holder rather than a value, so handleLienWaiverSave reads the lien waiver id as it
     * stands when the response arrives; an id of 0 selects the create path.
     */
    private final Holder<Long> lienWaiverIdHolder;

    private final BillVarianceLogicHelper varianceLogicHelper;

    private final InactiveSubParser inactiveSubParser;

    /**
     * Both lien waiver requesters are held as providers and resolved only in handleLienWaiverSave,
     * so neither is obtained on saves that involve no lien waiver.
     */
    private final Provider<BillLienWaiverCreateRequester> lienWaiverCreateRequesterProvider;

    private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;

    /**
     * Set by saveAndUpdateLienWaiver or by a checked "sendLienWaiverWithPayment" box in start().
     * It is cleared once a save response is handled or the save fails.
     */
    private boolean lienWaiverSaveRequested;

    @Inject
    BillSaveRequester(
            BillDetailsPresenter presenter,
            BillDetailsService service,
            @Named("jobId") Holder<Long> jobIdHolder,
            Provider<AccountingValidationErrorHandler> accountingValidationErrorHandlerProvider,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            @Named("lienWaiverId") Holder<Long> lienWaiverIdHolder,
            InactiveSubParser inactiveSubParser,
            Provider<BillLienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
            Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
            AssignedUsersHelper assignedUsersHelper,
            LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder,
            BillVarianceLogicHelper varianceLogicHelper) {
        super(presenter);

        this.presenter = presenter;
        mService = service;
        mJobId = jobIdHolder.get();
        this.accountingValidationErrorHandlerProvider = accountingValidationErrorHandlerProvider;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.lienWaiverIdHolder = lienWaiverIdHolder;
        this.inactiveSubParser = inactiveSubParser;
        this.lienWaiverCreateRequesterProvider = lienWaiverCreateRequesterProvider;
        this.lienWaiverUpdateRequesterProvider = lienWaiverUpdateRequesterProvider;
        mAssignedUsersHelper = assignedUsersHelper;
        mLinkedScheduleJsonKeyHolder = linkedScheduleJsonKeyHolder;
        this.varianceLogicHelper = varianceLogicHelper;
    }

    /**
     * Returns a filled DeadlineInfo only when all five linked-schedule items are present. If any
     * lookup yields null, the no-argument DeadlineInfo is used instead, so partial schedule
     * settings are never sent.
     */
    private DeadlineInfo buildDeadlineInfo(DynamicFieldData data) {
        // Each lookup is cast to a fixed item type, so an item stored under one of these keys with
        // a different type throws ClassCastException.
        ToggleItem isScheduledDeadlineItem =
                (ToggleItem) data.getNullableTypedItemForKey(mLinkedScheduleJsonKeyHolder.isLinked());
        StepperItem offsetItem = (StepperItem) data.getNullableTypedItemForKey(mLinkedScheduleJsonKeyHolder.getOffset());
        TextSpinnerItem beforeOrAfterItem =
                (TextSpinnerItem) data.getNullableTypedItemForKey(mLinkedScheduleJsonKeyHolder.getBeforeOrAfter());
        TextSpinnerItem linkedScheduleItemsItem =
                (TextSpinnerItem) data.getNullableTypedItemForKey(mLinkedScheduleJsonKeyHolder.getLinkedScheduleItems());
        DateItem dateItem = (DateItem) data.getNullableTypedItemForKey(mLinkedScheduleJsonKeyHolder.getDate());

        DeadlineInfo deadlineInfo;

        if (isScheduledDeadlineItem != null &&
                offsetItem != null &&
                beforeOrAfterItem != null &&
                dateItem != null &&
                linkedScheduleItemsItem != null) {
            deadlineInfo = new DeadlineInfo(
                    isScheduledDeadlineItem.getValue(),
                    offsetItem.getValue(),
                    beforeOrAfterItem.getValue() == 1L,
                    dateItem.getValue(),
                    linkedScheduleItemsItem.getValue()
            );
        } else {
            deadlineInfo = new DeadlineInfo();
        }

        return deadlineInfo;
    }

    /**
     * Collects the sections of every tab except the one keyed lienWaiver into a single root-level
     * tab. For example, tabs details (2 sections), lienWaiver (1) and notes (1) give one tab of 3
     * sections. The lien waiver fields are left out because handleLienWaiverSave submits them
     * separately after the bill is saved.
     */
    private static DynamicFieldData buildSaveData(final DynamicFieldData source) {
        List<Section> allSections = new ArrayList<>();

        for (Tab tab : source.getTabs()) {
            if (!"lienWaiver".equals(tab.jsonKey)) {
                allSections.addAll(tab.getSections());
            }
        }

        DynamicFieldData batchSaveRequest =
                new DynamicFieldData(Collections.singletonList(Tab.rootLevelSectionsFrom(allSections)));
        // Without this copy, the fields that start added (payOnline, jobId, deadlineInfo and the
        // rest) would be lost, since the new DynamicFieldData holds only the flattened tab.
        batchSaveRequest.addExtraRequestFieldsFrom(source);
        return batchSaveRequest;
    }

    @Override
    public void afterSuccess(BillSaveResponse response) {
        // Accounting failures do not end the flow: the lien waiver step below still runs and
        // receives the failure flag.
        if (response.hasConnectedAccountingFailures()) {
            presenter.showAccountingValidationError(
                    response.getFormMessage(),
                    response.getAccountingValidation().getAccountingValidationErrorAlertMessage()
            );
            accountingValidationErrorHandlerProvider.get().handleSaveResponse(response);
        }

        handleLienWaiverSave(response);
    }

    private void handleLienWaiverSave(BillSaveResponse response) {
        // The flag is cleared before the requesters run, so a later save that does not ask for a
        // lien waiver will not repeat this work.
        if (lienWaiverSaveRequested) {
            lienWaiverSaveRequested = false;
            // An id of 0 means no lien waiver exists yet, so one is created; any other id updates
            // the existing waiver.
            if (lienWaiverIdHolder.get() == 0) {
                for (Tab tab : dynamicFieldDataHolder.getDynamicFieldData().getTabs()) {
                    if ("lienWaiver".equals(tab.jsonKey)) {
                        IdItem billIdItem = (IdItem) tab.getTypedItemForKey("billId");
                        // Writing the response id into the tab's billId item ties the new waiver
                        // to the bill just saved; on a first save that id only exists now. If no
                        // tab is keyed lienWaiver, the loop ends and nothing is submitted.
                        billIdItem.setId(response.getId());
                        lienWaiverCreateRequesterProvider.get().submitLienWaiver(
                                response.hasConnectedAccountingFailures()
                        );

                        // Stop after the first lien waiver tab
                        return;
                    }
                }
            } else {
                lienWaiverUpdateRequesterProvider
                        .get()
                        .start(response.hasConnectedAccountingFailures());
            }
        } else if (presenter.shouldRefreshAfterSave() &&
                !inactiveSubParser.hasInactiveSubs() &&
                !response.hasConnectedAccountingFailures()) {
            presenter.refresh();
        }
    }

    @Override
    protected void onSaveFailed() {
        // Clearing the flag here stops a lien waiver request from a failed save carrying over into
        // the next save.
        lienWaiverSaveRequested = false;
        presenter.handleSaveFailed();
    }

    /**
     * Save the Bill and after if the Save was successful, will request an update/create for the Lien Waiver.
     * @param isSavingAndPayingOnline true if it is choosing to 'Save and pay online', otherwise false
     */
    public void saveAndUpdateLienWaiver(boolean isSavingAndPayingOnline) {
        lienWaiverSaveRequested = true;
        start(isSavingAndPayingOnline);
    }

    /**
     * Each step before the service call writes into the shared DynamicFieldData. buildSaveData
     * must run after these steps so that addExtraRequestFieldsFrom picks the fields up.
     */
    void start(boolean isPayingOnline) {
        CheckBoxItem sendLienWaiverItem =
                (CheckBoxItem) dynamicFieldDataHolder.getDynamicFieldData()
                        .getNullableTypedItemForKey("sendLienWaiverWithPayment");
        // This only ever sets the flag. A flag already set by saveAndUpdateLienWaiver stays set
        // even when the box is unchecked.
        if (ItemPropertyHelper.isNullableCompoundItemChecked(sendLienWaiverItem, false)) {
            lienWaiverSaveRequested = true;
        }

        dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("payOnline", isPayingOnline);
        dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField(
                "assignedToInfo", mAssignedUsersHelper.getAssignedUserRequest(dynamicFieldDataHolder));

        dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField("jobId", mJobId);

        dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField(
                "deadlineInfo", buildDeadlineInfo(dynamicFieldDataHolder.getDynamicFieldData()));

        dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField(
                "varianceInfo", varianceLogicHelper.createSaveRequest());

        // New bills are posted under the job id, while existing bills are updated under their own
        // id from the holder.
        if (dynamicFieldDataHolder.isAdding()) {
            executeTracked(mService.saveBill(mJobId, buildSaveData(dynamicFieldDataHolder.getDynamicFieldData())));
        } else {
            executeTracked(mService.updateBill(dynamicFieldDataHolder.getId(), buildSaveData(dynamicFieldDataHolder.getDynamicFieldData())));
        }
    }
}

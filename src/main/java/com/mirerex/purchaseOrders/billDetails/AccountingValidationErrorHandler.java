/*
 * Turns a bill save response that carries accounting validation results into screen state.
 * handleSaveResponse attaches a form error to the sendToAccounting field, swaps in saved line
 * items, builds an AccountingValidationStatus into the shared holder, and sets the
 * accountingStatus field to failed or ok with a matching colour. The data holder and status holder
 * are injected and shared, so other parts of the bill screen read what this writes. It then posts
 * a DynamicFieldsRefreshEvent on the default EventBus for the three changed items and asks the
 * presenter to update its error views.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldError;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.purchaseOrders.accounting.AccountingSaveResponseLineItem;
import com.mirerex.purchaseOrders.accounting.LineItemDelegate;
import com.mirerex.purchaseOrders.accounting.AccountingValidationResponse;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUser;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsItem;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

public final class AccountingValidationErrorHandler {

    private final DynamicFieldDataHolder dataHolder;
    /**
     * Receives the status built from each response, which is read back within the same call to
     * choose between failed and ok.
     */
    private final Holder<AccountingValidationStatus> validationStatusHolder;
    private final BillDetailsPresenter presenter;
    private final StringRetriever stringRetriever;
    /**
     * Job id bound under the name jobId; copied into the status.
     */
    private final Holder<Long> jobIdHolder;

    @Inject
    AccountingValidationErrorHandler(
            DynamicFieldDataHolder dataHolder,
            Holder<AccountingValidationStatus> validationStatusHolder,
            BillDetailsPresenter presenter,
            StringRetriever stringRetriever,
            @Named("jobId") Holder<Long> jobIdHolder
    ) {
        this.dataHolder = dataHolder;
        this.validationStatusHolder = validationStatusHolder;
        this.presenter = presenter;
        this.stringRetriever = stringRetriever;
        this.jobIdHolder = jobIdHolder;
    }

    void handleSaveResponse(BillSaveResponse response) {
        List<DynamicFieldErrorItem> errorItems = new ArrayList<>();
        LineItemsItem lineItemsItem =
                dataHolder.getDynamicFieldData().getTypedItemForKey("lineItems");
        // Read without a null check, so the response must carry accounting validation data.
        AccountingValidationResponse accountingValidation = response.getAccountingValidation();
        DynamicFieldError error =
                new DynamicFieldError(accountingValidation.getFormMessage(),
                        errorItems);
        // One error entry, keyed sendToAccounting, whose only message is the account validation
        // error text; the form-level message goes on the DynamicFieldError itself.
        errorItems.add(
                new DynamicFieldErrorItem(
                        "sendToAccounting",
                        Collections.singletonList(
                                accountingValidation.getAccountValidationErrorMsg()
                        )
                )
        );
        // Line items are replaced only when the response returns saved ones; otherwise the field
        // keeps its current list.
        if (response.getSavedLineItems() != null) {
            lineItemsItem.replaceLineItems(response.getSavedLineItems().lineItems());
        }

        dataHolder.setDynamicFieldError(error);

        DropDownItem dropDownItem =
                dataHolder.getDynamicFieldData().getNullableTypedItemForKey(
                        "assignedTo"
                );

        // The id of the first selected assignedTo entry, read as an AssignedUser, becomes the
        // status's subId.
        long selectedAssignedUserId = ((AssignedUser) dropDownItem.getSelectedItems().get(0)).getId();

        List<AccountingSaveResponseLineItem> responseLineItems =
                accountingValidation.getLineItems();
        List<? extends LineItemDelegate> containedLineItems;

        // Validation line items are used when present. A null or empty list falls back to the
        // lineItems field, which by now already holds any replacement made above.
        if (responseLineItems == null || responseLineItems.isEmpty()) {
            containedLineItems = lineItemsItem.lineItems();
        } else {
            containedLineItems = responseLineItems;
        }

        AccountingValidationStatus.Builder accountingValidationStatus =
                AccountingValidationStatus.builder(
                        response.getId()
                ).jobId(
                        jobIdHolder.get()
                ).subId(
                        selectedAssignedUserId
                ).lineItems(
                        containedLineItems
                );

        // The four flags and the connection label are copied straight from the validation
        // response; hasValidationErrors below is decided from the built status.
        accountingValidationStatus.allCostCodesValid(
                 accountingValidation.isAllCostCodesValid()
        ).isValidVendor(
                accountingValidation.isVendorLinked()
        ).isJobsiteLinked(
                accountingValidation.isJobsiteLinked()
        ).isAccountsPayableAccount(
                accountingValidation.isAccountsPayableAccount()
        ).accountingConnectionLabel(
                accountingValidation.getAccountingConnectionLabel()
        );

        // Stored before the status field is set, because the errors flag is read back from this
        // holder.
        validationStatusHolder.set(accountingValidationStatus.build());

        TextItem accountingStatusItem =
                dataHolder.getDynamicFieldData().getNullableTypedItemForKey("accountingStatus");

        boolean accountingStatusHasErrors =
                validationStatusHolder.get().hasValidationErrors();
        accountingStatusItem.setValue(
                accountingStatusHasErrors ?
                        stringRetriever.getString(R.string.failed) :
                        stringRetriever.getString(com.mirerex.web.R.string.ok));
        // Error colour on failure and success colour otherwise, chosen by the same flag as the
        // text.
        accountingStatusItem.setDefaultReadOnlyColorResId(
                accountingStatusHasErrors ?
                        com.qualtrics.R.attr.colorError :
                        R.attr.colorSuccess
        );
        // Both the status field and the viewConnections item are shown only when validation has
        // errors.
        accountingStatusItem.setShowInView(accountingStatusHasErrors);
        Item viewConnectionsItem =
                dataHolder.getDynamicFieldData().getItemForKey(
                        "viewConnections"
                );

        ItemPropertyHelper.showNullableItemInView(viewConnectionsItem, accountingStatusHasErrors);

        // The payInFull extra request field is removed after every handled response.
        dataHolder.getDynamicFieldData().removeExtraRequestField("payInFull");

        EventBus.getDefault()
                .post(new DynamicFieldsRefreshEvent(
                        Arrays.asList(
                                accountingStatusItem,
                                viewConnectionsItem,
                                lineItemsItem
                        )
                ));

        // Called last, after the error, status and items are all in place.
        presenter.updateErrorViews();
    }
}

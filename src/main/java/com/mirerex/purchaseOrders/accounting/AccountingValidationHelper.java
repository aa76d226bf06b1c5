/*
 * Applies an accounting validation result to the payment form's dynamic fields and shared holders.
 * One overload takes a save response, the other a validation response. Each records the
 * connection-failure flag, sets a form error on the send-to-accounting checkbox, updates the
 * accounting status and view-connections items, and updates the line-items item when the response
 * has validated line items. It then rebuilds the held AccountingValidationStatus, posts a
 * DynamicFieldsRefreshEvent listing the changed items, and last asks the payment details presenter
 * to update its error views. Form items are looked up by fixed keys, so the form data must contain
 * them with the cast types.
 */
package com.mirerex.purchaseOrders.accounting;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldError;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.purchaseOrders.paymentDetails.PaymentDetailsLayout;
import com.mirerex.purchaseOrders.paymentDetails.PaymentSaveSaveResponse;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsItem;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

/**
 * Helper class containing common methods for validation with accounting
 */
public final class AccountingValidationHelper {
    private final AccountingTypeHolder accountingTypeHolder;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final Holder<AccountingValidationStatus> validationStatusHolder;
    private final StringRetriever stringRetriever;
    private final PaymentDetailsLayout.PaymentDetailsPresenter paymentDetailsPresenter;
    private final Holder<Boolean> hasConnectedAccountingFailuresHolder;
    private final Holder<Long> jobIdHolder;

    @Inject
    AccountingValidationHelper(
            AccountingTypeHolder accountingTypeHolder,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            Holder<AccountingValidationStatus> validationStatusHolder,
            PaymentDetailsLayout.PaymentDetailsPresenter paymentDetailsPresenter,
            StringRetriever stringRetriever,
            @Named("hasAccountingConnectionFailures") Holder<Boolean> hasConnectedAccountingFailuresHolder,
            @Named("jobId") Holder<Long> jobIdHolder) {
        this.accountingTypeHolder = accountingTypeHolder;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.validationStatusHolder = validationStatusHolder;
        this.paymentDetailsPresenter = paymentDetailsPresenter;
        this.stringRetriever = stringRetriever;
        this.hasConnectedAccountingFailuresHolder = hasConnectedAccountingFailuresHolder;
        this.jobIdHolder = jobIdHolder;
    }
    /**
     * Handles a {@link PaymentSaveSaveResponse}
     */
    public void handleAccountingValidation(PaymentSaveSaveResponse r) {
        // Stored before the accounting-type check, so the failure flag is updated even when the
        // method returns early.
        hasConnectedAccountingFailuresHolder.set(r.hasConnectedAccountingFailures());
        // The accounting items below are in the form only with an accounting type (as parsed)
        if (!accountingTypeHolder.hasAccountingType()) {
            // Without an accounting type nothing else changes: no form error, no status rebuild,
            // no refresh event and no presenter call.
            return;
        }

        // Hidden here and added to the refresh list below, so the view drops it; the
        // validation-response overload does not touch this item.
        Item messageItem = (MultiLineTextItem) this.dynamicFieldDataHolder
                .getDynamicFieldData()
                .getTypedItemForKey("accountValidationErrorMsg");
        messageItem.setShowInView(false);

        // The error pairs the response's form message with one entry that attaches its error
        // message to the sendToAccountingChkbox field.
        List<DynamicFieldErrorItem> errorItems = new ArrayList<>();
        DynamicFieldError error = new DynamicFieldError(r.getFormMessage(), errorItems);
        errorItems.add(new DynamicFieldErrorItem(
                "sendToAccountingChkbox", Collections.singletonList(r.getErrorMessage())));

        dynamicFieldDataHolder.setDynamicFieldError(error);

        int colorResId;
        int stringResId;

        // Read back from the holder set at the top of the method. With failures the status shows
        // the failed string in the error color and the view-connections action is shown; without
        // failures it shows ok in the success color and the action is hidden.
        boolean hasConnectedAccountingFailures = hasConnectedAccountingFailuresHolder.get();
        if (hasConnectedAccountingFailures) {
            stringResId = R.string.failed;
            colorResId = com.qualtrics.R.attr.colorError;
        } else {
            stringResId = com.mirerex.web.R.string.ok;
            colorResId = R.attr.colorSuccess;
        }
        String statusValue = stringRetriever.getString(stringResId);
        TextItem accountingStatusItem = (TextItem) this.dynamicFieldDataHolder
                .getDynamicFieldData()
                .getTypedItemForKey("accountingStatus");

        // Same setup as createAccountingStatusItem, except that the status item's visibility is
        // left unchanged here.
        accountingStatusItem.setTitle(accountingTypeHolder.getConnectionsText());
        accountingStatusItem.setValue(statusValue);
        accountingStatusItem.setDefaultReadOnlyColorResId(colorResId);

        Item viewConnectionsItem = (ActionItem) this.dynamicFieldDataHolder
                .getDynamicFieldData()
                .getTypedItemForKey("viewConnections");
        viewConnectionsItem.setShowInView(hasConnectedAccountingFailures);

        List<Item<?, ?, ?>> refreshItems = new ArrayList<>();
        refreshItems.add(messageItem);
        refreshItems.add(accountingStatusItem);
        refreshItems.add(viewConnectionsItem);

        // Fetched even when line items are not refreshed, because the status builder below reads
        // its line items in every case.
        LineItemsItem lineItemsItem = (LineItemsItem) this.dynamicFieldDataHolder.getDynamicFieldData()
                .getNullableTypedItemForKey("lineItems");
        if (r.hasValidatedLineItems()) {
            lineItemsItem.updateLineItemsValidation(r.getLineItems());
            refreshItems.add(lineItemsItem);
        }

        // Only the id is copied from the status already held, so one must be present; the other
        // fields come from the response and from jobIdHolder.
        validationStatusHolder.set(AccountingValidationStatus.builder(validationStatusHolder.get().id)
                .allCostCodesValid(r.areAllCostCodesValid())
                .isJobsiteLinked(r.isJobsiteLinked())
                .jobId(jobIdHolder.get())
                .isValidVendor(r.isValidVendor())
                .isAccountsPayableAccount(r.isAccountsPayableAccount())
                .lineItems(lineItemsItem.getLineItems())
                .build());

        // Posted on the default EventBus with just the collected items; the presenter's error
        // views are updated only after the posting call returns.
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(refreshItems));

        paymentDetailsPresenter.updateErrorViews();
    }

    /**
     * Handles an {@link AccountingValidationResponse}
     */
    public void handleAccountingValidation(AccountingValidationResponse r) {
        List<Item<?, ?, ?>> items = new ArrayList<>();

        hasConnectedAccountingFailuresHolder.set(r.hasConnectedAccountingFailures());
        List<DynamicFieldErrorItem> errors = new ArrayList<>();
        DynamicFieldError error = new DynamicFieldError(r.getFormMessage(), errors);

        errors.add(new DynamicFieldErrorItem("sendToAccountingChkbox",
                Collections.singletonList(r.getAccountValidationErrorMsg())));

        dynamicFieldDataHolder.setDynamicFieldError(error);

        // createAccountingStatusItem reads the flag just stored and, unlike the other overload,
        // also sets the status item's visibility from it.
        items.add(createAccountingStatusItem(hasConnectedAccountingFailuresHolder.get()));

        Item viewConnectionsItem = (ActionItem) this.dynamicFieldDataHolder
                .getDynamicFieldData()
                .getTypedItemForKey("viewConnections");
        viewConnectionsItem.setShowInView(hasConnectedAccountingFailuresHolder.get());
        items.add(viewConnectionsItem);

        LineItemsItem lineItemsItem = (LineItemsItem) this.dynamicFieldDataHolder.getDynamicFieldData()
                .getNullableTypedItemForKey("lineItems");
        // The line-items item is refreshed only when the response reports validated line items.
        if (r.hasValidatedLineItems()) {
            lineItemsItem.updateLineItemsValidation(r.getLineItems());
            items.add(lineItemsItem);
        }

        // The held status supplies id, jobId and subId; jobId is set a second time from
        // jobIdHolder, and the rest comes from the response, with isVendorLinked feeding
        // isValidVendor.
        validationStatusHolder.set(AccountingValidationStatus.builder(validationStatusHolder.get().id)
                .jobId(validationStatusHolder.get().jobId)
                .subId(validationStatusHolder.get().subId)
                .allCostCodesValid(r.isAllCostCodesValid())
                .isJobsiteLinked(r.isJobsiteLinked())
                .jobId(jobIdHolder.get())
                .isValidVendor(r.isVendorLinked())
                .isAccountsPayableAccount(r.isAccountsPayableAccount())
                .lineItems(lineItemsItem.getLineItems())
                .build());

        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(items));

        paymentDetailsPresenter.updateErrorViews();
    }

    /**
     * Creates and returns the AccountingStatus item
     * @param hasConnectedAccountingFailures true if there are connected accounting failures
     * @return the AccountingStatus item
     */
    private TextItem createAccountingStatusItem(boolean hasConnectedAccountingFailures) {
        int colorResId;
        int stringResId;
        if (hasConnectedAccountingFailures) {
            stringResId = R.string.failed;
            colorResId = com.qualtrics.R.attr.colorError;
        } else {
            stringResId = com.mirerex.web.R.string.ok;
            colorResId = R.attr.colorSuccess;
        }

        String statusValue = stringRetriever.getString(stringResId);
        TextItem accountingStatusItem = (TextItem) this.dynamicFieldDataHolder
                .getDynamicFieldData()
                .getTypedItemForKey("accountingStatus");

        accountingStatusItem.setTitle(accountingTypeHolder.getConnectionsText());
        accountingStatusItem.setValue(statusValue);
        accountingStatusItem.setDefaultReadOnlyColorResId(colorResId);
        accountingStatusItem.setShowInView(hasConnectedAccountingFailures);

        return accountingStatusItem;
    }
}

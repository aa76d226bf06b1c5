package com.mirerex.purchaseOrders.paymentDetails;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.purchaseOrders.accounting.AccountingSaveResponseLineItem;
import com.mirerex.purchaseOrders.accounting.AccountingValidationResponse;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Response to saving a purchase order payment. Besides the usual save fields it carries the result
 * of sending the payment to accounting: the link checks, the line items whose cost codes were
 * validated and the message for the send-to-accounting box. With two-way sync on, the server
 * answers with a full accounting validation instead.
 */
public final class PaymentSaveSaveResponse extends DynamicFieldSaveResponse {
    @Nullable private final String errorMessage;
    @Nullable private final Boolean allCostCodesValid;
    @Nullable private final Boolean jobsiteLinked;
    @Nullable private final Boolean validVendor;
    @Nullable private final Boolean accountsPayableAccount;
    @Nullable private final List<AccountingSaveResponseLineItem> lineItems;
    @Nullable private final AccountingValidationResponse accountingValidationResponse;

    @JsonCreator
    PaymentSaveSaveResponse(
            @JsonProperty(JSON_KEY_FORM_MESSAGE) String formMessage,
            @JsonProperty(JSON_KEY_FAILED_FIELDS) List<DynamicFieldErrorItem> fieldErrors,
            @JsonProperty(JSON_KEY_ID) long id,
            @JsonProperty(JSON_KEY_AFTER_SAVE_ALERT) String afterSaveAlert,
            @JsonProperty("errorMessage") String errorMessage,
            @JsonProperty("allCostCodesValid") Boolean allCostCodesValid,
            @JsonProperty("isJobsiteLinked") Boolean jobsiteLinked,
            @JsonProperty("isValidVendor") Boolean validVendor,
            @JsonProperty("isAccountsPayableAccount") Boolean accountsPayableAccount,
            @JsonProperty("lineItems") List<AccountingSaveResponseLineItem> lineItems,
            @JsonProperty("accountingValidation") AccountingValidationResponse accountingValidationResponse
    ) {
        super(formMessage, fieldErrors, id, afterSaveAlert);
        this.errorMessage = errorMessage;
        this.allCostCodesValid = allCostCodesValid;
        this.jobsiteLinked = jobsiteLinked;
        this.validVendor = validVendor;
        this.accountsPayableAccount = accountsPayableAccount;
        this.lineItems = lineItems;
        this.accountingValidationResponse = accountingValidationResponse;
    }

    public String getFormMessage() {
        return formMessage;
    }

    /**
     * The message shown on the send-to-accounting box.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * The form message is shown as a dialog unless the accounting error is already shown on the
     * send-to-accounting box.
     */
    public boolean shouldShowFormMessage() {
        return StringUtils.isNotEmpty(formMessage) && StringUtils.isEmpty(errorMessage);
    }

    /**
     * A missing check counts as passing; only an explicit false fails.
     */
    public boolean hasConnectedAccountingFailures() {
        return !areAllCostCodesValid()
                || !isJobsiteLinked()
                || !isValidVendor()
                || !isAccountsPayableAccount();
    }

    public boolean areAllCostCodesValid() {
        return allCostCodesValid == null || allCostCodesValid;
    }

    public boolean isJobsiteLinked() {
        return jobsiteLinked == null || jobsiteLinked;
    }

    public boolean isValidVendor() {
        return validVendor == null || validVendor;
    }

    public boolean isAccountsPayableAccount() {
        return accountsPayableAccount == null || accountsPayableAccount;
    }

    public boolean hasValidatedLineItems() {
        return lineItems != null && !lineItems.isEmpty();
    }

    public List<AccountingSaveResponseLineItem> getLineItems() {
        return lineItems;
    }

    @Nullable
    public AccountingValidationResponse getAccountingValidationResponse() {
        return accountingValidationResponse;
    }
}

/*
 * Jackson-built data class holding the outcome of an accounting validation, with two derived
 * answers: whether a connected-accounting check failed, and whether validated line items came
 * back.
 */
package com.mirerex.purchaseOrders.accounting

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This class represents a response in which accounting validations were performed.
 */
data class AccountingValidationResponse @JsonCreator constructor(
    @JsonProperty("formMessage") val formMessage: String?,
    @JsonProperty("failedFields") val failedFields: List<DynamicFieldErrorItem>?,
    @JsonProperty("reloadPage") val shouldReloadPage: Boolean,
    @JsonProperty("allCostCodesValid") val isAllCostCodesValid: Boolean?,
    val isJobsiteLinked: Boolean?,
    val isVendorLinked: Boolean?,
    val isAllCostCodesMarkedForPurchase: Boolean?,
    val isAllCostCodesMarkedForSales: Boolean?,
    val isAccountsPayableAccount: Boolean?,
    val accountingConnectionLabel: String?,
    val accountingConnectionTitle: String?,
    val accountValidationErrorMsg: String?,
    val accountingValidationErrorAlertMessage: String?,
    val lineItems: List<AccountingSaveResponseLineItem>?
) {
    /**
     * A null flag counts as not reported and passes; only an explicit false fails. The purchase
     * and sales marking flags are not consulted. For example, isJobsiteLinked null with the other
     * three true gives false, while isVendorLinked false alone gives true.
     */
    fun hasConnectedAccountingFailures(): Boolean {
        return isAllCostCodesValid == false ||
            (isJobsiteLinked != null && !isJobsiteLinked) ||
            (isVendorLinked != null && !isVendorLinked) ||
            (isAccountsPayableAccount != null && !isAccountsPayableAccount)
    }

    /**
     * False for both a null list and an empty list.
     */
    fun hasValidatedLineItems(): Boolean = !lineItems.isNullOrEmpty()
}

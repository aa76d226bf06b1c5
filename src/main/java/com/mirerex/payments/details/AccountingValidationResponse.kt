/*
 * Holds the accounting validation result that Jackson builds through the @JsonCreator constructor.
 * Every field is nullable. Only formMessage and allCostCodesValid carry explicit JSON names, and
 * isAllCostCodesValid is read from the allCostCodesValid key.
 */
package com.mirerex.payments.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.KeepFieldNames
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 0)
@KeepFieldNames
class AccountingValidationResponse @JsonCreator constructor(
    @param:JsonProperty("formMessage") val formMessage: String?,
    @param:JsonProperty("allCostCodesValid") val isAllCostCodesValid: Boolean?,
    val isJobsiteLinked: Boolean?,
    val isAccountsReceivableAccount: Boolean?,
    val accountValidationErrorMsg: String?,
    val invoiceAccountingError: String?,
    val lineItems: List<InvoiceSaveResponseLineItem>?,
    val isFlatFeeLinked: Boolean?,
)

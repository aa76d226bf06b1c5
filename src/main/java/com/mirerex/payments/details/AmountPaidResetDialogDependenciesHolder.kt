/*
 * Groups the payment save helper, the loading spinner displayer and the accounting type holder
 * into one injectable object, so a consumer takes one dependency instead of three.
 */
package com.mirerex.payments.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.customComponents.accounting.AccountingTypeHolder
import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class AmountPaidResetDialogDependenciesHolder @Inject constructor(
    val paymentSaveHelper: PaymentSaveHelper,
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    val accountingTypeHolder: AccountingTypeHolder)

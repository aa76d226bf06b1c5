/*
 * Bundles the accounting type holder with four named holders (deletable bills flag, void
 * confirmation message, title and checkbox text) so they can be injected as one object. The
 * @param:Named target puts each qualifier on the constructor parameter, where Dagger reads it.
 */
package com.mirerex.purchaseOrders.paymentDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.accounting.AccountingTypeHolder

import javax.inject.Inject
import javax.inject.Named

class ConfirmVoidBaseDialogDependenciesHolder @Inject constructor(
    val accountingTypeHolder: AccountingTypeHolder,
    @param:Named("hasDeletableBills")
    val hasDeletableBillsHolder: Holder<Boolean>,
    @param:Named("voidConfirmationMessage")
    val voidConfirmationMessageHolder: Holder<String>,
    @param:Named("voidConfirmationTitle")
    val voidConfirmationTitleHolder: Holder<String>,
    @param:Named("voidCheckboxMessage")
    val voidCheckboxMessageHolder: Holder<String>,
)

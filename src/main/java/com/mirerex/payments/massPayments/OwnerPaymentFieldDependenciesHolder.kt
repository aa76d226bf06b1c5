/*
 * Groups the field update listener manager, string retriever, dialog displayer and date formatter
 * into one injectable object, so code needing all four receives a single argument.
 */
package com.mirerex.payments.massPayments

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class OwnerPaymentFieldDependenciesHolder @Inject constructor(
    val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    val sr: StringRetriever,
    val dialogDisplayer: DialogDisplayer,
    val dateFormatHelper: DateFormatHelper,
)

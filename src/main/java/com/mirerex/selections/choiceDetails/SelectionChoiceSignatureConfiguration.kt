/*
 * Supplies the signature step's action name, text color and confirmation message from
 * statusChangeField, with a fixed analytics name. The field is lateinit, so it must be set before
 * any of those getters runs.
 */
package com.mirerex.selections.choiceDetails

import androidx.annotation.AttrRes
import com.mirerex.dynamicFields.signature.SignatureConfiguration
import javax.inject.Inject

class SelectionChoiceSignatureConfiguration @Inject constructor() : SignatureConfiguration {
    lateinit var statusChangeField: StatusChangeField

    override fun getActionName(): String =
        statusChangeField.name

    @AttrRes
    override fun getActionTextColorResId(): Int =
        statusChangeField.colorResId

    override fun getAnalyticsName(): String =
        "selection_choice_signature"

    override fun getConfirmationMessage(): String =
        statusChangeField.approvalMessage
}

package com.mirerex.selections.choiceDetails

import androidx.annotation.AttrRes
import com.mirerex.dynamicFields.signature.SignatureConfiguration
import javax.inject.Inject

class SelectionChoiceSignatureConfiguration @Inject constructor() : SignatureConfiguration {
    /**
     * Must be set before any property is read. Every getter reads it, and Kotlin throws
     * UninitializedPropertyAccessException if it is unset.
     */
    lateinit var statusChangeField: StatusChangeField

    override val actionName: String
        get() = statusChangeField.name

    override val actionTextColorResId: Int
        @AttrRes get() = statusChangeField.colorResId

    override val analyticsName: String
        get() = "selection_choice_signature"

    override val confirmationMessage: String
        get() = statusChangeField.approvalMessage
}

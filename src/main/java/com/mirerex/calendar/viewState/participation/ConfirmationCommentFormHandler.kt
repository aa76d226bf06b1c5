/*
 * Builds the form shown on the confirmation comment screen. The form is a single tab, seeded from
 * the requester's JSON and the screen's validation manager and configuration, and it holds one
 * text field. That field shows the confirming user's comment under a localized Comments title.
 * Because the field is read-only, the form only displays the comment.
 */
package com.mirerex.calendar.viewState.participation

import com.mirerex.calendar.viewState.ConfirmationUser
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import javax.inject.Inject

class ConfirmationCommentFormHandler @Inject constructor(
    private val confirmationUser: ConfirmationUser,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm = DynamicFieldForm.fromTabBuilders(
        DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        )
            .build()
            .apply {
                // The apply block returns the built tab itself, so fromTabBuilders receives it
                // with the comment field already added.
                addField(
                    TextField.builder(textFieldDependenciesHolder)
                        .jsonKey("comments")
                        .title(stringRetriever.getString(R.string.comments))
                        .content(confirmationUser.comment)
                        .readOnly(true)
                )
            }
    )
}

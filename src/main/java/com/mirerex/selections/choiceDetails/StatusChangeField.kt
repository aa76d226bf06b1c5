/*
 * Models one approval-status action on a dynamic form: a label, a theme color attribute, the
 * target ApprovalStatus, a message, and flags for signature and owner notification. Construction
 * installs a view factory wrapper whose content is a StatusChangeFieldViewFactory, so the field is
 * drawn as a StatusChangeFieldView that shares the same dependencies holder. Instances come from
 * builder(dependenciesHolder), whose setters are chained before build(jsonKey, title) creates the
 * field.
 */
package com.mirerex.selections.choiceDetails

import androidx.annotation.AttrRes
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

class StatusChangeField(
    jsonKey: String,
    title: String?,
    val name: String,
    @field:AttrRes @param:AttrRes val colorResId: Int,
    val status: ApprovalStatus,
    val approvalMessage: String,
    var signatureRequired: Boolean,
    val showNotifyOwnerOfChoice: Boolean,
    dependenciesHolder: StatusChangeFieldDependenciesHolder
) : Field(jsonKey, title) {
    init {
        // Primary-constructor properties are set before this init block runs, so passing this here
        // gives the view factory a fully populated field.
        viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
            .content(StatusChangeFieldViewFactory(this, dependenciesHolder)).build()
    }

    class Builder(private val dependenciesHolder: StatusChangeFieldDependenciesHolder) :
        FieldBuilder<Builder, StatusChangeField>() {
        /**
         * name, status and approvalMessage are lateinit with no defaults, so build throws
         * UninitializedPropertyAccessException if any of them was never set.
         */
        private lateinit var name: String
        /**
         * If left unset, the color attribute stays 0 and both flags stay false.
         */
        private var colorResId = 0
        private lateinit var status: ApprovalStatus
        private lateinit var approvalMessage: String
        private var signatureRequired = false
        private var showNotifyOwnerOfChoice: Boolean = false

        fun colorResId(@AttrRes colorResId: Int): Builder = apply {
            this.colorResId = colorResId
        }

        fun status(status: ApprovalStatus): Builder = apply {
            this.status = status
        }

        fun name(name: String): Builder = apply {
            this.name = name
        }

        fun approvalMessage(approvalMessage: String): Builder = apply {
            this.approvalMessage = approvalMessage
        }

        fun signatureRequired(signatureRequired: Boolean): Builder = apply {
            this.signatureRequired = signatureRequired
        }

        fun showNotifyOwnerOfChoice(showNotifyOwnerOfChoice: Boolean): Builder = apply {
            this.showNotifyOwnerOfChoice = showNotifyOwnerOfChoice
        }

        override fun build(jsonKey: String, title: String?): StatusChangeField = StatusChangeField(
            jsonKey,
            title,
            name,
            colorResId,
            status,
            approvalMessage,
            signatureRequired,
            showNotifyOwnerOfChoice,
            dependenciesHolder
        )
    }

    companion object {
        fun builder(dependenciesHolder: StatusChangeFieldDependenciesHolder): Builder = Builder(
            dependenciesHolder
        )
    }
}

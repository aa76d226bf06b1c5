package com.mirerex.dynamicFields2.fields.signatureStatusList

import com.mirerex.documents.pdfSignatures.request.AssigneeStatus
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

/**
 * This field is purely informational. It takes a list of [AssigneeStatus] objects and
 * lists them out to the user. The objects contain both name information and status information.
 */
class SignatureStatusListField(
    jsonKey: String,
    title: String?,
    val assigneeStatuses: List<AssigneeStatus>
) : Field(jsonKey, title) {
    /**
     * Set in init, so every instance shows through SignatureStatusListFieldViewFactory.
     */
    init {
        viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
            .content(SignatureStatusListFieldViewFactory(this))
            .build()
    }

    /**
     * Builds a [SignatureStatusListField].
     */
    class Builder : FieldBuilder<Builder, SignatureStatusListField>() {
        /**
         * Required. build() throws UninitializedPropertyAccessException if assigneeStatuses() was
         * never called.
         */
        private lateinit var assigneeStatuses: List<AssigneeStatus>

        /**
         * Sets assigneeStatuses that is required to produce a [SignatureStatusListField].
         */
        fun assigneeStatuses(assigneeStatuses: List<AssigneeStatus>): Builder {
            this.assigneeStatuses = assigneeStatuses
            return this
        }

        /**
         * Produces a [SignatureStatusListField].
         */
        override fun build(jsonKey: String, title: String?): SignatureStatusListField {
            // An empty list is accepted and gives a field that shows no rows.
            return SignatureStatusListField(
                jsonKey = jsonKey,
                title = title,
                assigneeStatuses = assigneeStatuses
            )
        }
    }
}

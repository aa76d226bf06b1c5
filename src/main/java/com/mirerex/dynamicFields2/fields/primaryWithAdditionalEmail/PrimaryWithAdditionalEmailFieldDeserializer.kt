/*
 * Turns a JSON node that holds a primary email entry and an optional list of additional emails
 * into a PrimaryWithAdditionalEmailField. The nested Builder gathers the node, the dependencies
 * and the display flags, and takes the JSON keys at build time. deserialize reads the primary
 * entry and then the additional entries. While doing so, the validator helpers set read-only,
 * email-check and max-count state kept in private vars. That state is then handed to the field
 * builder, so the validator scans must run before the field is built.
 */
package com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail

import com.mirerex.core.LoginType
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.FieldDeserializer
import com.mirerex.dynamicFields2.fields.email.Email
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode
import java.util.Locale

class PrimaryWithAdditionalEmailFieldDeserializer private constructor(
    private val primaryEmailJsonKey: String,
    private val additionalEmailsJsonKey: String,
    private val serializationKey: String,
    private val title: String?,
    private val jsonNode: JsonNode,
    private val dependencies: PrimaryWithAdditionalEmailFieldViewDependenciesHolder,
    private val emailToInternallyLoginType: LoginType,
    private val forceShow: Boolean,
    private val showEmailButton: Boolean
) : FieldDeserializer<PrimaryWithAdditionalEmailField> {
    /**
     * These are set only from validator entries during deserialize; by default both lists are
     * editable, unchecked and effectively unlimited.
     */
    private var primaryEmailReadOnly = false
    private var additionalEmailsReadOnly = false
    private var hasEmailValidator = false
    /**
     * Counts additional emails only; it is kept one below Int.MAX_VALUE so that adding one for the
     * primary stays in range.
     */
    private var maxNumberOfEmails = Int.MAX_VALUE - 1 // some arbitrarily large number to serve as the default

    override fun deserialize(validationDelegate: FieldValidationManager): PrimaryWithAdditionalEmailField {
        val primaryEmailJsonNode = jsonNode[primaryEmailJsonKey]
        val secondaryEmailsJsonNode = jsonNode[additionalEmailsJsonKey]

        val emails = mutableListOf<Email>()

        val primaryEmail = JacksonHelper.readValue(primaryEmailJsonNode["value"], Email::class.java)
        // An empty primary address is dropped, so a field with no primary starts with an empty
        // list and the add view offers a primary email.
        if (primaryEmail.email.isNotEmpty()) {
            emails.add(primaryEmail)
        }
        primaryEmailJsonNode["validators"]?.let { applyPrimaryValidators(it) }

        // The additional list is optional; when its node is null, the field holds at most the
        // primary.
        if (!JacksonHelper.isNullNode(secondaryEmailsJsonNode)) {
            val secondaryEmails = JacksonHelper.readListValue(
                secondaryEmailsJsonNode["value"], Email::class.java
            )
            emails.addAll(secondaryEmails)
            secondaryEmailsJsonNode["validators"]?.let { applyAdditionalValidators(it) }
        }
        val field = PrimaryWithAdditionalEmailField.builder(dependencies)
            .emails(emails)
            .maxNumberOfEmails(maxNumberOfEmails + 1)
            .isPrimaryReadOnly(primaryEmailReadOnly)
            .isAdditionalReadOnly(additionalEmailsReadOnly)
            .emailToInternallyLoginType(emailToInternallyLoginType)
            .isForceShow(forceShow)
            .showEmailButton(showEmailButton)
                .also {
                    // canEmailInternally is switched on only when it is present, non-null and
                    // true; otherwise the builder's own setting is left unchanged.
                    if (jsonNode.hasNonNull("canEmailInternally")
                        && JacksonHelper.getBoolean(jsonNode, "canEmailInternally", false)
                    ) {
                        it.canEmailInternally(true)
                    }
                }
            .build(serializationKey, title)

        // One email validator covers the whole field and is added if either list declared an
        // email-type rule.
        if (hasEmailValidator) {
            field.addFieldValidator(PrimaryWithAdditionalEmailValidator())
        }

        return field
    }

    private fun applyPrimaryValidators(validators: JsonNode) {
        if (!JacksonHelper.isNullNode(validators)) {
            for (validator in validators) {
                // Types are lowercased with Locale.ROOT, so matching ignores case whatever the
                // device locale; unknown types are ignored.
                when (JacksonHelper.getStringOrThrow(validator, "type")?.lowercase(Locale.ROOT)) {
                    "email" -> hasEmailValidator = true

                    "readonly" ->
                        primaryEmailReadOnly =
                            JacksonHelper.getBoolean(validator, "value", false)
                }
            }
        }
    }

    private fun applyAdditionalValidators(validators: JsonNode) {
        if (!JacksonHelper.isNullNode(validators)) {
            for (validator in validators) {
                // Matching works as for the primary list, but maxcount is accepted only here.
                when (JacksonHelper.getStringOrThrow(validator, "type")?.lowercase(Locale.ROOT)) {
                    "email" -> hasEmailValidator = true

                    "maxcount" ->
                        maxNumberOfEmails = JacksonHelper.getInt(validator, "value", Int.MAX_VALUE - 1)

                    "readonly" ->
                        additionalEmailsReadOnly =
                            JacksonHelper.getBoolean(validator, "value", false)
                }
            }
        }
    }

    /**
     * JvmOverloads lets Java callers leave out the trailing title and flags, which have defaults.
     */
    class Builder @JvmOverloads constructor(
        val jsonNode: JsonNode,
        val dependenciesHolder: PrimaryWithAdditionalEmailFieldViewDependenciesHolder,
        val emailToInternallyLoginType: LoginType,
        var title: String? = null,
        var isForceShow: Boolean = false,
        var showEmailButton: Boolean = false
    ) {

        fun isForceShow(isForceShow: Boolean): Builder {
            this.isForceShow = isForceShow
            return this
        }

        fun showEmailButton(showEmailButton: Boolean): Builder {
            this.showEmailButton = showEmailButton
            return this
        }

        fun title(title: String): Builder {
            this.title = title
            return this
        }

        /**
         * The JSON keys are given only at build time, so one configured Builder can produce
         * deserializers for different key sets.
         */
        fun build(
            primaryEmailJsonKey: String,
            additionalEmailJsonKey: String,
            serializationEmailKey: String
        ): PrimaryWithAdditionalEmailFieldDeserializer {
            return PrimaryWithAdditionalEmailFieldDeserializer(
                primaryEmailJsonKey,
                additionalEmailJsonKey,
                serializationEmailKey,
                title,
                jsonNode,
                dependenciesHolder,
                emailToInternallyLoginType,
                isForceShow,
                showEmailButton
            )
        }
    }

    companion object
}

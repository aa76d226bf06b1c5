/*
 * Builds the email tab of a lead activity form from its JSON. getEmailTabBuilder is the entry
 * point: it stores the email node and signature in shared holders and adds a header and a waiting
 * notice. It then adds either a send-or-warning field, when there is no saved email, or the saved
 * email's own fields through addEmailFields. The waiting notice and the send button both read the
 * isWaitingForExternalEmail holder whenever their visibility is checked, so they always show
 * opposite states and follow later changes to it. In this file that holder is written only when a
 * saved email exists.
 */
package com.mirerex.leads.activity

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDeserializer
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Each click listener is taken from its Provider only when the field that uses it is added.
 */
class EmailTabParserHelper @Inject constructor(
    @param:Named("signature") private val signatureHolder: Holder<String>,
    private val attachedFilesFieldParserHelper: AttachedFilesFieldParserHelper,
    private val compostEmailOnDeviceListenerProvider:
        Provider<ComposeEmailOnDeviceClientClickListener>,
    private val composeEmailListenerProvider:
        Provider<ComposeEmailClickListener>,
    @param:Named("isWaitingForExternalEmail")
    private val isWaitingForExternalEmailHolder: Holder<Boolean>,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val emailJsonNodeHolder: Holder<JsonNode>,
    private val richTextFieldDependenciesHolder: RichTextFieldDependenciesHolder,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper
) {
    /**
     * Picks one of two layouts for a saved email: while the holder says the email is expected from
     * an external client, only a compose-in-email-app action is added; otherwise subject, body and
     * attachments are shown.
     */
    private fun addEmailFields(tabBuilder: TabBuilder, emailNode: JsonNode) {
        if (isWaitingForExternalEmailHolder.get()) {
            tabBuilder.addField(
                ActionField.builder(networkStatusHelper)
                    .jsonKey(EMAIL_WITH_DEVICE_CLIENT_KEY)
                    .configuration(
                        ActionConfiguration.builder()
                            .name(R.string.compose_in_email_app)
                    )
                    .listener(compostEmailOnDeviceListenerProvider.get())
            )
        } else {
            // Subject and body are forced visible and then set read-only; the safe call skips the
            // read-only step when addField returns null.
            tabBuilder
                .addField(
                    TextFieldDeserializer.builder(textFieldDependenciesHolder)
                        .jsonKey(EMAIL_SUBJECT_KEY)
                        .isForceShow(true)
                        .title(sr.getString(R.string.subject))
                )
                ?.isReadOnly = true
            tabBuilder.addField(
                RichTextFieldDeserializer.builder(richTextFieldDependenciesHolder)
                    .jsonKey(EMAIL_BODY_KEY)
                    .isForceShow(true)
                    .title(sr.getString(R.string.body))
            )?.isReadOnly = true

            // Attachments are parsed from the email node rather than the root JSON, under the lead
            // entity type.
            attachedFilesFieldParserHelper.parseAttachedFilesSection(
                emailNode,
                VideoUploadEntity.LEAD,
                tabBuilder
            )
        }
    }

    /**
     * Adds either the compose action or, when canEmail is false, a read-only no-valid-email
     * warning, so exactly one of the two ends up on the tab.
     */
    private fun addSendOrWarningField(tabBuilder: TabBuilder, canEmail: Boolean) {
        if (canEmail) {
            val sendField = tabBuilder.addField(
                ActionField.builder(networkStatusHelper)
                    .jsonKey(SEND_MESSAGE_KEY)
                    .listener(composeEmailListenerProvider.get())
                    .configuration(ActionConfiguration.builder().name(R.string.compose_email))
            ) as ActionField

            // The compose button hides while an external email is awaited, which is the inverse of
            // the waiting notice's delegate in getEmailTabBuilder.
            sendField.visibilityDelegate = object: FieldVisibilityDelegate {
                override fun isVisible(): Boolean =
                    !isWaitingForExternalEmailHolder.get()
            }
        } else {
            tabBuilder.addField(
                TextField.builder(textFieldDependenciesHolder)
                    .jsonKey(NO_EMAIL_WARNING_KEY)
                    .content(sr.getString(R.string.no_valid_email))
                    .readOnly(true)
            )
        }
    }

    /**
     * The bind target depends on the email node. With no email, the tab works on the root JSON
     * with isRootLevel true and no json key. Otherwise it is bound to the email node under the
     * "email" key.
     */
    internal fun getEmailTabBuilder(json: JsonNode, isReadOnly: Boolean): TabBuilder {
        val emailNode = json["email"]
        // The holder receives the raw node, even when it is null, before any field is built.
        emailJsonNodeHolder.set(emailNode)
        val isNullNode = JacksonHelper.isNullNode(emailNode)

        val baseTabBuilder = DynamicFieldTabBuilder.builder(
            if (isNullNode) json else emailNode,
            validationManager,
            configuration
        )
            .isRootLevel(isNullNode)
            .analyticsKey("lead_activity_email")
            .title(
                sr.getString(R.string.attached_email)
            )
            .disableSerialization()

        if (!isNullNode) {
            baseTabBuilder.jsonKey("email")
        }
        // Every field below is added through this wrapper rather than the base builder, and the
        // wrapper carries the isReadOnly flag.
        val tabBuilder = DynamicFieldReadOnlyAwareTabBuilder(
            baseTabBuilder,
            isReadOnly
        )

        tabBuilder.addField(SectionHeaderField.builder())

        // The signature is overwritten on every build, and is set to null when the node has no
        // signature.
        signatureHolder.set(JacksonHelper.getString(emailNode, "signature", null))

        // The cast relies on addField returning the built TextField, so that its visibility
        // delegate can be set at the end.
        val waitingForResponseField = tabBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey(WAITING_KEY)
                .readOnly(true)
                .content(
                    sr.getString(
                        R.string.waiting_to_receive_message
                    )
                )
        ) as TextField

        // A missing id defaults to 0, so an email node without an id counts the same as an absent
        // one. For example, {"email":{"id":0}} takes this branch and reads canEmail from the root
        // JSON.
        if (isNullNode || JacksonHelper.getLong(emailNode, "id", 0L) == 0L) {
            val canEmail = JacksonHelper.booleanOrThrow(json, "canEmail")

            addSendOrWarningField(tabBuilder, canEmail)
        } else {
            // Only a saved email sets the waiting flag, and booleanOrThrow is used to read
            // showOwnClientButton.
            isWaitingForExternalEmailHolder.set(
                JacksonHelper.booleanOrThrow(
                    emailNode,
                    "showOwnClientButton"
                )
            )
            // checkNotNull asserts that json["email"] returned a node before its fields are
            // parsed.
            addEmailFields(tabBuilder, checkNotNull(emailNode))
        }

        // This is re-evaluated on every visibility check, so the notice appears whenever the
        // holder turns true.
        waitingForResponseField.visibilityDelegate = object: FieldVisibilityDelegate {
            override fun isVisible(): Boolean {
                    val waitingForResponse = isWaitingForExternalEmailHolder.get()

                    return waitingForResponse
                }
        }

        return tabBuilder
    }

    companion object {
        /**
         * These are the json keys that identify the fields this helper adds.
         */
        const val SEND_MESSAGE_KEY: String = "sendMessage"
        const val NO_EMAIL_WARNING_KEY: String = "noEmailWarning"
        const val WAITING_KEY: String = "waitingToReceive"
        const val EMAIL_WITH_DEVICE_CLIENT_KEY: String = "composeMessageWithDeviceClient"
        const val EMAIL_SUBJECT_KEY: String = "subject"
        const val EMAIL_BODY_KEY: String = "body"
    }
}

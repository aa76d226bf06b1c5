/*
 * Builds a status form field from a JSON node and keeps the parsed state its view reads. During
 * init it takes the actions of the first ActionableStatusType, in entries order, whose "actions"
 * array is non-empty. It also reads an expired message from the ASSIGNED entry. The Builder needs
 * json set before build, and it attaches the view factory. Reading disclaimerFromActions also
 * marks the disclaimer as required.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.purchaseOrders.details.statusDetails.ActionableStatusAction
import com.mirerex.purchaseOrders.details.statusDetails.ApprovalStatusIconMap
import com.mirerex.purchaseOrders.details.statusDetails.StatusClickedHandler
import com.fasterxml.jackson.databind.JsonNode

class SubApprovalStatusField(
    jsonKey: String?,
    title: String?,
    json: JsonNode
) : Field(jsonKey, title) {
    class Builder(
        private val dialogDisplayer: DialogDisplayer,
        private val statusClickedHandler: StatusClickedHandler
    ) : FieldBuilder<Builder, SubApprovalStatusField>() {
        var json: JsonNode? = null

        override fun build(jsonKey: String, title: String?): SubApprovalStatusField {
            // checkNotNull throws IllegalStateException if json() was not called before build.
            val field = SubApprovalStatusField(jsonKey, title, checkNotNull(json))
            field.viewFactoryWrapper = DefaultFieldViewFactoryWrapper
                .builder(field)
                .content(SubApprovalStatusFieldViewFactory(field, dialogDisplayer, statusClickedHandler))
                .build()
            return field
        }

        fun json(json: JsonNode): Builder = apply { this.json = json }
    }

    var actions: List<ActionableStatusAction>
    var isDisclaimerAccepted = false
    var isDisclaimerRequired = false
    var expiredStatusMessage: String

    init {
        actions = parseActions(json)
        expiredStatusMessage = ""

        // A missing ASSIGNED entry leaves the message empty. A missing "value" reads as 0, so the
        // message is kept only when the value equals EXPIRED's id.
        json[ActionableStatusAction.ActionableStatusType.ASSIGNED.jsonKey]?.let { assignedJson ->
            val value = JacksonHelper.getLong(assignedJson, "value", 0)
            if (value == ApprovalStatusIconMap.EXPIRED.id) {
                expiredStatusMessage = JacksonHelper.getString(assignedJson, "message", "")
            }
        }
    }

    /**
     * Returns null when the type's key is absent, when it has no "actions" node, or when the
     * parsed list is empty. That null sends parseActions on to the next type. Each action that is
     * kept is tagged with the type it came from.
     */
    private fun actionsFor(
        json: JsonNode?,
        type: ActionableStatusAction.ActionableStatusType
    ): List<ActionableStatusAction>? =
        json?.get(type.jsonKey)
            ?.get(ACTIONS_KEY)
            ?.let { actionsNode ->
                JacksonHelper.readListValue(actionsNode, ActionableStatusAction::class.java)
            }
            ?.takeIf { it.isNotEmpty() }
            ?.onEach { action -> action.actionableStatusType = type }

    private fun parseActions(json: JsonNode): List<ActionableStatusAction> {
        // The first type in entries order with actions wins. For example, if the first type's list
        // is empty and the second has two actions, both of those are returned, tagged with the
        // second type.
        ActionableStatusAction.ActionableStatusType.entries.forEach { statusType ->
            val statusActions = actionsFor(json, statusType)
            if (statusActions != null) {
                return statusActions
            }
        }

        return emptyList()
    }

    private fun hasExpiredStatusMessage(): Boolean =
        StringUtils.isNotEmpty(expiredStatusMessage)

    val disclaimerFromActions: String?
        get() {
            // Reading this getter has a side effect. When any action carries a non-empty
            // disclaimer, isDisclaimerRequired becomes true. It is never set back to false here.
            val action = actions.firstOrNull { StringUtils.isNotEmpty(it.disclaimer) } ?: return null
            isDisclaimerRequired = true
            return action.disclaimer
        }

    fun setIsDisclaimerAccepted(isDisclaimerAccepted: Boolean) {
        this.isDisclaimerAccepted = isDisclaimerAccepted
    }

    /**
     * The field shows if it has actions or an expired message, and only while isVisible is true.
     */
    fun shouldShow(): Boolean = (actions.isNotEmpty() || hasExpiredStatusMessage()) && isVisible

    companion object {
        const val JSON_KEY = "subActions"
        const val ACTIONS_KEY = "actions"

        fun builder(
            dialogDisplayer: DialogDisplayer,
            statusClickedHandler: StatusClickedHandler
        ): Builder = Builder(dialogDisplayer, statusClickedHandler)
    }
}

/*
 * Holds one time recalculation result. Jackson builds it through the annotated constructor with
 * the regular, overtime and double-overtime minutes and an optional message. The line items and
 * the cost code spinner are filled in afterwards by deserializeFieldsAndSet. That method wraps the
 * raw line item and cost code JSON in object nodes and runs them through the dynamic field
 * deserializers. costCodeField must not be read before that call.
 */
package com.mirerex.timeClock.timeCard

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsFieldDeserializer
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode

class TimeRecalculateData @JsonCreator constructor(
    val minutesRegular: Int,
    val minutesOvertime: Int,
    val minutesDoubleOvertime: Int,
    val message: String?
) {
    /**
     * Being lateinit, reading it before deserializeFieldsAndSet succeeds throws
     * UninitializedPropertyAccessException; the private setter leaves assignment to this class.
     */
    lateinit var costCodeField: SpinnerField<CostCode>
        private set

    val lineItems = mutableListOf<LineItem>()

    fun deserializeFieldsAndSet(
        lineItemsNode: JsonNode,
        costCodesNode: JsonNode,
        sr: StringRetriever,
        validationManager: FieldValidationManager?,
        canEdit: Boolean,
        canSave: Boolean,
        layoutPusher: LayoutPusher,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ) {
        // Cleared first so that a repeated call replaces the line items instead of appending to
        // the previous ones.
        lineItems.clear()
        // Both arrays are put into one node, under the keys lineItems and costCodeList, and that
        // node is handed to the line items deserializer.
        val node: ObjectNode = JacksonHelper.createObjectNode()
            .set<ObjectNode>("lineItems", lineItemsNode)
            .set<ObjectNode>("costCodeList", costCodesNode)

        // If deserialize returns null, lineItems stays empty after the clear above.
        val deserializer = LineItemsFieldDeserializer.Builder(sr, layoutPusher, fieldUpdatedListenerManager)
            .jsonKey("lineItems")
            .title(sr.getString(R.string.line_items))
            .json(node)
            .canEdit(canEdit)
            .canSave(canSave)
            .build()

        (deserializer.deserialize(validationManager) as LineItemsField?)?.let { lineItems.addAll(it.lineItems) }

        // The cost code spinner is single-select and reads only its own node, which holds the same
        // costCodesNode under costCodeList.
        val builder = SpinnerFieldDeserializer.builder(CostCode::class.java, layoutPusher, fieldUpdatedListenerManager)
        val configuration = SpinnerConfiguration.singleSelectBuilder<CostCode>()

        // A null result throws IllegalStateException here, unlike a null line items result, and
        // costCodeField then stays unassigned.
        costCodeField = (
            builder
                .spinnerConfiguration(configuration)
                .jsonKey("costCodeList")
                .title(sr.getString(com.mirerex.web.R.string.cost_code))
                .json(JacksonHelper.createObjectNode().set("costCodeList", costCodesNode))
                .build()
                .deserialize(validationManager)
            ) as SpinnerField<CostCode>? ?: error("Required value was null.")
    }
}

/*
 * Turns the JSON for a time card's line-items field into a LineItemsField.Builder. fromJson builds
 * one LineItem per entry of fieldJson's "value" array, each with its own rate and builder-cost
 * currency fields. It then reads the cost code spinner, display settings and rate settings from
 * the constructor's json, and the default minutes from fieldJson's "defaults" object.
 * buildDefaultRates uses the spinner's available cost codes to choose either one user-wide rate or
 * per-code rates through populateDefaultRates. The nested Builder carries canEdit and canSave into
 * the deserializer, which copies them onto every field it builds.
 */
package com.mirerex.timeClock.timeCard.lineItemField

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.json.JacksonHelper.getBigDecimal
import com.mirerex.core.networking.json.JacksonHelper.getBigDecimalOrThrow
import com.mirerex.core.networking.json.JacksonHelper.getBoolean
import com.mirerex.core.networking.json.JacksonHelper.getDouble
import com.mirerex.core.networking.json.JacksonHelper.getLongOrThrow
import com.mirerex.core.networking.json.JacksonHelper.getString
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer
import com.mirerex.dynamicFields2.fields.quantity.QuantityFieldDeserializer
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.timeCard.CostCode
import com.mirerex.timeClock.timeCard.LineItem
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.IntNode
import java.math.BigDecimal
import java.math.BigDecimal.ZERO

/**
 * Two JSON sources are in play: the constructor's json supplies the cost code list, the
 * decimal-hours flag and the rate settings, while the fieldJson given to fromJson supplies the
 * line items, defaults, total and separator.
 */
class LineItemsFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val stringRetriever: StringRetriever,
    private val canEdit: Boolean,
    private val canSave: Boolean,
    private val layoutPusher: LayoutPusher,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : JacksonFieldDeserializer<LineItemsField, LineItemsField.Builder>(
    jsonKey,
    jsonKeyOverride,
    title,
    json
) {

    /**
     * Steps run in a set order: line items first, then the cost code spinner, then default rates,
     * which are keyed by that spinner's available items. fieldJson must contain a "value" array,
     * or the loop below fails.
     */
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): LineItemsField.Builder {
        val lineItems = mutableListOf<LineItem>()

        val valueJson = fieldJson.get(VALUE_KEY)

        // Each entry must have "id", "costCodeId" and "minutes"; the OrThrow helpers throw on any
        // missing one, so one bad entry aborts the whole field.
        valueJson.forEachIndexed { i, lineItemJson ->
            val id = getLongOrThrow(lineItemJson, ID_KEY)
            val costCodeId = getLongOrThrow(lineItemJson, COST_CODE_ID_KEY)
            val minutes = getBigDecimalOrThrow(lineItemJson, MINUTES_KEY)

            val lineItem = LineItem(id, costCodeId, minutes)

            // The rate is read from the entry's "rate" key, but the override key appends the
            // index, so the third item's field is "rate2" and items never share a key.
            val rateField = CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey(RATE_KEY)
                .jsonKeyOverride(RATE_KEY + i)
                .title(stringRetriever.getString(R.string.rate)).json(lineItemJson)
                .build().deserialize(null)

            // The builder cost starts as a copy of the rate field, with the same value, under key
            // "builderCost" plus the index and its own title. It stays null whenever the rate
            // field is null.
            val builderCostField = rateField?.copyBuilder()?.jsonKey(BUILDER_COST_KEY + i)
                ?.title(stringRetriever.getString(com.mirerex.timeClock.R.string.builder_cost))
                ?.build()

            lineItem.rateField = rateField
            lineItem.builderCostField = builderCostField

            lineItems.add(lineItem)
        }

        // The cost code list is read from the top-level json, not from fieldJson. The !! throws
        // if it does not deserialize.
        val costCodeField = SpinnerFieldDeserializer.builder(
            CostCode::class.java,
            layoutPusher,
            fieldUpdatedListenerManager
        )
            .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
            .jsonKey(COST_CODE_LIST_KEY)
            .json(json)
            .build()
            .deserialize(null)!!


        // This must come after costCodeField because the map is keyed by that spinner's available
        // cost codes.
        val defaultRates = buildDefaultRates(costCodeField, json)
        // Default minutes come from fieldJson's "defaults" object, not from any line item; the !!
        // throws if nothing deserializes there.
        val minutesField = QuantityFieldDeserializer.Builder(fieldUpdatedListenerManager)
            .jsonKey(MINUTES_KEY)
            .json(fieldJson.get(DEFAULTS_KEY))
            .build()
            .deserialize(null)!!

        // Missing settings fall back to false for decimal hours, 0.0 for the total and "." for the
        // separator.
        val displayHoursInDecimal = getBoolean(json, DISPLAY_HOURS_IN_DECIMAL_KEY, false)

        val totalMinutes = getDouble(fieldJson, TOTAL_KEY, 0.0)

        val decimalSeparator = getString(fieldJson, DECIMAL_SEPARATOR_KEY, ".")

        return LineItemsField.Builder(layoutPusher, fieldUpdatedListenerManager)
            .lineItems(lineItems)
            .displayHoursInDecimal(displayHoursInDecimal)
            .decimalSeparator(decimalSeparator)
            .totalMinutes(totalMinutes)
            .defaultRates(defaultRates)
            .canEdit(canEdit)
            .canSave(canSave)
            .apply {
                costCodeField?.let { costCodeField(it) }
                minutesField?.let { minutesField(it) }
            }
    }

    /**
     * returns a mapping of [CostCode] on [SpinnerField.getAvailableItems] mapped to the default rate
     * according to the [json]
     */
    private fun buildDefaultRates(costCodeField: SpinnerField<CostCode>, json: JsonNode): MutableMap<CostCode, BigDecimal> {
        // Returns an empty map whenever "useDefaultUserRates" is absent. When it is true and
        // "defaultUserRate" is 25, every available cost code maps to 25; a missing rate gives ZERO
        // for all of them.
        val defaultRates = mutableMapOf<CostCode, BigDecimal>()

        if (json.has(USE_DEFAULT_USER_RATES_KEY)) {
            val useDefaultRates = getBoolean(json, USE_DEFAULT_USER_RATES_KEY, false)
            // findValues collects every "id" field under costCodeList.value in document order, so
            // this needs costCodeList.value to exist even though only the per-code branch uses the
            // result.
            val costCodeIdJson =
                json.get(COST_CODE_LIST_KEY).get(VALUE_KEY)
                    .findValues(ID_KEY)

            if (useDefaultRates) {
                val defaultRate = getBigDecimal(json, DEFAULT_USER_RATE_KEY, ZERO)
                costCodeField.availableItems.forEach { item ->
                    defaultRates[item] = defaultRate
                }
            } else {
                populateDefaultRates(
                    defaultRates,
                    costCodeField,
                    costCodeIdJson,
                    json
                )
            }
        }

        return defaultRates
    }

    /**
     * Pairs cost code ids and "defaultCostCodeRate" values by position. With ids [7, 9] and rates
     * ["12.5", "20"], code 9 is found at index 1 and gets 20. Codes whose id is not found, or
     * whose index is past the end of the rate list, get no entry.
     */
    private fun populateDefaultRates(
        defaultRates: MutableMap<CostCode, BigDecimal>,
        costCodeField: SpinnerField<CostCode>,
        costCodeIds: List<JsonNode>,
        fieldJson: JsonNode
    ) {
        val defaultCostCodeRateJson = fieldJson.get(COST_CODE_LIST_KEY).get(VALUE_KEY)
            .findValues(DEFAULT_COST_CODE_RATE)

        costCodeField.availableItems.forEach {
            // The code's Long id is narrowed to Int and wrapped in an IntNode so that it can be
            // compared by equality with the parsed id nodes.
            val index = costCodeIds.indexOf(IntNode(it.id.toInt()))
            if (index >= 0 && defaultCostCodeRateJson.size > index) {
                // The rate text is parsed directly, so a non-numeric value throws
                // NumberFormatException.
                defaultRates[it] = BigDecimal(defaultCostCodeRateJson[index].asText())
            }
        }
    }

    /**
     * canEdit and canSave stay false unless set before build; the other dependencies come through
     * the constructor.
     */
    class Builder(
        private val stringRetriever: StringRetriever,
        private val layoutPusher: LayoutPusher,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ) : JacksonFieldDeserializerBuilder<
            Builder, LineItemsField, LineItemsFieldDeserializer>(
    ) {
        private var canEdit: Boolean = false
        private var canSave: Boolean = false

        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): LineItemsFieldDeserializer {
            return LineItemsFieldDeserializer(
                jsonKey,
                jsonKeyOverride,
                title,
                json,
                stringRetriever,
                canEdit,
                canSave,
                layoutPusher,
                fieldUpdatedListenerManager
            )
        }

        fun canEdit(canEdit: Boolean): Builder {
            this.canEdit = canEdit
            return this
        }

        fun canSave(canSave: Boolean): Builder {
            this.canSave = canSave
            return this
        }
    }

    companion object {
        private const val VALUE_KEY = "value"
        private const val ID_KEY = "id"
        private const val COST_CODE_ID_KEY = "costCodeId"
        private const val MINUTES_KEY = "minutes"
        private const val RATE_KEY = "rate"
        private const val BUILDER_COST_KEY = "builderCost"
        private const val COST_CODE_LIST_KEY = "costCodeList"
        private const val DEFAULTS_KEY = "defaults"
        private const val DISPLAY_HOURS_IN_DECIMAL_KEY = "displayHoursInDecimal"
        private const val TOTAL_KEY = "total"
        private const val DECIMAL_SEPARATOR_KEY = "decimalSeparator"
        private const val USE_DEFAULT_USER_RATES_KEY = "useDefaultUserRates"
        private const val DEFAULT_USER_RATE_KEY = "defaultUserRate"
        private const val DEFAULT_COST_CODE_RATE = "defaultCostCodeRate"
    }
}

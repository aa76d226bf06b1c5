/*
 * Models a currency amount that the user sees but cannot edit, built by fromJson and shown as a
 * tappable row. fromJson reads the indicator, separators, limits and precision with fallbacks,
 * parses the amount once and passes it as both the current and the default value.
 * buildReadOnlyView formats the current value when the view is built and adds the title, the value
 * text, the payment status icon and clickListener. Because value is mutable and formattedValue is
 * recomputed on each read, callers change the amount by assigning value and building a new view,
 * while update and resetToDefaultValue leave everything as it is.
 */
package com.mirerex.dynamicFields.currency

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.mirerex.btMobileApp.databinding.DynamicFieldClickableReadOnlyCurrencyBinding
import com.mirerex.btMobileApp.databinding.DynamicFieldReadOnlyBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.title.DefaultTitleViewFactory
import com.mirerex.dynamicFields2.fields.currency.CurrencyParser
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.JvmStatic

/**
 * A non-editable currency item that can be clicked.
 *
 * Extra custom fields not needed for other simpler currency items:
 * -Click listener for the item
 * -Current value could be updated after creation.
 */
class ClickableReadOnlyCurrencyItem(override var value: BigDecimal,
                                    private val defaultValue: BigDecimal,
                                    private val currencyIndicator: String,
                                    private val currencySeparator: String,
                                    private val thousandsSeparator: String,
                                    private val minValue: BigDecimal,
                                    private val maxValue: BigDecimal,
                                    private val precision: Int) : Item<LinearLayout, LinearLayout, ClickableReadOnlyCurrencyItem>(),
    CurrencyValueItem {
    /**
     * Formatted from the current value each time it is read, so a view shows any value
     * reassigned after creation.
     */
    private val formattedValue: String
        get() = formatValue(value)
    /**
     * Read only when a view is built, so set it before createView or createReadOnlyView; a view
     * built earlier keeps the listener it got at that time.
     */
    var clickListener: View.OnClickListener? = null
    var titleRes: Int = 0
    /**
     * Read at view build time and passed to showIf for the payment status icon.
     */
    var hasFailedToSyncPayment: Boolean = false
    private constructor(item: ClickableReadOnlyCurrencyItem): this(item.value, item.defaultValue, item.currencyIndicator, item.currencySeparator,
        item.thousandsSeparator, item.minValue, item.maxValue, item.precision)

    /**
     * Only the eight constructor values carry over, so clickListener, titleRes and
     * hasFailedToSyncPayment start at their field defaults on the copy.
     */
    override fun copy(): ClickableReadOnlyCurrencyItem = ClickableReadOnlyCurrencyItem(this)

    /**
     * This field executes a callback rather than updating the view
     * {@inheritDoc}
     */
    override fun update(view: LinearLayout?) {
        // do nothing as the initial values from json will be used to create this field
    }

    /**
     * Rounds ties away from zero to precision places without changing value itself; with precision
     * 2, 12.345 gives 12.35 and -12.345 gives -12.35.
     */
    override fun getFilterJsonValue(): BigDecimal = value.setScale(precision, RoundingMode.HALF_UP)

    private fun buildReadOnlyView(viewRoot: ViewGroup, value: String): ItemViewWrapper<LinearLayout> {
        var inflater = LayoutInflater.from(viewRoot.context)
        val binding = DynamicFieldClickableReadOnlyCurrencyBinding.inflate(inflater)

        var readOnlyContent = binding.content
        // The value text view comes from a separate read-only layout and is added into the content
        // container of the clickable layout.
        var readOnlyEditText = DynamicFieldReadOnlyBinding.inflate(inflater).root

        val titleViewFactory =
            DefaultTitleViewFactory()
        // The title comes from its own factory rather than from a passed-in view, which is why
        // createView does not use its titleTextView argument.
        val titleViewWrapper = titleViewFactory.createView(viewRoot)
        titleViewWrapper.titleTextView.setText(titleRes)

        readOnlyEditText.text = value
        if(hasFailedToSyncPayment){
            binding.ivPaymentStatus.showIf(true)
        } else {
            binding.ivPaymentStatus.showIf(false)
        }
        // The title is added before the value, so it comes first within content.
        readOnlyContent.addView(titleViewWrapper.titleTextView)
        readOnlyContent.addView(readOnlyEditText)
        ViewHelper.setDefaultRippleBackgroundDrawable(binding.root)
        // The whole root row receives the listener, so a tap anywhere on it, including the title,
        // triggers the same callback.
        binding.root.setOnClickListener(clickListener)
        return ItemViewWrapper(binding.root)
    }

    private fun formatValue(value: BigDecimal): String {
        return CurrencyFormatDelegate.DEFAULT.getFormattedValue(value, currencyIndicator, thousandsSeparator, currencySeparator, precision)
    }

    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<LinearLayout> {
        return buildReadOnlyView(viewRoot, formattedValue)
    }

    override fun createView(titleTextView: TextView, viewRoot: ViewGroup): ItemViewWrapper<LinearLayout> {
       // Editable and read-only modes both show the same tappable row.
       return createReadOnlyView(viewRoot)
    }

    override fun isFilledOut(): Boolean {
        return true
    }

    /**
     * Any value assigned after creation survives a reset.
     */
    override fun resetToDefaultValue() {
        // do nothing      Keep same value
    }

    override fun isUpdated(): Boolean {
        // since the user can't edit the value at this point in time, neither have they updated it
        return false
    }

    companion object {
        private val DEFAULT_MIN_VALUE = BigDecimal("-1000000000")
        private val DEFAULT_MAX_VALUE = BigDecimal("1000000000")

        /**
         * Creates a view model from the given JSON
         * @param jsonNode The node for the View model
         * @return the ClickableReadOnlyCurrencyItem instance
         */
        @JsonCreator
        @JvmStatic
        fun fromJson(jsonNode: JsonNode): ClickableReadOnlyCurrencyItem {
            // Missing keys fall back to "$", ".", ",", minus and plus one billion for the limits,
            // and a precision of 2.
            var currencyIndicator =
                JacksonHelper.getString(jsonNode, "currencyIdentifier", "$")
            var currencySeparator =
                JacksonHelper.getString(jsonNode, "currencySeparator", ".")
            var thousandsSeparator =
                JacksonHelper.getString(jsonNode, "currencyThousandsSeparator", ",")
            var minValue = JacksonHelper.getBigDecimal(jsonNode, "minValue", DEFAULT_MIN_VALUE)
            var maxValue = JacksonHelper.getBigDecimal(jsonNode, "maxValue", DEFAULT_MAX_VALUE)
            var precision = JacksonHelper.getInt(
                jsonNode,
                "precision",
                2
            )

            // defaultValue takes priority over value when both keys exist. Both branches parse
            // with the same separators, indicator and BigDecimal.ZERO, so only the node that is
            // read differs.
            val value =
                if (jsonNode.has("defaultValue")) {
                    CurrencyParser.parseCurrencyValue(
                        jsonNode.get("defaultValue"),
                        currencySeparator,
                        thousandsSeparator,
                        currencyIndicator,
                        BigDecimal.ZERO
                    )
                } else {
                    CurrencyParser.parseCurrencyValue(
                        jsonNode.get("value"),
                        currencySeparator,
                        thousandsSeparator,
                        currencyIndicator,
                        BigDecimal.ZERO
                    )
                }

            // The parsed amount becomes both the current and the default value.
            return ClickableReadOnlyCurrencyItem(
                value,
                value,
                currencyIndicator,
                currencySeparator,
                thousandsSeparator,
                minValue,
                maxValue,
                precision
            )
        }
    }
}

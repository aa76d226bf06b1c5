/*
 * Models a currency field whose value may be absent, in which case placeHolderText is shown
 * instead of a formatted amount. fromJson reads the amount and the formatting settings and passes
 * the same amount as both the current and the default value. isUpdated and resetToDefaultValue
 * compare against that default and restore it. Read-only views show formattedValue through the
 * delegate. The editable path builds a CurrencyWithPlaceholderView in createView and hands it this
 * item in updateView. Neither constructor sets placeHolderText, so it must be assigned before a
 * null value is formatted or hasPlaceHolderText is called.
 */
package com.mirerex.dynamicFields.currencyWithPlaceholder

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.btMobileApp.helpers.NumberFormatHelper
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.currency.CurrencyFormatDelegate
import com.mirerex.dynamicFields.item.Item
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.databind.JsonNode
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.JvmStatic

@KeepFieldNames
class CurrencyItemWithPlaceholder: Item<TextView, TextView, CurrencyItemWithPlaceholder> {

    internal lateinit var placeHolderText: String
    internal var minValue =  BigDecimal("0.0")
        private set
    internal var maxValue = BigDecimal("100.0")
        private set
    /**
     * Excluded from JSON binding. Copies keep the source's delegate, which formatValue uses for
     * read-only text.
     */
    @JsonIgnore
    private var formatDelegate: CurrencyFormatDelegate = CurrencyFormatDelegate.DEFAULT
    /**
     * Null means there is no amount: formatting returns placeHolderText and getFilterJsonValue
     * returns null.
     */
    internal var value: BigDecimal? = null
    internal var defaultValue: BigDecimal? = null
    internal var currencyIndicator :String = ""
        private set
    internal var currencySeparator :String = ""
        private set
    internal var thousandsSeparator :String = ""
        private set
    internal var precision: Int = 0

    /**
     * Copies each value, separator and limit field, along with the format delegate, after
     * super(item) runs.
     */
    constructor(item: CurrencyItemWithPlaceholder) : super(item) {
        value = item.value
        defaultValue = item.defaultValue
        currencyIndicator = item.currencyIndicator
        currencySeparator = item.currencySeparator
        thousandsSeparator = item.thousandsSeparator
        minValue = item.minValue
        maxValue = item.maxValue
        precision = item.precision
        formatDelegate = item.formatDelegate
    }

    override fun update(view: TextView?) {
        //do nothing
    }

    override fun copy(): CurrencyItemWithPlaceholder {
        return CurrencyItemWithPlaceholder(this)
    }

    /**
     * Used by fromJson. It leaves formatDelegate at CurrencyFormatDelegate.DEFAULT and does not
     * set placeHolderText.
     */
    constructor(value: BigDecimal?,defaultValue: BigDecimal?,currencyIndicator: String,currencySeperator: String,
                thousandsSeperator: String,minValue: BigDecimal, maxValue: BigDecimal, precision: Int) : super() {

        this.value = value
        this.defaultValue = defaultValue
        this.currencyIndicator = currencyIndicator
        this.currencySeparator = currencySeperator
        this.thousandsSeparator = thousandsSeperator
        this.minValue = minValue
        this.maxValue = maxValue
        this.precision = precision
    }

    /**
     * A null value returns placeHolderText at once, so the delegate only receives a non-null
     * amount.
     */
    private fun formatValue(value: BigDecimal?): String {
        if (value == null) {
            return placeHolderText
        }
        return formatDelegate.getFormattedValue(value, currencyIndicator, thousandsSeparator, currencySeparator, precision)
    }

    override fun createReadOnlyView(viewRoot: ViewGroup?): ItemViewWrapper<TextView> {
        return createNonExpandableReadOnlyView(viewRoot, formattedValue)
    }

    /**
     * The view gets no item here; it receives this item later through updateView. The
     * titleTextView argument is not used.
     */
    override fun createView(titleTextView: TextView?, viewRoot: ViewGroup): ItemViewWrapper<TextView> {
        val context: Context = viewRoot.context
        val view = CurrencyWithPlaceholderView(context)
        val valueTextView = view.valueTextView

        return ItemViewWrapper(
            valueTextView,
            view,
            false
        )
    }

    val formattedValue: String
        get() {
            return formatValue(value)
        }
    internal val formattedValueForEditableView: String
        get() {
            // A null value shows the placeholder text, which may be empty. The formatter gets an empty
            // indicator and no thousands separator, so the text can be edited as a plain number.
            return if (value == null) {
                placeHolderText
            } else NumberFormatHelper.getCurrencyFormatter("", currencySeparator, precision).format(value)
        }

    /**
     * Gives the same number text as formattedValueForEditableView with currencyIndicator put in
     * front; a null value still gives only placeHolderText, with no indicator.
     */
    internal val formattedValueForEditableViewWithCurrencyIndicator: String
        get() {
            return if (value == null) {
                placeHolderText
            } else  currencyIndicator + NumberFormatHelper.getCurrencyFormatter(
                "",
                currencySeparator,
                precision
            ).format(value)
        }

    /**
     * Reading this before placeHolderText is set throws UninitializedPropertyAccessException.
     */
    fun hasPlaceHolderText(): Boolean = StringUtils.isNotEmpty(placeHolderText)

    /**
     * toPlainString keeps the string free of exponent notation, and ties round away from zero; for
     * example, 1E+3 with precision 2 becomes "1000.00".
     */
    override fun getFilterJsonValue(): Any? {

        //rounded to the correct number of decimal places
       return value?.setScale(precision, RoundingMode.HALF_UP)?.toPlainString()
    }

    override fun isFilledOut(): Boolean {
      return true
    }

    /**
     * BigDecimal equality also compares scale, so 1.0 and 1.00 count as different; null equals
     * only null.
     */
    override fun isUpdated(): Boolean {
        return value != defaultValue
    }

    /**
     * Restores the amount read from JSON, which may be null and bring the placeholder back.
     */
    override fun resetToDefaultValue() {
        value = defaultValue
    }

    override fun updateReadOnlyView(itemViewWrapper: ItemViewWrapper<TextView>) {
        super.updateReadOnlyView(itemViewWrapper)

        // Runs after super, so the formatted value is the last text set on the view.
        itemViewWrapper.editableView.text = formattedValue
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<TextView>) {
        super.updateView(itemViewWrapper)

        //set this item on the CurrencyWithPlaceholderView
        val rootView = itemViewWrapper.getRootView()
        (rootView as? CurrencyWithPlaceholderView)?.setCurrencyItem(this)
    }

    companion object {
        private val DEFAULT_VALUE_KEY = "defaultValue"
        private val VALUE_KEY = "value"
        private val DEFAULT_MIN_VALUE =  BigDecimal("-1000000000.0")
        private val DEFAULT_MAX_VALUE = BigDecimal("1000000000.0")

        @JsonCreator
        @JvmStatic
        fun fromJson(jsonNode: JsonNode): CurrencyItemWithPlaceholder {
            val currencyIndicator = JacksonHelper.getString(jsonNode,"currencyIdentifier", null)
            val currencySeparator = JacksonHelper.getString(jsonNode,"currencySeparator", null)
            val thousandsSeparator = JacksonHelper.getString(jsonNode,"currencyThousandsSeparator", null)
            val minValue = JacksonHelper.getBigDecimal(jsonNode,"minValue", DEFAULT_MIN_VALUE)
            val maxValue =  JacksonHelper.getBigDecimal(jsonNode,"maxValue", DEFAULT_MAX_VALUE)
            val precision = JacksonHelper.getInt(jsonNode, "precision", 2)
            // defaultValue wins when present but passes through a double, so 12.30 comes back as
            // 12.3 with scale one and the trailing zero is dropped.
            val value: BigDecimal? =
                if (jsonNode.has(DEFAULT_VALUE_KEY)) {
                    BigDecimal.valueOf(jsonNode.get(DEFAULT_VALUE_KEY).asDouble())
                } else {
                    // A missing value key gives null, so the item starts on its placeholder.
                    JacksonHelper.getBigDecimal(
                        jsonNode,
                        "value",
                        null
                    )
                }


            // The same amount is passed as current and default value, so isUpdated stays false
            // until value changes.
            return CurrencyItemWithPlaceholder(value, value, currencyIndicator, currencySeparator, thousandsSeparator, minValue, maxValue, precision)
        }

    }

}

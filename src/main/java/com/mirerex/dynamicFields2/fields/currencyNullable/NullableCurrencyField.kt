/*
 * Models a form field holding an optional monetary amount, where null means nothing was entered.
 * Its Builder creates the field, assigns the value after construction, and then wires a
 * read-only-aware view wrapper that chooses between an editable factory and a read-only factory,
 * both of which receive the field. The value feeds the read-only text, the editable text,
 * serialization rounded to the configured precision, and the filled-out check. copyBuilder feeds
 * the current state back into a fresh Builder, so a copy goes through the same build path.
 */
package com.mirerex.dynamicFields2.fields.currencyNullable

import androidx.annotation.AttrRes
import com.mirerex.btMobileApp.helpers.NumberFormatHelper
import com.mirerex.dynamicFields2.field.CopyableField
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.EditableFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldViewFactory
import com.mirerex.dynamicFields2.fields.currency.CurrencyConfiguration
import com.mirerex.dynamicFields2.fields.currency.PaymentBound
import com.mirerex.dynamicFields2.validators.required.RequiredField
import java.math.BigDecimal
import java.math.RoundingMode

class NullableCurrencyField(
    jsonKey: String,
    title: String?,
    private val configuration: CurrencyConfiguration,
    var minValue: BigDecimal,
    var maxValue: BigDecimal,
    val bounds: List<@JvmSuppressWildcards PaymentBound>,
    val placeholderText: String,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : Field(jsonKey, title),
    FieldSerializer,
    ReadOnlyFieldFormatter,
    RequiredField,
    CopyableField<NullableCurrencyField.Builder> {

    /**
     * Carries every constructor value, plus the current value and validators, so the copy starts
     * in the same state. View wrappers are not copied: build creates new ones for the new field.
     */
    override fun copyBuilder(): Builder {
        return Builder(fieldUpdatedListenerManager = fieldUpdatedListenerManager)
            .jsonKey(jsonKey)
            .title(title)
            .value(value)
            .minValue(minValue)
            .maxValue(maxValue)
            .configuration(configuration)
            .bounds(bounds)
            .placeholderText(placeholderText)
            .validators(fieldValidators)
    }

    /**
     * Null stands for "no amount". serialize, isFilledOut and both text renderings all branch on
     * it.
     */
    var value: BigDecimal? = null

    override fun formattedReadOnlyText(): String {
        return NumberFormatHelper.formatCurrency(value, configuration)
    }

    @AttrRes
    override fun textColor(): Int? {
        // Returns null, so no color attribute is supplied for the read-only text.
        return null
    }

    override fun serialize(): BigDecimal? {
        // Rounds half up to the configured precision. With precision 2, 12.345 becomes 12.35 and
        // 12.344 becomes 12.34. A null value serializes as null, not as zero.
        return value?.setScale(configuration.precision, RoundingMode.HALF_UP)
    }

    /**
     * Reports filled out only when value is not null.
     */
    override fun isFilledOut(): Boolean {
        return value != null
    }

    fun configuration(): CurrencyConfiguration {
        return configuration
    }

    fun getCurrencyIndicator(): String {
        return configuration.currencyIndicator
    }

    /**
     * Returns empty text for null. Otherwise the configured indicator is prepended directly to the
     * formatted number, with no space, since the formatter itself is given an empty string.
     */
    val formattedValueForEditableView: String
        get() {
            if (value == null) {
                return ""
            }

            val formatter = NumberFormatHelper.getCurrencyFormatter(
                "",
                configuration.currencySeparator,
                configuration.precision
            )
            return getCurrencyIndicator() + formatter.format(value)
        }

    /**
     * The configuration has no default and must be set before build. Every other setting has a
     * default.
     */
    class Builder(private val fieldUpdatedListenerManager: FieldUpdatedListenerManager) :
        FieldBuilder<Builder, NullableCurrencyField>() {
        private var configuration: CurrencyConfiguration? = null
        private var value: BigDecimal? = null
        private val bounds: MutableList<PaymentBound> = mutableListOf()
        /**
         * Without minValue or maxValue calls, the allowed range runs from minus to plus one
         * billion.
         */
        private var minValue = BigDecimal("-1000000000")
        private var maxValue = BigDecimal("1000000000")
        private var placeholderText = ""

        /**
         * checkNotNull throws IllegalStateException when configuration() was never called. The
         * value is applied after construction because it is not a constructor parameter.
         */
        override fun build(jsonKey: String, title: String?): NullableCurrencyField {
            val field = NullableCurrencyField(
                jsonKey = jsonKey,
                title = title,
                configuration = checkNotNull(configuration),
                minValue = minValue,
                maxValue = maxValue,
                bounds = bounds,
                placeholderText = placeholderText,
                fieldUpdatedListenerManager = fieldUpdatedListenerManager
            ).apply { value = this@Builder.value }

            // The field must exist before its view wrappers, since both the editable and the
            // read-only factories are built around it.
            field.viewFactoryWrapper = ReadOnlyAwareFieldViewFactoryWrapper.builder()
                .field(field)
                .fieldViewFactoryWrapper(
                    createEditableViewFactoryWrapper(field)
                )
                .readOnlyFieldViewFactoryWrapper(
                    createReadOnlyViewFactoryWrapper(field)
                )
                .build()
            return field
        }

        private fun createReadOnlyViewFactoryWrapper(nullableCurrencyField: NullableCurrencyField): FieldViewFactoryWrapper {
            return DefaultFieldViewFactoryWrapper.builder(nullableCurrencyField)
                .content(ReadOnlyFieldViewFactory(nullableCurrencyField))
                .build()
        }

        private fun createEditableViewFactoryWrapper(nullableCurrencyField: NullableCurrencyField): FieldViewFactoryWrapper {
            return EditableFieldViewFactoryWrapper.builder(nullableCurrencyField)
                .content(
                    NullableCurrencyFieldViewFactory(
                        bound = nullableCurrencyField,
                        fieldUpdatedListenerManager = fieldUpdatedListenerManager
                    )
                )
                .build()
        }

        fun configuration(currencyConfiguration: CurrencyConfiguration) =
            apply { configuration = currencyConfiguration }

        fun value(value: BigDecimal?) = apply { this.value = value }

        /**
         * This replaces the list rather than appending, so repeated calls keep only the last list
         * passed.
         */
        fun bounds(bounds: List<PaymentBound>) = apply {
            this.bounds.clear()
            this.bounds.addAll(bounds)
        }

        fun maxValue(maxValue: BigDecimal) = apply { this.maxValue = maxValue }
        fun minValue(minValue: BigDecimal) = apply { this.minValue = minValue }
        fun placeholderText(placeholderText: String) =
            apply { this.placeholderText = placeholderText }
    }

    /**
     * Registers the field as its own serializer, so the serialize() above supplies its output, and
     * hides the title view in editable mode.
     */
    init {
        setSerializer(this)
        hideTitleViewInEditableMode()
    }
}

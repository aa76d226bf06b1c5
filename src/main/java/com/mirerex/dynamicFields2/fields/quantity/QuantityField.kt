/*
 * Models an editable decimal quantity: a mutable BigDecimal value plus its precision, decimal and
 * thousands separators, and min and max bounds. The value is formatted two ways: with grouping for
 * read-only display and without grouping for the edit box. Builder collects the settings,
 * constructs the field and then attaches a view wrapper. That wrapper holds both an editable
 * factory, which produces QuantityFieldView and receives the listener manager, and a read-only
 * factory. copyBuilder feeds every setting back into a new Builder, so a copy gets its own view
 * wrappers when built.
 */
package com.mirerex.dynamicFields2.fields.quantity

import androidx.annotation.AttrRes
import com.mirerex.btMobileApp.helpers.NumberFormatHelper
import com.mirerex.dynamicFields2.field.CopyableField
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.EditableFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldViewFactory
import java.math.BigDecimal

/**
 * A Field that represents a BigDecimal quantity.
 */
class QuantityField(
    jsonKey: String,
    title: String?,
    value: BigDecimal,
    private val defaultValue: BigDecimal,
    internal val precision: Int,
    decimalSeparator: String,
    thousandsSeparator: String,
    internal val maxValue: BigDecimal,
    internal val minValue: BigDecimal,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
) : Field(jsonKey, title),
    ReadOnlyFieldFormatter,
    CopyableField<QuantityField.Builder> {

    /**
     * The listener manager goes to the Builder constructor and every other setting goes through a
     * setter; the current view wrapper is not carried over, since build makes new wrappers bound
     * to the new field.
     */
    override fun copyBuilder(): Builder {
        return Builder(fieldUpdatedListenerManager)
            .jsonKey(jsonKey)
            .title(title)
            .value(value)
            .defaultValue(defaultValue)
            .precision(precision)
            .decimalSeparator(decimalSeparator)
            .thousandsSeparator(thousandsSeparator)
            .maxValue(maxValue)
            .minValue(minValue)
    }

    /**
     * This is the only mutable setting. QuantityFieldView writes the parsed input here, already
     * scaled to precision with HALF_UP rounding, whenever the rounded number changes.
     */
    var value: BigDecimal = value

    internal val decimalSeparator = decimalSeparator

    private val thousandsSeparator = thousandsSeparator

    override fun formattedReadOnlyText(): String {
        return formatValue()
    }

    @AttrRes
    override fun textColor(): Int? {
        return null
    }

    /**
     * Passes thousandsSeparator, unlike formattedValueForEditableView, so only the read-only text
     * shows grouping.
     */
    private fun formatValue(): String {
        return NumberFormatHelper.getNumberFormatter(thousandsSeparator, decimalSeparator, 0, precision).format(value)
    }

    /**
     * Makes the same formatter call but with an empty thousands separator, so the edit box holds
     * no grouping characters. QuantityFieldView writes this text on bind and on focus loss, and
     * its parseValue reads it back by swapping only the decimal separator for a dot.
     */
    internal val formattedValueForEditableView: String
        get() = NumberFormatHelper.getNumberFormatter("", decimalSeparator, 0, precision).format(value)

    class Builder(
        private var fieldUpdatedListenerManager: FieldUpdatedListenerManager?
    ) : FieldBuilder<Builder, QuantityField>() {

        // These defaults apply when a setter is not called: zero value and default value,
        // precision 0, empty separators, and bounds of plus or minus one billion. The JSON
        // deserializer overrides precision and both separators but not the bounds.
        private var value: BigDecimal = BigDecimal.ZERO
        private var defaultValue: BigDecimal = BigDecimal.ZERO
        private var precision: Int = 0
        private var decimalSeparator: String = ""
        private var thousandsSeparator: String = ""
        private var maxValue = DEFAULT_MAX_VALUE
        private var minValue = DEFAULT_MIN_VALUE

        fun value(value: BigDecimal) = apply {
            this.value = value
        }

        fun defaultValue(defaultValue: BigDecimal) = apply {
            this.defaultValue = defaultValue
        }

        fun precision(precision: Int) = apply {
            this.precision = precision
        }

        fun decimalSeparator(decimalSeparator: String) = apply {
            this.decimalSeparator = decimalSeparator
        }

        fun thousandsSeparator(thousandsSeparator: String) = apply {
            this.thousandsSeparator = thousandsSeparator
        }

        fun maxValue(maxValue: BigDecimal) = apply {
            this.maxValue = maxValue
        }

        fun minValue(minValue: BigDecimal) = apply {
            this.minValue = minValue
        }

        // Replaces the manager given to the constructor. It must be set before build, because
        // build hands it to the field and to QuantityFieldViewFactory.
        fun fieldUpdatedListenerManager(fieldUpdatedListenerManager: FieldUpdatedListenerManager) = apply {
            this.fieldUpdatedListenerManager = fieldUpdatedListenerManager
        }

        private fun createEditableViewWrapper(field: QuantityField): FieldViewFactoryWrapper {
            return EditableFieldViewFactoryWrapper.builder(field)
                .content(QuantityFieldViewFactory(field, fieldUpdatedListenerManager))
                .build()
        }

        private fun createReadOnlyViewWrapper(field: QuantityField): FieldViewFactoryWrapper {
            return DefaultFieldViewFactoryWrapper.builder(field)
                .content(ReadOnlyFieldViewFactory(field))
                .build()
        }

        // The wrapper is assigned in also, after construction, because both the editable and the
        // read-only factories need the finished field instance.
        override fun build(jsonKey: String, title: String?): QuantityField {
            return QuantityField(
                jsonKey,
                title,
                value,
                defaultValue,
                precision,
                decimalSeparator,
                thousandsSeparator,
                maxValue,
                minValue,
                fieldUpdatedListenerManager
            ).also { field ->
                field.viewFactoryWrapper =
                    ReadOnlyAwareFieldViewFactoryWrapper.builder()
                        .field(field)
                        .fieldViewFactoryWrapper(createEditableViewWrapper(field))
                        .readOnlyFieldViewFactoryWrapper(createReadOnlyViewWrapper(field))
                        .build()
            }
        }

        companion object {
            private val DEFAULT_MAX_VALUE: BigDecimal = BigDecimal("1000000000")
            private val DEFAULT_MIN_VALUE: BigDecimal = BigDecimal("-1000000000")
        }
    }
}

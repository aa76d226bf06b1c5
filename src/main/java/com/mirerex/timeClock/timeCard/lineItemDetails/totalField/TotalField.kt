/*
 * Holds a total in minutes together with its display settings, and attaches a view factory that
 * renders that total. The builder collects the minutes, the decimal flag and the separator, then
 * passes them with the key and title to the constructor.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.totalField

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

class TotalField(
    jsonKey: String,
    title: String?,
    internal val totalMinutes: Int,
    internal val displayHoursInDecimal: Boolean,
    internal val decimalSeparator: String
) : Field(jsonKey, title) {
    /**
     * Because the wrapper is registered in init, each instance has its view factory as soon as it
     * is constructed, whether it comes from the builder or not.
     */
    init {
        setViewFactoryWrapper(
            DefaultFieldViewFactoryWrapper.builder(this)
                .content(
                    TotalFieldViewFactory(
                        this
                    )
                )
                .build()
        )
    }

    class Builder :
        FieldBuilder<Builder, TotalField>() {
        /**
         * Defaults when a setter is skipped: zero minutes, hours not shown in decimal, "." as
         * separator.
         */
        private var totalMinutes: Int = 0
        private var displayHoursInDecimal = false
        private var decimalSeparator: String = "."

        fun totalMinutes(totalMinutes: Int): Builder {
            this.totalMinutes = totalMinutes
            return this
        }

        fun displayHoursInDecimal(displayHoursInDecimal: Boolean): Builder {
            this.displayHoursInDecimal = displayHoursInDecimal
            return this
        }

        fun decimalSeparator(decimalSeparator: String): Builder {
            this.decimalSeparator = decimalSeparator
            return this
        }

        override fun build(jsonKey: String, title: String?): TotalField {
            return TotalField(
                jsonKey,
                title,
                totalMinutes,
                displayHoursInDecimal,
                decimalSeparator
            )
        }
    }

}

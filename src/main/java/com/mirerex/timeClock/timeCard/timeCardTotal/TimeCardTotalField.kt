/*
 * Dynamic form field that wraps a TimeCardTime and serializes its regular, overtime and
 * double-overtime minutes plus a PTO flag as one flat JSON object. The init block installs a view
 * factory and registers the field as its own serializer. The Builder gathers the time, separator
 * and decimal-display flag before build creates the field. The view reads the same TimeCardTime,
 * so setData and resetTime change what it shows when it is next bound.
 */
package com.mirerex.timeClock.timeCard.timeCardTotal

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.serializer.FlattenFieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.timeCard.TimeCardDataHelper
import com.mirerex.timeClock.timeCard.TimeCardTime
import com.fasterxml.jackson.databind.JsonNode

@FlattenFieldSerializer
class TimeCardTotalField(
    jsonKey: String,
    title: String?,
    internal val time: TimeCardTime,
    internal val decimalSeparator: String,
    internal val displayHoursInDecimal: Boolean,
    layoutPusher: LayoutPusher,
    timeCardDataHelper: TimeCardDataHelper
) : Field(jsonKey, title), FieldSerializer {

    init {
        // The content view factory gets this field, plus the pusher and helper the view needs to
        // open the edit modal.
        viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
            .content(TimeCardTotalFieldViewFactory(this, layoutPusher, timeCardDataHelper))
            .build()
        // Registering itself means the form's output for this key comes from serialize below,
        // flattened per the class annotation.
        setSerializer(this)
    }

    fun resetTime() {
        time.resetToZero()
    }

    /**
     * For example, a PTO time with 480 regular minutes and no overtime gives shiftType 1,
     * minutesReg 480, minutesOT 0, minutes2OT 0.
     */
    override fun serialize(): Any {
        return JacksonHelper.createObjectNode()
            .put("shiftType", if (time.isPto) 1 else 0)
            .put("minutesReg", time.minutesRegular)
            .put("minutesOT", time.minutesOvertime)
            .put("minutes2OT", time.minutesDoubleOvertime)
    }

    /**
     * Writes straight into the shared TimeCardTime without rebinding any view.
     */
    fun setData(minutesRegular: Int, minutesOvertime: Int, minutesDoubleOvertime: Int) {
        time.minutesRegular = minutesRegular
        time.minutesOvertime = minutesOvertime
        time.minutesDoubleOvertime = minutesDoubleOvertime
    }

    class Builder(
        private val layoutPusher: LayoutPusher,
        private val timeCardDataHelper: TimeCardDataHelper
    ) : FieldBuilder<Builder, TimeCardTotalField>() {
        var json: JsonNode? = null
        /**
         * Must be set through time() before build, or reading it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var time: TimeCardTime
        /**
         * Defaults apply when the deserializer does not override them.
         */
        private var decimalSeparator: String = "."
        private var displayHoursInDecimal: Boolean = false

        fun time(time: TimeCardTime): Builder {
            this.time = time
            return this
        }

        fun decimalSeparator(decimalSeparator: String): Builder {
            this.decimalSeparator = decimalSeparator
            return this
        }

        fun displayHoursInDecimal(displayHoursInDecimal: Boolean): Builder {
            this.displayHoursInDecimal = displayHoursInDecimal
            return this
        }

        fun json(json: JsonNode): Builder {
            this.json = json
            return this
        }

        override fun build(jsonKey: String, title: String?): TimeCardTotalField {
            return TimeCardTotalField(
                jsonKey,
                title,
                time,
                decimalSeparator,
                displayHoursInDecimal,
                layoutPusher,
                timeCardDataHelper
            )
        }
    }
}

/*
 * Form field that holds a shift's list of breaks, shows them through BreaksViewFactory and
 * serializes back to that list. It registers itself as its own serializer in init, so serialize
 * returns timeClockBreaks as it stands, including any list assigned later. Builder collects the
 * values that BreaksFieldDeserializer reads from JSON. totalBreakTime and isBreakInProgress are
 * recomputed from the list on every read.
 */
package com.mirerex.timeClock.shared

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.breaks.details.BreaksHelper
import com.mirerex.timeClock.breaks.details.BreaksPermissions
import com.mirerex.timeClock.breaks.list.TimeClockBreak
import com.mirerex.timeClock.timeCard.ShiftBreakModifiedListener
import java.util.Date
import java.util.concurrent.atomic.AtomicLong

class BreaksField(
    jsonKey: String,
    title: String?,
    var timeClockBreaks: List<TimeClockBreak>,
    val breaksPermissions: BreaksPermissions,
    val decimalSeparator: String,
    val displayHoursInDecimal: Boolean,
    val builderLocalTime: Date,
    val idGenerator: AtomicLong,
    layoutPusher: LayoutPusher,
    shiftBreakModifiedListener: ShiftBreakModifiedListener
) : Field(jsonKey, title), FieldSerializer {

    /**
     * Not set by the constructor or Builder; these stay null until assigned from outside.
     */
    var totalWorkTimeMinutes: Int? = null
    var shiftStartTime: Date? = null
    var shiftEndTime: Date? = null
    /**
     * Ids of removed breaks; the LinkedHashSet drops duplicates and keeps insertion order.
     */
    var deletedBreaks: MutableSet<Long> = LinkedHashSet()

    /**
     * The view factory gets this field plus the navigation and modification hooks, which the field
     * itself does not keep.
     */
    init {
        setViewFactoryWrapper(
            DefaultFieldViewFactoryWrapper.builder(this)
                .content(
                    BreaksViewFactory(
                        this, layoutPusher, shiftBreakModifiedListener
                    )
                )
                .build()
        )
        setSerializer(this)
    }

    /**
     * Recomputed over the whole list on each access, against the fixed builderLocalTime rather
     * than the current clock.
     */
    val totalBreakTime: Int get() {
        return BreaksHelper.calculateBreakTotal(
            builderLocalTime,
            timeClockBreaks
        )
    }

    /**
     * A break whose end date is null counts as running; returns true at the first one found and
     * false for an empty list.
     */
    val isBreakInProgress: Boolean get() {

        if (timeClockBreaks.isEmpty()) {
            return false
        } else {
            for (tcb in timeClockBreaks) {
                if (tcb.endTime.date == null) {
                    return true
                }
            }
        }

        return false
    }

    class Builder(
        private val layoutPusher: LayoutPusher,
        private val shiftBreakModifiedListener: ShiftBreakModifiedListener
    ) : FieldBuilder<Builder, BreaksField>() {
        /**
         * lateinit: build throws UninitializedPropertyAccessException if any of these setters was
         * not called first; only displayHoursInDecimal has a default, false.
         */
        private lateinit var timeClockBreaks: List<TimeClockBreak>
        private lateinit var breaksPermissions: BreaksPermissions
        private lateinit var decimalSeparator: String
        private var displayHoursInDecimal = false
        private lateinit var builderLocalTime: Date
        /**
         * Passed by reference, so the field shares the same counter the deserializer used for
         * break ids.
         */
        private lateinit var idGenerator: AtomicLong

        override fun build(jsonKey: String, title: String?): BreaksField =
            BreaksField(
                jsonKey,
                title,
                timeClockBreaks,
                breaksPermissions,
                decimalSeparator,
                displayHoursInDecimal,
                builderLocalTime,
                idGenerator,
                layoutPusher,
                shiftBreakModifiedListener
            )

        fun timeClockBreaks(timeClockBreaks: List<TimeClockBreak>): Builder {
            this.timeClockBreaks = timeClockBreaks
            return this
        }

        fun breaksPermissions(breaksPermissions: BreaksPermissions): Builder {
            this.breaksPermissions = breaksPermissions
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

        fun builderLocalTime(builderLocalTime: Date): Builder {
            this.builderLocalTime = builderLocalTime
            return this
        }

        fun idGenerator(idGenerator: AtomicLong): Builder {
            this.idGenerator = idGenerator
            return this
        }
    }

    /**
     * Returns the field's current list object itself.
     */
    override fun serialize(): List<TimeClockBreak> {
        return timeClockBreaks
    }
}

/*
 * A form field that pairs a date field with an optional clock location. The wrapper has no value
 * of its own. Its visibility, required check and serialized output all come from the wrapped date
 * field. Its content view comes from LocationWrapperFieldViewFactory, and overrideStatus passes
 * the location's type to the OverrideStatusRequester. The Builder needs both dateField and
 * overrideStatusRequester set before build is called.
 */
package com.mirerex.timeClock.timeCard.locationWrapper

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.field.FieldWrapper
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.serializer.FlattenFieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.validators.required.RequiredField
import com.mirerex.timeClock.timeCard.OverrideStatusRequester

@FlattenFieldSerializer
class LocationWrapperField(
    jsonKey: String,
    title: String?,
    val dateField: DateField,
    location: Location?,
    private val overrideStatusRequester: OverrideStatusRequester,
    dialogDisplayer: DialogDisplayer
) : Field(jsonKey, title), FieldSerializer, FieldWrapper, RequiredField {

    /**
     * Mutable. When it is null, the view hides the map pin and the out-of-bounds views.
     */
    var location = location
    /**
     * Read by the view: when false, the out-of-bounds message and override button stay hidden even
     * for an out-of-bounds location.
     */
    var canOverrideStatus = true

    init {
        this.viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
            .content(LocationWrapperFieldViewFactory(this, dialogDisplayer))
            .build()

        // Visibility follows the date field, so hiding the date field also hides this wrapper.
        visibilityDelegate = object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean {
                return dateField.isVisible
            }
        }

        setSerializer(this)
    }

    override val associatedFields: List<Field>
        get() = listOf(dateField)

    /**
     * Required-field checks pass only when the wrapped date field is filled out.
     */
    override fun isFilledOut(): Boolean {
        return dateField.isFilledOut
    }

    fun overrideStatus() {
        // Throws IllegalStateException if location is null. The view's click handler returns early
        // in that case, so this point is reached only after confirming a dialog.
        overrideStatusRequester.start(checkNotNull(location).locationType)
    }

    override fun serialize(): Any {
        // The output is one object holding only the date entry, for example {"<dateKey>": <date
        // value>}.
        return JacksonHelper.createObjectNode().putPOJO(dateField.jsonKey, dateField.serialize())
    }

    class Builder(private val dialogDisplayer: DialogDisplayer) :
        FieldBuilder<Builder, LocationWrapperField>() {
        private var dateField: DateField? = null
        private var location: Location? = null
        /**
         * If the setter is never called, build fails with UninitializedPropertyAccessException.
         */
        private lateinit var overrideStatusRequester: OverrideStatusRequester

        override fun build(jsonKey: String, title: String?): LocationWrapperField {
            // Throws IllegalStateException when dateField was never set or was set to null. A null
            // location is allowed.
            return LocationWrapperField(
                jsonKey,
                title,
                checkNotNull(dateField),
                location,
                overrideStatusRequester,
                dialogDisplayer
            )
        }

        fun dateField(dateField: DateField?): Builder {
            this.dateField = dateField
            return this
        }

        fun location(location: Location?): Builder {
            this.location = location
            return this
        }

        fun overrideStatusRequester(overrideStatusRequester: OverrideStatusRequester): Builder {
            this.overrideStatusRequester = overrideStatusRequester
            return this
        }
    }
}

/*
 * Builds and sends the save request for a filter form. Both entry points create the form body, and
 * replaceExistingFilter also adds a replace flag. sendFilterRequest then adds the held filter
 * value, the isDefault and isPrivate flags, and the filter type. For a defaults configuration it
 * creates the filter with a POST; otherwise it updates the configured id with a PUT. Either call
 * goes through the inherited executeTracked.
 */
package com.mirerex.filter.edit

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.mirerex.models.filters.FilterType
import javax.inject.Inject

/**
 * The filter data is kept in SavedFilterDataHolder while the user edits it and is added to the
 * request body when the filter is saved.
 */
class FilterSaveRequester @Inject constructor(
    private val service: FilterService,
    private val dataHolder: SavedFilterDataHolder,
    private val filterType: FilterType
) : DynamicFieldFormSaveRequester<FilterSaveResponse>() {

    override fun start() {
        val jacksonBody = createJacksonBody()

        sendFilterRequest(jacksonBody)
    }

    fun replaceExistingFilter() {
        val jacksonBody = createJacksonBody()
        // The dialog in FilterSaveSucceededHandler calls this after the user confirms the conflict
        // message, asking the server to overwrite the existing filter.
        jacksonBody.addExtraField("replaceExistingFilter", true)
        sendFilterRequest(jacksonBody)
    }

    private fun sendFilterRequest(jacksonBody: DynamicFieldFormJacksonBody) {
        // The ObjectNode is sent as its JSON text, not as a nested object.
        jacksonBody.addExtraField("value", dataHolder.value.toString())
        jacksonBody.addExtraField("isDefault", dataHolder.isDefault)
        jacksonBody.addExtraField("isPrivate", dataHolder.isPrivate)
        jacksonBody.addExtraField("filterType", filterType.type)

        if (configuration.isDefaults) {
            executeTracked(service.createFilter(jacksonBody))

        } else {
            executeTracked(service.saveFilter(configuration.id, jacksonBody))
        }
    }
}

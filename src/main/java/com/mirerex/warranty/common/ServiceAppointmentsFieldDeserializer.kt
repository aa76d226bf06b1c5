/*
 * Turns a field's JSON into a ServiceAppointmentsField builder by reading that JSON as a list of
 * ServiceAppointment values, and carries a ServiceAppointmentDependenciesHolder along the way. The
 * nested Builder keeps the holder and passes it, with the key, override, title and JSON, into each
 * deserializer it builds, so the holder travels from builder to deserializer to field builder.
 */
package com.mirerex.warranty.common

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode

class ServiceAppointmentsFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val dependenciesHolder: ServiceAppointmentDependenciesHolder
) : JacksonFieldDeserializer<ServiceAppointmentsField, ServiceAppointmentsField.Builder>(
    jsonKey,
    jsonKeyOverride,
    title,
    json
) {
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode,
        validationManager: FieldValidationManager
    ): ServiceAppointmentsField.Builder {
        return ServiceAppointmentsField.builder(dependenciesHolder)
            .serviceAppointments(JacksonHelper.readListValue(fieldJson, ServiceAppointment::class))
    }

    companion object {
        fun builder(
            dependenciesHolder: ServiceAppointmentDependenciesHolder
        ): Builder {
            return Builder(dependenciesHolder)
        }

        /**
         * The holder is kept here until build because the overridden build receives only the key,
         * override, title and JSON, not the dependencies.
         */
        class Builder(private val dependenciesHolder: ServiceAppointmentDependenciesHolder) :
            JacksonFieldDeserializerBuilder
            <Builder, ServiceAppointmentsField, ServiceAppointmentsFieldDeserializer>() {
            override fun build(
                jsonKey: String,
                jsonKeyOverride: String?,
                title: String?,
                json: JsonNode
            ): ServiceAppointmentsFieldDeserializer {
                return ServiceAppointmentsFieldDeserializer(
                    jsonKey,
                    jsonKeyOverride,
                    title,
                    json,
                    dependenciesHolder
                )
            }
        }
    }
}

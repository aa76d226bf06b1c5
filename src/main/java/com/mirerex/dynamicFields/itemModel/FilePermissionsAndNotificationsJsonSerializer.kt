/*
 * Turns a FilePermissionsAndNotifications into a flat JSON object of its checkbox values. The
 * nullable builder and main-photo values are omitted when null, and visibility, edit flags,
 * titles, canSave and uploadFullResPhoto are never written.
 */
package com.mirerex.dynamicFields.itemModel

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider

class FilePermissionsAndNotificationsJsonSerializer : JsonSerializer<FilePermissionsAndNotifications>() {
    override fun serialize(
        value: FilePermissionsAndNotifications,
        gen: JsonGenerator,
        serializerProvider: SerializerProvider?
    ) {
        gen.writeStartObject()
        val showBuilder = value.showBuilder
        if (showBuilder != null) {
            gen.writeBooleanField("showBuilder", showBuilder)
        }
        gen.writeBooleanField("showOwner", value.showOwner)
        gen.writeBooleanField("showSubs", value.showSubs)
        val notifyBuilder = value.notifyBuilder
        if (notifyBuilder != null) {
            gen.writeBooleanField("notifyBuilder", notifyBuilder)
        }
        gen.writeBooleanField("notifyOwner", value.notifyOwner)
        gen.writeBooleanField("notifySubs", value.notifySubs)
        // The main-photo value goes out under the key "mainFile", not "mainPhoto".
        val mainFile = value.mainPhoto
        if (mainFile != null) {
            gen.writeBooleanField("mainFile", mainFile)
        }
        gen.writeEndObject()
    }
}

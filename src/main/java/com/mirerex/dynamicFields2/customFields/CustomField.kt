/*
 * Holds one custom field value with its type and converts it to and from the database form.
 * toDbModel turns a type name and a value into a database record and stores file values as a small
 * JSON object. getLocalDocumentFromDbJson reads that same object back, so both methods must use
 * the same key constants.
 */
package com.mirerex.dynamicFields2.customFields

import android.content.Context
import android.net.Uri
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.photo.common.LocalPhoto
import com.fasterxml.jackson.databind.JsonNode

data class CustomField(val id: Long, val value: Any?, val type: CustomFieldType) {
  companion object {
    /**
     * These keys are written by toDbModel and read back by getLocalDocumentFromDbJson, so renaming
     * one stops rows already stored from being read.
     */
    const val FILE_URI_KEY = "fileUri"
    const val TEMP_FILE_ID_KEY = "tempFileId"
    const val IS_LOCAL_PHOTO = "isLocalPhoto"

    /**
     * Maps each constant to the database constant of the same name; the when has no else, so a new
     * constant here fails to compile until it is mapped.
     */
    private fun CustomFieldType.toDatabaseType() = when (this) {
      CustomFieldType.CURRENCY -> com.mirerex.database.customField.CustomFieldType.CURRENCY
      CustomFieldType.DATE -> com.mirerex.database.customField.CustomFieldType.DATE
      CustomFieldType.FILE -> com.mirerex.database.customField.CustomFieldType.FILE
      CustomFieldType.MULTI_SELECT -> com.mirerex.database.customField.CustomFieldType.MULTI_SELECT
      CustomFieldType.SINGLE_SELECT -> com.mirerex.database.customField.CustomFieldType.SINGLE_SELECT
      CustomFieldType.WHOLE_NUMBER -> com.mirerex.database.customField.CustomFieldType.WHOLE_NUMBER
      CustomFieldType.TEXT -> com.mirerex.database.customField.CustomFieldType.TEXT
      CustomFieldType.MULTI_LINE_TEXT -> com.mirerex.database.customField.CustomFieldType.MULTI_LINE_TEXT
      CustomFieldType.LINK -> com.mirerex.database.customField.CustomFieldType.LINK
      CustomFieldType.CHECK_BOX -> com.mirerex.database.customField.CustomFieldType.CHECK_BOX
      CustomFieldType.MULTI_SELECT_USERS -> com.mirerex.database.customField.CustomFieldType.MULTI_SELECT_USERS
      CustomFieldType.MULTI_SELECT_SUBS -> com.mirerex.database.customField.CustomFieldType.MULTI_SELECT_SUBS
    }

    fun toDbModel(
      id: Long,
      type: String,
      value: Any?,
      entityUuid: String
    ): com.mirerex.database.customField.CustomField {
      // The type string must match a constant name exactly, such as "FILE", or valueOf throws
      // IllegalArgumentException.
      val cFType = CustomFieldType.valueOf(type)

      val customFieldVal = if (cFType == CustomFieldType.FILE) {
          // Only a reference to the file is stored: the uri when value is a Document, a temp file
          // id when it is a LocalDocumentFile, and a LocalPhoto flag. Any part that is absent is
          // written as JSON null.
          JacksonHelper.createObjectNode()
            .put(FILE_URI_KEY, (value as? Document)?.uri?.toString())
            .put(TEMP_FILE_ID_KEY, (value as? LocalDocumentFile)?.tempFileId)
            .put(IS_LOCAL_PHOTO, value is LocalPhoto)
            .toString()
      } else {
        // Every other type goes through the shared Jackson mapper, so a null value is stored as
        // the text null.
        JacksonHelper.OBJECT_MAPPER.writeValueAsString(value)
      }

      return com.mirerex.database.customField.CustomField(
        id = id,
        entityUuid = entityUuid,
        fieldType = cFType.toDatabaseType(),
        value = customFieldVal
      )
    }

    fun getLocalDocumentFromDbJson(
      json: JsonNode,
      context: Context
    ): LocalDocument? {
      val fileUri = JacksonHelper.getString(json, FILE_URI_KEY, null)

      var localDocument: LocalDocument? = null
      // Without a stored uri no document is built and null is returned, even when a temp file id
      // was saved.
      if (fileUri != null) {
        localDocument = if (JacksonHelper.getBoolean(json, IS_LOCAL_PHOTO, false)) {
          LocalDocumentFactory.createLocalPhoto(
            Uri.parse(fileUri),
            context,
            false
          )
        } else {
          LocalDocumentFactory.createLocalDocumentFile(
            Uri.parse(fileUri),
            context.contentResolver
          )
        }
      }

      if (json.hasNonNull(TEMP_FILE_ID_KEY) && localDocument != null) {
        localDocument.setTempFileId(JacksonHelper.getLongOrThrow(json, TEMP_FILE_ID_KEY))
      }

      return localDocument
    }
  }
}

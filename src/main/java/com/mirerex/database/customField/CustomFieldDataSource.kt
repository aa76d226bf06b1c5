/*
 * Storage contract for custom fields that CustomFieldDao fulfils. It mixes blocking calls, suspend
 * functions and RxJava Single results, so callers must use each method in its own style.
 */
package com.mirerex.database.customField

import io.reactivex.Single

interface CustomFieldDataSource {

    fun insertCustomFields(customFields: List<CustomField>)

    fun updateCustomFieldValue(id: Long, value: String)

    suspend fun updateCustomFields(customFields: List<CustomField>)

    fun getCustomField(id: Long): Single<CustomField>

    suspend fun getCustomFields(entityUuid: String): List<CustomField>

    fun getAllCustomFieldsByType(type: CustomFieldType): Single<List<CustomField>>

    fun getCustomFieldValuesByType(fileFieldType: CustomFieldType): List<String>

    fun deleteCustomFieldsForEntity(entityUuid: String)

}

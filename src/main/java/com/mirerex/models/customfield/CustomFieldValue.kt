/*
 * Pairs a custom field id with a nullable value of any type; typeId defaults to -1 when omitted.
 */
package com.mirerex.models.customfield

data class CustomFieldValue(val id: Long, val value: Any?, val typeId: Int = -1)

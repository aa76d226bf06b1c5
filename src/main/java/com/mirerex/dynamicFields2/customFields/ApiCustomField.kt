package com.mirerex.dynamicFields2.customFields

/**
 * A custom field given only by its id and value.
 */
class ApiCustomField(val id: Long, val value: Any?)

/*
 * Pairs an option id with the json keys of the fields that option reveals.
 */
package com.mirerex.dynamicFields2.fields.radioButton

class MetadataOption(val id: Long, val fieldsToShowJsonKeys: Set<String>)

/*
 * Models the variants a custom field can take as one sealed hierarchy, so a `when` over
 * CustomField must cover all eight data classes. Jackson routes deserialization of the interface
 * through CustomFieldDeserializer. Each variant shares id and type and carries typeId, title,
 * onOwnerPortal and validators, but its value has its own type or is absent.
 */
package com.mirerex.models.customfield

import com.mirerex.models.common.Validator
import com.mirerex.models.files.NetworkFile
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

/**
 * The interface-level annotation makes Jackson call CustomFieldDeserializer whenever the declared
 * target is CustomField.
 */
@JsonDeserialize(using = CustomFieldDeserializer::class)
sealed interface CustomField {
    val id: Long
    val type: String

    @JsonDeserialize
    data class Text(
        val typeId: Int,
        val value: String?,
        val title: String,
        override val id: Long,
        override val type: String,
        val onOwnerPortal: Boolean,
        val validators: List<Validator>
    ): CustomField

    @JsonDeserialize
    data class Link(
        val typeId: Int,
        val title: String,
        val value: String?,
        override val id: Long,
        override val type: String,
        val onOwnerPortal: Boolean,
        val validators: List<Validator>
    ): CustomField

    /**
     * Unlike value, all three currency formatting strings are non-nullable and so must be present.
     */
    @JsonDeserialize
    data class Currency(
        val typeId: Int,
        val title: String,
        val value: String?,
        override val id: Long,
        override val type: String,
        val onOwnerPortal: Boolean,
        val currencyIdentifier: String,
        val currencySeparator: String,
        val validators: List<Validator>,
        val currencyThousandsSeparator: String,
    ): CustomField

    /**
     * Here value is a java.util.Date rather than a String, so its JSON form must be one Jackson
     * can turn into a Date.
     */
    @JsonDeserialize
    data class Date(
        val typeId: Int,
        val title: String,
        override val id: Long,
        override val type: String,
        val onOwnerPortal: Boolean,
        val value: java.util.Date?,
        val validators: List<Validator>
    ): CustomField

    @JsonDeserialize
    data class Checkbox(
        val typeId: Int,
        val title: String,
        val value: Boolean?,
        override val id: Long,
        override val type: String,
        val onOwnerPortal: Boolean,
        val validators: List<Validator>
    ): CustomField

    /**
     * File has no value property; selectedFile takes its place, and the three nullable properties
     * default to null when omitted from the constructor.
     */
    @JsonDeserialize
    data class File(
        val typeId: Int,
        val title: String,
        override val id: Long,
        override val type: String,
        val onOwnerPortal: Boolean,
        val validators: List<Validator>,
        val fileTypes: List<String>? = null,
        val selectedFile: NetworkFile? = null,
        val blacklistedFileTypes: List<String>? = null,
    ): CustomField

    @JsonDeserialize
    data class SingleSelect(
        val typeId: Int,
        val value: Int?,
        val title: String,
        override val id: Long,
        val optionsKey: String,
        override val type: String,
        val onOwnerPortal: Boolean,
        val validators: List<Validator>
    ): CustomField

    /**
     * Unlike SingleSelect's single Int, value here is a nullable list of Ints.
     */
    @JsonDeserialize
    data class MultiSelect(
        val typeId: Int,
        val title: String,
        override val id: Long,
        val value: List<Int>?,
        val optionsKey: String,
        override val type: String,
        val onOwnerPortal: Boolean,
        val validators: List<Validator>
    ): CustomField
}

/*
 * Represents a linked entity on a form: its id, type, title, URLs, view and delete permissions and
 * an optional delete message. Jackson builds it through the annotated constructor, reading the id
 * and type keys. Serialization goes through the nested serializer, which writes back only those
 * two keys. Icon and details-screen lookups are delegated to the entity type.
 */
package com.mirerex.rfi.details.related

import androidx.annotation.DrawableRes
import com.mirerex.core.LoginType
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.navigation.Layout
import com.mirerex.entity.EntityType
import com.mirerex.entity.EntityTypeDependenciesHolder
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonSerialize

/**
 * Represents an item that can be attached to a form as a "related item." It contains reference to the related item screen.
 */
@JsonSerialize(using = RelatedItem.RelatedItemSerializer::class)
data class RelatedItem @JsonCreator constructor(
    @param:JsonProperty(ID_KEY) val id: Long,
    @param:JsonProperty(TYPE_KEY) val type: EntityType,
    val linkedItemUrl: String? = null,
    val linkedItemOriginalUrl: String? = null,
    val canView: Boolean,
    val linkedItemTitle: String,
    val canDelete: Boolean = true,
    val deleteMessage: String? = null,
    /**
     * Not part of the form submission JSON object
     */
    val hasAnnotations: Boolean = false
) {

    /**
     * The icon is taken from the entity type, so all items of the same type share one icon.
     */
    @get:DrawableRes
    val iconResId: Int
        get() = type.iconResId

    /**
     * Hands this item's id, title, original URL and annotation flag, plus the caller's login type,
     * job id and dependencies, to the type's own screen builder. The nullable result is returned
     * unchanged.
     */
    fun getDetailsScreen(
        loginType: LoginType,
        jobId: Long,
        featureFlagChecker: FeatureFlagChecker,
        entityTypeDependenciesHolder: EntityTypeDependenciesHolder
    ): Layout<*>? {
       return type.getDetailsScreen(
            loginType,
            id,
            jobId,
            linkedItemTitle,
            linkedItemOriginalUrl,
            hasAnnotations,
            featureFlagChecker,
            entityTypeDependenciesHolder
        )
    }

    /**
     * Writes only the id and the type id, so URLs, title, permissions, delete message and
     * hasAnnotations never reach the JSON. For example, id 42 with a type whose id() gives 7
     * becomes {"linkedId":42,"linkedType":7}.
     */
    class RelatedItemSerializer : JsonSerializer<RelatedItem>() {
        override fun serialize(value: RelatedItem, gen: JsonGenerator, serializers: SerializerProvider) {
            gen.writeStartObject()
            gen.writeNumberField(ID_KEY, value.id)
            // The type's id is narrowed with toInt() before it is written.
            gen.writeNumberField(TYPE_KEY, value.type.id().toInt())
            gen.writeEndObject()
        }
    }

    companion object {
        const val ID_KEY = "linkedId"
        const val TYPE_KEY = "linkedType"

        /**
         * Builds an item that cannot be viewed, keeping the other defaults: deletable, no URLs, no
         * delete message and no annotations.
         */
        @JvmStatic
        fun from(
            relatedEntityType: EntityType,
            relatedEntityId: Long,
            relatedEntityTitle: String
        ) = RelatedItem(
            type = relatedEntityType,
            id = relatedEntityId,
            linkedItemTitle = relatedEntityTitle,
            canView = false
        )
    }
}

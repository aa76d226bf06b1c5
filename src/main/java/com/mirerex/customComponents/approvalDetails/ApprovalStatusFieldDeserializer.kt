/*
 * Turns one field's JSON into an ApprovalStatusField builder. fromJson maps the status node onto
 * the configured IconResolver class to get the drawable and requires statusText. It also parses
 * optional comments and signature items, and gives a parsed signature the shared ImageLoader. The
 * nested Builder holds the resolver class, the two title resource ids and the include-title flag.
 * Its build passes these, with the string retriever, image loader and layout pusher, into a new
 * deserializer.
 */
package com.mirerex.customComponents.approvalDetails

import androidx.annotation.StringRes
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.item.ImageViewItem
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields.parser.ServiceItemParser
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class ApprovalStatusFieldDeserializer<T: IconResolver>(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val sr: StringRetriever,
    private val iconResolver: Class<out T>,
    @StringRes private val commentsTitleResId: Int,
    @StringRes private val layoutTitleResId: Int,
    private val shouldIncludeTitle: Boolean,
    private val imageLoader: ImageLoader,
    private val layoutPusher: LayoutPusher
) : JacksonFieldDeserializer<ApprovalStatusField, ApprovalStatusField.Builder>(
    jsonKey, jsonKeyOverride, title, json
) {
    @Throws(IOException::class)
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): ApprovalStatusField.Builder {
        // Jackson maps the status node into an instance of the resolver class, and its icon
        // becomes the field's status drawable. This local shadows the constructor property of the
        // same name, which holds the class.
        val iconResolver = JacksonHelper.readValue(fieldJson.get("status"), iconResolver)

        // statusText is required: if getStringOrThrow returns null, the !! throws. Comments and
        // signature may come back null from their parsers and are passed on as null.
        return ApprovalStatusField.builder(layoutPusher)
            .status(iconResolver.icon)
            .content(JacksonHelper.getStringOrThrow(fieldJson, "statusText")!!)
            .title(if (shouldIncludeTitle) sr.getString(R.string.status) else null)
            .comments(ServiceItemParser<MultiLineTextItem>(
                "comments",
                sr.getString(commentsTitleResId),
                MultiLineTextItem::class.java)
            .parse(fieldJson))
            .signature(
                ServiceItemParser<ImageViewItem>("signature", null, ImageViewItem::class.java)
                    .parse(fieldJson)
                    ?.apply { setImageLoader(this@ApprovalStatusFieldDeserializer.imageLoader) })
            .layoutTitleResId(layoutTitleResId)
    }

    class Builder<T: IconResolver>(
        val sr: StringRetriever,
        private val imageLoader: ImageLoader,
        private val layoutPusher: LayoutPusher
    ) : JacksonFieldDeserializerBuilder<Builder<T>,
            ApprovalStatusField,
            ApprovalStatusFieldDeserializer<out T>
            >() {
        /**
         * Stays null until iconResolver is called; build then falls back to ApprovalStatusIcon.
         */
        private var iconResolver: Class<T>? = null
        @StringRes private var commentsTitleResId = 0
        @StringRes private var layoutTitleResId = 0
        /**
         * Titles are included unless a caller turns them off.
         */
        private var shouldIncludeTitle = true

        fun commentsTitleResId(@StringRes commentsTitleResId: Int): Builder<T> {
            this.commentsTitleResId = commentsTitleResId
            return this
        }

        fun iconResolver(iconResolver: Class<T>): Builder<T> {
            this.iconResolver = iconResolver
            return this
        }

        fun layoutTitleResId(@StringRes layoutTitleResId: Int): Builder<T> {
            this.layoutTitleResId = layoutTitleResId
            return this
        }

        fun shouldIncludeTitle(shouldIncludeTitle: Boolean): Builder<T> {
            this.shouldIncludeTitle = shouldIncludeTitle
            return this;
        }

        /**
         * The unchecked cast lets the ApprovalStatusIcon default stand in as Class<out T> when no
         * resolver class was supplied.
         */
        @Suppress("UNCHECKED_CAST")
        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): ApprovalStatusFieldDeserializer<out T> {
            return ApprovalStatusFieldDeserializer(
                jsonKey, jsonKeyOverride, title, json, sr,
                (iconResolver ?: ApprovalStatusIcon::class.java) as Class<out T>,
                commentsTitleResId, layoutTitleResId, shouldIncludeTitle,
                imageLoader, layoutPusher
            )
        }
    }

    companion object {
        /**
         * T is chosen by the caller; to use a resolver other than the default, supply its class
         * through iconResolver before build.
         */
        fun <T: IconResolver> builder(
            stringRetriever: StringRetriever,
            imageLoader: ImageLoader,
            layoutPusher: LayoutPusher
        ): Builder<T> {
            return Builder(stringRetriever, imageLoader, layoutPusher)
        }
    }
}

/*
 * Models one approval status entry: a status drawable, its text, optional comments and signature
 * items, and the title of the details layout it can open. The nested Builder collects these values
 * through chained setters. Its build creates the field and attaches a view factory wrapper whose
 * content is an ApprovalStatusFieldViewFactory that uses the builder's LayoutPusher. hasComments
 * and hasSignature decide whether the optional items count as present.
 */
package com.mirerex.customComponents.approvalDetails

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirerex.dynamicFields.item.ImageViewItem
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.mortar.backStack.LayoutPusher

class ApprovalStatusField(
    jsonKey: String,
    title: String?,
    @DrawableRes private val statusResId: Int,
    val content: String,
    val comments: MultiLineTextItem?,
    val signature: ImageViewItem?,
    @StringRes val layoutTitleResId: Int
) : Field(jsonKey, title) {
    val status: Int
        get() { return statusResId }

    fun hasComments(): Boolean {
        // Missing comments count as not filled out, so a null item yields false rather than
        // failing.
        return comments?.isFilledOut ?: false
    }

    fun hasSignature(): Boolean {
        // A null signature yields false; otherwise the item's showInView decides.
        return signature?.showInView() ?: false
    }

    class Builder(private val layoutPusher: LayoutPusher) :
        FieldBuilder<Builder, ApprovalStatusField>() {
        /**
         * Setters not called leave these defaults: 0 for both resource ids, an empty string for
         * content, and null for comments and signature.
         */
        private var statusResId = 0
        private var content = ""
        private var comments: MultiLineTextItem? = null
        private var signature: ImageViewItem? = null
        private var layoutTitleResId = 0

        internal fun status(@DrawableRes status: Int): Builder {
            statusResId = status
            return this
        }

        internal fun content(content: String): Builder {
            this.content = content
            return this
        }

        internal fun comments(comments: MultiLineTextItem?): Builder {
            this.comments = comments
            return this
        }

        internal fun signature(signature: ImageViewItem?): Builder {
            this.signature = signature
            return this
        }

        internal fun layoutTitleResId(@StringRes layoutTitleResId: Int): Builder {
            this.layoutTitleResId = layoutTitleResId
            return this
        }

        override fun build(jsonKey: String, title: String?): ApprovalStatusField {
            return ApprovalStatusField(
                jsonKey, title, statusResId, content, comments, signature,
                layoutTitleResId
            ).apply {
                // The wrapper is assigned after construction because the view factory needs the
                // finished field as its bound object.
                viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
                    .content(ApprovalStatusFieldViewFactory(this, layoutPusher))
                    .build()
            }
        }
    }

    companion object {
        fun builder(layoutPusher: LayoutPusher): Builder {
            return Builder(layoutPusher)
        }
    }
}

/*
 * Describes a status row made of an icon, message text, an optional layout to push, a text color
 * attribute and a back-stack flag, all fixed at construction. The Builder's chained setters fill
 * private fields, and its build() creates the field and then attaches a view factory wrapper. The
 * wrapper's content is a StatusFieldViewFactory that shares the LayoutPusher passed to the
 * Builder.
 */
package com.mirerex.dynamicFields2.fields.status

import androidx.annotation.AttrRes
import com.mirerex.assets.StatusIcon
import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.mortar.backStack.LayoutPusher
import com.qualtrics.R

/**
 * A [Field] that represents a StatusTextView. Values do not come from the json but rather are set
 * through the builder.
 */
class StatusField(
    jsonKey: String,
    title: String?,
    val status: StatusIcon,
    val content: String,
    val layoutToPush: Layout<*>?,
    @AttrRes val textColorResId: Int,
    val addToBackStack: Boolean,
) : Field(jsonKey, title) {
    class Builder(
        private val layoutPusher: LayoutPusher,
    ) : FieldBuilder<Builder, StatusField?>() {
        /**
         * Any setter that is not called leaves its default: no layout, the theme's colorOnSurface
         * attribute, StatusIcon.NONE, empty content, and adding to the back stack.
         */
        private var layoutToPush: Layout<*>? = null
        private var textColorResId = R.attr.colorOnSurface
        private var statusIcon: StatusIcon = StatusIcon.NONE
        private var content: String = ""
        private var addToBackStack = true

        /**
         * The setters are internal, so only code in this module can call them. Each returns the
         * Builder for chaining.
         */
        internal fun status(status: StatusIcon) =
            apply {
                this.statusIcon = status
            }

        internal fun content(content: String) =
            apply {
                this.content = content
            }

        internal fun textColorResId(
            @AttrRes textColorResId: Int,
        ) = apply { this.textColorResId = textColorResId }

        internal fun layoutToPush(layoutToPush: Layout<*>?) =
            apply {
                this.layoutToPush = layoutToPush
            }

        internal fun addToBackStack(addToBackStack: Boolean) =
            apply {
                this.addToBackStack = addToBackStack
            }

        override fun build(
            jsonKey: String,
            title: String?,
        ): StatusField {
            val statusField =
                StatusField(
                    jsonKey,
                    title,
                    statusIcon,
                    content,
                    layoutToPush,
                    textColorResId,
                    addToBackStack,
                )
            // The wrapper is attached after construction because its factory needs the finished
            // field instance.
            statusField.setViewFactoryWrapper(
                DefaultFieldViewFactoryWrapper.builder(statusField)
                    .content(StatusFieldViewFactory(statusField, layoutPusher))
                    .build(),
            )
            return statusField
        }
    }

    companion object {
        fun builder(layoutPusher: LayoutPusher): Builder {
            return Builder(layoutPusher)
        }
    }
}

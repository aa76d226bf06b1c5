package com.mirerex.dynamicFields2.fields.sectionSummary

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

/**
 * This field is purely informational and will display a String as a title to the user.
 */
class SectionSummaryField(
    jsonKey: String,
    title: String?,
    val summaryText: String?
) : Field(jsonKey, title) {
    /**
     * The factory is set in init, so every instance shows through SectionSummaryFieldViewFactory,
     * whether it comes from the builder or is constructed directly.
     */
    init {
        viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
            .content(SectionSummaryFieldViewFactory(this))
            .build()
    }

    /**
     * Builds a [SectionSummaryField], using "sectionSummary" as the default jsonKey.
     *
     * Properties:
     *     summaryText: String that a field's view will use to display a summary.
     */
    class Builder : FieldBuilder<Builder, SectionSummaryField>() {
        /**
         * Stays null unless summaryText() is called, and the view then shows empty text.
         */
        private var summaryText: String? = null

        init {
            // Set when the builder is created, so it is only the default key.
            jsonKey("sectionSummary")
        }

        /**
         * Produces the [SectionSummaryField].
         */
        override fun build(
            jsonKey: String,
            title: String?
        ): SectionSummaryField {
            return SectionSummaryField(
                jsonKey = jsonKey,
                title = title,
                summaryText = summaryText
            )
        }

        /**
         * Sets the description that will be used to display to a user to give them information about
         * a section.
         */
        fun summaryText(summaryText: String): Builder {
            this.summaryText = summaryText
            return this
        }
    }
}

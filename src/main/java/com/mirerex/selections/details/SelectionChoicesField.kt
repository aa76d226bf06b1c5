/*
 * Describes a dynamic form field holding a list of selection choices and whether new choices may
 * be added. Creating the field also installs its view factory wrapper, whose content is a
 * SelectionChoicesFieldViewFactory sharing the same dependencies holder. The nested Builder
 * collects choices and the add flag, then produces the field from a JSON key and title.
 */
package com.mirerex.selections.details

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.fasterxml.jackson.annotation.JsonCreator

class SelectionChoicesField @JsonCreator constructor(
    jsonKey: String,
    title: String?,
    val choices: List<SelectionChoice>,
    val canAddChoices: Boolean,
    dependenciesHolder: SelectionChoicesViewDependenciesHolder
): Field(jsonKey, title) {
    init {
        // Runs in the constructor, so every field instance has its view wiring before any caller
        // can render it.
        viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
            .content(
                SelectionChoicesFieldViewFactory(this, dependenciesHolder)
            )
            .build()
    }

    class Builder(private val dependenciesHolder: SelectionChoicesViewDependenciesHolder): FieldBuilder<Builder, SelectionChoicesField>() {
        /**
         * Without a canAddChoices call, built fields do not allow adding choices, and the choice
         * list is empty.
         */
        private var canAddChoices = false
        private var choices: List<SelectionChoice> = emptyList()

        override fun build(
            jsonKey: String,
            title: String?
        ): SelectionChoicesField {
            return SelectionChoicesField(
                jsonKey,
                title,
                choices,
                canAddChoices,
                dependenciesHolder
            )
        }

        fun canAddChoices(canAddChoices: Boolean) = apply { this.canAddChoices = canAddChoices }
        fun selectionChoices(selectionChoices: List<SelectionChoice>) = apply { choices = selectionChoices }
    }

    companion object {
        fun builder(dependenciesHolder: SelectionChoicesViewDependenciesHolder) = Builder(dependenciesHolder)
    }
}

/*
 * Turns a ChoicesField into a flat list of Groupie groups in a fixed order. First comes a
 * ChoicesHeaderItem, then one ChoiceItem per choice or a single NoChoicesItem when there are none,
 * and last a 12 dp spacer. All the items share the injected listener, and the ChoiceItems also
 * share the ImageLoader.
 */
package com.mirerex.selections.viewOnlyState.fields.choices

import com.mirerex.core.images.ImageLoader
import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.space.SpaceItem
import com.xwray.groupie.Group
import javax.inject.Inject

class ChoicesSectionFactory @Inject constructor(
    private val imageLoader: ImageLoader,
    private val fieldUpdatedListener: FieldUpdatedListener
) : SectionFactory<ChoicesField> {
    override fun createSection(field: ChoicesField): List<Group> {
        val groups = mutableListOf<Group>()

        val choicesEmpty = field.choices.isEmpty()

        // The header's add button needs both canAddChoices and at least one choice. With
        // canAddChoices set and no choices, NoChoicesItem gets addButtonVisible instead, so the
        // button shows in only one place.
        groups.add(
            ChoicesHeaderItem(
                id = "${field.id}title".hashString64Bit(),
                isAddButtonVisible = field.canAddChoices && !choicesEmpty,
                isChoiceRequired = field.isSelectionRequired,
                isMultipleSelectionsAllowed = field.isMultipleSelectionsAllowed,
                fieldUpdatedListener = fieldUpdatedListener
            )
        )

        if (!choicesEmpty) {
            val choiceItems = field.choices.map {
                ChoiceItem(
                    choice = it,
                    imageLoader = imageLoader,
                    fieldUpdatedListener = fieldUpdatedListener
                )
            }

            groups.addAll(choiceItems)
        } else {
            // Its id is hashed from a "noChoices" suffix, a different string key from the header's
            // "title" one.
            groups.add(
                NoChoicesItem(
                    id = "${field.id}noChoices".hashString64Bit(),
                    addButtonVisible = field.canAddChoices,
                    fieldUpdatedListener = fieldUpdatedListener
                )
            )
        }

        groups.add(
            SpaceItem(
                spaceDp = 12,
                isUsingFormBackground = false
            )
        )

        return groups
    }

    companion object
}

/*
 * Wraps each favorite status field in a single list item that reuses the field id as its item id
 * and shares the injected field update listener.
 */
package com.mirerex.selections.choiceDetails.viewState.fields.favorite

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class FavoriteStatusSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener
) : SectionFactory<FavoriteStatusField> {

    override fun createSection(field: FavoriteStatusField): List<Group> =
        listOf(FavoriteStatusItem(field.id, field, fieldUpdatedListener))
}

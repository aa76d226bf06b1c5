/*
 * Wraps a RelatedEntitiesButtonField in exactly one RelatedEntitiesButtonItem. The field id
 * becomes the item id, and the injected FieldUpdatedListener is passed on so the row's clicks
 * reach it.
 */
package com.mirerex.viewOnlyState.fields.relatedEntitiesButton

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class RelatedEntitiesButtonSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
): SectionFactory<RelatedEntitiesButtonField> {

    override fun createSection(field: RelatedEntitiesButtonField): List<RelatedEntitiesButtonItem> {
        return listOf(
            RelatedEntitiesButtonItem(
                itemId = field.id,
                field = field,
                fieldUpdatedListener = fieldUpdatedListener,
            ),
        )
    }
}

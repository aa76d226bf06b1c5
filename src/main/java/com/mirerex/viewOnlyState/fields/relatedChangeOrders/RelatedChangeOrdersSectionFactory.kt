/*
 * Builds one Groupie Section for a RelatedChangeOrdersField. It first calls setTitleHeader with
 * the field id and the change-order string resource, then appends one RelatedChangeOrdersItem per
 * entry of field.changeOrders, in list order. Every row shares the injected FieldUpdatedListener
 * and uses the injected entityId as its origin entity id.
 */
package com.mirerex.viewOnlyState.fields.relatedChangeOrders

import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject
import javax.inject.Named

class RelatedChangeOrdersSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    @param:Named("entityId") private val entityId: Long,
) : SectionFactory<RelatedChangeOrdersField> {
    override fun createSection(field: RelatedChangeOrdersField): List<Group> {
        val section = Section()
        setTitleHeader(
            id = field.id,
            section = section,
            titleRes = R.string.change_order,
        )
        // The first and last flags come from the index, so a single change order gets both flags
        // set to true. With an empty list, no rows are added and the section holds only what
        // setTitleHeader put in.
        field.changeOrders.forEachIndexed { i, changeOrderGroup ->
            val first = i == 0
            val last = i == (field.changeOrders.size - 1)
            section.add(
                RelatedChangeOrdersItem(
                    itemId = changeOrderGroup.id,
                    relatedChangeOrder = changeOrderGroup,
                    fromData = field.fromData,
                    isFirstElement = first,
                    isLastElement = last,
                    fieldUpdatedListener = fieldUpdatedListener,
                    originEntityId = entityId,
                    originEntityType = field.originEntityType,
                ),
            )
        }

        return listOf(section)
    }
}

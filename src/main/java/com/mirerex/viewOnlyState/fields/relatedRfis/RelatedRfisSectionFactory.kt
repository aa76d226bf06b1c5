/*
 * Turns a RelatedRfisField into one Groupie Section: a title row, then one RelatedRfiItem per RFI
 * in list order, then an add row when canAdd is set. The position flags computed here decide each
 * row's rounded background and divider, so the add row, when present, becomes the last element.
 * Click handlers use the injected listener and entity configuration to emit
 * RelatedRfisFieldViewEvent values.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis

import com.MireRex.btMobileApp.R
import com.mirerex.core.util.hashString64Bit
import com.mirerex.entity.EntityConfiguration
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.relatedEntity.AddRelatedEntityItem
import com.mirerex.viewOnlyState.fields.relatedEntity.AddRelatedEntityNoEntityItem
import com.mirerex.viewOnlyState.fields.title.TitleItem
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class RelatedRfisSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val entityConfiguration: EntityConfiguration
) : SectionFactory<RelatedRfisField> {
    override fun createSection(
        field: RelatedRfisField
    ): List<Group> {
        val rfis = field.rfis
        val rfiCount = rfis.size
        val canAdd = field.canAdd

        return Section().apply {
            add(
                TitleItem(
                    itemId = "${field.id}title".hashString64Bit(),
                    titleRes = R.string.rfis,
                    isUsingFormBackground = true
                )
            )

            val items = mutableListOf<Group>()
            rfis.forEachIndexed { index, rfi ->
                val isFirstElement = index == 0
                // Example: with three RFIs and canAdd false, index 2 is both the last RFI and the
                // last element. With canAdd true, no RFI is the last element. An empty list adds
                // no RFI rows here.
                val isLastRfi = index == rfiCount - 1
                val isLastElement = isLastRfi && !canAdd

                items.add(
                    RelatedRfiItem(
                        itemId = rfi.id,
                        relatedRfi = rfi,
                        relatedRfisField = field,
                        isFirstElement = isFirstElement,
                        isLastRfi = isLastRfi,
                        isLastElement = isLastElement,
                        fieldUpdatedListener = fieldUpdatedListener
                    )
                )
            }

            if (canAdd) {
                val id = "${field.id}add".hashString64Bit()
                // The lambda is built once and given to whichever add item is chosen below.
                val clickAction = {
                    fieldUpdatedListener.emitViewEvent (
                        RelatedRfisFieldViewEvent.AddRelatedRfiClicked(
                            id = field.id,
                            jobId = field.jobId,
                            entityConfiguration = entityConfiguration,
                            relatedEntityRefreshDelegate = field.relatedEntityRefreshDelegate
                        )
                    )
                }

                // With no RFIs, the empty-state add item stands alone. Otherwise the add item
                // labelled with the rfi string follows the list.
                val item = if (rfis.isEmpty()) {
                    AddRelatedEntityNoEntityItem(
                        itemId = id,
                        onClickListener = clickAction
                    )
                } else {
                    AddRelatedEntityItem(
                        itemId = id,
                        itemStringRes = R.string.rfi,
                        onClickListener = clickAction
                    )
                }

                items.add(item)
            }

            // The rows go in after the title, and the section is returned wrapped in a one-element
            // list.
            addAll(items)
        }.let { listOf(it) }
    }
}

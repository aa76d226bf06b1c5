/*
 * Builds the links section as two rows in a fixed order: first a linked-items title with its
 * bottom padding removed, then the count row. The injected listener is passed to each LinksItem it
 * creates.
 */
package com.mirerex.calendar.viewState.fields.links

import androidx.viewbinding.ViewBinding
import com.MireRex.btMobileApp.R
import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.title.TitleItem
import com.xwray.groupie.viewbinding.BindableItem
import javax.inject.Inject

class LinksSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener
) : SectionFactory<LinksField> {
    /**
     * The title's id is hashed from the field id plus a "title" suffix, so it does not reuse
     * field.id, which LinksItem already uses as its own id.
     */
    override fun createSection(field: LinksField): List<BindableItem<out ViewBinding>> =
        listOf(
            TitleItem(
                itemId = "${field.id}title".hashString64Bit(),
                titleRes = R.string.linked_items,
                removeBottomPadding = true,
            ),
            LinksItem(
                field,
                fieldUpdatedListener
            )
        )
}

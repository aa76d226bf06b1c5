/*
 * Builds one section with a large title header and a single comments item, both taken from the
 * field.
 */
package com.mirerex.viewOnlyState.fields.comments

import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.title.LargeTitleItem
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class CommentsSectionFactory @Inject constructor() : SectionFactory<CommentsField> {
    override fun createSection(field: CommentsField): List<Group> {
        return listOf(
            Section(
                LargeTitleItem(
                    "${field.id}titleRes".hashString64Bit(),
                    titleRes = field.titleRes,
                ),
                listOf(
                    CommentsItem(
                        "${field.id}comments".hashString64Bit(),
                        field
                    )
                )
            )
        )
    }
}

/*
 * Builds the groups for an allowance field: one Groupie Section with an allowance title header,
 * followed by a single AllowanceItem whose clicks go to the injected listener.
 */
package com.mirerex.selections.viewOnlyState.fields.allowance

import com.MireRex.btMobileApp.R
import com.mirerex.core.util.hashString64Bit
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class AllowanceSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val stringRetriever: StringRetriever
) : SectionFactory<AllowanceField> {
    override fun createSection(field: AllowanceField): List<Group> {
        return listOf(
            Section().apply {
                // The header id is hashed from the field id plus a "title" suffix, so it does not
                // reuse field.id, which the AllowanceItem below takes as its own id.
                setTitleHeader(
                    "${field.id}title".hashString64Bit(),
                    this,
                    stringRetriever.getString(R.string.allowance),
                )

                add(
                    AllowanceItem(
                        itemId = field.id,
                        allowanceField = field,
                        fieldUpdatedListener = fieldUpdatedListener,
                    )
                )
            }
        )
    }
}

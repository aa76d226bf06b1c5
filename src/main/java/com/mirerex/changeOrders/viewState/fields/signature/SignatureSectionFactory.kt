/*
 * An injected factory that wraps each SignatureField in one Groupie Section holding a single
 * SignatureItem, which shares the injected Picasso and FieldUpdatedListener.
 */
package com.mirerex.changeOrders.viewState.fields.signature

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.squareup.picasso.Picasso
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class SignatureSectionFactory @Inject constructor(
    private val picasso: Picasso,
    private val fieldUpdatedListener: FieldUpdatedListener,
) : SectionFactory<SignatureField> {
    override fun createSection(field: SignatureField): List<Group> {
        val section = Section()
        section.add(
            SignatureItem(
                field,
                picasso,
                fieldUpdatedListener,
            )
        )
        // The list always has one section, and that section holds one SignatureItem for this
        // field.
        return listOf(section)
    }
}

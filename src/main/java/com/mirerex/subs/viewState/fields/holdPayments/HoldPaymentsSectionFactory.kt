/*
 * Builds the rows for a HoldPaymentsField as one Section: a title header, an on-hold status line
 * in the attention colour, and then either the notes with a read-more action or a plain spacer.
 * Tapping read-more emits HoldPaymentNotesExpandedViewEvent through FieldUpdatedListener.
 * HoldPaymentsFieldEventHandler then marks the field expanded, so a section built afterwards
 * passes isExpanded as true into TextField.
 */
package com.mirerex.subs.viewState.fields.holdPayments

import com.MireRex.btMobileApp.R
import com.mirerex.core.util.hashString64Bit
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.space.SpaceItem
import com.mirerex.viewOnlyState.fields.text.ColorTextItem
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.TextItem
import com.mirerex.viewOnlyState.fields.title.SubtitleItem
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class HoldPaymentsSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val sr: StringRetriever): SectionFactory<HoldPaymentsField> {
    override fun createSection(field: HoldPaymentsField): List<Group> {
        val section = Section()

        // Each row id is hashed from a distinct prefix plus the field id, which keeps the source
        // strings unique for each row and each field.
        setTitleHeader("title${field.id}".hashString64Bit(), section, titleRes = R.string.payment_info)
        section.add(
            ColorTextItem(
                "status${field.id}".hashString64Bit(),
                sr.getString(R.string.payments_on_hold),
                R.attr.colorAttention
            )
        )

        // The notes title and text are added only when the notes are non-empty; otherwise a spacer
        // of 20 sits under the status line.
        if (field.holdPaymentNotes.isNotEmpty()) {
            section.add(
                SubtitleItem("notesTitle${field.id}".hashString64Bit(), com.mirerex.web.R.string.notes)
            )
            section.add(
                TextItem(
                    "holdPaymentNotes${field.id}".hashString64Bit(),
                    TextField(
                        id = field.id,
                        text = field.holdPaymentNotes,
                        isExpanded = field.isNotesExpanded
                    ),
                    onReadMoreClick = {
                        fieldUpdatedListener.emitViewEvent(HoldPaymentNotesExpandedViewEvent(field.id))
                    }
                )
            )
        } else {
            section.add(
                SpaceItem(
                    20,
                    isUsingFormBackground = false,
                )
            )
        }

        return listOf(section)
    }
}

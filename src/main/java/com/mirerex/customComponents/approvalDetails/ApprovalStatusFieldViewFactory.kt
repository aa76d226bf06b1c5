/*
 * Creates and binds the StatusTextView for an ApprovalStatusField. createView decides once whether
 * the view links to a details layout. That layout is built from a single section holding the
 * comments, an optional divider and the signature. bindView then sets the status and notes
 * drawables and the content text.
 */
package com.mirerex.customComponents.approvalDetails

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.item.DividerItem
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.NativeItemParser
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.dynamicFields.view.StatusTextView
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher

class ApprovalStatusFieldViewFactory(
    statusField: ApprovalStatusField,
    private val layoutPusher: LayoutPusher
) : FieldViewFactory<ApprovalStatusField, StatusTextView>(statusField) {
    override fun bindView(view: StatusTextView) {
        // The second drawable is the notes icon only when comments are filled out; otherwise 0 is
        // passed.
        view.setDrawables(
            bound().status,
            if (bound().hasComments()) R.drawable.approval_notes_icon else 0
        )
        view.text = bound().content
    }

    override fun createView(parent: ViewGroup): StatusTextView {
        // Only link to the details screen when there are comments or a signature to show
        return StatusTextView(parent.context, layoutPusher).apply {
            if (bound().hasComments() || bound().hasSignature()) {
                // A linked view also gets its text colour from the theme's colorSecondary
                // attribute.
                setTextColorResId(R.attr.colorSecondary)
                setLayoutToPush(
                    ApprovalDetailsLayout(buildSectionParsers(), bound().layoutTitleResId)
                )
            }
        }
    }

    private fun buildSectionParsers(): List<SectionParser> {
        var parsers: MutableList<ItemParser<*>> = mutableListOf();
        // Comments and signature parsers are added even if their items are null or empty. The
        // divider goes between them only when both are present.
        parsers.add(NativeItemParser(bound().comments))
        if (bound().hasComments() && bound().hasSignature()) {
            parsers.add(NativeItemParser(DividerItem(10)))
        }
        parsers.add(NativeItemParser(bound().signature))

        // All items go into one section with a null title.
        return listOf(SectionParser(null, parsers))
    }
}

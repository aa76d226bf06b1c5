/*
 * Describes how an approval status with optional comments and a signature is shown, mostly as
 * Android resource ids. The sectionParsers property builds a new list on each read. That list has
 * a single untitled section holding the comments, an optional divider, then the signature.
 * SignatureItem passes the list on in a SignatureClicked event.
 */
package com.mirerex.changeOrders.viewState.fields.signature

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirerex.dynamicFields.item.DividerItem
import com.mirerex.dynamicFields.item.ImageViewItem
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.NativeItemParser
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.viewOnlyState.fields.Field

data class SignatureField(
    override val id: Long,
    val imagePath: String?,
    @param:StringRes val statusTextRes: Int,
    @param:AttrRes val statusTextColorRes: Int,
    @param:DrawableRes val backgroundRes: Int,
    val subtitleText: String?,
    @param:DrawableRes val icon: Int,
    override val isVisible: Boolean,
    @get:StringRes val layoutTitleResId: Int,
    val comments: MultiLineTextItem?,
    private val signature: ImageViewItem?,
) : Field {
    /**
     * This is true only when comments exist and report themselves filled out, so null comments
     * give false.
     */
    private val hasFilledComments: Boolean
        get() = comments?.isFilledOut() == true

    private val shouldShowSignature: Boolean
        get() = signature?.showInView() == true

    val sectionParsers: List<SectionParser>
        get() {
            val commentsAndSignatureItems = mutableListOf<ItemParser<*>>(
                NativeItemParser(comments)
            )
            // The divider goes between the two parts only when both are visible. For example,
            // filled comments with a hidden signature give two items, comments then signature,
            // with no divider.
            if (hasFilledComments && shouldShowSignature) {
                commentsAndSignatureItems.add(
                    NativeItemParser(DividerItem(10))
                )
            }
            // The signature is wrapped even when null, so the list always ends with it.
            commentsAndSignatureItems.add(NativeItemParser(signature))
            return listOf(
                // Java constructor: no title, then the item parsers.
                SectionParser(
                    null,
                    commentsAndSignatureItems
                )
            )
        }
}

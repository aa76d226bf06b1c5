/*
 * Opens the invitation screen for one sub when its action item is clicked. It reads the company
 * and email items from the shared dynamic field data and turns them into a
 * SubInvitationConfiguration marked as single-sub. It then pushes the resulting layout modally and
 * passes the send listener through unchanged.
 */
package com.mirerex.subs.details.invitation

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields.item.MultiEmailTextItem
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.itemModel.Email
import com.mirerex.dynamicFields2.fields.richText.RichTextField
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.subs.details.SubInvitationSendClickedListener
import javax.inject.Inject

class SubInvitationActionListener @Inject constructor(
    private val dataHolder: DynamicFieldDataHolder,
    private val layoutPusher: LayoutPusher,
    private val richTextFieldHolder: Holder<RichTextField>,
    private val sendClickedListener: SubInvitationSendClickedListener
): OnActionItemClickListener {
    override fun onActionClicked(view: View) {
        // Both casts are unchecked, so a missing item, or one of another type, throws when the
        // item is clicked.
        val company = dataHolder
            .dynamicFieldData
            .getTypedItemForKey(SubInvitationRequester.COMPANY_KEY) as SingleLineExpandableTextItem
        val email = dataHolder
            .dynamicFieldData
            .getTypedItemForKey(SubInvitationRequester.EMAIL_KEY) as MultiEmailTextItem

        val creator = SubInvitationScreen.createLayout(
            listOf(dataHolder.id),
            richTextFieldHolder,
            SubInvitationConfiguration(
                subName = company.value,
                emails = email.emailAddresses.map { emailItem ->
                    Email(
                        emailItem.emailAddress,
                        emailItem.friendlyName,
                        emailItem.fullEmail,
                    )
                },
                isSingleSub = true
            ),
            sendClickedListener
        )

        layoutPusher.pushModal(creator)
    }
}

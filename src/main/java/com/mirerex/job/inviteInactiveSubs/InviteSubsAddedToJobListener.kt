/*
 * Handles the Next click: it reads the selected flags on the shared inactive sub list, builds an
 * invitation configuration from the chosen subs, and pushes the sub invitation screen as a modal
 * with their ids, the rich text holder and the send listener.
 */
package com.mirerex.job.inviteInactiveSubs

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.itemModel.Email
import com.mirerex.dynamicFields2.fields.richText.RichTextField
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.subs.details.invitation.SubInvitationConfiguration
import com.mirerex.subs.details.invitation.SubInvitationScreen
import javax.inject.Inject
import javax.inject.Named

class InviteSubsAddedToJobListener @Inject constructor(
  @param:Named("inactiveSubs")
  private val inactiveSubs: List<InactiveSub>,
  private val layoutPusher: LayoutPusher,
  private val richTextFieldHolder: Holder<RichTextField>,
  private val subInvitationFromJobClickListener: SubInvitationFromJobSendClickedListener
) : View.OnClickListener {

  override fun onClick(v: View?) {
    val selected = inactiveSubs.filter { it.selected }
    // A name is given only when exactly one sub is selected; none, or two or more, give null.
    val name = if (selected.size == 1) selected.first().name else null
    val emails = selected.map { Email(it.email, "", "") }

    val config = SubInvitationConfiguration(name, emails, false)
    val ids = selected.map { it.id }

    layoutPusher.pushModal(
      SubInvitationScreen.createLayout(
        ids,
        richTextFieldHolder,
        config,
        subInvitationFromJobClickListener
      )
    )
  }
}

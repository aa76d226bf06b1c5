package com.mirerex.job.inviteInactiveSubs

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.mirerex.btMobileApp.databinding.InactiveSubViewBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.recyclerView.ViewHolder

/**
 * View holder for an inactive sub. Shows a title as well as a subtitle with the sub's invite status, if it has one.
 * Clicking on the card will check the checkbox.
 */
class InactiveSubViewHolder(
  view: View,
  private val presenter: InviteSubsAddedToJobPresenter
) : ViewHolder<InactiveSub>(view), CompoundButton.OnCheckedChangeListener {

  private val binding = InactiveSubViewBinding.bind(view)

  private lateinit var inactiveSub: InactiveSub

  override fun bind(bound: InactiveSub, extraData: Bundle) {
    inactiveSub = bound

    val invite = bound.inviteStatus
    // An empty status also hides the subtitle, not just null.
    if (!invite.isNullOrEmpty()) {
      binding.tvSubtitle.visibility = View.VISIBLE
      binding.tvSubtitle.text = invite
    } else {
      binding.tvSubtitle.visibility = View.GONE
    }

    binding.tvTitle.text = bound.name

    // Lets a tap anywhere on the card toggle the checkbox.
    ViewHelper.delegateTouches(
      itemView,
      binding.checkbox
    )

    // Detach the listener before restoring checked state. Otherwise binding a recycled row would
    // fire onCheckedChanged and write into the selection of the wrong sub.
    binding.checkbox.setOnCheckedChangeListener(null)
    binding.checkbox.isChecked = bound.selected
    binding.checkbox.setOnCheckedChangeListener(this)
  }

  override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
    inactiveSub.selected = isChecked

    presenter.selectedSubsUpdated()
  }
}

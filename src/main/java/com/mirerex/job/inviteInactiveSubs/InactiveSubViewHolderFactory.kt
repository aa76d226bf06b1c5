/*
 * Builds a checkbox row for an inactive sub by inflating inactive_sub_view and passing the
 * presenter, so checking a row can update the next button.
 */
package com.mirerex.job.inviteInactiveSubs

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class InactiveSubViewHolderFactory(
  item: InactiveSub,
  private val presenter: InviteSubsAddedToJobPresenter
) : ViewHolderFactory<InactiveSub>(item) {
  override fun createViewHolder(parent: ViewGroup): InactiveSubViewHolder {
    return InactiveSubViewHolder(
      parent.inflate(R.layout.inactive_sub_view),
      presenter
    )
  }
}

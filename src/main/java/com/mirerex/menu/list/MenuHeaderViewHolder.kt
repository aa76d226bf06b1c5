/*
 * Binds the top row of the menu list. It shows the two titles and styles the row by login type:
 * client logins see the job title and a black builder name, while other logins hide the job title
 * and get a dark grey name. When more than one user exists, the whole row becomes a toggle that
 * asks the shared presenter to switch what the list shows, then turns the switch-accounts arrow to
 * match the presenter's isDisplayingMenu.
 */
package com.mirerex.menu.list

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.MenuHeaderBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.recyclerView.ViewHolder

@StabilityInferred(parameters = 1)
class MenuHeaderViewHolder(
    view: View,
    private val presenter: MenuListPresenter
) : ViewHolder<MenuHeader>(view) {
    private val binding = MenuHeaderBinding.bind(view)

    private lateinit var currentItem: MenuHeader

    override fun bind(bound: MenuHeader, extraData: Bundle) {
        currentItem = bound

        binding.tvFullName.text = bound.subTitle
        binding.tvBuilderName.text = bound.mainTitle

        if (bound.loginType.isClient) {
            binding.tvJobTitle.show()
            binding.tvJobTitle.text = bound.jobName
            binding.tvBuilderName.setTextColor(ContextCompat.getColor(binding.tvBuilderName.context, R.color.black))
        } else {
            binding.tvJobTitle.hide()
            // The text is cleared as well as hidden, so a recycled row cannot later show a stale
            // job name.
            binding.tvJobTitle.text = null
            binding.tvBuilderName.setTextColor(ContextCompat.getColor(binding.tvBuilderName.context, R.color.dark_grey))
        }

        if (bound.hasMultipleUsers) {
            binding.ivSwitchAccounts.show()
            updateSwitchAccountsRotation()
            itemView.setDebouncingClickListener {
                // The presenter is called before the rotation update, so
                // updateSwitchAccountsRotation reads isDisplayingMenu after the toggle has been
                // requested.
                presenter.changeDisplayedItems(!presenter.isDisplayingMenu)
                updateSwitchAccountsRotation()
            }
        } else {
            binding.ivSwitchAccounts.hide()
            // Clears any listener left from an earlier multi-user bind, so a recycled row no
            // longer toggles.
            itemView.setOnClickListener(null)
        }
    }

    /**
     * The arrow points to 0 degrees while the menu is shown and to 180 otherwise. If the arrow is
     * already at the target, nothing is animated. Any running animation is cancelled first, so a
     * quick second tap starts again from the current angle.
     */
    private fun updateSwitchAccountsRotation() {
        val rotation = if (presenter.isDisplayingMenu) 0f else 180f
        if (binding.ivSwitchAccounts.rotation == rotation) return

        binding.ivSwitchAccounts.animate().cancel()
        binding.ivSwitchAccounts
            .animate()
            .rotation(rotation)
            .start()
    }
}

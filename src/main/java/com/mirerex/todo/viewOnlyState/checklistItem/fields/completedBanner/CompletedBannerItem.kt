/*
 * Groupie list row that inflates the completed banner layout and binds it through view binding,
 * with itemId passed to BindableItem as the row's id. bind leaves the view untouched, so the row
 * shows the layout exactly as inflated.
 */
package com.mirerex.todo.viewOnlyState.checklistItem.fields.completedBanner

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateCompletedBannerBinding
import com.xwray.groupie.viewbinding.BindableItem

data class CompletedBannerItem(
  val itemId: Long
) : BindableItem<ViewStateCompletedBannerBinding>(itemId) {
  override fun bind(
    viewBinding: ViewStateCompletedBannerBinding,
    position: Int
  ) {

  }

  override fun getLayout(): Int {
    return R.layout.view_state_completed_banner
  }

  override fun initializeViewBinding(view: View): ViewStateCompletedBannerBinding {
    return ViewStateCompletedBannerBinding.bind(view)
  }
}

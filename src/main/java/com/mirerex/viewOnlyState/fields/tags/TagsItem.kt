/*
 * Groupie item that renders a TagsField as one TextView per tag inside the tagsSection container.
 * On each bind it reuses the child views left from an earlier bind and inflates only the missing
 * ones, so a recycled row does not re-create its tag views.
 */
package com.mirerex.viewOnlyState.fields.tags

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateTagsBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.inflate
import com.xwray.groupie.viewbinding.BindableItem

data class TagsItem(
  private val itemId: Long,
  private val tagsField: TagsField
) : BindableItem<ViewStateTagsBinding>(itemId) {
  /**
   * Every existing child of tagsSection must be a TextView, or the cast fails. Example: with 4
   * children and 2 tags, children 0 and 1 get tags 0 and 1 and children 2 and 3 are hidden; with 2
   * children and 3 tags, both children are filled and one more view is inflated for tag 2.
   */
  override fun bind(viewBinding: ViewStateTagsBinding, position: Int) {
    val sectionView: ViewGroup = viewBinding.tagsSection
    val existingViewCount = sectionView.childCount
    val tags = tagsField.tags
    val numTags = tags.size
    for (index in 0 until existingViewCount) {
      val view = sectionView.getChildAt(index) as TextView

      if (index < numTags) {
        TextViewUtils.setTextOrHide(view, tags[index])
      } else {
        // Surplus children are hidden rather than removed, so the child count never shrinks and
        // later binds can reuse them through this loop.
        view.hide()
      }
    }

    // if we don't have as many views as tags, inflate additional views
    if (existingViewCount < numTags) {
      (existingViewCount until numTags).forEach { tagIndex ->
        val view = sectionView.inflate(R.layout.view_state_tag) as TextView
        TextViewUtils.setTextOrHide(view, tags[tagIndex])
        sectionView.addView(view)
      }
    }
  }

  override fun getLayout(): Int = R.layout.view_state_tags

  override fun initializeViewBinding(view: View): ViewStateTagsBinding =
    ViewStateTagsBinding.bind(view)
}

/*
 * Groupie row for a related lead. It binds the related-item layout and always shows the same title
 * string, whichever lead it holds. When tapped, it sends a RelatedLeadClicked with the field id
 * and lead id through the injected listener. The clicks are wired with the debouncing click
 * helper.
 */
package com.mirerex.job.viewState.fields.relatedLead

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateRelatedItemBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

/**
 * itemId becomes the Groupie item id and fieldId goes into the click event. They are kept apart so
 * list identity and event identity could differ, even though the factory passes the same value for
 * both.
 */
public data class RelatedLeadItem(
  private val itemId: Long,
  private val fieldId: Long,
  private val leadId: Long,
  private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewStateRelatedItemBinding>(itemId) {
  override fun bind(viewBinding: ViewStateRelatedItemBinding, position: Int) {
    viewBinding.tvTitle.setText(R.string.view_lead)
    viewBinding.root.setDebouncingClickListener {
      fieldUpdatedListener.emitViewEvent(
        RelatedLeadClicked(
          fieldId,
          leadId
        )
      )
    }

  }

  override fun initializeViewBinding(view: View): ViewStateRelatedItemBinding {
    return ViewStateRelatedItemBinding.bind(view)
  }

  override fun getLayout(): Int {
    return R.layout.view_state_related_item
  }
}

/*
 * Builds one horizontal row for a ChoiceSummaryRow, with an icon, the title and the price, all set
 * once at construction. Tapping the row pushes the choice details screen as a modal.
 */
package com.mirerex.selections.allowanceDetails

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemAllowanceChoiceSummaryBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.selections.choiceDetails.SelectionChoiceDetailsScreen

class ChoiceSummaryRowView(
    context: Context,
    row: ChoiceSummaryRow,
    layoutPusher: LayoutPusher
) : LinearLayout(context) {
    init {
        val binding = ListItemAllowanceChoiceSummaryBinding.inflate(LayoutInflater.from(context), this)

        orientation = HORIZONTAL

        // A favorited choice always shows the star drawable, so its statusIcon is ignored.
        if (row.isFavorited) {
            binding.ivStatus.setImageResource(R.drawable.star)
        } else {
            row.statusIcon.updateImageView(binding.ivStatus)
        }

        binding.tvTitle.text = row.title
        binding.tvPrice.text = row.price

        // The debouncing listener passes the row id and SELECTION_CHOICE as the presenting screen
        // to the details layout.
        binding.root.setDebouncingClickListener {
            layoutPusher.pushModalWithForcedAnimation(
                SelectionChoiceDetailsScreen.getDetailsLayout(
                    row.id,
                    PresentingScreen.SELECTION_CHOICE
                )
            )
        }
    }
}

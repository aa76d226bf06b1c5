package com.mirerex.summary.whatHappening

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.OwnerSummaryWhatHappeningBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.recyclerView.ViewHolder

class WhatsHappeningViewHolder(
    view: View,
    private val dependenciesHolder: WhatsHappeningViewHolderDependenciesHolder
): ViewHolder<WhatsHappening>(view) {
    private val binding = OwnerSummaryWhatHappeningBinding.bind(view)

    /**
     * This list never shrinks. Row views persist across binds and are reused.
     */
    private val rowViews = mutableListOf<OwnerSummaryWhatHappeningRow>()

    override fun bind(bound: WhatsHappening, extraData: Bundle) {

        // Only create the row views that do not exist yet; the root holds two views besides the rows.
        repeat (((binding.root.childCount - 2)  until bound.rows.size).count()) {
            // For example, with 3 existing rows and 5 bound rows, 3 until 5 counts 2, so two are
            // added. Fewer bound rows add none.
            OwnerSummaryWhatHappeningRow(
                itemView.context,
                dependenciesHolder.layoutPusher,
                dependenciesHolder.loginTypeHolder,
                dependenciesHolder.launcherDependencyHolderProvider
            ).also { row ->
                rowViews.add(row)
                binding.root.addView(row)
            }
        }

        // Initially hide all views, until the rows are prepared, then show the correct ones
        rowViews.forEach { it.hide() }

        // rowViews now holds at least rows.size entries, so indexing stays in range. Surplus views
        // stay hidden.
        bound.rows.forEachIndexed { index, happening ->
            rowViews[index].bind(happening)
            rowViews[index].show()
        }
    }
}

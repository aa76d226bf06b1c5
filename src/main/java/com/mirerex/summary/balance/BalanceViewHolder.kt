/*
 * Binds a Balance into a card with a title and one row view per balance, keeping the created rows
 * across binds. The title depends on whether payments are enabled; missing rows are added, all
 * rows are hidden, and then only the needed ones are filled and shown.
 */
package com.mirerex.summary.balance

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.OwnerSummaryBalanceBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.summary.R

class BalanceViewHolder(view: View) : ViewHolder<Balance>(view) {
    private val binding = OwnerSummaryBalanceBinding.bind(view)
    private val itemViews: MutableList<OwnerSummaryBalanceItemView> = mutableListOf()

    override fun bind(bound: Balance, extraData: Bundle) {
        val context = itemView.context
        val title = if (bound.hasPaymentsEnabled) {
            context.getString(R.string.job_price_summary)
        } else {
            context.getString(R.string.job_running_total)
        }

        binding.tvTitle.text = title

        // Children beyond the first three count as rows already added. When the balances do not
        // outnumber them, repeat gets zero or a negative count and adds nothing.
        val startIndex = binding.root.childCount - 3
        val indoxSum = bound.balanceList.size

        var bottomDividerOrder =
            (binding.root.indexOfChild(binding.bottomDivider) == binding.root.childCount - 1)

        // Add item views until there is one for every balance
        repeat(indoxSum.minus(startIndex)){
            val view = OwnerSummaryBalanceItemView(context)
            itemViews.add(0,view)
            val index = if (bottomDividerOrder) binding.root.childCount.also{bottomDividerOrder = false} else 2
            binding.root.addView(view,index)
        }

        itemViews.forEach {  it.hide() }

        // Balances fill the last n rows in order: with 3 rows and 2 balances, balance 0 fills row
        // 1, balance 1 fills row 2, and row 0 stays hidden.
        bound.balanceList.reversed().forEachIndexed { index, resultBalance ->
            val view = itemViews[itemViews.size - index - 1]
            view.bind(resultBalance)
            view.show()
        }
    }
}

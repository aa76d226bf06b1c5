/*
 * Shows one ReminderItem in a card. The first detail text becomes the title, and each following
 * name/value pair fills a reusable row. Just before the next draw, every row's label is set to the
 * same width. Tapping the card opens the item's mobile action, either as a modal or on top of the
 * current layout, and shows an error dialog when there is no action. The dismiss button shows a
 * spinner and passes the item to a dismiss requester. The click handlers are set once in init and
 * read reminderItem, so bind must run before any click.
 */
package com.mirerex.reminders.detailslist

import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.cardview.widget.CardView
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ReminderDetailItemBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.launcher.LauncherType
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.recyclerView.ViewHolder

@StabilityInferred(parameters = 0)
class ReminderDetailListItemViewHolder(view: CardView,
                                       dependenciesHolder: ReminderDetailsItemDependenciesHolder) :
    ViewHolder<ReminderItem>(view) {
    private val layoutPusher = dependenciesHolder.layoutPusher
    private val loginTypeHolder = dependenciesHolder.loginTypeHolder
    private val launcherDependencyHolder = dependenciesHolder.launcherDependencyHolder
    private val reminderDismissRequesterProvider = dependenciesHolder.reminderDismissRequesterProvider
    private val loadingSpinnerDisplayer = dependenciesHolder.loadingSpinnerDisplayer
    private val dialogDisplayer = dependenciesHolder.dialogDisplayer
    private val binding = ReminderDetailItemBinding.bind(view)

    /**
     * Set by bind and read by both click listeners; reading it before the first bind throws,
     * because it is lateinit.
     */
    private lateinit var reminderItem: ReminderItem

    init {
        binding.cvParentCardView.setDebouncingClickListener {
            val launcherAction = reminderItem.details.mobileAction
            // A missing mobile action is handled the same way as an explicit NONE type.
            val launcherType = launcherAction?.type ?: LauncherType.NONE

            if (launcherType == LauncherType.NONE) {
                dialogDisplayer.show(
                    ErrorDialogFactory(R.string.cannot_open_reminder))
                return@setDebouncingClickListener
            }

            val layout = launcherType.createLayout(
                launcherAction,
                loginTypeHolder.loginType,
                launcherDependencyHolder,
                true
            )

            if (launcherType.isModal(
                    launcherAction,
                    launcherDependencyHolder.featureFlagChecker
                )
            ) {
                layoutPusher.pushModal(layout)
            } else {
                layoutPusher.pushOnTopOfCurrentLayout(layout)
            }
        }

        binding.btnDismiss.setDebouncingClickListener {
            loadingSpinnerDisplayer.show()
            // The requester is taken from the provider on each tap, not when the holder is built.
            reminderDismissRequesterProvider.get().dismiss(reminderItem)
        }
    }

    override fun bind(
        bound: ReminderItem,
        extraData: Bundle
    ) {
        reminderItem = bound
        populateRows()
    }

    private fun populateRows() {
        val texts = reminderItem.details.items
        // Expects at least one item. Index 0 is the title and is not shown as a row, so n items
        // give n-1 rows.
        binding.tvTitle.text = texts[0].value

        // Points to the next child slot to fill. For example, 4 items fill children 0 to 2, and
        // viewIndex ends at 3.
        var viewIndex = 0
        for (i in 1 until texts.size) {
            // Children that already exist are reused in place when the holder is rebound; a child
            // of any other type would fail this cast.
            val row = binding.llContainer.getChildAt(viewIndex)?.let {
                it as ReminderDetailListItemRow
            } ?: ReminderDetailListItemRow(binding.llContainer.context).also {
                // if there is not a view yet in this spot, a new one should be initialized
                binding.llContainer.addView(it)
            }

            row.setLabelAndValue(texts[i].name, texts[i].value)

            viewIndex++
        }

        // rows left over from a previously bound reminder are not part of this one
        binding.llContainer.removeViews(viewIndex, binding.llContainer.childCount - viewIndex)

        if (binding.llContainer.childCount > 0) {
            // the new labels are not measured yet, so align the rows just before the next draw
            binding.llContainer.viewTreeObserver.addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        binding.llContainer.viewTreeObserver.removeOnPreDrawListener(this)
                        moveValueToRightOfLabel()
                        // The listener removes itself first, so it runs once per bind. Returning
                        // false cancels this frame, so the card is drawn again with the aligned
                        // widths.
                        return false
                    }
                }
            )
        }
    }

    /**
     * Works in two passes. It first finds the largest labelMaxWidth among the rows (0 if there are
     * none), then applies that width to every row. For example, label widths of 80, 120 and 95 all
     * become 120.
     */
    fun moveValueToRightOfLabel() {
        // give every row the widest label width so the values line up
        val maxLabelWidth = binding.llContainer.let { llContainer ->
            (0 until llContainer.childCount).mapNotNull { (llContainer.getChildAt(it) as? ReminderDetailListItemRow)?.labelMaxWidth }.maxOrNull() ?: 0
        }
        binding.llContainer.let { llContainer ->
            (0 until llContainer.childCount).mapNotNull { llContainer.getChildAt(it) as? ReminderDetailListItemRow }.forEach { it.setLabelWidth(maxLabelWidth) }
        }
    }
}

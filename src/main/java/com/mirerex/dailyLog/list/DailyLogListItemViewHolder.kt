/*
 * Binds one daily log row and opens it on tap. bind stores the item and fills the view binding
 * with its job name, weather icon, photo, comment, file and to-do indicators, sync status chips,
 * title, date line and notes. The click listener is set once at construction and reads whichever
 * item was bound last, so a recycled holder always navigates with its current data.
 */
package com.mirerex.dailyLog.list

import android.os.Bundle
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemDailyLogBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.util.toLongDateOmitYearIfCurrentString
import com.mirerex.customComponents.ListItemView
import com.mirerex.dailyLog.DailyLogsNavigator
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder

/**
 * ViewHolder for the [DailyLogListItem] class
 */
class DailyLogListItemViewHolder(
    view: ListItemView,
    dependenciesHolder: DailyLogListItemViewDependenciesHolder
) : ViewHolder<DailyLogListItem>(view) {
    /**
     * Reassigned on every bind and read by the click listener; a click before the first bind would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var item: DailyLogListItem

    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    private val dailyLogsNavigator: DailyLogsNavigator = dependenciesHolder.dailyLogsNavigator

    private val binding: ListItemDailyLogBinding = ListItemDailyLogBinding.bind(view)

    init {
        view.setDebouncingClickListener {
            // Drafts and items that carry a uuid open modally through navigateToAddDailyLog; all
            // other items open the read-only details layout on top of the current one.
            if (item.isDraft || item.uuid != null) {
                layoutPusher.pushModalWithForcedAnimation(
                    dailyLogsNavigator.navigateToAddDailyLog(item.jobId, item.id, item.uuid)
                )
            } else {
                layoutPusher.pushOnTopOfCurrentLayout(
                    dailyLogsNavigator.getDailyLogsDetailsLayout(item.id, item.uuid)
                )
            }
        }
    }

    override fun bind(
        bound: DailyLogListItem,
        extraData: Bundle,
    ) {
        item = bound

        bindJobName()

        bindWeather()

        binding.ivPhotosExist.showIf(item.hasPhotos)

        binding.ivHasComments.ivHasComments.showIf(item.hasComments)

        binding.ivHasFiles.ivHasFiles.showIf(item.hasDocs)

        binding.ivToDo.showIf(item.hasRelatedTodos)

        // The pending chip yields to the sync failed chip, so a failed or draft item never shows
        // both at once.
        binding.pendingSyncChip.root.showIf(
            item.isPendingSync && !item.isInFailedSyncState && !bound.isDraft
        )

        // This one chip serves two states, checked in order: failed sync wins over draft, so an
        // item that is both shows the sync failed text and icon. The draft branch tints the icon
        // with a theme colour, and the failed branch clears any filter so a recycled view does not
        // keep that tint.
        binding.syncFailedChip.apply {
            if (item.isInFailedSyncState) {
                root.show()
                textSyncFailed.setText(com.mirerex.web.R.string.sync_failed)
                ivSyncFailed.setImageResource(com.mirerex.web.R.drawable.ic_sync_failed)
                ivSyncFailed.clearColorFilter()
            } else if (item.isDraft) {
                root.show()
                textSyncFailed.setText(R.string.draft_on_this_device)
                ivSyncFailed.setImageResource(com.mirerex.web.R.drawable.ic_folder_draft)
                ivSyncFailed.setColorFilter(
                    ContextUtils.getThemeColor(
                        root.context,
                        R.attr.colorOnAttentionBackground
                    )
                )
            } else {
                root.hide()
            }
        }

        TextViewUtils.setTextOrHide(binding.tvTitle, item.logTitle)

        // With logDate set, the line reads that date through toLongDateOmitYearIfCurrentString
        // plus addedBy; otherwise legacyLogDate goes into the same format string.
        if (item.logDate != null) {
            binding.tvDate.text = itemView.context.getString(
                R.string.format_by_format,
                item.logDate!!.toLongDateOmitYearIfCurrentString(),
                item.addedBy
            )
        } else {
            binding.tvDate.text = itemView.context.getString(
                R.string.format_by_format,
                item.legacyLogDate,
                item.addedBy
            )
        }

        TextViewUtils.setTextOrHide(binding.tvNotes, item.logNotes)
    }

    private fun bindJobName() {
        binding.tvJobName.text = item.jobsite
    }

    /**
     * When weatherIcon is null the drawable is cleared and the view hidden, so a recycled row does
     * not keep the previous item's icon.
     */
    private fun bindWeather() {
        item.weatherIcon?.let {
            it.updateImageView(binding.ivWeather)
        } ?: let {
            binding.ivWeather.setImageDrawable(null)
            binding.ivWeather.hide()
        }
    }
}

/*
 * Renders one daily-log row in the summary widget and routes taps on it to the right daily-log
 * screen. bind stores the DailyLog in a field, then fills the job name, weather icon, date line,
 * flag icons and sync chips, and attaches the click listener. onClick reads that stored log, so it
 * works only after bind has run. Collaborators come from the dependencies holder at construction,
 * and one view binding is reused across binds.
 */
package com.mirerex.landing.summary.widgets.dailyLogs

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewDailyLogWidgetRowBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.util.toLongDateOmitYearIfCurrentString
import com.mirerex.dailyLog.DailyLogsNavigator
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import java.time.LocalDate
import java.time.ZoneId

class DailyLogViewHolder(
    view: View,
    dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolder<DailyLog>(view) {
    /**
     * Set by bind and read by the helpers and onClick; reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var log: DailyLog
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    private val sharedPreferencesHelper: SharedPreferencesHelper = dependenciesHolder.sharedPreferencesHelper
    private val dailyLogsNavigator: DailyLogsNavigator = dependenciesHolder.dailyLogsNavigator
    private val binding: ViewDailyLogWidgetRowBinding = ViewDailyLogWidgetRowBinding.bind(view)
    private val analyticsTracker: AnalyticsTracker = dependenciesHolder.analyticsTracker

    init {
        // Default background; bind replaces it for every row, so it only shows before the first
        // bind.
        view.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
    }

    override fun bind(
        bound: DailyLog,
        extraData: Bundle
    ) {
        log = bound

        bindJobsite()
        bindWeatherIcon()

        // The first row gets rounded top corners. Other rows are reset explicitly because a
        // recycled holder may still carry the rounded drawable from an earlier position.
        if (bound.isFirstRow) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        } else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }

        binding.apply {
            // api returns time in utc, so convert it to the user's time zone
            val localDate: LocalDate? =
                if (bound.isFromApi) {
                    // Reads logDate as a UTC time and shifts it to the zone named in the
                    // LOCALE_TIME_ZONE_NAME preference before taking the date. For example, 02:00
                    // UTC in a zone five hours behind lands on the previous day. ZoneId.of throws
                    // if the stored name is not a valid zone ID.
                    bound.logDate
                        ?.atZone(ZoneId.of("UTC"))
                        ?.withZoneSameInstant(
                            ZoneId.of(
                                sharedPreferencesHelper.getStringPreference(
                                    SharedPreferencesHelper.Preference.LOCALE_TIME_ZONE_NAME
                                ),
                            )
                        )?.toLocalDate()
                } else {
                    // Logs not from the API are taken as already local, so only the date part is
                    // kept.
                    bound.logDate?.toLocalDate()
                }

            TextViewUtils.setTextOrHide(tvTitle, log.logTitle)
            TextViewUtils.setTextOrHide(tvNotes, log.notes)
            // Joins the formatted date and the author through the format_by_format string.
            tvDate.text = itemView.context.getString(
                R.string.format_by_format,
                localDate?.toLongDateOmitYearIfCurrentString(),
                log.addedBy
            )

            ivPhotosExist.showIf(bound.hasPhotos)
            ivHasComments.showIf(bound.hasComments)
            ivHasFiles.showIf(bound.hasAttachments)
            ivToDo.showIf(bound.hasRelatedTodos)
            // Shows only when the chip below has nothing to show, so at most one of the two chips
            // is visible.
            pendingSyncChip.root.showIf(
                bound.isPendingSync && !bound.isInFailedSyncState && !bound.isDraft
            )


            syncFailedChip.root.apply {
                when {
                    // Failure is checked before draft, so a failed draft shows the failure label.
                    bound.isInFailedSyncState -> {
                        show()
                        syncFailedChip.textSyncFailed.setText(com.mirerex.web.R.string.sync_failed)
                        syncFailedChip.ivSyncFailed.setImageResource(com.mirerex.web.R.drawable.ic_sync_failed)
                        // Removes any tint that the draft branch left on this reused icon.
                        syncFailedChip.ivSyncFailed.clearColorFilter()
                    }

                    bound.isDraft -> {
                        show()
                        syncFailedChip.textSyncFailed.setText(R.string.draft_on_this_device)
                        syncFailedChip.ivSyncFailed.setImageResource(com.mirerex.web.R.drawable.ic_folder_draft)
                        syncFailedChip.ivSyncFailed.setColorFilter(
                            ContextUtils.getThemeColor(
                                context,
                                R.attr.colorOnAttentionBackground
                            )
                        )
                    }

                    else -> {
                        hide()
                    }
                }
            }

            root.setOnClickListener {
                onClick()
            }
        }
    }

    private fun bindJobsite() {
        binding.tvJobName.text = log.jobsite
    }

    private fun bindWeatherIcon() {
        val weatherIcon = log.weatherIcon
        if (weatherIcon != null) {
            weatherIcon.updateImageView(binding.ivWeather)
        } else {
            // With no icon, drops the previous row's drawable and collapses the view.
            binding.ivWeather.setImageDrawable(null)
            binding.ivWeather.visibility = View.GONE
        }
    }

    fun onClick() {
        analyticsTracker.trackTap(
            "builder_summary",
            "daily_log_tapped",
            "builder_summary_widget"
        )

        // Drafts and any log with a uuid open the add screen as a modal. Only non-draft logs
        // without a uuid open the details layout.
        if(log.isDraft ||  (!log.isDraft && log.uuid != null)) {
            layoutPusher.pushModalWithForcedAnimation(
                dailyLogsNavigator.navigateToAddDailyLog(
                    log.jobId,
                    log.dailyLogId,
                    log.uuid,
                )
            )
        } else {
            layoutPusher.pushOnTopOfCurrentLayout(
                dailyLogsNavigator.getDailyLogsDetailsLayout(
                    log.dailyLogId,
                    log.uuid
                )
            )
        }

    }
}

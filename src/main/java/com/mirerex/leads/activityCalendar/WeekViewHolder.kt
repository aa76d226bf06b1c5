package com.mirerex.leads.activityCalendar

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.LeadCalendarDayIndicatorBinding
import com.mirerex.btMobileApp.databinding.LeadCalendarDayTopBarBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.recyclerView.ViewHolder
import java.text.DateFormatSymbols

/**
 * Shows the seven days of a week, Sunday first. The selected day is marked as selected and today
 * is set in bold; tapping a day opens its page.
 */
class WeekViewHolder(
    view: View,
    private val presenter: CalendarPresenter
) : ViewHolder<Week>(view) {
    private val binding = LeadCalendarDayTopBarBinding.bind(view)

    /**
     * In the order of Calendar.DAY_OF_WEEK, which is the order of a week's days.
     */
    private val indicators: List<LeadCalendarDayIndicatorBinding> = listOf(
        binding.sunday,
        binding.monday,
        binding.tuesday,
        binding.wednesday,
        binding.thursday,
        binding.friday,
        binding.saturday
    )

    private val weekdayNames: Array<String> = DateFormatSymbols.getInstance().shortWeekdays

    override fun bind(bound: Week, extraData: Bundle) {
        indicators.forEachIndexed { index, indicator ->
            val day = bound.days.getOrNull(index)
            if (day == null) {
                indicator.root.visibility = View.INVISIBLE
                indicator.root.setOnClickListener(null)
            } else {
                indicator.root.visibility = View.VISIBLE
                indicator.tvDayOfMonth.text = day.dayOfMonth.toString()
                indicator.tvDayOfWeek.text = weekdayNames[day.dayOfWeek]
                indicator.root.isSelected = day.selected
                val style = if (day.isToday) Typeface.BOLD else Typeface.NORMAL
                indicator.tvDayOfMonth.setTypeface(null, style)
                indicator.tvDayOfWeek.setTypeface(null, style)
                indicator.root.setDebouncingClickListener { presenter.jumpWeekDay(day) }
            }
        }
    }
}

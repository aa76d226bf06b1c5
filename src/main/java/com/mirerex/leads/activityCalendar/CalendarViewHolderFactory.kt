/*
 * Builds CalendarViewHolder instances by inflating the lead calendar list item into the parent.
 * Every holder gets the same presenter and scroll subject, which is what lets pages share scroll
 * positions.
 */
package com.mirerex.leads.activityCalendar

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory
import io.reactivex.subjects.BehaviorSubject

class CalendarViewHolderFactory(
  bound: CalendarPage,
  private val presenter: CalendarPresenter,
  private val scrollSyncSubject: BehaviorSubject<ScrollEvent>
) : ViewHolderFactory<CalendarPage>(bound) {

  override fun createViewHolder(parent: ViewGroup): CalendarViewHolder {
    return CalendarViewHolder(
      parent.inflate(R.layout.list_item_lead_calendar),
      presenter,
      scrollSyncSubject
    )
  }

}

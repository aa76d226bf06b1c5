/*
 * Builds and refreshes the rows of the breaks list: a shift section with read-only clock in, clock
 * out and total work time fields, then a breaks header and the breaks, but only when there are
 * breaks. Rows come only from the injected breaks data, which retrieveData turns into list items.
 * While the presenter is in scope it listens on the event bus. On each breaks update it writes the
 * new total and breaks back into that data and rebuilds the rows.
 */
package com.mirerex.timeClock.breaks.list

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.date.DateFieldType
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.breaks.details.BreakModifiedListener
import com.mirerex.timeClock.breaks.details.BreaksData
import com.mirerex.timeClock.breaks.details.BreaksPermissions
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@StabilityInferred(parameters = 0)
@SingleInScreen
class TimeClockBreaksListPresenter @Inject constructor(
  dialogDisplayer: DialogDisplayer,
  layoutPusher: LayoutPusher,
  val breaksData: BreaksData,
  val permissions: BreaksPermissions,
  val listener: BreakModifiedListener,
  private val sr: StringRetriever,
  private val dateFieldDependenciesHolder: DateFieldDependenciesHolder,
  private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
  private val dateFormatHelper: DateFormatHelper,
  private val eventBus: EventBus
) :
  ListPresenter<TimeClockBreaksListView, ListAdapterItem>(
    dialogDisplayer,
    layoutPusher
  ) {
  override fun getAnalyticsName(): String = "time_clock_break_list"

  /**
   * Maps each row type built by createListItems to its view holder factory. Any other item type
   * throws, so a new row type needs a branch here.
   */
  override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
    return when (item) {
      is BreaksListGroupHeaderTitle -> BreaksListGroupHeaderTitleViewHolderFactory(item)
      is BreaksListShiftTimeInOut -> BreaksListShiftTimeInOutViewHolderFactory(item)
      is TimeClockBreak -> BreakViewHolderFactory(
        item,
        layoutPusher,
        this,
        dateFormatHelper
      )

      else -> throw IllegalStateException("Unsupported type")
    }
  }

  private fun createListItems(): List<ListAdapterItem> {
    val shiftTitleString = sr.getString(R.string.time_in_time_out)
    val breaksTitleString = sr.getString(R.string.breaks)

    val clockInDateField = DateField.builder(dateFieldDependenciesHolder)
      .jsonKey("timeIn")
      .type(DateFieldType.DATE_TIME)
      .date(breaksData.shiftStartDate)
      .title(sr.getString(R.string.clock_in))
      .readOnly(true)
      .build()

    val clockOutDateField = DateField.builder(dateFieldDependenciesHolder)
      .jsonKey("timeOut")
      .type(DateFieldType.DATE_TIME)
      .date(breaksData.shiftEndDate)
      .title(sr.getString(R.string.clock_out))
      .readOnly(true)
      .build()

    // A null or non-positive minute total gives an empty string, so the total work time label has
    // nothing after it. A positive total shows the hours-and-minutes text already held in the
    // breaks data.
    val workTimeString = with(breaksData.totalWorkTimeMinutes) {
      if ((this ?: 0) > 0) breaksData.totalWorkTimeHandM
      else ""
    }

    val totalWorkTimeTextField = TextField.builder(textFieldDependenciesHolder)
      .jsonKey("totalWorkTime")
      .content(
        sr.getString(R.string.total_work_time_colon) + " " + workTimeString
      )
      .readOnly(true)
      .build()

    // The headers and shift row are inserted in front of the breaks, in order. With two breaks the
    // list is shift header, shift row, breaks header, break, break; with none it is just shift
    // header and shift row.
    val listItems = breaksData.timeClockBreaks.toMutableList<ListAdapterItem>()
    listItems.add(0, BreaksListGroupHeaderTitle(shiftTitleString))
    listItems.add(1, BreaksListShiftTimeInOut(clockInDateField, clockOutDateField, totalWorkTimeTextField))
    if (breaksData.timeClockBreaks.any()) {
      listItems.add(2, BreaksListGroupHeaderTitle(breaksTitleString))
    }

    return listItems
  }

  override fun retrieveData() {
    dataLoaded(createListItems())
  }

  /**
   * Rows are built from breaks data already in memory, so no network is needed to load them.
   */
  override fun isNetworkRequired(): Boolean = false

  override fun onEnterScope() {
    super.onEnterScope()

    // Registration follows super, and unregistration in onExitScope comes before super, so events
    // arrive only between those two points.
    eventBus.register(this)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEventMainThread(event: BreaksUpdatedEvent) {
    // Updates the shared breaks data before rebuilding, so later calls to retrieveData show the
    // same total and breaks.
    breaksData.totalWorkTimeMinutes = event.totalTimeMinutes
    breaksData.timeClockBreaks = event.breaks

    dataLoaded(createListItems())
  }

  public override fun onExitScope() {
    eventBus.unregister(this)

    super.onExitScope()
  }
}

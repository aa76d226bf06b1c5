/*
 * Shows a frequency drop-down with start and end date pickers and, for the weekly, semi-monthly
 * and monthly types, limits the start date to the days that type allows. Picking a drop-down entry
 * sets which rows are visible. CUSTOM wires plain date dialogs to both pickers, while the other
 * non-DEFAULT types snap the start date, build a dialog bounded ten years either side of today,
 * and compute its selectable days on io threads. The finished dialog is pushed into a
 * BehaviorSubject, and publishedDateFrequencyType records the type it was built for. A later click
 * on the start picker subscribes to that subject and shows the dialog only if the drop-down still
 * holds the same type.
 */
package com.mirerex.dynamicFields.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.TextView
import com.mirerex.btMobileApp.databinding.DynamicFieldSpinnerDateBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.customComponents.datePicker.DatePicker
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.item.DateItem
import com.mirerex.dynamicFields.item.DateRangeSpinnerItem
import com.mirerex.filter.DateDropDownItem
import com.mirerex.filter.DateFrequencyType
import com.mirerex.mortar.backStack.LayoutPusher
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.DAY_OF_WEEK
import java.util.Calendar.MONTH
import java.util.Calendar.WEEK_OF_MONTH
import java.util.Calendar.WEEK_OF_YEAR

/**
 * Also acts as the drop-down's own selection listener, so onItemSelected runs for every selection
 * made in dropDownSpinner.
 */
class DateRangeSpinner(
  context: Context,
  private val dateRangeItem: DateRangeSpinnerItem,
  private val dialogDisplayer: DialogDisplayer,
  remoteConfig: RemoteConfig,
  dateFormatHelper: DateFormatHelper,
  layoutPusher: LayoutPusher,
) : LinearLayout(context),
  AdapterView.OnItemSelectedListener {
  /**
   * Holds every background publishFilteredDates job so that detaching can cancel them.
   */
  private val disposables: CompositeDisposable = CompositeDisposable()
  /**
   * Keeps only the last published dialog and replays it to each new subscriber, so a click after
   * the computation finished still receives it.
   */
  private val dialogSubject: BehaviorSubject<DatePickerDialog> = BehaviorSubject.create()

  private val binding: DynamicFieldSpinnerDateBinding =
    DynamicFieldSpinnerDateBinding.inflate(LayoutInflater.from(context), this, true)

  private val startDateView: TextView = binding.tvStartDate

  /**
   * The current click-time subscription to dialogSubject, replaced on each start-picker click and
   * disposed on each switch to another special type.
   */
  private var dateSubscription: Disposable? = null
  /**
   * Type whose dialog was last published, or CUSTOM once chosen; onItemSelected compares against
   * it to skip recomputing for the same type.
   */
  private var publishedDateFrequencyType: DateFrequencyType? = null

  private val startDateLayout: LinearLayout = binding.llStartDate

  private val endDateLayout: LinearLayout = binding.llEndDate

  @Suppress("UNCHECKED_CAST")
  val dateTypeDropDown: TextSpinner<DateDropDownItem> =
    binding.dropDownSpinner as TextSpinner<DateDropDownItem>

  val startDatePicker: DatePicker = binding.dpStartDate

  val endDatePicker: DatePicker = binding.dpEndDate

  init {
    startDatePicker.setDependencies(dialogDisplayer, dateFormatHelper, remoteConfig)
    endDatePicker.setDependencies(dialogDisplayer, dateFormatHelper, remoteConfig)

    binding.dropDownSpinner.setLayoutPusher(layoutPusher)
    binding.dropDownSpinner.bind(dateRangeItem.dateTypeDropDownItem, dateRangeItem)
    binding.dropDownSpinner.onItemSelectedListener = this

    // The pickers start from the item's stored start and end dates.
    startDatePicker.date = dateRangeItem.startCustomDate.value
    endDatePicker.date = dateRangeItem.endCustomDate.value
  }

  private fun disposeSubscription() {
    dateSubscription?.let { subscription ->
      if (!subscription.isDisposed) {
        subscription.dispose()
      }
    }
  }

  private fun publishFilteredDates(
    dpd: DatePickerDialog,
    parentItem: DateRangeSpinnerItem,
  ) {
    // Uses a clone so the month offsets below never change the dialog's own maximum date.
    val workingDate = copyCalendar(dpd.maxDate)
    // create a local copy of dropDownDateFrequencyType to prevent it from changing while we are
    // working with it
    val dropDownDateFrequencyType = parentItem.dropDownDateFrequencyType
    // Read once as well, so every worker thread uses the same weekday.
    val dayOfWeek = parentItem.dayOfWeek

    // one item per month, counted back from the dialog's maximum date
    val maybe =
      Flowable
        .range(0, 241)
        .parallel()
        .runOn(Schedulers.io())
        .map { month ->
          // copy the calendar before we modify it
          val monthDate = copyCalendar(workingDate)
          // Offsets 0 to 240 span twenty years and one month, so with the maximum set ten years
          // ahead by showSpecialDateDialog, the last offset reaches the month holding the ten-year
          // minimum.
          monthDate.add(MONTH, -month)
          // Moves to day 1 after the month shift; for example, day 31 adds -30.
          monthDate.add(DAY_OF_MONTH, 1 - monthDate[DAY_OF_MONTH])
          getValidDates(monthDate, dropDownDateFrequencyType, dayOfWeek)
        }.sequential()
        .reduce { nextMonth: MutableSet<Calendar>, allMonths: MutableSet<Calendar> ->
          allMonths.addAll(nextMonth)
          // Merges every month's set into one; with 241 items the reduce always emits a value.
          return@reduce allMonths
        }

    val finishedObservable =
      maybe
        .map { set -> set.toTypedArray() }
        .observeOn(AndroidSchedulers.mainThread())

    val disposable =
      finishedObservable.subscribe { disabledDates ->
        dpd.setSelectableDays(disabledDates)
        // Recorded only once the days are set, so a dialog built for an older type fails the check
        // in subscribeToDialogs.
        publishedDateFrequencyType = dropDownDateFrequencyType
        // we don't use dialogDisplayer.show() here, since we want the selected date type to be
        // the date type that published the Dialog in case it changed between now and when the
        // DialogDisplayer would normally show the dialog
        dialogSubject.onNext(dpd)
      }

    // Tracked so that detaching cancels a computation still running.
    disposables.add(
      disposable,
    )
  }

  /**
   * Returns the valid dates within the workingDate's month for the given DateFrequencyType
   */
  private fun getValidDates(
    workingDate: Calendar,
    type: DateFrequencyType?,
    dayOfWeek: Int,
  ): MutableSet<Calendar> {
    val validDates: MutableSet<Calendar> = LinkedHashSet()
    // Any type other than the three listed, including null, throws.
    when (type) {
      DateFrequencyType.WEEKLY -> {
        // The month is remembered because setting DAY_OF_WEEK moves within the current week and
        // may land in the previous month.
        val monthForComparison = workingDate[MONTH]
        workingDate[DAY_OF_WEEK] = dayOfWeek

        // if the first matching day of week falls before the start of the current month,
        // add 1 week. If it's after the start, we already have the first one
        if (workingDate[MONTH] != monthForComparison) {
          // When the weekday lands a few days before the 1st, moving one week forward gives the
          // first match inside the month.
          workingDate.add(WEEK_OF_YEAR, 1)
        }

        // Copies go into the set because workingDate keeps advancing; the loop stops at the first
        // date in the next month, giving four or five dates.
        while (workingDate[MONTH] == monthForComparison) {
          validDates.add(copyCalendar(workingDate))
          workingDate.add(WEEK_OF_MONTH, 1)
        }
      }

      DateFrequencyType.SEMI_MONTHLY -> {
        // Yields the 1st and the 15th; the 1st is copied because the same Calendar is then moved.
        validDates.add(copyCalendar(workingDate))
        workingDate[DAY_OF_MONTH] = 15
        validDates.add(workingDate)
      }

      DateFrequencyType.MONTHLY -> {
        validDates.add(workingDate)
      }

      else -> throw IllegalStateException(
        "Date is already valid or should not be visible on the form",
      )
    }

    return validDates
  }

  private fun moveSelectedDateToValidDate(
    dateRangeItem: DateRangeSpinnerItem,
    dateView: DatePicker,
  ) {
    // Snaps the picker's date in place: WEEKLY to the chosen weekday of the same week,
    // SEMI_MONTHLY to the 1st for days 1 to 14 and the 15th from day 15 on (day 20 becomes 15),
    // and MONTHLY to the 1st.
    when {
      dateRangeItem.dropDownDateFrequencyType === DateFrequencyType.WEEKLY -> {
        modifyDate(dateView) {
          it[DAY_OF_WEEK] = dateRangeItem.dayOfWeek
        }
      }

      dateRangeItem.dropDownDateFrequencyType === DateFrequencyType.SEMI_MONTHLY -> {
        modifyDate(dateView) {
          it[DAY_OF_MONTH] =
            if (it[DAY_OF_MONTH] < 15) {
              1
            } else {
              15
            }
        }
      }

      dateRangeItem.dropDownDateFrequencyType === DateFrequencyType.MONTHLY -> {
        modifyDate(dateView) {
          it[DAY_OF_MONTH] = 1
        }
      }

      else -> throw IllegalStateException(
        "Date is already valid or should not be visible on the form",
      )
    }

    // Stores the snapped picker value through startCustomDate.
    dateRangeItem.startCustomDate.update(dateView)
  }

  private fun createDatePickerDialog(
    dateItem: DateItem,
    dateView: DatePicker,
  ): DatePickerDialog {
    val dpd =
      DatePickerDialog.newInstance(DatePickerDialog.OnDateSetListener { _, yearEnd, monthOfYearEnd, dayOfMonthEnd ->
        val date = DateFormatHelper.dateRangeFilterFormat("${monthOfYearEnd + 1}-$dayOfMonthEnd-$yearEnd")

        // Both the picker and the backing item receive the chosen date.
        dateView.date = date
        dateItem.value = date
      }, Calendar.getInstance().also { it.time = dateItem.value })

    // On cancel, the picker's current date is passed back to the dialog as year, 0-based month and
    // day.
    dpd.setOnCancelListener {
      val startCal = Calendar.getInstance().also { it.time = dateView.date }
      dpd.onDayOfMonthSelected(
        startCal.get(Calendar.YEAR),
        startCal.get(Calendar.MONTH),
        startCal.get(Calendar.DAY_OF_MONTH),
      )
    }

    return dpd
  }

  private fun onStartDateClicked(view: View) {
    // On the CUSTOM path, each click builds a fresh unrestricted dialog and shows it right away.
    val dpd = createDatePickerDialog(dateRangeItem.startCustomDate, view as DatePicker)
    dialogDisplayer.show(dpd)
  }

  private fun onEndDateClicked(view: View) {
    val dpd = createDatePickerDialog(dateRangeItem.endCustomDate, view as DatePicker)
    dialogDisplayer.show(dpd)
  }

  private fun subscribeToDialogs(view: View) {
    // Drops the previous subscription so that one click shows at most one dialog.
    disposeSubscription()

    // Because dialogSubject replays its last value, subscribing shows an already published dialog
    // at once, or waits until the computation publishes one.
    dateSubscription =
      dialogSubject.subscribe { dialog ->
        // make sure any dialogs published belong to the most recently selected dateType
        if (dateRangeItem.dropDownDateFrequencyType == publishedDateFrequencyType) {
          dialogDisplayer.show(dialog)
        }
      }
  }

  private fun showSpecialDateDialog(
    dateItem: DateItem,
    dateView: DatePicker,
  ) {
    val dpd = createDatePickerDialog(dateItem, dateView)

    val min =
      Calendar.getInstance().also {
        // The minimum is ten years back at the first of that month, and for WEEKLY the chosen
        // weekday of that first week.
        it.add(Calendar.YEAR, -10)

        // set the calendar to the beginning of the month
        it.add(Calendar.DAY_OF_MONTH, 1 - it[Calendar.DAY_OF_MONTH])
        if (dateRangeItem.dropDownDateFrequencyType == DateFrequencyType.WEEKLY) {
          it[Calendar.DAY_OF_WEEK] = dateRangeItem.dayOfWeek
        }
      }

    dpd.setMinDate(min)

    val max =
      Calendar.getInstance().also {
        it.add(Calendar.YEAR, 10)

        // set the calendar to the last day of the month
        it[Calendar.DAY_OF_MONTH] = 1
        // For example, day 10 of a 30-day month goes to day 1, then to the 1st of the next month,
        // then back one day to day 30.
        it.add(Calendar.MONTH, 1)
        it.add(Calendar.DAY_OF_YEAR, -1)
      }

    dpd.setMaxDate(max)

    // The dialog is not shown here; it is published once its selectable days are ready.
    publishFilteredDates(dpd, dateRangeItem)
  }

  override fun onDetachedFromWindow() {
    // Ends the click subscription, and clear disposes running computations while leaving the
    // composite usable if the view is attached again.
    dateSubscription?.dispose()
    disposables.clear()
    super.onDetachedFromWindow()
  }

  override fun onItemSelected(
    parent: AdapterView<*>?,
    view: View?,
    position: Int,
    id: Long,
  ) {
    val updatedValue = dateRangeItem.dropDownDateFrequencyType
    binding.dropDownSpinner.bind(dateRangeItem.dateTypeDropDownItem, dateRangeItem)

    // DEFAULT hides the whole start row, CUSTOM shows the start label and the end row, and the
    // special types show the start row but hide the label and the end row.
    startDateLayout.visibility = if (updatedValue === DateFrequencyType.DEFAULT) GONE else VISIBLE

    val visibility = if (updatedValue === DateFrequencyType.CUSTOM) VISIBLE else GONE
    startDateView.visibility = visibility
    endDateLayout.visibility = visibility

    if (updatedValue === DateFrequencyType.CUSTOM) {
      startDatePicker.setOnClickListener(this::onStartDateClicked)
      endDatePicker.setOnClickListener(this::onEndDateClicked)
      // Marking CUSTOM as published means a later switch to a special type always recomputes.
      publishedDateFrequencyType = updatedValue
    } else if (updatedValue !== DateFrequencyType.DEFAULT &&
      updatedValue !== publishedDateFrequencyType
    ) {
      // Runs only for a special type not yet published; because publishing happens after the
      // background work, picking the same type again before it finishes starts another
      // computation.
      disposeSubscription()
      moveSelectedDateToValidDate(dateRangeItem, startDatePicker)
      showSpecialDateDialog(dateRangeItem.startCustomDate, startDatePicker)
      // From now on, start-picker clicks show the published dialog instead of a plain one.
      startDatePicker.setOnClickListener { subscribeToDialogs(it) }
    }
  }

  override fun onNothingSelected(parent: AdapterView<*>?) {}

  companion object {
    private fun copyCalendar(calendar: Calendar): Calendar {
      // Calendar.clone() returns Object, so the result is cast back to Calendar
      return calendar.clone() as Calendar
    }

    /**
     * Applies the given modification function to the date being edited
     */
    private fun modifyDate(
      datePicker: DatePicker,
      modification: Function1<Calendar, Unit>,
    ) {
      // Reads the picker's date, lets the lambda change it, and writes the result back to the
      // picker.
      val cal = Calendar.getInstance().also { it.time = datePicker.date }
      modification(cal)

      datePicker.date = cal.time
    }
  }
}

/*
 * Decides what happens when a schedule item's completion checkbox is toggled, optionally asking
 * the user in a dialog before settling the final state. onCheckChanged picks one of three paths: a
 * custom-message dialog, a mark-complete dialog for items ending in the future, or no dialog. The
 * dialog callbacks map positive buttons to true and negative buttons or cancellation to false.
 * Every path ends in applyCheckState, which sets the box and may start a mark-complete request.
 */
package com.mirerex.calendar

import android.content.DialogInterface
import android.widget.CheckBox
import android.widget.CompoundButton
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.extensions.updateAndResetListener
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.web.R.string as stringR
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider

/**
 * Used to handle checkbox dialog states on schedule items.
 */
class ScheduleItemCompletedCheckBoxHelper @Inject constructor(
  private val markCompleteRequesterProvider: Provider<MarkScheduleItemCompleteRequester>,
  private val dialogDisplayer: DialogDisplayer
) {
  /**
   * The user had just checked the box, so requesting false reverts it and sends no request.
   */
  private fun onMessageDeclined(checkBox: CheckBox,
                                scheduleItemId: Long,
                                listener: CompoundButton.OnCheckedChangeListener,
                                dialog: DialogInterface, which: Int) {
    applyCheckState(checkBox, false, scheduleItemId, listener)
  }

  /**
   * The box is still checked, so requesting true matches it and starts the request with true.
   */
  private fun onMessageConfirmed(checkBox: CheckBox,
                                 scheduleItemId: Long,
                                 listener: CompoundButton.OnCheckedChangeListener,
                                 dialog: DialogInterface,
                                 which: Int) {
    applyCheckState(checkBox, true, scheduleItemId, listener)
  }

  /**
   * Dismissing the dialog without a button, for example with back, is treated exactly like
   * declining.
   */
  private fun onMessageCancelled(checkBox: CheckBox,
                                 scheduleItemId: Long,
                                 listener: CompoundButton.OnCheckedChangeListener,
                                 dialog: DialogInterface) {
    applyCheckState(checkBox, false, scheduleItemId, listener)
  }

  /**
   * Same mapping as the message dialog, for the future-end-date dialog: declining reverts the
   * just-checked box without a request.
   */
  private fun onMarkCompleteDeclined(checkBox: CheckBox,
                                     scheduleItemId: Long,
                                     listener: CompoundButton.OnCheckedChangeListener,
                                     dialog: DialogInterface, which: Int) {
    applyCheckState(checkBox, false, scheduleItemId, listener)
  }

  private fun onMarkCompleteConfirmed(checkBox: CheckBox,
                                      scheduleItemId: Long,
                                      listener: CompoundButton.OnCheckedChangeListener,
                                      dialog: DialogInterface,
                                      which: Int) {
    applyCheckState(checkBox, true, scheduleItemId, listener)
  }

  /**
   * Cancelling this dialog also counts as declining.
   */
  private fun onMarkCompleteCancelled(checkBox: CheckBox,
                                      scheduleItemId: Long,
                                      listener: CompoundButton.OnCheckedChangeListener,
                                      dialog: DialogInterface) {
    applyCheckState(checkBox, false, scheduleItemId, listener)
  }

  private fun applyCheckState(
    checkBox: CheckBox,
    requestedCheckState: Boolean,
    scheduleItemId: Long,
    listener: CompoundButton.OnCheckedChangeListener
  ) {
    // The request is only started when the checkbox already shows the requested state;
    // otherwise the checkbox is only reset without notifying the listener.
    val isSameAsRequestedCheckState = requestedCheckState == checkBox.isChecked
    // Example: the user checks the box and then confirms; requested true equals isChecked true, so
    // the box is set and start(id, true) runs. If they decline, requested false differs from true,
    // so the box is unchecked and nothing is sent. The comparison is taken before this call
    // because this call changes isChecked.
    checkBox.updateAndResetListener(requestedCheckState, listener)
    if (isSameAsRequestedCheckState) {
      // The requester is fetched from the Provider here at the moment of each request, not held in
      // a field.
      markCompleteRequesterProvider.get().start(scheduleItemId, requestedCheckState)
    }
  }

  /**
   * isChecked is the new state reported by the box's listener; a non-null messageText takes
   * priority over the end-date check.
   */
  fun onCheckChanged(
    checkBox: CheckBox,
    isChecked: Boolean,
    messageText: String?,
    itemId: Long,
    endDate: Date,
    checkedChangeListener: CompoundButton.OnCheckedChangeListener
  ) {
    // Only the time of this instance is used, as the current moment that endDate is compared with.
    val calendar = CalendarLocaleHelper.getCalendarInstance()
    // Dialogs appear only when checking; unchecking never shows one, even when a message is given.
    if (isChecked && messageText != null) {
      dialogDisplayer.show(
        AlertDialogFactory.Builder()
          .setMessage(messageText)
          .setPositiveButton(R.string.continueString) { dialog, which ->
            onMessageConfirmed(
              checkBox,
              itemId,
              checkedChangeListener,
              dialog,
              which
            )
          }
          .setNegativeButton(
            stringR.cancel
          ) { dialog, which ->
            onMessageDeclined(
              checkBox,
              itemId,
              checkedChangeListener,
              dialog,
              which
            )
          }
          .setOnCancelListener { dialog: DialogInterface ->
            onMessageCancelled(
              checkBox,
              itemId,
              checkedChangeListener,
              dialog
            )
          }
          .create()
      )
    } else if (isChecked && endDate.after(calendar.time)) {
      // Reached only when checking with no message and an endDate strictly after now: an item
      // ending tomorrow asks for confirmation, while one that ended an hour ago does not.
      dialogDisplayer.show(
        AlertDialogFactory.Builder()
          .setTitle(R.string.mark_complete)
          .setMessage(R.string.schedule_item_mark_complete_dialog_message)
          .setPositiveButton(R.string.mark_complete) { dialog, which ->
            onMarkCompleteConfirmed(
              checkBox,
              itemId,
              checkedChangeListener,
              dialog,
              which
            )
          }
          .setNegativeButton(stringR.cancel) { dialog, which ->
            onMarkCompleteDeclined(
              checkBox,
              itemId,
              checkedChangeListener,
              dialog,
              which
            )
          }
          .setOnCancelListener { dialog: DialogInterface ->
            onMarkCompleteCancelled(
              checkBox,
              itemId,
              checkedChangeListener,
              dialog
            )
          }
          .create()
      )
    } else {
      // Covers unchecking, and checking an already-ended item with no message. The box already
      // shows isChecked here, so the request starts at once; for example, unchecking sends
      // start(itemId, false).
      applyCheckState(checkBox, isChecked, itemId, checkedChangeListener)
    }
  }
}

/*
 * Watches a coordinator spinner and warns when the chosen coordinator has no job access; the
 * spinner may be a newer field or an older item. Both update callbacks remember the last selection
 * whose coordinator is on the job, then show an alert if the new selection is not. Dismissing the
 * alert reselects the remembered coordinator and announces the change again through the matching
 * listener mechanism. Nothing reacts until listenForChanges is called, and
 * pauseListeningForChanges switches reactions off again.
 */
package com.mirerex.warranty.builderDetails

import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.warranty.common.CoordinatorDropDownItem
import com.mirerex.web.R
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class CoordinatorFieldUpdatedListener @Inject constructor(
  private val dialogDisplayer: DialogDisplayer,
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
  private val eventBus: EventBus
) : FieldUpdatedListener<SpinnerField<CoordinatorDropDownItem>>, ItemUpdatedListener<TextSpinnerItem<CoordinatorDropDownItem>> {
  /**
   * Off by default; while false, both callbacks ignore every update.
   */
  private var listening = false

  override fun onFieldUpdated(field: SpinnerField<CoordinatorDropDownItem>): List<Field> {
    if (listening) {
      // Only on-job selections are stored, so the saved value is the last valid choice to fall
      // back to.
      if (field.firstSelectedItem?.isOnJob == true) {
        selectedDropDownItem = field.firstSelectedItem
      }

      // Passing a null item means applySelection restores only the field.
      showNoJobAccessDialog(field, null, field.firstSelectedItem)
    }
    return listOf()
  }

  override fun onItemUpdated(item: TextSpinnerItem<CoordinatorDropDownItem>): List<Item<*, *, *>> {
    if (listening) {
      if (item.firstSelectedItem?.isOnJob == true) {
        selectedDropDownItem = item.firstSelectedItem
      }

      // A null field here means only the item is restored on dismissal.
      showNoJobAccessDialog(null, item, item.firstSelectedItem)
    }
    return listOf()
  }

  /**
   * Stays null until an on-job coordinator is seen; restoring before then passes null to
   * setItemSelected.
   */
  private var selectedDropDownItem: CoordinatorDropDownItem? = null

  private fun applySelection(
    item: TextSpinnerItem<CoordinatorDropDownItem>?,
    field: SpinnerField<CoordinatorDropDownItem>?
  ) {
    item?.let {
      it.setItemSelected(selectedDropDownItem)
      it.callItemUpdatedListeners()
      // The item path also posts a refresh event for that single item, which the field path does
      // not do.
      eventBus.post(DynamicFieldsRefreshEvent(listOf(it)))
    }

    field?.let {
      it.setItemSelected(selectedDropDownItem)
      // If this notification reaches this listener again, the restored selection is on the job and
      // raises no second dialog.
      fieldUpdatedListenerManager.callFieldUpdatedListeners(it)
    }
  }

  private fun showNoJobAccessDialog(
    field: SpinnerField<CoordinatorDropDownItem>?,
    item: TextSpinnerItem<CoordinatorDropDownItem>?,
    dropDownItem: CoordinatorDropDownItem?
  ) {
    dropDownItem?.let { coordinatorDropDownItem ->
      if (!coordinatorDropDownItem.isOnJob) {
        dialogDisplayer.show(
          AlertDialogFactory.Builder()
            .setMessage(com.MireRex.btMobileApp.R.string.user_no_job_access_message)
            .setTitle(com.MireRex.btMobileApp.R.string.user_no_job_access_title)
            .setPositiveButton(
              R.string.ok,
              AutoDismissListener()
            )
            .setOnDismissListener {
              // The restore runs in the dismiss callback, so it happens however the dialog is
              // closed.
              applySelection(item, field)
            }
            .create()
        )
      }
    }
  }

  fun listenForChanges() {
    listening = true
  }

  fun pauseListeningForChanges() {
    listening = false
  }
}

/*
 * Shows a single agenda item in a bottom sheet built on a base layout that has a drag handle. The
 * factory keeps the item, its dependencies and a dismiss listener, and passes them to a new dialog
 * on each createDialog call. The dialog's init step inflates the layout, adds an
 * AgendaListItemView and wires dismissal before it sets the content view.
 */
package com.mirerex.calendar.monthView

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.BottomSheetWithHandleBaseBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.calendar.agenda.AgendaItem
import com.mirerex.calendar.agenda.AgendaListItemDependenciesHolder
import com.mirerex.calendar.agenda.AgendaListItemView
import com.mirerex.customComponents.dialog.DialogFactory
import com.google.android.material.bottomsheet.BottomSheetDialog

class ScheduleItemBottomSheetDialogFactory(
    private val agendaItem: AgendaItem,
    private val dependenciesHolder: AgendaListItemDependenciesHolder,
    private val onDismissListener: DialogInterface.OnDismissListener,
) : DialogFactory {
    override fun createDialog(context: Context): ScheduleItemBottomSheetDialog =
        ScheduleItemBottomSheetDialog(context, agendaItem, dependenciesHolder, onDismissListener)

    class ScheduleItemBottomSheetDialog(
        context: Context,
        agendaItem: AgendaItem,
        dependenciesHolder: AgendaListItemDependenciesHolder,
        onDismissListener: DialogInterface.OnDismissListener,
    ) : BottomSheetDialog(context, R.style.ThemeOverlay_Mirerex_TransparentBottomSheetDialog) {
        init {
            val binding = BottomSheetWithHandleBaseBinding.inflate(LayoutInflater.from(context))
            // Only the handle's top padding changes, to 8dp converted to pixels. The other three
            // sides keep their inflated values.
            binding.ivDragHandle.setPadding(
                binding.ivDragHandle.paddingLeft,
                DimensionsHelper.pixelSizeFromDp(context, 8),
                binding.ivDragHandle.paddingRight,
                binding.ivDragHandle.paddingBottom
            )

            // The item view's callback closes the sheet, so an action taken inside the item also
            // ends the dialog.
            val itemView = AgendaListItemView(context, false, dependenciesHolder, true) {
                dismiss()
            }
            itemView.setAgendaItem(agendaItem)
            binding.content.addView(itemView)

            // Set on the dialog, so the listener runs however the sheet closes, including the item
            // callback above.
            setOnDismissListener(onDismissListener)
            setContentView(binding.root)
        }
    }
}
